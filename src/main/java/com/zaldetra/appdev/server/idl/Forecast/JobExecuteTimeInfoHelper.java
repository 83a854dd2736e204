/*
 * Converts JobExecuteTimeInfo structs to and from CORBA streams and Any values, and supplies their
 * TypeCode and repository id. read and write move the two fields in a fixed order, started then
 * ended. insert and extract wrap those two calls around an Any. type() builds the TypeCode once
 * and caches it in a static field shared by every caller.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobExecuteTimeInfoHelper
{

  // type
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (JobExecuteTimeInfoHelper.class) {
          // The second check under the class lock stops two threads that both saw null from each
          // building and assigning a TypeCode.
          if (_type == null)
              _type = org.omg.CORBA.ORB.init().create_struct_tc(JobExecuteTimeInfoHelper.id(),"JobExecuteTimeInfo",
                      new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember("started",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.SimTimeHelper.id(),"SimTime",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),
                      new org.omg.CORBA.StructMember("ended",org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.SimTimeHelper.id(),"SimTime",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),});
      }
    return _type;
    }

    // insert
    public static void insert (org.omg.CORBA.Any a, JobExecuteTimeInfo that)
    {
        // The Any's TypeCode is set before the value is marshalled into a stream created from that
        // Any.
        a.type(type());
        write(a.create_output_stream(),that);
    }

    // extract
    public static JobExecuteTimeInfo extract (org.omg.CORBA.Any a)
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
                // This runs in finally, so the stream is closed even when read throws; an
                // IOException from close is rethrown unchecked.
                in.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    // id
    public static String id ()
    {
        return "IDL:Forecast/JobExecuteTimeInfo:1.0";
    }

    // read
    public static JobExecuteTimeInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        JobExecuteTimeInfo result = new JobExecuteTimeInfo();
        // This order must mirror write, or started and ended would swap on the wire.
        result.started = istream.read_long();
        result.ended = istream.read_long();
        return result;
   }

    // write
    public static void write (org.omg.CORBA.portable.OutputStream ostream, JobExecuteTimeInfo value)
    {
        ostream.write_long(value.started);
        ostream.write_long(value.ended);
    }

}
