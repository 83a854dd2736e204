/*
 * Declares the single callback operation, which receives an RSA challenge as bytes.
 */
package idl;

public interface EMServerRSAChallengeCallbackOperations
{
  void CRB_SetRSAChallenge (byte[] Challenge);
} // interface EMServerRSAChallengeCallbackOperations
