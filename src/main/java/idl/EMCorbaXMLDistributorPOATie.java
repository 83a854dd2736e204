/*
 * Serves any `EMCorbaXMLDistributorOperations` implementation through the distributor skeleton by
 * holding it as a delegate. The skeleton's `_invoke` calls `CRB_Invoke` here, which passes the XML
 * string on. An optional POA given at construction overrides the default one.
 */
package idl;

public class EMCorbaXMLDistributorPOATie extends EMCorbaXMLDistributorPOA {
	// Constructors
	public EMCorbaXMLDistributorPOATie (EMCorbaXMLDistributorOperations delegate) {
		this._delegate = delegate;
	}
	public EMCorbaXMLDistributorPOATie (EMCorbaXMLDistributorOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public idl.EMCorbaXMLDistributor _this() {
		org.omg.CORBA.Object __o = _this_object();
		idl.EMCorbaXMLDistributor __r = idl.EMCorbaXMLDistributorHelper.narrow(__o);
		return __r;
	}
	public idl.EMCorbaXMLDistributor _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.EMCorbaXMLDistributor __r = idl.EMCorbaXMLDistributorHelper.narrow(__o);
		return __r;
	}
	public idl.EMCorbaXMLDistributorOperations _delegate() {
		return this._delegate;
	}
	public void _delegate(idl.EMCorbaXMLDistributorOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns the POA supplied to the two-argument constructor when there is one; otherwise defers
	 * to the servant default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/* NOTE: all _delegate methods call the delegate object */
	/* and return its value */

	public java.lang.String CRB_Invoke (java.lang.String InXml) {
		// Passes the XML through unchanged and returns the delegate's string, which `_invoke` then
		// writes to the reply.
		return _delegate.CRB_Invoke(InXml);
	}

	// Data Members

	private idl.EMCorbaXMLDistributorOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
