/*
 * Operations a term object offers, each taking a trailing UID. They create, add, fetch and count
 * matchings built from a field, an operator, and either a value string or a numeric ID. The four
 * operations that take a field and an operator can also reject their input with INVALID_ARGUMENT;
 * the other three signal only USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT;

public interface ECSCorbaTermOperations
{
	com.zaldetra.appdev.server.idl.ECSCorbaMatching CRB_AllocMatching(String Field, String Value, String Operator, String UID)throws INVALID_ARGUMENT,USER_NOT_FOUND;
	com.zaldetra.appdev.server.idl.ECSCorbaMatching CRB_AllocMatchingByID(String Field, int ID, String Operator, String UID)throws INVALID_ARGUMENT,USER_NOT_FOUND;
	void CRB_AddMatchingByID2(String Field, int ID, String Operator, String UID)throws INVALID_ARGUMENT,USER_NOT_FOUND;
	void CRB_AddMatching(com.zaldetra.appdev.server.idl.ECSCorbaMatching Matching, String UID)throws USER_NOT_FOUND;
	void CRB_AddMatching2(String Field, String Value, String Operator, String UID)throws INVALID_ARGUMENT,USER_NOT_FOUND;
	com.zaldetra.appdev.server.idl.ECSCorbaMatching CRB_GetMatching(int Index, String UID)throws USER_NOT_FOUND;
	int CRB_GetMatchingsCount(String UID)throws USER_NOT_FOUND;
}
