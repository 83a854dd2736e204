/*
 * Tie servant that forwards both callback operations to a separately supplied implementation
 * instead of needing a subclass. The delegate can be replaced later through _delegate(delegate),
 * and a POA given at construction overrides the default one.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * POATie class : CRBWorkSpaceSyncCallbackPOATie is used to support TIE_BASED POA
 */
public class CRBWorkSpaceSyncCallbackPOATie
		extends CRBWorkSpaceSyncCallbackPOA
{

	/**
	 * Target of every forwarded operation; once the setter replaces it, later calls reach the new
	 * object.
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
		CRBWorkSpaceSyncCallback __r = idl.CRBWorkSpaceSyncCallbackHelper.narrow(__o);
		return __r;
	}


	public CRBWorkSpaceSyncCallback _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CRBWorkSpaceSyncCallback __r = idl.CRBWorkSpaceSyncCallbackHelper.narrow(__o);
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
	 * Without a POA from the two-argument constructor, _poa stays null and the inherited default
	 * is used.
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

	public void CRB_SyncComplete(idl.CrbFolderWorkSpaceSyncCB[] foildersStatusSeq)
	{
		_delegate.CRB_SyncComplete(foildersStatusSeq);
	}

	public void CRB_SyncProgress(idl.CrbFolderWorkSpaceSyncCB oneFolderStatus)
	{
		_delegate.CRB_SyncProgress(oneFolderStatus);
	}

}
