/*
 * Value object for a self-service definition with twelve public members, marshalled member by
 * member in declaration order by CrbSelfServiceDefHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Self-service definition; members as in the TypeCode of CrbSelfServiceDefSeqHelper.
 */
public final class CrbSelfServiceDef implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public int Id;
    public String Name = "";
    public String Description = "";
    /**
     * Filter has no initializer and stays null after the no-argument constructor, as does
     * Parameters; the string members start as empty strings.
     */
    public CrbSelectionDefData Filter;
    public int InstantiationType;
    public boolean Orderable;
    public CrbSelfServiceParameterDef[] Parameters;
    public int Version;
    public String CreatedTime = "";
    public String CreatedBy = "";
    public String LastUpdateTime = "";
    public String LastUpdateBy = "";

    public CrbSelfServiceDef() {
    }

    /**
     * Stores every argument as given, including the Parameters array reference, so later changes
     * to that array by the caller show in this object.
     */
    public CrbSelfServiceDef(int _Id, String _Name, String _Description, CrbSelectionDefData _Filter, int _InstantiationType, boolean _Orderable, CrbSelfServiceParameterDef[] _Parameters, int _Version, String _CreatedTime, String _CreatedBy, String _LastUpdateTime, String _LastUpdateBy) {
        Id = _Id;
        Name = _Name;
        Description = _Description;
        Filter = _Filter;
        InstantiationType = _InstantiationType;
        Orderable = _Orderable;
        Parameters = _Parameters;
        Version = _Version;
        CreatedTime = _CreatedTime;
        CreatedBy = _CreatedBy;
        LastUpdateTime = _LastUpdateTime;
        LastUpdateBy = _LastUpdateBy;
    }
}
