package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyDef"
*/

public abstract interface ECSCorbaHierarchyDefOperations extends ECSCorbaDefOperations
{
	/**
	*	Operation: ECSCorbaHierarchyDef::CRB_GetLevel
	*	@param	LevelNo	corba.Long	in oper
	*	@param	Level		corba.String	inout_oper
	*	@param	UID		ECSCorbaUID	in oper
	*/
	public abstract int CRB_GetLevel(int LevelNo, org.omg.CORBA.StringHolder Level, java.lang.String UID)
		throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	*	Operation: ECSCorbaHierarchyDef::CRB_SetLevel
	*	@param	LevelNo	corba.Long	in oper
	*	@param	NewLevel	corba.String	in oper
	*	@param	UID		ECSCorbaUID	in oper
	*/
	public abstract int CRB_SetLevel(int LevelNo, java.lang.String NewLevel, java.lang.String UID)
		throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	*	Operation: ECSCorbaHierarchyDef::CRB_GetMaxLevelsNo
	*	@param	UID	ECSCorbaUID	in oper
	*/
	public abstract int CRB_GetMaxLevelsNo(java.lang.String UID)
		throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	*	Operation: ECSCorbaHierarchyDef::CRB_DelAllLevels
	*	@param	UID	ECSCorbaUID	in oper
	*/
	public abstract void CRB_DelAllLevels(java.lang.String UID)
		throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
}
