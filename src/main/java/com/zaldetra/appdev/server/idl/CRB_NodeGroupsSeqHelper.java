/*
 * Marshals CRB_NodeGroup arrays as the CORBA sequence alias CRB_NodeGroupsSeq. write sends the
 * element count and then each group via CRB_NodeGroupHelper; read reads the count, checks it
 * against the bytes the stream says remain, allocates the array and fills it in order. type()
 * wraps an unbounded sequence of the CRB_NodeGroup TypeCode in an alias and caches it.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_NodeGroupsSeqHelper
{
  private static String  _id = "IDL:CRB_NodeGroupsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_NodeGroup[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_NodeGroup[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null is rejected with BAD_OPERATION before any stream is
    // created.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_NodeGroupsSeqHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_NodeGroupsSeqHelper.id (), "CRB_NodeGroupsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_NodeGroup[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_NodeGroup value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      // With 12 bytes left, a count of 50 throws MARSHAL while a count of 5 passes; a report of 0
      // bytes means no check is made.
      if( _available > 0 && _len0 > _available )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
      // the length check is skipped when the stream cannot report its size
    }
    value = new com.zaldetra.appdev.server.idl.CRB_NodeGroup[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_NodeGroup[] value)
  {
    // Count first, then elements, matching what read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.write (ostream, value[_i0]);
  }

}
