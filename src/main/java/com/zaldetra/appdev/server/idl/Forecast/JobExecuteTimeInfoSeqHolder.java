/*
 * Wraps a JobExecuteTimeInfo array in a public value field so it can be streamed through
 * Streamable, with JobExecuteTimeInfoSeqHelper supplying the TypeCode and the sequence encoding.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobExecuteTimeInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    //instance variable
    public JobExecuteTimeInfo value[] = null;
    // constructors
    public JobExecuteTimeInfoSeqHolder() {
    }

    public JobExecuteTimeInfoSeqHolder(JobExecuteTimeInfo[] initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
    return JobExecuteTimeInfoSeqHelper.type();
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // value is replaced by a freshly allocated array.
        value = JobExecuteTimeInfoSeqHelper.read(_in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        JobExecuteTimeInfoSeqHelper.write(_out, value);
    }
}
