/*
 * Converts arrays of CRB_NodeGroup to and from a CORBA sequence, written as a count followed by
 * each element in CRB_NodeGroupHelper's format. insert and extract wrap the array in an Any, and
 * extract refuses an Any whose type is null. type() caches an alias type code over an unbounded
 * sequence of the node group struct.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_NodeGroupsSeqHelper
{
  private static String  _id = "IDL:CRB_NodeGroupsSeq:1.0";

  public static void insert (Any a, CRB_NodeGroup[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_NodeGroup[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
    {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_NodeGroupsSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The element struct's members are listed here rather than taken from
          // CRB_NodeGroupHelper.type(), so they must be kept identical to that list.
          StructMember[] _members0 = new StructMember [3];
          _members0[0] = new StructMember (
            "GrpName",
            ORB.init ().create_string_tc (0),
            null);
          _members0[1] = new StructMember (
            "ApplType",
            ORB.init ().create_string_tc (0),
            null);
          _members0[2] = new StructMember (
            "nodeIds",
            ORB.init ().create_alias_tc (stringSeqHelper.id (), "stringSeq",
              ORB.init ().create_sequence_tc (0, ORB.init ().create_string_tc (0))),
            null);
          __typeCode = ORB.init ().create_alias_tc (id (), "CRB_NodeGroupsSeq",
            ORB.init ().create_sequence_tc (0,
              ORB.init ().create_struct_tc (CRB_NodeGroupHelper.id (), "CRB_NodeGroup", _members0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_NodeGroup[] read (InputStream istream)
  {
    CRB_NodeGroup value[] = null;
    int _len0 = istream.read_long ();
    int len0 = -1;
    try {
      len0 = istream.available ();
    } catch (IOException ex) {}
    // Rejects an oversized count before allocating: with 120 bytes reported left, a count of 500
    // raises MARSHAL. If available() fails or reports zero, len0 stays at or below zero and no
    // check is made.
    if (len0 > 0 && _len0 > len0) {
      throw new MARSHAL ("Sequence length too large. Only "+len0+" available and trying to assign "+_len0);
    }
    value = new CRB_NodeGroup[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CRB_NodeGroupHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, CRB_NodeGroup[] value)
  {
    // A null array makes value.length throw NullPointerException; an empty array writes only the
    // count zero.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CRB_NodeGroupHelper.write (ostream, value[_i0]);
  }

}
