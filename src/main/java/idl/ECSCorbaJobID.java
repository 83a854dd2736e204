/*
 * CORBA struct value pairing two strings, which ECSCorbaJobIDHelper reads and writes in field
 * order.
 */
package idl;

public final class ECSCorbaJobID implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable, so the class carries a fixed version id.
   */
  private static final long serialVersionUID = 1L;

  public String m_CTMName = "";
  public String m_OrderID = "";
        
  public ECSCorbaJobID ()
  {
  } 

  public ECSCorbaJobID (String _m_CTMName, String _m_OrderID)
  {
    this.m_CTMName = _m_CTMName;
    this.m_OrderID = _m_OrderID;
  }

}
