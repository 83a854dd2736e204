package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL interface "EMWorkspacesDefinition".
 */
public final class EMWorkspacesDefinitionHolder implements Streamable {

    /**
     * May be null; _write hands it to the helper unchanged.
     */
    public EMWorkspacesDefinition value;

    /**
     * Instantiates an empty EMWorkspacesDefinitionHolder for a EMWorkspacesDefinition
     */
    public EMWorkspacesDefinitionHolder() {
    }

    /**
     * Instantiates an EMWorkspacesDefinitionHolder with its value field initialized to _value_.
     * 
     * @param value The EMWorkspacesDefinition to store in the Holder.
     */
    public EMWorkspacesDefinitionHolder(EMWorkspacesDefinition value) {
        this.value = value;
    }

    @Override
    public TypeCode _type() {
        // Reuses the helper's lazily built TypeCode, shared by all holders.
        return EMWorkspacesDefinitionHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        // Replaces any earlier value with the reference read from the stream.
        this.value = EMWorkspacesDefinitionHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        EMWorkspacesDefinitionHelper.write(ostream, this.value);
    }

}
