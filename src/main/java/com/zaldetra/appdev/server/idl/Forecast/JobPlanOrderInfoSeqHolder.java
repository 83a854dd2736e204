/*
 * Wraps a JobPlanOrderInfo array in a public value field so it can be streamed through Streamable,
 * with JobPlanOrderInfoSeqHelper supplying the TypeCode and the sequence encoding.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanOrderInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    //instance variable
    public JobPlanOrderInfo value[] = null;

    // constructors
    public JobPlanOrderInfoSeqHolder() {
    }

    public JobPlanOrderInfoSeqHolder(JobPlanOrderInfo[] initial) {
        value = initial;
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return JobPlanOrderInfoSeqHelper.type();
    }

    //read
   public void _read(org.omg.CORBA.portable.InputStream _in)
    {
      // value is replaced by a newly allocated array.
      value = JobPlanOrderInfoSeqHelper.read(_in);
   }

    // write
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      JobPlanOrderInfoSeqHelper.write(_out, value);
   }
}
