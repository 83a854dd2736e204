/*
 * Converts arrays of ECSQuantResourceStruct to and from CORBA streams and Any values as a sequence
 * with its length first. write sends the element count and then each element through
 * ECSQuantResourceStructHelper.write. read takes the count, then reads that many elements back in
 * the same order. insert first stamps the Any with the alias TypeCode that type() builds once,
 * then writes; extract reads the Any back through read.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSQuantResourceSeqHelper
{
  /**
   * Volatile, so a thread that passes the unlocked null check sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is tk_null holds nothing to read, so it is rejected before any stream
    // is opened.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(ECSQuantResourceSeqHelper.class) {
        if (_type == null) {
          // A sequence bound of 0 makes the sequence unbounded. The embedded struct TypeCode lists
          // its members in the order ECSQuantResourceStructHelper uses, so the two must change
          // together.
          _type= org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSQuantResourceSeqHelper.id(),"ECSQuantResourceSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.id(),"ECSQuantResourceStruct",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("m_Resource",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_Type",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_Quantity",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("m_MaxRes",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("m_Priority",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_MemName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_DataCenter",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_RBA",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("m_workloads",org.omg.CORBA.ORB.init().create_string_tc(0),null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSQuantResourceSeq:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.ECSQuantResourceStruct value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _avail = istream.available();
      // A count larger than the bytes left is rejected before allocating. If available() reports 0
      // or throws, the count is used as read, and a negative count makes the allocation throw
      // NegativeArraySizeException.
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSQuantResourceStruct[] value)
  {
    // A two-element array goes out as 2 followed by both structs, and read depends on this
    // count-first layout.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.ECSQuantResourceStructHelper.write (ostream, value[_i0]);
  }

}
