/*
 * Lets a CorbaServiceApiKey reference be passed as a CORBA in/out parameter by reading and writing
 * it through CorbaServiceApiKeyHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL interface "CorbaServiceApiKey"
 */

public final class CorbaServiceApiKeyHolder
        implements Streamable {
    public CorbaServiceApiKey value;

    /**
     * Starts with no reference; _read sets one.
     */
    public CorbaServiceApiKeyHolder() {
        this(null);
    }

    public CorbaServiceApiKeyHolder(CorbaServiceApiKey initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CorbaServiceApiKeyHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CorbaServiceApiKeyHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CorbaServiceApiKeyHelper.write(_out, value);
    }
}
