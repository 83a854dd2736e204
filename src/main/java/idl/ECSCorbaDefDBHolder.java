/*
 * A Streamable holder that carries an ECSCorbaDefDB reference as an out or inout argument, passing
 * its TypeCode, reading and writing on to ECSCorbaDefDBHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaDefDBHolder implements Streamable {
    public ECSCorbaDefDB value;

    public ECSCorbaDefDBHolder() {
    }

    public ECSCorbaDefDBHolder(ECSCorbaDefDB initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ECSCorbaDefDBHelper.type();
    }

    public void _read(InputStream istream) {
        // The incoming reference is narrowed by the helper before it replaces value.
        value = ECSCorbaDefDBHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ECSCorbaDefDBHelper.write(ostream, value);
    }
}
