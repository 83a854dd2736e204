/*
 * Dispatches incoming requests for the callback repository to the abstract operation methods that
 * a subclass implements. _invoke looks up the operation name in a static table and reads the
 * arguments from the request stream in parameter order. It then asks the ResponseHandler for a
 * reply stream, calls the operation and writes any result into that reply. _this obtains this
 * servant's object reference and narrows it, and _all_interfaces reports the single repository id
 * the servant supports.
 */
package idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** id: IDL:CrbCallbackRepository:1.0
 */
public abstract class CrbCallbackRepositoryPOA extends Servant implements InvokeHandler, CrbCallbackRepositoryOperations
{
	/**
	 * Maps each operation name to its case label in _invoke. The numbers follow this table, not
	 * the order of the interface, so a new operation needs both a table entry and a matching case.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
	    m_opsHash.put ( "CRB_UnregisterCallbackById", Integer.valueOf(0));
	    m_opsHash.put ( "CRB_UnregisterCallbacksByUserToken", Integer.valueOf(1));
	    m_opsHash.put ( "CRB_SocketHeartBeat", Integer.valueOf(2));
	    m_opsHash.put ( "CRB_GetCallbackById", Integer.valueOf(3));
	    m_opsHash.put ( "CRB_RegisterCallback", Integer.valueOf(4));
	}
	/**
	 * The one repository id this servant reports through _all_interfaces.
	 */
	private String[] ids = {"IDL:CrbCallbackRepository:1.0"};
    /**
     * narrow may wrap obj in a new stub sharing its delegate.
     */
    public CrbCallbackRepository _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        CrbCallbackRepository result = CrbCallbackRepositoryHelper.narrow(obj);
        return result;
    }
    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public CrbCallbackRepository _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        CrbCallbackRepository result = CrbCallbackRepositoryHelper.narrow(obj);
        return result;
    }
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws org.omg.CORBA.SystemException
    {
    	OutputStream _out = null;
    	Integer opsIndex = m_opsHash.get(opName);
    	// Names missing from the table raise BAD_OPERATION before any argument is read.
    	if (null == opsIndex)
    	    throw new BAD_OPERATION(opName + " not found");
    	switch (opsIndex.intValue())
        {

    	case 0:
	        {
				int cid = in.read_long( );
					
			    boolean _result = false;
	            // The reply stream is created before the operation runs, and the boolean result is
	            // the only thing written to it.
	            _out = rh.createReply();
	            _result = CRB_UnregisterCallbackById(cid);
	            _out.write_boolean(_result);
	            break;
	        }

	    case 1:
	        {
				String userToken = in.read_string( );
					
			    boolean _result = false;
	            _out = rh.createReply();
	            _result = CRB_UnregisterCallbacksByUserToken(userToken);
	            _out.write_boolean(_result);
	            break;
	        }

	    // A void operation: the reply is still created, so the caller gets an empty answer, but
	    // nothing is written to it.
	    case 2:
	        {
				String userToken = in.read_string( );
					
	            _out = rh.createReply();
	            CRB_SocketHeartBeat(userToken);
	            break;
	        }

	    case 3:
	        {
				int cid = in.read_long( );
					
			    org.omg.CORBA.Object _result = null;
	            _out = rh.createReply();
	            _result = CRB_GetCallbackById(cid);
	            _out.write_Object(_result);
	            break;
	        }

	    case 4:
	        {
				String userToken = in.read_string( );
					
				// Arguments are read in the exact order of CRB_RegisterCallback's parameters,
				// token, then object reference, then flag, since the stream carries no field
				// names.
				org.omg.CORBA.Object callback__ = in.read_Object( );
					
				boolean enabled = in.read_boolean();


			    int _result = 0;
	            _out = rh.createReply();
	            _result = CRB_RegisterCallback(userToken,callback__,enabled);
	            _out.write_long(_result);
	            break;
	        }

         // Every table value lies in 0 to 4, so names found in the table never reach this branch;
         // if one did, _out would stay null.
         default:
        }
        return _out;
    }
    /**
     * Returns the same array field on every call, ignoring both arguments.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
