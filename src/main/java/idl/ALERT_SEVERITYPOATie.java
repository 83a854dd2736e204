/*
 * Tie servant for ALERT_SEVERITY that holds an ALERT_SEVERITYOperations delegate instead of being
 * one itself, plus an optional fixed POA. Both _this variants narrow the servant's reference
 * through the helper, and _default_POA prefers the POA given at construction.
 */
package idl;

public class ALERT_SEVERITYPOATie extends ALERT_SEVERITYPOA
{
    // Constructors
    public ALERT_SEVERITYPOATie(idl.ALERT_SEVERITYOperations delegate) 
    {
            this._delegate = delegate;
    }

    public ALERT_SEVERITYPOATie(idl.ALERT_SEVERITYOperations delegate, org.omg.PortableServer.POA poa) 
    {
        this._delegate = delegate; this._poa = poa;
    }

    /**
     * Same as in the base class.
     */
    public idl.ALERT_SEVERITY _this() 
    {
        org.omg.CORBA.Object __o = _this_object() ;
        idl.ALERT_SEVERITY __r = ALERT_SEVERITYHelper.narrow(__o);
        return __r;
    }

    public idl.ALERT_SEVERITY _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        idl.ALERT_SEVERITY __r = ALERT_SEVERITYHelper.narrow(__o);
        return __r;
    }

    public idl.ALERT_SEVERITYOperations _delegate() 
    {
        return this._delegate;
    }

    public void _delegate(idl.ALERT_SEVERITYOperations delegate)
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
    private idl.ALERT_SEVERITYOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}
