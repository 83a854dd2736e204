/*
 * Marshals arrays of ECSQuantResourceStruct to and from CORBA streams and Any values, and supplies
 * their TypeCode, an alias of an unbounded sequence of that struct. On the wire the array is an
 * element count followed by each struct in turn, and each struct is read and written through
 * ECSQuantResourceStructHelper. Because of that layout, read and write must stay symmetric. insert
 * sets the Any's TypeCode before writing into it.
 */
package idl;

import java.io.IOException;

public final class ECSQuantResourceSeqHelper
{
  public static void insert (final org.omg.CORBA.Any a, final ECSQuantResourceStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSQuantResourceStruct[] extract (final org.omg.CORBA.Any a)
  {
    // An Any with no value reports a null type kind, and this turns that case into BAD_OPERATION
    // before any stream read is tried.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSQuantResourceSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct TypeCode is rebuilt here under ECSQuantResourceStructHelper's repository
          // id, so these nine members and their order must match that helper's member list and its
          // read and write order. A string bound of 0 means unbounded.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [9];

          _members[0] = new org.omg.CORBA.StructMember (
            "m_Resource",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[1] = new org.omg.CORBA.StructMember (
            "m_Type",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[2] = new org.omg.CORBA.StructMember (
            "m_Quantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);

          _members[3] = new org.omg.CORBA.StructMember (
            "m_MaxRes",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);

          _members[4] = new org.omg.CORBA.StructMember (
            "m_Priority",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[5] = new org.omg.CORBA.StructMember (
            "m_MemName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[6] = new org.omg.CORBA.StructMember (
            "m_DataCenter",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[7] = new org.omg.CORBA.StructMember (
            "m_RBA",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);

          _members[8] = new org.omg.CORBA.StructMember (
            "m_workloads",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // Alias of an unbounded sequence of the struct type
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ECSQuantResourceSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (ECSQuantResourceStructHelper.id (), "ECSQuantResourceStruct", _members)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSQuantResourceSeq:1.0";
  }

  public static ECSQuantResourceStruct[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    ECSQuantResourceStruct[] value = null;
    try {
        // Reject a length larger than the bytes left in the stream
        int x = istream.available ();
        // Every struct needs at least one byte, so a count above the bytes left cannot be met; for
        // example, a count of 10 with 3 bytes left throws MARSHAL before the array is allocated.
        // If available() returns 0 or throws IOException, no check is made.
        if ((x > 0) && (length > x)) {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
    } catch (IOException ex) {}
    value = new ECSQuantResourceStruct[length];
    for (int i=0; i<value.length; i++) {
      value[i] = ECSQuantResourceStructHelper.read (istream);
    }
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ECSQuantResourceStruct[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int i=0; i<value.length; i++) {
      ECSQuantResourceStructHelper.write (ostream, value[i]);
    }
  }

}
