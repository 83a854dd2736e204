/*
 * Marshals arrays of ECSPrereqCondStruct as a CORBA sequence. write sends the element count as a
 * long, followed by each element through ECSPrereqCondStructHelper. read reverses that after
 * checking the count against the bytes left. The type code is an alias named ECSPrereqCondSeq over
 * an unbounded sequence of the struct, built once on first use.
 */
package idl;

public final class ECSPrereqCondSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, idl.ECSPrereqCondStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.ECSPrereqCondStruct[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before any stream is opened.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.ECSPrereqCondSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Rebuilds the struct type code here with the same three string members, in the same
          // order, as ECSPrereqCondStructHelper.type(); a bound of 0 means unbounded strings.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_Condition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_Odate",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "m_DataCenter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSPrereqCondStructHelper.id (), "ECSPrereqCondStruct", _members0);
          // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository
          // id.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSPrereqCondSeqHelper.id (), "ECSPrereqCondSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSPrereqCondSeq:1.0";
  }

  public static idl.ECSPrereqCondStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.ECSPrereqCondStruct value[] = null;
    int _len0 = istream.read_long ();
    try {
	            // A count larger than the bytes still available cannot be satisfied, since each
	            // element takes more than one byte, so it is rejected before allocating. For
	            // example, with 12 bytes left and a count of 500, MARSHAL is thrown. If
	            // available() reports 0 or throws IOException, the check is skipped.
	            int l = istream.available();
	            if (l > 0 && _len0 > l)
	                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
			      l + " available and trying to assign " + _len0);
	        } catch (java.io.IOException _ex) {}
    // A negative count passes the check above and throws NegativeArraySizeException at this
    // allocation.
    value = new idl.ECSPrereqCondStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.ECSPrereqCondStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSPrereqCondStruct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.ECSPrereqCondStructHelper.write (ostream, value[_i0]);
  }

}
