/*
 * Server-side dispatch skeleton for the ECSCorbaViewBuilder interface. The ORB hands each incoming
 * request to _invoke by operation name. _invoke looks that name up in m_opsHash, reads the in
 * arguments from the request stream in declared order, calls the matching abstract operation that
 * a subclass supplies, and writes the result. Return values go on the wire before out-holder
 * contents, and a declared user exception thrown by an operation replaces the normal reply with an
 * exception reply. _all_interfaces reports the repository ids the servant answers to, and the
 * _this methods turn the servant into a typed object reference.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;
import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper;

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

public abstract class ECSCorbaViewBuilderPOA extends Servant implements
		InvokeHandler, ECSCorbaViewBuilderOperations {
	/**
	 * Maps each operation name on the wire to a case label in _invoke, so the numbers here must
	 * match the switch labels one for one. The table is filled once during class initialisation
	 * and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static {
		m_opsHash.put("CRB_GetPlayer", 0);
		m_opsHash.put("CRB_UpdateCollection", 1);
		m_opsHash.put("IsValid", 2);
		m_opsHash.put("CRB_SendJobs", 3);
		m_opsHash.put("CRB_UpdateDynamicFilter", 4);
		m_opsHash.put("CRB_Neighborhood", 5);
		m_opsHash.put("CRB_GetJobServices", 6);
		m_opsHash.put("CRB_PullEvents", 7);
		m_opsHash.put("CRB_SlowUpdatesTransmission", 8);
		m_opsHash.put("CRB_CutUpdateTransmission", 9);
		m_opsHash.put("CRB_RefreshBimData", 10);
		m_opsHash.put("CRB_UpdateFilter", 11);
		m_opsHash.put("CRB_FindJobs", 12);
		m_opsHash.put("CRB_EnhancedWhy", 13);
		m_opsHash.put("CRB_UpdateVPDynamicFilter", 14);
		m_opsHash.put("CRB_SwitchBimService", 15);
		m_opsHash.put("CRB_ChangeToCriticalPathMode", 16);
	}
	/**
	 * Repository ids this servant claims to support: its own interface followed by three further
	 * interfaces it also answers to.
	 */
	private String[] ids = { "IDL:ECSCorbaViewBuilder:1.0",
			"IDL:ECSCorbaViewBuilder2:1.0", "IDL:CrbPullingViewpointOper:1.0",
			"IDL:ECSCorbaDefObject:1.0" };

	/**
	 * Narrowing may wrap the object in a new stub that takes over its delegate.
	 */
	public ECSCorbaViewBuilder _this() {
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaViewBuilder __r = ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like _this(), but obtains the reference through the given ORB.
	 */
	public ECSCorbaViewBuilder _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaViewBuilder __r = ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input,
	                            ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		// Names are matched exactly, including case. A name absent from the table, for example
		// "crb_getplayer", ends the request with BAD_OPERATION before any argument is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
			case 0:
				try {
					// Out parameter: nothing is read from the request for it. The holder starts
					// empty and the operation fills its value.
					EMCorbaPlayerHolder _arg0 = new EMCorbaPlayerHolder();

					// The normal reply is opened before the call. If the operation throws
					// USER_NOT_FOUND, _out is replaced by an exception reply, so the normal reply
					// is never returned.
					_out = handler.createReply();
					// The int result is written first and the player value after it, which is the
					// order the client reads them back.
					_out.write_long(CRB_GetPlayer(_arg0));
					EMCorbaPlayerHelper.write(_out, _arg0.value);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			case 1:
				try {
					// Both strings are read in parameter order, collection name then UID. Reading
					// them in another order would swap the values.
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(CRB_UpdateCollection(_arg0, _arg1));
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			// IsValid declares no user exceptions, so there is no try block. Any runtime exception
			// it throws passes out of _invoke uncaught.
			case 2: {
				String _arg0 = _input.read_string();

				_out = handler.createReply();
				_out.write_long(IsValid(_arg0));
				break;
			}
			case 3:
				try {
					boolean _arg0 = _input.read_boolean();
					String _arg1 = _input.read_string();

					_out = handler.createReply();
					// A void operation, so the reply carries no body beyond its success status.
					CRB_SendJobs(_arg0, _arg1);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			case 4:
				try {
					String _arg0 = _input.read_string();
					boolean _arg1 = _input.read_boolean();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(CRB_UpdateDynamicFilter(_arg0, _arg1, _arg2));
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (MISSING_FIELDS _ex1) {
					_out = handler.createExceptionReply();
					MISSING_FIELDSHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
			case 5:
				try {
					// Arguments are read strictly in declared order: the job id, three longs
					// (direction, depth, calculation flags), the attribute sequence, then the UID.
					// The out holder sits between them and consumes no input.
					ECSCorbaJobID _arg0 = ECSCorbaJobIDHelper.read(_input);
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					int[] _arg4 = ECSAttrsSeqHelper.read(_input);
					SeqOfStringSeqHolder _arg5 = new SeqOfStringSeqHolder();
					String _arg6 = _input.read_string();

					_out = handler.createReply();
					CRB_Neighborhood(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
					// Only the out sequence is written, because the operation returns void.
					SeqOfStringSeqHelper.write(_out, _arg5.value);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			case 6:
				try {
					ECSCorbaJobID _arg0 = ECSCorbaJobIDHelper.read(_input);
					ECSCorbaAttrHolderSeqHolder _arg1 = new ECSCorbaAttrHolderSeqHolder();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(CRB_GetJobServices(_arg0, _arg1, _arg2));
					ECSCorbaAttrHolderSeqHelper.write(_out, _arg1.value);
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (USER_NOT_FOUND _ex1) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex1);
				}
				break;
			case 7:
				try {
					ViewBuilderEventSeqHolder _arg0 = new ViewBuilderEventSeqHolder();
					String _arg1 = _input.read_string();

					_out = handler.createReply();
					// The boolean result is written before the event sequence that the holder
					// received.
					_out.write_boolean(CRB_PullEvents(_arg0, _arg1));
					ViewBuilderEventSeqHelper.write(_out, _arg0.value);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			// Cases 8 and 9 declare no user exceptions and return void, so their reply is empty
			// and there is no try block.
			case 8: {
				int _arg0 = _input.read_long();
				String _arg1 = _input.read_string();

				_out = handler.createReply();
				CRB_SlowUpdatesTransmission(_arg0, _arg1);
				break;
			}
			case 9: {
				String _arg0 = _input.read_string();

				_out = handler.createReply();
				CRB_CutUpdateTransmission(_arg0);
				break;
			}
			case 10:
				try {
					boolean _arg0 = _input.read_boolean();
					String _arg1 = _input.read_string();

					_out = handler.createReply();
					CRB_RefreshBimData(_arg0, _arg1);
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (UNSUPPORTED_ACTION _ex1) {
					_out = handler.createExceptionReply();
					UNSUPPORTED_ACTIONHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
			case 11:
				try {
					String _arg0 = _input.read_string();
					boolean _arg1 = _input.read_boolean();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(CRB_UpdateFilter(_arg0, _arg1, _arg2));
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (MISSING_FIELDS _ex1) {
					_out = handler.createExceptionReply();
					MISSING_FIELDSHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
			case 12:
				try {
					String _arg0 = _input.read_string();
					// The holder collects the matching jobs and groups as a string sequence, which
					// is written back after the call.
					stringSeqHolder _arg1 = new stringSeqHolder();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					CRB_FindJobs(_arg0, _arg1, _arg2);

					stringSeqHelper.write(_out, _arg1.value);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			case 13:
				try {
					ECSCorbaJobID _arg0 = ECSCorbaJobIDHelper.read(_input);
					int _arg1 = _input.read_long();

					// Unlike the neighborhood call there is no direction or depth, only the
					// calculation flags before the attribute list.
					int[] _arg2 = ECSAttrsSeqHelper.read(_input);
					SeqOfStringSeqHolder _arg3 = new SeqOfStringSeqHolder();
					String _arg4 = _input.read_string();

					_out = handler.createReply();
					CRB_EnhancedWhy(_arg0, _arg1, _arg2, _arg3, _arg4);

					SeqOfStringSeqHelper.write(_out, _arg3.value);
				} catch (USER_NOT_FOUND _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex0);
				}
				break;
			case 14:
				try {
					// The filter arrives as a structured CrbSelectionDefData rather than as the
					// string used in case 4.
					CrbSelectionDefData _arg0 = CrbSelectionDefDataHelper.read(_input);
					boolean _arg1 = _input.read_boolean();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(CRB_UpdateVPDynamicFilter(_arg0, _arg1, _arg2));
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (MISSING_FIELDS _ex1) {
					_out = handler.createExceptionReply();
					MISSING_FIELDSHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
			case 15:
				try {
					ECSCorbaJobID _arg0 = ECSCorbaJobIDHelper.read(_input);

					_out = handler.createReply();
					CRB_SwitchBimService(_arg0);
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (UNSUPPORTED_ACTION _ex1) {
					_out = handler.createExceptionReply();
					UNSUPPORTED_ACTIONHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
			case 16:
				try {
					// The operation takes no arguments, so nothing is read before the reply is
					// opened.
					_out = handler.createReply();
					CRB_ChangeToCriticalPathMode();
				} catch (USER_NOT_AUTHORIZED _ex0) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
				} catch (UNSUPPORTED_ACTION _ex1) {
					_out = handler.createExceptionReply();
					UNSUPPORTED_ACTIONHelper.write(_out, _ex1);
				} catch (USER_NOT_FOUND _ex2) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex2);
				}
				break;
		}
		// Every key in m_opsHash has a case, so _out has been set on every path that reaches this
		// line. The ORB sends this stream back to the client.
		return _out;
	}

	/**
	 * poa and obj_id are ignored, so every object served by this servant reports the same ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
