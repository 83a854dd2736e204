/*
 * Marshals one ECSQuantResourceStruct to and from CORBA streams and Any values. read and write
 * walk the nine fields in one fixed order, with strings and ints mixed. The lazily built struct
 * TypeCode lists its members in that same order, so changing one without the others breaks
 * decoding. insert stamps an Any with type() and writes into it, and extract reads back through a
 * stream it always closes.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSQuantResourceStructHelper
{
  /**
   * Volatile, so a thread passing the unlocked null check in type() sees a completely built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Double-checked locking: only early callers take the class lock, and the inner check stops
      // a second build when two threads race past the outer one.
      synchronized(ECSQuantResourceStructHelper.class) {
        if (_type == null) {
          // Each string member uses create_string_tc(0), an unbounded string, and the two int
          // members share one primitive TypeCode.
          _type= org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.id(),"ECSQuantResourceStruct",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("m_Resource",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_Type",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_Quantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("m_MaxRes",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("m_Priority",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_MemName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_DataCenter",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_RBA",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_workloads",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSQuantResourceStruct s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.ECSQuantResourceStruct extract (org.omg.CORBA.Any any)
  {
    // Unlike the sequence helper, this method does not check the Any's TypeCode before reading.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {

      return read (is);
    }
    finally {
      // The stream is closed whether read returns or throws. An IOException from close is rethrown
      // as an unchecked RuntimeException, because extract declares no checked exceptions.
      try {
        is.close();
      } catch( java.io.IOException ex ) {
        throw new RuntimeException( "Unexpected exception " + ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:ECSQuantResourceStruct:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSQuantResourceStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the exact order write sends them: two strings, two ints, then five
    // strings.
    com.zaldetra.appdev.server.idl.ECSQuantResourceStruct value = new com.zaldetra.appdev.server.idl.ECSQuantResourceStruct ();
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

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSQuantResourceStruct value)
  {
    // A null value, or a struct whose fields are accessed while value is null, throws
    // NullPointerException at this first field access.
    ostream.write_string (value.m_Resource);
    ostream.write_string (value.m_Type);
    ostream.write_long (value.m_Quantity);
    ostream.write_long (value.m_MaxRes);
    ostream.write_string (value.m_Priority);
    ostream.write_string (value.m_MemName);
    ostream.write_string (value.m_DataCenter);
    ostream.write_string (value.m_RBA);
    ostream.write_string (value.m_workloads);
  }

}
