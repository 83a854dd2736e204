/*
 * Marshals CRB_JobKey arrays as the CORBA sequence alias CRB_JobKeyList. write puts the element
 * count first and then each key through CRB_JobKeyHelper; read takes the count, checks it against
 * the bytes the stream reports as left, and reads that many keys in order. type() wraps an
 * unbounded sequence of the CRB_JobKey TypeCode in an alias and caches it.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CRB_JobKeyListHelper
{
  private static String  _id = "IDL:CRB_JobKeyList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_JobKey[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobKey[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null is refused with BAD_OPERATION before any stream is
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
      synchronized (com.zaldetra.appdev.server.idl.CRB_JobKeyListHelper.class)
      {
        if (__typeCode == null)
        {
          // Bound 0 makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_JobKeyListHelper.id (), "CRB_JobKeyList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_JobKey[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.CRB_JobKey value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      // An element count is compared with a byte count: with 40 bytes left, a length of 1000
      // throws MARSHAL while 10 passes and ten keys are read. A report of 0 bytes skips the check.
      if( _available > 0 && _len0 > _available )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
      // the length check is skipped when the stream cannot report its size
    }
    value = new com.zaldetra.appdev.server.idl.CRB_JobKey[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_JobKey[] value)
  {
    // The count goes before the elements, matching the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.write (ostream, value[_i0]);
  }

}
