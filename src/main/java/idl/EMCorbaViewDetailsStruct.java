/*
 * Holds six public string fields. The no-argument constructor leaves each one as an empty string,
 * while the six-argument constructor stores what it is given, null included.
 * EMCorbaViewDetailsStructHelper marshals the fields in declaration order.
 */
package idl;

public final class EMCorbaViewDetailsStruct
    implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;

    public EMCorbaViewDetailsStruct() {}
    public String m_Name = "";
    public String m_Description = "";
    public String m_CollectionName = "";
    public String m_HierarchyName = "";
    public String m_FilterName = "";
    public String m_Level = "";
    public EMCorbaViewDetailsStruct (
    		String m_Name,
    		String m_Description,
    		String m_CollectionName,
    		String m_HierarchyName,
    		String m_FilterName,
    		String m_Level)
    {
        this.m_Name = m_Name;
        this.m_Description = m_Description;
        this.m_CollectionName = m_CollectionName;
        this.m_HierarchyName = m_HierarchyName;
        this.m_FilterName = m_FilterName;
        this.m_Level = m_Level;
    } // ctor
} // class EMCorbaViewDetailsStruct
