/*
 * Marshals boolean arrays as the CORBA alias boolSeq. write sends the length and then the
 * elements, read reverses this, and insert and extract route the same pair through an Any. type()
 * builds the alias over an unbounded sequence (bound 0) and caches it.
 */
package idl;

//布尔类型数组
public final class boolSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set is rejected with BAD_OPERATION before any stream is created.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.boolSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _athing1 = org.omg.CORBA.ORB.init () .create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)));
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (idl.boolSeqHelper.id (), "boolSeq", _athing1);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:boolSeq:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
        boolean value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // This is a rough check of the received count against the remaining bytes: for example, 20
      // elements with 10 bytes available throws MARSHAL. The check is skipped when available()
      // reports 0 or throws.
      if(x > 0 && _len0 > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +  " available and trying to assign " + _len0);
      }
    } catch(java.io.IOException e) {}

        value = new boolean[_len0];
    istream.read_boolean_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    // value must not be null, because its length is read first.
    ostream.write_long (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
