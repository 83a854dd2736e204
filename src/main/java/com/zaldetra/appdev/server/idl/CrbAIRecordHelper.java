/*
 * Marshals CrbAIRecord as a CORBA struct of sixteen members. write emits them in TypeCode order,
 * mixing plain strings and longs with nested encodings from CrbAIRecordKeyHelper,
 * Base64OctetSeqHelper and CrbAttributeSeqHelper. read consumes the same order into a new record.
 * insert and extract wrap that encoding in an Any, and the holder and sequence helpers for this
 * type call read and write here.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class CrbAIRecordHelper {
    /**
     * Shared TypeCode cache; volatile plus the class lock in type() ensure it is built once and
     * seen fully initialized by every thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CrbAIRecordHelper.class) {
                if (_type == null) {
                    // Nested TypeCodes come from the other helpers' type() calls, so building this
                    // one also builds theirs on first use. Member names and order are part of the
                    // TypeCode that peers compare, so renaming or reordering one here without
                    // doing the same in read, write and on the peer changes the type.
                    _type = ORB.init().create_struct_tc(id(), "CrbAIRecord", new StructMember[] {
                            new StructMember("AI_Key", CrbAIRecordKeyHelper.type(), null),
                            new StructMember("AI_Description", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_TimeCtreatedUTC", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_TimeUpdatedUTC", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_CreatedBy", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_UpdatedBy", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_DefaultType", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_IsDeployed", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_DeployedVersionNo", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("AI_DeployedOnAgents", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_ApplFieldsRange", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("AI_ContentDataB64", Base64OctetSeqHelper.type(), null),
                            new StructMember("AI_JobTypeXml", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_ApplFieldsXml", ORB.init().create_string_tc(0), null),
                            new StructMember("AI_ClientZipDataB64", Base64OctetSeqHelper.type(), null),
                            new StructMember("AI_AdditionalAttrs", CrbAttributeSeqHelper.type(), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CrbAIRecord s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbAIRecord extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            // Reads from a fresh input stream over the Any's contents, then closes it even if read
            // fails.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:CrbAIRecord:1.0";
    }

    public static CrbAIRecord read(org.omg.CORBA.portable.InputStream in) {
        CrbAIRecord result = new CrbAIRecord();
        // The key is decoded first because write emits it first. The empty key struct consumes no
        // bytes, so the description string follows immediately.
        result.AI_Key = CrbAIRecordKeyHelper.read(in);
        result.AI_Description = in.read_string();
        result.AI_TimeCtreatedUTC = in.read_string();
        result.AI_TimeUpdatedUTC = in.read_string();
        result.AI_CreatedBy = in.read_string();
        result.AI_UpdatedBy = in.read_string();
        result.AI_DefaultType = in.read_string();
        result.AI_IsDeployed = in.read_string();
        // Two CORBA longs sit among the strings; reading one as a string or out of order would
        // misalign every later member.
        result.AI_DeployedVersionNo = in.read_long();
        result.AI_DeployedOnAgents = in.read_string();
        result.AI_ApplFieldsRange = in.read_long();
        // Both byte-content members use the same sequence helper, once here and again three
        // members later.
        result.AI_ContentDataB64 = Base64OctetSeqHelper.read(in);
        result.AI_JobTypeXml = in.read_string();
        result.AI_ApplFieldsXml = in.read_string();
        result.AI_ClientZipDataB64 = Base64OctetSeqHelper.read(in);
        result.AI_AdditionalAttrs = CrbAttributeSeqHelper.read(in);
        return result;
    }

    /**
     * Order here must match read step for step; CORBA struct encoding carries no member names or
     * tags, only the values in sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CrbAIRecord s) {
        CrbAIRecordKeyHelper.write(out, s.AI_Key);
        out.write_string(s.AI_Description);
        out.write_string(s.AI_TimeCtreatedUTC);
        out.write_string(s.AI_TimeUpdatedUTC);
        out.write_string(s.AI_CreatedBy);
        out.write_string(s.AI_UpdatedBy);
        out.write_string(s.AI_DefaultType);
        out.write_string(s.AI_IsDeployed);
        out.write_long(s.AI_DeployedVersionNo);
        out.write_string(s.AI_DeployedOnAgents);
        out.write_long(s.AI_ApplFieldsRange);
        Base64OctetSeqHelper.write(out, s.AI_ContentDataB64);
        out.write_string(s.AI_JobTypeXml);
        out.write_string(s.AI_ApplFieldsXml);
        Base64OctetSeqHelper.write(out, s.AI_ClientZipDataB64);
        CrbAttributeSeqHelper.write(out, s.AI_AdditionalAttrs);
    }
}
