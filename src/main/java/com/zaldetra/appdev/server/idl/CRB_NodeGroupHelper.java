/*
 * Marshals CRB_NodeGroup between CORBA streams and Any values. read and write take GrpName and
 * ApplType as plain strings and pass nodeIds to stringSeqHelper, in that order. insert sets the
 * struct TypeCode on the Any before writing; extract reads back and closes the input stream
 * whether or not reading succeeds. type() builds the three-member TypeCode once, nesting the
 * stringSeq alias for nodeIds, and caches it; CRB_NodeGroupsSeqHelper uses it as its element type.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_NodeGroupHelper
{
  private static String  _id = "IDL:CRB_NodeGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_NodeGroup that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_NodeGroup extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_NodeGroup value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is closed and the original exception rethrown, unless closing
      // fails, in which case a RuntimeException replaces it.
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
   * Cached TypeCode, volatile so the unlocked first check in type() sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "GrpName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ApplType",
            _tcOf_members0,
            null);
          // nodeIds is described in three steps: an unbounded string, an unbounded sequence of it,
          // then an alias named stringSeq under stringSeqHelper's id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.stringSeqHelper.id (), "stringSeq", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "nodeIds",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.id (), "CRB_NodeGroup", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_NodeGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_NodeGroup value = new com.zaldetra.appdev.server.idl.CRB_NodeGroup ();
    value.GrpName = istream.read_string ();
    value.ApplType = istream.read_string ();
    // The sequence is read by stringSeqHelper, whose layout must match what write produces at the
    // same point.
    value.nodeIds = com.zaldetra.appdev.server.idl.stringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_NodeGroup value)
  {
    ostream.write_string (value.GrpName);
    ostream.write_string (value.ApplType);
    com.zaldetra.appdev.server.idl.stringSeqHelper.write (ostream, value.nodeIds);
  }

}
