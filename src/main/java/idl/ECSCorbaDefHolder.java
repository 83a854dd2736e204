/*
 * A Streamable holder for an ECSCorbaDef reference used as an out or inout argument; TypeCode and
 * marshalling are delegated to ECSCorbaDefHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaDefHolder implements Streamable {
    public ECSCorbaDef value;

    public ECSCorbaDefHolder() {
    }

    public ECSCorbaDefHolder(ECSCorbaDef initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ECSCorbaDefHelper.type();
    }

    public void _read(InputStream istream) {
        value = ECSCorbaDefHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ECSCorbaDefHelper.write(ostream, value);
    }
}
