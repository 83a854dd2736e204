/*
 * Marshals the OctetSeqTypedef alias, an unbounded sequence carried as a Java byte array. The wire
 * form is a count written as an IDL long, then the raw octets. insert and extract reuse that form
 * inside an Any tagged with the alias TypeCode, which type() creates once under a lock.
 */
package idl.em;

public final class OctetSeqTypedefHelper
{
  /**
   * Lazily created in type(); volatile so the double-checked locking publishes a complete
   * TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, byte[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static byte[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OctetSeqTypedefHelper.class)
      {
        if (_type == null)
        {
          // Sequence bound 0 means unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(idl.em.OctetSeqTypedefHelper.id(), "OctetSeqTypedef", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:em/OctetSeqTypedef:1.0";
  }
  public static byte[] read(org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long();
    try
    {
      // A count above the reported available bytes is rejected with MARSHAL. When available()
      // gives 0 or throws, the count is trusted as is.
      int _avail = _in.available();
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex) { }
    byte _result[] = new byte[_len0];
    _in.read_octet_array(_result, 0, _result.length);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, byte _s[])
  {
    _out.write_long(_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }
}
