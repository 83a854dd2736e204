/*
 * Tie servant for ECSCorbaSESelectionDef: the inherited _invoke unmarshals each request and calls
 * the CRB_ methods here, which forward their arguments unchanged to the
 * ECSCorbaSESelectionDefOperations delegate and return its result, so the delegate holds the logic
 * without extending the skeleton. USER_NOT_FOUND thrown by the delegate passes back through these
 * methods into _invoke's exception reply. The delegate can be replaced at runtime, and an optional
 * POA overrides the default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaSESelectionDefPOATie extends ECSCorbaSESelectionDefPOA
{
  /**
   * Target of every forwarded call; it must be set before the first request, since each CRB_
   * method dereferences it directly.
   */
  private ECSCorbaSESelectionDefOperations _delegate;

  /**
   * Null unless given to the two-argument constructor; then _default_POA falls back to the
   * superclass.
   */
  private POA _poa;
  public ECSCorbaSESelectionDefPOATie(ECSCorbaSESelectionDefOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaSESelectionDefPOATie(ECSCorbaSESelectionDefOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef __r = com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef __r = com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaSESelectionDefOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for calls dispatched after this; the servant itself and its POA stay the
   * same.
   */
  public void _delegate(ECSCorbaSESelectionDefOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA passed to the constructor wins; otherwise, as for a tie built with one argument,
    // super._default_POA() is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
    /**
     * The delegate's status is returned untouched and written by _invoke as a CORBA long; Index
     * may be negative if the client sent an unsigned value above 2147483647.
     */
    public int CRB_SetTerm(int TermType, int Index, com.zaldetra.appdev.server.idl.ECSCorbaTerm Term, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
  }
    public int CRB_SetUnused(String DefName,String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_SetUnused(DefName,UID);
  }
  public void CRB_SetName(String DefName,String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
    _delegate.CRB_SetName(DefName,UID);
  }
  /**
   * The delegate's term is returned as is and marshalled by ECSCorbaTermHelper in _invoke.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_AllocTerm(String UID)throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
    return _delegate.CRB_AllocTerm(UID);
  }
    public int CRB_RetrieveDetails(String DefName , String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_RetrieveDetails(DefName , UID);
  }
    public int CRB_DelTerm( int TermType, int Index, String UID)throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_DelTerm(TermType, Index, UID);
  }
  public void CRB_SetDesc(String DefDesc,String UID)throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    _delegate.CRB_SetDesc(DefDesc, UID);
  }
  public void CRB_DeAllocTerm(com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    _delegate.CRB_DeAllocTerm(OldTerm,UID);
  }
  /**
   * Arguments pass in the same order _invoke read them: TermType, the old term, then UID.
   */
  public void CRB_AddnDeAllocTerm(int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
    _delegate.CRB_AddnDeAllocTerm(TermType,OldTerm,UID);
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetTerm(TermType, Index, UID);
  }
  public int CRB_SaveDetailsAs(String DefName , String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return    _delegate.CRB_SaveDetailsAs( DefName , UID);
  }
  public int CRB_SaveDetails(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return    _delegate.CRB_SaveDetails( UID);
  }
  public String CRB_GetName(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return  _delegate.CRB_GetName(UID);
  }
  public int CRB_GetTermsCount(int TermType, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetTermsCount(TermType, UID);
  }
    public int CRB_SetUsed(String DefName , String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
	return _delegate.CRB_SetUsed(DefName , UID);
    }
  public void CRB_AddTerm(int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm NewTerm, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
      _delegate.CRB_AddTerm(TermType, NewTerm, UID);
  }
  public String CRB_GetDesc(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetDesc(UID);
  }
  /**
   * Last forwarder; like the other void ones it returns nothing, so the reply carries no return
   * value.
   */
  public void CRB_DelAllTerms(int TermType, String UID)throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    _delegate.CRB_DelAllTerms(TermType , UID);
  }

} // class ECSCorbaSESelectionDefPOATie
