/*
 * Servant that forwards every player operation to a separate ECSCorbaPlayerControlOperations
 * object, so the implementation need not extend the POA class itself. Request dispatch is
 * inherited from ECSCorbaPlayerControlPOA, whose _invoke calls these overrides. Each override
 * passes arguments and results straight through to the delegate. A POA given at construction
 * replaces the default one reported by _default_POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaPlayerControlPOATie
        extends ECSCorbaPlayerControlPOA
{
	/**
	 * _poa stays null with this constructor, so _default_POA falls back to the superclass default.
	 */
	public ECSCorbaPlayerControlPOATie(final ECSCorbaPlayerControlOperations delegate)
	{
		_delegate = delegate;
	}

	public ECSCorbaPlayerControlPOATie(final ECSCorbaPlayerControlOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ECSCorbaPlayerControl _this()
	{
		final org.omg.CORBA.Object obj = _this_object();
		final ECSCorbaPlayerControl result = ECSCorbaPlayerControlHelper.narrow(obj);
		return result;
	}

	public ECSCorbaPlayerControl _this(final ORB orb)
	{
		final org.omg.CORBA.Object obj = _this_object(orb);
		final ECSCorbaPlayerControl result = ECSCorbaPlayerControlHelper.narrow(obj);
		return result;
	}

	public ECSCorbaPlayerControlOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * The new delegate receives every request dispatched after this call.
	 */
	public void _delegate(final ECSCorbaPlayerControlOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction if there was one, otherwise the Servant default.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Each forwarding method adds no logic, so any exception thrown by the delegate goes back
	 * through the inherited _invoke unchanged.
	 */
	public void CRB_Play_Finish()
	{
		_delegate.CRB_Play_Finish();
	}

	public boolean CRB_InPlayMode()
	{
		return _delegate.CRB_InPlayMode();
	}

	public boolean CRB_Play_InPause()
	{
		return _delegate.CRB_Play_InPause();
	}

	public void CRB_Play_Pause()
	{
		_delegate.CRB_Play_Pause();
	}

	public boolean CRB_CheckUserAuthorizations(final String user_str, final String passw_str)
	{
		return _delegate.CRB_CheckUserAuthorizations(user_str, passw_str);
	}

	public void CRB_Play_GO()
	{
		_delegate.CRB_Play_GO();
	}

	public void CRB_SetPlayFactor(final float Factor)
	{
		_delegate.CRB_SetPlayFactor(Factor);
	}

	public String CRB_DoCommand(final String Command)
	{
		return _delegate.CRB_DoCommand(Command);
	}

	public int CRB_GetSecondsSinceStart()
	{
		return _delegate.CRB_GetSecondsSinceStart();
	}

	public void CRB_Play_Rewind()
	{
		_delegate.CRB_Play_Rewind();
	}

	public int CRB_StartPlay(final String PlayFileName, final float PlayFactor)
	{
		return _delegate.CRB_StartPlay(PlayFileName, PlayFactor);
	}

	/**
	 * Target of every forwarded call; it is set by the constructors and replaced by
	 * _delegate(ECSCorbaPlayerControlOperations).
	 */
	private ECSCorbaPlayerControlOperations _delegate;

	private POA _poa;
}
