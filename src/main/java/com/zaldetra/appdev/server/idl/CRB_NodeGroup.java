/*
 * Describes a named group as GrpName, ApplType and a string array nodeIds, marshalled by
 * CRB_NodeGroupHelper; nodeIds has no default and starts null.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_NodeGroup implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String GrpName = "";
  public String ApplType = "";
  public String nodeIds[];

  public CRB_NodeGroup ()
  {
  } // ctor

  public CRB_NodeGroup (String _GrpName, String _ApplType, String[] _nodeIds)
  {
    GrpName = _GrpName;
    ApplType = _ApplType;
    nodeIds = _nodeIds;
  } // ctor

} // class CRB_NodeGroup
