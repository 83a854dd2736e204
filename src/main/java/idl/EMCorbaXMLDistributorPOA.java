/*
 * Server skeleton for the distributor. The ORB calls `_invoke` with the operation name, which is
 * mapped through `m_opsHash` to a case. That case unmarshals the string argument, calls the
 * subclass's `CRB_Invoke` and writes the result into the reply stream.
 */
package idl;

public abstract class EMCorbaXMLDistributorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EMCorbaXMLDistributorOperations {
	// Constructor
	public EMCorbaXMLDistributorPOA () {
	}
	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:EMCorbaXMLDistributor:1.0"
	};
	public EMCorbaXMLDistributor _this() {
		org.omg.CORBA.Object __o = _this_object();
		EMCorbaXMLDistributor __r = EMCorbaXMLDistributorHelper.narrow(__o);
		return __r;
	}
	public EMCorbaXMLDistributor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		EMCorbaXMLDistributor __r = EMCorbaXMLDistributorHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Any name other than `CRB_Invoke` is rejected with `BAD_OPERATION`, for example a client
		// calling `"crb_invoke"`, since the lookup is case-sensitive.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {

			/* operation CRB_Invoke */
			case 0: {
				java.lang.String InXml_in_0 = _input.read_string();
				// The reply stream is created before the call, and the result is written to it
				// only if `CRB_Invoke` returns normally.
				_out = handler.createReply();
				java.lang.String _result = CRB_Invoke(InXml_in_0);
				_out.write_string(_result);
				break;
			}

			// Unreachable with the current map, since its only entry maps to 0. If it were
			// reached, null would be returned.
			default: {
			}

		}
		return _out;
	} // _invoke

	// Type strings for this class and its superclases
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
		return _type_ids;
	}
	/**
	 * Static and filled once in the initializer. New operations need both a map entry and a
	 * matching switch case.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put ( "CRB_Invoke", Integer.valueOf(0));
	}

} // class EMCorbaXMLDistributorPOA
