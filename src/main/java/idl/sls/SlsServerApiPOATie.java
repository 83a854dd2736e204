/*
 * Tie variant of the SlsServerApi skeleton. It inherits request decoding from SlsServerApiPOA and
 * forwards every operation unchanged to a separate SlsServerApiOperations delegate, so the
 * implementation class need not extend Servant. An optional POA given at construction overrides
 * the default POA used for activation.
 */
package idl.sls;

import idl.ECSCorbaAttrHolderSeqHolder;
import idl.stringSeqHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class SlsServerApiPOATie 
    extends SlsServerApiPOA
{
	private SlsServerApiOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * base class.
	 */
	private POA _poa;

	public SlsServerApiPOATie(SlsServerApiOperations delegate)
	{
		_delegate = delegate;
	}
	
	public SlsServerApiPOATie(SlsServerApiOperations delegate,
							 POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public SlsServerApi _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		SlsServerApi __r = SlsServerApiHelper.narrow(__o);
		return __r;
	} // _this


	public SlsServerApi _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SlsServerApi __r = SlsServerApiHelper.narrow(__o);
		return __r;
	} // _this
	
	public SlsServerApiOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Swapping the delegate redirects later requests to the new implementation without
	 * reactivating the servant or changing its object reference.
	 */
	public void _delegate(SlsServerApiOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * A POA given to the constructor wins; otherwise the inherited default POA is used.
	 */
	public POA _default_POA()
	{
		if( _poa != null ) {
			return _poa;	
		} else {
			return super._default_POA();
		} // if()
	}

	public int CRB_GSRLogin(String gsrName, int callbackId, StringHolder errorMsg)
		throws CRB_EmException
	{
		return _delegate.CRB_GSRLogin(gsrName, callbackId, errorMsg);
	}

	public int CRB_GSRLogout(String gsrName)
		throws CRB_EmException
	{
		return _delegate.CRB_GSRLogout(gsrName);
	}

	/**
	 * The holders are passed straight through, so whatever the delegate stores in them is what
	 * _invoke marshals into the reply.
	 */
	public void CRB_GetAllServicesInformation(String serverApiKey,
		ECSCorbaAttrHolderSeqHolder servicesList,
		IntHolder nUpdateLevel
		)
		throws CRB_EmException
	{
		_delegate.CRB_GetAllServicesInformation(serverApiKey,servicesList,nUpdateLevel);
	}

	public void CRB_NotifyServiceDefinitionChange(String userId,	SLS_NotifyType notifyType,
		int affectedServiceId, String affectedServiceName,
		String affectedServiceLastUpdateTime
		)
	throws CRB_EmException
	{
		_delegate.CRB_NotifyServiceDefinitionChange(userId,notifyType,affectedServiceId,affectedServiceName,affectedServiceLastUpdateTime);
	}

	public int CRB_SetServiceNotes(String userId,	String serviceKey,String notes)
		throws CRB_EmException
	{
		return _delegate.CRB_SetServiceNotes(userId,serviceKey,notes);
	}

	/**
	 * Both sequence holders arrive empty from _invoke. The delegate must set their values, because
	 * the skeleton writes them after this return.
	 */
	public int CRB_GetJobDependActiveServices(String serverApiKey,
		String serviceKey, String jobKey, stringSeqHolder InServiceKeysInfo,
		stringSeqHolder OuttServiceKeys
		)
		throws CRB_EmException
	{
		return _delegate.CRB_GetJobDependActiveServices(serverApiKey,serviceKey,jobKey,InServiceKeysInfo	,OuttServiceKeys);
	}

	public int CRB_GSRValidateRegistration(String gsrName)
		throws CRB_EmException
	{
		return _delegate.CRB_GSRValidateRegistration(gsrName);
	}
} // class SlsServerApiPOATie
