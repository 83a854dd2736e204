/*
 * Converts CRB_JobIDAndJobOrder to and from CORBA streams and Any values. write and read handle
 * the two int fields in a fixed order, m_jobID then m_jobOrder, and both must keep that order
 * because the stream carries no field names. insert tags an Any with the struct TypeCode from
 * type() before writing into it, while extract reads back from the Any and closes its input stream
 * on both success and failure. type() builds the TypeCode once and caches it for later calls.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_JobIDAndJobOrderHelper
{
  private static String  _id = "IDL:CRB_JobIDAndJobOrder:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is closed first and the original failure rethrown; a failure
      // while closing replaces it with a RuntimeException.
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
      // Closing happens before returning, so a close failure turns an otherwise good read into a
      // RuntimeException.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so a thread that passes the unlocked null check in type() sees a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check keeps later calls lock-free; the inner check stops two racing threads from
    // both building the TypeCode.
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrderHelper.class)
      {
        if (__typeCode == null)
        {
          // One member per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // kind 3 is tk_long
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_jobID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_jobOrder",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrderHelper.id (), "CRB_JobIDAndJobOrder", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder value = new com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder ();
    // tk_long is 32 bits, matching the Java int fields.
    value.m_jobID = istream.read_long ();
    value.m_jobOrder = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder value)
  {
    ostream.write_long (value.m_jobID);
    ostream.write_long (value.m_jobOrder);
  }

}
