package com.zaldetra.appdev.server.idl;


/**
 * Tie servant that holds a separate ALERT_STATUSOperations object, so the implementation does not
 * have to extend ALERT_STATUSPOA.
 */
public class ALERT_STATUSPOATie
	extends ALERT_STATUSPOA
{
	//
	// Instance variables
	//

	/**	 
	* Wrapped servant.
	*/
	private ALERT_STATUSOperations _delegate;

	/**
	 * Stays null unless passed to the constructor. In that case _default_POA falls back to the
	 * Servant default.
	 */
	private org.omg.PortableServer.POA _poa;


	//
	// Constructors
	//

	/**
	* Constructor.
	* @param delegate Wrapped servant.
	*/
	public ALERT_STATUSPOATie(ALERT_STATUSOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	* Constructor.
	* @param delegate Wrapped servant.
	* @param poa POA to return for _default_POA().
	*/
	public ALERT_STATUSPOATie(ALERT_STATUSOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}


    public ALERT_STATUS _this()
    {
        org.omg.CORBA.Object obj = super._this_object();
        ALERT_STATUS result = ALERT_STATUSHelper.narrow(obj);
        return result;
    }
    public ALERT_STATUS _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = super._this_object(orb);
        ALERT_STATUS result = ALERT_STATUSHelper.narrow(obj);
        return result;
    }
	/**
	 * Get wrapped servant.
	 * @return Wrapped servant.
	 */
	public ALERT_STATUSOperations _delegate()
	{
		return (ALERT_STATUSOperations)_delegate;
	}

	/**
	 * Set wrapped servant.
	 */
	public void _delegate(ALERT_STATUSOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Return wrapped POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction wins. Otherwise the inherited default is returned.
		if( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
}
