/*
 * Marshals GENERAL_EXCEPTION. write sends the repository id and then Reason. read checks that id
 * before reading Reason, then builds the exception with the id as its message. type() builds,
 * once, an exception TypeCode with a single unbounded string member, caching it the same way the
 * sequence helpers do.
 */
package idl.Forecast;

public final class GENERAL_EXCEPTIONHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.Forecast.GENERAL_EXCEPTIONHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (idl.Forecast.GENERAL_EXCEPTIONHelper.id (), "GENERAL_EXCEPTION", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("Reason", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.GENERAL_EXCEPTION that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.GENERAL_EXCEPTION extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in the finally block whether read succeeds or throws. An IOException
    // from close becomes a RuntimeException, which replaces any exception read had thrown.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Forecast/GENERAL_EXCEPTION:1.0";
  }

  public static idl.Forecast.GENERAL_EXCEPTION read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.GENERAL_EXCEPTION value = null;
    String _id = istream.read_string ();
    // The id must match exactly. On a mismatch MARSHAL is thrown before Reason is read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

    String _Reason = istream.read_string ();
    // The two-argument constructor takes the message first, so the rebuilt exception's message is
    // the id read from the stream.
    value = new idl.Forecast.GENERAL_EXCEPTION (_id, _Reason);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.GENERAL_EXCEPTION value)
  {
    ostream.write_string (id ());
    ostream.write_string (value.Reason);
  }

}
