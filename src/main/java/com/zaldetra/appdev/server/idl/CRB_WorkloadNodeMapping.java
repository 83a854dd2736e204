/*
 * Plain data struct pairing a server name with a source node and a target node, marshalled field
 * by field by CRB_WorkloadNodeMappingHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadNodeMapping implements org.omg.CORBA.portable.IDLEntity
{
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Empty-string defaults mean a no-arg instance holds empty strings rather than null.
   */
  public String sCtmServerName = "";
  public String sSourceNode = "";
  public String sTargetNode = "";

  public CRB_WorkloadNodeMapping () {
  } // ctor

  public CRB_WorkloadNodeMapping (String _sCtmServerName, String _sSourceNode, String _sTargetNode)
  {
    sCtmServerName = _sCtmServerName;
    sSourceNode = _sSourceNode;
    sTargetNode = _sTargetNode;
  } // ctor

} // class CRB_WorkloadNodeMapping
