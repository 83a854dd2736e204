/*
 * Converts CRB_NodeGroup to and from the CORBA wire format: two strings followed by a string
 * sequence handled by stringSeqHelper. insert and extract move a value through an Any using write
 * and read, and extract closes the Any's input stream whether or not reading succeeds. type()
 * builds the struct type code once, under a class lock, and reuses it afterwards.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_NodeGroupHelper
{
  private static String  _id = "IDL:CRB_NodeGroup:1.0";

  public static void insert (Any a, CRB_NodeGroup that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_NodeGroup extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    CRB_NodeGroup value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream even when reading fails
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the read failure after closing; a failing close throws a RuntimeException
      // instead.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached type code; volatile so that the unlocked first check in type() sees a complete object.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_NodeGroupHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember[] _members0 = new StructMember [3];
          _members0[0] = new StructMember (
            "GrpName",
            ORB.init ().create_string_tc (0),
            null);
          _members0[1] = new StructMember (
            "ApplType",
            ORB.init ().create_string_tc (0),
            null);
          // nodeIds is described as the stringSeq alias over an unbounded sequence of unbounded
          // strings, matching how stringSeqHelper reads and writes it.
          _members0[2] = new StructMember (
            "nodeIds",
            ORB.init ().create_alias_tc (stringSeqHelper.id (), "stringSeq",
              ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))),
            null);
          __typeCode = ORB.init ().create_struct_tc (id (), "CRB_NodeGroup", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Field order here must match write and the member order in type().
   */
  public static CRB_NodeGroup read (InputStream istream)
  {
    CRB_NodeGroup value = new CRB_NodeGroup ();
    value.GrpName = istream.read_string ();
    value.ApplType = istream.read_string ();
    value.nodeIds = stringSeqHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, CRB_NodeGroup value)
  {
    ostream.write_string (value.GrpName);
    ostream.write_string (value.ApplType);
    stringSeqHelper.write (ostream, value.nodeIds);
  }

}
