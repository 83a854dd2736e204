package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ECSCorbaDefRepository.
 */
////////////////////////////////////////////////////////////////////////
// IMPLEMENTATION
///////////////
////////////////////////////////////
// D E F I N I T I O N   R E P O S I T O R Y
////////////////////////////////////////////////////////////////////////

public class ECSCorbaDefRepositoryPOATie extends ECSCorbaDefRepositoryPOA {

	// Attributes
	private ECSCorbaDefRepositoryOperations _delegate;
	
	/**
	 * The POA given at construction. When null, _default_POA falls back to the base class default.
	 */
	private POA _poa;
	
	// Constructors
	public ECSCorbaDefRepositoryPOATie(ECSCorbaDefRepositoryOperations delegate) {
		// The delegate is not checked. Every operation calls it directly, so a null delegate fails
		// on the first request with a NullPointerException.
		_delegate = delegate;
	}
	
	public ECSCorbaDefRepositoryPOATie(ECSCorbaDefRepositoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	// Methods
	@Override
	public ECSCorbaDefRepository _this() {
		// Same as the base class version.
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
		return __r;
	}
	
	@Override
	public ECSCorbaDefRepository _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
		return __r;
	}
	
	public ECSCorbaDefRepositoryOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Calls made after this one go to the new delegate. The POA and registration are left
	 * unchanged.
	 */
	public void _delegate(ECSCorbaDefRepositoryOperations delegate) {
		_delegate = delegate;
	}
	
	@Override
	public POA _default_POA() {
		// A POA passed to the constructor takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Definition Request.
	 * 
	 * @param
	 *        UID
	 *         Origin of the request
	 * 
	 * @return
	 *        New definition object.
	 */
	@Override
	public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// Exceptions from the delegate propagate unchanged. _invoke turns USER_NOT_AUTHORIZED and
		// USER_NOT_FOUND into exception replies.
		return _delegate.CRB_AllocDefinition(UID);
	}

	/**
	 * Returns Definition as String.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 * 
	 * @return
	 *        Definition as String.
	 */
	@Override
	public String CRB_AsString(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_AsString(Name,UID);
	}

	/**
	 * Definition Deletion.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 */
	@Override
	public int CRB_DeleteDefinition(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_DeleteDefinition(Name,UID);
	}

	/**
	 * Returns the Name of the Client owning this Definition.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 * 
	 * @return
	 *        Name of the Client owning this Definition.
	 */
	@Override
	public String CRB_GetHolder(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetHolder(Name,UID);
	}

	/**
	 * Dismiss Definition object.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 */
	@Override
	public int CRB_DismissDefObject(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_DismissDefObject(Name,UID);
	}

	/**
	 * Return Definition CORBA Object.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 * 
	 * @return
	 *        CORBA Object of the requested Definition
	 */
	@Override
	public ECSCorbaDef CRB_GetDefinition(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetDefinition(Name,UID);
	}

	/**
	 * CRB_SetDefUsed.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        User
	 *         Name of Client which uses this Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 */
	@Override
	public int CRB_SetDefUsed(String Name, String User, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetDefUsed(Name,User,UID);
	}

	/**
	 * CRB_IsDefinitionUsed.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Origin of the request
	 */
	@Override
	public boolean CRB_IsDefinitionUsed(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_IsDefinitionUsed(Name,UID);
	}

	/**
	 * Dismiss a Definition.
	 * 
	 * @param
	 *        Name
	 *         Name of Definition
	 * @param
	 *        UID
	 *         Caller or service name
	 */
	@Override
	public int CRB_DismissDefinition(String Name, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_DismissDefinition(Name,UID);
	}

}
