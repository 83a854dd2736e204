/*
 * Converts CRB_HistJobToQuery arrays to and from CORBA streams and Any values, encoding a 32-bit
 * element count followed by each element via CRB_HistJobToQueryHelper. The alias typecode is built
 * once on demand and shared. insert writes through the Any's output stream after setting that
 * typecode, and extract refuses an Any whose type kind is tk_null before reading.
 */
package idl;

public final class CRB_HistJobToQuery_seqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.CRB_HistJobToQuery[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_HistJobToQuery[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.CRB_HistJobToQuery_seqHelper.class)
      {
        // The element struct is described inline, duplicating CRB_HistJobToQueryHelper's typecode,
        // so both must change together; bound 0 makes the sequence unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistJobToQuery_seqHelper.id (), "CRB_HistJobToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_jobId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_versionSerial",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmJobStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] {
                "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged",
                "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated",
                "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
              null)
          })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_HistJobToQuery_seq:1.0";
  }

  public static idl.CRB_HistJobToQuery[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_HistJobToQuery value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is refused before any element is read.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);

    try {
		// A count of 10 with 4 bytes available throws MARSHAL, while a stream that reports 0 or
		// throws IOException skips this check.
		int max = istream.available();
		if (max > 0 && _len0 > max) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max
					+ " available and trying to assign " + _len0);
		}
	} catch (java.io.IOException e) {
	}
    // The list grows as elements arrive, so the declared count never sizes an allocation.
    java.util.List<idl.CRB_HistJobToQuery> items = new java.util.ArrayList<idl.CRB_HistJobToQuery> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      items.add (idl.CRB_HistJobToQueryHelper.read (istream));
    value = items.toArray (new idl.CRB_HistJobToQuery[items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_HistJobToQuery[] value)
  {
    // A null array throws NullPointerException here, and so does a null element, because
    // CRB_HistJobToQueryHelper.write reads its fields.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_HistJobToQueryHelper.write (ostream, value[_i0]);
  }

}
