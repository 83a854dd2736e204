/*
 * Holds the six string fields of one view as public members, which EMCorbaViewDetailsStructHelper
 * marshals in declaration order. Each field starts as an empty string, so a default-built instance
 * carries no nulls.
 */
package com.zaldetra.appdev.server.idl;

// Struct type
// Structure with the details of a single view.
public final class EMCorbaViewDetailsStruct implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String m_Name = "";
    public String m_Description = "";
    public String m_CollectionName = "";
    public String m_HierarchyName = "";
    public String m_FilterName = "";
    public String m_Level = "";

    public EMCorbaViewDetailsStruct () {
    } // ctor

    /**
     * Assigns each argument as given, so a null argument leaves that field null instead of the
     * empty default.
     */
    public EMCorbaViewDetailsStruct (String _m_Name, String _m_Description, String _m_CollectionName, String _m_HierarchyName, String _m_FilterName, String _m_Level) {
        m_Name = _m_Name;
        m_Description = _m_Description;
        m_CollectionName = _m_CollectionName;
        m_HierarchyName = _m_HierarchyName;
        m_FilterName = _m_FilterName;
        m_Level = _m_Level;
    } // ctor

} // class EMCorbaViewDetailsStruct
