package com.zaldetra.appdev.server.idl.em;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for RequestSubmitter; dispatches incoming calls
 * to the InvokeRequest implementation.
 */
public abstract class RequestSubmitterPOA extends Servant
  implements com.zaldetra.appdev.server.idl.em.RequestSubmitterOperations, InvokeHandler
{

  // Maps the operation names of the remote interface to their indices.
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
	  // Index 0 must match the case label in _invoke; the map is written only here and only read
	  // afterwards.
	  m_opsHash.put("InvokeRequest", Integer.valueOf(0));
  }
  // end - m_opsHash initialization block

  private String[] ids = {"IDL:em/RequestSubmitter:1.0"};

  public RequestSubmitter _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    RequestSubmitter ref = RequestSubmitterHelper.narrow(obj);
    return ref;
  }

  public RequestSubmitter _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    RequestSubmitter ref = RequestSubmitterHelper.narrow(obj);
    return ref;
  }

  public OutputStream _invoke(String method,
                              InputStream _input, 
                              ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    // opsIndex - the index of the requested operation
    Integer opsIndex = (Integer)m_opsHash.get(method); 
    
    // the object reference has no such method - throw BAD_OPERATION
    if ( null == opsIndex) {
      // Any operation name missing from m_opsHash is rejected here before any argument is read.
      throw new BAD_OPERATION( method + " not found");
    }
    // end - if : null == opsIndex
    
    // dispatch to the implementation of the requested operation
    switch (opsIndex) {
    	case 0: // InvokeRequest

		    String request = _input.read_string();
		
		    // out parameter filled in by the implementation
		    StringHolder response = new StringHolder();
		
		    // Arguments are read before the reply is created; the boolean result goes out first,
		    // then the out parameter, the order the client reads.
		    out = handler.createReply();
		
		    // write the return value on the output stream
		    out.write_boolean(InvokeRequest(request, response));
		
		    // write the out parameter on the output stream
		    out.write_string(response.value);
		
		    break;
	    	
	    default:
    
    } // switch (opsIndex)
    
    return out;
  } // _invoke method

  /**
   * Returns the list of interfaces exposed by this RequestSubmitter component
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // The same array is returned for every POA and object id; both arguments are ignored.
    return ids;
  }
} // class RequestSubmitterPOA
