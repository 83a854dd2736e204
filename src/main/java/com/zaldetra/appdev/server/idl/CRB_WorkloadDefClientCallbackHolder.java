/*
 * Wraps one CRB_WorkloadDefClientCallback in a Streamable so it can serve as an out or inout
 * argument; _read, _write and _type all delegate to CRB_WorkloadDefClientCallbackHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadDefClientCallbackHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Public, null until set, and replaced on each _read.
     */
    public CRB_WorkloadDefClientCallback value;
    public CRB_WorkloadDefClientCallbackHolder() {
    }
    public CRB_WorkloadDefClientCallbackHolder(CRB_WorkloadDefClientCallback initial) {
        value = initial;
    }
    public TypeCode _type() {
        return CRB_WorkloadDefClientCallbackHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CRB_WorkloadDefClientCallbackHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CRB_WorkloadDefClientCallbackHelper.write(out, value);
    }
}
