/*
 * Single request/response operation: XML text in, string result out.
 */
package idl;

public interface EMCorbaXMLDistributorOperations 
{

	/* operations  */
	public java.lang.String CRB_Invoke (java.lang.String InXml);

} // interface EMCorbaXMLDistributorOperations
