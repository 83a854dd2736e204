/*
 * Implements ECSCorbaHierarchyDef by delegation. ECSCorbaHierarchyDefPOA's _invoke unmarshals a
 * request and calls one of the methods here, and each method passes its arguments unchanged to the
 * ECSCorbaHierarchyDefOperations object in _delegate and returns its result. USER_NOT_FOUND and
 * USER_NOT_AUTHORIZED thrown by the delegate pass through untouched, so _invoke can turn them into
 * exception replies. A POA given at construction takes the place of the inherited default.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaHierarchyDefPOATie extends idl.ECSCorbaHierarchyDefPOA
{
	/**
	 * Can be replaced through _delegate(ECSCorbaHierarchyDefOperations). While it is null, each
	 * operation throws NullPointerException, which _invoke does not catch.
	 */
	private ECSCorbaHierarchyDefOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used.
	 */
	private POA _poa;
	public ECSCorbaHierarchyDefPOATie(ECSCorbaHierarchyDefOperations delegate)
	{
		_delegate = delegate;
	}
	public ECSCorbaHierarchyDefPOATie(ECSCorbaHierarchyDefOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public idl.ECSCorbaHierarchyDef _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// The narrowed reference may be a new stub rather than the activated object.
		idl.ECSCorbaHierarchyDef __r = idl.ECSCorbaHierarchyDefHelper.narrow(__o);
		return __r;
	}
	public idl.ECSCorbaHierarchyDef _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this() except that the given ORB is used to obtain the reference before it is
		// narrowed.
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.ECSCorbaHierarchyDef __r = idl.ECSCorbaHierarchyDefHelper.narrow(__o);
		return __r;
	}
	public ECSCorbaHierarchyDefOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ECSCorbaHierarchyDefOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA supplied to the constructor when there is one, otherwise the inherited
	 * default.
	 */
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
	/**
	*	Inherited from ECSCorbaDef
	*/
	public java.lang.String CRB_GetDesc(java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	// The operations inherited from ECSCorbaDef take the UID as their last argument, after the
    	// name or description, and declare only USER_NOT_FOUND.
    	return _delegate.CRB_GetDesc(UID);
    } // CRB_GetDesc

	public void CRB_SetDesc(java.lang.String DefDesc, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	_delegate.CRB_SetDesc(DefDesc, UID);
    } // CRB_SetDesc

	public int CRB_SetUnused(java.lang.String DefName, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_SetUnused(DefName, UID);
    } // CRB_SetUnused

	public int CRB_SetUsed(java.lang.String DefName, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_SetUsed(DefName, UID);
    } // CRB_SetUsed

	public int CRB_SaveDetailsAs(java.lang.String DefName, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_SaveDetailsAs(DefName, UID);
    } // CRB_SaveDetailsAs

	/**
	*	Inherited from ECSCorbaHierarchyDef
	*/
	public void CRB_DelAllLevels(java.lang.String UID)
      throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
    {
    	_delegate.CRB_DelAllLevels(UID);
    } // CRB_DelAllLevels

	public int CRB_GetLevel(int LevelNo, org.omg.CORBA.StringHolder Level, java.lang.String UID)
      throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
    {
    	// Level is an inout holder: whatever the delegate leaves in Level.value is what _invoke
    	// writes back after the int result.
    	return _delegate.CRB_GetLevel(LevelNo, Level, UID);
    } // CRB_GetLevel

	/**
	*	Inherited from ECSCorbaDef
	*/
	public void CRB_SetName(java.lang.String DefName, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	_delegate.CRB_SetName(DefName, UID);
    } // CRB_SetName

	public int CRB_RetrieveDetails(java.lang.String DefName, java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_RetrieveDetails(DefName, UID);
    } // CRB_RetrieveDetails

	/**
	*	Inherited from ECSCorbaHierarchyDef
	*/
	public int CRB_GetMaxLevelsNo(java.lang.String UID)
      throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_GetMaxLevelsNo(UID);
    } // CRB_GetMaxLevelsNo

	/**
	*	Inherited from ECSCorbaDef
	*/
	public int CRB_SaveDetails(java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_SaveDetails(UID);
    } // CRB_SaveDetails

	public java.lang.String CRB_GetName(java.lang.String UID)
      throws idl.USER_NOT_FOUND
    {
    	return _delegate.CRB_GetName(UID);
    } // CRB_GetName

	/**
	*	Inherited from ECSCorbaHierarchyDef
	*/
	public int CRB_SetLevel(int LevelNo, java.lang.String NewLevel, java.lang.String UID)
      throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
    {
    	// The delegate's int result goes back unchanged and becomes the long that _invoke writes
    	// into the reply.
    	return _delegate.CRB_SetLevel(LevelNo, NewLevel, UID);
    } // CRB_SetLevel

} // class ECSCorbaHierarchyDefPOATie
