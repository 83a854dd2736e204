/*
 * Lets any object that implements ECSCorbaViewBuilder2Operations serve requests without extending
 * the skeleton. The inherited _invoke dispatches to the three overrides here, and each forwards
 * its arguments unchanged to _delegate. Exceptions thrown by the delegate propagate back to
 * _invoke.
 */
package com.zaldetra.appdev.server.idl;


public class ECSCorbaViewBuilder2POATie extends ECSCorbaViewBuilder2POA
{

	/**
	 * Target of every forwarded call; it must be set, through a constructor or
	 * _delegate(delegate), before requests arrive, because the overrides call it without a null
	 * check.
	 */
	private ECSCorbaViewBuilder2Operations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ECSCorbaViewBuilder2POATie(ECSCorbaViewBuilder2Operations delegate)
	{
		_delegate = delegate;
	}

	public ECSCorbaViewBuilder2POATie(ECSCorbaViewBuilder2Operations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public ECSCorbaViewBuilder2 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow(__o);
    return __r;
	}

	@Override
	public ECSCorbaViewBuilder2 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow(__o);
	  return __r;
	}

	public ECSCorbaViewBuilder2Operations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later requests to the new object.
	 */
	public void _delegate(ECSCorbaViewBuilder2Operations delegate)
	{
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; otherwise the servant base class
		// chooses the default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

    @Override
	public void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, String sBimWhatIfScenario)
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND
	{
		_delegate.CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
	}

    @Override
	public void CRB_ChangeToCriticalPathMode()
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND
	{
		_delegate.CRB_ChangeToCriticalPathMode();
	}

    @Override
	public void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob)
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND
	{
		_delegate.CRB_SwitchBimService(bimServiceJob);
	}

} // class ECSCorbaViewBuilder2POATie
