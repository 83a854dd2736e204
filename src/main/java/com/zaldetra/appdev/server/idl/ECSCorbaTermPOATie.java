/*
 * A tie servant that lets an object which does not extend the skeleton serve the ECSCorbaTerm
 * interface. The skeleton dispatches incoming requests to the CRB_ methods here, and each one
 * forwards its arguments unchanged to the delegate and returns the delegate's result or exception.
 * The delegate can be replaced at any time, and each call uses whichever delegate is set when it
 * runs. An optional POA given at construction overrides the default POA.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaTermPOATie extends ECSCorbaTermPOA {

  /**
   * Every operation calls this field directly, so it must be non-null before the first request
   * arrives, or the call fails with a NullPointerException.
   */
  private ECSCorbaTermOperations _delegate;

  /**
   * Only the two-argument constructor sets this; while it is null, _default_POA falls back to the
   * superclass.
   */
  private POA _poa;

  public ECSCorbaTermPOATie(ECSCorbaTermOperations delegate) {
    this._delegate = delegate;
  }

  public ECSCorbaTermPOATie(ECSCorbaTermOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets the generic reference for this servant from _this_object and narrows it to the typed
   * interface through the helper.
   */
  public ECSCorbaTerm _this() {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaTerm __r = ECSCorbaTermHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the reference is obtained in the context of the given ORB.
   */
  public ECSCorbaTerm _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaTerm __r = ECSCorbaTermHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaTermOperations _delegate() {
    return this._delegate;
  }

  /**
   * Swapping the delegate affects only calls that start afterwards; a call already running keeps
   * the old one.
   */
  public void _delegate(ECSCorbaTermOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Checked exceptions thrown by the delegate pass straight through to the skeleton, which reports
   * them to the client.
   */
  public void CRB_AddMatchingByID2(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
    _delegate.CRB_AddMatchingByID2(MatchField, MatchOperatorID, MatchValue, UID);
  }

  public ECSCorbaMatching CRB_AllocMatchingByID(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
    return _delegate.CRB_AllocMatchingByID(MatchField, MatchOperatorID, MatchValue, UID);
  }

  public void CRB_AddMatching2(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
    _delegate.CRB_AddMatching2(MatchField, MatchOperatorStr, MatchValue, UID);
  }

  public ECSCorbaMatching CRB_GetMatching(int Index, String UID) throws USER_NOT_FOUND {
    return _delegate.CRB_GetMatching(Index, UID);
  }

  public int CRB_GetMatchingsCount(String UID) throws USER_NOT_FOUND {
    return _delegate.CRB_GetMatchingsCount(UID);
  }

  public ECSCorbaMatching CRB_AllocMatching(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
    return _delegate.CRB_AllocMatching(MatchField, MatchOperatorStr, MatchValue, UID);
  }

  public void CRB_AddMatching(ECSCorbaMatching NewMatching, String UID) throws USER_NOT_FOUND {
    _delegate.CRB_AddMatching(NewMatching, UID);
  }

} // class ECSCorbaTermPOATie
