/*
 * Declares the user-preference operations shared by the CORBA interface and its implementations.
 * Every method takes cert first, returns an int, and may throw USER_NOT_AUTHORIZED or
 * USER_NOT_FOUND. Methods that return lists fill the value fields of the holders passed in rather
 * than returning the lists directly.
 */
package com.zaldetra.appdev.server.idl;

public interface IManageUserPreferencesOperations
{
	/**
	 * itemNames and itemValues are parallel arrays, so entry i of one goes with entry i of the
	 * other.
	 */
	int CRB_CreateOrUpdateUserPref (String cert, String preferencesname, String[] itemNames, String[] itemValues) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	/**
	 * The two stringSeqHolder arguments receive parallel name and value arrays in their value
	 * fields.
	 */
	int CRB_GetUserPref (String cert, String preferencesname, com.zaldetra.appdev.server.idl.stringSeqHolder itemNames, com.zaldetra.appdev.server.idl.stringSeqHolder itemValues) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	int CRB_DeleteUserPref (String cert, String preferencesname) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	/**
	 * Both lists come back through the holders; the int result carries no list data.
	 */
	int CRB_ListUserPrefs (String cert, com.zaldetra.appdev.server.idl.stringSeqHolder userPrefs, com.zaldetra.appdev.server.idl.stringSeqHolder preferencesnames) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	/**
	 * Items are addressed by preferencesname, category and itemName together, and pinned and
	 * retentionDuration are passed with each call.
	 */
	int CRB_SetItemInCategory (String cert, String preferencesname, String category, String itemName, String itemType, boolean pinned, int retentionDuration) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	int CRB_DeleteItemInCategory (String cert, String preferencesname, String category, String itemName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	int CRB_PinItemInCategory (String cert, String preferencesname, String category, String itemName, boolean pinned) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	/**
	 * The items in one category come back in the value field of the ItemInCategorySeqHolder.
	 */
	int CRB_GetItemsList (String cert, String preferencesname, String category, ItemInCategorySeqHolder items) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
}
