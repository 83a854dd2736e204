/*
 * Wraps a FolderProperties in a mutable value field so it can be passed as a CORBA out or inout
 * argument. _read replaces value with a freshly read struct and _write sends the current one, both
 * through FolderPropertiesHelper, which also supplies _type.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class implements holder class for type FolderProperties used for mapping between CORBA and Java
 */
public final class FolderPropertiesHolder implements Streamable {

    public FolderProperties value;

    public FolderPropertiesHolder() {
    }

    public FolderPropertiesHolder(FolderProperties initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FolderPropertiesHelper.type();
    }

    public void _read(InputStream _in) {
        value = FolderPropertiesHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        FolderPropertiesHelper.write(_out, value);
    }
}
