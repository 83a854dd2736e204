/*
 * Tie servant that serves an ECSCorbaDefOperations implementation without it subclassing
 * ECSCorbaDefPOA. The inherited _invoke unmarshals each request and calls the methods below, which
 * pass the arguments unchanged to the held delegate and return its result. A USER_NOT_FOUND thrown
 * by the delegate propagates back to _invoke, which turns it into an exception reply.
 */
package idl;

// provides manipulation of an ECSDefinition registered with a remote application
public class ECSCorbaDefPOATie extends ECSCorbaDefPOA
{
  /**
   * Set by either constructor or by the one-argument _delegate method, and read on every call, so
   * a replacement takes effect for the next request. A null delegate makes the forwarding methods
   * throw NullPointerException.
   */
  private ECSCorbaDefOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public ECSCorbaDefPOATie (ECSCorbaDefOperations delegate)
  {
    this._delegate = delegate;
  }

  public ECSCorbaDefPOATie (ECSCorbaDefOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ECSCorbaDef _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDef _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDefOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ECSCorbaDefOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Prefers the POA given to the two-argument constructor and falls back to the Servant default
   * when it is null.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * Like every forwarding method below, it adds no checks of its own.
   */
  public String CRB_GetDesc (String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_GetDesc ( UID );
  } // CRB_GetDesc

  public int CRB_SetUnused (String DefName, String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_SetUnused ( DefName, UID );
  } // CRB_SetUnused

  public void CRB_SetDesc (String DefDesc, String UID) throws USER_NOT_FOUND
  {
    this._delegate.CRB_SetDesc ( DefDesc, UID );
  } // CRB_SetDesc

  public int CRB_SetUsed (String DefName, String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_SetUsed ( DefName, UID );
  } // CRB_SetUsed

  public int CRB_SaveDetailsAs (String DefName, String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_SaveDetailsAs ( DefName, UID );
  } // CRB_SaveDetailsAs

  public int CRB_RetrieveDetails (String DefName, String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_RetrieveDetails ( DefName, UID );
  } // CRB_RetrieveDetails

  public void CRB_SetName (String DefName, String UID) throws USER_NOT_FOUND
  {
    this._delegate.CRB_SetName ( DefName, UID );
  } // CRB_SetName

  public String CRB_GetName (String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_GetName ( UID );
  } // CRB_GetName

  public int CRB_SaveDetails (String UID) throws USER_NOT_FOUND
  {
    return this._delegate.CRB_SaveDetails ( UID );
  } // CRB_SaveDetails

} // class ECSCorbaDefPOATie
