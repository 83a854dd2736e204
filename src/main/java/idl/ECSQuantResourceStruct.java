/*
 * Plain data record for one quantitative resource: seven strings and two ints, in the same order
 * as the wire layout used by ECSQuantResourceStructHelper.
 */
package idl;

/**
 * Quantitative Resource
 */

public final class ECSQuantResourceStruct implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    public ECSQuantResourceStruct () {}

    /**
     * String fields start as empty strings, so a default-constructed instance has no null members.
     * The full constructor stores whatever it is given, including null.
     */
    public String m_Resource = "";
    public String m_Type = "";
    public int m_Quantity;
    public int m_MaxRes;
    public String m_Priority = "";
    public String m_MemName = "";
    public String m_DataCenter = "";
    public String m_RBA = "";
    public String m_workloads = "";

    public ECSQuantResourceStruct (final String _m_Resource, final String _m_Type, final int _m_Quantity, final int _m_MaxRes, final String _m_Priority, final String _m_MemName, final String _m_DataCenter, final String _m_RBA, final String _m_workloads)
    {
        this.m_Resource = _m_Resource;
        this.m_Type = _m_Type;
        this.m_Quantity = _m_Quantity;
        this.m_MaxRes = _m_MaxRes;
        this.m_Priority = _m_Priority;
        this.m_MemName = _m_MemName;
        this.m_DataCenter = _m_DataCenter;
        this.m_RBA = _m_RBA;
        this.m_workloads = _m_workloads;
    }

}
