/*
 * Turns any ECSCorbaDefOperations implementation into a servant. Request dispatch is inherited
 * from ECSCorbaDefPOA, and each of the nine operations passes its arguments unchanged to the held
 * delegate and returns the delegate's result. A USER_NOT_FOUND thrown by the delegate travels back
 * up to the dispatcher, which turns it into an exception reply. A POA given at construction
 * replaces the default POA.
 */
package com.zaldetra.appdev.server.idl;

public class ECSCorbaDefPOATie extends ECSCorbaDefPOA
{
  /**
   * Receives every forwarded call. If it is null, the first request fails with a
   * NullPointerException. After it is swapped through _delegate(delegate), later requests reach
   * the new object.
   */
  private com.zaldetra.appdev.server.idl.ECSCorbaDefOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA uses the Servant default.
   */
  public ECSCorbaDefPOATie(com.zaldetra.appdev.server.idl.ECSCorbaDefOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaDefPOATie(com.zaldetra.appdev.server.idl.ECSCorbaDefOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDef _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDefOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(com.zaldetra.appdev.server.idl.ECSCorbaDefOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA from the two-argument constructor takes priority; otherwise the inherited default is
   * used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * The tie does no user lookup of its own, so any UID check and USER_NOT_FOUND come from the
   * delegate.
   */
  public String CRB_GetDesc (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc (UID);
  } // CRB_GetDesc

  public int CRB_SetUnused (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused (DefName, UID);
  } // CRB_SetUnused

  public void CRB_SetDesc (String DefDesc, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc (DefDesc, UID);
  } // CRB_SetDesc

  public int CRB_SetUsed (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed (DefName, UID);
  } // CRB_SetUsed

  /**
   * Returns the delegate's status value exactly as given, with no translation.
   */
  public int CRB_SaveDetailsAs (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs (DefName, UID);
  } // CRB_SaveDetailsAs

  public int CRB_RetrieveDetails (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails (DefName, UID);
  } // CRB_RetrieveDetails

  public void CRB_SetName (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    _delegate.CRB_SetName (DefName, UID);
  } // CRB_SetName

  public String CRB_GetName (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetName (UID);
  } // CRB_GetName

  /**
   * Only one-argument int operation; it forwards UID alone.
   */
  public int CRB_SaveDetails (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails (UID);
  } // CRB_SaveDetails

} // class ECSCorbaDefPOATie
