/*
 * Marshals PLAN_EXCEPTION as its repository id followed by the Reason string; read checks the id
 * before reading Reason and throws MARSHAL on a mismatch. insert and extract use the same pair
 * through an Any. type() builds the exception TypeCode once, with a single string member.
 */
package idl.Forecast;

public final class PLAN_EXCEPTIONHelper
{

  public static void write (org.omg.CORBA.portable.OutputStream os,
                            idl.Forecast.PLAN_EXCEPTION x)
  {
    os.write_string (id());
    String Reason = x.Reason;

    os.write_string (Reason);
  } // write


  public static idl.Forecast.PLAN_EXCEPTION read (org.omg.CORBA.portable.InputStream is)
  {
    // Built with the no-argument constructor, so its message is the id rather than anything read
    // from the stream.
    idl.Forecast.PLAN_EXCEPTION result = new idl.Forecast.PLAN_EXCEPTION();

    String theId = is.read_string();
    // Example: a stream that begins with another exception's id fails here, and its Reason is
    // never read.
    if (!theId.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + theId);

    String Reason = is.read_string();

    result.Reason = Reason;

    return result;

  } // read


  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PLAN_EXCEPTIONHelper.class)
      {
        // create_string_tc(0) describes an unbounded string, which matches write_string having no
        // length check.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (idl.Forecast.PLAN_EXCEPTIONHelper.id (), "PLAN_EXCEPTION", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("Reason", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  } // type


  public static void insert (org.omg.CORBA.Any a, idl.Forecast.PLAN_EXCEPTION that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert


  public static idl.Forecast.PLAN_EXCEPTION extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
      try {
    return read (is);
      }
      finally {
          try {
            // Runs even when read throws; an IOException from close becomes a RuntimeException
            // that replaces any exception from read.
            is.close();
          }
          catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
      }
  } // extract


  public static String id ()
  {
    return "IDL:Forecast/PLAN_EXCEPTION:1.0";
  } // id

} // class PLAN_EXCEPTIONHelper
