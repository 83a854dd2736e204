/*
 * Moves CRB_JobKey values between CORBA streams and Any containers. read and write process the
 * three string fields in one fixed order, sCtmName, sNetName, sOrderId, so the two methods must
 * change together. insert stamps the Any with the struct TypeCode from type() and then writes into
 * it; extract reads from the Any and closes the input stream whether or not the read succeeds. The
 * TypeCode is built lazily and cached, and CRB_JobKeyListHelper builds its sequence TypeCode on
 * top of it.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_JobKeyHelper
{
  private static String  _id = "IDL:CRB_JobKey:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_JobKey that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobKey extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_JobKey value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the original exception is rethrown; only a failing close
      // replaces it with a RuntimeException.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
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
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Holds the single cached TypeCode; volatile so the unlocked null check in type() never sees a
   * partly built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.class)
      {
        if (__typeCode == null)
        {
          // create_string_tc(0) gives an unbounded string for each of the three members, listed in
          // read and write order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "sCtmName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "sNetName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "sOrderId",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.id (), "CRB_JobKey", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobKey read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every field is overwritten below, so the empty-string defaults of CRB_JobKey never survive a
    // read.
    com.zaldetra.appdev.server.idl.CRB_JobKey value = new com.zaldetra.appdev.server.idl.CRB_JobKey ();
    value.sCtmName = istream.read_string ();
    value.sNetName = istream.read_string ();
    value.sOrderId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_JobKey value)
  {
    ostream.write_string (value.sCtmName);
    ostream.write_string (value.sNetName);
    ostream.write_string (value.sOrderId);
  }

}
