/*
 * Tie servant for the GUI callback that forwards CRB_DisplayResults to a replaceable delegate, so
 * a class can receive callbacks without extending the skeleton. A POA passed at construction takes
 * precedence over the default one.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaGuiCallbackPOATie extends ECSCorbaGuiCallbackPOA {

    private ECSCorbaGuiCallbackOperations _delegate;
    private POA _poa;

    public ECSCorbaGuiCallbackPOATie(ECSCorbaGuiCallbackOperations delegate) {
        this._delegate = delegate;
    }

    public ECSCorbaGuiCallbackPOATie(ECSCorbaGuiCallbackOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public ECSCorbaGuiCallback _this() {
        org.omg.CORBA.Object obj = super._this_object();
        ECSCorbaGuiCallback result = ECSCorbaGuiCallbackHelper.narrow(obj);
        return result;
    }

    @Override
    public ECSCorbaGuiCallback _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        ECSCorbaGuiCallback result = ECSCorbaGuiCallbackHelper.narrow(obj);
        return result;
    }

    public ECSCorbaGuiCallbackOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ECSCorbaGuiCallbackOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A null _poa, left by the one-argument constructor, falls back to the Servant default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void CRB_DisplayResults(int Status, String Msg, String BigMsg) {
        // Throws NullPointerException if no delegate is set.
        _delegate.CRB_DisplayResults(Status, Msg, BigMsg);
    }

} // class ECSCorbaGuiCallbackPOATie
