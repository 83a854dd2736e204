/*
 * Marshals String arrays as the CORBA alias stringSeq, an unbounded sequence of unbounded strings.
 * write sends the count and then each string, and read rebuilds the array in the same order.
 * stringSeqSeqHelper uses read, write and type for its inner elements.
 */
package idl;

//字符串数组
public final class stringSeqHelper
{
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

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.stringSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _athing1 = org.omg.CORBA.ORB.init () .create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc(0));
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (idl.stringSeqHelper.id (), "stringSeq", _athing1);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:stringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
        String value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // The count is compared with the available bytes, not with the bytes needed. For example, a
      // count of 5 with 3 bytes available throws MARSHAL, while a count of 3 passes this check
      // even if the strings need more.
      if(x > 0 && _len0 > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +  " available and trying to assign " + _len0);
      }
    } catch(java.io.IOException e) {}

        value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
