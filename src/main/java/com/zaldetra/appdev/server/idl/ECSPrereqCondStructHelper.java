/*
 * Marshals ECSPrereqCondStruct as three CORBA strings in the fixed order m_Condition, m_Odate,
 * m_DataCenter. read fills a fresh struct from a stream and write sends one, while insert and
 * extract wrap these calls around an Any. type() builds the struct TypeCode once under a
 * double-checked lock. ECSPrereqCondSeqHelper calls read and write for each element of a sequence.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSPrereqCondStructHelper
{
  private static String  _id = "IDL:ECSPrereqCondStruct:1.0";

  public static void insert (Any a, com.zaldetra.appdev.server.idl.ECSPrereqCondStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream whether or not read succeeds. A failing read rethrows its original
   * throwable after the close, while an IOException from close becomes a RuntimeException.
   */
  public static com.zaldetra.appdev.server.idl.ECSPrereqCondStruct extract (Any a)
  {
    InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.ECSPrereqCondStruct value;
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
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSPrereqCondStructHelper.class)
      {
        if (__typeCode == null)
        {
          // Member order here must match the order that read and write use, since the TypeCode
          // describes the wire layout. Each string TypeCode has bound 0, meaning unbounded.
          StructMember[] _members0 = new StructMember [3];
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "m_Condition",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "m_Odate",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "m_DataCenter",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.ECSPrereqCondStructHelper.id (), "ECSPrereqCondStruct", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.ECSPrereqCondStruct read (InputStream istream)
  {
    // Starts from the no-arg constructor, then overwrites all three fields in wire order. Swapping
    // two reads would put each string into the wrong field without raising any error.
    com.zaldetra.appdev.server.idl.ECSPrereqCondStruct value = new com.zaldetra.appdev.server.idl.ECSPrereqCondStruct ();
    value.m_Condition = istream.read_string ();
    value.m_Odate = istream.read_string ();
    value.m_DataCenter = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, com.zaldetra.appdev.server.idl.ECSPrereqCondStruct value)
  {
    // The order must mirror read. The struct must be non-null, because its fields are read
    // directly.
    ostream.write_string (value.m_Condition);
    ostream.write_string (value.m_Odate);
    ostream.write_string (value.m_DataCenter);
  }

}
