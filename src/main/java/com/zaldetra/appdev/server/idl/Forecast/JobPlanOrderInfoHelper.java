/*
 * Marshals JobPlanOrderInfo structs. read and write move job_id directly and pass the ordered
 * field to OrderInfoEnumHelper, in that order. type() lazily builds one cached struct TypeCode.
 * insert and extract connect a struct to an Any through write and read.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobPlanOrderInfoHelper
{

  // type
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
        synchronized (JobPlanOrderInfoHelper.class) {
        // The enum TypeCode is built inline with its three labels rather than taken from
        // OrderInfoEnumHelper, so a change to the enum's labels must be repeated here.
        if (_type == null) 
           _type = org.omg.CORBA.ORB.init().create_struct_tc(JobPlanOrderInfoHelper.id(),"JobPlanOrderInfo",
          new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("job_id",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
        null),new org.omg.CORBA.StructMember("ordered",org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.Forecast.OrderInfoEnumHelper.id(),"OrderInfoEnum",
                  new String[] { "ORDERINFO_NONE", "ORDERINFO_ORDERED", "ORDERINFO_NOT_ORDERED"  }),null),});
       }
      return _type;
    }

    // insert
    public static void insert (org.omg.CORBA.Any a, JobPlanOrderInfo that)
    {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    // extract
    public static JobPlanOrderInfo extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
       {
            return read(in);
        }
        finally
        {
            try{
                    // The stream is closed even when read throws; an IOException from close is
                    // rethrown as a RuntimeException.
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
        return "IDL:Forecast/JobPlanOrderInfo:1.0";
    }

    // read
    public static JobPlanOrderInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        JobPlanOrderInfo result = new JobPlanOrderInfo();
        result.job_id = istream.read_long();
        // ordered is read after job_id, matching the order in write.
        result.ordered = OrderInfoEnumHelper.read(istream);
        return result;
   }

    // write
   public static void write (org.omg.CORBA.portable.OutputStream ostream, JobPlanOrderInfo value)
    {
        ostream.write_long(value.job_id);
        OrderInfoEnumHelper.write(ostream, value.ordered);
    }

}
