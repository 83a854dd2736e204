/*
 * Tie servant that lets any ECSCorbaDBSelectionDefOperations implementation be served without
 * extending the skeleton. Requests dispatched by the inherited _invoke reach these overrides,
 * which forward each call with its arguments unchanged to the current delegate and pass back its
 * result or USER_NOT_FOUND. The delegate can be swapped at run time, and an optional POA replaces
 * the default one.
 */
package com.zaldetra.appdev.server.idl;

public class ECSCorbaDBSelectionDefPOATie extends ECSCorbaDBSelectionDefPOA 
{
 /**
  * Target of every forwarded call; replacing it with _delegate(delegate) affects only calls made
  * after the swap.
  */
 private ECSCorbaDBSelectionDefOperations _delegate;
 /**
  * Left null by the one-argument constructor, in which case _default_POA falls back to the
  * inherited default.
  */
 private org.omg.PortableServer.POA _poa;

 public  ECSCorbaDBSelectionDefPOATie (ECSCorbaDBSelectionDefOperations delegate) {
   _delegate = delegate;
 } 
 /**
  * Use this constructor to serve the tie from a specific POA instead of the default.
  */
 public  ECSCorbaDBSelectionDefPOATie ( ECSCorbaDBSelectionDefOperations delegate, org.omg.PortableServer.POA poa) {
   _delegate = delegate;
   _poa = poa;
 }
 /**
  * Same as the skeleton's _this: narrows this servant's reference to the typed interface.
  */
 public ECSCorbaDBSelectionDef _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    ECSCorbaDBSelectionDef result = ECSCorbaDBSelectionDefHelper.narrow(obj);
    return result;
  }
  public ECSCorbaDBSelectionDef _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    ECSCorbaDBSelectionDef result = ECSCorbaDBSelectionDefHelper.narrow(obj);
    return result;
  }
  /**
   * Returns the delegate currently receiving calls.
   */
  public ECSCorbaDBSelectionDefOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ECSCorbaDBSelectionDefOperations delegate) {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
     if(_poa != null)
     return _poa;
     else
     return super._default_POA();
  }

  /**
   * Each method below returns exactly what the delegate returns and lets USER_NOT_FOUND propagate
   * to _invoke, which turns it into an exception reply.
   */
  public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
  } // CRB_SetTerm
  public int CRB_SetUnused(String DefName, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused(DefName, UID);
  } // CRB_SetUnused
  /**
   * Void operations forward the call and return nothing; the skeleton then sends a reply with no
   * body.
   */
  public void CRB_SetName(String DefName, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName(DefName, UID);
  } // CRB_SetName
  /**
   * The ECSCorbaTerm returned by the delegate goes back to the skeleton, which marshals it into
   * the reply.
   */
  public ECSCorbaTerm CRB_AllocTerm(String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm(UID);
  } // CRB_AllocTerm
  public int CRB_RetrieveDetails(String DefName, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails(DefName, UID);
  } // CRB_RetrieveDetails
  public int CRB_DelTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_DelTerm(TermType, Index, UID);
  } // CRB_DelTerm
  public void CRB_SetDesc(String DefDesc, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc(DefDesc, UID);
  } // CRB_SetDesc
  public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm(OldTerm, UID);
  } // CRB_DeAllocTerm
  public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
  } // CRB_AddnDeAllocTerm
  public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm(TermType, Index, UID);
  } // CRB_GetTerm
  public int CRB_SaveDetailsAs(String DefName, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs(DefName, UID);
  } // CRB_SaveDetailsAs
  public int CRB_SaveDetails(String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails(UID);
  } // CRB_SaveDetails
  public String CRB_GetName(String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName(UID);
  } // CRB_GetName
  public int CRB_GetTermsCount(int TermType, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount(TermType, UID);
  } // CRB_GetTermsCount
  public int CRB_SetUsed(String DefName, String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed(DefName, UID);
  } // CRB_SetUsed
  public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm(TermType, NewTerm, UID);
  } // CRB_AddTerm
  public void CRB_DelAllTerms(int TermType, String UID)
        throws USER_NOT_FOUND
  {
    _delegate.CRB_DelAllTerms(TermType, UID);
  } // CRB_DelAllTerms
  public String CRB_GetDesc(String UID)
        throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc(UID);
  } // CRB_GetDesc
} // class ECSCorbaDBSelectionDefPOATie
