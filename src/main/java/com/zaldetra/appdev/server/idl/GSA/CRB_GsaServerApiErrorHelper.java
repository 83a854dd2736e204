/*
 * Converts CRB_GsaServerApiError to and from CORBA streams and Any values. write emits the
 * repository ID and then what, code and where; read checks the ID, reads the three fields in that
 * same order and builds the exception. insert and extract pass Any contents through these two
 * methods, while type creates the exception TypeCode on first use and caches it.
 */
package com.zaldetra.appdev.server.idl.GSA;

import java.io.IOException;

public final class CRB_GsaServerApiErrorHelper
{
  private static String  _id = "IDL:GSA/CRB_GsaServerApiError:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError value;
    // the stream is closed whether or not reading succeeded
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // Close failures become unchecked RuntimeExceptions because extract declares no checked
    // exceptions.
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field: later calls return the cached TypeCode without
    // taking the class lock.
    if (__typeCode == null)
    {
      synchronized (CRB_GsaServerApiErrorHelper.class)
      {
        if (__typeCode == null)
        {
          // Member names and order must agree with those used by read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiErrorHelper.id (), "CRB_GsaServerApiError", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("what", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("code", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("where", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // Any other ID, e.g. one for a different exception type, raises MARSHAL before the remaining
    // fields are consumed.
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    String what = istream.read_string ();
    int code = istream.read_long ();
    String where = istream.read_string ();
    // The ID read from the stream becomes the superclass message through the four-argument
    // constructor.
    com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError value = new com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError (id, what, code, where);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.what);
    ostream.write_long (value.code);
    ostream.write_string (value.where);
  }

}
