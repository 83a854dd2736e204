/*
 * Wraps a JobPlanInfo array in a public value field so it can be streamed through Streamable,
 * delegating the TypeCode and sequence encoding to JobPlanInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    //instance variable
    public JobPlanInfo value[] = null;

    // constructors
    public JobPlanInfoSeqHolder() {
    }

    public JobPlanInfoSeqHolder(JobPlanInfo[] initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return JobPlanInfoSeqHelper.type();
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream _in)
        {
        // value is replaced by a newly read array.
        value = JobPlanInfoSeqHelper.read(_in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        JobPlanInfoSeqHelper.write(_out, value);
    }
}
