/*
 * Wraps one JobPlanInfo in a public value field so it can be streamed through Streamable,
 * delegating the TypeCode, reading and writing to JobPlanInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanInfoHolder
    implements org.omg.CORBA.portable.Streamable {
    
    //instance variable
    public JobPlanInfo value = null;

    // constructors
    public JobPlanInfoHolder() {
    }

    public JobPlanInfoHolder(JobPlanInfo initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return JobPlanInfoHelper.type();
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read struct.
        value = JobPlanInfoHelper.read(_in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        JobPlanInfoHelper.write(_out, value);
    }
}
