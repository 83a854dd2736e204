/*
 * Plain data struct with three public string fields, which CRB_WorkloadNodeMappingHelper marshals
 * in declaration order.
 */
package idl;

public final class CRB_WorkloadNodeMapping implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CRB_WorkloadNodeMapping ()
  {
  } // ctor

  public CRB_WorkloadNodeMapping (String _sCtmServerName, String _sSourceNode, String _sTargetNode)
  {
    sCtmServerName = _sCtmServerName;
    sSourceNode = _sSourceNode;
    sTargetNode = _sTargetNode;
  } // ctor

  /**
   * The fields default to empty strings, so an instance built with the no-arg constructor holds no
   * nulls.
   */
  public String sCtmServerName = "";
  public String sSourceNode = "";
  public String sTargetNode = "";
} // class CRB_WorkloadNodeMapping
