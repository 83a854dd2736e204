/*
 * Dispatches incoming CORBA requests for the CrbCallbackRepository interface to abstract operation
 * methods that a subclass supplies. The ORB calls _invoke with an operation name. A static table
 * maps that name to a switch case, which reads the arguments in declared order, creates the reply
 * stream, calls the operation and writes its result. The _this methods turn the servant into a
 * typed object reference, and _all_interfaces reports the one repository id it answers to.
 */
package com.zaldetra.appdev.server.idl;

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
 * Servant skeleton for : CrbCallbackRepository
 */

public abstract class CrbCallbackRepositoryPOA extends Servant
	implements InvokeHandler, CrbCallbackRepositoryOperations {
	/**
	 * Maps each operation name that _invoke can receive to its switch case. It is filled once in
	 * the static block and only read afterwards, so the five names and the case numbers below must
	 * stay in step.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	private String[] ids = { "IDL:CrbCallbackRepository:1.0" };

	static {
		m_opsHash.put("CRB_UnregisterCallbackById", 0);
		m_opsHash.put("CRB_UnregisterCallbacksByUserToken", 1);
		m_opsHash.put("CRB_SocketHeartBeat", 2);
		m_opsHash.put("CRB_GetCallbackById", 3);
		m_opsHash.put("CRB_RegisterCallback", 4);
	}

	public CrbCallbackRepository _this() {
		org.omg.CORBA.Object __o = _this_object();
		CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
		return __r;
	}

	public CrbCallbackRepository _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// A name with no entry, including one that differs only in letter case, fails with
		// BAD_OPERATION before any argument is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {
		case 0: // CRB_UnregisterCallbackById
		{
			int cid = _input.read_long();
			_out = handler.createReply();
			_out.write_boolean(CRB_UnregisterCallbackById(cid));
			break;
		}

		case 1: // CRB_UnregisterCallbacksByUserToken
		{
			String user_token = _input.read_string();
			_out = handler.createReply();
			_out.write_boolean(CRB_UnregisterCallbacksByUserToken(user_token));
			break;
		}

		case 2: // CRB_SocketHeartBeat
		{
			// The heartbeat returns nothing, so its reply is created but carries no result value.
			String UID = _input.read_string();
			_out = handler.createReply();
			CRB_SocketHeartBeat(UID);
			break;
		}

		case 3: // CRB_GetCallbackById
		{
			int cid = _input.read_long();
			_out = handler.createReply();
			_out.write_Object(CRB_GetCallbackById(cid));
			break;
		}

		case 4: // CRB_RegisterCallback
		{
			// Arguments are read in the order the caller wrote them: token, callback reference,
			// then the use-once flag. Reordering these reads would misalign the stream.
			String user_token = _input.read_string();
			org.omg.CORBA.Object cb = _input.read_Object();
			boolean use_once = _input.read_boolean();
			_out = handler.createReply();
			_out.write_long(CRB_RegisterCallback(user_token, cb, use_once));
			break;
		}
		}

		return _out;
	}

	/**
	 * Ignores both arguments and returns the same single-entry array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
