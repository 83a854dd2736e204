/*
 * Marshals an ECSCorbaAuthorizationStructEx value for CORBA. type() lazily builds and caches a
 * TypeCode describing its 27 members, insert and extract connect a value to an Any's streams, and
 * read and write move each field through a stream in one fixed order. The member list in type()
 * and the call sequences in read and write are three copies of the same layout, so a field that is
 * added, removed or moved must change all three together. Nested sequences, enums and structs are
 * handed to other helpers in the idl package, each given the same stream in turn. The cached
 * TypeCode is the only state shared between calls.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Holds only static methods and the cached TypeCode; being final, its marshalling layout cannot be
 * changed by a subclass.
 */
public final class ECSCorbaAuthorizationStructExHelper
{
  /**
   * Filled at most once by type(). It is volatile so that a thread which sees it non-null in the
   * unsynchronized first check also sees the fully built TypeCode, not a reference published
   * before construction finished.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the cached TypeCode, building it on first use. The double-checked locking means
   * concurrent first callers build it only once, and later callers pay only a volatile read.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, callers return without taking the class lock.
    if (_type == null)
    {
      // The class object is the lock. The second check inside is needed because another thread may
      // have built the TypeCode while this one waited, and without it the tree would be built
      // twice.
      synchronized (ECSCorbaAuthorizationStructExHelper.class)
      {
        // Every nested TypeCode comes from ORB.init() with no arguments, which returns the
        // singleton ORB, so no application ORB has to be set up first. Sequences and strings use
        // bound 0, which CORBA treats as unbounded. Enum label order fixes each label's wire
        // index: in the six-label access-level list BROWSE_ACCESS is index 2 and MAX_ACCESS is
        // index 5. The pair struct is rebuilt inline for every member rather than shared, so a
        // change to it means editing every copy. m_BrowseAccessJobs takes its repository id from a
        // string literal rather than from a helper's id().
        if (_type == null)
         _type = org.omg.CORBA.ORB.init().create_struct_tc(idl.ECSCorbaAuthorizationStructExHelper.id (),"ECSCorbaAuthorizationStructEx",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Privileges",
                 ORB.init().create_alias_tc(idl.ECSAuthLevelEnumSeqHelper.id(), "ECSAuthLevelEnumSeq", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[]{
                         "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                         "FULL_ACCESS", "MAX_ACCESS" }))),
                null),
              new org.omg.CORBA.StructMember (
                "m_JobActions",
                 ORB.init().create_alias_tc(idl.ECSCorbaJobActsSetHelper.id(), "ECSCorbaJobActsSet", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(idl.ECSJobActionsHelper.id(), "ECSJobActions",new String[]{     
                                 "ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", "ECS_LOG", "ECS_SYSOUT", "ECS_WHY",
                                 "ECS_SYSOUT_LIST", "ECS_HOLD", "ECS_FREE", "ECS_DELETE", "ECS_CONFIRM", "ECS_RERUN",
                                 "ECS_RESTART", "ECS_FREE_JCL", "ECS_ZOOMS", "ECS_REACT", "ECS_FORCE_OK", "ECS_UNDELETE",
                                 "ECS_DETAILS", "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF", "ECS_ORDER",
                                 "ECS_FORCE", "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB",
                                 "ECS_ADD_CONDITION", "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL",
                                 "ECS_ADD_QUANT", "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL",
                                 "ECS_HANDLE_ALERT", "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS",
                                 "dummy_ECSJobActions"}))),

                null),
              new org.omg.CORBA.StructMember (
                "m_BrowseAccessJobs",
                ORB.init().create_interface_tc("IDL:ECSCorbaAuthSelectionDef:1.0",  "ECSCorbaAuthSelectionDef"),
                null),
              new org.omg.CORBA.StructMember (
                "m_FoldersIncJLUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuthFolderIncJLSeqHelper.id(),  "ECSCorbaAuthFolderIncJLSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthFolderIncJLPairHelper.id(), "ECSCORBAAuthFolderIncJLPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember(
                   "m_Folder",
                    ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                    		   new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                    	                null),
                    	       new org.omg.CORBA.StructMember( "m_eLevel",
                    	                ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                    	                         "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                    	                         "FULL_ACCESS", "MAX_ACCESS"}),
                    	                null)
                    	        }),
                    null),
                
                     new org.omg.CORBA.StructMember(
                   "m_bJobLvl",
                   ORB.init().get_primitive_tc(TCKind.from_int(8)),
                    null),
                    new org.omg.CORBA.StructMember(
                     "m_JobLvl",
                      ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      		   new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      	                null),
                      	       new org.omg.CORBA.StructMember( "m_eLevel",
                      	                ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                      	                         "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                      	                         "FULL_ACCESS", "MAX_ACCESS"}),
                      	                null)
                      	        }),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_FoldersIncJLGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuthFolderIncJLSeqHelper.id(),  "ECSCorbaAuthFolderIncJLSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthFolderIncJLPairHelper.id(), "ECSCORBAAuthFolderIncJLPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember(
                   "m_Folder",
                    ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                    		   new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                    	                null),
                    	       new org.omg.CORBA.StructMember( "m_eLevel",
                    	                ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                    	                         "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                    	                         "FULL_ACCESS", "MAX_ACCESS"}),
                    	                null)
                    	        }),
                    null),
                
                     new org.omg.CORBA.StructMember(
                   "m_bJobLvl",
                   ORB.init().get_primitive_tc(TCKind.from_int(8)),
                    null),
                    new org.omg.CORBA.StructMember(
                     "m_JobLvl",
                      ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      		   new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      	                null),
                      	       new org.omg.CORBA.StructMember( "m_eLevel",
                      	                ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                      	                         "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                      	                         "FULL_ACCESS", "MAX_ACCESS"}),
                      	                null)
                      	        }),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_CalendarsUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                     null),
                    new org.omg.CORBA.StructMember( "m_eLevel",
                     ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                              "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                              "FULL_ACCESS", "MAX_ACCESS"}),
                     null)
             }))),null),
            
              new org.omg.CORBA.StructMember (
                "m_CalendarsGroupAccess",
                 ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_QuantResUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                     null),
                    new org.omg.CORBA.StructMember( "m_eLevel",
                     ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                              "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                              "FULL_ACCESS", "MAX_ACCESS"}),
                     null)
             }))),null),
              new org.omg.CORBA.StructMember (
                "m_QuantResGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                     null),
                    new org.omg.CORBA.StructMember( "m_eLevel",
                     ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                              "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                              "FULL_ACCESS", "MAX_ACCESS"}),
                     null)
             }))),null),
              new org.omg.CORBA.StructMember (
                "m_ControlResUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                     null),
                    new org.omg.CORBA.StructMember( "m_eLevel",
                     ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                              "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                              "FULL_ACCESS", "MAX_ACCESS"}),
                     null)
             }))),null),
              new org.omg.CORBA.StructMember (
                "m_ControlResGroupAccess",
                 ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_PrereqCondsUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_PrereqCondsGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                     new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                      new org.omg.CORBA.StructMember( "m_eLevel",
                       ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                              "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                              "FULL_ACCESS", "MAX_ACCESS"}),
                       null)
                }))),null),

              new org.omg.CORBA.StructMember (
                "m_GlobalPrefixUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
             
              
              new org.omg.CORBA.StructMember (
                "m_GlobalPrefixGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_OwnerUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_OwnerGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              
              new org.omg.CORBA.StructMember (
                "m_WorkloadsUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_WorkloadsGroupAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),  "ECSCorbaAuth2LvlSeq", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), "ECSCORBAAuthPair", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("m_sCriteria", ORB.init().create_string_tc(0),
                      null),
                     new org.omg.CORBA.StructMember( "m_eLevel",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                      null)
              }))),null),
              new org.omg.CORBA.StructMember (
                "m_LdapName",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember (
                "m_LdapOnlyAuthentication",
                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                null),
              new org.omg.CORBA.StructMember (
                "m_JobsFilterForGroup",
                ORB.init().create_enum_tc(idl.UseGroupFilterEnumHelper.id(), "UseGroupFilterEnum",new String[] {
                              "GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED"}),

                null),
              new org.omg.CORBA.StructMember (
                "m_Future1",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember (
                "m_Future2",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember (
                "m_Future3",
                ORB.init().create_string_tc(0),
                null),
              new org.omg.CORBA.StructMember (
                "ServiceUserAccess",
                ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeq2Helper.id(),  "ECSCorbaAuth2LvlSeq2", 
                 ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPair2Helper.id(), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("Criteria", ORB.init().create_string_tc(0),
                      null),
                      new org.omg.CORBA.StructMember( "Level",
                      ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                               "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                               "FULL_ACCESS", "MAX_ACCESS"}),
                       null),
                      new org.omg.CORBA.StructMember( "Actions",
                      ORB.init().create_alias_tc(idl.EMLongSeqHelper.id(), "EMLongSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))),
                       null)    
                
              }))),null),
                
                
              new org.omg.CORBA.StructMember (
                  "ServiceGroupAccess",
                  ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeq2Helper.id(),  "ECSCorbaAuth2LvlSeq2", 
                  ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(idl.ECSCORBAAuthPair2Helper.id(), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("Criteria", ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember( "Level",
                        ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), "ECSAuthLevelEnum",new String[] {
                                 "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS",
                                 "FULL_ACCESS", "MAX_ACCESS"}),
                         null),
                      new org.omg.CORBA.StructMember( "Actions",
                      ORB.init().create_alias_tc(idl.EMLongSeqHelper.id(), "EMLongSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))),
                       null)
                }))),null),
              
            });
      }
    }
    return _type;
  }

  /**
   * Labels the Any with this struct's TypeCode and then marshals the value through write into an
   * output stream obtained from the same Any.
   */
  public static void insert (org.omg.CORBA.Any a, ECSCorbaAuthorizationStructEx that)
  {
    // The TypeCode is set first. Calling type() here also triggers its one-time build if nothing
    // has called it yet.
    a.type (type ());
    // A null value throws NullPointerException inside write at its first field access.
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a value by handing the Any's input stream to read, and closes that stream whether or
   * not decoding succeeds.
   */
  public static ECSCorbaAuthorizationStructEx extract (org.omg.CORBA.Any a)
  {
    // read consumes this stream member by member, in the same order write produced them.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ECSCorbaAuthorizationStructEx value;
    // Catching Throwable lets the stream be closed for any failure, including CORBA system
    // exceptions raised while decoding, before the failure continues to the caller.
    try
    {
      // read takes the raw stream, so all 27 members must be present in the Any's contents in the
      // declared order.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        // close is inherited from java.io.InputStream, which declares IOException; that is why
        // this call needs its own try.
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails here, the caller receives this RuntimeException carrying the close
        // error's text rather than the decoding failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles without a throws clause because the try body can
      // throw only unchecked exceptions. The original failure therefore reaches the caller with
      // its own type.
      throw e;
    }
    try
    {
      // Success path: the stream is closed before the decoded value is returned.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      // A close failure after a good read is likewise turned into an unchecked RuntimeException,
      // and the decoded value is not returned.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id for this struct, which is also the id of the top-level struct TypeCode built in
   * type().
   */
  public static String id ()
  {
    return "IDL:ECSCorbaAuthorizationStructEx:1.0";
  }

  /**
   * Builds a fresh value and fills all 27 fields in exactly the order that write emits them and
   * type() lists them. No field carries a tag, so position alone decides which bytes land in which
   * field.
   */
  public static ECSCorbaAuthorizationStructEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed instance. Every field is then overwritten, so constructor
    // defaults never survive a read.
    ECSCorbaAuthorizationStructEx value = new ECSCorbaAuthorizationStructEx ();
    // Each call consumes its member from the shared stream, so the next call starts where this one
    // stopped; one helper reading too much or too little would shift every later field.
    value.Privileges = ECSAuthLevelEnumSeqHelper.read (istream);
    // m_JobActions is a sequence of the job-action enum declared in type(). A decoded index maps
    // to a label by that list's order: 0 is ECS_DOC and 1 is ECS_VIEW_JCL.
    value.m_JobActions = ECSCorbaJobActsSetHelper.read (istream);
    // m_BrowseAccessJobs is declared in type() as an interface TypeCode, not as a struct or
    // sequence, and has its own helper.
    value.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read (istream);
    // The user and group folder lists share one helper, so swapping these two lines would silently
    // exchange their contents.
    value.m_FoldersIncJLUserAccess = ECSCorbaAuthFolderIncJLSeqHelper.read (istream);
    value.m_FoldersIncJLGroupAccess = ECSCorbaAuthFolderIncJLSeqHelper.read (istream);
    // The fourteen members from here through m_WorkloadsGroupAccess share one sequence helper and
    // are told apart only by position. Swapping two of these lines, such as m_CalendarsUserAccess
    // and m_QuantResUserAccess, would exchange their lists without any error.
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
    // m_LdapName and the three m_Future strings all have the same type, so getting their order
    // wrong would not fail; it would simply place the strings in the wrong fields.
    value.m_LdapName = istream.read_string ();
    // This boolean sits between the two string groups. Moving it in only one of read, write or
    // type() would misalign every later member.
    value.m_LdapOnlyAuthentication = istream.read_boolean ();
    // type() declares this enum with two labels, so a valid index here is 0 for
    // GROUP_FILTER_NOT_USED or 1 for GROUP_FILTER_USED.
    value.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read (istream);
    value.m_Future1 = istream.read_string ();
    value.m_Future2 = istream.read_string ();
    value.m_Future3 = istream.read_string ();
    // The last two members use a pair type with a third Actions member, a sequence of longs, so
    // they need ECSCorbaAuth2LvlSeq2Helper rather than ECSCorbaAuth2LvlSeqHelper.
    value.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    value.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read (istream);
    return value;
  }

  /**
   * Marshals the value field by field in the order type() declares and read expects. The value
   * must not be null, because its fields are accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaAuthorizationStructEx value)
  {
    // Writes follow the same sequence as read, line for line. A member added to the struct needs a
    // write here, a read in read and a StructMember in type(), all at the same position.
    ECSAuthLevelEnumSeqHelper.write (ostream, value.Privileges);
    ECSCorbaJobActsSetHelper.write (ostream, value.m_JobActions);
    ECSCorbaAuthSelectionDefHelper.write (ostream, value.m_BrowseAccessJobs);
    ECSCorbaAuthFolderIncJLSeqHelper.write (ostream, value.m_FoldersIncJLUserAccess);
    ECSCorbaAuthFolderIncJLSeqHelper.write (ostream, value.m_FoldersIncJLGroupAccess);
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
    // Plain strings and the boolean go straight to the stream's own methods, matching the
    // read_string and read_boolean calls in read.
    ostream.write_string (value.m_LdapName);
    ostream.write_boolean (value.m_LdapOnlyAuthentication);
    // The enum helper writes the label's index, whose meaning comes from the label order given for
    // UseGroupFilterEnum in type().
    UseGroupFilterEnumHelper.write (ostream, value.m_JobsFilterForGroup);
    ostream.write_string (value.m_Future1);
    ostream.write_string (value.m_Future2);
    ostream.write_string (value.m_Future3);
    // These final two members end the layout. Anything appended after them must also be appended
    // after ServiceGroupAccess in type() and after the last call in read.
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceUserAccess);
    ECSCorbaAuth2LvlSeq2Helper.write (ostream, value.ServiceGroupAccess);
  }

}
