/*
 * Converts a single EMCTMCommStatusStruct to and from CORBA streams and Any values, and builds its
 * struct TypeCode once. read and write visit the eighteen fields in one fixed order. Strings,
 * booleans and the int go through the stream directly, while the three enum fields and the two
 * EMDefSyncInfo fields go to their own helpers. That order must agree with the member list in
 * type() and with the inline copy in EMCTMCommStatusSeqHelper, because the encoded data is
 * positional and carries no field names.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EMCTMCommStatusStructHelper
{
  /**
   * Lazily built TypeCode shared by all callers; volatile works with the two null checks in
   * type(), so the lock is only taken until the value is set.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (EMCTMCommStatusStructHelper.class)
          {
            if (_type == null)
              {
                // Member entries follow the Java field order and strings are unbounded (bound 0).
                // Each enum lists its labels, and their positions give the values on the wire.
                // Both sync-info members spell out the same nested EMDefSyncInfo struct under one
                // repository id. ORB.init() with no arguments returns the singleton ORB, which is
                // used here only as a TypeCode factory.
                _type = ORB.init().create_struct_tc(id(), "EMCTMCommStatusStruct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_ShortName", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_Name", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_ActNetName", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_NetStatus", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_CommWithGtw", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_CommWithCTM", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_Sync", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastUpdateTime", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_Remarks", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_CTRInstalled", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_Platform", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.PLATFORM_TYPEHelper.id (),"PLATFORM_TYPE", new String[] { "UNKNOWN_PLATFORM", "PLATFORM_MVS", "PLATFORM_VAX", "PLATFORM_AS400", "PLATFORM_UNIX"}), null), new org.omg.CORBA.StructMember("m_CTMVersion", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.E_CTM_VERHelper.id (),"E_CTM_VER", new String[] { "E_CTM_VER_UNKNOWN", "E_CTM_VER_MVS_400", "E_CTM_VER_MVS_500", "E_CTM_VER_MVS_50G", "E_CTM_VER_MVS_600", "E_CTM_VER_MVS_610", "E_CTM_VER_MVS_620", "E_CTM_VER_MVS_62A", "E_CTM_VER_MVS_630", "E_CTM_VER_MVS_640", "E_CTM_VER_MVS_700", "E_CTM_VER_MVS_800", "E_CTM_VER_MVS_900", "E_CTM_VER_MVS_918", "E_CTM_VER_MVS_919", "E_CTM_VER_MVS_920", "E_CTM_TOP_MVS_VER", "E_CTM_VER_MPM_210", "E_CTM_VER_MPM_211", "E_CTM_VER_MPM_212", "E_CTM_VER_MPM_221", "E_CTM_VER_MPM_224", "E_CTM_VER_MPM_225", "E_CTM_VER_MPM_600", "E_CTM_VER_MPM_610", "E_CTM_VER_MPM_613", "E_CTM_VER_MPM_620", "E_CTM_VER_MPM_630", "E_CTM_VER_MPM_640", "E_CTM_VER_MPM_700", "E_CTM_VER_MPM_800", "E_CTM_VER_MPM_900", "E_CTM_VER_MPM_918", "E_CTM_VER_MPM_919", "E_CTM_VER_MPM_920", "E_CTM_TOP_MPM_VER"}), null), new org.omg.CORBA.StructMember("m_CtmFpLevel", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_workloadsSyncStatus", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusTypeHelper.id (),"CRB_WorkloadsCtmSyncStatusType", new String[] { "WL_CTM_SYNC_STATUS_UNDEFINED", "WL_CTM_SYNC_STATUS_INITIALIZING", "WL_CTM_SYNC_STATUS_SYNCED", "WL_CTM_SYNC_STATUS_IN_PROGRESS", "WL_CTM_SYNC_STATUS_NOT_SYNCED", "WL_CTM_SYNC_STATUS_NOT_CONNECTED"}), null), new org.omg.CORBA.StructMember("m_nWorkloadsVersionId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("m_ActiveSyncMode", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_FolderSyncInfo", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.id (),"EMDefSyncInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_SyncInProgress", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastSyncTimeStamp", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_SyncProblems", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null), new org.omg.CORBA.StructMember("m_CalendarSyncInfo", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.id (),"EMDefSyncInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_SyncInProgress", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("m_LastSyncTimeStamp", ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember("m_SyncProblems", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null)});
              }
           }
       }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, EMCTMCommStatusStruct s)
  {
    // The type is set before writing so that the Any's TypeCode matches the bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static EMCTMCommStatusStruct extract (org.omg.CORBA.Any any)
  {
    // Decodes straight from the Any's input stream, without checking its type kind first.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    EMCTMCommStatusStruct result;
    try {
    result = read (in);
    } finally {
      // The stream is closed whether read succeeds or throws; an IOException from close is
      // rethrown as an unchecked RuntimeException because extract declares no checked exceptions.
      try {
        in.close ();
      } catch (java.io.IOException _ex) {
        throw new RuntimeException("Unexpected exception " + _ex.toString());
      }
    };
    return result;
  }

  public static String id ()
  {
    return "IDL:EMCTMCommStatusStruct:1.0";
  }

  public static EMCTMCommStatusStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and then overwrites every field, so the null enum and struct
    // defaults never survive a successful read.
    EMCTMCommStatusStruct value = new EMCTMCommStatusStruct ();
    value.m_ShortName = istream.read_string ();
    value.m_Name = istream.read_string ();
    value.m_ActNetName = istream.read_string ();
    value.m_NetStatus = istream.read_string ();
    // Booleans take one octet each and are read in the same order that write sends them.
    value.m_CommWithGtw = istream.read_boolean ();
    value.m_CommWithCTM = istream.read_boolean ();
    value.m_Sync = istream.read_boolean ();
    value.m_LastUpdateTime = istream.read_string ();
    value.m_Remarks = istream.read_string ();
    value.m_CTRInstalled = istream.read_boolean ();
    // Each enum helper must consume exactly what its matching write produced, or every later field
    // shifts.
    value.m_Platform = com.zaldetra.appdev.server.idl.PLATFORM_TYPEHelper.read (istream);
    value.m_CTMVersion = com.zaldetra.appdev.server.idl.E_CTM_VERHelper.read (istream);
    value.m_CtmFpLevel = istream.read_string ();
    value.m_workloadsSyncStatus = com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusTypeHelper.read (istream);
    // A CORBA long is 32 bits and maps directly onto the Java int field.
    value.m_nWorkloadsVersionId = istream.read_long ();
    value.m_ActiveSyncMode = istream.read_string ();
    // Folder and calendar sync info share the EMDefSyncInfo layout and are read back to back, in
    // that order.
    value.m_FolderSyncInfo = com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.read (istream);
    value.m_CalendarSyncInfo = com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EMCTMCommStatusStruct value)
  {
    // Each write mirrors the read above step for step. Reordering or dropping one here without the
    // same change in read, type() and the sequence helper's inline TypeCode misaligns every
    // following field for the peer.
    ostream.write_string (value.m_ShortName);
    ostream.write_string (value.m_Name);
    ostream.write_string (value.m_ActNetName);
    ostream.write_string (value.m_NetStatus);
    ostream.write_boolean (value.m_CommWithGtw);
    ostream.write_boolean (value.m_CommWithCTM);
    ostream.write_boolean (value.m_Sync);
    ostream.write_string (value.m_LastUpdateTime);
    ostream.write_string (value.m_Remarks);
    ostream.write_boolean (value.m_CTRInstalled);
    // Enum and nested struct fields are passed to their helpers as they stand, so an instance
    // built by hand must set them before it is written.
    com.zaldetra.appdev.server.idl.PLATFORM_TYPEHelper.write (ostream, value.m_Platform);
    com.zaldetra.appdev.server.idl.E_CTM_VERHelper.write (ostream, value.m_CTMVersion);
    ostream.write_string (value.m_CtmFpLevel);
    com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusTypeHelper.write (ostream, value.m_workloadsSyncStatus);
    ostream.write_long (value.m_nWorkloadsVersionId);
    ostream.write_string (value.m_ActiveSyncMode);
    com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.write (ostream, value.m_FolderSyncInfo);
    com.zaldetra.appdev.server.idl.EMDefSyncInfoHelper.write (ostream, value.m_CalendarSyncInfo);
  }

}
