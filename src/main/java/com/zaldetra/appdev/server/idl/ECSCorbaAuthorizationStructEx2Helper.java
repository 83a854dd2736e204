/*
 * Marshals one authorization struct for CORBA. type() builds and caches its TypeCode. read and
 * write move its 31 members to and from a portable stream in a fixed order, and insert and extract
 * wrap those two for an org.omg.CORBA.Any. Nested members are handed to other helpers' read, write
 * and id methods, so this class fixes their order and handles only the strings, the boolean and
 * the call sequence itself. The TypeCode member list, read and write must keep the same order,
 * because the stream carries values by position with no field names. The only shared state is the
 * lazily built TypeCode.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * All members are static and carry no per-call state. Each method takes the value or stream it
 * works on as an argument, so callers use it through the class name.
 */
public final class ECSCorbaAuthorizationStructEx2Helper
{
  /**
   * Cached TypeCode, null until the first type() call builds it. volatile makes the fully built
   * object visible to threads that read it outside the lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the TypeCode for this struct, built on first use and then shared by every caller. Each
   * nested type is built inline through ORB.init() rather than taken from the nested helpers'
   * type() methods; only their id() strings are reused. Changing a nested IDL type therefore means
   * editing both its own helper and every matching StructMember below. Sequences use bound 0,
   * which in CORBA means unbounded, and create_string_tc(0) likewise gives unbounded strings.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once _type is set it is returned without taking the lock.
    if (_type == null)
    {
      // Locks on the class so that only one thread builds the TypeCode when several race past the
      // first null check.
      synchronized (ECSCorbaAuthorizationStructEx2Helper.class)
      {
        // Re-check under the lock, so a thread that waited here finds the value another thread
        // just stored and skips rebuilding. The member array lists the 31 fields in exactly the
        // order read and write use. Enum TypeCodes give their labels in ordinal order, and a CORBA
        // enum travels as its ordinal, so in ECSAuthLevelEnum BROWSE_ACCESS is 2 and MAX_ACCESS is
        // 5. Inserting a label mid-list shifts every later ordinal, while appending keeps existing
        // ones. m_BrowseAccessJobs uses a literal repository id string instead of a helper's id().
        if (_type == null)
          _type = ORB.init ().create_struct_tc (ECSCorbaAuthorizationStructEx2Helper.id (), "ECSCorbaAuthorizationStructEx2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "Privileges",
              ORB.init().create_alias_tc (ECSAuthLevelEnumSeqHelper.id (), "ECSAuthLevelEnumSeq", ORB.init().create_sequence_tc (0, ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_JobActions",
              ORB.init().create_alias_tc (ECSCorbaJobActsSetHelper.id (), "ECSCorbaJobActsSet", ORB.init().create_sequence_tc (0, ORB.init().create_enum_tc (ECSJobActionsHelper.id (), "ECSJobActions", new String[] { "ECS_DOC",  "ECS_VIEW_JCL",  "ECS_EDIT_JCL",  "ECS_LOG",  "ECS_SYSOUT",  "ECS_WHY",  "ECS_SYSOUT_LIST",  "ECS_HOLD",  "ECS_FREE",  "ECS_DELETE",  "ECS_CONFIRM",  "ECS_RERUN",  "ECS_RESTART",  "ECS_FREE_JCL",  "ECS_ZOOMS",  "ECS_REACT",  "ECS_FORCE_OK",  "ECS_UNDELETE",  "ECS_DETAILS",  "ECS_STAT",  "ECS_FILE_SAVE",  "ECS_UP_DEF",  "ECS_DWN_DEF",  "ECS_ORDER",  "ECS_FORCE",  "ECS_DWN_CAL",  "ECS_UP_CAL",  "ECS_DEL_CL",  "ECS_DEL_TB",  "ECS_RO_DEL_TB",  "ECS_ADD_CONDITION",  "ECS_DEL_CONDITION",  "ECS_ADD_CONTROL",  "ECS_DEL_CONTROL",  "ECS_ADD_QUANT",  "ECS_DEL_QUANT",  "ECS_UPDATE_QUANT",  "ECS_KILL",  "ECS_RO_DEL_CL",  "ECS_HANDLE_ALERT",  "ECS_CREATE_ALERT",  "ECS_BYPASS",  "ECS_SET_WORKLOADS_DEFINITIONS",  "dummy_ECSJobActions"}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_BrowseAccessJobs",
              ORB.init().create_interface_tc ("IDL:ECSCorbaAuthSelectionDef:1.0", "ECSCorbaAuthSelectionDef"),
              null),
            new org.omg.CORBA.StructMember (
              "m_FoldersIncJLUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuthFolderIncJLSeqHelper.id (), "ECSCorbaAuthFolderIncJLSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthFolderIncJLPairHelper.id (), "ECSCORBAAuthFolderIncJLPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_Folder",
              ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}),
              null),
            new org.omg.CORBA.StructMember (
              "m_bJobLvl",
              ORB.init().get_primitive_tc (TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "m_JobLvl",
              ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_FoldersIncJLGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuthFolderIncJLSeqHelper.id (), "ECSCorbaAuthFolderIncJLSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthFolderIncJLPairHelper.id (), "ECSCORBAAuthFolderIncJLPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_Folder",
              ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}),
              null),
            new org.omg.CORBA.StructMember (
              "m_bJobLvl",
              ORB.init().get_primitive_tc (TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "m_JobLvl",
              ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_CalendarsUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_CalendarsGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_QuantResUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_QuantResGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_ControlResUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_ControlResGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_PrereqCondsUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_PrereqCondsGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_GlobalPrefixUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_GlobalPrefixGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_OwnerUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_OwnerGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_WorkloadsUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_WorkloadsGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_SiteStandardUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_SiteStandardGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_SiteCustomizationUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_SiteCustomizationGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeqHelper.id (), "ECSCorbaAuth2LvlSeq", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPairHelper.id (), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_sCriteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_eLevel",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "m_LdapName",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_LdapOnlyAuthentication",
              ORB.init().get_primitive_tc (TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "m_JobsFilterForGroup",
              ORB.init().create_enum_tc (UseGroupFilterEnumHelper.id (), "UseGroupFilterEnum", new String[] { "GROUP_FILTER_NOT_USED",  "GROUP_FILTER_USED"}),
              null),
            new org.omg.CORBA.StructMember (
              "m_Future1",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_Future2",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "m_Future3",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ServiceUserAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeq2Helper.id (), "ECSCorbaAuth2LvlSeq2", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPair2Helper.id (), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "Criteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Level",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null),
            new org.omg.CORBA.StructMember (
              "Actions",
              ORB.init().create_alias_tc (EMLongSeqHelper.id (), "EMLongSeq", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (3)))),
              null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "ServiceGroupAccess",
              ORB.init().create_alias_tc (ECSCorbaAuth2LvlSeq2Helper.id (), "ECSCorbaAuth2LvlSeq2", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (ECSCORBAAuthPair2Helper.id (), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "Criteria",
              ORB.init().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Level",
              ORB.init().create_enum_tc (ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS",  "ACCESS_NONE",  "BROWSE_ACCESS",  "UPDATE_ACCESS",  "FULL_ACCESS",  "MAX_ACCESS"}),
              null),
            new org.omg.CORBA.StructMember (
              "Actions",
              ORB.init().create_alias_tc (EMLongSeqHelper.id (), "EMLongSeq", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc (TCKind.from_int (3)))),
              null)}))),
              null)
            });
      }
    }
    // Non-null here: either the fast path saw a value or the locked block just assigned one.
    return _type;
  }

  /**
   * Stores a struct into an Any. It first tags the Any with this struct's TypeCode, then marshals
   * the fields into the output stream the Any creates. A null value reaching write throws
   * NullPointerException on its first field access.
   */
  public static void insert (org.omg.CORBA.Any a, ECSCorbaAuthorizationStructEx2 that)
  {
    // The type is set before marshaling, so the Any's TypeCode describes the bytes written next.
    a.type (type ());
    // Delegates to write, so the field order there is what ends up inside the Any.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a struct back out of an Any by opening an input stream over its contents and running
   * read on it. The stream is closed on both the success path and the failure path. read consumes
   * the stream in this struct's member order.
   */
  public static ECSCorbaAuthorizationStructEx2 extract (org.omg.CORBA.Any a)
  {
    // A fresh stream positioned at the start of the Any's value. It is closed on every path, which
    // is why both try blocks below call close.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    // Declared outside the try so the result is still in scope after the first block ends.
    ECSCorbaAuthorizationStructEx2 value;
    try
    {
      // Any failure while unmarshaling, including runtime exceptions from nested helpers, lands in
      // the catch below.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closes before rethrowing so a failed read does not leave the stream open.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        // If close itself fails, this RuntimeException is thrown instead of the original read
        // error.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original failure unchanged. Java's precise rethrow allows throwing a
      // Throwable variable here without declaring checked exceptions, because the try body throws
      // none.
      throw e;
    }
    try
    {
      // On success the stream is closed before returning. A close failure here discards the value
      // just read.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      // Wraps the IOException from close as unchecked, so extract's signature declares no checked
      // exceptions.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id of this struct. type() passes it as the TypeCode id, so anything comparing ids
   * sees this exact string.
   */
  public static String id ()
  {
    // Format is IDL:name:version. Changing either the name or the version part makes it a
    // different type to id comparisons.
    return "IDL:ECSCorbaAuthorizationStructEx2:1.0";
  }
  /**
   * Builds a new struct and fills all 31 fields from the stream, in the order write emits them and
   * type() declares them. Nested aggregates go through their helpers, and strings and the boolean
   * are read directly. On a truncated or misaligned stream, the first failing read throws and the
   * partly filled object is never returned.
   */
  public static ECSCorbaAuthorizationStructEx2 read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor. Every field below is then overwritten, so no
    // constructor default survives a successful read.
    ECSCorbaAuthorizationStructEx2 value  = new ECSCorbaAuthorizationStructEx2 ();
    // First on the wire, matching the first StructMember and the first write call.
    value.Privileges = ECSAuthLevelEnumSeqHelper.read (istream);
    // A sequence of job action enums. Each element arrives as its ordinal into the label list
    // given in type().
    value.m_JobActions = ECSCorbaJobActsSetHelper.read (istream);
    // An object reference rather than a plain value, matching the interface TypeCode declared for
    // this member.
    value.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read (istream);
    // The user and group folder lists share one sequence helper. Per the nested struct in type(),
    // each element holds an m_Folder pair, the primitive m_bJobLvl and an m_JobLvl pair.
    value.m_FoldersIncJLUserAccess = ECSCorbaAuthFolderIncJLSeqHelper.read (istream);
    value.m_FoldersIncJLGroupAccess = ECSCorbaAuthFolderIncJLSeqHelper.read (istream);
    // The next 18 calls all use ECSCorbaAuth2LvlSeqHelper and alternate user and group lists.
    // Because they share one type, swapping two of them would not disturb the stream but would
    // silently exchange their contents.
    value.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_SiteStandardUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_SiteStandardGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_SiteCustomizationUserAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    value.m_SiteCustomizationGroupAccess = ECSCorbaAuth2LvlSeqHelper.read (istream);
    // Plain strings and the boolean after them are read straight from the stream, with no helper
    // in between.
    value.m_LdapName = istream.read_string ();
    value.m_LdapOnlyAuthentication = istream.read_boolean ();
    // An enum member with its own helper. Its TypeCode in type() lists the labels in ordinal
    // order.
    value.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read (istream);
    value.m_Future1 = istream.read_string ();
    value.m_Future2 = istream.read_string ();
    value.m_Future3 = istream.read_string ();
    // The last two members use the Pair2 sequence, whose elements also carry an Actions sequence.
    // They therefore cannot share ECSCorbaAuth2LvlSeqHelper with the lists above.
    value.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    value.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    // Reached only after every member read has succeeded.
    return value;
  }

  /**
   * Marshals all 31 fields in the order read expects. value must be non-null, since its fields are
   * dereferenced directly and the first access would throw NullPointerException. Whether a null
   * field is accepted is decided by the nested helper or stream method that receives it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaAuthorizationStructEx2 value)
  {
    // The order here mirrors read line for line. Moving one call without moving its read
    // counterpart shifts every later field on the receiving side. For example, if the boolean were
    // written before m_LdapName, the reader would treat the boolean's byte as the start of a
    // string length prefix and lose its place from there on.
    ECSAuthLevelEnumSeqHelper.write (ostream, value.Privileges);
    ECSCorbaJobActsSetHelper.write (ostream, value.m_JobActions);
    // Writes the object reference through its helper, matching the interface TypeCode.
    ECSCorbaAuthSelectionDefHelper.write (ostream, value.m_BrowseAccessJobs);
    // The user and group folder lists use the same helper, so on the wire only their relative
    // order tells them apart.
    ECSCorbaAuthFolderIncJLSeqHelper.write (ostream, value.m_FoldersIncJLUserAccess);
    ECSCorbaAuthFolderIncJLSeqHelper.write (ostream, value.m_FoldersIncJLGroupAccess);
    // Same pairing rule as in read: for each of the nine categories from calendars to site
    // customization, the user list comes before the group list.
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_CalendarsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_CalendarsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_QuantResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_QuantResGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_ControlResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_ControlResGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_PrereqCondsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_PrereqCondsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_GlobalPrefixUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_GlobalPrefixGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_OwnerUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_OwnerGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_WorkloadsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_WorkloadsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_SiteStandardUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_SiteStandardGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_SiteCustomizationUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write (ostream, value.m_SiteCustomizationGroupAccess);
    // Primitive members go straight to the stream, matching the string and boolean reads in read.
    ostream.write_string (value.m_LdapName);
    ostream.write_boolean (value.m_LdapOnlyAuthentication);
    // Written through the enum's helper, using the CORBA enum encoding whose labels type() lists
    // in ordinal order.
    UseGroupFilterEnumHelper.write (ostream, value.m_JobsFilterForGroup);
    // The three m_Future strings are marshaled like any other member, so read must consume them
    // before it can reach the two service lists.
    ostream.write_string (value.m_Future1);
    ostream.write_string (value.m_Future2);
    ostream.write_string (value.m_Future3);
    // The final members. The element TypeCode in type() declares Criteria, Level and Actions for
    // each entry of these sequences.
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceUserAccess);
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceGroupAccess);
  }

}
