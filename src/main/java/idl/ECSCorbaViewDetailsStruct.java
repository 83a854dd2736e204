/*
 * Value type carrying a view's description, collection, hierarchy, filter and level as five
 * strings. The helper reads and writes them in exactly the field order declared here.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:ECSCorbaViewDetailsStruct:1.0
 */
public final class ECSCorbaViewDetailsStruct implements IDLEntity {
    private static final long serialVersionUID = 1;

    public ECSCorbaViewDetailsStruct() {
    }

    /**
     * Fields start as empty strings, so a default-constructed struct has no null members until
     * they are assigned.
     */
    public String m_Description = "";
    public String m_CollectionName = "";
    public String m_HierarchyName = "";
    public String m_FilterName = "";
    public String m_Level = "";

    public ECSCorbaViewDetailsStruct(String _m_Description, String _m_CollectionName, String _m_HierarchyName,
            String _m_FilterName, String _m_Level) {
        m_Description = _m_Description;
        m_CollectionName = _m_CollectionName;
        m_HierarchyName = _m_HierarchyName;
        m_FilterName = _m_FilterName;
        m_Level = _m_Level;
    }

}
