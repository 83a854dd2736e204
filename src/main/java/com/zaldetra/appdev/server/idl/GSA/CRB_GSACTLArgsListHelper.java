/*
 * Marshals CRB_GSACTLArgsList, an unbounded sequence of strings, as a plain String[]. write sends
 * the element count followed by each string, and read consumes the same layout; insert, extract
 * and the holder all go through these two methods. type builds the alias TypeCode once and caches
 * it.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GSACTLArgsListHelper
{
  private static String  _id = "IDL:GSA/CRB_GSACTLArgsList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused before anything
    // is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_GSACTLArgsListHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLArgsListHelper.id (), "CRB_GSACTLArgsList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // protection against incorrect messages
    try {
      // Rejects a count larger than the bytes left, e.g. a count of 500 with 40 bytes available
      // throws MARSHAL before allocation; when available is zero the check is skipped.
      int available = istream.available ();
      if (available > 0 && _len0 > available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {}
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
