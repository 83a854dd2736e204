/*
 * Marshals arrays of CrbApplFieldPackageInfo as a CORBA sequence: a 32-bit count, followed by each
 * element written through CrbApplFieldPackageInfoHelper. insert and extract move arrays through an
 * Any. type() lazily builds an alias TypeCode over an unbounded sequence of the element struct,
 * using the same double-checked locking as the element helper.
 */
package idl;

// Type : CrbApplFieldPackageInfoSeq
public final class CrbApplFieldPackageInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, CrbApplFieldPackageInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbApplFieldPackageInfo[] extract (org.omg.CORBA.Any a)
  {
      // An Any with no value set has kind tk_null. It is refused with BAD_OPERATION before any
      // read is tried.
      if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(CrbApplFieldPackageInfoSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The element struct TypeCode is rebuilt here rather than taken from
          // CrbApplFieldPackageInfoHelper.type(). Its id, name and member list must therefore be
          // kept identical to that helper's.
          _tcOf_members0 = orb.create_struct_tc (CrbApplFieldPackageInfoHelper.id (), "CrbApplFieldPackageInfo",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("Name", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("ShortName", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("Version", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("DisplayName", orb.create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("AutoEditPrefix", orb.create_string_tc(0), null)});
          _type = orb.create_alias_tc(id(), "CrbApplFieldPackageInfoSeq", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
      return "IDL:CrbApplFieldPackageInfoSeq:1.0";
  }

  public static CrbApplFieldPackageInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
      // read size
      int _oseq_length = _in.read_long();

      // test read length against amount of data available.
      try
      {
          // A rough guard that compares the element count with the bytes left. For example, a
          // count of 10 with 8 bytes available raises MARSHAL. If available() returns 0 or throws
          // IOException, the check is skipped. A negative count then fails at the array allocation
          // with NegativeArraySizeException.
          int available = _in.available();
          if ( available > 0 && _oseq_length > available )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _oseq_length);
      }
      catch( java.io.IOException io )
        {}

      // fill array from stream
    CrbApplFieldPackageInfo _result[] = new CrbApplFieldPackageInfo[_oseq_length];
    // Elements are read in stream order. A count of 0 skips the loop and returns an empty array.
    for (int _i=0;_i<_result.length;_i++)
      _result[_i] = CrbApplFieldPackageInfoHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CrbApplFieldPackageInfo[] _s)
  {
    // The length is written first so that read can size its array before reading the elements. A
    // null array throws NullPointerException here.
    _out.write_long (_s.length);
    for (int _i=0;_i<_s.length;_i++)
      CrbApplFieldPackageInfoHelper.write (_out,_s[_i]);
  }

}
