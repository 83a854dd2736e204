/*
 * Converts one authorization struct to and from CORBA streams and Any values. type() builds a
 * TypeCode describing all 28 members, the first time it is called, and caches it in a volatile
 * field. id() supplies the repository id for that TypeCode. read and write move the same 28 fields
 * through a stream in one fixed order. insert and extract are thin wrappers that pair an Any with
 * type(), write and read. The member order in the TypeCode, in read and in write must stay
 * identical, because the stream carries no field names, only values in sequence.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Holds only static members. Its only state is the cached TypeCode and the repository id string,
 * so any number of callers can share it without creating instances.
 */
public final class ECSCorbaAuthorizationStructAHelper
{
  /**
   * Stays null until the first type() call and is then set once. volatile is what makes the
   * double-checked locking in type() work: a thread that reads a non-null value also sees the
   * fully built TypeCode, not a half-initialised one.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Builds the TypeCode lazily from the no-argument ORB.init(), which returns the process-wide
   * singleton ORB usable as a TypeCode factory. Nested sequence, struct and enum TypeCodes are
   * rebuilt inline here, taking only their ids from the other helpers. So any change to a member,
   * its type or an enum label list must be made here as well as in read and write, or an Any's
   * TypeCode will disagree with its encoded data.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path: once the TypeCode exists, callers skip the lock entirely.
    if (_type == null)
      synchronized(ECSCorbaAuthorizationStructAHelper.class)
      {
        // Re-checked under the class lock because another thread may have finished building the
        // TypeCode while this one waited. Without this check the TypeCode would be built again and
        // the field overwritten.
        if (_type == null)
        {
          // Bound 0 in create_sequence_tc and create_string_tc means unbounded. Enum labels are
          // encoded as their zero-based position, so order matters: in ECSAuthLevelEnum,
          // DEFAULT_ACCESS is 0 and UPDATE_ACCESS is 3. Inserting a label mid-list shifts every
          // later value. ECSJobActions has 44 labels (0 to 43) and appears twice, at top level and
          // inside ECSCORBAAuthGroupPiar; both copies must stay identical. A sequence holding two
          // ECSCORBAAuthPair elements is laid out as a count of 2 followed by two (string, enum
          // position) pairs.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaAuthorizationStructAHelper.id(), "ECSCorbaAuthorizationStructA", new StructMember[]
          {
            new StructMember("Privileges",
            ORB.init().create_alias_tc(idl.ECSAuthLevelEnumSeqHelper.id(),
            "ECSAuthLevelEnumSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
            "ECSAuthLevelEnum",
            new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
            "FULL_ACCESS", "MAX_ACCESS"}))
            ), null),
            
            new StructMember("m_JobActions",
            ORB.init().create_alias_tc(idl.ECSCorbaJobActsSetHelper.id(),
            "ECSCorbaJobActsSet",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_enum_tc(idl.ECSJobActionsHelper.id(), 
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
            "dummy_ECSJobActions"
            }))
            ), null),
            
            new StructMember("m_BrowseAccessJobs", ORB.init().create_string_tc(0), null),
            
            new StructMember("m_GroupAccess",ORB.init().create_alias_tc(idl.ECSCORBAAuthGroupPiarSeqHelper.id(),
                    "ECSCORBAAuthGroupPiarSeq",
                    ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(idl.ECSCORBAAuthGroupPiarHelper.id(), 
		            		"ECSCORBAAuthGroupPiar",
		            		new StructMember[]
		                {
		                  new StructMember("m_JobActions",
		                    ORB.init().create_alias_tc(idl.ECSCorbaJobActsSetHelper.id(),
		                    "ECSCorbaJobActsSet",
		                    ORB.init().create_sequence_tc(0,
		                    ORB.init().create_enum_tc(idl.ECSJobActionsHelper.id(), 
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
		                    "dummy_ECSJobActions"
		                    }))
		                    ), null),
		                    
		                    new StructMember("m_BrowseAccessJobs", ORB.init().create_string_tc(0), null),
		                  new StructMember("m_JobsFilterForGroup", ORB.init().create_enum_tc(idl.UseGroupFilterEnumHelper.id(), "UseGroupFilterEnum", new String[] { "GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED" }), null)
		                }
		            ))
					), null),
            
            
            new StructMember("m_TablesUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),

                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_TablesGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_CalendarsUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_CalendarsGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_QuantResUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_QuantResGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_ControlResUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_ControlResGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_PrereqCondsUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_PrereqCondsGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_GlobalPrefixUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_GlobalPrefixGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_OwnerUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_OwnerGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_WorkloadsUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_WorkloadsGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeqHelper.id(),
            "ECSCorbaAuth2LvlSeq",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_struct_tc(idl.ECSCORBAAuthPairHelper.id(), 
            "ECSCORBAAuthPair",
            new StructMember[]
              {
                new StructMember("m_sCriteria", ORB.init().create_string_tc(0), null),
                new StructMember("m_eLevel", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
                    "ECSAuthLevelEnum",
                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
                      "FULL_ACCESS", "MAX_ACCESS"}), null)
              }
            ))
            ), null),

            new StructMember("m_LdapName", ORB.init().create_string_tc(0), null),

            new StructMember("m_LdapOnlyAuthentication", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),

            new StructMember("m_JobsFilterForGroup", ORB.init().create_enum_tc(idl.UseGroupFilterEnumHelper.id(), "UseGroupFilterEnum", new String[] { "GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED" }), null),



	    new StructMember("m_Future1", ORB.init().create_string_tc(0), null),
	    new StructMember("m_Future2", ORB.init().create_string_tc(0), null),
	    new StructMember("m_Future3", ORB.init().create_string_tc(0), null),
	    new StructMember("ServiceUserAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeq2Helper.id(),
	            "ECSCorbaAuth2LvlSeq2",
	            ORB.init().create_sequence_tc(0,
	            ORB.init().create_struct_tc(idl.ECSCORBAAuthPair2Helper.id(), 
	            "ECSCORBAAuthPair2",
	            new StructMember[]
	              {
	                new StructMember("Criteria", ORB.init().create_string_tc(0), null),
	                new StructMember("Level", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
	                    "ECSAuthLevelEnum",
	                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
	                      "FULL_ACCESS", "MAX_ACCESS"}), null),
	                new StructMember("Actions", ORB.init().create_alias_tc(idl.EMLongSeqHelper.id(),
	                    "EMLongSeq",
	                    ORB.init().create_sequence_tc(0,
	                    ORB.init().get_primitive_tc(TCKind.tk_long))), null)
	              }
	            ))
	            ), null),
	    new StructMember("ServiceGroupAccess", ORB.init().create_alias_tc(idl.ECSCorbaAuth2LvlSeq2Helper.id(),
	            "ECSCorbaAuth2LvlSeq2",
	            ORB.init().create_sequence_tc(0,
	            ORB.init().create_struct_tc(idl.ECSCORBAAuthPair2Helper.id(), 
	            "ECSCORBAAuthPair2",
	            new StructMember[]
	              {
	                new StructMember("Criteria", ORB.init().create_string_tc(0), null),
	                new StructMember("Level", ORB.init().create_enum_tc(idl.ECSAuthLevelEnumHelper.id(), 
	                    "ECSAuthLevelEnum",
	                    new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", 
	                      "FULL_ACCESS", "MAX_ACCESS"}), null),
	                new StructMember("Actions", ORB.init().create_alias_tc(idl.EMLongSeqHelper.id(),
	                    "EMLongSeq",
	                    ORB.init().create_sequence_tc(0,
	                    ORB.init().get_primitive_tc(TCKind.tk_long))), null)
	              }
	            ))
	            ), null)
          });              
        }
      }
    // Every caller after the first receives the same cached TypeCode instance.
    return _type;
  }

  /**
   * Puts a struct value into an Any: the Any's TypeCode is set from type() and the fields are
   * marshalled through write into an output stream obtained from that Any.
   */
  public static void insert(org.omg.CORBA.Any a, ECSCorbaAuthorizationStructA that)
  {
    // The TypeCode is set before any data is written, so the type() call also triggers the
    // one-time build if it has not happened yet.
    a.type(type());
    // The struct's fields go into the stream in write's fixed order. Nothing here checks that
    // value is non-null or that its fields are filled.
    write(a.create_output_stream(), that);
  }

