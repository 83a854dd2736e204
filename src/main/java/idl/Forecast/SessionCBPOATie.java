/*
 * Tie servant that forwards every SessionCB operation to a separate SessionCBOperations object, so
 * the implementation need not extend SessionCBPOA. The delegate can be swapped at run time through
 * _delegate(...), and a POA given at construction overrides the default POA.
 */
package idl.Forecast;

/**
 * Interface definition: SessionCB.
 */

public class SessionCBPOATie
	extends SessionCBPOA
{
	/**
	 * Target of every forwarded call. If it is null, each operation throws NullPointerException.
	 */
	private SessionCBOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public SessionCBPOATie(SessionCBOperations delegate)
	{
		_delegate = delegate;
	}
	public SessionCBPOATie(SessionCBOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public idl.Forecast.SessionCB _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		idl.Forecast.SessionCB result = idl.Forecast.SessionCBHelper.narrow(obj);
		return result;
	}
	public idl.Forecast.SessionCB _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		idl.Forecast.SessionCB result = idl.Forecast.SessionCBHelper.narrow(obj);
		return result;
	}
	public SessionCBOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(SessionCBOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the inherited default POA when none was passed to the constructor.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public void NotifyShutdown()
	{
		_delegate.NotifyShutdown();
	}

	public boolean Check2()
	{
		return _delegate.Check2();
	}

	
	public boolean IsAlive()
	{
		return _delegate.IsAlive();
	}
	
	public void Check1()
	{
		_delegate.Check1(
			);
	}
	public void NotifyMessage(int message_type, String message_text)
	{
		_delegate.NotifyMessage(
			message_type, message_text);
	}
}
