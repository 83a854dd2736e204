/*
 * Tie servant that lets any ECSCorbaDBSelectionDefOperations object serve requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls the CRB_ methods
 * here, and each of those forwards to _delegate with the same arguments and returns its result. A
 * USER_NOT_FOUND from the delegate therefore reaches the skeleton's exception reply. The delegate
 * can be swapped through _delegate(...), and _default_POA prefers a POA given at construction.
 */
package idl;

public class ECSCorbaDBSelectionDefPOATie extends ECSCorbaDBSelectionDefPOA
{

  // to implement the interface
  private ECSCorbaDBSelectionDefOperations _delegate;

  /**
   * Stays null unless the two-argument constructor set it; when set, _default_POA returns it
   * instead of the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public ECSCorbaDBSelectionDefPOATie (ECSCorbaDBSelectionDefOperations delegate)
  {
    // The delegate is stored unchecked; if it is null, the first forwarded call throws
    // NullPointerException.
    this._delegate = delegate;
  }
  public ECSCorbaDBSelectionDefPOATie (ECSCorbaDBSelectionDefOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same reference handling as in the skeleton.
   */
  public ECSCorbaDBSelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaDBSelectionDef __r = ECSCorbaDBSelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaDBSelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaDBSelectionDef __r = ECSCorbaDBSelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaDBSelectionDefOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ECSCorbaDBSelectionDefOperations delegate)
  {
    // Each forwarded call reads _delegate when it runs, so requests dispatched after this go to
    // the new object.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND
  {
    // Arguments pass through unchanged, so a negative Index here is an unsigned wire value above
    // 2147483647.
    return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
  } // int CRB_SetTerm

  public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused(DefName, UID);
  } // int CRB_SetUnused

  public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName(DefName, UID);
  } // void CRB_SetName

  public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    // Void forwards return nothing, so the skeleton sends an empty reply body.
    _delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
  } // void CRB_AddnDeAllocTerm

  public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm(UID);
  } // ECSCorbaTerm CRB_AllocTerm

  public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails(DefName, UID);
  } // int CRB_RetrieveDetails

  public int CRB_DelTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_DelTerm(TermType, Index, UID);
  } // int CRB_DelTerm

  public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc(DefDesc, UID);
  } // void CRB_SetDesc

  public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm(TermType, Index, UID);
  } // ECSCorbaTerm CRB_GetTerm

  public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs(DefName, UID);
  } // int CRB_SaveDetailsAs

  public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails(UID);
  } // int CRB_SaveDetails

  public String CRB_GetName(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName(UID);
  } // string CRB_GetName

  public int CRB_GetTermsCount(int TermType, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount(TermType, UID);
  } // int CRB_GetTermsCount

  public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed(DefName, UID);
  } // int CRB_SetUsed

  public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm(TermType, NewTerm, UID);
  } // void CRB_AddTerm

  public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm(OldTerm, UID);
  } // void CRB_DeAllocTerm

  public void CRB_DelAllTerms(int TermType, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DelAllTerms(TermType, UID);
  } // void CRB_DelAllTerms

  public String CRB_GetDesc(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc(UID);
  } // string CRB_GetDesc

} // class ECSCorbaDBSelectionDefPOATie
