/*
 * Carries an ECSCorbaOneFieldDesc array as an out or inout argument, handing its TypeCode, reading
 * and writing to ECSFieldDescSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSFieldDescSeqHolder implements Streamable {

    /**
     * Public so the ORB and callers read or replace it directly; it is null until set.
     */
    public ECSCorbaOneFieldDesc[] value;

    public ECSFieldDescSeqHolder() {
    }

    public ECSFieldDescSeqHolder(ECSCorbaOneFieldDesc[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return ECSFieldDescSeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = ECSFieldDescSeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        ECSFieldDescSeqHelper.write(out, value);
    }
}
