/*
 * Marshals arrays of JobExecuteTimeInfo as a CORBA sequence: an element count, then each element
 * through JobExecuteTimeInfoHelper. type() lazily builds and caches an alias TypeCode for an
 * unbounded sequence of that struct. insert and extract connect an array to an Any through write
 * and read.
 */
package com.zaldetra.appdev.server.idl.Forecast;

//Helper class
public final class JobExecuteTimeInfoSeqHelper
{

    //insert method
    public static void insert (org.omg.CORBA.Any a, JobExecuteTimeInfo[] that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    // extract method
   public static JobExecuteTimeInfo[] extract (org.omg.CORBA.Any a)
    {
        // An Any with a tk_null TypeCode is rejected with BAD_OPERATION before any stream is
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
             synchronized (JobExecuteTimeInfoSeqHelper.class) {
                 // Bound 0 makes the sequence unbounded. The element struct is described inline
                 // rather than taken from JobExecuteTimeInfoHelper.type(), so a change to its
                 // members must be repeated here.
                 if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(JobExecuteTimeInfoSeqHelper.id(),
                    "JobExecuteTimeInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.Forecast.JobExecuteTimeInfoHelper.id(),
                    "JobExecuteTimeInfo",
                    new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("started",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.SimTimeHelper.id(),
                    "SimTime",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
                    null),new org.omg.CORBA.StructMember("ended",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.SimTimeHelper.id(),
                    "SimTime",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
                    null),})));
               }
          return _type;
    }

    public static String id()
    {
        return "IDL:Forecast/JobExecuteTimeInfoSeq:1.0";
    }

    //read
    public static JobExecuteTimeInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        JobExecuteTimeInfo _result[];
        int _len0 = _in.read_long();
        try
        {
             int x = _in.available();
             // A count larger than the bytes left is refused: a count of 100 with 12 bytes
             // available throws MARSHAL before allocating. If available() reports 0 or throws
             // IOException, the check is skipped.
             if (x > 0 && _len0 > x)
                   throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
         }
         catch (java.io.IOException e)
         {
         }
      // A count of 0 yields an empty array and no element reads; a negative count makes this
      // allocation throw NegativeArraySizeException.
      _result = new JobExecuteTimeInfo[_len0];
      for (int i = 0; i < _result.length; i++)
           _result[i] = JobExecuteTimeInfoHelper.read(_in);
                return _result;
     }

    //write
    public static void write (org.omg.CORBA.portable.OutputStream _out, JobExecuteTimeInfo _s[])
    {
        // The array and each element must be non-null; the count is written first so read can size
        // its array.
        _out.write_long(_s.length);
        for (int i=0;i<_s.length;i++)
        JobExecuteTimeInfoHelper.write(_out,_s[i]);
    }
}
