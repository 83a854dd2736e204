/*
 * Moves arrays of EMCTMCommStatusStruct in and out of CORBA streams and Any values as a
 * length-prefixed sequence, and supplies the matching TypeCode. write sends the element count and
 * then passes each element to EMCTMCommStatusStructHelper, and read does the reverse after
 * checking the count, so both sides must keep the same element layout. insert and extract wrap
 * that pair around an Any. The holder class and every other caller share the TypeCode that type()
 * builds once.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;


//	EMCTMCommStatusSeq
//	A sequence of EMCTMCommStatusStruct
public final class EMCTMCommStatusSeqHelper
{
  /**
   * Cached TypeCode; volatile works with the double null check in type(), so the lock is only
   * taken until the value is set and no thread sees a half-built value.
   */
  private static volatile TypeCode _type;
  /**
   * The type is set before writing so that the Any's TypeCode describes the bytes that follow; s
   * must be non-null because write reads its length.
   */
  public static void insert (org.omg.CORBA.Any any, EMCTMCommStatusStruct[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static EMCTMCommStatusStruct[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null holds no value, so it is rejected with BAD_OPERATION
    // before any bytes are decoded.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (EMCTMCommStatusSeqHelper.class)
          {
            if (_type == null)
              {
                 // Builds an alias named EMCTMCommStatusSeq over an unbounded sequence (bound 0).
                 // The element struct is spelled out inline, with the nested EMDefSyncInfo written
                 // out twice, instead of calling EMCTMCommStatusStructHelper.type(). Its member
                 // names, order and kinds must therefore match that helper and the read/write
                 // order exactly. Primitive members are picked by kind number: one number for
                 // every boolean field and another for the int fields.
                 _type =
                 ORB.init().create_alias_tc(id(), "EMCTMCommStatusSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.id (),"EMCTMCommStatusStruct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_ShortName", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_Name", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_ActNetName", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_NetStatus", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_CommWithGtw", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_CommWithCTM", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_Sync", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastUpdateTime", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_Remarks", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_CTRInstalled", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_Platform", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.PLATFORM_TYPEHelper.id (),"PLATFORM_TYPE", new String[] { "UNKNOWN_PLATFORM", "PLATFORM_MVS", "PLATFORM_VAX", "PLATFORM_AS400", "PLATFORM_UNIX"}), null), new org.omg.CORBA.StructMember("m_CTMVersion", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.E_CTM_VERHelper.id (),"E_CTM_VER", new String[] { "E_CTM_VER_UNKNOWN", "E_CTM_VER_MVS_400", "E_CTM_VER_MVS_500", "E_CTM_VER_MVS_50G", "E_CTM_VER_MVS_600", "E_CTM_VER_MVS_610", "E_CTM_VER_MVS_620", "E_CTM_VER_MVS_62A", "E_CTM_VER_MVS_630", "E_CTM_VER_MVS_640", "E_CTM_VER_MVS_700", "E_CTM_VER_MVS_800", "E_CTM_VER_MVS_900", "E_CTM_VER_MVS_918", "E_CTM_VER_MVS_919", "E_CTM_VER_MVS_920", "E_CTM_TOP_MVS_VER", "E_CTM_VER_MPM_210", "E_CTM_VER_MPM_211", "E_CTM_VER_MPM_212", "E_CTM_VER_MPM_221", "E_CTM_VER_MPM_224", "E_CTM_VER_MPM_225", "E_CTM_VER_MPM_600", "E_CTM_VER_MPM_610", "E_CTM_VER_MPM_613", "E_CTM_VER_MPM_620", "E_CTM_VER_MPM_630", "E_CTM_VER_MPM_640", "E_CTM_VER_MPM_700", "E_CTM_VER_MPM_800", "E_CTM_VER_MPM_900", "E_CTM_VER_MPM_918", "E_CTM_VER_MPM_919", "E_CTM_VER_MPM_920", "E_CTM_TOP_MPM_VER"}), null), new org.omg.CORBA.StructMember("m_CtmFpLevel", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_workloadsSyncStatus", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusTypeHelper.id (),"CRB_WorkloadsCtmSyncStatusType", new String[] { "WL_CTM_SYNC_STATUS_UNDEFINED", "WL_CTM_SYNC_STATUS_INITIALIZING", "WL_CTM_SYNC_STATUS_SYNCED", "WL_CTM_SYNC_STATUS_IN_PROGRESS", "WL_CTM_SYNC_STATUS_NOT_SYNCED", "WL_CTM_SYNC_STATUS_NOT_CONNECTED"}), null), new org.omg.CORBA.StructMember("m_nWorkloadsVersionId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("m_ActiveSyncMode", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_FolderSyncInfo", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.id (),"EMDefSyncInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_SyncInProgress", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastSyncTimeStamp", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_SyncProblems", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null), new org.omg.CORBA.StructMember("m_CalendarSyncInfo", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.id (),"EMDefSyncInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_SyncInProgress", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastSyncTimeStamp", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_SyncProblems", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null)}))
              );
              }
           }
       }
    return _type;
  }

  public static String id ()
  {
    return "IDL:EMCTMCommStatusSeq:1.0";
  }

  public static EMCTMCommStatusStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EMCTMCommStatusStruct value[] = null;
    int _len0 = istream.read_long ();
    // The count is a signed 32-bit value, so a corrupt header can read as negative. With the
    // available() check after it, the count is bounded before any element is read: with 40 bytes
    // left and a count of 1000, MARSHAL is thrown at once. A stream that reports 0 available or
    // throws IOException skips that second check.
    if (_len0 < 0) throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
    // reject a length larger than the data still available in the stream
    try {  int r = istream.available();  if (r > 0 && _len0 > r) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r + " available and trying to assign " + _len0); } catch (java.io.IOException ex) {}
    // Elements go into a growing list instead of an array sized to _len0, so memory grows only
    // with the elements actually decoded.
    java.util.List<EMCTMCommStatusStruct> items = new java.util.ArrayList<EMCTMCommStatusStruct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      items.add (com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.read (istream));
    // A count of zero yields a zero-length array, never null.
    value = items.toArray (new EMCTMCommStatusStruct[items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EMCTMCommStatusStruct[] value)
  {
    // The count goes first so read knows how many structs follow; value must be non-null, and the
    // elements are written in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.EMCTMCommStatusStructHelper.write (ostream, value[_i0]);
  }

}
