/*
 * Wraps one EMCorbaBimProxy reference so it can travel as a CORBA out or inout argument. The type
 * code, marshalling and unmarshalling are all handed to EMCorbaBimProxyHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaBimProxyHolder implements Streamable {

    public EMCorbaBimProxy value;

    public EMCorbaBimProxyHolder() {
    }

    public EMCorbaBimProxyHolder(EMCorbaBimProxy value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        return EMCorbaBimProxyHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces whatever was held with the reference read from the stream.
        value = EMCorbaBimProxyHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) {
        EMCorbaBimProxyHelper.write(_out, value);
    }
}
