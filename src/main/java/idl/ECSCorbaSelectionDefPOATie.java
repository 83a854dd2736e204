/*
 * A tie version of the skeleton. Instead of subclassing it, a server passes in any
 * ECSCorbaSelectionDefOperations object. Each operation reached through the inherited _invoke is
 * forwarded unchanged to that delegate, and its return value or USER_NOT_FOUND passes straight
 * back. A POA given at construction overrides the default POA, and the delegate can be swapped at
 * run time.
 */
package idl;

public class ECSCorbaSelectionDefPOATie extends ECSCorbaSelectionDefPOA
{

  // Constructors
  public ECSCorbaSelectionDefPOATie ( ECSCorbaSelectionDefOperations delegate )
  {
    // This constructor leaves _poa null, so _default_POA falls back to the superclass default.
    _delegate = delegate;
  }
  public ECSCorbaSelectionDefPOATie ( ECSCorbaSelectionDefOperations delegate, org.omg.PortableServer.POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Mirrors the skeleton's _this.
   */
  public ECSCorbaSelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaSelectionDef __r = ECSCorbaSelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaSelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaSelectionDef __r = ECSCorbaSelectionDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaSelectionDefOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later requests go to the new delegate; nothing in this class checks that it is non-null.
   */
  public void _delegate ( ECSCorbaSelectionDefOperations delegate )
  {
    _delegate = delegate;
  }
  /**
   * The servant activates on the POA this returns; a POA given to the two-argument constructor
   * takes precedence over the superclass default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }
  // implementation of CRB_DelAllTerms
  public void CRB_DelAllTerms ( int TermType, String UID) throws USER_NOT_FOUND
  {
    // The call is forwarded with no checks of its own, so a USER_NOT_FOUND from the delegate goes
    // back to _invoke, which turns it into an exception reply.
    _delegate.CRB_DelAllTerms (TermType, UID);
  } // CRB_DelAllTerms

  // implementation of CRB_DeAllocTerm
  public void CRB_DeAllocTerm ( ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm (OldTerm, UID);
  } // CRB_DeAllocTerm

  // implementation of CRB_GetTerm
  public ECSCorbaTerm CRB_GetTerm ( int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm (TermType, Index, UID);
  } // CRB_GetTerm

  // implementation of CRB_AddnDeAllocTerm
  public void CRB_AddnDeAllocTerm ( int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddnDeAllocTerm (TermType, OldTerm, UID);
  } // CRB_AddnDeAllocTerm

  // implementation of CRB_GetTermsCount
  public int CRB_GetTermsCount ( int TermType, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount (TermType, UID);
  } // CRB_GetTermsCount

  // implementation of CRB_DelTerm
  public int CRB_DelTerm ( int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_DelTerm (TermType, Index, UID);
  } // CRB_DelTerm

  // implementation of CRB_SetTerm
  public int CRB_SetTerm ( int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetTerm (TermType, Index, Term, UID);
  } // CRB_SetTerm

  // implementation of CRB_AddTerm
  public void CRB_AddTerm ( int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm (TermType, NewTerm, UID);
  } // CRB_AddTerm

  // implementation of CRB_AllocTerm
  public ECSCorbaTerm CRB_AllocTerm ( String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm (UID);
  } // CRB_AllocTerm

  /**
   * Every operation dereferences this field, so it must refer to an object before requests are
   * served.
   */
  private ECSCorbaSelectionDefOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class ECSCorbaSelectionDefPOATie
