/*
 * Tie form of the skeleton: the servant logic lives in a separate
 * ECSCorbaHierarchyRepositoryOperations object, and each operation here forwards its arguments
 * unchanged to that delegate and returns its result. The inherited _invoke still does all
 * unmarshalling and reply writing, so the delegate sees only plain Java calls. A POA given at
 * construction overrides the servant's default POA.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaHierarchyRepositoryPOATie
	extends ECSCorbaHierarchyRepositoryPOA
{
	/**
	 * Receives every forwarded call; it must be set through a constructor or the setter before
	 * requests arrive, or forwarding throws NullPointerException.
	 */
	private ECSCorbaHierarchyRepositoryOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, and _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;
	public ECSCorbaHierarchyRepositoryPOATie(ECSCorbaHierarchyRepositoryOperations delegate)
	{
		this._delegate = delegate;
	}
	public ECSCorbaHierarchyRepositoryPOATie(ECSCorbaHierarchyRepositoryOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Same as the base _this.
	 */
	public ECSCorbaHierarchyRepository _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
		return __r;
	}
	public ECSCorbaHierarchyRepository _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
		return __r;
	}
	public ECSCorbaHierarchyRepositoryOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the implementation; requests forwarded after this go to the new delegate.
	 */
	public void _delegate(ECSCorbaHierarchyRepositoryOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public int CRB_CreateBackup(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_CreateBackup(UID);
	} // CRB_CreateBackup

	/**
	 * hierData is the holder _invoke created; the delegate must fill its value before returning so
	 * the skeleton can write it into the reply.
	 */
	public int CRB_GetHierarchyStruct(String UID, String hierName, CrbHierDefDataHolder hierData)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_GetHierarchyStruct(UID,hierName,hierData);
	} // CRB_GetHierarchyStruct

	public int CRB_RollBack(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_RollBack(UID);
	} // CRB_RollBack

	public int CRB_GetHierarchysList(String UID, CrbHierDefDataSeqHolder hiersDataSeq)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_GetHierarchysList(UID,hiersDataSeq);
	} // CRB_GetHierarchysList

	public ECSCorbaDef CRB_AllocDefinition(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_AllocDefinition(UID);
	} // CRB_AllocDefinition

	public String CRB_AsString(String Name, String UID)
			throws USER_NOT_FOUND
	{
		return _delegate.CRB_AsString(Name, UID);
	}

	public String CRB_GetHolder(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetHolder(Name,UID);
	} // CRB_GetHolder

	public int CRB_DeleteDefinition(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_DeleteDefinition(Name,UID);
	} // CRB_DeleteDefinition

	public int CRB_DismissDefObject(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_DismissDefObject(Name,UID);
	} // CRB_DismissDefObject

	public ECSCorbaDef CRB_GetDefinition(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetDefinition(Name,UID);
	} // CRB_GetDefinition

	public int CRB_SetDefUsed (String Name, String User, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetDefUsed(Name,User,UID);
	} // CRB_SetDefUsed

	public int CRB_DismissBackup(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_DismissBackup(UID);
	} // CRB_DismissBackup

	/**
	 * DefsSeq is an out holder the delegate fills with the names.
	 */
	public int CRB_ListDefinitionNames (stringSeqHolder DefsSeq , String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_ListDefinitionNames(DefsSeq,UID);
	} // CRB_ListDefinitionNames

	public int CRB_DismissDefinition(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_DismissDefinition(Name,UID);
	} // CRB_DismissDefinition

	public boolean CRB_IsDefinitionUsed(String Name, String UID)
		throws USER_NOT_FOUND
	{
		return _delegate.CRB_IsDefinitionUsed(Name,UID);
	} // CRB_IsDefinitionUsed

} // class ECSCorbaHierarchyRepositoryPOATie
