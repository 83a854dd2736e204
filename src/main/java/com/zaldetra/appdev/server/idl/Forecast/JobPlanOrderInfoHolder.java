/*
 * Wraps one JobPlanOrderInfo in a public value field so it can be streamed through Streamable,
 * delegating the TypeCode, reading and writing to JobPlanOrderInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanOrderInfoHolder
    implements org.omg.CORBA.portable.Streamable {

    //instance variable
    public JobPlanOrderInfo value = null;

    // constructors
    public JobPlanOrderInfoHolder() {
    }

    public JobPlanOrderInfoHolder(JobPlanOrderInfo initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return JobPlanOrderInfoHelper.type();
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a freshly read struct.
        value = JobPlanOrderInfoHelper.read(_in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        JobPlanOrderInfoHelper.write(_out, value);
    }
}
