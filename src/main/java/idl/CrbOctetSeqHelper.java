/*
 * Marshals a byte array as the aliased sequence type CrbOctetSeq. write puts the length as a long
 * and then the bytes, read takes them back in that order, and insert and extract do the same
 * through an Any whose TypeCode comes from type().
 */
package idl;

public final class CrbOctetSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null is refused with BAD_OPERATION before any read.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(CrbOctetSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
                         idl.CrbOctetSeqHelper.id(), "CrbOctetSeq",
                         org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                  org.omg.CORBA.ORB.init().get_primitive_tc(
                                  org.omg.CORBA.TCKind.from_int(10))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CrbOctetSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream in)
  {
    byte [] result;
    int _len0 = in.read_long ();
    try {
      // The length is checked against the bytes still available: a length of 500 with 100
      // available throws MARSHAL, while an available() of 0 skips the check.
      int maxSize = in.available();
      if (( maxSize > 0 ) && (_len0 > maxSize))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                                        "Only " + maxSize + " available and trying to assign " + _len0);
    } catch( java.io.IOException e ) {
      // Should never reach this.
    }
    result = new byte[_len0];
    in.read_octet_array (result, 0, result.length);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, byte[] s)
  {
    // The length goes first so that read knows how large an array to allocate before reading the
    // bytes.
    out.write_long (s.length);
    out.write_octet_array (s, 0, s.length);
  }

}
