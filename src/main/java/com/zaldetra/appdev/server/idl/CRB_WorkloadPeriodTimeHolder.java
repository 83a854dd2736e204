/*
 * Wraps a WorkloadPeriodTime in a public value field for out and inout parameters, delegating
 * TypeCode, reading and writing to the time helper. _read swaps in a freshly read struct, while
 * _write throws NullPointerException if value is still null from the no-arg constructor.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodTimeHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_WorkloadPeriodTime value;

    public CRB_WorkloadPeriodTimeHolder () {
    }

    public CRB_WorkloadPeriodTimeHolder (CRB_WorkloadPeriodTime value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodTimeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodTimeHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodTimeHelper.write(_out,value);
    }
}
