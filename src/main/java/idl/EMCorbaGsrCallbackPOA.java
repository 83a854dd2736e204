/*
 * Server-side skeleton for EMCorbaGsrCallback. The ORB calls _invoke with an operation name, which
 * is mapped to a case number. The in arguments are unmarshalled in declaration order, the abstract
 * CRB_UserActionResponse is called, and the out attribute holder is written into the reply.
 * Subclasses such as the tie supply the operation itself.
 */
package idl;

public abstract class EMCorbaGsrCallbackPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EMCorbaGsrCallbackOperations
{
	/**
	 * Maps operation names to switch cases; filled once in the static block and only read
	 * afterwards.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ("CRB_UserActionResponse", Integer.valueOf (0));
	}

	// Type strings for this class and its superclases 
	private static final String _type_ids[] = {"IDL:EMCorbaGsrCallback:1.0" };

	public EMCorbaGsrCallback _this ()
	{
		org.omg.CORBA.Object __o = super._this_object ();
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow (__o);
		return __r;
	}

	public EMCorbaGsrCallback _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = super._this_object (orb);
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow (__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String method,
		org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler rhandler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream ostream = null;

		final Integer ops = m_opsHash.get (method);
		// Any name not in the map, including a misspelling, is rejected with BAD_OPERATION.
		if (null == ops) throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch (ops.intValue ())
		{
			case 0: // CRB_UserActionResponse
			{
				// The read order must match the order in which the caller marshalled the
				// arguments, so any change to the IDL signature has to be mirrored here.
				String _arg0 = istream.read_string ();
				String _arg1 = istream.read_string ();
				_ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read (istream);
				String _arg3 = istream.read_string ();
				String _arg4 = istream.read_string ();
				byte[] _arg5 = ProtoMsgHelper.read (istream);
				// The out parameter starts as an empty holder; its value is whatever the
				// implementation assigns.
				_ECSCorbaAttrHolderHolder _arg6 = new _ECSCorbaAttrHolderHolder ();
				ostream = rhandler.createReply ();
				CRB_UserActionResponse (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				// Only the out holder's value goes into the reply, because the operation returns
				// void.
				_ECSCorbaAttrHolderHelper.write (ostream, _arg6.value);
				break;
			} //CRB_UserActionResponse
			default:
				break;
		}
		return ostream;
	} // _invoke

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Reports the same single repository id whatever POA or object id is passed.
		return _type_ids;
	} // _all_interfaces

} // class EMCorbaGsrCallbackPOA
