/*
 * Marshals the ECSCorbaAuthorizationStruct value for CORBA. type() builds, once per loaded class,
 * a TypeCode that lists the struct's 27 members with their nested aliases, sequences, enumerations
 * and strings. insert and extract move a value into and out of an Any, and read and write encode
 * the members in a fixed order over portable streams. insert goes through write and extract goes
 * through read, so the member order in read, write and the TypeCode must stay identical. The only
 * shared state is the cached TypeCode, which is published through a volatile field under a class
 * lock.
 */
package com.zaldetra.appdev.server.idl;

// 
// Class Name : ECSCorbaAuthorizationStructHelper
// 
public final class ECSCorbaAuthorizationStructHelper {

    // Type definition holder
    //
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Return the type definition
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode has been built, callers return the cached value without
        // taking the lock. Because _type is volatile, a thread that sees a non-null reference also
        // sees the fully built TypeCode and not a partly constructed one.
        if (_type == null) {
            // Serializes the first-time build among threads that all found _type null, so they do
            // not each assemble the large nested TypeCode at once.
            synchronized (ECSCorbaAuthorizationStructHelper.class) {
                // Second check under the lock. A thread that waited while another thread built the
                // TypeCode now finds it set and skips rebuilding, so only one TypeCode is ever
                // assigned to _type.
                if (_type == null) {
                    // Builds the struct TypeCode from the inside out. The no-argument ORB.init()
                    // returns the shared singleton ORB, used here only as a TypeCode factory.
                    // Sequence and string bounds of 0 mean unbounded. Each nested alias, sequence,
                    // pair and enum description is repeated inline with the same repository id
                    // from its helper, so a change to a label list or member order has to be made
                    // in every copy. Enum labels are listed in ordinal order because an enum
                    // travels as its ordinal. The primitive kind of m_LdapOnlyAuthentication must
                    // describe the boolean that read and write encode.
                    _type =
                    org.omg.CORBA.ORB.init()
                    .create_struct_tc(
                        id(), "ECSCorbaAuthorizationStruct",
                        new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember("Privileges",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSAuthLevelEnumSeqHelper.id(), "ECSAuthLevelEnumSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_enum_tc(
                                        ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                        new String[] {
                                          "DEFAULT_ACCESS",
                                          "ACCESS_NONE",
                                          "BROWSE_ACCESS",
                                          "UPDATE_ACCESS",
                                          "FULL_ACCESS",
                                          "MAX_ACCESS"}))),null),
                          new org.omg.CORBA.StructMember("m_JobActions",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaJobActsSetHelper.id(), "ECSCorbaJobActsSet",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_enum_tc(
                                        ECSJobActionsHelper.id(), "ECSJobActions",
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
                                          "dummy_ECSJobActions"}))),null),
                          new org.omg.CORBA.StructMember("m_BrowseAccessJobs",
                            org.omg.CORBA.ORB.init()
                            .create_interface_tc(
                                "IDL:ECSCorbaAuthSelectionDef:1.0",
                                "ECSCorbaAuthSelectionDef"),null),
                          new org.omg.CORBA.StructMember("m_TablesUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_TablesGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_CalendarsUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_CalendarsGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_QuantResUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_QuantResGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_ControlResUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_ControlResGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_PrereqCondsUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_PrereqCondsGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_GlobalPrefixUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_GlobalPrefixGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_OwnerUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_OwnerGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_WorkloadsUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_WorkloadsGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeqHelper.id(), "ECSCorbaAuth2LvlSeq",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("m_sCriteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("m_eLevel",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("m_LdapName",
                            org.omg.CORBA.ORB.init()
                            .create_string_tc(0),null),
                          new org.omg.CORBA.StructMember("m_LdapOnlyAuthentication",
                            org.omg.CORBA.ORB.init()
                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
                          new org.omg.CORBA.StructMember("m_JobsFilterForGroup",
                            org.omg.CORBA.ORB.init()
                            .create_enum_tc(
                                UseGroupFilterEnumHelper.id(), "UseGroupFilterEnum",
                                new String[] {
                                  "GROUP_FILTER_NOT_USED",
                                  "GROUP_FILTER_USED"
                                }),null),
                          new org.omg.CORBA.StructMember("m_Future1",
                            org.omg.CORBA.ORB.init()
                            .create_string_tc(0),null),
                          new org.omg.CORBA.StructMember("m_Future2",
                            org.omg.CORBA.ORB.init()
                            .create_string_tc(0),null),
                          new org.omg.CORBA.StructMember("m_Future3",
                            org.omg.CORBA.ORB.init()
                            .create_string_tc(0),null),
                          new org.omg.CORBA.StructMember("ServiceUserAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeq2Helper.id(), "ECSCorbaAuth2LvlSeq2",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPair2Helper.id(), "ECSCORBAAuthPair2",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("Criteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("Level",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null),
                                          new org.omg.CORBA.StructMember("Actions",
                                            org.omg.CORBA.ORB.init()
                                            .create_alias_tc(
                                                EMLongSeqHelper.id(), "EMLongSeq",
                                                org.omg.CORBA.ORB.init()
                                                .create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))),null)
                                        }))),null),
                          new org.omg.CORBA.StructMember("ServiceGroupAccess",
                            org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                ECSCorbaAuth2LvlSeq2Helper.id(), "ECSCorbaAuth2LvlSeq2",
                                org.omg.CORBA.ORB.init()
                                .create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        ECSCORBAAuthPair2Helper.id(), "ECSCORBAAuthPair2",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("Criteria",
                                            org.omg.CORBA.ORB.init()
                                            .create_string_tc(0),null),
                                          new org.omg.CORBA.StructMember("Level",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(
                                                ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",
                                                new String[] {
                                                  "DEFAULT_ACCESS",
                                                  "ACCESS_NONE",
                                                  "BROWSE_ACCESS",
                                                  "UPDATE_ACCESS",
                                                  "FULL_ACCESS",
                                                  "MAX_ACCESS"
                                                }),null),
                                          new org.omg.CORBA.StructMember("Actions",
                                            org.omg.CORBA.ORB.init()
                                            .create_alias_tc(
                                                EMLongSeqHelper.id(), "EMLongSeq",
                                                org.omg.CORBA.ORB.init()
                                                .create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))),null)
                                        }))),null)
                        });
                }
            }
        }
        // Returns the cached TypeCode. After the first build, every caller gets the same instance,
        // because nothing here ever resets _type.
        return _type;
    }

    // Insert value into Any
    //
    public static void insert(org.omg.CORBA.Any any, ECSCorbaAuthorizationStruct s)
    {
        // Calling type() here also triggers the one-time TypeCode build if nothing has requested
        // it yet. It gives the Any this struct's type description before the value is marshaled.
        any.type(type());
        // Marshals s member by member through write onto a stream obtained from the Any. s must
        // not be null, because write dereferences its fields directly and would throw a
        // NullPointerException at the first one.
        write(any.create_output_stream(), s);
    }

    // Extract value from Any
    //
    public static ECSCorbaAuthorizationStruct extract(org.omg.CORBA.Any any)
    {
        // Opens a stream over the Any's contents. extract does not compare the Any's type with
        // type(), so the contents must have been written in this struct's 27-member order for read
        // to decode them.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The try/finally closes the stream whether read returns normally or throws partway
        // through the members.
        try {
            // Decodes all 27 members in the order write produced them and returns a new struct.
            // The return value is computed before the finally block runs, so closing the stream
            // cannot change it.
            return read(in);
        } finally {
            // An inner try is needed because close is inherited from java.io.InputStream and
            // declares the checked IOException, which extract does not declare.
            try {
                // Releases the stream once decoding ends. If read had already thrown and close
                // also fails, the caller sees the RuntimeException raised below, which replaces
                // the earlier exception under Java's finally rules.
                in.close();
            } catch (java.io.IOException e) {
                // Turns the checked IOException into an unchecked exception. The message carries
                // the IOException's toString text, and no cause object is attached.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    // The type's RepositoryId
    //
    public static String id()
    {
        // Repository id of the struct. type() passes this same string to create_struct_tc, so the
        // TypeCode and id() always agree. The id has no module prefix, and its version part is
        // 1.0.
        return "IDL:ECSCorbaAuthorizationStruct:1.0";
    }

    // Read from input stream
    //
    public static ECSCorbaAuthorizationStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fills a fresh struct by reading members in exactly the order that write emits them and
        // that the TypeCode lists them. The stream carries no field tags, so reordering or
        // inserting one member shifts every later field.
        ECSCorbaAuthorizationStruct result = new ECSCorbaAuthorizationStruct();
        // Member 1 of 27. The Privileges sequence of access-level enums is decoded by its alias
        // helper, which must consume exactly the bytes that ECSAuthLevelEnumSeqHelper.write
        // produced.
        result.Privileges = ECSAuthLevelEnumSeqHelper.read(in);
        // Member 2: the job-action set. The TypeCode types it as an unbounded sequence of the
        // job-action enum, whose long label list fixes the ordinal of each action.
        result.m_JobActions = ECSCorbaJobActsSetHelper.read(in);
        // Member 3 is an object reference. The TypeCode declares it as an interface with its own
        // repository id, and its helper decodes that reference from the stream.
        result.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read(in);
        // Member 4 begins a run of sixteen members that share one sequence type. Each element
        // pairs a criteria string with an access level, and the members alternate between a user
        // list and a group list for each area.
        result.m_TablesUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 5, the group counterpart of the tables list above. Both use the same helper, so
        // only their position in the stream tells them apart.
        result.m_TablesGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 6, the calendars user list. It is decoded with the same pair-sequence helper,
        // which reads a length followed by that many criteria and level pairs.
        result.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 7, the calendars group list. Swapping this line with the one above would silently
        // exchange user and group data rather than fail.
        result.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 8, the quantitative-resource user list. It is still the same helper and must stay
        // aligned with the matching write in write.
        result.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 9, the quantitative-resource group list. It pairs with the write of
        // s.m_QuantResGroupAccess at the same position.
        result.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 10, the control-resource user list. The TypeCode describes this member with the
        // same alias repository id as every other pair list.
        result.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 11, the control-resource group list. An empty sequence still occupies its length
        // field on the wire, so the next member starts after that field.
        result.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 12, the prerequisite-conditions user list. It is decoded exactly like the lists
        // before it.
        result.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 13, the prerequisite-conditions group list. It pairs with the write of
        // s.m_PrereqCondsGroupAccess.
        result.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 14, the global-prefix user list. It uses the shared pair-sequence helper, and its
        // position is fixed by the TypeCode order.
        result.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 15, the global-prefix group list. The user-then-group alternation continues here.
        result.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 16, the owner user list. It is decoded the same way as the other pair lists.
        result.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 17, the owner group list. It pairs with the write of s.m_OwnerGroupAccess at the
        // same position.
        result.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 18, the workloads user list. This is the second-to-last member of the
        // sixteen-member run of shared pair sequences.
        result.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 19 closes the sixteen-member run. After it, the stream switches to plain strings,
        // a boolean and an enum.
        result.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(in);
        // Member 20 is read straight from the stream as an unbounded string rather than through a
        // helper, which matches the direct write_string call in write.
        result.m_LdapName = in.read_string();
        // Member 21 is a single boolean read with read_boolean. The primitive kind the TypeCode
        // gives this member must describe the same type.
        result.m_LdapOnlyAuthentication = in.read_boolean();
        // Member 22 is a two-label enum decoded by its helper. The TypeCode lists
        // GROUP_FILTER_NOT_USED first and GROUP_FILTER_USED second, so their ordinals are 0 and 1.
        result.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read(in);
        // Member 23, a plain string. An empty string still writes its length on the wire, so it
        // must be read here even if it carries no text, or every later member would misalign.
        result.m_Future1 = in.read_string();
        // Member 24, another positional string. Like its neighbours, it is read directly from the
        // stream.
        result.m_Future2 = in.read_string();
        // Member 25, the last of the three plain strings before the two service lists.
        result.m_Future3 = in.read_string();
        // Member 26 uses the second pair type. Its elements add an Actions sequence after the
        // criteria and level, so it needs its own helper and cannot share the sixteen-member run's
        // helper.
        result.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read(in);
        // Member 27, the final one. It mirrors member 26 with the same helper, and after it the
        // stream sits just past this struct.
        result.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read(in);
        // Returns the populated struct. read itself checks no values; it only assembles what the
        // helpers and stream calls return.
        return result;
    }

    // Write to output stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, ECSCorbaAuthorizationStruct s)
    {
        // Member 1 of 27. write encodes in the same order read decodes, and each field goes
        // straight to its helper or the stream with no null checks of its own.
        ECSAuthLevelEnumSeqHelper.write(out, s.Privileges);
        // Member 2: the job-action set, written by its alias helper as a sequence of enum
        // ordinals.
        ECSCorbaJobActsSetHelper.write(out, s.m_JobActions);
        // Member 3: the object reference, written by its own helper to match the interface type in
        // the TypeCode.
        ECSCorbaAuthSelectionDefHelper.write(out, s.m_BrowseAccessJobs);
        // Member 4 opens the sixteen pair-sequence members, in the same user-then-group order that
        // read uses.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_TablesUserAccess);
        // Member 5, the tables group list, written by the same helper as the user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_TablesGroupAccess);
        // Member 6, the calendars user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsUserAccess);
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_CalendarsGroupAccess);
        // Member 8, the quantitative-resource user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResUserAccess);
        // Member 9, the quantitative-resource group list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_QuantResGroupAccess);
        // Member 10, the control-resource user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResUserAccess);
        // Member 11, the control-resource group list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_ControlResGroupAccess);
        // Member 12, the prerequisite-conditions user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsUserAccess);
        // Member 13, the prerequisite-conditions group list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_PrereqCondsGroupAccess);
        // Member 14, the global-prefix user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixUserAccess);
        // Member 15, the global-prefix group list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_GlobalPrefixGroupAccess);
        // Member 16, the owner user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerUserAccess);
        // Member 17, the owner group list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_OwnerGroupAccess);
        // Member 18, the workloads user list.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsUserAccess);
        // Member 19 ends the sixteen-member run of shared pair sequences, and the scalar members
        // follow.
        ECSCorbaAuth2LvlSeqHelper.write(out, s.m_WorkloadsGroupAccess);
        // The local copy does not change what is written. The field's reference is passed to
        // write_string as it stands.
        String ldapName = s.m_LdapName;
        // Member 20, written directly as an unbounded string, which matches read_string in read.
        out.write_string(ldapName);
        // Member 21, the boolean, which matches read_boolean in read and the primitive member kind
        // in the TypeCode.
        out.write_boolean(s.m_LdapOnlyAuthentication);
        // Member 22 is written as its enum ordinal by the helper, with the ordinal order given by
        // the TypeCode labels.
        UseGroupFilterEnumHelper.write(out, s.m_JobsFilterForGroup);
        // Local copy only. The value written is the field's current reference.
        String future1 = s.m_Future1;
        // Member 23. Even an empty string writes its length, which keeps the later members aligned
        // for read.
        out.write_string(future1);
        // Local copy only, as with the strings before it.
        String future2 = s.m_Future2;
        // Member 24, written positionally.
        out.write_string(future2);
        // Local copy only.
        String future3 = s.m_Future3;
        // Member 25, the last plain string before the service lists.
        out.write_string(future3);
        // Member 26 goes through the second pair helper, whose elements carry criteria, level and
        // an Actions sequence.
        ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceUserAccess);
        // Member 27 ends the struct. Anything the caller writes next follows it directly on the
        // stream.
        ECSCorbaAuth2LvlSeq2Helper.write(out, s.ServiceGroupAccess);
    }

}
