package idl.GSA;

import idl._ECSCorbaAttrHolder;
import idl._ECSCorbaAttrHolderHolder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Lets a class that only implements EmGsaServerApiOperations be activated, by forwarding every
 * call to the delegate.
 */
public class EmGsaServerApiPOATie extends EmGsaServerApiPOA
{
  // Constructors

  /**
   * Constructor
   *    
   */
  public  EmGsaServerApiPOATie(EmGsaServerApiOperations delegate)
  {
    this._delegate = delegate;
  } // ctor

  /**
   * Constructor
   *      @param poa the Portable Object Adapter
   */
  public  EmGsaServerApiPOATie(EmGsaServerApiOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  } // ctor

  /**
   * Get the CORBA reference.
   *
   * Get the CORBA reference with the client stub
   * class.
   *
   *      @return the reference
   */
  public EmGsaServerApi _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
  } // _this

  /**
   * Get the CORBA reference.
   *
   * Get the CORBA reference with the client stub
   * class.
   *
   *      @return the reference
   */
  public EmGsaServerApi _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
  } // _this

	/**
	 * Get the delegate.
	 *
	 * The delegate is the "real" implementation of this interface.
	 *
	 *      @return the delegate
	 */
  public EmGsaServerApiOperations _delegate() {
    return this._delegate;
  }

  /**
   * Set the delegate.
	 *
   * The delegate is the "real" implementation of this interface.
   *
   *    @param delegate the delegate for this object
   */
  public void _delegate(EmGsaServerApiOperations delegate) {
    // Swapping the delegate only affects later calls. A null delegate makes every operation throw
    // NullPointerException.
    this._delegate = delegate;
  } // _delegate

  /**
   * Get default POA.
   *
   *      @return the POA given at construction, otherwise the inherited default
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else { 
      return super._default_POA();
    }
  } // _default_POA

  /**
   * Operation from the EmGsaServerApi IDL interface.
   */
  public void CRB_UserAction (String UID, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, StringHolder requestIdOut, idl._ECSCorbaAttrHolderHolder outAttrHolder, StringHolder responseType, idl.GSA.ProtoMsgHolder responseProtBuf)
  {
    // The holders are passed straight through, so whatever the delegate stores in them becomes the
    // reply.
    _delegate.CRB_UserAction(UID, componentName, requestIdIn, inAttrHolder, requestType, requestProtBuf, requestIdOut, outAttrHolder, responseType, responseProtBuf);
  } // CRB_UserAction

  /**
   * Operation from the EmGsaServerApi IDL interface.
   */
  public void CRB_UserActionCB (String uid, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, int GsrCid, StringHolder requestIdOut, idl._ECSCorbaAttrHolderHolder outAttrHolder)
  {
    // The callback variant is passed through the same way, including GsrCid.
    _delegate.CRB_UserActionCB(uid, componentName, requestIdIn, inAttrHolder, requestType, requestProtBuf, GsrCid, requestIdOut, outAttrHolder);
  } // CRB_UserActionCB

  /**
   * Not final: it can be replaced after construction through _delegate(EmGsaServerApiOperations).
   */
  private EmGsaServerApiOperations _delegate;
  private POA _poa;
} // class EmGsaServerApiPOATie
