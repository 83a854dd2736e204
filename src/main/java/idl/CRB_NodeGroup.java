package idl;

import org.omg.CORBA.portable.IDLEntity;

//**************************************************************************
//Tipo: CRB_NodeGroup
//Descripción: Información relativa a un grupo de nodos
//**************************************************************************
public final class CRB_NodeGroup implements IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  //Nombre de grupo
  public String GrpName = "";

  //Tipo de aplicacion
  public String ApplType = "";

  //IDs de Nodo
  public String nodeIds[];

  /**
   * Leaves nodeIds null; the two strings start empty.
   */
  public CRB_NodeGroup ()
  {
  } // ctor

  /**
   * The array reference is kept, so later changes by the caller show through.
   */
  public CRB_NodeGroup (String _GrpName, String _ApplType, String[] _nodeIds)
  {
    GrpName = _GrpName;
    ApplType = _ApplType;
    nodeIds = _nodeIds;
  } // ctor

} // class CRB_NodeGroup
