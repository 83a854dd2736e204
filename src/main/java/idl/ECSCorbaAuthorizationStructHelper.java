/*
 * Describes and marshals one authorization record in CORBA form. type() lazily builds a struct
 * TypeCode of 27 members, while read and write move the same 27 members through portable streams
 * in one fixed order, handing nested sequences, enums and the object reference to other helpers.
 * insert and extract wrap write and read to put the struct into an Any or take it out, and insert
 * first stamps the Any with type(). The only shared state is the cached TypeCode, which is
 * published once under a class lock. The member order in type(), read and write must agree with
 * each other and with the peer's definition, because the encoding never names the fields.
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
 * Static-only helper: every method is static, and the only state is the cached TypeCode.
 */
public final class ECSCorbaAuthorizationStructHelper {
    /**
     * Cached struct TypeCode, null until the first type() call finishes building it. It is
     * volatile so that a thread seeing it non-null outside the lock also sees the fully built
     * TypeCode tree, not a partly published reference.
     */
    private static volatile TypeCode _type;
    
    /**
     * Returns the TypeCode for the whole struct and builds it on first use. Every call after a
     * completed build returns the identical object without taking the lock.
     */
    public static TypeCode type() {
        StructMember[] members;
        // The first check runs without the lock, so the usual already-built path needs no
        // synchronization.
        if (_type == null) {
            synchronized (ECSCorbaAuthorizationStructHelper.class) {
                // Second check under the lock. If two threads both passed the first check, only
                // the first to enter builds the TypeCode, and the other finds it set and returns
                // it.
                if (_type == null) {
                    // One slot per struct member. The index is the member's position in the
                    // encoding and must match the order read and write use: members[0] pairs with
                    // Privileges, read first, and members[26] with ServiceGroupAccess, read last.
                    members = new StructMember[27];
                    // An alias named by the helper's id over an unbounded sequence (bound 0) of
                    // the access-level enum. Enum values travel as their index in this label list,
                    // so BROWSE_ACCESS is sent as 2. Reordering or inserting labels changes the
                    // meaning of every later value.
                    members[0] = new StructMember("Privileges", ORB.init().create_alias_tc((String) ECSAuthLevelEnumSeqHelper.id(), (String) "ECSAuthLevelEnumSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}))), (TypeCode) null);
                    // Same pattern for the job-action enum, whose 44 labels take indices 0 to 43;
                    // for example, ECS_HOLD is 7. The list must agree label for label with the
                    // peer's definition: appending keeps earlier indices, while inserting shifts
                    // them.
                    members[1] = new StructMember("m_JobActions", ORB.init().create_alias_tc((String) ECSCorbaJobActsSetHelper.id(), (String) "ECSCorbaJobActsSet", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_enum_tc((String) ECSJobActionsHelper.id(), (String) "ECSJobActions", (String[]) new String[]{"ECS_DOC", "ECS_VIEW_JCL", "ECS_EDIT_JCL", "ECS_LOG", "ECS_SYSOUT", "ECS_WHY", "ECS_SYSOUT_LIST", "ECS_HOLD", "ECS_FREE", "ECS_DELETE", "ECS_CONFIRM", "ECS_RERUN", "ECS_RESTART", "ECS_FREE_JCL", "ECS_ZOOMS", "ECS_REACT", "ECS_FORCE_OK", "ECS_UNDELETE", "ECS_DETAILS", "ECS_STAT", "ECS_FILE_SAVE", "ECS_UP_DEF", "ECS_DWN_DEF", "ECS_ORDER", "ECS_FORCE", "ECS_DWN_CAL", "ECS_UP_CAL", "ECS_DEL_CL", "ECS_DEL_TB", "ECS_RO_DEL_TB", "ECS_ADD_CONDITION", "ECS_DEL_CONDITION", "ECS_ADD_CONTROL", "ECS_DEL_CONTROL", "ECS_ADD_QUANT", "ECS_DEL_QUANT", "ECS_UPDATE_QUANT", "ECS_KILL", "ECS_RO_DEL_CL", "ECS_HANDLE_ALERT", "ECS_CREATE_ALERT", "ECS_BYPASS", "ECS_SET_WORKLOADS_DEFINITIONS", "dummy_ECSJobActions"}))), (TypeCode) null);
                    // The only object-reference member. Its interface TypeCode is built from a
                    // literal repository id rather than a helper's id(), and on the stream it is
                    // handled by ECSCorbaAuthSelectionDefHelper.
                    members[2] = new StructMember("m_BrowseAccessJobs", ORB.init().create_interface_tc((String) "IDL:ECSCorbaAuthSelectionDef:1.0", (String) "ECSCorbaAuthSelectionDef"), (TypeCode) null);
                    // Members 3 to 18 all share one type: an alias over an unbounded sequence of
                    // pair structs, each holding an unbounded criteria string and an access level.
                    // Each line rebuilds that nested TypeCode tree from scratch, so the sixteen
                    // copies are structurally equal but are distinct objects.
                    members[3] = new StructMember("m_TablesUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    // Members alternate between user and group entries for each category. Odd
                    // indices 3 to 17 are the user lists and even indices 4 to 18 are the group
                    // lists, matching the paired calls in read and write.
                    members[4] = new StructMember("m_TablesGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[5] = new StructMember("m_CalendarsUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[6] = new StructMember("m_CalendarsGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[7] = new StructMember("m_QuantResUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[8] = new StructMember("m_QuantResGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[9] = new StructMember("m_ControlResUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[10] = new StructMember("m_ControlResGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[11] = new StructMember("m_PrereqCondsUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[12] = new StructMember("m_PrereqCondsGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[13] = new StructMember("m_GlobalPrefixUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[14] = new StructMember("m_GlobalPrefixGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[15] = new StructMember("m_OwnerUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[16] = new StructMember("m_OwnerGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[17] = new StructMember("m_WorkloadsUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    members[18] = new StructMember("m_WorkloadsGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeqHelper.id(), (String) "ECSCorbaAuth2LvlSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPairHelper.id(), (String) "ECSCORBAAuthPair", (StructMember[]) new StructMember[]{new StructMember("m_sCriteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("m_eLevel", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null)}))), (TypeCode) null);
                    // Unbounded string (bound 0), carried by read_string and write_string.
                    members[19] = new StructMember("m_LdapName", ORB.init().create_string_tc((int) 0), (TypeCode) null);
                    // Primitive TypeCode chosen by its TCKind code. It must describe the same kind
                    // that read and write use for this member, or an Any typed with this TypeCode
                    // would not match the encoded bytes.
                    members[20] = new StructMember("m_LdapOnlyAuthentication", ORB.init().get_primitive_tc((TCKind) TCKind.from_int((int) 8)), (TypeCode) null);
                    // Two-label enum: GROUP_FILTER_NOT_USED is encoded as 0 and GROUP_FILTER_USED
                    // as 1.
                    members[21] = new StructMember("m_JobsFilterForGroup", ORB.init().create_enum_tc((String) UseGroupFilterEnumHelper.id(), (String) "UseGroupFilterEnum", (String[]) new String[]{"GROUP_FILTER_NOT_USED", "GROUP_FILTER_USED"}), (TypeCode) null);
                    // Members 22 to 24 are three plain unbounded strings that read and write pass
                    // through unchanged.
                    members[22] = new StructMember("m_Future1", ORB.init().create_string_tc((int) 0), (TypeCode) null);
                    members[23] = new StructMember("m_Future2", ORB.init().create_string_tc((int) 0), (TypeCode) null);
                    members[24] = new StructMember("m_Future3", ORB.init().create_string_tc((int) 0), (TypeCode) null);
                    // Second pair-sequence type. It is like the earlier pair but adds a third
                    // member, Actions, an alias over an unbounded sequence of a primitive kind
                    // that must agree with what EMLongSeqHelper encodes. Its member count and
                    // names differ from the first pair's, so the two pair TypeCodes never compare
                    // equal.
                    members[25] = new StructMember("ServiceUserAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeq2Helper.id(), (String) "ECSCorbaAuth2LvlSeq2", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPair2Helper.id(), (String) "ECSCORBAAuthPair2", (StructMember[]) new StructMember[]{new StructMember("Criteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("Level", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null), new StructMember("Actions", ORB.init().create_alias_tc((String) EMLongSeqHelper.id(), (String) "EMLongSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().get_primitive_tc((TCKind) TCKind.from_int((int) 3)))), (TypeCode) null)}))), (TypeCode) null);
                    // Group counterpart of ServiceUserAccess, with an identical but separately
                    // built TypeCode tree.
                    members[26] = new StructMember("ServiceGroupAccess", ORB.init().create_alias_tc((String) ECSCorbaAuth2LvlSeq2Helper.id(), (String) "ECSCorbaAuth2LvlSeq2", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().create_struct_tc((String) ECSCORBAAuthPair2Helper.id(), (String) "ECSCORBAAuthPair2", (StructMember[]) new StructMember[]{new StructMember("Criteria", ORB.init().create_string_tc((int) 0), (TypeCode) null), new StructMember("Level", ORB.init().create_enum_tc((String) ECSAuthLevelEnumHelper.id(), (String) "ECSAuthLevelEnum", (String[]) new String[]{"DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"}), (TypeCode) null), new StructMember("Actions", ORB.init().create_alias_tc((String) EMLongSeqHelper.id(), (String) "EMLongSeq", (TypeCode) ORB.init().create_sequence_tc((int) 0, (TypeCode) ORB.init().get_primitive_tc((TCKind) TCKind.from_int((int) 3)))), (TypeCode) null)}))), (TypeCode) null);
                    // The volatile field is assigned last, after all 27 members exist, and that
                    // assignment publishes the finished TypeCode. The struct id comes from id(),
                    // so the TypeCode and the repository id stay in step.
                    _type = ORB.init().create_struct_tc((String) ECSCorbaAuthorizationStructHelper.id(), (String) "ECSCorbaAuthorizationStruct", (StructMember[]) members);
                }
            }
        }
        // Reached on every path; after the first completed build, all callers get the same object.
        return _type;
    }
    
    /**
     * Puts a struct into an Any. The Any's TypeCode is set before anything is marshalled, and
     * write produces the encoding, so its layout mirrors what read decodes.
     */
    public static void insert(Any a, ECSCorbaAuthorizationStruct that) {
        a.type(ECSCorbaAuthorizationStructHelper.type());
        // The stream comes from the Any itself. A null struct fails inside write at its first
        // field access.
        OutputStream out = a.create_output_stream();
        ECSCorbaAuthorizationStructHelper.write(out, that);
    }
    
    /**
     * Decodes a struct from an Any by calling read. The Any's TypeCode is not consulted here, so
     * the Any must already hold this struct's encoding for the 27 fields to line up.
     */
    public static ECSCorbaAuthorizationStruct extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            ECSCorbaAuthorizationStruct struct = ECSCorbaAuthorizationStructHelper.read(in);
            return struct;
        }
        finally {
            // The input stream is closed whether read returns or throws.
            try {
                in.close();
            }
            catch (IOException ex) {
                // A close failure becomes an unchecked RuntimeException that carries only the
                // message text. If read had already thrown, this exception replaces that one,
                // because an exception thrown from a finally block discards the pending one.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    
    /**
     * Repository id of the struct. type() embeds this same string in the struct TypeCode.
     */
    public static String id() {
        return "IDL:ECSCorbaAuthorizationStruct:1.0";
    }
    
    /**
     * Decodes one struct by reading its 27 members in a fixed order. The encoding has no field
     * names and no per-struct length, so each call must consume exactly its member's bytes before
     * the next starts; one mismatch misaligns every later field.
     */
    public static ECSCorbaAuthorizationStruct read(InputStream istream) {
        // Starts from a default-constructed struct and overwrites all 27 fields, so no field keeps
        // its constructor value.
        ECSCorbaAuthorizationStruct value = new ECSCorbaAuthorizationStruct();
        // First member in the encoding: the access-level sequence, matching members[0] in type().
        value.Privileges = ECSAuthLevelEnumSeqHelper.read(istream);
        value.m_JobActions = ECSCorbaJobActsSetHelper.read(istream);
        value.m_BrowseAccessJobs = ECSCorbaAuthSelectionDefHelper.read(istream);
        // Sixteen reads of the same pair-sequence type follow, user then group for each category.
        // Swapping two adjacent lines would still compile and decode, but each list would land in
        // the other's field.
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
        // Fields 19 to 24 are read directly from the stream or through one enum helper.
        value.m_LdapName = istream.read_string();
        // Must stay paired with the write_boolean call at the same position in write.
        value.m_LdapOnlyAuthentication = istream.read_boolean();
        value.m_JobsFilterForGroup = UseGroupFilterEnumHelper.read(istream);
        value.m_Future1 = istream.read_string();
        value.m_Future2 = istream.read_string();
        value.m_Future3 = istream.read_string();
        // The last two members use the three-field pair sequence and come after the three future
        // strings, so they are the final bytes of this struct.
        value.ServiceUserAccess = ECSCorbaAuth2LvlSeq2Helper.read(istream);
        value.ServiceGroupAccess = ECSCorbaAuth2LvlSeq2Helper.read(istream);
        return value;
    }
    
    /**
     * Encodes a struct as the exact mirror of read: the same 27 members, in the same order,
     * through the same helpers. value must be non-null, since its fields are dereferenced from the
     * first line.
     */
    public static void write(OutputStream ostream, ECSCorbaAuthorizationStruct value) {
        ECSAuthLevelEnumSeqHelper.write(ostream, value.Privileges);
        ECSCorbaJobActsSetHelper.write(ostream, value.m_JobActions);
        ECSCorbaAuthSelectionDefHelper.write(ostream, value.m_BrowseAccessJobs);
        // User and group lists are written in pairs per category, in the order read expects.
        // Adding a member means inserting it at the same position here, in read and in type().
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
        // The strings, the boolean and the enum go between the two groups of pair sequences,
        // exactly where read takes them.
        ostream.write_string(value.m_LdapName);
        ostream.write_boolean(value.m_LdapOnlyAuthentication);
        UseGroupFilterEnumHelper.write(ostream, value.m_JobsFilterForGroup);
        ostream.write_string(value.m_Future1);
        ostream.write_string(value.m_Future2);
        ostream.write_string(value.m_Future3);
        // Written last, matching the final two reads and members[25] and members[26] in type().
        ECSCorbaAuth2LvlSeq2Helper.write(ostream, value.ServiceUserAccess);
        ECSCorbaAuth2LvlSeq2Helper.write(ostream, value.ServiceGroupAccess);
    }
}
