/*
 * Mutable wrapper that lets an OPERATION_NOT_SUPPORTED be passed as a CORBA out or inout argument.
 * _type, _read and _write all delegate to OPERATION_NOT_SUPPORTEDHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class OPERATION_NOT_SUPPORTEDHolder 
	implements org.omg.CORBA.portable.Streamable {
    public OPERATION_NOT_SUPPORTED value;

    public OPERATION_NOT_SUPPORTEDHolder() { }
    public OPERATION_NOT_SUPPORTEDHolder(OPERATION_NOT_SUPPORTED initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return OPERATION_NOT_SUPPORTEDHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = OPERATION_NOT_SUPPORTEDHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        OPERATION_NOT_SUPPORTEDHelper.write(os, value);
    }
}
