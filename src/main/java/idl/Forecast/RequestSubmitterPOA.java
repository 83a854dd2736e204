/*
 * Server-side base for RequestSubmitter servants: a subclass supplies InvokeRequest, and the ORB
 * calls _invoke with the operation name. _invoke looks the name up in a static table and then
 * unmarshals the request string. It calls the method with a fresh StringHolder for the out
 * parameter, then writes the reply.
 */
package idl.Forecast;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* RequestSubmitterPOA
* This interface is used to go against the Scenario Store Proxy (client tier).  
* It supports invoking API calls on the Scenario Store by sending XML requests.
* Requests must be defined in the implementing interface.
*/
public abstract class RequestSubmitterPOA extends Servant implements InvokeHandler, RequestSubmitterOperations
{
	/**
	 * Maps operation names to case numbers in _invoke; any new entry needs a matching case, or
	 * _invoke returns null for that name.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put("InvokeRequest", new Integer(0));
	}
	
  public RequestSubmitter _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
    return __r;
  }
  
  public RequestSubmitter _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
    return __r;
  }
  
  private String[] ids = {"IDL:Forecast/RequestSubmitter:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler) 
			                	throws SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    
    Integer opsIndex = m_opsHash.get(method);
	  if (null == opsIndex)
	  {
		  throw new BAD_OPERATION(method + " not found");
	  }

    switch (opsIndex.intValue())
    {
	      case 0:
	      {
	        String request = null;
	        // The only in argument is the XML request string, read before the reply is created.
	        request = _input.read_string();
	        // The holder starts with a null value, so the response string written to the reply is
	        // whatever InvokeRequest leaves in it.
	        org.omg.CORBA.StringHolder response = new org.omg.CORBA.StringHolder();
	        boolean __result = false;
	    
	        _out = handler.createReply();
	    
	        __result = this.InvokeRequest(request, response);

	        // The boolean result goes first and the out string second; a caller must read them
	        // back in this order.
	        _out.write_boolean(__result);

	        String ___response = response.value;
		      
	        _out.write_string(___response);
		
	        break;
	      }
    }
  
    return _out;
  }

  /**
   * Returns the single repository id, so the ORB reports RequestSubmitter as this servant's sole
   * interface.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}
