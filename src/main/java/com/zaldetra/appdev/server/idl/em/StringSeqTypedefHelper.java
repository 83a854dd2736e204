/*
 * Marshals a String array as an unbounded sequence of strings, written as a long element count
 * followed by each string in order, and describes it with an alias TypeCode. read and write are
 * inverses, and insert and extract pass the array through an Any using the same layout.
 */
package com.zaldetra.appdev.server.idl.em;

public final class StringSeqTypedefHelper
{
  private static String  _id = "IDL:em/StringSeqTypedef:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call under the class lock and cached; the alias wraps a sequence and
   * strings whose bound 0 means unbounded.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.id (), "StringSeqTypedef", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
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

    // Check for the sequence length is not too long.
    try {
        int availableStreamSize = istream.available();
        // A count larger than the bytes the stream reports, e.g. 50 with 10 available, throws
        // MARSHAL before the array is allocated; when available() returns 0 the check is skipped.
        if (availableStreamSize > 0 && _len0 > availableStreamSize) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableStreamSize + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) {

    }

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
