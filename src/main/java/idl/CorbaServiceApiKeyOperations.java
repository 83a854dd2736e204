/*
 * Declares the single server-to-server sync operation that servants implement.
 */
package idl;

public interface CorbaServiceApiKeyOperations {
    int CRB_SyncServerToServer(org.omg.CORBA.IntHolder inOutExtTimestamp, org.omg.CORBA.StringHolder outServerVer);
}
