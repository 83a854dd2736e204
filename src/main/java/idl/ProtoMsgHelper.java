/*
 * Marshals a byte array as the CORBA alias ProtoMsg: a 32-bit length followed by that many octets.
 * Before allocating, read checks the length against the bytes left in the stream.
 */
package idl;

public final class ProtoMsgHelper
{
  private static String  _id = "IDL:ProtoMsg:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type kind is tk_null. Any other type code is read as a ProtoMsg with no
    // further check.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
        throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );

    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 makes the sequence unbounded, so any length fits the type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
      // reject a length larger than the bytes left in the stream
      try{
        // For example, with 8 bytes left and a length of 100, MARSHAL is thrown. The check runs
        // only when available() reports a positive count; a result of 0, or an IOException, skips
        // it. A negative length then makes new byte[] throw NegativeArraySizeException.
        int availableBytes = istream.available();
        if (availableBytes >0 && _len0 > availableBytes )
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes +" available and trying to assign " + _len0);
        }catch(java.io.IOException ex){}
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
