/*
 * Forwards each remote call on the possible-services iterator to a separate implementation object,
 * so that object need not extend the skeleton class. The delegate field is read again on every
 * call, so a replacement set through the setter applies to later calls. A POA given at
 * construction overrides the servant's default POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CrbPossibleServicesIteratorPOATie
    extends CrbPossibleServicesIteratorPOA
{
    private CrbPossibleServicesIteratorOperations _delegate;

    private POA _poa;
    public CrbPossibleServicesIteratorPOATie(CrbPossibleServicesIteratorOperations delegate)
    {
        this._delegate = delegate;
    }
    public CrbPossibleServicesIteratorPOATie(CrbPossibleServicesIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CrbPossibleServicesIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow(__o);
        return __r;
    }
    public CrbPossibleServicesIterator _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow(__o);
        return __r;
    }
    public CrbPossibleServicesIteratorOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(CrbPossibleServicesIteratorOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A null POA, as the one-argument constructor leaves it, falls back to the Servant
        // default.
        if (this._poa != null)
            return this._poa;
        return super._default_POA();
    }
    public boolean CRB_GetNext(CrbPossibleServiceHolder aService)
    {
        // A null delegate makes this and the other forwarding calls throw NullPointerException.
        return this._delegate.CRB_GetNext (aService);
    }
    public void CRB_Destroy()
    {
        this._delegate.CRB_Destroy ();
    }
    public boolean CRB_GetNextN(int how_many, CrbPossibleServiceSeqHolder aPlace)
    {
        return this._delegate.CRB_GetNextN (how_many, aPlace);
    }
} // class CrbPossibleServicesIteratorPOATie
