/*
 * Carries a distributor reference as a CORBA in/out value, marshalling it through the helper's
 * `read` and `write`.
 */
package idl;

public final class EMCorbaXMLDistributorHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Holds null until set by the constructor or by `_read`.
	 */
	public EMCorbaXMLDistributor value;

	public EMCorbaXMLDistributorHolder () {
	}
	public EMCorbaXMLDistributorHolder (EMCorbaXMLDistributor initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return EMCorbaXMLDistributorHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = EMCorbaXMLDistributorHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		EMCorbaXMLDistributorHelper.write(_out,value);
	}

}
