/*
 * Server-side skeleton for the GUI refresh callbacks that the server pushes to the client. _invoke
 * maps the operation name to an index, reads that operation's arguments from the request in
 * declaration order, creates the reply, then calls the abstract method that a subclass supplies.
 * All twenty operations return nothing, so each reply is created empty and no result is written.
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

public abstract class ECSCorbaGuiRefreshPOA extends Servant implements InvokeHandler, ECSCorbaGuiRefreshOperations {

	// operation name -> dispatch index used in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	static {
		// Indices are arbitrary and not in interface order; each only has to match its case label
		// in _invoke. Adding an operation therefore needs a new unused index in both places. The
		// map is filled once here and only read afterwards.
		m_opsHash.put("CRB_UpdateJob", Integer.valueOf(0));
		m_opsHash.put("CRB_BimDataForOneJob", Integer.valueOf(1));
		m_opsHash.put("CRB_NewJobsEnd", Integer.valueOf(2));
		m_opsHash.put("CRB_LoadNetRecommended", Integer.valueOf(3));
		m_opsHash.put("CRB_SendEvents", Integer.valueOf(4));
		m_opsHash.put("CRB_NewJobsIncrementalBegin", Integer.valueOf(5));
		m_opsHash.put("CRB_InformStatus", Integer.valueOf(6));
		m_opsHash.put("CRB_DelJob", Integer.valueOf(7));
		m_opsHash.put("CRB_InformPlaybackStatus", Integer.valueOf(8));
		m_opsHash.put("CRB_BimData", Integer.valueOf(9));
		m_opsHash.put("CRB_Error", Integer.valueOf(10));
		m_opsHash.put("CRB_NewJobsBegin", Integer.valueOf(11));
		m_opsHash.put("CRB_StartViewEvents", Integer.valueOf(12));
		m_opsHash.put("CRB_UpdateJobFull", Integer.valueOf(13));
		m_opsHash.put("CRB_ResourcesUpdates", Integer.valueOf(14));
		m_opsHash.put("CRB_DelCtm", Integer.valueOf(15));
		m_opsHash.put("CRB_EndViewEvents", Integer.valueOf(16));
		m_opsHash.put("CRB_SendViewEvents", Integer.valueOf(17));
		m_opsHash.put("CRB_AddJobs", Integer.valueOf(18));
		m_opsHash.put("CRB_AddJob", Integer.valueOf(19));
	}
	/**
	 * Single repository id returned by _all_interfaces regardless of its arguments.
	 */
	private String[] ids = { "IDL:ECSCorbaGuiRefresh:1.0" };

	public ECSCorbaGuiRefresh _this() {
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaGuiRefresh ref = ECSCorbaGuiRefreshHelper.narrow(obj);
		return ref;
	}

	public ECSCorbaGuiRefresh _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaGuiRefresh ref = ECSCorbaGuiRefreshHelper.narrow(obj);
		return ref;
	}

	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			// Names not in the map fail with BAD_OPERATION before the stream is touched.
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case /* CRB_UpdateJob */ 0: {
			java.lang.String jobId = input.read_string();
			// Unmarshalling order must match the caller's marshalling order exactly; reading the
			// sequence before jobId would misparse the stream.
			int attrNames[] = ECSAttrsSeqHelper.read(input);
			java.lang.String newValues[] = stringSeqHelper.read(input);
			out = handler.createReply();
			CRB_UpdateJob(jobId, attrNames, newValues);
			break;
		}
		case /* CRB_BimDataForOneJob */ 1: {
			java.lang.String myId = input.read_string();
			java.lang.String mission = input.read_string();
			java.lang.String resource = input.read_string();
			CRB_EmBimDataPerJob bimData = CRB_EmBimDataPerJobHelper.read(input);
			out = handler.createReply();
			CRB_BimDataForOneJob(myId, mission, resource, bimData);
			break;
		}
		// No arguments, so the reply is created straight away.
		case /* CRB_NewJobsEnd */ 2: {
			out = handler.createReply();
			CRB_NewJobsEnd();
			break;
		}
		case /* CRB_LoadNetRecommended */ 3: {
			java.lang.String viewnetWildCard = input.read_string();
			out = handler.createReply();
			CRB_LoadNetRecommended(viewnetWildCard);
			break;
		}
		case /* CRB_SendEvents */ 4: {
			ViewBuilderEvent eventQueue[] = ViewBuilderEventSeqHelper.read(input);
			out = handler.createReply();
			CRB_SendEvents(eventQueue);
			break;
		}
		case /* CRB_NewJobsIncrementalBegin */ 5: {
			// IDL long maps to a Java int, so jobsCount keeps its sign.
			int jobsCount = input.read_long();
			java.lang.String jobIDs[] = stringSeqHelper.read(input);
			out = handler.createReply();
			CRB_NewJobsIncrementalBegin(jobsCount, jobIDs);
			break;
		}
		case /* CRB_InformStatus */ 6: {
			_ECSCorbaAttrHolder statusInfo = _ECSCorbaAttrHolderHelper.read(input);
			out = handler.createReply();
			CRB_InformStatus(statusInfo);
			break;
		}
		case /* CRB_DelJob */ 7: {
			java.lang.String jobId = input.read_string();
			out = handler.createReply();
			CRB_DelJob(jobId);
			break;
		}
		case /* CRB_InformPlaybackStatus */ 8: {
			// Unsigned IDL longs also land in a Java int. A wire value of 4294967295 arrives as
			// -1, and anything above 2147483647 is negative, so implementations must treat these
			// three values as unsigned.
			int playBackState = input.read_ulong();
			_ECSCorbaAttrHolder playBackTime = _ECSCorbaAttrHolderHelper.read(input);
			int playBackDate = input.read_ulong();
			int timeScale = input.read_ulong();
			out = handler.createReply();
			CRB_InformPlaybackStatus(playBackState, playBackTime, playBackDate, timeScale);
			break;
		}
		case /* CRB_BimData */ 9: {
			CRB_EmBimData bim_data = CRB_EmBimDataHelper.read(input);
			java.lang.String stage_name = input.read_string();
			out = handler.createReply();
			CRB_BimData(bim_data, stage_name);
			break;
		}
		case /* CRB_Error */ 10: {
			// The error code is read as an enum through its own Helper, before the optional
			// parameter holder.
			CRB_VPErrorType errorCode = CRB_VPErrorTypeHelper.read(input);
			_ECSCorbaAttrHolder errorParams = _ECSCorbaAttrHolderHelper.read(input);
			out = handler.createReply();
			CRB_Error(errorCode, errorParams);
			break;
		}
		case /* CRB_NewJobsBegin */ 11: {
			int jobsCount = input.read_long();
			// Both arrays use the same sequence-of-int helper. Nothing here checks that their
			// lengths match each other or jobsCount.
			int jobAttrs[] = ECSAttrsSeqHelper.read(input);
			int attrTypes[] = ECSAttrsSeqHelper.read(input);
			out = handler.createReply();
			CRB_NewJobsBegin(jobsCount, jobAttrs, attrTypes);
			break;
		}
		case /* CRB_StartViewEvents */ 12: {
			// Both values are signed IDL longs, read in order: view id first, then connection
			// count.
			int view_id = input.read_long();
			int connections = input.read_long();
			out = handler.createReply();
			CRB_StartViewEvents(view_id, connections);
			break;
		}
		case /* CRB_UpdateJobFull */ 13: {
			ECSCorbaJob newJob = ECSCorbaJobHelper.read(input);
			out = handler.createReply();
			CRB_UpdateJobFull(newJob);
			break;
		}
		case /* CRB_ResourcesUpdates */ 14: {
			java.lang.String resources[] = stringSeqHelper.read(input);
			out = handler.createReply();
			CRB_ResourcesUpdates(resources);
			break;
		}
		case /* CRB_DelCtm */ 15: {
			java.lang.String ctm = input.read_string();
			out = handler.createReply();
			CRB_DelCtm(ctm);
			break;
		}
		case /* CRB_EndViewEvents */ 16: {
			out = handler.createReply();
			CRB_EndViewEvents();
			break;
		}
		case /* CRB_SendViewEvents */ 17: {
			ViewBuilderEvent viewBuilderQueue[] = ViewBuilderEventSeqHelper.read(input);
			out = handler.createReply();
			CRB_SendViewEvents(viewBuilderQueue);
			break;
		}
		case /* CRB_AddJobs */ 18: {
			// The batch form reads a whole sequence of jobs; index 19 below reads a single job
			// with ECSCorbaJobHelper.
			ECSCorbaJob confs[] = ECSCorbaJobSeqHelper.read(input);
			out = handler.createReply();
			CRB_AddJobs(confs);
			break;
		}
		case /* CRB_AddJob */ 19: {
			ECSCorbaJob conf = ECSCorbaJobHelper.read(input);
			out = handler.createReply();
			CRB_AddJob(conf);
			break;
		}
		// Every index in the map has a case. This branch is reached only if the map and the switch
		// fall out of step, and it then returns a null reply.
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
