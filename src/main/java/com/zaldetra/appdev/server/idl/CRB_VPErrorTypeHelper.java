/*
 * Converts CRB_VPErrorType to and from a CORBA long that holds its number, and lazily builds the
 * matching enum TypeCode. insert tags an Any with that TypeCode and writes the value. extract
 * reads the value back and closes the Any's stream whether or not the read succeeds.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_VPErrorTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Label positions 0 to 11 match the int constants of CRB_VPErrorType, so a label's index
          // and its code must change together.
          String[] _members0 = new String [12];
          _members0[0] = "VB_ERROR_UNDEFINED";
          _members0[1] = "VB_ERROR_CORBA_SYSTEM_EXCEPTION";
          _members0[2] = "VB_ERROR_USER_NOT_FOUND";
          _members0[3] = "VB_ERROR_USER_NOT_AUTHORIZED";
          _members0[4] = "VB_ERROR_BIM_SERVER_ERROR";
          _members0[5] = "VB_ERROR_BIM_UNSUPPORTED_SERVICE";
          _members0[6] = "VB_ERROR_BIM_SERVICE_UNAVAILABLE";
          _members0[7] = "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT";
          _members0[8] = "VB_ERROR_GET_COLLECTION_FAILED";
          _members0[9] = "VB_ERROR_PARENT_VP_NOT_FOUND";
          _members0[10] = "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT";
          _members0[11] = "VP_ERROR_AUTO_CLOSE_PER_USER_REQ";
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.id (), "CRB_VPErrorType", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:CRB_VPErrorType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_VPErrorType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_VPErrorType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_VPErrorType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // close the stream before passing the read failure on
      try
      {
        // When the read fails, the stream is closed and the original error rethrown; if the close
        // itself fails, a RuntimeException takes the original error's place.
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    try
    {
      // The stream is closed before the value is returned, and a failure to close turns a
      // successful read into a RuntimeException.
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static com.zaldetra.appdev.server.idl.CRB_VPErrorType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any number outside 0 to 11 makes from_int throw BAD_PARAM.
    return com.zaldetra.appdev.server.idl.CRB_VPErrorType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_VPErrorType value)
  {
    // A null value throws NullPointerException.
    ostream.write_long (value.value ());
  }

}
