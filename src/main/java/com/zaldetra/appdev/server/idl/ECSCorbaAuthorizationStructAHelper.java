/*
 * Marshals the IDL struct ECSCorbaAuthorizationStructA. type() builds and caches a CORBA TypeCode
 * that describes its 28 members, and id() supplies the repository id that TypeCode carries. read
 * and write move the same 28 fields through CORBA portable streams in one fixed order. insert and
 * extract wrap write and read for use with an org.omg.CORBA.Any. The nested sequences, enums and
 * structs go through the companion helper classes named in read and write, while type() spells
 * their TypeCodes out inline. The member order in type(), read and write must stay identical,
 * because read takes values back in exactly the order write put them out.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Declared final and holds only static members, so nothing is ever instantiated. Its one piece of
 * state is the cached TypeCode in _type. The other methods use only their arguments, plus type()
 * in the case of insert.
 */
public final class ECSCorbaAuthorizationStructAHelper
{
  /**
   * Cached TypeCode for the struct, null until the first call of type() builds it. It is volatile
   * so that a thread reading it outside the lock in type() sees either null or the fully built
   * TypeCode, never a reference published ahead of its construction. Only type() assigns it, and
   * only while it is still null, so once set it is never replaced.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the struct TypeCode, whose id is id() and whose name is ECSCorbaAuthorizationStructA.
   * It is built at most once, under double-checked locking, and later calls return the same cached
   * object. Every org.omg.CORBA.ORB.init() inside uses the no-argument form, which returns the
   * singleton ORB meant for creating TypeCodes, so no configured ORB is needed. A TypeCode for
   * this struct obtained from elsewhere is a separate object, so comparisons should use
   * TypeCode.equal or equivalent rather than ==.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the build has finished, this check sees a non-null volatile value and skips
    // the lock entirely, so every later call costs a single volatile read and a return.
    if (_type == null)
    {
      // Locks on the class object so that only one thread at a time can run the build. Threads
      // that passed the first check together wait here instead of each building its own TypeCode
      // tree.
      synchronized (ECSCorbaAuthorizationStructAHelper.class)
      {
        // Re-checked under the lock because another thread may have finished the build while this
        // one waited at the synchronized block. Without this check the tree would be built again
        // and _type overwritten by a second, distinct TypeCode object.
        if (_type == null)
        {
          // The whole tree is one expression and is assigned only after it is fully evaluated, so
          // no reader sees a partial TypeCode. Each nested alias, sequence, enum and struct is
          // written out inline, with ids taken from the helpers' id() methods. The
          // ECSCorbaAuth2LvlSeq shape is repeated 16 times, so changing it means editing every
          // copy the same way. A bound of 0 in create_string_tc and create_sequence_tc means
          // unbounded. Enum labels keep their listed order: in ECSAuthLevelEnum, UPDATE_ACCESS is
          // index 3, and ECSJobActions has 44 labels, indexed 0 to 43.
          _type =
              org.omg.CORBA.ORB.init()
                  .create_struct_tc(
                      id(),
                      "ECSCorbaAuthorizationStructA",
                      new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember(
                              "Privileges",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSAuthLevelEnumSeqHelper.id(),
                                      "ECSAuthLevelEnumSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSAuthLevelEnumHelper.id(),
                                                      "ECSAuthLevelEnum",
                                                      new String[] {
                                                          "DEFAULT_ACCESS", "ACCESS_NONE",
                                                          "BROWSE_ACCESS", "UPDATE_ACCESS",
                                                          "FULL_ACCESS", "MAX_ACCESS" }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_JobActions",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaJobActsSetHelper.id(),
                                      "ECSCorbaJobActsSet",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_enum_tc(
                                                      ECSJobActionsHelper.id(),
                                                      "ECSJobActions",
                                                      new String[] {
                                                          "ECS_DOC", "ECS_VIEW_JCL",
                                                          "ECS_EDIT_JCL", "ECS_LOG",
                                                          "ECS_SYSOUT", "ECS_WHY",
                                                          "ECS_SYSOUT_LIST", "ECS_HOLD",
                                                          "ECS_FREE", "ECS_DELETE",
                                                          "ECS_CONFIRM", "ECS_RERUN",
                                                          "ECS_RESTART", "ECS_FREE_JCL",
                                                          "ECS_ZOOMS", "ECS_REACT",
                                                          "ECS_FORCE_OK", "ECS_UNDELETE",
                                                          "ECS_DETAILS", "ECS_STAT",
                                                          "ECS_FILE_SAVE", "ECS_UP_DEF",
                                                          "ECS_DWN_DEF", "ECS_ORDER",
                                                          "ECS_FORCE", "ECS_DWN_CAL",
                                                          "ECS_UP_CAL", "ECS_DEL_CL",
                                                          "ECS_DEL_TB", "ECS_RO_DEL_TB",
                                                          "ECS_ADD_CONDITION",
                                                          "ECS_DEL_CONDITION",
                                                          "ECS_ADD_CONTROL",
                                                          "ECS_DEL_CONTROL",
                                                          "ECS_ADD_QUANT", "ECS_DEL_QUANT",
                                                          "ECS_UPDATE_QUANT", "ECS_KILL",
                                                          "ECS_RO_DEL_CL",
                                                          "ECS_HANDLE_ALERT",
                                                          "ECS_CREATE_ALERT", "ECS_BYPASS",
                                                          "ECS_SET_WORKLOADS_DEFINITIONS",
                                                          "dummy_ECSJobActions" }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_BrowseAccessJobs",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_GroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCORBAAuthGroupPiarSeqHelper.id(),
                                      "ECSCORBAAuthGroupPiarSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthGroupPiarHelper.id(),
                                                      "ECSCORBAAuthGroupPiar",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_JobActions",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_alias_tc(
                                                                      ECSCorbaJobActsSetHelper
                                                                          .id(),
                                                                      "ECSCorbaJobActsSet",
                                                                      org.omg.CORBA.ORB
                                                                          .init()
                                                                          .create_sequence_tc(
                                                                              0,
                                                                              org.omg.CORBA.ORB
                                                                                  .init()
                                                                                  .create_enum_tc(
                                                                                      ECSJobActionsHelper
                                                                                          .id(),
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
                                                                                          "dummy_ECSJobActions" }))),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_BrowseAccessJobs",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_JobsFilterForGroup",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      UseGroupFilterEnumHelper
                                                                          .id(),
                                                                      "UseGroupFilterEnum",
                                                                      new String[] {
                                                                          "GROUP_FILTER_NOT_USED",
                                                                          "GROUP_FILTER_USED" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_TablesUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_TablesGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_CalendarsUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_CalendarsGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_QuantResUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_QuantResGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_ControlResUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_ControlResGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_PrereqCondsUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_PrereqCondsGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_GlobalPrefixUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_GlobalPrefixGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_OwnerUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_OwnerGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_WorkloadsUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_WorkloadsGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeqHelper.id(),
                                      "ECSCorbaAuth2LvlSeq",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPairHelper.id(),
                                                      "ECSCORBAAuthPair",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "m_sCriteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "m_eLevel",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_LdapName",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_LdapOnlyAuthentication",
                              org.omg.CORBA.ORB.init()
                                  .get_primitive_tc(
                                      org.omg.CORBA.TCKind.from_int(8)),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_JobsFilterForGroup",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_enum_tc(
                                      UseGroupFilterEnumHelper.id(),
                                      "UseGroupFilterEnum",
                                      new String[] { "GROUP_FILTER_NOT_USED",
                                          "GROUP_FILTER_USED" }),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_Future1",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_Future2",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                          new org.omg.CORBA.StructMember(
                              "m_Future3",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                          new org.omg.CORBA.StructMember(
                              "ServiceUserAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeq2Helper.id(),
                                      "ECSCorbaAuth2LvlSeq2",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPair2Helper.id(),
                                                      "ECSCORBAAuthPair2",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "Criteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "Level",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "Actions",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_alias_tc(
                                                                      EMLongSeqHelper
                                                                          .id(),
                                                                      "EMLongSeq",
                                                                      org.omg.CORBA.ORB
                                                                          .init()
                                                                          .create_sequence_tc(
                                                                              0,
                                                                              org.omg.CORBA.ORB
                                                                                  .init()
                                                                                  .get_primitive_tc(
                                                                                      org.omg.CORBA.TCKind
                                                                                          .from_int(3)))),
                                                              null) }))),
                              null),
                          new org.omg.CORBA.StructMember(
                              "ServiceGroupAccess",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_alias_tc(
                                      ECSCorbaAuth2LvlSeq2Helper.id(),
                                      "ECSCorbaAuth2LvlSeq2",
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              org.omg.CORBA.ORB
                                                  .init()
                                                  .create_struct_tc(
                                                      ECSCORBAAuthPair2Helper.id(),
                                                      "ECSCORBAAuthPair2",
                                                      new org.omg.CORBA.StructMember[] {
                                                          new org.omg.CORBA.StructMember(
                                                              "Criteria",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_string_tc(0),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "Level",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_enum_tc(
                                                                      ECSAuthLevelEnumHelper
                                                                          .id(),
                                                                      "ECSAuthLevelEnum",
                                                                      new String[] {
                                                                          "DEFAULT_ACCESS",
                                                                          "ACCESS_NONE",
                                                                          "BROWSE_ACCESS",
                                                                          "UPDATE_ACCESS",
                                                                          "FULL_ACCESS",
                                                                          "MAX_ACCESS" }),
                                                              null),
                                                          new org.omg.CORBA.StructMember(
                                                              "Actions",
                                                              org.omg.CORBA.ORB
                                                                  .init()
                                                                  .create_alias_tc(
                                                                      EMLongSeqHelper
                                                                          .id(),
                                                                      "EMLongSeq",
                                                                      org.omg.CORBA.ORB
                                                                          .init()
                                                                          .create_sequence_tc(
                                                                              0,
                                                                              org.omg.CORBA.ORB
                                                                                  .init()
                                                                                  .get_primitive_tc(
                                                                                      org.omg.CORBA.TCKind
                                                                                          .from_int(3)))),
                                                              null) }))),
                              null) });
        }
      }
    }
    // Reached on both the fast and the locked path. If the build threw, the exception propagates
    // before this line, _type stays null, and the next call of type() starts the build again from
    // scratch.
    return _type;
  }

  /**
   * Puts the struct's TypeCode on the Any, then marshals the value onto the output stream the Any
   * provides, leaving all field encoding to write. that must be non-null, because write
   * dereferences it field by field.
   */
  public static void insert (org.omg.CORBA.Any a, ECSCorbaAuthorizationStructA that)
  {
    // The TypeCode is set before any data is written. In a process that has not yet called type(),
    // the first insert also pays for the one-time TypeCode build.
    a.type (type ());
    // Encodes all 28 members through write, in the same order that read consumes and type()
    // declares them.
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a struct from the Any by opening an input stream on its contents and running read over
   * it. Each call returns a newly constructed ECSCorbaAuthorizationStructA instance.
   */
  public static ECSCorbaAuthorizationStructA extract (org.omg.CORBA.Any a)
  {
    // The stream yields the Any's encoded contents from the start, and read interprets them purely
    // by its own field order.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The try/finally closes the stream whether read returns normally or throws partway through
    // the 28 members.
    try {
      // The return value is computed before the finally block runs. If close then throws, the
      // RuntimeException raised there replaces this return, and the caller gets the exception
      // instead of the decoded struct.
      return read (in);
    } finally {
      // The nested try is needed because close is inherited from java.io.InputStream and declares
      // the checked IOException, which extract's signature does not allow to escape.
      try {
        // If read has already thrown and close then throws too, only the exception from this block
        // leaves extract, and the one from read is discarded.
        in.close ();
      } catch (java.io.IOException ex) {
        // Converts the checked IOException into an unchecked RuntimeException with the message
        // "Unexpected exception " followed by ex.toString(). ex is passed only as text, not as the
        // cause, so its stack trace is not chained to the new exception.
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  /**
   * Repository id of the struct, used by type() as the id of the struct TypeCode it builds.
   * Calling id() on that TypeCode reports this same string.
   */
  public static String id ()
  {
    // Has the IDL:name:version form, with version 1.0 and no module prefix before the struct name.
    // Changing it changes the identity carried by the TypeCode that type() builds.
    return "IDL:ECSCorbaAuthorizationStructA:1.0";
  }



  /**
   * Decodes one struct from istream into a new instance, reading the 28 members in the order
   * type() declares them, each with the matching stream call or nested helper. Nothing in the
   * stream labels fields, so the order must mirror write exactly: swapping two ECSCorbaAuth2LvlSeq
   * reads would still parse but would put the data into the wrong members. Any exception from the
   * stream or a helper propagates, and the partly filled local value is then never returned.
   */
  public static ECSCorbaAuthorizationStructA read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created with the no-argument constructor. All 28 members listed in type() are assigned
    // below, so any defaults the constructor gives them never reach the caller.
    ECSCorbaAuthorizationStructA value = new ECSCorbaAuthorizationStructA ();
    // Member 1, Privileges, is decoded by ECSAuthLevelEnumSeqHelper as the alias
    // ECSAuthLevelEnumSeq, an unbounded sequence of ECSAuthLevelEnum. The enum's six labels run
    // DEFAULT_ACCESS, ACCESS_NONE, BROWSE_ACCESS, UPDATE_ACCESS, FULL_ACCESS, MAX_ACCESS, so an
    // element with ordinal 2 corresponds to BROWSE_ACCESS.
    value.Privileges = ECSAuthLevelEnumSeqHelper.read (istream);
    // Member 2, m_JobActions, is a sequence of ECSJobActions under the alias ECSCorbaJobActsSet.
    // type() lists 44 labels for that enum, so ordinals run from 0 to 43; for example, ECS_HOLD is
    // at index 7 and dummy_ECSJobActions at 43.
    value.m_JobActions = ECSCorbaJobActsSetHelper.read (istream);
    // Member 3, m_BrowseAccessJobs, is an unbounded string read directly with the stream's
    // read_string, with no helper involved.
    value.m_BrowseAccessJobs = istream.read_string ();
    // Member 4, m_GroupAccess, is a sequence of ECSCORBAAuthGroupPiar structs. Each entry carries
    // its own m_JobActions set, m_BrowseAccessJobs string and m_JobsFilterForGroup enum, repeating
    // the shapes of members 2, 3 and 23 of this struct inside every element.
    value.m_GroupAccess = ECSCORBAAuthGroupPiarSeqHelper.read (istream);
    // Member 5, m_TablesUserAccess, is the first of 16 consecutive ECSCorbaAuth2LvlSeq members.
    // Each is a sequence of ECSCORBAAuthPair entries, and every entry holds an m_sCriteria string
    // and an m_eLevel ECSAuthLevelEnum.
    value.m_TablesUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 6, m_TablesGroupAccess, has the same type as member 5. The user and group variants
    // differ only by their position in the stream, so only this read order keeps them apart.
    value.m_TablesGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 7, m_CalendarsUserAccess, opens the second user/group pair. From member 5 through
    // member 20, each pair has its user half directly before its group half.
    value.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 8, m_CalendarsGroupAccess, is the group half of the Calendars pair and is decoded by
    // the same ECSCorbaAuth2LvlSeqHelper.read as the other fifteen members of this run.
    value.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 9, m_QuantResUserAccess. The element struct in type() declares m_sCriteria before
    // m_eLevel, so each entry of this sequence is a string followed by an enum value.
    value.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 10, m_QuantResGroupAccess, is the group counterpart of member 9 and shares its type
    // and helper.
    value.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 11, m_ControlResUserAccess. Like every ECSCorbaAuth2LvlSeq member, each of its
    // entries holds a level from the six ECSAuthLevelEnum labels; for example, FULL_ACCESS is
    // index 4 and MAX_ACCESS is index 5.
    value.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 12, m_ControlResGroupAccess, is the group half of the ControlRes pair and closes the
    // first twelve members of the struct.
    value.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 13, m_PrereqCondsUserAccess. Counting from member 5, it is the ninth
    // ECSCorbaAuth2LvlSeq read, so eight sequences of the same type have already been consumed
    // before it.
    value.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 14, m_PrereqCondsGroupAccess, is the group half of the PrereqConds pair and the tenth
    // ECSCorbaAuth2LvlSeq in the run.
    value.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 15, m_GlobalPrefixUserAccess, is the eleventh ECSCorbaAuth2LvlSeq read. Its element
    // struct ECSCORBAAuthPair has two members, unlike the three-member ECSCORBAAuthPair2 used by
    // members 27 and 28.
    value.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 16, m_GlobalPrefixGroupAccess, is the group half of the GlobalPrefix pair and the
    // twelfth sequence of this run.
    value.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 17, m_OwnerUserAccess, is the thirteenth of the sixteen ECSCorbaAuth2LvlSeq members,
    // leaving three more of that type before the scalar members.
    value.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 18, m_OwnerGroupAccess, is the group half of the Owner pair and the fourteenth
    // sequence in the run.
    value.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 19, m_WorkloadsUserAccess, opens the last user/group pair of the ECSCorbaAuth2LvlSeq
    // block.
    value.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 20, m_WorkloadsGroupAccess, is the sixteenth and final ECSCorbaAuth2LvlSeq member.
    // The single-value members 21 through 26 follow.
    value.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Member 21, m_LdapName, is an unbounded string read with the stream's own read_string.
    value.m_LdapName = istream.read_string ();
    // Member 22, m_LdapOnlyAuthentication, is read with read_boolean. Its primitive TypeCode entry
    // in type() has to describe that same kind, or a struct handled through the TypeCode would
    // disagree with this reader.
    value.m_LdapOnlyAuthentication = istream.read_boolean ();
    // Member 23, m_JobsFilterForGroup, is a UseGroupFilterEnum with two labels:
    // GROUP_FILTER_NOT_USED at index 0 and GROUP_FILTER_USED at index 1. The same enum also
    // appears inside every ECSCORBAAuthGroupPiar entry of member 4.
    value.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read (istream);
    // Member 24, m_Future1, is an unbounded string. It has to be read here whatever it contains,
    // because skipping it would shift members 25 to 28 onto the wrong data.
    value.m_Future1 = istream.read_string ();
    // Member 25, m_Future2, is the second of three consecutive unbounded strings, read with
    // read_string.
    value.m_Future2 = istream.read_string ();
    // Member 26, m_Future3, is the last of the three strings in a row and directly precedes the
    // two ECSCorbaAuth2LvlSeq2 members.
    value.m_Future3 = istream.read_string ();
    // Member 27, ServiceUserAccess, is an ECSCorbaAuth2LvlSeq2: a sequence of ECSCORBAAuthPair2
    // entries, each holding Criteria, Level and an Actions sequence aliased as EMLongSeq. It is
    // decoded by ECSCorbaAuth2LvlSeq2Helper, not by the helper used for members 5 to 20.
    value.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    // Member 28, ServiceGroupAccess, has the same type as member 27 and is the last value of this
    // struct. After it, the stream sits just past the struct, ready for whatever the caller reads
    // next.
    value.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    return value;
  }

  /**
   * Encodes value onto ostream as its 28 members back to back, in the order of type() and read.
   * Sequences and enums go to their helpers, and the strings and the boolean go to the stream's
   * own methods. value must be non-null, because the first statement dereferences it and would
   * throw a NullPointerException before anything is written. If a call fails partway, the members
   * already written stay on the stream, since nothing here undoes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaAuthorizationStructA value)
  {
    // Member 1, Privileges, is handed to ECSAuthLevelEnumSeqHelper, which decides how the sequence
    // and its ECSAuthLevelEnum elements are encoded.
    ECSAuthLevelEnumSeqHelper.write (ostream, value.Privileges);
    // Member 2, m_JobActions, goes through ECSCorbaJobActsSetHelper. type() declares the 44
    // ECSJobActions labels that describe these elements.
    ECSCorbaJobActsSetHelper.write (ostream, value.m_JobActions);
    // Member 3, m_BrowseAccessJobs, is written with the stream's write_string. Its TypeCode has
    // bound 0, so no length limit is declared for it.
    ostream.write_string (value.m_BrowseAccessJobs);
    // Member 4, m_GroupAccess, goes through ECSCORBAAuthGroupPiarSeqHelper. The nested
    // m_JobActions, m_BrowseAccessJobs and m_JobsFilterForGroup of each entry are encoded by that
    // helper, not by this method.
    ECSCORBAAuthGroupPiarSeqHelper.write (ostream, value.m_GroupAccess);
    // Member 5, m_TablesUserAccess, starts the run of sixteen ECSCorbaAuth2LvlSeqHelper.write
    // calls. The order of this run must match the corresponding reads in read statement for
    // statement.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_TablesUserAccess);
    // Member 6, m_TablesGroupAccess, is the group half of the Tables pair, written right after its
    // user half.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_TablesGroupAccess);
    // Member 7, m_CalendarsUserAccess. Reordering two of these same-typed writes would fail at
    // neither end; the receiver would place m_CalendarsUserAccess data into whichever member its
    // read order expects at this position.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_CalendarsUserAccess);
    // Member 8, m_CalendarsGroupAccess, follows member 7, keeping the user-before-group order that
    // read relies on.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_CalendarsGroupAccess);
    // Member 9, m_QuantResUserAccess. Each ECSCORBAAuthPair entry is described in type() as its
    // m_sCriteria string followed by its m_eLevel enum.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_QuantResUserAccess);
    // Member 10, m_QuantResGroupAccess, is the group half of the QuantRes pair and the sixth write
    // in the ECSCorbaAuth2LvlSeq run.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_QuantResGroupAccess);
    // Member 11, m_ControlResUserAccess, is the seventh ECSCorbaAuth2LvlSeq written, with the same
    // helper and element type as its neighbours.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_ControlResUserAccess);
    // Member 12, m_ControlResGroupAccess, is the group half of the ControlRes pair and the eighth
    // sequence in the run.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_ControlResGroupAccess);
    // Member 13, m_PrereqCondsUserAccess, is the ninth sequence of the run and the start of its
    // second half.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_PrereqCondsUserAccess);
    // Member 14, m_PrereqCondsGroupAccess, is the group half of the PrereqConds pair and the tenth
    // sequence in the run.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_PrereqCondsGroupAccess);
    // Member 15, m_GlobalPrefixUserAccess, is the eleventh ECSCorbaAuth2LvlSeq written. Its
    // entries use the two-member ECSCORBAAuthPair, not ECSCORBAAuthPair2.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_GlobalPrefixUserAccess);
    // Member 16, m_GlobalPrefixGroupAccess, is the group half of the GlobalPrefix pair and the
    // twelfth sequence in the run.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_GlobalPrefixGroupAccess);
    // Member 17, m_OwnerUserAccess, is the thirteenth sequence, leaving three more
    // ECSCorbaAuth2LvlSeq writes to come.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_OwnerUserAccess);
    // Member 18, m_OwnerGroupAccess, is the group half of the Owner pair and the fourteenth
    // sequence in the run.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_OwnerGroupAccess);
    // Member 19, m_WorkloadsUserAccess, is the fifteenth ECSCorbaAuth2LvlSeq write and opens the
    // last user/group pair.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_WorkloadsUserAccess);
    // Member 20, m_WorkloadsGroupAccess, is the sixteenth and final write of the
    // ECSCorbaAuth2LvlSeq run. The single-value members follow.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_WorkloadsGroupAccess);
    // Member 21, m_LdapName, is written with write_string, matching the read_string used for it in
    // read.
    ostream.write_string (value.m_LdapName);
    // Member 22, m_LdapOnlyAuthentication, is written with write_boolean, paired with read_boolean
    // on the reading side.
    ostream.write_boolean (value.m_LdapOnlyAuthentication);
    // Member 23, m_JobsFilterForGroup, goes through UseGroupFilterEnumHelper. The enum has two
    // labels, so its ordinal is 0 for GROUP_FILTER_NOT_USED or 1 for GROUP_FILTER_USED.
    UseGroupFilterEnumHelper.write (ostream, value.m_JobsFilterForGroup);
    // Member 24, m_Future1, is written with write_string. It still occupies its place in the
    // stream whatever its content, because read consumes it unconditionally.
    ostream.write_string (value.m_Future1);
    // Member 25, m_Future2, is the middle of the three consecutive strings.
    ostream.write_string (value.m_Future2);
    // Member 26, m_Future3, is the last of the three strings before the two ECSCorbaAuth2LvlSeq2
    // members.
    ostream.write_string (value.m_Future3);
    // Member 27, ServiceUserAccess, goes through ECSCorbaAuth2LvlSeq2Helper. Its entries are
    // ECSCORBAAuthPair2 structs with Criteria, Level and an EMLongSeq named Actions.
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceUserAccess);
    // Member 28, ServiceGroupAccess, has the same type as member 27 and is the final write. The
    // stream ends up just past the struct, matching where read stops.
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceGroupAccess);
  }

}
