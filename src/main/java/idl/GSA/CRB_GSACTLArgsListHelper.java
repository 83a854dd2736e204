/*
 * Marshals CRB_GSACTLArgsList, an unbounded sequence of strings. write sends a 32-bit count
 * followed by each string, and read reverses that. insert and extract apply the same format to Any
 * values.
 */
package idl.GSA;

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
    // Only an Any with no type is refused here; an Any holding some other type is still read as if
    // it held this sequence.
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
              int __length = 0;
              org.omg.CORBA.TypeCode understand_type = null;
              // A bound of 0 makes both the sequence and its string elements unbounded.
              understand_type = org.omg.CORBA.ORB.init ().create_sequence_tc (__length, org.omg.CORBA.ORB.init ().create_string_tc (0));
              __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.GSA.CRB_GSACTLArgsListHelper.id (), "CRB_GSACTLArgsList", understand_type);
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
    try {
      // An available() result of 0 means the size is unknown and the check is skipped, and an
      // IOException skips it too. For example, a count of 1000 with only 40 bytes available throws
      // MARSHAL before any array is allocated.
      int x = istream.available();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
    }
    // A count of zero yields an empty array.
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] value)
  {
    // value must be non-null, and its length goes first so that read knows how many strings
    // follow.
    _out.write_long (value.length);
    String[] _tmp = value;
    for (int _i0 = 0;_i0 < _tmp.length; ++_i0)
      _out.write_string (_tmp[_i0]);
  }

}
