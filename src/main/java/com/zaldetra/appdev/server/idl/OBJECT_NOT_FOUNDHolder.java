/*
 * Mutable wrapper that lets an OBJECT_NOT_FOUND be passed as a CORBA out or inout argument. _read
 * replaces value from the stream, and _write sends value through OBJECT_NOT_FOUNDHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class OBJECT_NOT_FOUNDHolder 
	implements org.omg.CORBA.portable.Streamable {
    public OBJECT_NOT_FOUND value;

    public OBJECT_NOT_FOUNDHolder() { }
    public OBJECT_NOT_FOUNDHolder(OBJECT_NOT_FOUND initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return OBJECT_NOT_FOUNDHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = OBJECT_NOT_FOUNDHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        OBJECT_NOT_FOUNDHelper.write(os, value);
    }

}
