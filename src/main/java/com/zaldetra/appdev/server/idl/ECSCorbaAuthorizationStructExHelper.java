/*
 * Converts ECSCorbaAuthorizationStructEx values to and from CORBA CDR streams and Any containers,
 * and publishes a TypeCode that describes their layout, in the usual CORBA Helper shape of static
 * type, id, insert, extract, read and write. The TypeCode declares 27 members in a fixed order,
 * and read and write visit the same 27 members in that same order. Sequences, enums and the object
 * reference go to per-type helpers, while strings and the boolean go straight to the stream.
 * insert and extract wrap write and read around streams taken from an Any, and the cached TypeCode
 * is the only shared state.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 * Declaring the class final rules out subclasses that could hide these static methods by
 * redeclaring them. The class works alongside the ECSCorbaAuthorizationStructEx value type, whose
 * fields read fills and write consumes. It also works alongside the helpers for the nested alias,
 * enum, struct and interface types, of which only id(), read and write are called from here; their
 * own type() methods are never used.
 */
public final class ECSCorbaAuthorizationStructExHelper {
    /**
     * Holds the TypeCode that type() builds once. It is volatile so that a thread seeing a
     * non-null value in the unsynchronized first check also sees a fully constructed TypeCode,
     * which the double-checked locking in type() depends on. The field is null until the first
     * successful type() call and is never reset, so every caller after that shares one instance.
     * Nothing else in the class writes it.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the TypeCode of the struct: a struct code named ECSCorbaAuthorizationStructEx that
     * carries id() as its repository id and has 27 members whose names and order match what read
     * and write process. Twenty of them are aliases over unbounded sequences of ECSAuthLevelEnum,
     * ECSJobActions, ECSCORBAAuthFolderIncJLPair, ECSCORBAAuthPair or ECSCORBAAuthPair2. The other
     * seven are one object reference, four unbounded strings, one primitive and one two-label
     * enum. Nested codes are spelled out inline, so the nested helpers contribute only their id()
     * strings.
     */
    public static TypeCode type() {
        // This unsynchronized first check is the fast path. Once _type has been published, every
        // later call returns through this test without taking the class lock, so the lock cost is
        // paid only while the TypeCode is still unbuilt. Because _type is volatile, a non-null
        // value read here was written after the whole construction finished, never in the middle
        // of it.
        if (_type == null) {
            // Locks on the Class object of this helper, which is the same monitor a static
            // synchronized method of the class would use. Concurrent first calls therefore run the
            // long construction below one at a time instead of all building their own copies at
            // once. Threads that arrive after publication never reach this line.
            synchronized (ECSCorbaAuthorizationStructExHelper.class) {
                // Re-checks under the lock, because a thread that passed the outer test may have
                // waited here while another thread finished the build. Without this second test it
                // would construct a second, structurally equal TypeCode and overwrite the
                // published one, so callers holding the first instance and callers getting the
                // second would see two distinct objects.
                if (_type == null) {
                    // ORB.init() with no arguments returns the restricted singleton ORB meant for
                    // factory work such as building TypeCodes, so every nested ORB.init() call
                    // reaches that same object. A bound of 0 in create_sequence_tc and
                    // create_string_tc means unbounded. Each StructMember passes null for its
                    // IDLType, so only the name and TypeCode are given. The ECSAuthLevelEnum label
                    // list is repeated 21 times and the ECSCORBAAuthPair struct 18 times. A change
                    // to either must be made in every copy, and label order fixes each ordinal,
                    // from DEFAULT_ACCESS as 0 to MAX_ACCESS as 5.
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "ECSCorbaAuthorizationStructEx",
                                    new StructMember[]{
                                            new StructMember(
                                                    "Privileges",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSAuthLevelEnumSeqHelper.id(),
                                                                    "ECSAuthLevelEnumSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_enum_tc(
                                                                                                    ECSAuthLevelEnumHelper
                                                                                                            .id(),
                                                                                                    "ECSAuthLevelEnum",
                                                                                                    new String[]{
                                                                                                            "DEFAULT_ACCESS",
                                                                                                            "ACCESS_NONE",
                                                                                                            "BROWSE_ACCESS",
                                                                                                            "UPDATE_ACCESS",
                                                                                                            "FULL_ACCESS",
                                                                                                            "MAX_ACCESS"}))),
                                                    null),
                                            new StructMember(
                                                    "m_JobActions",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaJobActsSetHelper.id(),
                                                                    "ECSCorbaJobActsSet",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_enum_tc(
                                                                                                    ECSJobActionsHelper
                                                                                                            .id(),
                                                                                                    "ECSJobActions",
                                                                                                    new String[]{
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
                                                                                                            "dummy_ECSJobActions"}))),
                                                    null),
                                            new StructMember(
                                                    "m_BrowseAccessJobs",
                                                    ORB.init()
                                                            .create_interface_tc(
                                                                    "IDL:ECSCorbaAuthSelectionDef:1.0",
                                                                    "ECSCorbaAuthSelectionDef"),
                                                    null),
                                            new StructMember(
                                                    "m_FoldersIncJLUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuthFolderIncJLSeqHelper.id(),
                                                                    "ECSCorbaAuthFolderIncJLSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthFolderIncJLPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthFolderIncJLPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_Folder",
                                                                                                                    ORB.init()
                                                                                                                            .create_struct_tc(
                                                                                                                                    ECSCORBAAuthPairHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSCORBAAuthPair",
                                                                                                                                    new StructMember[]{
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_sCriteria",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                    null),
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_eLevel",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_enum_tc(
                                                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                                                    new String[]{
                                                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                                                            "ACCESS_NONE",
                                                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                                                            "FULL_ACCESS",
                                                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                                                    null)}),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_bJobLvl",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_JobLvl",
                                                                                                                    ORB.init()
                                                                                                                            .create_struct_tc(
                                                                                                                                    ECSCORBAAuthPairHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSCORBAAuthPair",
                                                                                                                                    new StructMember[]{
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_sCriteria",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                    null),
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_eLevel",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_enum_tc(
                                                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                                                    new String[]{
                                                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                                                            "ACCESS_NONE",
                                                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                                                            "FULL_ACCESS",
                                                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                                                    null)}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_FoldersIncJLGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuthFolderIncJLSeqHelper.id(),
                                                                    "ECSCorbaAuthFolderIncJLSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthFolderIncJLPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthFolderIncJLPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_Folder",
                                                                                                                    ORB.init()
                                                                                                                            .create_struct_tc(
                                                                                                                                    ECSCORBAAuthPairHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSCORBAAuthPair",
                                                                                                                                    new StructMember[]{
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_sCriteria",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                    null),
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_eLevel",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_enum_tc(
                                                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                                                    new String[]{
                                                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                                                            "ACCESS_NONE",
                                                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                                                            "FULL_ACCESS",
                                                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                                                    null)}),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_bJobLvl",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_JobLvl",
                                                                                                                    ORB.init()
                                                                                                                            .create_struct_tc(
                                                                                                                                    ECSCORBAAuthPairHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSCORBAAuthPair",
                                                                                                                                    new StructMember[]{
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_sCriteria",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(
                                                                                                                                                                    0),
                                                                                                                                                    null),
                                                                                                                                            new StructMember(
                                                                                                                                                    "m_eLevel",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_enum_tc(
                                                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                                                    new String[]{
                                                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                                                            "ACCESS_NONE",
                                                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                                                            "FULL_ACCESS",
                                                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                                                    null)}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_CalendarsUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_CalendarsGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_QuantResUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_QuantResGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_ControlResUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_ControlResGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_PrereqCondsUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_PrereqCondsGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_GlobalPrefixUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_GlobalPrefixGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_OwnerUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_OwnerGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_WorkloadsUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_WorkloadsGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeqHelper.id(),
                                                                    "ECSCorbaAuth2LvlSeq",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPairHelper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "m_sCriteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "m_eLevel",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "m_LdapName",
                                                    ORB.init().create_string_tc(
                                                            0), null),
                                            new StructMember(
                                                    "m_LdapOnlyAuthentication",
                                                    ORB.init().get_primitive_tc(
                                                            TCKind.from_int(8)),
                                                    null),
                                            new StructMember(
                                                    "m_JobsFilterForGroup",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    UseGroupFilterEnumHelper
                                                                            .id(),
                                                                    "UseGroupFilterEnum",
                                                                    new String[]{
                                                                            "GROUP_FILTER_NOT_USED",
                                                                            "GROUP_FILTER_USED"}),
                                                    null),
                                            new StructMember(
                                                    "m_Future1", ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "m_Future2", ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "m_Future3", ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "ServiceUserAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeq2Helper.id(),
                                                                    "ECSCorbaAuth2LvlSeq2",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPair2Helper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair2",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "Criteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "Level",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "Actions",
                                                                                                                    ORB.init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    EMLongSeqHelper
                                                                                                                                            .id(),
                                                                                                                                    "EMLongSeq",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_sequence_tc(
                                                                                                                                                    0,
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)))),
                                                                                                                    null)}))),
                                                                    null),
                                            new StructMember(
                                                    "ServiceGroupAccess",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    ECSCorbaAuth2LvlSeq2Helper.id(),
                                                                    "ECSCorbaAuth2LvlSeq2",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    ECSCORBAAuthPair2Helper
                                                                                                            .id(),
                                                                                                    "ECSCORBAAuthPair2",
                                                                                                    new StructMember[]{
                                                                                                            new StructMember(
                                                                                                                    "Criteria",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "Level",
                                                                                                                    ORB.init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    ECSAuthLevelEnumHelper
                                                                                                                                            .id(),
                                                                                                                                    "ECSAuthLevelEnum",
                                                                                                                                    new String[]{
                                                                                                                                            "DEFAULT_ACCESS",
                                                                                                                                            "ACCESS_NONE",
                                                                                                                                            "BROWSE_ACCESS",
                                                                                                                                            "UPDATE_ACCESS",
                                                                                                                                            "FULL_ACCESS",
                                                                                                                                            "MAX_ACCESS"}),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "Actions",
                                                                                                                    ORB.init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    EMLongSeqHelper
                                                                                                                                            .id(),
                                                                                                                                    "EMLongSeq",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_sequence_tc(
                                                                                                                                                    0,
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)))),
                                                                                                                    null)}))),
                                                                    null)});
                }
            }
        }
        // After the first successful build this returns the same instance on every call. If
        // anything in the construction throws, the assignment never happens and _type stays null.
        // The lock is released as the exception leaves the synchronized block, and the next call
        // to type() starts the whole build again from the beginning.
        return _type;
    }

    /**
     * Sets the TypeCode on the given Any and then marshals s through an output stream created by
     * that same Any. The write walks the 27 members in the order type() declares them. A null any
     * fails on the first line with NullPointerException before type() is even consulted, and a
     * null s reaches write and fails on its first field access.
     */
    public static void insert(Any any, ECSCorbaAuthorizationStructEx s) {
        // Any.type replaces the Any's type code and, per the Any API, clears whatever value it
        // held, so this step discards any earlier content. Calling type() here also triggers the
        // one-time TypeCode build if no other code has asked for it yet. That build is costly on
        // first use and free afterwards.
        any.type(type());
        // write reads s.Privileges before it writes anything, so a null s throws
        // NullPointerException before a single byte reaches the stream. A failure inside a nested
        // helper, by contrast, surfaces partway through the encoding, after the earlier members
        // have already been written to the stream.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a struct from the Any's contents by running read over an input stream the Any
     * provides. The stream is closed afterwards whether read returned or threw. Decoding is driven
     * purely by the member order read follows, starting from Privileges and ending with
     * ServiceGroupAccess, so the Any must hold bytes laid out in exactly that order.
     */
    public static ECSCorbaAuthorizationStructEx extract(Any any) {
        // create_input_stream yields a stream over the Any's value, so read starts with the first
        // member in the TypeCode. This call sits before the try block, so a null any throws
        // NullPointerException here and no close is attempted, because there is no stream to close
        // yet.
        InputStream in = any.create_input_stream();
        // The try/finally ties the stream's lifetime to this one call. Whatever read does, the
        // close below runs before the method exits, and the stream never escapes to the caller.
        try {
            // The decoded struct is computed before the finally block runs. If close then
            // succeeds, that struct is returned unchanged. If close fails, the struct is dropped
            // and the RuntimeException thrown below reaches the caller instead.
            return read(in);
        } finally {
            // InputStream.close is declared to throw the checked IOException, and extract cannot
            // pass that on because its signature declares no checked exceptions. This inner try
            // exists only to catch it.
            try {
                // Releases the stream once decoding is over. The stream is never used again after
                // this, since the reference never leaves the method.
                in.close();
            } catch (IOException e) {
                // Turns the checked close failure into an unchecked RuntimeException whose message
                // is the fixed prefix followed by the IOException's toString text; the IOException
                // is not attached as a cause. Because this is thrown from a finally block, it also
                // replaces any exception read was already propagating. A decoding failure followed
                // by a close failure therefore reaches the caller only as this RuntimeException.
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    /**
     * Repository id of the struct, in the IDL:name:version form. type() embeds it as the struct
     * code's id, so TypeCode comparisons and any type matching based on ids depend on this exact
     * text. It must match what the other side of the connection uses for the same struct.
     */
    public static String id() {
        return "IDL:ECSCorbaAuthorizationStructEx:1.0";
    }

    /**
     * Decodes one struct by reading its 27 members from in, in the exact order type() lists them
     * and write emits them. CDR carries no member names or tags, so position in the stream is the
     * only thing that ties bytes to a field. Any exception from the stream or a helper propagates
     * at once, and the partly filled result is discarded, never returned.
     */
    public static ECSCorbaAuthorizationStructEx read(InputStream in) {
        // Starts from the value type's no-argument constructor, then overwrites every field below.
        // Any defaults the constructor sets therefore never survive a successful read, since all
        // 27 fields are assigned.
        ECSCorbaAuthorizationStructEx result = new ECSCorbaAuthorizationStructEx();
        // First member per the TypeCode: Privileges, an ECSAuthLevelEnumSeq alias over an
        // unbounded sequence of ECSAuthLevelEnum. Under CDR a sequence is an element count
        // followed by its elements, and an enum is its ordinal. Following the label list, a value
        // of BROWSE_ACCESS then FULL_ACCESS arrives as count 2, then ordinals 2 and 4.
        result.Privileges = ECSAuthLevelEnumSeqHelper.read(in);
        // m_JobActions is the ECSCorbaJobActsSet alias, an unbounded sequence of ECSJobActions,
        // whose TypeCode lists 44 labels with ordinals 0 to 43. Ordinals follow label order:
        // ECS_DOC is 0, ECS_HOLD is 7 and ECS_SET_WORKLOADS_DEFINITIONS is 42. Inserting a label
        // anywhere but the end shifts every later ordinal and changes the meaning of values
        // already exchanged with peers.
        result.m_JobActions = ECSCorbaJobActsSetHelper.read(in);
        // m_BrowseAccessJobs is the only object-reference member. The TypeCode declares it with
        // create_interface_tc and the literal repository id IDL:ECSCorbaAuthSelectionDef:1.0
        // rather than a helper's id(). No code ties that literal to the id
        // ECSCorbaAuthSelectionDefHelper works with. An object reference has no fixed size in CDR,
        // so every later member starts wherever this one ends.
        result.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read(in);
        // The ECSCorbaAuthFolderIncJLSeq alias is an unbounded sequence of
        // ECSCORBAAuthFolderIncJLPair. Each element holds an m_Folder ECSCORBAAuthPair, a
        // primitive m_bJobLvl and an m_JobLvl ECSCORBAAuthPair, in that order. One element
        // therefore nests two criterion-and-level pairs around the primitive value, and a list of
        // three elements carries six such pairs after its count.
        result.m_FoldersIncJLUserAccess = ECSCorbaAuthFolderIncJLSeqHelper
                .read(in);
        // Uses the same helper and alias as the user folder list just read, so the two lists
        // differ only by position. Swapping these two lines, in read or in write alone, would
        // exchange user and group folder rules without any decoding error.
        result.m_FoldersIncJLGroupAccess = ECSCorbaAuthFolderIncJLSeqHelper
                .read(in);
        // From here on, fourteen members share the ECSCorbaAuth2LvlSeq alias, an unbounded
        // sequence of ECSCORBAAuthPair. Each pair is an unbounded m_sCriteria string followed by
        // an m_eLevel ECSAuthLevelEnum. Per CDR, a pair with three criterion characters and
        // UPDATE_ACCESS is a length of 4, the three characters, a zero byte, any alignment
        // padding, then ordinal 3.
        result.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_CalendarsGroupAccess, the seventh member. All fourteen ECSCorbaAuth2LvlSeq members
        // have the same wire shape, so a misplaced line among them still decodes cleanly but puts
        // rules into the wrong field. The order here must mirror write exactly.
        result.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_QuantResUserAccess, the eighth member. An empty list travels as a count of zero with
        // no elements, so it still occupies its slot, and the next member's bytes begin right
        // after that count.
        result.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_QuantResGroupAccess, the ninth member. Each element is decoded as a full
        // ECSCORBAAuthPair, string first and then enum. Element boundaries are found only by
        // reading each string's length in turn, not from fixed offsets, so one corrupt length
        // throws off everything after it.
        result.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_ControlResUserAccess, the tenth member. Like every ECSCorbaAuth2LvlSeq member, it
        // carries the sequence bound 0 from the TypeCode, so the declared type sets no upper limit
        // on how many pairs it holds.
        result.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_ControlResGroupAccess, the eleventh member. It is decoded directly after
        // m_ControlResUserAccess because write emits the two back to back, in the same
        // user-then-group order used for every list from m_CalendarsUserAccess to
        // m_WorkloadsGroupAccess.
        result.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_PrereqCondsUserAccess, the twelfth member. Each element's m_eLevel is one of six
        // ECSAuthLevelEnum ordinals, 0 for DEFAULT_ACCESS through 5 for MAX_ACCESS. DEFAULT_ACCESS
        // and ACCESS_NONE travel as the separate values 0 and 1.
        result.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_PrereqCondsGroupAccess, the thirteenth member. Its place between
        // m_PrereqCondsUserAccess and m_GlobalPrefixUserAccess is fixed by the TypeCode. A reader
        // that skipped it would take the following list's count from this list's bytes.
        result.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_GlobalPrefixUserAccess, the fourteenth member. The criterion strings inside it are
        // declared unbounded by create_string_tc(0), so the TypeCode itself sets no length limit
        // on them.
        result.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_GlobalPrefixGroupAccess, the fifteenth member. It consumes exactly the bytes write
        // produced for the same field. If a writer emitted one extra pair in any earlier list,
        // every member from that point on would be decoded from shifted bytes.
        result.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_OwnerUserAccess, the sixteenth member. It is decoded by the same
        // ECSCorbaAuth2LvlSeqHelper call as the calendar, QuantRes, ControlRes, PrereqConds and
        // GlobalPrefix lists above, so any change to that helper's format changes all of them
        // together.
        result.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_OwnerGroupAccess, the seventeenth member. Its element type, ECSCORBAAuthPair, is also
        // the type of the folder pairs' inner m_Folder and m_JobLvl. Its TypeCode appears in 18
        // separate inline copies inside type(), and each copy must be edited for a change to take
        // effect everywhere.
        result.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_WorkloadsUserAccess, the eighteenth member. After this list and its group twin, the
        // stream switches to plain strings, a boolean and an enum before the two final service
        // lists.
        result.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_WorkloadsGroupAccess, the nineteenth member and the last of the lists whose elements
        // carry only a criterion and a level. The two service lists at the end add an Actions
        // sequence to each element.
        result.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper
                .read(in);
        // m_LdapName, the twentieth member, is declared by create_string_tc(0) and read straight
        // from the stream rather than through a helper. A CDR string's length counts its
        // terminating zero, so a five-character name travels as length 6, five characters and a
        // zero byte.
        result.m_LdapName = in.read_string();
        // m_LdapOnlyAuthentication is read with read_boolean, which takes one octet in CDR. Its
        // TypeCode entry is the primitive code from TCKind.from_int(8), the same kind used for
        // m_bJobLvl inside the folder pairs. The stream calls here and in write have to stay
        // matched to that declaration.
        result.m_LdapOnlyAuthentication = in.read_boolean();
        // m_JobsFilterForGroup is the two-label UseGroupFilterEnum. Following the TypeCode's label
        // order, GROUP_FILTER_NOT_USED travels as ordinal 0 and GROUP_FILTER_USED as ordinal 1.
        result.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read(in);
        // m_Future1, m_Future2 and m_Future3 are three unbounded strings at fixed positions 23 to
        // 25. They are present in every encoding, so each costs at least a length word and a
        // terminator byte. None of them can be dropped without moving the two service lists that
        // follow.
        result.m_Future1 = in.read_string();
        // m_Future2 is read strictly after m_Future1. The three strings share one type, so only
        // their order tells them apart.
        result.m_Future2 = in.read_string();
        // m_Future3 is the last plain field before the service lists; after it, only
        // helper-decoded sequences remain.
        result.m_Future3 = in.read_string();
        // ServiceUserAccess uses ECSCorbaAuth2LvlSeq2, an unbounded sequence of ECSCORBAAuthPair2
        // with members Criteria, Level and Actions. Actions is the EMLongSeq alias over an
        // unbounded sequence of a primitive type. Each element therefore ends with its own count
        // and values: an element with two actions carries count 2 and two primitive values after
        // its criterion and level.
        result.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper
                .read(in);
        // ServiceGroupAccess, the 27th and final member. Once it is read, the stream is left just
        // past this struct's encoding, so a caller decoding a larger message continues with
        // whatever follows it.
        result.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper
                .read(in);
        // Returns the freshly built struct. This class keeps no reference to it, so the caller is
        // its only holder.
        return result;
    }

    /**
     * Encodes s member by member in the exact order of type() and read. Nothing is written for the
     * struct as a whole, since a CDR struct is just its members back to back. Fields are passed
     * through unchanged, with no null checks and no copies made here, so a null field goes to its
     * helper or to the stream exactly as it is.
     */
    public static void write(OutputStream out, ECSCorbaAuthorizationStructEx s) {
        // Writes Privileges first, matching the first StructMember in type() and the first read. A
        // null s throws NullPointerException at this line, before anything has been written to
        // out.
        ECSAuthLevelEnumSeqHelper.write(out, s.Privileges);
        // Writes m_JobActions second. Its elements encode as ECSJobActions ordinals from the
        // 44-label list, so it is each value's position in that list, not its name, that reaches
        // the peer.
        ECSCorbaJobActsSetHelper.write(out, s.m_JobActions);
        // Writes the object reference third. A reference has no fixed size on the wire, so
        // whatever ECSCorbaAuthSelectionDefHelper emits for it decides where every later member
        // begins.
        ECSCorbaAuthSelectionDefHelper.write(out, s.m_BrowseAccessJobs);
        // Writes the user folder rules. Each element goes out as the m_Folder pair, then the
        // primitive m_bJobLvl, then the m_JobLvl pair, following the ECSCORBAAuthFolderIncJLPair
        // TypeCode.
        ECSCorbaAuthFolderIncJLSeqHelper.write(out, s.m_FoldersIncJLUserAccess);
        // Writes the group folder rules right after the user ones, mirroring the two consecutive
        // ECSCorbaAuthFolderIncJLSeqHelper reads in read.
        ECSCorbaAuthFolderIncJLSeqHelper.write(out,
                s.m_FoldersIncJLGroupAccess);
        // Opens the fourteen ECSCorbaAuth2LvlSeq writes. Each element goes out as its m_sCriteria
        // string followed by its m_eLevel ordinal. For example, a two-character criterion with
        // FULL_ACCESS becomes length 3, the two characters, a zero byte, any alignment padding,
        // and then ordinal 4.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsUserAccess);
        // Writes m_CalendarsGroupAccess immediately after the user list, so it lines up with the
        // peer's read of the seventh member.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsGroupAccess);
        // Writes m_QuantResUserAccess, the eighth member. It is paired with the eighth assignment
        // in read, which uses the same helper.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResUserAccess);
        // Writes m_QuantResGroupAccess. An empty array here still writes its zero count and keeps
        // its slot, so m_ControlResUserAccess starts where the reader expects it.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResGroupAccess);
        // Writes m_ControlResUserAccess, the tenth member. The user list always precedes the group
        // list, the same arrangement used for each of the seven list pairs in this run.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResUserAccess);
        // Writes m_ControlResGroupAccess, the eleventh member. Moving this line without moving its
        // read counterpart would swap two same-shaped lists on the receiving side.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResGroupAccess);
        // Writes m_PrereqCondsUserAccess, the twelfth member. Each m_eLevel is sent as an ordinal
        // from 0 to 5, following the six-label ECSAuthLevelEnum list in type().
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsUserAccess);
        // Writes m_PrereqCondsGroupAccess, the thirteenth member, directly before the GlobalPrefix
        // pair of lists.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsGroupAccess);
        // Writes m_GlobalPrefixUserAccess, the fourteenth member. Its criterion strings are
        // unbounded per create_string_tc(0), so their lengths set how far the following members
        // are pushed along the stream.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixUserAccess);
        // Writes m_GlobalPrefixGroupAccess, the fifteenth member, the group half of the
        // GlobalPrefix lists.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixGroupAccess);
        // Writes m_OwnerUserAccess, the sixteenth member, through the same helper call used for
        // the other ECSCorbaAuth2LvlSeq lists.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerUserAccess);
        // Writes m_OwnerGroupAccess, the seventeenth member, keeping the user-then-group order
        // that read relies on.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerGroupAccess);
        // Writes m_WorkloadsUserAccess, the eighteenth member and the first of the last pair of
        // criterion-and-level lists.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsUserAccess);
        // Writes m_WorkloadsGroupAccess, which closes the run of fourteen ECSCorbaAuth2LvlSeq
        // members. The directly written fields follow it.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsGroupAccess);
        // Copies m_LdapName into a local before writing. The local changes nothing about what is
        // sent, because the same reference goes to write_string.
        String ldapName = s.m_LdapName;
        // Writes the twentieth member as a CDR string: a length that includes the terminator, then
        // the characters, then a zero byte. This mirrors read_string in read.
        out.write_string(ldapName);
        // Writes the twenty-first member. write_boolean emits one octet, matching read_boolean in
        // read and the primitive entry declared for m_LdapOnlyAuthentication in type().
        out.write_boolean(s.m_LdapOnlyAuthentication);
        // Writes the UseGroupFilterEnum value as ordinal 0 or 1, following the two-label list
        // given for m_JobsFilterForGroup in type().
        UseGroupFilterEnumHelper.write(out, s.m_JobsFilterForGroup);
        // Copies m_Future1 into a local before writing. As with ldapName, this has no effect on
        // the bytes sent.
        String future1 = s.m_Future1;
        // Writes the twenty-third member, an unbounded string in the fixed slot read expects
        // m_Future1 to occupy.
        out.write_string(future1);
        // Copies m_Future2 into a local. The reference passed on is the same one the field holds.
        String future2 = s.m_Future2;
        // Writes the twenty-fourth member directly after m_Future1, since the three strings are
        // told apart by position alone.
        out.write_string(future2);
        // Copies m_Future3 into a local, the last such copy before the helper-written service
        // lists.
        String future3 = s.m_Future3;
        // Writes the twenty-fifth member, the last directly written field.
        out.write_string(future3);
        // Writes ServiceUserAccess. Each ECSCORBAAuthPair2 element goes out as Criteria, Level and
        // then its Actions sequence with its own count, so one element with three actions adds
        // count 3 and three values after its level.
        ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceUserAccess);
        // Writes ServiceGroupAccess, the 27th and last member. When this returns, the stream sits
        // just past the struct's encoding, ready for whatever the caller writes next.
        ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceGroupAccess);
    }
}
