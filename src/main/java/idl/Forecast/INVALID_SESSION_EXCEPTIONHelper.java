/*
 * Marshals the INVALID_SESSION_EXCEPTION exception to and from CORBA streams and Any values. Since
 * the exception has no members, its only wire content is its repository id string. type() lazily
 * builds one shared exception TypeCode, and insert stamps it on an Any before writing. extract
 * reads back through read, which rejects any id other than id().
 */
package idl.Forecast;

public final class INVALID_SESSION_EXCEPTIONHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field: the outer test skips the lock once the
    // TypeCode is built, and the inner test keeps two racing threads from both creating it.
    if (_type == null)
      synchronized (INVALID_SESSION_EXCEPTIONHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "INVALID_SESSION_EXCEPTION",
                    new org.omg.CORBA.StructMember[0]);
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, INVALID_SESSION_EXCEPTION s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static INVALID_SESSION_EXCEPTION extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
    return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0";
  }

  public static INVALID_SESSION_EXCEPTION read (org.omg.CORBA.portable.InputStream in)
  {
    String _id = in.read_string ();
    // The id string comes first on the stream, so a mismatch means the bytes hold some other
    // exception and are refused with MARSHAL.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
    INVALID_SESSION_EXCEPTION result = new INVALID_SESSION_EXCEPTION (_id);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, INVALID_SESSION_EXCEPTION s)
  {
    out.write_string (id ());
  }

}
