/*
 * Adapts any EMServerToServerCallbackOperations implementation into a servant by forwarding calls
 * to it, with an optional POA fixed at construction.
 */
package idl;

import org.omg.PortableServer.POA;

public class EMServerToServerCallbackPOATie extends EMServerToServerCallbackPOA
{
  /**
   * Target of every forwarded call; must be set before requests arrive and may be replaced later
   * through _delegate(...).
   */
  private EMServerToServerCallbackOperations _delegate;

  private POA _poa;
  public EMServerToServerCallbackPOATie (EMServerToServerCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public EMServerToServerCallbackPOATie (EMServerToServerCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns this servant's reference narrowed to the callback interface.
   */
  public EMServerToServerCallback _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
    return __r;
  }
  public EMServerToServerCallback _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
    return __r;
  }
  public EMServerToServerCallbackOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (EMServerToServerCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA ()
  {
    // A constructor-supplied POA takes precedence over the servant's inherited default.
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
  public void CRB_SetResults (int Status, String Msg)
  {
    // Passes Status and Msg through unchanged.
    _delegate.CRB_SetResults (Status, Msg);
  }
} // class EMServerToServerCallbackPOATie
