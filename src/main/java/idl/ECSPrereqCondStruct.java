/*
 * Holds one prerequisite entry as three public strings (condition, Odate and data center), which
 * ECSPrereqCondStructHelper marshals in that order.
 */
package idl;

public final class ECSPrereqCondStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Fields start as empty strings; the three-argument constructor stores its arguments as given,
   * null included.
   */
  public String m_Condition = "";
  public String m_Odate = "";
  public String m_DataCenter = "";

  public ECSPrereqCondStruct ()
  {
  } // ctor

  public ECSPrereqCondStruct (String _m_Condition, String _m_Odate, String _m_DataCenter)
  {
    m_Condition = _m_Condition;
    m_Odate = _m_Odate;
    m_DataCenter = _m_DataCenter;
  } // ctor

} // class ECSPrereqCondStruct
