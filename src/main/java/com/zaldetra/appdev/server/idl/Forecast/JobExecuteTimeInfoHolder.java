/*
 * Wraps one JobExecuteTimeInfo in a public, mutable value field so it can be streamed through
 * Streamable, delegating the TypeCode, reading and writing to JobExecuteTimeInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobExecuteTimeInfoHolder
    implements org.omg.CORBA.portable.Streamable {

    //instance variable
    public JobExecuteTimeInfo value = null;

    // constructors
    public JobExecuteTimeInfoHolder() {
    }

    public JobExecuteTimeInfoHolder(JobExecuteTimeInfo initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return JobExecuteTimeInfoHelper.type();
    }

	// read
    public void _read(org.omg.CORBA.portable.InputStream _in)
        {
          // Replaces value with a newly read struct instead of filling the old one.
          value = JobExecuteTimeInfoHelper.read(_in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        JobExecuteTimeInfoHelper.write(_out, value);
    }

}
