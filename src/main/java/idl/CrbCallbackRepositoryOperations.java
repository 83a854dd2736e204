/*
 * Declares the five callback repository operations that CrbCallbackRepositoryPOA dispatches to and
 * that CrbCallbackRepository extends.
 */
package idl;

/** id: IDL:CrbCallbackRepository:1.0
 */
public interface CrbCallbackRepositoryOperations
{
    int CRB_RegisterCallback(String userToken, org.omg.CORBA.Object callback, boolean enabled);
    boolean CRB_UnregisterCallbackById(int cid);
    boolean CRB_UnregisterCallbacksByUserToken(String userToken);
    void CRB_SocketHeartBeat(String userToken);
    org.omg.CORBA.Object CRB_GetCallbackById(int cid);
} // interface CrbCallbackRepositoryOperations
