/*
 * Declares the single sync operation, whose holder parameters can carry values back.
 */
package com.zaldetra.appdev.server.idl;

public interface CorbaServiceApiKeyOperations {

    public int CRB_SyncServerToServer(org.omg.CORBA.IntHolder timestamp, org.omg.CORBA.StringHolder version);

}
