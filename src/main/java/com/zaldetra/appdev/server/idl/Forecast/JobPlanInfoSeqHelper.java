/*
 * Marshals arrays of JobPlanInfo as a CORBA sequence: an element count, then each struct through
 * JobPlanInfoHelper, which in turn writes each nested plan. type() lazily builds and caches an
 * alias TypeCode for an unbounded sequence of that struct. insert and extract connect an array to
 * an Any through write and read.
 */
package com.zaldetra.appdev.server.idl.Forecast;

//Helper class
public final class JobPlanInfoSeqHelper
{

    //insert method
    public static void insert (org.omg.CORBA.Any a, JobPlanInfo[] that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    //extract method
    public static JobPlanInfo[] extract (org.omg.CORBA.Any a)
    {
        // An Any with a tk_null TypeCode is refused with BAD_OPERATION before any stream is
        // created.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    // type
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
         if (_type == null)
             synchronized (JobPlanInfoSeqHelper.class) {
                 // The whole JobPlanInfo description is repeated inline here. Its PlanYearSeq is
                 // unbounded (bound 0) and its PlanMonthSeq is bounded to 12, so any change in
                 // JobPlanInfoHelper.type() must be copied here.
                 if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(JobPlanInfoSeqHelper.id(),"JobPlanInfoSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(
            JobPlanInfoHelper.id(),"JobPlanInfo",
            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("job_id",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),new org.omg.CORBA.StructMember("plan",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.PlanYearSeqHelper.id(),
            "PlanYearSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(
            com.zaldetra.appdev.server.idl.Forecast.PlanYearHelper.id(),
            "PlanYear",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("year",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null),new org.omg.CORBA.StructMember("months",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.PlanMonthSeqHelper.id(),
            "PlanMonthSeq",org.omg.CORBA.ORB.init().create_sequence_tc(12, com.zaldetra.appdev.server.idl.Forecast.PlanMonthHelper.type())),
            null),}))),
            null),})));
                }
            return _type;
      }

    public static String id()
    {
        return "IDL:Forecast/JobPlanInfoSeq:1.0";
    }

    //read
    public static JobPlanInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        JobPlanInfo _result[];
        int _len0 = _in.read_long();
        try {
             int x = _in.available();
             // A count of 50 with 8 bytes available throws MARSHAL before allocating. If
             // available() reports 0 or throws IOException, no check is made.
             if (x > 0 && _len0 > x)
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
        }
        // A count of 0 gives an empty array; a negative count makes this allocation throw
        // NegativeArraySizeException.
        _result = new JobPlanInfo[_len0];
        for (int i = 0; i < _result.length; i++)
             _result[i] = JobPlanInfoHelper.read(_in);
           return _result;
        }

    //write
    public static void write (org.omg.CORBA.portable.OutputStream _out, JobPlanInfo _s[])
    {
        // The array and each element must be non-null; the count precedes the elements so read can
        // size its array.
        _out.write_long(_s.length);
        for (int i=0;i<_s.length;i++)
               JobPlanInfoHelper.write(_out,_s[i]);
    }
}
