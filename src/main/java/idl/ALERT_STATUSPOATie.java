/*
 * Tie servant for ALERT_STATUS that holds an ALERT_STATUSOperations delegate instead of being one
 * itself, plus an optional fixed POA. Both _this variants narrow the servant's reference through
 * the helper, and _default_POA prefers the POA given at construction.
 */
package idl;

public class ALERT_STATUSPOATie extends ALERT_STATUSPOA
{
    // Constructors
    public ALERT_STATUSPOATie(idl.ALERT_STATUSOperations delegate) 
    {
            this._delegate = delegate;
    }

    public ALERT_STATUSPOATie(idl.ALERT_STATUSOperations delegate, org.omg.PortableServer.POA poa) 
    {
        this._delegate = delegate; this._poa = poa;
    }

    /**
     * Same as in the base class.
     */
    public idl.ALERT_STATUS _this() 
    {
        org.omg.CORBA.Object __o = _this_object() ;
        idl.ALERT_STATUS __r = ALERT_STATUSHelper.narrow(__o);
        return __r;
    }

    public idl.ALERT_STATUS _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        idl.ALERT_STATUS __r = ALERT_STATUSHelper.narrow(__o);
        return __r;
    }

    public idl.ALERT_STATUSOperations _delegate() 
    {
        return this._delegate;
    }

    public void _delegate(idl.ALERT_STATUSOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() 
    {
        // A POA passed to the two-argument constructor overrides the inherited default; with the
        // one-argument constructor _poa stays null and the base class decides.
        if (this._poa != null) 
            return this._poa;
        else
            return super._default_POA();
    }

    /**
     * Set by the constructors or the setter, and may be null.
     */
    private idl.ALERT_STATUSOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}
