/*
 * Dispatches incoming CORBA requests for the workloads interface to abstract operation methods
 * that a subclass supplies. _invoke looks up the operation name in a static name-to-index table
 * and reads the in-arguments from the request stream in declared order. It then creates holders
 * for the out-arguments, calls the matching operation, and writes the return value (if any) and
 * the holder contents to a normal reply. A declared user exception from an operation turns the
 * reply into an exception reply that carries the marshalled exception. _this narrows the servant's
 * object reference to the typed interface, and _all_interfaces reports the single repository id
 * kept in ids.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CRB_EmWorkloadsApiPOA extends Servant implements InvokeHandler, CRB_EmWorkloadsApiOperations
{
	// Map for storing method names and numbers
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		// Indexes run from 0 to 10 with no gaps or duplicates, so adding an operation needs a new
		// entry here and a matching case in _invoke.
		m_opsHash.put("CRB_GetCtmsThatSupportWorkload", 0);
		m_opsHash.put("CRB_GetJobStatusesSeq", 1);
		m_opsHash.put("CRB_GetWorkloadsDefsNames", 2);
		m_opsHash.put("CRB_GetWorkloadsActiveData", 3);
		m_opsHash.put("CRB_GetNodeGroupsWithApplTypeByCtm", 4);
		m_opsHash.put("CRB_GetCtmNodeGroups", 5);
		m_opsHash.put("CRB_GetWorkloadsDefs", 6);
		m_opsHash.put("CRB_SetWorkloadsDefs", 7);
		m_opsHash.put("CRB_GetNodeIdsUsedByJobs", 8);
		m_opsHash.put("CRB_GetWorkloadDef", 9);
		m_opsHash.put("CRB_GetWorkloadsCtmSyncStatus", 10);
	}

	/**
	 * Single repository id that _all_interfaces returns, so the servant reports exactly one
	 * interface.
	 */
	private String[] ids = {"IDL:CRB_EmWorkloadsApi:1.0"};

	/**
	 * Returns a typed reference for this servant.
	 */
	public CRB_EmWorkloadsApi _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// The helper's narrow turns the generic reference from the servant's POA into the typed
		// interface reference.
		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);
		return __r;
	}

	/**
	 * Variant of _this that passes an explicit ORB to _this_object and then narrows the same way.
	 */
	public CRB_EmWorkloadsApi _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called for each request on this servant: method is the operation name, _input holds the
	 * marshalled in-arguments, and handler creates the reply stream. For example,
	 * "CRB_GetWorkloadDef" maps to 9, so two strings are read, the int result is written to the
	 * reply, and then the filled CRB_WorkloadDefHolder value follows. Exceptions that a case does
	 * not catch, such as system exceptions, leave _invoke without a reply and propagate to its
	 * caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup the method name in order to determine the index of the method

		int opsIndex;

		// A name missing from the table gives null here, and the else branch turns that into
		// BAD_OPERATION. As a result the switch only ever sees indexes stored in m_opsHash.
		Integer opsIndexValue = m_opsHash.get(method);

		if (null != opsIndexValue)
		{
			opsIndex = opsIndexValue.intValue();
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		// No default branch is needed because each stored index from 0 to 10 has its own case.
		switch (opsIndex)
		{
			case 0: // CRB_GetCtmsThatSupportWorkload
			{
				try
				{
					// In-arguments must be read in the order the interface declares them. Reading
					// them in another order would misparse the request stream.
					String _arg0 = _input.read_string();
					CRB_CtmType _arg1 = CRB_CtmTypeHelper.read(_input);
					// The out-argument holder starts empty. The operation fills its value, and
					// only that value is marshalled into the reply.
					stringSeqHolder _arg2 = new stringSeqHolder();
					// The normal reply is created before the call. If the operation throws a
					// declared exception, the catch replaces _out with an exception reply, so the
					// caller receives the exception instead of this reply.
					_out = handler.createReply();
					CRB_GetCtmsThatSupportWorkload(_arg0, _arg1, _arg2);
					stringSeqHelper.write(_out, _arg2.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					// Each declared user exception is answered with an exception reply, and its
					// helper writes the exception into that reply.
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 1: // CRB_GetJobStatusesSeq
			{
				// This operation reads no arguments and declares no user exceptions, so the case
				// has no try block and anything it throws leaves _invoke.
				stringSeqHolder _arg0 = new stringSeqHolder();
				_out = handler.createReply();
				CRB_GetJobStatusesSeq(_arg0);
				stringSeqHelper.write(_out, _arg0.value);
				break;
			}

			case 2: // CRB_GetWorkloadsDefsNames
			{
				try
				{
					String _arg0 = _input.read_string();
					stringSeqHolder _arg1 = new stringSeqHolder();
					_out = handler.createReply();
					CRB_GetWorkloadsDefsNames(_arg0, _arg1);
					stringSeqHelper.write(_out, _arg1.value);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 3: // CRB_GetWorkloadsActiveData
			{
				try
				{
					String _arg0 = _input.read_string();
					CRB_WorkloadsActiveDataHolder _arg1 = new CRB_WorkloadsActiveDataHolder();
					_out = handler.createReply();
					CRB_GetWorkloadsActiveData(_arg0, _arg1);
					CRB_WorkloadsActiveDataHelper.write(_out, _arg1.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (WL_JOBS_MONITOR_IS_DISABLED _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_JOBS_MONITOR_IS_DISABLEDHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 4: // CRB_GetNodeGroupsWithApplTypeByCtm
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					CRB_NodeGroupsSeqHolder _arg2 = new CRB_NodeGroupsSeqHolder();
					_out = handler.createReply();
					// The int return value is written before the out-argument, which matches the
					// order in which the reply is read back.
					int _result = CRB_GetNodeGroupsWithApplTypeByCtm(_arg0, _arg1, _arg2);
					_out.write_long(_result);
					CRB_NodeGroupsSeqHelper.write(_out, _arg2.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 5: // CRB_GetCtmNodeGroups
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					stringSeqHolder _arg2 = new stringSeqHolder();
					_out = handler.createReply();
					CRB_GetCtmNodeGroups(_arg0, _arg1, _arg2);
					stringSeqHelper.write(_out, _arg2.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (OBJECT_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					OBJECT_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 6: // CRB_GetWorkloadsDefs
			{
				try
				{
					String _arg0 = _input.read_string();
					CRB_WorkloadsDefsHolder _arg1 = new CRB_WorkloadsDefsHolder();
					_out = handler.createReply();
					CRB_GetWorkloadsDefs(_arg0, _arg1);
					CRB_WorkloadsDefsHelper.write(_out, _arg1.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 7: // CRB_SetWorkloadsDefs
			{
				try
				{
					String _arg0 = _input.read_string();
					// Arguments arrive as a string, a boolean, the definitions struct and then an
					// int. The out holder _arg3 takes nothing from the request, so the int follows
					// the struct directly.
					boolean _arg1 = _input.read_boolean();
					CRB_WorkloadsDefs _arg2 = CRB_WorkloadsDefsHelper.read(_input);
					CRB_WorkloadsDefsHolder _arg3 = new CRB_WorkloadsDefsHolder();
					int _arg4 = _input.read_long();
					// Although its type name ends in Holder, this argument is read from the
					// request like an in-argument and is never written back. Only _arg3's value
					// goes into the reply.
					_ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
					_out = handler.createReply();
					CRB_SetWorkloadsDefs(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					CRB_WorkloadsDefsHelper.write(_out, _arg3.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				catch (WL_DEFS_CONFLICT _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DEFS_CONFLICTHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 8: // CRB_GetNodeIdsUsedByJobs
			{
				try
				{
					String _arg0 = _input.read_string();
					CRB_WorkloadJobsFilter _arg1 = CRB_WorkloadJobsFilterHelper.read(_input);
					stringSeqHolder _arg2 = new stringSeqHolder();
					_out = handler.createReply();
					CRB_GetNodeIdsUsedByJobs(_arg0, _arg1, _arg2);
					stringSeqHelper.write(_out, _arg2.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 9: // CRB_GetWorkloadDef
			{
				try
				{
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					CRB_WorkloadDefHolder _arg2 = new CRB_WorkloadDefHolder();
					_out = handler.createReply();
					int _result = CRB_GetWorkloadDef(_arg0, _arg1, _arg2);
					// Same order as case 4: the int result first, then the out-argument value.
					_out.write_long(_result);
					CRB_WorkloadDefHelper.write(_out, _arg2.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				break;
			}

			case 10: // CRB_GetWorkloadsCtmSyncStatus
			{
				try
				{
					String _arg0 = _input.read_string();
					CRB_WorkloadsCtmSyncStatusSeqHolder _arg1 = new CRB_WorkloadsCtmSyncStatusSeqHolder();
					_out = handler.createReply();
					CRB_GetWorkloadsCtmSyncStatus(_arg0, _arg1);
					CRB_WorkloadsCtmSyncStatusSeqHelper.write(_out, _arg1.value);
				}
				catch (USER_NOT_FOUND _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _opExcep0);
				}
				catch (WL_DB_OR_SERVER_ERROR _opExcep0)
				{
					_out = handler.createExceptionReply();
					WL_DB_OR_SERVER_ERRORHelper.write(_out, _opExcep0);
				}
				catch (USER_NOT_AUTHORIZED _opExcep0)
				{
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _opExcep0);
				}
				break;
			}
		}
		// Every reachable path has assigned either a normal reply with results or an exception
		// reply before this point.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Returns the same ids array whatever the poa and obj_id, so every object this servant
		// incarnates reports the one repository id.
		return ids;
	}
}
