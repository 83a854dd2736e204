/*
 * Converts RESOURCE_EXCEPTION to and from CORBA streams and Any values. write puts the repository
 * ID and then Reason on the stream, and read expects that same order, rejecting any other ID
 * before it reads Reason. insert and extract pass Any contents through write and read, and type
 * builds the exception TypeCode once and caches it.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage;

import java.io.IOException;

public final class RESOURCE_EXCEPTIONHelper
{
  private static String  _id = "IDL:Forecast/Simulator/RESOURCE_EXCEPTION:1.0";

  public static void insert (org.omg.CORBA.Any a, RESOURCE_EXCEPTION that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RESOURCE_EXCEPTION extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    RESOURCE_EXCEPTION value;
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
    // A failing close is rethrown as an unchecked RuntimeException because extract declares no
    // checked exceptions.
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
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null test stops two racing threads from both building the TypeCode.
    if (__typeCode == null)
    {
      synchronized (RESOURCE_EXCEPTIONHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (RESOURCE_EXCEPTIONHelper.id (), "RESOURCE_EXCEPTION", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("Reason", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RESOURCE_EXCEPTION read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    String reason = istream.read_string ();
    // The received ID, not Reason, becomes the superclass message through the two-argument
    // constructor.
    RESOURCE_EXCEPTION value = new RESOURCE_EXCEPTION (id, reason);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RESOURCE_EXCEPTION value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.Reason);
  }

}
