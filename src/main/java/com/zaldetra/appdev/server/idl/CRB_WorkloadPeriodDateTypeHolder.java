/*
 * Wraps a WorkloadPeriodDateType in a mutable value field so it can be passed as an out or inout
 * argument, delegating TypeCode, reading and writing to the helper. The no-arg constructor leaves
 * value null, so _write throws NullPointerException until value is set.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodDateTypeHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_WorkloadPeriodDateType value;

    public CRB_WorkloadPeriodDateTypeHolder () {
    }

    public CRB_WorkloadPeriodDateTypeHolder (CRB_WorkloadPeriodDateType value_) {
        value = value_;
    }

    public org.omg.CORBA.TypeCode _type () {
        return CRB_WorkloadPeriodDateTypeHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = CRB_WorkloadPeriodDateTypeHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        CRB_WorkloadPeriodDateTypeHelper.write(_out,value);
    }
}
