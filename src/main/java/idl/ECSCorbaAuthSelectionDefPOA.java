/*
 * Server-side skeleton that subclasses extend by implementing the inherited operations. _invoke
 * maps the incoming operation name to an index through a static table. It switches on that index
 * to decode the arguments from the request in declaration order, calls the abstract operation, and
 * writes its result into the reply. A USER_NOT_FOUND thrown by an operation is turned into an
 * exception reply carrying that exception. _this narrows the servant's own reference through
 * ECSCorbaAuthSelectionDefHelper, and _all_interfaces reports the repository ids of this interface
 * and its ancestors.
 */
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
 * Interface definition: ECSCorbaAuthSelectionDef.
 */

public abstract class ECSCorbaAuthSelectionDefPOA extends
		Servant implements
		InvokeHandler,
		ECSCorbaAuthSelectionDefOperations {

	/**
	 * Operation names are matched exactly; each value must equal a case label in _invoke, so
	 * adding an operation needs both a map entry here and a matching case.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<>();
	static {
        m_opsHash.put ( "CRB_SetTerm", 0);
        m_opsHash.put ( "CRB_SetUnused", 1);
        m_opsHash.put ( "CRB_SetName", 2);
        m_opsHash.put ( "CRB_AddnDeAllocTerm", 3);
        m_opsHash.put ( "CRB_AllocTerm", 4);
        m_opsHash.put ( "CRB_RetrieveDetails", 5);
        m_opsHash.put ( "CRB_DelTerm", 6);
        m_opsHash.put ( "CRB_SetDesc", 7);
        m_opsHash.put ( "CRB_GetTerm", 8);
        m_opsHash.put ( "CRB_SaveDetailsAs", 9);
        m_opsHash.put ( "CRB_SaveDetails", 10);
        m_opsHash.put ( "CRB_GetName", 11);
        m_opsHash.put ( "CRB_GetTermsCount", 12);
        m_opsHash.put ( "CRB_SetUsed", 13);
        m_opsHash.put ( "CRB_AddTerm", 14);
        m_opsHash.put ( "CRB_DeAllocTerm", 15);
        m_opsHash.put ( "CRB_DelAllTerms", 16);
        m_opsHash.put ( "CRB_GetDesc", 17);
	}
	/**
	 * The first id is this interface and the rest are its ancestors, so _is_a checks against any
	 * of those ids succeed for this servant.
	 */
	private String[] ids = { "IDL:ECSCorbaAuthSelectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0",
						     "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};

	/**
	 * Obtains the servant's object reference and narrows it; the explicit-ORB overload below does
	 * the same with a given ORB.
	 */
	public ECSCorbaAuthSelectionDef _this() {
		org.omg.CORBA.Object __o = _this_object();
	    ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow(__o);
	    return __r;
	}

	public ECSCorbaAuthSelectionDef _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
	    ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow(__o);
	    return __r;
	}

	public OutputStream _invoke(
			String method,
			InputStream _input,
			ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// An unknown name fails with BAD_OPERATION before any argument is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {

		// The arguments are read in the order the client wrote them. The ulong arrives as a Java
		// int, so for example 4294967295 on the wire reads as -1.
		case 0: { // CRB_SetTerm
			try {
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				ECSCorbaTerm _arg2 = ECSCorbaTermHelper.read(_input); 
				String _arg3 = _input.read_string();
				// The normal reply is created before the call. If the operation throws, _out is
				// reassigned to an exception reply, and that is the stream returned.
				_out = handler.createReply();
				_out.write_long(CRB_SetTerm(_arg0, _arg1, _arg2, _arg3));
				 // END CRB_SetTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 0;

		case 1: { // CRB_SetUnused
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_SetUnused(_arg0, _arg1));
				 // END CRB_SetUnused
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 1;

		case 2: { // CRB_SetName
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				// The operation returns nothing, so the reply carries no body.
				CRB_SetName(_arg0, _arg1);
				 // END CRB_SetName
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 2;

		case 3: { // CRB_AddnDeAllocTerm
			try {
				int _arg0 = _input.read_long();
				ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				CRB_AddnDeAllocTerm(_arg0, _arg1, _arg2);
				 // END CRB_AddnDeAllocTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 3;

		case 4: { // CRB_AllocTerm
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The returned term is marshalled through ECSCorbaTermHelper, the same helper that
				// decodes term arguments.
				ECSCorbaTermHelper.write(_out, CRB_AllocTerm(_arg0));
				 // END CRB_AllocTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 4;

		case 5: { // CRB_RetrieveDetails
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_RetrieveDetails(_arg0, _arg1));
				 // END CRB_RetrieveDetails
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 5;

		case 6: { // CRB_DelTerm
			try {
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_DelTerm(_arg0, _arg1, _arg2));
				 // END CRB_DelTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 6;

		case 7: { // CRB_SetDesc
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				CRB_SetDesc(_arg0, _arg1);
				 // END CRB_SetDesc
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 7;

		case 8: { // CRB_GetTerm
			try {
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_ulong();
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				ECSCorbaTermHelper.write(_out, CRB_GetTerm(_arg0, _arg1, _arg2));
				 // END CRB_GetTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 8;

		case 9: { // CRB_SaveDetailsAs
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_SaveDetailsAs(_arg0, _arg1));
				 // END CRB_SaveDetailsAs
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 9;

		case 10: { // CRB_SaveDetails
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_SaveDetails(_arg0));
				 // END CRB_SaveDetails
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 10;

		case 11: { // CRB_GetName
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The result is obtained after the reply is created; the one string is the whole
				// reply body.
				String result = CRB_GetName(_arg0);
				_out.write_string(result);
				 // END CRB_GetName
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 11;

		case 12: { // CRB_GetTermsCount
			try {
				int _arg0 = _input.read_long();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_GetTermsCount(_arg0, _arg1));
				 // END CRB_GetTermsCount
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 12;

		case 13: { // CRB_SetUsed
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_SetUsed(_arg0, _arg1));
				 // END CRB_SetUsed
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 13;

		case 14: { // CRB_AddTerm
			try {
				int _arg0 = _input.read_long();
				ECSCorbaTerm _arg1 = ECSCorbaTermHelper.read(_input);
				String _arg2 = _input.read_string();
				_out = handler.createReply();
				CRB_AddTerm(_arg0, _arg1, _arg2);
				 // END CRB_AddTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 14;

		case 15: { // CRB_DeAllocTerm
			try {
				// The term struct comes first here, before the string, unlike the operations that
				// take a leading long.
				ECSCorbaTerm _arg0 = ECSCorbaTermHelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				CRB_DeAllocTerm(_arg0, _arg1);
				 // END CRB_DeAllocTerm
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 15;

		case 16: { // CRB_DelAllTerms
			try {
				int _arg0 = _input.read_long();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				CRB_DelAllTerms(_arg0, _arg1);
				 // END CRB_DelAllTerms
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 16;

		case 17: { // CRB_GetDesc
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				String result = CRB_GetDesc(_arg0);
				_out.write_string(result);
				 // END CRB_GetDesc
			} catch(idl.USER_NOT_FOUND _x) {
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, _x);
			}
			break;
		} // end of case 17;

		// Every index in m_opsHash has a case, so this branch is reached only if the map and the
		// cases disagree; it leaves _out null.
		default: {
			break;
		}
		}
		// Either the normal reply or the exception reply produced above.
		return _out;
	}

	/**
	 * The poa and objectId arguments are not consulted; every object served by this class reports
	 * the same ids array.
	 */
	public String[] _all_interfaces(POA poa,
			byte[] objectId) {
		return ids;
	}
	
} // class ECSCorbaAuthSelectionDefPOA