  /**
   * Reads a struct back out of an Any and closes the input stream on both the success and the
   * failure path. It does not compare the Any's TypeCode first, so the caller must pass an Any
   * that holds this struct, otherwise read will misinterpret the bytes.
   */
  public static ECSCorbaAuthorizationStructA extract(final org.omg.CORBA.Any a)
  {
    // The stream is created once and is owned by this method, which is why every exit path below
    // closes it.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    // Declared outside the try so that the value read inside it is still in scope for the return
    // in the second try block.
    ECSCorbaAuthorizationStructA value;
    try
    {
      // Any failure partway through the 28-field read lands in the catch below, and no partially
      // filled struct is returned.
      value = read(istream);
    }
    catch (Throwable e)
    {
      // close the stream before rethrowing the read failure
      try
      {
        // Closes the stream before the read failure propagates, so a failed extract still releases
        // it.
        istream.close();
      }
      catch (IOException closeError)
      {
        // If closing also fails, this RuntimeException is thrown instead, and the original read
        // failure is not rethrown.
        throw new RuntimeException("Unexpected exception " + closeError.toString());
      }
      // Compiles without a throws clause because of Java's precise rethrow: e is effectively final
      // and read() declares no checked exceptions, so e can only be unchecked. Adding a call that
      // throws a checked exception inside the first try would break this line.
      throw e;
    }
    // Reached only when read succeeded; the stream must still be closed before the value is
    // returned.
    try
    {
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      // close is declared to throw IOException, which is checked, so it is wrapped here as an
      // unchecked exception to keep extract free of a throws clause.
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Repository id in the standard IDL:name:version form, passed as the id of the struct TypeCode
   * in type(). It is not final, but nothing in this class reassigns it.
   */
  private static String _id = "IDL:ECSCorbaAuthorizationStructA:1.0";

  /**
   * Returns the repository id that type() stamps on the struct TypeCode.
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Decodes one struct by reading its 28 fields strictly in declaration order. Because the stream
   * is positional, the order here must match write and the member order in type() exactly. Reading
   * one field too early or too late would shift every later field and either misassign values or
   * fail partway through.
   */
  public static ECSCorbaAuthorizationStructA read(final org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field; the stream position advances with each read.
    ECSCorbaAuthorizationStructA value = new ECSCorbaAuthorizationStructA();
    // Delegates to the sequence helpers for composite fields, so each helper consumes exactly its
    // own element count and elements before the next field starts.
    value.Privileges = ECSAuthLevelEnumSeqHelper.read(istream);
    value.m_JobActions = ECSCorbaJobActsSetHelper.read(istream);
    // Read as an unbounded string, matching create_string_tc(0) in the TypeCode.
    value.m_BrowseAccessJobs = istream.read_string();
    // Each element of this sequence is a nested struct holding actions, a string and a filter
    // enum, as described in type().
    value.m_GroupAccess = idl.ECSCORBAAuthGroupPiarSeqHelper.read(istream);
    // The next sixteen fields all use the same sequence helper and alternate between a user and a
    // group variant for each area. Their relative order is significant, because the helper cannot
    // tell one such field from another on the stream.
    value.m_TablesUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_TablesGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_CalendarsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_CalendarsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_QuantResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_QuantResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_ControlResUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_ControlResGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_PrereqCondsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_PrereqCondsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_GlobalPrefixUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_GlobalPrefixGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_OwnerUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_OwnerGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_WorkloadsUserAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_WorkloadsGroupAccess = ECSCorbaAuth2LvlSeqHelper.read(istream);
    value.m_LdapName = istream.read_string();
    // A boolean takes a single octet on the stream, so it shifts the position of every later field
    // by one byte.
    value.m_LdapOnlyAuthentication = istream.read_boolean();
    // The enum is read as its label position: per the TypeCode, 0 is GROUP_FILTER_NOT_USED and 1
    // is GROUP_FILTER_USED.
    value.m_JobsFilterForGroup = idl.UseGroupFilterEnumHelper.read(istream);
    // These three strings are read and written like any other field and must stay in the stream
    // even if unused, or later fields would misalign.
    value.m_Future1 = istream.read_string();
    value.m_Future2 = istream.read_string();
    value.m_Future3 = istream.read_string();
    // The last two fields use a different sequence helper, whose elements carry an extra sequence
    // of longs after the level, as type() describes.
    value.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read(istream);
    value.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read(istream);
    return value;
  }

  /**
   * Encodes the struct's 28 fields in the same fixed order read() decodes them. Fields are passed
   * to the stream and the helpers as they are, with no null checks here, so every field must be
   * set before calling. Any reordering here must be matched in read() and in the member list of
   * type().
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ECSCorbaAuthorizationStructA value)
  {
    // Sequence fields go through their helpers, which write the element count followed by the
    // elements.
    ECSAuthLevelEnumSeqHelper.write(ostream, value.Privileges);
    ECSCorbaJobActsSetHelper.write(ostream, value.m_JobActions);
    // Written as an unbounded string, matching the TypeCode member of the same name.
    ostream.write_string(value.m_BrowseAccessJobs);
    // Mirrors read(): the nested group sequence comes fourth, before the sixteen paired sequences.
    idl.ECSCORBAAuthGroupPiarSeqHelper.write(ostream, value.m_GroupAccess);
    // The sixteen paired fields use one helper and must keep this exact user/group order. For
    // example, swapping the two Tables fields would go undetected on the wire, and each would be
    // decoded into the other.
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_TablesUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_TablesGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_CalendarsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_CalendarsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_QuantResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_QuantResGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_ControlResUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_ControlResGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_PrereqCondsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_PrereqCondsGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_GlobalPrefixUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_GlobalPrefixGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_OwnerUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_OwnerGroupAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_WorkloadsUserAccess);
    ECSCorbaAuth2LvlSeqHelper.write(ostream, value.m_WorkloadsGroupAccess);
    ostream.write_string(value.m_LdapName);
    // Emitted as one octet, mirroring read_boolean in read().
    ostream.write_boolean(value.m_LdapOnlyAuthentication);
    // Written as the enum's label position, which must match the two-label list in type().
    idl.UseGroupFilterEnumHelper.write(ostream, value.m_JobsFilterForGroup);
    // Written even when unused, so the receiver's positional read stays aligned.
    ostream.write_string(value.m_Future1);
    ostream.write_string(value.m_Future2);
    ostream.write_string(value.m_Future3);
    // Written last, matching their final position both in read() and in the TypeCode member list.
    ECSCorbaAuth2LvlSeq2Helper.write(ostream, value.ServiceUserAccess);
    ECSCorbaAuth2LvlSeq2Helper.write(ostream, value.ServiceGroupAccess);
  }

}
