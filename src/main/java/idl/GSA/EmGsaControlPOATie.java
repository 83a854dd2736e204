/*
 * Tie servant for EmGsaControl that passes every interface operation to a separate
 * EmGsaControlOperations object. The implementation therefore does not have to extend the
 * skeleton. The delegate can be replaced later through _delegate(delegate), and each call goes to
 * whichever delegate is set at that moment. An optional POA given at construction overrides the
 * default POA used when the servant is activated.
 */
package idl.GSA;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// Defines the control interface of a Gsa server.
public class EmGsaControlPOATie extends EmGsaControlPOA
{

    // Constructors
    public EmGsaControlPOATie(EmGsaControlOperations delegate) {
        _delegate = delegate;
    }
    public EmGsaControlPOATie(EmGsaControlOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public EmGsaControl _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EmGsaControl __r = EmGsaControlHelper.narrow(__o);
        return __r;
    }

    public EmGsaControl _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EmGsaControl __r = EmGsaControlHelper.narrow(__o);
        return __r;
    }
    public EmGsaControlOperations _delegate() {
      return this._delegate;
    }
    public void _delegate(EmGsaControlOperations delegate) {
      this._delegate = delegate;
    } // _delegate
    /**
     * Returns the constructor's POA when one was supplied; with the one-argument constructor _poa
     * stays null and the Servant base decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public String CTLInvoke(String[] argsList) {
        return _delegate.CTLInvoke(argsList);
    } // CTLInvoke

    public boolean RegisterInNamingService() {
        return _delegate.RegisterInNamingService();
    } // RegisterInNamingService

    public boolean GetCTLInfoList(CRB_GSACTLDataListHolder ctlList) {
        return _delegate.GetCTLInfoList(ctlList);
    }

    public boolean IsAlive(String token) {
        return _delegate.IsAlive(token);
    }


    public boolean ShutDown() {
        return _delegate.ShutDown();
    }

    /**
     * Target of every operation call; nothing here checks it, so it must be set before requests
     * arrive.
     */
    private EmGsaControlOperations _delegate;
  private POA _poa;

} // class EmGsaControlPOATie
