package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: ECSCorbaDefRepository.
 */
////////////////////////////////////////////////////////////////////////
// IMPLEMENTATION
///////////////
////////////////////////////////////
// D E F I N I T I O N   R E P O S I T O R Y
////////////////////////////////////////////////////////////////////////

public abstract class ECSCorbaDefRepositoryPOA extends Servant implements InvokeHandler, ECSCorbaDefRepositoryOperations {

	/**
	 * Maps each operation name the client sends to the case number used by the switch in _invoke.
	 * Names must match the IDL operation names exactly, and each number must match its case below.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("CRB_AllocDefinition", 0);
		m_opsHash.put("CRB_AsString", 1);
		m_opsHash.put("CRB_DeleteDefinition", 2);
		m_opsHash.put("CRB_GetHolder", 3);
		m_opsHash.put("CRB_DismissDefObject", 4);
		m_opsHash.put("CRB_GetDefinition", 5);
		m_opsHash.put("CRB_SetDefUsed", 6);
		m_opsHash.put("CRB_IsDefinitionUsed", 7);
		m_opsHash.put("CRB_DismissDefinition", 8);
	}
	/**
	 * Repository ids reported by _all_interfaces. The most-derived id comes first, as CORBA
	 * expects.
	 */
	private String[] ids = { "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0" };
	
	/**
	 * Returns a typed reference to this servant.
	 */
	public ECSCorbaDefRepository _this() {
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
		return __r;
	}
	
	public ECSCorbaDefRepository _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
		return __r;
	}
	
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// An unknown name is rejected with BAD_OPERATION before any argument is read from the
		// stream.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		
		switch (opsIndex.intValue()) {
		/**
		 * Definition Request.
		 * 
		 * @param
		 *        UID
		 *         Origin of the request
		 * 
		 * @return
		 *        New definition object.
		 */
		case 0: { // CRB_AllocDefinition
			try {
				String _arg0 = _input.read_string();
				// The normal reply is created before the operation runs. If the operation throws
				// one of the caught exceptions, _out is replaced by an exception reply, so the
				// client never sees a partial normal reply.
				_out = handler.createReply();
				ECSCorbaDefHelper.write(_out,CRB_AllocDefinition(_arg0));
			} catch (idl.USER_NOT_AUTHORIZED _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
			} catch (idl.USER_NOT_FOUND _ex1) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex1);
			} 
			}
			break;
		
		/**
		 * Returns Definition as String.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 * 
		 * @return
		 *        Definition as String.
		 */
		case 1: { // CRB_AsString
			try {
				String _arg0 = _input.read_string();
				// Arguments are read in IDL order, Name then UID. Swapping the reads would swap
				// the values passed to the operation.
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				String result = CRB_AsString(_arg0,_arg1);
				_out.write_string(result);
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * Definition Deletion.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 */
		case 2: { // CRB_DeleteDefinition
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// The int result is sent as a 32-bit CORBA long.
				_out.write_long(CRB_DeleteDefinition(_arg0,_arg1));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * Returns the Name of the Client owning this Definition.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 * 
		 * @return
		 *        Name of the Client owning this Definition.
		 */
		case 3: { // CRB_GetHolder
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				String result = CRB_GetHolder(_arg0,_arg1);
				_out.write_string(result);
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * Dismiss Definition object.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 */
		case 4: { // CRB_DismissDefObject
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_DismissDefObject(_arg0,_arg1));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * Return Definition CORBA Object.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 * 
		 * @return
		 *        CORBA Object of the requested Definition
		 */
		case 5: { // CRB_GetDefinition
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				ECSCorbaDefHelper.write(_out,CRB_GetDefinition(_arg0,_arg1));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * CRB_SetDefUsed.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        User
		 *         Name of Client which uses this Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 */
		case 6: { // CRB_SetDefUsed
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// Three strings arrive in the order Name, User, UID.
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_SetDefUsed(_arg0,_arg1,_arg2));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * CRB_IsDefinitionUsed.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Origin of the request
		 */
		case 7: { // CRB_IsDefinitionUsed
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_boolean(CRB_IsDefinitionUsed(_arg0,_arg1));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		
		/**
		 * Dismiss a Definition.
		 * 
		 * @param
		 *        Name
		 *         Name of Definition
		 * @param
		 *        UID
		 *         Caller or service name
		 */
		case 8: { // CRB_DismissDefinition
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_DismissDefinition(_arg0,_arg1));
			} catch (idl.USER_NOT_FOUND _ex0) {
		  		_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out,_ex0);
			} 
			}
			break;
		

			// This is unreachable for names in m_opsHash. An index with no case here would return
			// a null reply stream.
			default:
			break;
		}

		return _out;
	}
	
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// poa and obj_id are ignored, so every object served by this class reports the same ids.
		return ids;
	}
	
}
