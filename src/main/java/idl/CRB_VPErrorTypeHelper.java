/*
 * Marshals a CRB_VPErrorType as its int code and rebuilds the shared instance through from_int
 * when reading. It also supplies the enum TypeCode and puts values into and takes them out of an
 * Any.
 */
package idl;

public final class CRB_VPErrorTypeHelper
{
  private static String  _id = "IDL:CRB_VPErrorType:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.CRB_VPErrorType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_VPErrorType extract (org.omg.CORBA.Any a)
  {
    // The stream is closed whether read succeeds or fails. If read throws, the original exception
    // is rethrown after closing, unless close itself fails, in which case a RuntimeException
    // naming the IOException takes its place.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.CRB_VPErrorType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.CRB_VPErrorTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _myType = null;
          // Labels are listed in code order, because a label's position in this array is the code
          // the ORB pairs it with.
          _myType = org.omg.CORBA.ORB.init().create_enum_tc (idl.CRB_VPErrorTypeHelper.id (), "CRB_VPErrorType", new String[] { "VB_ERROR_UNDEFINED", "VB_ERROR_CORBA_SYSTEM_EXCEPTION", "VB_ERROR_USER_NOT_FOUND", "VB_ERROR_USER_NOT_AUTHORIZED", "VB_ERROR_BIM_SERVER_ERROR", "VB_ERROR_BIM_UNSUPPORTED_SERVICE", "VB_ERROR_BIM_SERVICE_UNAVAILABLE", "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT", "VB_ERROR_GET_COLLECTION_FAILED", "VB_ERROR_PARENT_VP_NOT_FOUND", "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT", "VP_ERROR_AUTO_CLOSE_PER_USER_REQ"} );
          __typeCode = _myType;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.CRB_VPErrorType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 11 on the wire makes from_int throw BAD_PARAM.
    return idl.CRB_VPErrorType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_VPErrorType value)
  {
    // Sends only the int code; the reader rebuilds the shared instance from it.
    ostream.write_long (value.value ());
  }

}
