/*
 * Marshals a JobIDSeq, an unbounded sequence of 32-bit integers, as a count followed by the values
 * written in one array call. insert, extract and the cached alias TypeCode all build on the same
 * read and write.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIDSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, int[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null Any carries no value, so extraction stops with BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
	throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobIDSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "JobIDSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:JobIDSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int _len0 = istream.read_long ();
    try {
      int itotal = istream.available ();
      // A count above the bytes reported available, such as 10 with 4 bytes left, is rejected with
      // MARSHAL. A report of 0 skips the check.
      if (itotal > 0 && _len0 > itotal)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ itotal + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
    }
    value = new int[_len0];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // The count must come before the values, because read allocates its array from it.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
