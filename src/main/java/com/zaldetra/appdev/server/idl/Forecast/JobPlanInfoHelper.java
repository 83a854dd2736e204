/*
 * Marshals JobPlanInfo structs. read and write handle job_id themselves and hand the plan array to
 * PlanYearSeqHelper, so the whole nested plan travels in one stream. type() lazily builds one
 * cached TypeCode describing the full nesting. insert and extract connect a struct to an Any
 * through write and read.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanInfoHelper
{

  // type
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    

if (_type == null)
        synchronized (JobPlanInfoHelper.class) {
           // The nested TypeCode spells out PlanYearSeq as an unbounded sequence of PlanYear. Each
           // PlanYear's months member is a PlanMonthSeq bounded to 12 elements of
           // PlanMonthHelper.type(). A change to those types must be mirrored here.
           if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(JobPlanInfoHelper.id(),"JobPlanInfo",
            new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("job_id",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
            new org.omg.CORBA.StructMember("plan",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.PlanYearSeqHelper.id(),"PlanYearSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.Forecast.PlanYearHelper.id(),"PlanYear",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("year",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("months",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.PlanMonthSeqHelper.id(),"PlanMonthSeq",org.omg.CORBA.ORB.init().create_sequence_tc(12, com.zaldetra.appdev.server.idl.Forecast.PlanMonthHelper.type())),null),}))),null),});
        }
     
    return _type;
  }

    // insert
    public static void insert (org.omg.CORBA.Any a, JobPlanInfo that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    // extract
    public static JobPlanInfo extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
             return read(in);
        }
        finally
         {
            try
           {
                // This runs even when read throws; an IOException from close becomes an unchecked
                // RuntimeException.
                in.close();
            }
           catch (java.io.IOException e)
           {
                throw new RuntimeException("Unexpected exception "+e.toString());
           }
       }
    }

    // id
    public static String id()
    {
        return "IDL:Forecast/JobPlanInfo:1.0";
    }

    // read
    public static JobPlanInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        JobPlanInfo result = new JobPlanInfo();
        result.job_id = istream.read_long();
        // job_id is read before the plan sequence, mirroring write; swapping them would misread
        // every later byte.
        result.plan = com.zaldetra.appdev.server.idl.Forecast.PlanYearSeqHelper.read(istream);
        return result;
   }

    // write
    public static void write (org.omg.CORBA.portable.OutputStream ostream, JobPlanInfo value)
    {
        ostream.write_long(value.job_id);
        com.zaldetra.appdev.server.idl.Forecast.PlanYearSeqHelper.write(ostream, value.plan);
    }

}
