/*
 * Receives remote requests for the view-repository interface and turns each one into a call on an
 * abstract operation that a concrete subclass supplies. The ORB passes _invoke an operation name,
 * a request stream and a reply handler. The name is looked up in a static table that is filled
 * once at class load, and the index it yields picks a switch branch. Each branch reads the in and
 * inout arguments in the exact order the caller wrote them, asks the handler for a reply stream,
 * calls the operation, and writes the return value followed by any out and inout values; declared
 * user exceptions become exception replies instead. _this and _all_interfaces give callers a typed
 * reference and the list of repository ids this servant answers to.
 */
package idl;

import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;
import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper;

/**
 * The class is abstract because it calls every CRB_ operation of ECSCorbaViewRepositoryOperations
 * but defines none of them, so a subclass must supply them. Extending Servant lets a POA activate
 * an instance, and InvokeHandler is the interface the ORB uses to call _invoke for each incoming
 * request.
 */
public abstract class ECSCorbaViewRepositoryPOA extends org.omg.PortableServer.Servant
 implements ECSCorbaViewRepositoryOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name, exactly as it arrives on the wire, to its switch index in _invoke.
   * Lookups are case-sensitive, so "crb_openview" does not match "CRB_OpenView". The map is
   * static, so one table serves every instance, and the code here writes to it only in the static
   * block. Adding an operation needs both a new key here with an unused index and a matching case
   * in _invoke.
   */
  private static final java.util.HashMap <String, Integer> m_opsHash = new java.util.HashMap <String, Integer> ();

  /**
   * Repository ids returned by _all_interfaces. The first one names this interface, and the other
   * two are further interfaces this servant also reports that it supports, so the ORB can answer
   * type queries for any of the three.
   */
  private String[] ids = {"IDL:ECSCorbaViewRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};

  static {
     // The indexes run from 0 to 31 with no gaps or repeats, and each one has exactly one case in
     // _invoke. The names are not in alphabetical order, so match entries to cases by number, not
     // by position.
     m_opsHash.put ( "CRB_GetDefinition", new Integer (0));
     m_opsHash.put ( "CRB_DismissDefObject", new Integer (1));
     m_opsHash.put ( "CRB_DeleteDefinition", new Integer (2));
     m_opsHash.put ( "CRB_RollBack", new Integer (3));
     m_opsHash.put ( "CRB_OpenServiceFlowView", new Integer (4));
     m_opsHash.put ( "CRB_SetDefUsed", new Integer (5));
     m_opsHash.put ( "CRB_OpenFilterAnalysisView", new Integer (6));
     m_opsHash.put ( "CRB_UpdateHierarchyInView", new Integer (7));
     m_opsHash.put ( "CRB_OpenView", new Integer (8));
     m_opsHash.put ( "CRB_CheckIfInUsed", new Integer (9));
     m_opsHash.put ( "CRB_AsString", new Integer (10));
     m_opsHash.put ( "CRB_AllocDefinition", new Integer (11));
     m_opsHash.put ( "CRB_UpdateCollectionInView", new Integer (12));
     m_opsHash.put ( "CRB_IsDrillDownAllowed", new Integer (13));
     m_opsHash.put ( "CRB_IsDefinitionUsed", new Integer (14));
     m_opsHash.put ( "CRB_DismissBackup", new Integer (15));
     m_opsHash.put ( "CRB_DismissDefinition", new Integer (16));
     m_opsHash.put ( "CRB_OpenEnhancedWhyView", new Integer (17));
     m_opsHash.put ( "CRB_GetHolder", new Integer (18));
     m_opsHash.put ( "CRB_GetViewDetails", new Integer (19));
     m_opsHash.put ( "CRB_OpenBimViewSelection", new Integer (20));
     m_opsHash.put ( "CRB_ListDefinitionNames", new Integer (21));
     m_opsHash.put ( "CRB_OpenWorkloadView", new Integer (22));
     m_opsHash.put ( "CRB_OpenNeighborhoodView", new Integer (23));
     m_opsHash.put ( "CRB_CreateBackup", new Integer (24));
     m_opsHash.put ( "CRB_UpdateFilterInView", new Integer (25));
     m_opsHash.put ( "CRB_OpenViewSelection", new Integer (26));
     m_opsHash.put ( "CRB_OpenServiceView", new Integer (27));
     m_opsHash.put ( "CRB_OpenBimEnhancedWhyView", new Integer (28));
     m_opsHash.put ( "CRB_OpenBimNeighborhoodView", new Integer (29));
     m_opsHash.put ( "CRB_OpenBimView", new Integer (30));
     m_opsHash.put ( "CRB_ListViewDefinitions", new Integer (31));
  }

  // Type-specific CORBA::Object operations
  public ECSCorbaViewRepository _this() 
  { 
    // _this_object yields an untyped reference to this servant. narrow checks that the reference
    // supports this interface and returns it typed, so callers can invoke the CRB_ operations on
    // it directly.
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaViewRepository __ret = ECSCorbaViewRepositoryHelper.narrow(__o);
    
    return __ret; 
  } 

  /**
   * Works like _this() but passes the given ORB to _this_object, so the reference is obtained
   * through that ORB before being narrowed to the typed interface.
   */
  public ECSCorbaViewRepository _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaViewRepository __ret = ECSCorbaViewRepositoryHelper.narrow(__o);
    
    return __ret; 
  }

  /**
   * Every case marshals in the same sequence: read the arguments in declared order, create the
   * normal reply, call the operation, then write the results. Stream fields carry no names, so
   * reads and writes must match the caller's parameter order exactly.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String m_method, org.omg.CORBA.portable.InputStream _MInput, org.omg.CORBA.portable.ResponseHandler _MRH)
    throws org.omg.CORBA.SystemException
  {
    // Stays null only until a case assigns a reply. Every index from 0 to 31 has a case, and each
    // branch sets this variable on both its normal and its exception path, so a name found in the
    // table never leads to a null return.
    org.omg.CORBA.portable.OutputStream _MOutWrap = null;

    // Example: "CRB_OpenView" yields 8 and runs case 8. A name missing from the table, including
    // one that differs only in letter case, yields null.
    Integer ops_index = (Integer) m_opsHash.get (m_method);
    // An unknown name reaches the caller as a BAD_OPERATION system exception, for example "CRB_Foo
    // not found", before any argument has been read from the stream.
    if (null == ops_index)
      throw new org.omg.CORBA.BAD_OPERATION (m_method + " not found");

    // Each branch ends with break on its try path and on every catch path, so no case falls
    // through into the next one.
    switch (ops_index.intValue ())
    {
       // Only the user exceptions named in a case's catch clauses become exception replies. Any
       // other exception thrown by the operation or by the stream leaves _invoke and is left to
       // the ORB.
       case 0:
        try
        {
          // The uid string is read first and the second string after it. Swapping the two reads
          // would pass each value to the wrong parameter without any error.
          String _MLocuid = _MInput.read_string ();
          String _MLocateid = _MInput.read_string ();
          // The normal reply is created before the operation runs. If the operation throws a
          // declared exception, the catch block replaces it with an exception reply, and only that
          // exception reply is returned.
          _MOutWrap = _MRH.createReply ();
          // ECSCorbaDefHelper marshals the returned definition as the whole reply body.
          ECSCorbaDefHelper.write (_MOutWrap, CRB_GetDefinition (_MLocuid, _MLocateid));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          // The exception reply carries the USER_NOT_FOUND data so the client side can raise it as
          // the declared exception.
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 1:
        try
        {
          String _MLocuid = _MInput.read_string ();
          String _MLocateid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          // The int result is sent as a 32-bit IDL long and is the only value in the reply.
          _MOutWrap.write_long (CRB_DismissDefObject (_MLocuid, _MLocateid));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 2:
        try
        {
          String _MLocuid = _MInput.read_string ();
          String _MLocateid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_DeleteDefinition (_MLocuid, _MLocateid));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      // This case declares two user exceptions. Each catch writes its own exception with the
      // matching helper, so the client can tell which one was raised.
      case 3:
        try
        {
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          // The whole request is a single uid string, and a long status is the only reply value.
          _MOutWrap.write_long (CRB_RollBack (_MLocuid));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          // Uses the same reply shape as the USER_NOT_FOUND catch below, with the authorization
          // exception's own helper.
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      // The request holds, in order: flow name, long id, attribute id sequence, job id, force
      // flag, attribute holder, uid. The new-flow-name and builder holders are out parameters, so
      // they are created empty and nothing is read into them.
      case 4:
        try
        {
          String _MLocsFlowName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          // This holder has no value until the operation assigns one, and its value after the call
          // is what the reply carries.
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID = ECSCorbaJobIDHelper.read (_MInput);
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          // The attribute holder is inout: its value is read from the request here, the operation
          // may change it, and the value it has after the call is written back after the return
          // long.
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          // The return long is written first. The out and inout values must follow it in declared
          // parameter order for the client to decode them.
          _MOutWrap.write_long (CRB_OpenServiceFlowView (_MLocsFlowName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          // After the return value the reply holds, in order: the new flow name, the attribute
          // holder value, and the builder value.
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          // MISSING_FIELDS comes from the view-builder's nested package. It is caught only in the
          // cases that also return a builder, because only those operations declare it.
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 5:
        try
        {
          // Three strings are read in this order: definition uid, user uid, view uid. Only
          // USER_NOT_FOUND is declared for this operation.
          String _MLocDefUid = _MInput.read_string ();
          String _MLocUsrUid = _MInput.read_string ();
          String _MLocViewUid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_SetDefUsed (_MLocDefUid, _MLocUsrUid, _MLocViewUid));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 6:
        try
        {
          // Starts with an entity name, an attribute value and a delete-collection flag, then
          // follows the case 4 layout without a job id. The reply after the return long is laid
          // out the same way.
          String _MLocsEntityName = _MInput.read_string ();
          String _MLocAttrValue = _MInput.read_string ();
          boolean _MLocDeleteCollection = _MInput.read_boolean ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenFilterAnalysisView (_MLocsEntityName, _MLocAttrValue, _MLocDeleteCollection, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 7:
        try
        {
          // Three strings, name, attribute and where text, are passed to the operation unchanged,
          // and a long status is returned.
          String _MLocName = _MInput.read_string ();
          String _MLocAttribute = _MInput.read_string ();
          String _MLocWhere = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_UpdateHierarchyInView (_MLocName, _MLocAttribute, _MLocWhere));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 8:
        try
        {
          // Uses the case 4 layout without the job id: entity uid, long, attribute ids, force
          // flag, attribute holder, uid.
          String _MLocsEntityUid = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenView (_MLocsEntityUid, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 9:
        try
        {
          // Reads a name, an int mode and a holder id, and the reply body is a single boolean.
          String _MLocName = _MInput.read_string ();
          int _MLocMode = _MInput.read_long ();
          String _MLocHolderId = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_boolean (CRB_CheckIfInUsed (_MLocName, _MLocMode, _MLocHolderId));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 10:
        try
        {
          // The result is a string rather than a status and is written directly as the whole
          // reply.
          String _MLocuid = _MInput.read_string ();
          String _MLocateid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          String __ret = CRB_AsString (_MLocuid, _MLocateid);
          _MOutWrap.write_string (__ret);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 11:
        try
        {
          // Only one string is read. The new definition is marshalled by ECSCorbaDefHelper, as in
          // case 0.
          String _MLocateid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          ECSCorbaDefHelper.write (_MOutWrap, CRB_AllocDefinition (_MLocateid));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 12:
        try
        {
          // Reads three strings in order: name, collection name, option. The result is a long
          // status.
          String _MLocName = _MInput.read_string ();
          String _MLocCollName = _MInput.read_string ();
          String _MLocOption = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_UpdateCollectionInView (_MLocName, _MLocCollName, _MLocOption));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 13:
        try
        {
          // The arguments are entity id, value and entity type, and the reply is one boolean.
          String _MLocEntityId = _MInput.read_string ();
          String _MLocValue = _MInput.read_string ();
          String _MLocEntityType = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_boolean (CRB_IsDrillDownAllowed (_MLocEntityId, _MLocValue, _MLocEntityType));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 14:
        try
        {
          // Two strings come in and one boolean goes out. Only USER_NOT_FOUND is declared.
          String _MLocName = _MInput.read_string ();
          String _MLocHolderId = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_boolean (CRB_IsDefinitionUsed (_MLocName, _MLocHolderId));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 15:
        try
        {
          // A single name string comes in and a long status goes out.
          String _MLocName = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_DismissBackup (_MLocName));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 16:
        try
        {
          // Reads the uid and then the second id string, in that order, and returns a long status.
          String _MLocuid = _MInput.read_string ();
          String _MLocquid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_DismissDefinition (_MLocuid, _MLocquid));
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 17:
        try
        {
          // Matches case 4 except that it starts with an entity name and adds an int after the job
          // id and before the force flag. Reading that int out of place would shift every later
          // field.
          String _MLocsEntityName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID = ECSCorbaJobIDHelper.read (_MInput);
          int _MLocAdvanced = _MInput.read_long ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenEnhancedWhyView (_MLocsEntityName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocAdvanced, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 18:
        try
        {
          // A name and an option come in, and the string result is written as the whole reply.
          String _MLocName = _MInput.read_string ();
          String _MLocOption = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          String __ret = CRB_GetHolder (_MLocName, _MLocOption);
          _MOutWrap.write_string (__ret);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 19:
        try
        {
          // ECSCorbaViewDetailsStructHelper marshals the returned details struct as the reply
          // body.
          String _MLocName = _MInput.read_string ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          ECSCorbaViewDetailsStructHelper.write (_MOutWrap, CRB_GetViewDetails (_MLocName, _MLocuid));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 20:
        try
        {
          // Differs from case 4 by reading a sequence of job ids through ECSCorbaJobIDSeqHelper
          // instead of a single one. A sequence of length zero arrives as an empty array.
          String _MLocsBimViewName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID[] = ECSCorbaJobIDSeqHelper.read (_MInput);
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenBimViewSelection (_MLocsBimViewName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 21:
        try
        {
          // The results sequence is an out parameter: its holder is created but nothing is read
          // into it. After the call, the long status is written, followed by the sequence the
          // operation stored in the holder.
          stringSeqHolder _MLocResults = new stringSeqHolder ();
          String _MLocDefType = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_ListDefinitionNames (_MLocResults, _MLocDefType));
          stringSeqHelper.write (_MOutWrap, _MLocResults.value);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 22:
        try
        {
          // Same layout as case 8: entity uid, long, attribute ids, force flag, attribute holder,
          // uid. The reply order is the same as well.
          String _MLocsEntityUid = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenWorkloadView (_MLocsEntityUid, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 23:
        try
        {
          // After the job id come three ints read in order as x, y and radius. A caller that sends
          // 10, 20, 5 must have them read back as 10, 20, 5, or the values land in the wrong
          // parameters.
          String _MLocsLocationName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID = ECSCorbaJobIDHelper.read (_MInput);
          int _MLocXCoord = _MInput.read_long ();
          int _MLocYCoord = _MInput.read_long ();
          int _MLocRadius = _MInput.read_long ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenNeighborhoodView (_MLocsLocationName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocXCoord, _MLocYCoord, _MLocRadius, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 24:
        try
        {
          // A single view name comes in and a long status goes out.
          String _MLocViewName = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_CreateBackup (_MLocViewName));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 25:
        try
        {
          // Reads three strings in order: name, filter name, option. The result is a long status.
          String _MLocName = _MInput.read_string ();
          String _MLocFltrName = _MInput.read_string ();
          String _MLocOption = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_UpdateFilterInView (_MLocName, _MLocFltrName, _MLocOption));
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 26:
        try
        {
          // Same layout as case 20, with a view name first and a job id sequence rather than a
          // single job id.
          String _MLocsViewName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID[] = ECSCorbaJobIDSeqHelper.read (_MInput);
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenViewSelection (_MLocsViewName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 27:
        try
        {
          // Same layout as case 8, with a location name as the leading string.
          String _MLocsLocationName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenServiceView (_MLocsLocationName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 28:
        try
        {
          // Same layout as case 17, including the int read between the job id and the force flag.
          String _MLocsEntityName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID = ECSCorbaJobIDHelper.read (_MInput);
          int _MLocAdvanced = _MInput.read_long ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenBimEnhancedWhyView (_MLocsEntityName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocAdvanced, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 29:
        try
        {
          // Same layout as case 23, with the three coordinate ints read after the job id.
          String _MLocsLocationName = _MInput.read_string ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          ECSCorbaJobID _MLocJobID = ECSCorbaJobIDHelper.read (_MInput);
          int _MLocXCoord = _MInput.read_long ();
          int _MLocYCoord = _MInput.read_long ();
          int _MLocRadius = _MInput.read_long ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenBimNeighborhoodView (_MLocsLocationName, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocJobID, _MLocXCoord, _MLocYCoord, _MLocRadius, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 30:
        try
        {
          // Starts with a job id and a boolean instead of a name. The remaining fields follow the
          // case 8 layout from the long id onward.
          ECSCorbaJobID _MLocattr_id_jobid = ECSCorbaJobIDHelper.read (_MInput);
          boolean _MLocwhereNeedWhy = _MInput.read_boolean ();
          int _MLocamvtID = _MInput.read_long ();
          int _MLocattrIDArray[] = ECSAttrsSeqHelper.read (_MInput);
          org.omg.CORBA.StringHolder _MLocsNewFlowName = new org.omg.CORBA.StringHolder ();
          boolean _MLocforceSync = _MInput.read_boolean ();
          _ECSCorbaAttrHolderHolder _MLocattrHolder = new _ECSCorbaAttrHolderHolder ();
          _MLocattrHolder._read (_MInput);
          ECSCorbaViewBuilderHolder _MLocbuilder = new ECSCorbaViewBuilderHolder ();
          String _MLocuid = _MInput.read_string ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_OpenBimView (_MLocattr_id_jobid, _MLocwhereNeedWhy, _MLocamvtID, _MLocattrIDArray, _MLocsNewFlowName, _MLocforceSync, _MLocattrHolder, _MLocbuilder, _MLocuid));
          String __ret = _MLocsNewFlowName.value;
          _MOutWrap.write_string (__ret);
          _ECSCorbaAttrHolderHelper.write (_MOutWrap, _MLocattrHolder.value);
          ECSCorbaViewBuilderHelper.write (_MOutWrap, _MLocbuilder.value);
          break;
        }
        catch (MISSING_FIELDS _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          MISSING_FIELDSHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }

      case 31:
        try
        {
          // The type string is the only input. The details list is an out parameter, so its holder
          // is written only after the long status.
          String _MLocViewType = _MInput.read_string ();
          EMCorbaViewDetailsStructSeqHolder _MLocViewDetailsList = new EMCorbaViewDetailsStructSeqHolder ();
          _MOutWrap = _MRH.createReply ();
          _MOutWrap.write_long (CRB_ListViewDefinitions (_MLocViewType, _MLocViewDetailsList));
          EMCorbaViewDetailsStructSeqHelper.write (_MOutWrap, _MLocViewDetailsList.value);
          break;
        }
        catch (USER_NOT_AUTHORIZED _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_AUTHORIZEDHelper.write (_MOutWrap,_ue);
          break;
        }
        catch (USER_NOT_FOUND _ue)
        {
          _MOutWrap = _MRH.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_MOutWrap,_ue);
          break;
        }
    
    }

    // The ORB sends whichever stream this call created last: the normal reply or the exception
    // reply.
    return _MOutWrap;
  }

  /**
   * Ignores both the POA and the object id, so every object served by an instance of this class
   * reports the same three ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
