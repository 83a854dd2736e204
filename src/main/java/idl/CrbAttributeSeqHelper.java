/*
 * Marshals CrbAttribute arrays as a CORBA sequence: a 32-bit element count, then each pair through
 * CrbAttributeHelper. insert and extract carry the array inside an Any. type() lazily builds an
 * alias TypeCode over an unbounded sequence.
 */
package idl;

// Type : CrbAttributeSeq
public final class CrbAttributeSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, CrbAttribute[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbAttribute[] extract (org.omg.CORBA.Any a)
  {
      // An empty Any has kind tk_null and is rejected with BAD_OPERATION.
      if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(CrbAttributeSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A second copy of the CrbAttribute struct TypeCode. It must keep the same id, name and
          // members as CrbAttributeHelper.type().
          _tcOf_members0 = orb.create_struct_tc (CrbAttributeHelper.id (), "CrbAttribute",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("attrName", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("attrVal", orb.create_string_tc(0), null)});
          _type = orb.create_alias_tc(id(), "CrbAttributeSeq", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
      return "IDL:CrbAttributeSeq:1.0";
  }

  public static CrbAttribute[] read (org.omg.CORBA.portable.InputStream _in)
  {
      // read size
      int _oseq_length = _in.read_long();

      // test read length against amount of data available.
      try
      {
          // Compares the element count with the bytes available. For example, a count of 5 with 3
          // bytes left throws MARSHAL. The check is skipped when available() is 0 or throws
          // IOException. A negative count fails at allocation with NegativeArraySizeException.
          int available = _in.available();
          if ( available > 0 && _oseq_length > available )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _oseq_length);
      }
      catch( java.io.IOException io )
        {}

      // fill array from stream
    CrbAttribute _result[] = new CrbAttribute[_oseq_length];
    // Each element is read in order. A count of 0 returns an empty array.
    for (int _i=0;_i<_result.length;_i++)
      _result[_i] = CrbAttributeHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CrbAttribute[] _s)
  {
    // The count goes first so read knows how many elements follow. A null array throws
    // NullPointerException.
    _out.write_long (_s.length);
    for (int _i=0;_i<_s.length;_i++)
      CrbAttributeHelper.write (_out,_s[_i]);
  }

}
