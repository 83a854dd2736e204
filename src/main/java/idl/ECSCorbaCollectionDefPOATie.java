/*
 * Tie servant that lets any ECSCorbaCollectionDefOperations implementation serve requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls the overrides
 * here, and each override forwards to the held delegate and returns its result unchanged. A
 * USER_NOT_FOUND from the delegate therefore travels back to _invoke, which turns it into an
 * exception reply. The delegate can be replaced at runtime, and an optional POA supplied at
 * construction overrides the inherited default POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaCollectionDefPOATie extends ECSCorbaCollectionDefPOA
{
  // Private reference to implementation object
  private ECSCorbaCollectionDefOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used.
   */
  private POA _poa;

  // Constructor
  public ECSCorbaCollectionDefPOATie(ECSCorbaCollectionDefOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited choice.
    this._delegate = delegate;
  }

  public ECSCorbaCollectionDefPOATie(ECSCorbaCollectionDefOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Same narrowing as in the parent class.
   */
  public ECSCorbaCollectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaCollectionDef _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
    return __r;
  }

  // _delegate
  public ECSCorbaCollectionDefOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Requests dispatched after this call go to the new delegate; if it is null, every forwarded
   * operation throws NullPointerException.
   */
  public void _delegate(ECSCorbaCollectionDefOperations delegate)
  {
    this._delegate = delegate;
  }

  // _default_POA
  public POA _default_POA()
  {
    // Prefers the POA given to the constructor, otherwise uses the one the base Servant chooses.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // CRB_SetTerm
  public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND
  {
    // Each forwarding method passes its arguments through in the same order and adds no checks or
    // conversions of its own.
    return _delegate.CRB_SetTerm(TermType,Index,Term,UID);
  }

  // CRB_SetUnused
  public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused(DefName,UID);
  }

  // CRB_SetName
  public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName(DefName,UID);
  }

  // CRB_AddnDeAllocTerm
  public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddnDeAllocTerm(TermType,OldTerm,UID);
  }

  // CRB_AllocTerm
  public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm(UID);
  }

  // CRB_RetrieveDetails
  public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails(DefName,UID);
  }

  // CRB_DelTerm
  public int CRB_DelTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_DelTerm(TermType,Index,UID);
  }

  // CRB_SetDesc
  public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc(DefDesc,UID);
  }

  // CRB_GetTerm
  public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm(TermType,Index,UID);
  }

  // CRB_SaveDetailsAs
  public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs(DefName,UID);
  }

  // CRB_SaveDetails
  public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails(UID);
  }

  // CRB_GetName
  public String CRB_GetName(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName(UID);
  }

  // CRB_GetTermsCount
  public int CRB_GetTermsCount(int TermType, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount(TermType,UID);
  }

  // CRB_SetUsed
  public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed(DefName,UID);
  }

  // CRB_AddTerm
  public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm(TermType,NewTerm,UID);
  }

  // CRB_DeAllocTerm
  public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm(OldTerm,UID);
  }

  // CRB_DelAllTerms
  public void CRB_DelAllTerms(int TermType, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DelAllTerms(TermType,UID);
  }

  // CRB_GetDesc
  public String CRB_GetDesc(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc(UID);
  }

}
