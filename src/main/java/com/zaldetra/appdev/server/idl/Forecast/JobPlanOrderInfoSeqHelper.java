/*
 * Marshals arrays of JobPlanOrderInfo as a CORBA sequence: an element count, then each struct
 * through JobPlanOrderInfoHelper. type() lazily builds and caches an alias TypeCode for an
 * unbounded sequence of that struct. insert and extract connect an array to an Any through write
 * and read.
 */
package com.zaldetra.appdev.server.idl.Forecast;

//Helper class
public final class JobPlanOrderInfoSeqHelper
{

    //insert
    public static void insert (org.omg.CORBA.Any a, JobPlanOrderInfo[] that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    // extract
    public static JobPlanOrderInfo[] extract (org.omg.CORBA.Any a)
    {
        // An Any with a tk_null TypeCode is rejected with BAD_OPERATION before reading.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    // type
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
         if (_type == null)
             synchronized (JobPlanOrderInfoSeqHelper.class) {
             // The element struct and its three-label enum are described inline instead of via
             // JobPlanOrderInfoHelper.type(), so member or label changes must be made here too.
             if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(JobPlanOrderInfoSeqHelper.id(),"JobPlanOrderInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,
                 org.omg.CORBA.ORB.init().create_struct_tc(
                com.zaldetra.appdev.server.idl.Forecast.JobPlanOrderInfoHelper.id(),"JobPlanOrderInfo",
                new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("job_id",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                null),new org.omg.CORBA.StructMember("ordered",org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.Forecast.OrderInfoEnumHelper.id(),
                "OrderInfoEnum",new String[] { "ORDERINFO_NONE","ORDERINFO_ORDERED","ORDERINFO_NOT_ORDERED"  }),
                null),})));
               }
            return _type;
    }

    public static String id()
   {
        return "IDL:Forecast/JobPlanOrderInfoSeq:1.0";
    }

    // read
    public static JobPlanOrderInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        JobPlanOrderInfo _result[];
        int _len0 = _in.read_long();
        try
        {
            int x = _in.available();
            // A count of 30 with 10 bytes available throws MARSHAL before allocating. If
            // available() returns 0 or throws IOException, the check is skipped.
            if (x > 0 && _len0 > x)
                  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException e)
        {
        }
        // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException
        // here.
        _result = new JobPlanOrderInfo[_len0];
        for (int i = 0; i < _result.length; i++)
           _result[i] = JobPlanOrderInfoHelper.read(_in);
        return _result;
   }

    // write
   public static void write (org.omg.CORBA.portable.OutputStream _out, JobPlanOrderInfo _s[])
    {
        // The array and its elements must be non-null; the count goes first so read can size its
        // array.
        _out.write_long(_s.length);
        for (int i=0;i<_s.length;i++)
            JobPlanOrderInfoHelper.write(_out,_s[i]);
    }
}
