/*
 * Tie-style servant for ECSCorbaFilterDef: instead of subclassing the skeleton, the application
 * wraps an object implementing ECSCorbaFilterDefOperations, and each operation here forwards its
 * arguments unchanged to that delegate and returns the delegate's result. The inherited _invoke
 * therefore unmarshals a request and calls a forwarding method here, and any USER_NOT_FOUND the
 * delegate throws travels back into _invoke's exception reply. An optional POA given at
 * construction overrides the default POA used for activation.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition : ECSCorbaFilterDef
 */
public class ECSCorbaFilterDefPOATie extends ECSCorbaFilterDefPOA

{
    /**
     * The target of every forwarded call; while it is null, any operation fails with
     * NullPointerException.
     */
    private ECSCorbaFilterDefOperations _delegate;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * superclass's choice.
     */
    private POA _poa;

    // Constructors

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
     * Same conversion as in the skeleton, so the tie itself can be turned into a typed
     * ECSCorbaFilterDef reference.
     */
    public ECSCorbaFilterDef _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaFilterDef _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaFilterDef __r = ECSCorbaFilterDefHelper.narrow(__o);
        return __r;
    }

    // delegation

    public ECSCorbaFilterDefOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target; requests dispatched after the swap reach the new delegate, while the
     * POA setting stays unchanged.
     */
    public void _delegate(ECSCorbaFilterDefOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Consulted when the servant is activated implicitly, for example through _this(), so a POA
     * supplied at construction decides where the object is registered.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Pure pass-through with no checks or conversion, so the delegate receives a possibly negative
     * Index exactly as it was unmarshalled.
     */
    public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
    }

    public int CRB_SetUnused(String DefName, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_SetUnused(DefName, UID);
    }

    public void CRB_SetName(String DefName, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_SetName(DefName, UID);
    }

    public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
    }

    public ECSCorbaTerm CRB_AllocTerm(String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_AllocTerm(UID);
    }

    public int CRB_RetrieveDetails(String DefName, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_RetrieveDetails(DefName, UID);
    }

    public int CRB_DelTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_DelTerm(TermType, Index, UID);
    }

    public void CRB_SetDesc(String DefDesc, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_SetDesc(DefDesc, UID);
    }

    public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetTerm(TermType, Index, UID);
    }

    public int CRB_SaveDetailsAs(String DefName, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_SaveDetailsAs(DefName, UID);
    }

    public int CRB_SaveDetails(String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_SaveDetails(UID);
    }

    public String CRB_GetName(String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetName(UID);
    }

    public int CRB_GetTermsCount(int TermType, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetTermsCount(TermType, UID);
    }

    public int CRB_SetUsed(String DefName, String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_SetUsed(DefName, UID);
    }

    public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_AddTerm(TermType, NewTerm, UID);
    }

    public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_DeAllocTerm(OldTerm, UID);
    }

    public void CRB_DelAllTerms(int TermType, String UID)
        throws USER_NOT_FOUND
    {
        _delegate.CRB_DelAllTerms(TermType, UID);
    }

    /**
     * Like every other forwarder, a USER_NOT_FOUND from the delegate is not caught here and
     * reaches the skeleton's catch block.
     */
    public String CRB_GetDesc(String UID)
        throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetDesc(UID);
    }

} // end ECSCorbaFilterDefPOATie
