/*
 * Lets a ConditionInfo array be passed as an out or inout parameter: the callee assigns value, and
 * _read, _write and _type delegate to ConditionInfoSeqHelper, so _read always replaces the array
 * rather than filling it.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class ConditionInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ConditionInfo[] value;

    public ConditionInfoSeqHolder() {
    }

    public ConditionInfoSeqHolder(ConditionInfo[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ConditionInfoSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConditionInfoSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ConditionInfoSeqHelper.write(out, value);
    }
}
