/*
 * Server-side base for RemoteResource servants: a subclass supplies GetResourceId and Destroy, and
 * the ORB calls _invoke with an operation name. _invoke looks the name up in a static table and
 * runs the matching method. _this gets the servant's object reference and narrows it to
 * RemoteResource.
 */
package idl.Forecast;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* RemoteResourcePOA
* This interface is implemented to expose a generic ASA resource remotely
* This interface should provide destory capability, as well as few other identifications mechanisms
*/
public abstract class RemoteResourcePOA extends Servant implements InvokeHandler, RemoteResourceOperations
{
  /**
   * Operation names map to the case numbers in _invoke; a name added here needs a matching case,
   * or _invoke returns null for it.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
	  m_opsHash.put("GetResourceId", new Integer(0));
	  m_opsHash.put("Destroy", new Integer(1));
  }
  
  public RemoteResource _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    RemoteResource __r = RemoteResourceHelper.narrow(__o);
    return __r;
  }
  
  public RemoteResource _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    RemoteResource __r = RemoteResourceHelper.narrow(__o);
    return __r;
  }
  
  private String[] ids = {"IDL:Forecast/RemoteResource:1.0"};

  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream _input,
                                ResponseHandler handler) 
			                	throws SystemException
  {
	  org.omg.CORBA.portable.OutputStream _out = null;
	  
	  Integer opsIndex = m_opsHash.get(method);
	  if (null == opsIndex)
	  {
		  // Unknown operation names are rejected before any reply is created.
		  throw new BAD_OPERATION(method + " not found");
	  }
	  
    switch (opsIndex.intValue())
    {
        case 0:
        {
          String __result = null;

          // Neither operation takes arguments, so nothing is read from _input; the reply body is
          // just the id string.
          _out = handler.createReply();

          __result = GetResourceId();

          _out.write_string(__result);

          break;
        }

        case 1:
        {
          // Destroy returns nothing, so the reply created here carries no body.
          _out = handler.createReply();

          Destroy();

          break;
        }
    }
    
    return _out;
  }

  /**
   * Returns the one repository id, so the ORB reports RemoteResource as this servant's sole
   * interface.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}
