/*
 * Server-side skeleton for the proto callback. The ORB calls _invoke with an operation name, which
 * is mapped to an index. The arguments are then unmarshalled in wire order, the abstract operation
 * supplied by a subclass runs, and its out attributes are marshalled into the reply.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ECSCorbaGuiProtoCallbackPOA extends Servant
		implements InvokeHandler, ECSCorbaGuiProtoCallbackOperations {

	// operation name -> dispatch index used in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	static {
		m_opsHash.put("CRB_UserActionResponse", Integer.valueOf(0));
	}
	/**
	 * Repository ids reported by _all_interfaces. The same array is returned on every call,
	 * whatever poa and obj_id are.
	 */
	private String[] ids = { "IDL:ECSCorbaGuiProtoCallback:1.0" };

	public ECSCorbaGuiProtoCallback _this() {
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaGuiProtoCallback ref = ECSCorbaGuiProtoCallbackHelper.narrow(obj);
		return ref;
	}

	public ECSCorbaGuiProtoCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaGuiProtoCallback ref = ECSCorbaGuiProtoCallbackHelper.narrow(obj);
		return ref;
	}

	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			// Unknown operation names are rejected before any argument is read.
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case /* CRB_UserActionResponse */ 0: {
			// Reads must follow the order the caller wrote them: component, action, input
			// attributes, request type, response type, then the raw protobuf bytes.
			java.lang.String componentName = input.read_string();
			java.lang.String userActionName = input.read_string();
			_ECSCorbaAttrHolder inAttrs = _ECSCorbaAttrHolderHelper.read(input);
			java.lang.String requestType = input.read_string();
			java.lang.String responseType = input.read_string();
			byte response[] = ProtoMsgHelper.read(input);
			// Fresh holder for the out parameter. The reply is created before the call, the
			// implementation fills value, and that value is written into the reply after the call
			// returns.
			_ECSCorbaAttrHolderHolder outAttrs = new _ECSCorbaAttrHolderHolder();
			out = handler.createReply();
			CRB_UserActionResponse(componentName, userActionName, inAttrs, requestType, responseType, response,
					outAttrs);
			_ECSCorbaAttrHolderHelper.write(out, outAttrs.value);
			break;
		}
		default:
			break;
		}
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
