/*
 * Lets an object that only implements ARCCorbaArchiveRequestorOperations serve CORBA calls without
 * extending the skeleton. The inherited _invoke calls CRB_Invoke here, which forwards to the
 * stored delegate. An optional POA given at construction overrides the servant's default POA.
 */
package idl.Arcive;

//Corba对接部分

//Corba对象，用于Requestor使用的Archive对象访问
public class ARCCorbaArchiveRequestorPOATie extends ARCCorbaArchiveRequestorPOA
{
  private ARCCorbaArchiveRequestorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ARCCorbaArchiveRequestorPOATie (ARCCorbaArchiveRequestorOperations delegate)
  {
    this._delegate = delegate;
  }

  public ARCCorbaArchiveRequestorPOATie (ARCCorbaArchiveRequestorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ARCCorbaArchiveRequestor _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ARCCorbaArchiveRequestor __r = ARCCorbaArchiveRequestorHelper.narrow(__o);
    return __r;
  }

  public ARCCorbaArchiveRequestor _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ARCCorbaArchiveRequestor __r = ARCCorbaArchiveRequestorHelper.narrow(__o);
    return __r;
  }


  // Get to the delegate
  public ARCCorbaArchiveRequestorOperations _delegate() 
  {
    return this._delegate;
  }

  /**
   * Replaces the implementation at runtime, so later calls go to the new delegate.
   */
  public void _delegate(ARCCorbaArchiveRequestorOperations delegate) 
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() 
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public String CRB_Invoke (String XmlRequest, String UID, String UserName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // A null delegate makes this throw NullPointerException; user exceptions from the delegate
    // pass up to _invoke unchanged.
    return _delegate.CRB_Invoke (XmlRequest, UID, UserName);
  } // CRB_Invoke

} // class ARCCorbaArchiveRequestorPOATie
