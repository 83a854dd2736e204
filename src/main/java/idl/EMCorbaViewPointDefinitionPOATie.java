/*
 * Lets a plain implementation of the view-point definition operations be served over CORBA without
 * extending the POA skeleton itself. The inherited skeleton decodes each request and calls the
 * operation on this tie, and the tie hands the call to the `_delegate` object it holds. An
 * optional POA given at construction replaces the inherited default POA. The delegate can be
 * swapped later through `_delegate(...)`.
 */
package idl;

public class EMCorbaViewPointDefinitionPOATie extends EMCorbaViewPointDefinitionPOA {
	// Constructors
	public EMCorbaViewPointDefinitionPOATie (EMCorbaViewPointDefinitionOperations delegate) {
		// With this constructor `_poa` stays null, so `_default_POA()` falls back to the inherited
		// default.
		this._delegate = delegate;
	}
	public EMCorbaViewPointDefinitionPOATie (EMCorbaViewPointDefinitionOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Gets the servant's object reference through `_this_object()` and narrows it through the
	 * helper to the typed interface.
	 */
	public idl.EMCorbaViewPointDefinition _this() {
		org.omg.CORBA.Object __o = _this_object();
		idl.EMCorbaViewPointDefinition __r = idl.EMCorbaViewPointDefinitionHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as `_this()`, but the reference is taken in the context of the given ORB.
	 */
	public idl.EMCorbaViewPointDefinition _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.EMCorbaViewPointDefinition __r = idl.EMCorbaViewPointDefinitionHelper.narrow(__o);
		return __r;
	}
	public idl.EMCorbaViewPointDefinitionOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects every later forwarded call. A null delegate makes each
	 * operation throw `NullPointerException`.
	 */
	public void _delegate(idl.EMCorbaViewPointDefinitionOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * A POA passed to the two-argument constructor takes precedence over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/* NOTE: all _delegate methods call the delegate object */
	/* and return its value */

	public int CRB_CreateViewPointDef (String UID, idl.CrbViewPointDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		// Each operation forwards its arguments unchanged and returns the delegate's int result.
		// `USER_NOT_AUTHORIZED` and `USER_NOT_FOUND` thrown by the delegate reach the caller as
		// they are.
		return _delegate.CRB_CreateViewPointDef(UID,data);
	}

	public int CRB_DeleteCollectionDef (String UID, String name) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_DeleteCollectionDef(UID,name);
	}

	/**
	 * The holder argument is an out parameter. The delegate is expected to set its value, which
	 * the skeleton then marshals back.
	 */
	public int CRB_ReadViewPointDef (String UID, String name, idl.CrbViewPointDefDataHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadViewPointDef(UID,name,data);
	}

	public int CRB_CreateFilterDef (String UID, idl.CrbFilterDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_CreateFilterDef(UID,data);
	}

	public int CRB_CreateCollectionDef (String UID, idl.CrbCollectionDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_CreateCollectionDef(UID,data);
	}

	public int CRB_CreateHierarchyDef (String UID, idl.CrbHierDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_CreateHierarchyDef(UID,data);
	}

	public int CRB_ReadCollectionDef (String UID, String name, idl.CrbCollectionDefDataHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadCollectionDef(UID,name,data);
	}

	public int CRB_UpdateCollectionDef (String UID, String name, idl.CrbCollectionDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_UpdateCollectionDef(UID,name,data);
	}

	/**
	 * The sequence holder carries the whole list of collection definitions back to the caller,
	 * rather than a single entry chosen by name.
	 */
	public int CRB_ReadAllCollectionDefs (String UID, idl.CrbCollectionDefDataSeqHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadAllCollectionDefs(UID,data);
	}

	public int CRB_UpdateFilterDef (String UID, String name, idl.CrbFilterDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_UpdateFilterDef(UID,name,data);
	}

	public int CRB_DeleteViewPointDef (String UID, String name) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_DeleteViewPointDef(UID,name);
	}

	public int CRB_ReadAllFilterDefs (String UID, idl.CrbFilterDefDataSeqHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadAllFilterDefs(UID,data);
	}

	public int CRB_ReadAllViewPointDefs (String UID, idl.CrbViewPointDefDataSeqHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadAllViewPointDefs(UID,data);
	}

	public int CRB_ReadFilterDef (String UID, String name, idl.CrbFilterDefDataHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadFilterDef(UID,name,data);
	}

	public int CRB_UpdateViewPointDef (String UID, String name, idl.CrbViewPointDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_UpdateViewPointDef(UID,name,data);
	}

	public int CRB_DeleteHierarchyDef (String UID, String name) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_DeleteHierarchyDef(UID,name);
	}

	public int CRB_UpdateHierarchyDef (String UID, String name, idl.CrbHierDefData data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_UpdateHierarchyDef(UID,name,data);
	}

	public int CRB_ReadHierarchyDef (String UID, String name, idl.CrbHierDefDataHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadHierarchyDef(UID,name,data);
	}

	public int CRB_DeleteFilterDef (String UID, String name) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_DeleteFilterDef(UID,name);
	}

	public int CRB_ReadAllHierarchyDefs (String UID, idl.CrbHierDefDataSeqHolder data) throws idl.USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND {
		return _delegate.CRB_ReadAllHierarchyDefs(UID,data);
	}

	// Data Members

	private idl.EMCorbaViewPointDefinitionOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used.
	 */
	private org.omg.PortableServer.POA _poa;

}
