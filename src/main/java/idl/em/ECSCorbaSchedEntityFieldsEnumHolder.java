/*
 * Carries an ECSCorbaSchedEntityFieldsEnum as an in/out or out parameter, reading and writing it
 * as a single long through ECSCorbaSchedEntityFieldsEnumHelper.
 */
package idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaSchedEntityFieldsEnumHolder implements Streamable {

    /**
     * Set by _read and sent by _write; it stays null until assigned.
     */
    public ECSCorbaSchedEntityFieldsEnum value;

    public ECSCorbaSchedEntityFieldsEnumHolder() {
    }

    public ECSCorbaSchedEntityFieldsEnumHolder(ECSCorbaSchedEntityFieldsEnum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ECSCorbaSchedEntityFieldsEnumHelper.type();
    }

    public void _read(InputStream in) {
        value = ECSCorbaSchedEntityFieldsEnumHelper.read(in);
    }

    public void _write(OutputStream out) {
        ECSCorbaSchedEntityFieldsEnumHelper.write(out, value);
    }
}
