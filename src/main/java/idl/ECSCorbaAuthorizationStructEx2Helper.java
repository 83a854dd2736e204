/*
 * Describes ECSCorbaAuthorizationStructEx2 values as a 31-member CORBA TypeCode and converts them
 * to and from CORBA streams and Any containers. type() builds the TypeCode once, lazily, and
 * caches it in a volatile static; insert tags an Any with it before writing. read and write walk
 * the members in one fixed order. They pass each nested sequence, enum or object reference to its
 * own helper, and they handle the strings and the boolean on the stream directly. That order must
 * stay the same across type(), read and write, because the stream carries only values in sequence
 * and no member names. extract wraps read so that the Any's input stream is closed on every path.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no instance state. Every method is static and works only on the Any, stream or struct
 * passed in, plus the shared cached TypeCode.
 */
public final class ECSCorbaAuthorizationStructEx2Helper
{
  /**
   * Cached TypeCode, null until the first type() call finishes building it. It is volatile so that
   * a thread which sees a non-null value in the unlocked check of type() also sees a fully
   * constructed TypeCode, not a partly published reference.
   */
  private static volatile TypeCode _type;

  /**
   * Returns the struct's TypeCode, building it on the first call with double-checked locking, then
   * handing back the same cached object without locking. insert calls this, so the first insert
   * can be what triggers the build. The build is large and calls ORB.init() many times, which is
   * why it runs once and is then reused.
   */
  public static TypeCode type() {
    // Lock-free fast path. Once _type is set, callers return straight away and never contend for
    // the class lock.
    if (_type == null) {
      // Locks on the class object, so concurrent first callers queue here and only one at a time
      // can run the build.
      synchronized (ECSCorbaAuthorizationStructEx2Helper.class) {
        // Second check inside the lock. A thread that waited while another thread built the
        // TypeCode finds it set and skips rebuilding, so all callers share one instance.
        if (_type == null) {
          // Builds the struct TypeCode from the no-argument ORB.init() singleton, nesting each
          // member type inline, with ids taken from the other helpers' id() so they match. A
          // sequence bound or string bound of 0 means unbounded. The 31 members must keep the
          // order and kinds used by read and write. Enum labels are positional: inserting a label
          // before ECS_HOLD would move it from ordinal 7 to 8, and every later label would shift
          // too, changing what existing encoded values decode to.
          _type = ORB.init().create_struct_tc(
              id(), "ECSCorbaAuthorizationStructEx2",
              new StructMember[] { new StructMember("Privileges",
                  ORB.init().create_alias_tc(
                      ECSAuthLevelEnumSeqHelper.id(),
                      "ECSAuthLevelEnumSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_enum_tc(
                              ECSAuthLevelEnumHelper.id(),
                              "ECSAuthLevelEnum",
                              new String[] {
                                  "DEFAULT_ACCESS",
                                  "ACCESS_NONE",
                                  "BROWSE_ACCESS",
                                  "UPDATE_ACCESS",
                                  "FULL_ACCESS",
                                  "MAX_ACCESS" }))), null), new StructMember(
                  "m_JobActions", ORB.init().create_alias_tc(
                      ECSCorbaJobActsSetHelper.id(),
                      "ECSCorbaJobActsSet",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_enum_tc(
                              ECSJobActionsHelper.id(),
                              "ECSJobActions",
                              new String[] {
                                  "ECS_DOC",
                                  "ECS_VIEW_JCL",
                                  "ECS_EDIT_JCL",
                                  "ECS_LOG",
                                  "ECS_SYSOUT",
                                  "ECS_WHY",
                                  "ECS_SYSOUT_LIST",
                                  "ECS_HOLD",
                                  "ECS_FREE",
                                  "ECS_DELETE",
                                  "ECS_CONFIRM",
                                  "ECS_RERUN",
                                  "ECS_RESTART",
                                  "ECS_FREE_JCL",
                                  "ECS_ZOOMS",
                                  "ECS_REACT",
                                  "ECS_FORCE_OK",
                                  "ECS_UNDELETE",
                                  "ECS_DETAILS",
                                  "ECS_STAT",
                                  "ECS_FILE_SAVE",
                                  "ECS_UP_DEF",
                                  "ECS_DWN_DEF",
                                  "ECS_ORDER",
                                  "ECS_FORCE",
                                  "ECS_DWN_CAL",
                                  "ECS_UP_CAL",
                                  "ECS_DEL_CL",
                                  "ECS_DEL_TB",
                                  "ECS_RO_DEL_TB",
                                  "ECS_ADD_CONDITION",
                                  "ECS_DEL_CONDITION",
                                  "ECS_ADD_CONTROL",
                                  "ECS_DEL_CONTROL",
                                  "ECS_ADD_QUANT",
                                  "ECS_DEL_QUANT",
                                  "ECS_UPDATE_QUANT",
                                  "ECS_KILL",
                                  "ECS_RO_DEL_CL",
                                  "ECS_HANDLE_ALERT",
                                  "ECS_CREATE_ALERT",
                                  "ECS_BYPASS",
                                  "ECS_SET_WORKLOADS_DEFINITIONS",
                                  "dummy_ECSJobActions" }))), null), new StructMember(
                  "m_BrowseAccessJobs", ORB.init().create_interface_tc(
                      "IDL:ECSCorbaAuthSelectionDef:1.0",
                      "ECSCorbaAuthSelectionDef"), null), new StructMember(
                  "m_FoldersIncJLUserAccess", ORB.init().create_alias_tc(
                      ECSCorbaAuthFolderIncJLSeqHelper.id(),
                      "ECSCorbaAuthFolderIncJLSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthFolderIncJLPairHelper.id(),
                              "ECSCORBAAuthFolderIncJLPair",
                              new StructMember[] { new StructMember(
                                  "m_Folder", ORB.init().create_struct_tc(
                                      ECSCORBAAuthPairHelper.id(),
                                      "ECSCORBAAuthPair",
                                      new StructMember[] {
                                          new StructMember("m_sCriteria", ORB
                                              .init().create_string_tc(0), null),
                                          new StructMember(
                                              "m_eLevel",
                                              ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS",
                                                          "ACCESS_NONE",
                                                          "BROWSE_ACCESS",
                                                          "UPDATE_ACCESS",
                                                          "FULL_ACCESS",
                                                          "MAX_ACCESS" }),
                                              null) }), null), new StructMember(
                                  "m_bJobLvl", ORB.init().get_primitive_tc(
                                      TCKind.from_int(8)), null),
                              new StructMember("m_JobLvl",
                                  ORB.init().create_struct_tc(
                                      ECSCORBAAuthPairHelper.id(),
                                      "ECSCORBAAuthPair",
                                      new StructMember[] {
                                          new StructMember("m_sCriteria", ORB
                                              .init().create_string_tc(0), null),
                                          new StructMember(
                                              "m_eLevel",
                                              ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS",
                                                          "ACCESS_NONE",
                                                          "BROWSE_ACCESS",
                                                          "UPDATE_ACCESS",
                                                          "FULL_ACCESS",
                                                          "MAX_ACCESS" }),
                                              null) }), null) }))), null),
              new StructMember("m_FoldersIncJLGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuthFolderIncJLSeqHelper.id(),
                      "ECSCorbaAuthFolderIncJLSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthFolderIncJLPairHelper.id(),
                              "ECSCORBAAuthFolderIncJLPair",
                              new StructMember[] { new StructMember(
                                  "m_Folder", ORB.init().create_struct_tc(
                                      ECSCORBAAuthPairHelper.id(),
                                      "ECSCORBAAuthPair",
                                      new StructMember[] {
                                          new StructMember("m_sCriteria", ORB
                                              .init().create_string_tc(0), null),
                                          new StructMember(
                                              "m_eLevel",
                                              ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS",
                                                          "ACCESS_NONE",
                                                          "BROWSE_ACCESS",
                                                          "UPDATE_ACCESS",
                                                          "FULL_ACCESS",
                                                          "MAX_ACCESS" }),
                                              null) }), null), new StructMember(
                                  "m_bJobLvl", ORB.init().get_primitive_tc(
                                      TCKind.from_int(8)), null),
                              new StructMember("m_JobLvl",
                                  ORB.init().create_struct_tc(
                                      ECSCORBAAuthPairHelper.id(),
                                      "ECSCORBAAuthPair",
                                      new StructMember[] {
                                          new StructMember("m_sCriteria", ORB
                                              .init().create_string_tc(0), null),
                                          new StructMember(
                                              "m_eLevel",
                                              ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS",
                                                          "ACCESS_NONE",
                                                          "BROWSE_ACCESS",
                                                          "UPDATE_ACCESS",
                                                          "FULL_ACCESS",
                                                          "MAX_ACCESS" }),
                                              null) }), null) }))), null),
              new StructMember("m_CalendarsUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_CalendarsGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_QuantResUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_QuantResGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_ControlResUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_ControlResGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_PrereqCondsUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_PrereqCondsGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_GlobalPrefixUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_GlobalPrefixGroupAccess", ORB
                  .init().create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_OwnerUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_OwnerGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_WorkloadsUserAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_WorkloadsGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_SiteStandardUserAccess", ORB
                  .init().create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_SiteStandardGroupAccess", ORB.init()
                  .create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_SiteCustomizationUserAccess",
                  ORB.init().create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_SiteCustomizationGroupAccess",
                  ORB.init().create_alias_tc(
                      ECSCorbaAuth2LvlSeqHelper.id(),
                      "ECSCorbaAuth2LvlSeq",
                      ORB.init().create_sequence_tc(
                          0,
                          ORB.init().create_struct_tc(
                              ECSCORBAAuthPairHelper.id(),
                              "ECSCORBAAuthPair",
                              new StructMember[] {
                                  new StructMember("m_sCriteria", ORB.init()
                                      .create_string_tc(0), null),
                                  new StructMember(
                                      "m_eLevel",
                                      ORB
                                          .init()
                                          .create_enum_tc(
                                              ECSAuthLevelEnumHelper.id(),
                                              "ECSAuthLevelEnum",
                                              new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS" }), null) }))),
                  null), new StructMember("m_LdapName", ORB.init()
                  .create_string_tc(0), null), new StructMember(
                  "m_LdapOnlyAuthentication", ORB.init().get_primitive_tc(
                      TCKind.from_int(8)), null), new StructMember(
                  "m_JobsFilterForGroup", ORB.init().create_enum_tc(
                      UseGroupFilterEnumHelper.id(),
                      "UseGroupFilterEnum",
                      new String[] { "GROUP_FILTER_NOT_USED",
                          "GROUP_FILTER_USED" }), null), new StructMember(
                  "m_Future1", ORB.init().create_string_tc(0), null),
                  new StructMember("m_Future2", ORB.init()
                      .create_string_tc(0), null), new StructMember("m_Future3",
                      ORB.init().create_string_tc(0), null), new StructMember(
                      "ServiceUserAccess", ORB.init().create_alias_tc(
                          ECSCorbaAuth2LvlSeq2Helper.id(),
                          "ECSCorbaAuth2LvlSeq2",
                          ORB.init().create_sequence_tc(
                              0,
                              ORB.init().create_struct_tc(
                                  ECSCORBAAuthPair2Helper.id(),
                                  "ECSCORBAAuthPair2",
                                  new StructMember[] {
                                      new StructMember("Criteria", ORB.init()
                                          .create_string_tc(0), null),
                                      new StructMember(
                                          "Level",
                                          ORB
                                              .init()
                                              .create_enum_tc(
                                                  ECSAuthLevelEnumHelper.id(),
                                                  "ECSAuthLevelEnum",
                                                  new String[] {
                                                      "DEFAULT_ACCESS",
                                                      "ACCESS_NONE",
                                                      "BROWSE_ACCESS",
                                                      "UPDATE_ACCESS",
                                                      "FULL_ACCESS",
                                                      "MAX_ACCESS" }), null),
                                      new StructMember("Actions", ORB.init()
                                          .create_alias_tc(
                                              EMLongSeqHelper.id(),
                                              "EMLongSeq",
                                              ORB.init()
                                                  .create_sequence_tc(
                                                      0,
                                                      ORB
                                                          .init()
                                                          .get_primitive_tc(
                                                              TCKind
                                                                  .from_int(3)))),
                                          null) }))), null),
                      new StructMember("ServiceGroupAccess", ORB.init()
                          .create_alias_tc(
                              ECSCorbaAuth2LvlSeq2Helper.id(),
                              "ECSCorbaAuth2LvlSeq2",
                              ORB.init().create_sequence_tc(
                                  0,
                                  ORB.init().create_struct_tc(
                                      ECSCORBAAuthPair2Helper.id(),
                                      "ECSCORBAAuthPair2",
                                      new StructMember[] {
                                          new StructMember("Criteria", ORB
                                              .init().create_string_tc(0), null),
                                          new StructMember(
                                              "Level",
                                              ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS",
                                                          "ACCESS_NONE",
                                                          "BROWSE_ACCESS",
                                                          "UPDATE_ACCESS",
                                                          "FULL_ACCESS",
                                                          "MAX_ACCESS" }),
                                              null),
                                          new StructMember(
                                              "Actions",
                                              ORB
                                                  .init()
                                                  .create_alias_tc(
                                                      EMLongSeqHelper.id(),
                                                      "EMLongSeq",
                                                      ORB
                                                          .init()
                                                          .create_sequence_tc(
                                                              0,
                                                              ORB
                                                                  .init()
                                                                  .get_primitive_tc(
                                                                      TCKind
                                                                          .from_int(3)))),
                                              null) }))), null) });
        }
      }
    }
    // If construction threw, _type is still null here only for the thrower, since assignment
    // happens only after create_struct_tc returns; the next call simply retries the build.
    return _type;
  }

  /**
   * Puts s into any by setting the Any's type first and then marshalling every member into an
   * output stream that the Any creates. With a null s, write throws NullPointerException at its
   * first member access, but only after any.type has already been changed.
   */
  public static void insert(Any any, ECSCorbaAuthorizationStructEx2 s) {
    // Tagging happens before any data is written, so the Any carries this struct's TypeCode. The
    // argument comes from type(), so the first insert may pay for building the TypeCode.
    any.type(type());
    // Members go out in write's order, which is the order read expects when extract later pulls
    // them back out of the same Any.
    write(any.create_output_stream(), s);
  }

  /**
   * Reads one struct back out of any through an input stream, closing that stream on both the
   * success and the failure path. No type comparison against type() happens here. The Any must
   * already hold data in this helper's layout, or read will misinterpret or fail on the bytes.
   */
  public static ECSCorbaAuthorizationStructEx2 extract(Any any) {
    // The stream is opened once. The two try blocks below make sure it is closed whether read
    // returns or throws.
    InputStream in = any.create_input_stream();

    // Declared outside the try so that the value read inside can be returned from the second
    // block, after the stream is closed.
    ECSCorbaAuthorizationStructEx2 ex;

    // Catches any failure during reading, Errors included, so the stream can be closed before the
    // failure propagates.
    try {
      // Consumes all 31 members in order. An exception partway through leaves ex unassigned and
      // control moves to the catch.
      ex = read(in);
    } catch (Throwable e) {
      // Nested try. If closing also fails, the RuntimeException below propagates instead of the
      // original read failure.
      try {
        // Closed before rethrowing, so a failed read does not leave the Any's input stream open.
        in.close();
      } catch (IOException ioException) {
        // close declares the checked IOException, which extract does not declare, so it is wrapped
        // in an unchecked RuntimeException carrying only that exception's text. The read failure e
        // is not attached to it.
        throw new RuntimeException("Unexpected exception "
            + ioException.toString());
      }
      // Rethrows the original read failure unchanged. Throwing a Throwable compiles without a
      // throws clause because the try body can raise only unchecked exceptions, and Java's precise
      // rethrow accepts that for an effectively final catch parameter.
      throw e;
    }

    // Reached only when read returned normally, so ex is definitely assigned at this point.
    try {
      // Same close as on the failure path, done before returning so the caller never receives a
      // value while the stream is still open.
      in.close();

      // Sits after close inside the try, so ex is returned only if close succeeded.
      return ex;

    } catch (IOException e) {
      // A close failure on the success path becomes an unchecked RuntimeException, and the struct
      // already read in ex is discarded.
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Returns the repository id naming this struct. type() uses it as the struct TypeCode's id, so
   * the two cannot disagree.
   */
  public static String id() {
    // Repository ids take the form IDL:name:version. Here nothing precedes the name, so there is
    // no module scope or prefix. Peers compare TypeCodes partly by this id, so changing it alters
    // the struct's identity on the wire.
    return "IDL:ECSCorbaAuthorizationStructEx2:1.0";
  }

  /**
   * Builds a fresh struct from in, member by member. CDR carries no names or tags, so position is
   * the only link between bytes and fields, and this sequence must match write and the member list
   * in type() exactly. Reading one member too few or too many shifts everything after it. For
   * example, skipping m_LdapName would make read_boolean consume bytes belonging to that string
   * instead of the flag.
   */
  public static ECSCorbaAuthorizationStructEx2 read(
      InputStream in) {
    // Relies on the struct's no-argument constructor. Each of the 31 members described in type()
    // is assigned below, so none of those keeps a constructor default.
    ECSCorbaAuthorizationStructEx2 result = new ECSCorbaAuthorizationStructEx2();
    // First value in the stream: per the TypeCode, a sequence of the six-label access-level enum,
    // DEFAULT_ACCESS through MAX_ACCESS.
    result.Privileges = ECSAuthLevelEnumSeqHelper.read(in);
    // A sequence of job-action enums. The 44 labels listed in type() fix each ordinal, from
    // ECS_DOC at 0 to dummy_ECSJobActions at 43.
    result.m_JobActions = ECSCorbaJobActsSetHelper.read(in);
    // Read as an object reference rather than a value. The TypeCode declares this member as an
    // interface with repository id IDL:ECSCorbaAuthSelectionDef:1.0, and its helper decodes that
    // form.
    result.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read(in);
    // Per the TypeCode, each element of this sequence holds m_Folder, a criterion/level pair, then
    // the flag m_bJobLvl, then a second pair m_JobLvl. The user list is read before the group
    // list.
    result.m_FoldersIncJLUserAccess = ECSCorbaAuthFolderIncJLSeqHelper
        .read(in);
    // Same type as the previous member. Swapping these two reads relative to write would silently
    // exchange user and group access, because nothing in the stream tells them apart.
    result.m_FoldersIncJLGroupAccess = ECSCorbaAuthFolderIncJLSeqHelper
        .read(in);
    // Starts nine user/group pairs that all share one sequence type, whose elements hold a
    // criterion string and an access level. Within each pair the user member comes first.
    result.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    // Because every one of these eighteen members has the same type, a reorder among them never
    // causes a decoding error. It quietly assigns each list to the wrong field, so only a
    // comparison with write catches it.
    result.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    // Same two-level element as the calendar lists. Moving a read across these pairs would shift
    // every later field by one slot without any exception.
    result.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    // The site standard and site customization pairs close the run of two-level sequences.
    // Anything added to this run must be added at the same position in write and in type().
    result.m_SiteStandardUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_SiteStandardGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_SiteCustomizationUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    result.m_SiteCustomizationGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
    // A plain unbounded string read straight from the stream, matching the string TypeCode with
    // bound 0.
    result.m_LdapName = in.read_string();
    // The only top-level boolean. Its primitive kind in type() must agree with this read_boolean
    // and with write_boolean in write.
    result.m_LdapOnlyAuthentication = in.read_boolean();
    // Per the TypeCode, a two-label enum: GROUP_FILTER_NOT_USED at ordinal 0 and GROUP_FILTER_USED
    // at ordinal 1.
    result.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read(in);
    // The three strings m_Future1, m_Future2 and m_Future3 are read unconditionally. They are part
    // of every encoded struct, even when a sender leaves them empty.
    result.m_Future1 = in.read_string();
    result.m_Future2 = in.read_string();
    result.m_Future3 = in.read_string();
    // The last two members use a different sequence type. Each element carries a criterion and a
    // level plus an Actions list (EMLongSeq). They must stay last, matching write.
    result.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read(in);
    result.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read(in);
    // in is neither closed nor reset. It is left positioned right after this struct, so a caller
    // can keep reading further values from it.
    return result;
  }

  /**
   * Writes s into out in exactly the order read consumes. Nothing is checked or buffered first, so
   * an exception from a member helper partway through leaves out holding a partial struct. s must
   * not be null, because the first access to s.Privileges throws NullPointerException.
   */
  public static void write(OutputStream out,
      ECSCorbaAuthorizationStructEx2 s) {
    // This order is the wire contract. Any reordering must be mirrored in read and in the member
    // list built by type().
    ECSAuthLevelEnumSeqHelper.write(out, s.Privileges);
    // Job actions go out as the enum sequence whose 44 positional labels are fixed in type(). A
    // value's meaning on the receiving side depends only on its ordinal.
    ECSCorbaJobActsSetHelper.write(out, s.m_JobActions);
    // Marshalled as an object reference, matching the interface TypeCode declared for
    // m_BrowseAccessJobs in type().
    ECSCorbaAuthSelectionDefHelper.write(out, s.m_BrowseAccessJobs);
    // User folder access before group folder access. Both share one type, so only this order keeps
    // them in the right fields when read.
    ECSCorbaAuthFolderIncJLSeqHelper.write(out, s.m_FoldersIncJLUserAccess);
    ECSCorbaAuthFolderIncJLSeqHelper.write(out, s.m_FoldersIncJLGroupAccess);
    // The nine user/group pairs of two-level sequences follow, in the same order as in read:
    // calendars, quantitative resources, control resources, prerequisite conditions, global
    // prefix, owner, workloads, site standard, site customization.
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResGroupAccess);
    // Prerequisite-condition lists sit in the middle of the run. Writing them elsewhere would
    // shift every later list into its neighbour's field on read.
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerGroupAccess);
    // Workloads lists come after the owner pair and before the site pairs, matching read.
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_SiteStandardUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_SiteStandardGroupAccess);
    // Last of the two-level sequences. The scalar members start right after this pair, so its
    // position also decides where read begins reading the LDAP name.
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_SiteCustomizationUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(out, s.m_SiteCustomizationGroupAccess);
    // Each string member is fetched from s once and passed on to write_string, unchanged.
    String ldapName = s.m_LdapName;
    // Written as an unbounded string, which matches read_string in read and the string TypeCode
    // with bound 0.
    out.write_string(ldapName);
    // Single boolean member. It must stay between the LDAP name and the group-filter enum to line
    // up with read_boolean in read.
    out.write_boolean(s.m_LdapOnlyAuthentication);
    // Written through its helper as one of the two labels GROUP_FILTER_NOT_USED and
    // GROUP_FILTER_USED, identified on the wire by ordinal.
    UseGroupFilterEnumHelper.write(out, s.m_JobsFilterForGroup);
    String future1 = s.m_Future1;
    // The three future strings are always written in order 1, 2, 3, because read takes all three
    // regardless of content.
    out.write_string(future1);
    String future2 = s.m_Future2;
    out.write_string(future2);
    String future3 = s.m_Future3;
    out.write_string(future3);
    // The two sequences with per-entry Actions lists close the struct, ServiceUserAccess before
    // ServiceGroupAccess, mirroring the last two reads in read.
    ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceUserAccess);
    ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceGroupAccess);
  }
}
