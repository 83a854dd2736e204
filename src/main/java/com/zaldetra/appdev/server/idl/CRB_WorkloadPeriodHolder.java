/*
 * Carries a WorkloadPeriod in a public value field so CORBA can fill or send it as an out or inout
 * argument, with _type, _read and _write all delegating to the period helper. Reading replaces
 * value with a newly built struct, and writing needs value to be set first.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_WorkloadPeriod value;

    public CRB_WorkloadPeriodHolder () {
    }

    public CRB_WorkloadPeriodHolder (CRB_WorkloadPeriod value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.CRB_WorkloadPeriodHelper.write(_out,value);
    }
}
