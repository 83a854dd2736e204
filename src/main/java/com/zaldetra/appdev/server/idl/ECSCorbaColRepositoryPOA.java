/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operation
 * methods. _invoke looks the operation name up in a static name-to-index table and reads the
 * arguments in their declared order. It then creates a normal reply, calls the implementation, and
 * writes the result followed by any out-parameter values. When the implementation throws one of
 * the declared user exceptions, the normal reply is replaced by an exception reply carrying that
 * exception. Subclasses such as the tie class supply the operation bodies, and _this gives a typed
 * reference to the servant.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class ECSCorbaColRepositoryPOA extends org.omg.PortableServer.Servant
 implements com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB passes to _invoke to a case label of the switch there; the
   * integers are only labels, so each must be unique and match its case, and a new operation needs
   * both an entry here and a case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();

  /**
   * Filled once at class load, before any request can be dispatched; nothing changes the table
   * afterwards, so the order of the entries carries no meaning.
   */
  static
  {
    m_opsHash.put ( "CRB_CreateBackup", 0);
    m_opsHash.put ( "CRB_RollBack", 1);
    // Indices 2 to 7, 9, 13 and 14 name operations not declared in ECSCorbaColRepositoryOperations
    // itself; they reach this servant through the ECSCorbaDefRepositoryOperations interface it
    // extends.
    m_opsHash.put ( "CRB_AllocDefinition", 2);
    m_opsHash.put ( "CRB_AsString", 3);
    m_opsHash.put ( "CRB_GetHolder", 4);
    m_opsHash.put ( "CRB_DeleteDefinition", 5);
    m_opsHash.put ( "CRB_DismissDefObject", 6);
    m_opsHash.put ( "CRB_GetDefinition", 7);
    m_opsHash.put ( "CRB_GetCollectionsList", 8);
    m_opsHash.put ( "CRB_SetDefUsed", 9);
    m_opsHash.put ( "CRB_DismissBackup", 10);
    m_opsHash.put ( "CRB_GetCollectionStruct", 11);
    m_opsHash.put ( "CRB_ListDefinitionNames", 12);
    m_opsHash.put ( "CRB_DismissDefinition", 13);
    m_opsHash.put ( "CRB_IsDefinitionUsed", 14);
  }
  /**
   * Repository IDs this servant reports through _all_interfaces, most derived first; listing the
   * two base IDs lets clients that hold the base interface types use the same object.
   */
  private String[] ids = {"IDL:ECSCorbaColRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};
  /**
   * Gets a reference for this servant from the POA machinery, which may activate it implicitly
   * depending on the POA's policies, and narrows the generic reference to the typed interface
   * through the helper.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaColRepository _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaColRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryHelper.narrow(
    obj);
    return ref;
  }

  /**
   * Same as _this() but associates the servant with the given ORB first.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaColRepository _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaColRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryHelper.narrow(
    obj);
    return ref;
  }

  /**
   * Returns the reply stream the ORB sends back; $method is the operation name from the request. A
   * name missing from the table raises BAD_OPERATION before anything is read, and system
   * exceptions from unmarshalling or from the implementation are not caught here but propagate to
   * the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

// get the integer operation index from the hashtable, given the method name
    Integer opsIndex = (Integer)m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(
      $method + " not found");

    // For example, a request named CRB_GetCollectionsList maps to 8, so case 8 reads one string,
    // calls the implementation with an empty holder, and writes an int followed by the holder's
    // sequence.
    switch ( opsIndex.intValue() )
    {
    case 0:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_CreateBackup
      {
        try
        {
          // Arguments must be read in exactly the order the client wrote them; this single-string
          // layout is shared by cases 0, 1, 2 and 10.
          String UID = in.read_string ( );
          // The normal reply is created before the call; if the call throws a declared user
          // exception, the catch replaces out with an exception reply and this stream is
          // abandoned.
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_CreateBackup ( UID);
          // write_long puts the Java int on the wire as a 32-bit CORBA long.
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          // createExceptionReply starts a fresh stream marked as a user-exception reply, and the
          // helper marshals the exception so the client side can rebuild and rethrow it.
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 1:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_RollBack
      {
        try
        {
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_RollBack ( UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 2:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_AllocDefinition
      {
        try
        {
          String UID = in.read_string ( );
          out = $rh.createReply();
          com.zaldetra.appdev.server.idl.ECSCorbaDef $result = null;
          $result = this.CRB_AllocDefinition ( UID);
          com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.write ( out, $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 3:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_AsString
      {
        try
        {
          // Two-argument operations read Name before UID, matching their parameter order; cases 3
          // to 7, 9, 13 and 14 declare only USER_NOT_FOUND, so only that exception gets an
          // exception reply.
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          String $result = null;
          $result = this.CRB_AsString ( Name, UID);
          out.write_string ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 4:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_GetHolder
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          String $result = null;
          $result = this.CRB_GetHolder ( Name, UID);
          out.write_string ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 5:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_DeleteDefinition
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_DeleteDefinition ( Name, UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 6:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_DismissDefObject
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_DismissDefObject ( Name, UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 7:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_GetDefinition
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          com.zaldetra.appdev.server.idl.ECSCorbaDef $result = null;
          $result = this.CRB_GetDefinition ( Name, UID);
          com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.write ( out, $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 8:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_GetCollectionsList
      {
        try
        {
          String UID = in.read_string ( );
          // The holder starts empty and is filled by the implementation; nothing is read into it
          // from the request, because collsDataSeq is an out parameter.
          com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder collsDataSeq = new com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_GetCollectionsList ( UID, collsDataSeq);
          // The int result goes first and the out value after it; the client side must read them
          // in this same order.
          out.write_long ( $result);
          com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHelper.write ( out, collsDataSeq.value);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 9:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_SetDefUsed
      {
        try
        {
          // Three strings arrive here, Name, User and UID, in that order; because all are strings,
          // swapping any two would pass the wrong values without any error.
          String Name = in.read_string ( );
          String User = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_SetDefUsed ( Name, User, UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 10:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_DismissBackup
      {
        try
        {
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_DismissBackup ( UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 11:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_GetCollectionStruct
      {
        try
        {
          // UID comes before collName here, unlike the Name-then-UID order of the inherited
          // operations.
          String UID = in.read_string ( );
          String collName = in.read_string ( );
          com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder collData = new com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_GetCollectionStruct ( UID, collName, collData);
          out.write_long ( $result);
          com.zaldetra.appdev.server.idl.CrbCollectionDefDataHelper.write ( out, collData.value);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 12:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_ListDefinitionNames
      {
        try
        {
          // The holder is created before UID is read, but its position does not matter: it is an
          // out parameter and takes nothing from the stream, even though it comes first in the
          // method signature.
          com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq = new com.zaldetra.appdev.server.idl.stringSeqHolder ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_ListDefinitionNames ( DefsSeq, UID);
          out.write_long ( $result);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write ( out, DefsSeq.value);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write ( out, $ex);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 13:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_DismissDefinition
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          int $result = (int)0;
          $result = this.CRB_DismissDefinition ( Name, UID);
          out.write_long ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }

    case 14:  // com/zaldetra/appdev/server/idl/ECSCorbaColRepository/CRB_IsDefinitionUsed
      {
        try
        {
          String Name = in.read_string ( );
          String UID = in.read_string ( );
          out = $rh.createReply();
          // The only operation with a boolean result, written as a single CORBA boolean instead of
          // a long.
          boolean $result = false;
          $result = this.CRB_IsDefinitionUsed ( Name, UID);
          out.write_boolean ( $result);
        }
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND $ex)
        {
          out = $rh.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write ( out, $ex);
        }
        break;
      }


    } // switch

    // Every case assigns out before leaving the switch, and an unknown name has already thrown, so
    // the returned stream is never the initial null.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores both arguments: every object served by this class reports the same three interfaces.
    return ids;
  }

} // class ECSCorbaColRepositoryPOA
