/*
 * Tie servant that serves the ECSCorbaAuthSelectionDef skeleton without the implementation having
 * to extend the POA base class. Each CRB operation is passed unchanged to a separate
 * ECSCorbaAuthSelectionDefOperations object, and its return value or USER_NOT_FOUND goes back to
 * the caller. The delegate is set at construction and can be replaced later. An optional POA given
 * at construction takes the place of the inherited default POA, and _this turns the servant's
 * object reference into the typed interface through the helper's narrow.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaAuthSelectionDefPOATie extends ECSCorbaAuthSelectionDefPOA {
   /**
    * Every CRB call dereferences this field directly, so a null delegate makes any forwarded
    * operation throw NullPointerException.
    */
   private ECSCorbaAuthSelectionDefOperations _delegate;

   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the superclass choice.
    */
   private POA _poa;


   public ECSCorbaAuthSelectionDefPOATie(ECSCorbaAuthSelectionDefOperations delegate) {
      _delegate = delegate;
   }

   public ECSCorbaAuthSelectionDefPOATie(ECSCorbaAuthSelectionDefOperations delegate, POA poa) {
      _delegate = delegate;
      _poa = poa;
   }

   /**
    * Gets the generic reference for this servant from _this_object() and narrows it, so callers
    * receive the typed interface rather than org.omg.CORBA.Object.
    */
   public ECSCorbaAuthSelectionDef _this() {
      org.omg.CORBA.Object __o = _this_object();
      ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow(__o);
      return __r;
   }

   /**
    * Same as _this() but resolves the reference against the given ORB.
    */
   public ECSCorbaAuthSelectionDef _this(ORB orb) {
      org.omg.CORBA.Object __o = _this_object(orb);
      ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow(__o);
      return __r;
   }

   public ECSCorbaAuthSelectionDefOperations _delegate() {
      return _delegate;
   }

   /**
    * Calls made after the swap go to the new delegate, because each forwarding method reads the
    * field at call time.
    */
   public void _delegate(ECSCorbaAuthSelectionDefOperations delegate) {
      _delegate = delegate;
   }

   /**
    * A POA supplied at construction wins; otherwise the inherited default is used.
    */
   public POA _default_POA() {
      if (null != _poa) {
         return _poa;
      }
      return super._default_POA();
   }

   /**
    * Pure pass-through: arguments, result and the declared USER_NOT_FOUND all come from the
    * delegate, and the operations below follow the same pattern.
    */
   public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
   }

   public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_SetUnused(DefName, UID);
   }

   public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_SetName(DefName, UID);
   }

   public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_AllocTerm(UID);
   }

   public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_RetrieveDetails(DefName, UID);
   }

   public int CRB_DelTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_DelTerm(TermType, Index, UID);
   }

   public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_SetDesc(DefDesc, UID);
   }

   public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_DeAllocTerm(OldTerm, UID);
   }

   public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
   }

   public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_GetTerm(TermType, Index, UID);
   }

   public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_SaveDetailsAs(DefName, UID);
   }

   public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_SaveDetails(UID);
   }

   public String CRB_GetName(String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_GetName(UID);
   }

   public int CRB_GetTermsCount(int TermType, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_GetTermsCount(TermType, UID);
   }

   public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_SetUsed(DefName, UID);
   }

   public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_AddTerm(TermType, NewTerm, UID);
   }

   public void CRB_DelAllTerms(int TermType, String UID) throws USER_NOT_FOUND {
      _delegate.CRB_DelAllTerms(TermType, UID);
   }

   public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
      return _delegate.CRB_GetDesc(UID);
   }

}
