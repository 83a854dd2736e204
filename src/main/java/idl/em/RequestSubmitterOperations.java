/*
 * InvokeRequest takes a request string, returns a boolean and hands back a string through the
 * holder.
 */
package idl.em;

public interface RequestSubmitterOperations
{
  boolean InvokeRequest(String request, org.omg.CORBA.StringHolder result);
}
