/*
 * Lets an object that only implements EMServerRSAChallengeCallbackOperations act as a servant by
 * forwarding each call to it, and optionally fixes the POA used for activation.
 */
package idl;

import org.omg.PortableServer.POA;

public class EMServerRSAChallengeCallbackPOATie extends EMServerRSAChallengeCallbackPOA
{
  /**
   * Receives every forwarded call; it must be non-null before a request arrives, and can be
   * swapped via _delegate(...).
   */
  private EMServerRSAChallengeCallbackOperations _delegate;

  private POA _poa;
  public EMServerRSAChallengeCallbackPOATie (EMServerRSAChallengeCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public EMServerRSAChallengeCallbackPOATie (EMServerRSAChallengeCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public EMServerRSAChallengeCallback _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
    return __r;
  }
  public EMServerRSAChallengeCallback _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
    return __r;
  }
  public EMServerRSAChallengeCallbackOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (EMServerRSAChallengeCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA ()
  {
    // Without a POA from the constructor, the inherited default is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  @Override
  public void CRB_SetRSAChallenge (byte[] Challenge)
  {
    // Forwards the byte array unchanged.
    _delegate.CRB_SetRSAChallenge (Challenge);
  }
} // class EMServerRSAChallengeCallbackPOATie
