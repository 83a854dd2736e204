/*
 * Marshals ResourceBinaryData, an unbounded octet sequence held as byte[]. Its wire form is a long
 * length followed by the raw bytes in one block. insert and extract go through write and read, and
 * extract rejects an Any typed tk_null. type caches the alias TypeCode after building it once
 * under a class lock.
 */
package idl;

public final class ResourceBinaryDataHelper
{
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ResourceBinaryDataHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ResourceBinaryDataHelper.id (), "ResourceBinaryData", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ResourceBinaryData:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    // A length of 5 with only 2 bytes available throws MARSHAL; no check runs when available()
    // gives 0 or throws.
    try { int _available = istream.available (); if (_available > 0 && _len0 > _available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
    value = new byte[_len0];
    // Copies all bytes in one call; a length of 4 consumes exactly four octets after the length.
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
