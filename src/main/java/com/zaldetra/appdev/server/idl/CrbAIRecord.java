/*
 * Holds one record's data as plain public fields that can be passed as a CORBA IDL value (it
 * implements IDLEntity): a key, descriptive and audit strings, deployment details, two byte-array
 * payloads, two XML strings and extra attributes. It can be built empty and filled field by field,
 * or built in one call with every field.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbAIRecord
        implements IDLEntity {
    private static final long serialVersionUID = 1L;

    // Constructors

    public CrbAIRecord() {
    }

    /**
     * The key, both byte arrays and the attribute array have no initializer, so they stay null
     * after the no-argument constructor. Each String field starts as "", so an empty record holds
     * no null strings.
     */
    public CrbAIRecordKey AI_Key;
    public String AI_Description = "";
    public String AI_TimeCtreatedUTC = "";
    public String AI_TimeUpdatedUTC = "";
    public String AI_CreatedBy = "";
    public String AI_UpdatedBy = "";

    public String AI_DefaultType = "";
    public String AI_IsDeployed = "";
    public int AI_DeployedVersionNo;
    public String AI_DeployedOnAgents = "";
    public int AI_ApplFieldsRange;

    public byte[] AI_ContentDataB64;
    public String AI_JobTypeXml = "";
    public String AI_ApplFieldsXml = "";
    public byte[] AI_ClientZipDataB64;
    public CrbAttribute[] AI_AdditionalAttrs;


    /**
     * Assigns each argument directly, including null. The arrays are stored by reference, so the
     * caller and the record share the same byte and attribute arrays.
     */
    public CrbAIRecord(CrbAIRecordKey _AI_Key, String _AI_Description, String _AI_TimeCtreatedUTC,
                       String _AI_TimeUpdatedUTC, String _AI_CreatedBy, String _AI_UpdatedBy,
                       String _AI_DefaultType, String _AI_IsDeployed, int _AI_DeployedVersionNo,
                       String _AI_DeployedOnAgents, int _AI_ApplFieldsRange,
                       byte[] _AI_ContentDataB64, String _AI_JobTypeXml, String _AI_ApplFieldsXml,
                       byte[] _AI_ClientZipDataB64, CrbAttribute[] _AI_AdditionalAttrs) {
        this.AI_Key = _AI_Key;
        this.AI_Description = _AI_Description;
        this.AI_TimeCtreatedUTC = _AI_TimeCtreatedUTC;
        this.AI_TimeUpdatedUTC = _AI_TimeUpdatedUTC;
        this.AI_CreatedBy = _AI_CreatedBy;
        this.AI_UpdatedBy = _AI_UpdatedBy;
        this.AI_DefaultType = _AI_DefaultType;
        this.AI_IsDeployed = _AI_IsDeployed;
        this.AI_DeployedVersionNo = _AI_DeployedVersionNo;
        this.AI_DeployedOnAgents = _AI_DeployedOnAgents;
        this.AI_ApplFieldsRange = _AI_ApplFieldsRange;

        this.AI_ContentDataB64 = _AI_ContentDataB64;
        this.AI_JobTypeXml = _AI_JobTypeXml;
        this.AI_ApplFieldsXml = _AI_ApplFieldsXml;
        this.AI_ClientZipDataB64 = _AI_ClientZipDataB64;
        this.AI_AdditionalAttrs = _AI_AdditionalAttrs;
    }

}
