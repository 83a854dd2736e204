/*
 * Builds the CORBA enum type code for CRB_BimStatus and moves values between it and streams or Any
 * containers. On the wire a status is one CORBA long holding its ordinal, and read turns it back
 * into the shared instance through from_int.
 */
package idl.bim;

public final class CRB_BimStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on a volatile field builds the type code once, even under concurrent
    // first calls.
    if (_type == null) {
      synchronized (CRB_BimStatusHelper.class) {
        if (_type == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Member names are listed in ordinal order; the name at position n must match the status
          // whose value() is n.
          _type = orb.create_enum_tc (id (), "CRB_BimStatus", new String[]{ "STATUS_SERVICE_GREEN", "STATUS_SERVICE_RED", "STATUS_JOB_YELLOW", "STATUS_SERVICE_PLUM", "en_NONE"});
        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final CRB_BimStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_BimStatus extract (final org.omg.CORBA.Any any) 
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (final java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:bim/CRB_BimStatus:1.0";
  } 

  public static CRB_BimStatus read (final org.omg.CORBA.portable.InputStream in)
  {
    return CRB_BimStatus.from_int (in.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final CRB_BimStatus s)
  {
    out.write_long (s.value ());
  }

}
