/*
 * Declares the single callback operation, which receives a challenge as bytes.
 */
package com.zaldetra.appdev.server.idl;

public interface EMServerRSAChallengeCallbackOperations
{
    void CRB_SetRSAChallenge( byte[]	Challenge );
}
