/*
 * Server-side skeleton for the sync callback. The ORB calls _invoke with an operation name, which
 * is mapped to a case. The argument is decoded from the request, a reply stream is created, and
 * the matching abstract operation is run on the subclass. Both operations return nothing, so the
 * reply carries no body data. _this obtains this servant's object reference and narrows it to the
 * typed interface.
 */
package com.zaldetra.appdev.server.idl;

public abstract class CRBWorkSpaceSyncCallbackPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, CRBWorkSpaceSyncCallbackOperations
{
 	/**
 	 * Maps each operation name to its case number in _invoke; a name absent from this map is
 	 * rejected with BAD_OPERATION before the switch is reached.
 	 */
 	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static
	{
		m_opsHash.put ( "CRB_SyncProgress", 0 );
		m_opsHash.put ( "CRB_SyncComplete", 1 );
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
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
      	org.omg.CORBA.portable.OutputStream _out = null;
      	Integer opsIndex = (Integer) m_opsHash.get(method);
      	if (null == opsIndex)
	{
        		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      	}
	switch (opsIndex.intValue())
	{
		case 0: // CRB_SyncProgress
		{
			CrbFolderWorkSpaceSyncCB _arg0 = CrbFolderWorkSpaceSyncCBHelper.read(_input);
			_out = handler.createReply();
			CRB_SyncProgress(_arg0);
			break;
		}
		case 1: // CRB_SyncComplete
		{
			CrbFolderWorkSpaceSyncCB _arg0[] = CrbFolderWorkSpaceSyncCBSeqHelper.read(_input);
			_out = handler.createReply();
			CRB_SyncComplete(_arg0);
			break;
		}
       	default:
       	break;
	}	return _out;
	}
  	private String[] ids = {"IDL:CRBWorkSpaceSyncCallback:1.0"};
  	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // class CRBWorkSpaceSyncCallbackPOA
