/*
 * Converts a single ECSQuantResourceStruct to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. On the wire the nine fields follow one another in declaration order,
 * strings via write_string and the two ints via write_long. For that reason read, write and the
 * TypeCode member list must keep the same order. insert records the TypeCode before writing, and
 * extract reads the value back and always closes its input stream.
 */
package idl;

import java.io.IOException;

public final class ECSQuantResourceStructHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes a fully constructed TypeCode
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSQuantResourceStructHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [9];

          // A string bound of 0 means unbounded. Each member's name and kind here must line up
          // with the field read or written at the same position.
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
          // Uses id() as the repository id. ECSQuantResourceSeqHelper builds an equivalent struct
          // TypeCode under the same id, so both member lists must change together.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ECSQuantResourceStructHelper.id (), "ECSQuantResourceStruct", _members);
        }
      }
    }
    return __typeCode;
  }

  public static void insert (final org.omg.CORBA.Any a, final ECSQuantResourceStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSQuantResourceStruct extract (final org.omg.CORBA.Any a)
  {
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The stream is closed in finally, so it is released whether read succeeds or throws. An
    // IOException from close is rethrown unchecked and replaces any exception that read was
    // already throwing.
    try {
        return ECSQuantResourceStructHelper.read (in);
    } finally {
        try {
            in.close ();
        } catch (IOException ex) {
            throw new RuntimeException ("Unexpected exception " + ex.toString ());
        }
    }
  }

  public static String id ()
  {
    return "IDL:ECSQuantResourceStruct:1.0";
  }

  public static ECSQuantResourceStruct read (final org.omg.CORBA.portable.InputStream istream)
    {
    // Fields are filled in exactly the order write emits them. Swapping two string reads would
    // misassign values, for example putting the m_Type string into m_Resource, with no error
    // raised.
    ECSQuantResourceStruct value = new ECSQuantResourceStruct ();
                value.m_Resource = istream.read_string ();
                value.m_Type = istream.read_string ();
                value.m_Quantity = istream.read_long ();
                value.m_MaxRes = istream.read_long ();
                value.m_Priority = istream.read_string ();
                value.m_MemName = istream.read_string ();
                value.m_DataCenter = istream.read_string ();
                value.m_RBA = istream.read_string ();
                value.m_workloads = istream.read_string ();
    return value;
    }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ECSQuantResourceStruct value)
  {
        // A null value throws NullPointerException on this first access, before anything is
        // written to the stream.
        final String _m_Resource = value.m_Resource;
    ostream.write_string (_m_Resource);
        final String _m_Type = value.m_Type;
    ostream.write_string (_m_Type);
        final int _m_Quantity = value.m_Quantity;
    ostream.write_long (_m_Quantity);
        final int _m_MaxRes = value.m_MaxRes;
    ostream.write_long (_m_MaxRes);
        final String _m_Priority = value.m_Priority;
    ostream.write_string (_m_Priority);
        final String _m_MemName = value.m_MemName;
    ostream.write_string (_m_MemName);
        final String _m_DataCenter = value.m_DataCenter;
    ostream.write_string (_m_DataCenter);
        final String _m_RBA = value.m_RBA;
    ostream.write_string (_m_RBA);
        final String _m_workloads = value.m_workloads;
    ostream.write_string (_m_workloads);
  }

}
