/*
 * Holder that lets the struct be passed as an out or inout argument; _read, _write and _type all
 * delegate to the struct helper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:ECSCorbaViewDetailsStruct:1.0
 */
public final class ECSCorbaViewDetailsStructHolder implements Streamable {
    public ECSCorbaViewDetailsStructHolder() {
    }

    /**
     * Null until it is set or read; _write with a null value fails when the helper reads its
     * fields.
     */
    public ECSCorbaViewDetailsStruct value;

    public ECSCorbaViewDetailsStructHolder(ECSCorbaViewDetailsStruct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ECSCorbaViewDetailsStructHelper.type();
    }

    public void _read(InputStream in) {
        value = ECSCorbaViewDetailsStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        ECSCorbaViewDetailsStructHelper.write(out, value);
    }

}
