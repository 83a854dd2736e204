/*
 * Delegation-based servant: it inherits the request dispatch of ECSCorbaSESelectionDefPOA and
 * forwards each CRB_ operation unchanged to a separate ECSCorbaSESelectionDefOperations object, so
 * the implementation need not extend the POA class. Arguments, results and USER_NOT_FOUND
 * exceptions pass straight through, and the inherited _invoke turns the exception into an
 * exception reply. An optional POA given at construction overrides the default one.
 */
package idl;

import org.omg.PortableServer.POA;

/** Scheduling Entity Selection
 */
public class ECSCorbaSESelectionDefPOATie extends ECSCorbaSESelectionDefPOA
{
  /**
   * Target of every forwarded call; it can be swapped at run time through
   * _delegate(ECSCorbaSESelectionDefOperations), after which new calls go to the new object.
   */
  private ECSCorbaSESelectionDefOperations _delegate;

  /**
   * Null unless the two-argument constructor was used, in which case _default_POA returns it.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so the servant uses the inherited default POA.
   */
  public ECSCorbaSESelectionDefPOATie (ECSCorbaSESelectionDefOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaSESelectionDefPOATie (ECSCorbaSESelectionDefOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ECSCorbaSESelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaSESelectionDef __r = ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaSESelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaSESelectionDef __r = ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaSESelectionDefOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate does not touch the POA or the object's reference; only later calls see
   * the new target.
   */
  public void _delegate(ECSCorbaSESelectionDefOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA supplied at construction wins; otherwise the Servant default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation below is a one-line pass-through: the delegate's return value or USER_NOT_FOUND
   * reaches the caller unchanged.
   */
  public int CRB_SetTerm (int TermType, int Index, ECSCorbaTerm Term, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetTerm (TermType, Index, Term, UID);
  } // CRB_SetTerm

  public int CRB_SetUnused (String DefName, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused (DefName, UID);
  } // CRB_SetUnused

  public void CRB_SetName (String DefName, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName (DefName, UID);
  } // CRB_SetName

  public void CRB_AddnDeAllocTerm (int TermType, ECSCorbaTerm OldTerm, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_AddnDeAllocTerm (TermType, OldTerm, UID);
  } // CRB_AddnDeAllocTerm

  public ECSCorbaTerm CRB_AllocTerm (String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm (UID);
  } // CRB_AllocTerm

  public int CRB_RetrieveDetails (String DefName, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails (DefName, UID);
  } // CRB_RetrieveDetails

  /**
   * Index arrives as read from an unsigned long, so the delegate may see a negative value for
   * large indexes.
   */
  public int CRB_DelTerm (int TermType, int Index, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_DelTerm (TermType, Index, UID);
  } // CRB_DelTerm

  public void CRB_SetDesc (String DefDesc, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc (DefDesc, UID);
  } // CRB_SetDesc

  public ECSCorbaTerm CRB_GetTerm (int TermType, int Index, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm (TermType, Index, UID);
  } // CRB_GetTerm

  public int CRB_SaveDetailsAs (String DefName, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs (DefName, UID);
  } // CRB_SaveDetailsAs

  public int CRB_SaveDetails (String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails (UID);
  } // CRB_SaveDetails

  public String CRB_GetName (String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName (UID);
  } // CRB_GetName

  public int CRB_GetTermsCount (int TermType, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount (TermType, UID);
  } // CRB_GetTermsCount

  public int CRB_SetUsed (String DefName, String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed (DefName, UID);
  } // CRB_SetUsed

  public void CRB_AddTerm (int TermType, ECSCorbaTerm NewTerm, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm (TermType, NewTerm, UID);
  } // CRB_AddTerm

  public void CRB_DeAllocTerm (ECSCorbaTerm OldTerm, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm (OldTerm, UID);
  } // CRB_DeAllocTerm

  public String CRB_GetDesc (String UID)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc (UID);
  } // CRB_GetDesc

  public void CRB_DelAllTerms (int TermType, String UID)
      throws USER_NOT_FOUND
  {
    _delegate.CRB_DelAllTerms (TermType, UID);
  } // CRB_DelAllTerms

} // class ECSCorbaSESelectionDefPOATie
