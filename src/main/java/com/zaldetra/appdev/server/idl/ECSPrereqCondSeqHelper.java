/*
 * Marshals arrays of ECSPrereqCondStruct as a CORBA sequence: a CORBA long count followed by each
 * element, written by ECSPrereqCondStructHelper. type() builds, once, an alias TypeCode over an
 * unbounded sequence of the struct's TypeCode. insert and extract move arrays into and out of an
 * Any through write and read.
 */
package com.zaldetra.appdev.server.idl;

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

public final class ECSPrereqCondSeqHelper
{
  private static String  _id = "IDL:ECSPrereqCondSeq:1.0";

  public static void insert (Any a, com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Throws BAD_OPERATION before opening any stream when the Any's TypeCode kind is tk_null.
   */
  public static com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[] extract (Any a)
  {
    if ( a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSPrereqCondSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Rebuilds the struct's three string members inline, in the same order
          // ECSPrereqCondStructHelper uses. A bound of 0 means no length limit, both on the
          // strings and on the sequence.
          StructMember[] _members0 = new StructMember[] {
            new StructMember ("m_Condition", ORB.init ().create_string_tc (0), null),
            new StructMember ("m_Odate", ORB.init ().create_string_tc (0), null),
            new StructMember ("m_DataCenter", ORB.init ().create_string_tc (0), null)};
          __typeCode = ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.ECSPrereqCondSeqHelper.id (), "ECSPrereqCondSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.ECSPrereqCondStructHelper.id (), "ECSPrereqCondStruct", _members0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[] read (InputStream istream)
  {
    com.zaldetra.appdev.server.idl.ECSPrereqCondStruct value[] = null;
    int _len0 = istream.read_long ();

    // Rejects a count larger than the byte count the stream reports as left; for example, a count
    // of 1000 with 40 bytes available throws MARSHAL before the array is allocated. When
    // available() returns 0 or throws IOException, the check is skipped. A count of 0 gives an
    // empty array.
    if (_len0 > 0 ) try {
	int available = istream.available();
	if (available > 0 && _len0 > available)
		throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch(IOException e) {}

    value = new com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.ECSPrereqCondStructHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[] value)
  {
    // Writes the length first so that read knows how many elements follow. The array and every
    // element must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.ECSPrereqCondStructHelper.write (ostream, value[_i0]);
  }

}
