package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

/**
 * Tie variant of the skeleton. Requests dispatched by the inherited _invoke are forwarded to a
 * separate ECSCorbaFilterDefOperations object, so the implementing class need not extend the POA
 * class.
 */
public class ECSCorbaFilterDefPOATie extends ECSCorbaFilterDefPOA
{
  /**
   * Receives every forwarded call. If it is null, any operation throws NullPointerException inside
   * _invoke.
   */
  private ECSCorbaFilterDefOperations _delegate;

  /**
   * Null when built with the single-argument constructor; _default_POA then falls back to the
   * superclass choice.
   */
  private POA _poa;
  public ECSCorbaFilterDefPOATie(ECSCorbaFilterDefOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaFilterDefPOATie(ECSCorbaFilterDefOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns a reference narrowed to ECSCorbaFilterDef. Narrow gives back a new stub when the
   * object is not already of that type.
   */
  public ECSCorbaFilterDef _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaFilterDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaFilterDefOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target. Requests dispatched after this call go to the new delegate.
   */
  public void _delegate(ECSCorbaFilterDefOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Used when _this() implicitly activates this servant, which decides the POA the servant is
   * activated in.
   */
  public POA _default_POA()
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

/* 
 * This method sets a Term definition
 * @param Index - the Index of the Term
 * @param Term - the Term being set
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND
  {
    // Return values and exceptions of the delegate pass through unchanged, and _invoke turns
    // USER_NOT_FOUND into an exception reply. The other operations below forward the same way.
    return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
  } // CRB_SetTerm

/* 
 * This method sets a Filter Definition unused
 * @param DefName - the filter Definition Name
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused(DefName, UID);
  } // CRB_SetUnused

/* 
 * This method sets a Filter Definition Name
 * @param DefName - the DefName being set into the class
 */

  public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName(DefName, UID);
  } // CRB_SetName

/* 
 * This method is used to allocate a Term
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_AllocTerm(UID);
  } // CRB_AllocTerm

/* 
 * This method reads the details of a Filter definition
 * @param DefName - the filter Definition Name
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails(DefName, UID);
  } // CRB_RetrieveDetails

/* 
 * This method deletes a Term
 * @param Index - the index of the term to be deleted
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_DelTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    // Index arrives through read_ulong, so values above 2147483647 reach the delegate as negative
    // ints. The same holds for CRB_SetTerm and CRB_GetTerm.
    return _delegate.CRB_DelTerm(TermType, Index, UID);
  } // CRB_DelTerm

/* 
 * This method sets a Description of the Filter
 * @param DefDesc - the Description
 * @param UID - User Identifier - Name of User
 */

  public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc(DefDesc, UID);
  } // CRB_SetDesc

/* 
 * This method is used to de-allocate a Term
 * @param OldTerm - the Term to be de-allocated
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DeAllocTerm(OldTerm, UID);
  } // CRB_DeAllocTerm


/* 
 * @param OldTerm - the Term to be de-allocated
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
  } // CRB_AddnDeAllocTerm

/* 
 * This method gets a Term definition
 * @param Index - the Index of the Term asked for
 * @throws CORBA::Exception USER_NOT_FOUND exception
 * @return Term - the Term Struct returned
 */

  public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTerm(TermType, Index, UID);
  } // CRB_GetTerm


/* 
 * This method writes the details of a Filter definition
 * @param DefName - the filter Definition Name
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs(DefName, UID);
  } // CRB_SaveDetailsAs

/* 
 * This method writes the details of a Filter definition
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails(UID);
  } // CRB_SaveDetails

/* 
 * This method gets the name of the definition
 * @param UID - User Identifier - Name of User
 * @return DefName - the Definition Name
 */

  public String CRB_GetName(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName(UID);
  } // CRB_GetName

/* 
 * This method gets the number of terms mentioned
 * @param TermType - Term type
 * @throws CORBA::Exception USER_NOT_FOUND exception
 * @return TermCount - the Term Count
 */

  public int CRB_GetTermsCount(int TermType, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetTermsCount(TermType, UID);
  } // CRB_GetTermsCount

/* 
 * This method sets a Filter Definition used
 * @param DefName - the filter Definition Name
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed(DefName, UID);
  } // CRB_SetUsed

/* 
 * This method adds another term to the Term List of the Filter
 * @param NewTerm - the Term being added
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_AddTerm(TermType, NewTerm, UID);
  } // CRB_AddTerm

/* 
 * This method deletes all Terms of a Term type
 * @param TermType - Term type
 * @throws CORBA::Exception USER_NOT_FOUND exception
 */

  public void CRB_DelAllTerms(int TermType, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_DelAllTerms(TermType, UID);
  } // CRB_DelAllTerms

/* 
 * This method gets a Description of the Filter
 * @param UID - User Identifier - Name of User
 * @return DefDesc - the Description
 */

  public String CRB_GetDesc(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc(UID);
  } // CRB_GetDesc

} // class ECSCorbaFilterDefPOATie
