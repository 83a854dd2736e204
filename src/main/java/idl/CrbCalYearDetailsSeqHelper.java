/*
 * Marshals CrbCalYearDetails arrays as a CORBA sequence: a 32-bit count, then each struct through
 * CrbCalYearDetailsHelper. insert and extract pass arrays through an Any. type() lazily builds an
 * alias TypeCode over an unbounded sequence with double-checked locking.
 */
package idl;

// Type : CrbCalYearDetailsSeq
public final class CrbCalYearDetailsSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, CrbCalYearDetails[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbCalYearDetails[] extract (org.omg.CORBA.Any a)
  {
      // An Any without a value has kind tk_null. It is rejected with BAD_OPERATION before the
      // stream is read.
      if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(CrbCalYearDetailsSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // This rebuilds the element struct TypeCode by hand. Its id, name, member order and
          // member kinds must match CrbCalYearDetailsHelper.type() exactly.
          _tcOf_members0 = orb.create_struct_tc (CrbCalYearDetailsHelper.id (), "CrbCalYearDetails",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("year", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null),
                  new org.omg.CORBA.StructMember("days", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("description", orb.create_string_tc(0), null)});
          _type = orb.create_alias_tc(id(), "CrbCalYearDetailsSeq", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
      return "IDL:CrbCalYearDetailsSeq:1.0";
  }

  public static CrbCalYearDetails[] read (org.omg.CORBA.portable.InputStream _in)
  {
      // read size
      int _oseq_length = _in.read_long();

      // test read length against amount of data available.
      try
      {
          // Compares the element count with the bytes left. For example, a count of 12 with 4
          // bytes available throws MARSHAL. The guard is skipped when available() is 0 or throws
          // IOException. A negative count fails at allocation with NegativeArraySizeException.
          int available = _in.available();
          if ( available > 0 && _oseq_length > available )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _oseq_length);
      }
      catch( java.io.IOException io )
        {}

      // fill array from stream
    CrbCalYearDetails _result[] = new CrbCalYearDetails[_oseq_length];
    // Fills the array in stream order. A count of 0 leaves the array empty.
    for (int _i=0;_i<_result.length;_i++)
      _result[_i] = CrbCalYearDetailsHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CrbCalYearDetails[] _s)
  {
    // The length is written before the elements so read can size the array. A null array throws
    // NullPointerException.
    _out.write_long (_s.length);
    for (int _i=0;_i<_s.length;_i++)
      CrbCalYearDetailsHelper.write (_out,_s[_i]);
  }

}
