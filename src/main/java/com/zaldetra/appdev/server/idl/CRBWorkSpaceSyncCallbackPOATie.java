/*
 * Lets an object that only implements CRBWorkSpaceSyncCallbackOperations act as a CORBA servant.
 * It inherits request dispatch from CRBWorkSpaceSyncCallbackPOA and forwards both callback
 * operations to a delegate, which _delegate(...) can replace at any time.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class CRBWorkSpaceSyncCallbackPOATie extends CRBWorkSpaceSyncCallbackPOA
{
  	/**
  	 * Both forwarding methods call this target directly, so it must be set to a non-null value
  	 * before any request arrives.
  	 */
  	private CRBWorkSpaceSyncCallbackOperations _delegate;

 	private POA _poa;
  	public CRBWorkSpaceSyncCallbackPOATie(CRBWorkSpaceSyncCallbackOperations delegate)
	{
    		_delegate = delegate;
  	}
  	public CRBWorkSpaceSyncCallbackPOATie(CRBWorkSpaceSyncCallbackOperations delegate, POA poa)
	{
    		_delegate = delegate;
    		_poa = poa;
  	}
  	public CRBWorkSpaceSyncCallback _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CRBWorkSpaceSyncCallback __r =  CRBWorkSpaceSyncCallbackHelper.narrow(__o);
		return __r;
	}

	public CRBWorkSpaceSyncCallback _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CRBWorkSpaceSyncCallback __r =  CRBWorkSpaceSyncCallbackHelper.narrow(__o);
		return __r;
	}
	public CRBWorkSpaceSyncCallbackOperations _delegate()
	{
    		return _delegate;
  	}
  	public void _delegate(CRBWorkSpaceSyncCallbackOperations delegate)
	{
    		_delegate = delegate;
  	}
  	/**
  	 * Uses the POA given at construction when there is one, otherwise the default POA from the
  	 * superclass.
  	 */
  	public POA _default_POA()
	{
    		if (_poa != null)
		{
      			return _poa;
    		}
		else
		{
      			return super._default_POA();
    		}
  	}
  	public void CRB_SyncProgress(CrbFolderWorkSpaceSyncCB oneFolderStatus)
	{
    		_delegate.CRB_SyncProgress(oneFolderStatus);
  	}
  	public void CRB_SyncComplete(CrbFolderWorkSpaceSyncCB foildersStatusSeq[])
	{
    		_delegate.CRB_SyncComplete(foildersStatusSeq);
  	}
}
