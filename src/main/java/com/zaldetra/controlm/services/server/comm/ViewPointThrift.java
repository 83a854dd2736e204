/*
 * Runs the same viewpoint queries over Thrift, using the session token held by the Thrift client.
 * initialize builds the 18 requested field ids and an attribute list with four flags set to
 * "true", plus an optional filter. Each query opens the view and, when the response code is 1,
 * creates a callback bound to the server callback id it received. It registers that callback,
 * waits up to _waitForJobsTimeOut milliseconds, then calls done to unregister and close the view.
 * The callback's result is kept in jobsResult for getResult, and the callback's id map serves
 * later field lookups.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.JobIdStruct;
import com.zaldetra.ctmem.thrift.OpenViewResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**Manages all data exchange with Control-M server Viewpoint 
 *  functionality based on new thrift API
 *
 */
public class ViewPointThrift implements ViewPoitable {

	private static final Logger logger = LoggerFactory.getLogger(ViewPointThrift.class.getName());

	private final ThriftClient tc;

	protected String _vpName = "All Jobs";

	/**
	 * Milliseconds passed to waitForJobsToReceived; a wait that does not finish in time ends the
	 * query with an ApiException.
	 */
	protected int _waitForJobsTimeOut = 60000; // 60 seconds.

	protected String _vpUniquName = "";

	/**
	 * Created only after an open returns 1, so getError reports it missing until then, and done
	 * needs it to be non-null.
	 */
	private ViewPointCallbackThrift vpCallback;

	protected int limit;

	/**
	 * Boxed list; get_vpFieldsToRequest copies it into a fresh int[] on each call.
	 */
	protected ArrayList<Integer> _vpFieldsToRequest = null;

	protected ArrayList<Attr> _vpParams = null;

	/**
	 * Holds the result of the last request that returned code 1; a later request that returns null
	 * leaves it unchanged.
	 */
	ViewpointJobWrapper.JobsResult jobsResult = null;

	/**
	 * userToken is only logged here; the server calls use the session token taken from the client.
	 */
	public ViewPointThrift(ThriftClient cc, String userToken, int limit) {
		this.tc = cc;
		this.limit = limit;

		logger.debug("opening view point with limit {} for user id {}", limit, userToken);
	}

	/**
	 * Creates two lists to be used in function of viewpoint - one for field - what
	 * to get and one for pairs of parameter name - parameter value
	 * 
	 * @param selDef
	 */
	public void initialize(String selDef) {

		// prepare request
		_vpFieldsToRequest = new ArrayList<>();
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_DATA_CENTER.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_START_TIME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_END_TIME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_RERUN_COUNTER.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_NAME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ORDER_ID.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_TASK_TYPE.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ORDER_TABLE.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_APPL_TYPE.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_GRP_ORDER_ID.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_APPLICATION.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_DESCRIPTION.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_ODATE.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_GROUP_NAME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_CPU_ID.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_EST_START_TIME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_JOB_EST_END_TIME.getValue());
		_vpFieldsToRequest.add(EMSchedEntityFieldsEnum.F_BSM_DIGITS.getValue());

		// prepare VP parameters - 3+1+1(selDef)
		int arraySize = 4;
		if (selDef != null)
			arraySize++;
		String attrs[] = new String[arraySize];
		attrs[0] = "SendInternalAutoEdit";
		attrs[1] = "SendApplicationFields";
		attrs[2] = "SendNetPastRunInfo";
		attrs[3] = "SendEvents";
		String fields[] = new String[arraySize];

		for (int i = 0; i < arraySize; i++)
			fields[i] = "true";

		if (selDef != null) {
			attrs[arraySize - 1] = "DynamicFilter_SelectionDef";
			fields[arraySize - 1] = selDef;
		}
		set_vpParams(createAttributesHolder(attrs, fields));

		logger.info("Successfully initialized Viewpoint!");
	}

	/**
	 * Pairs names[i] with values[i] in order; values must be at least as long as names or indexing
	 * throws.
	 */
	protected ArrayList<Attr> createAttributesHolder(String[] names, String[] values) {
		ArrayList<Attr> list = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			Attr attr = new Attr();
			attr.Name = names[i];
			attr.Value = values[i];
			list.add(attr);
		}
		return list;
	}

	/**
	 * Main function to conduct one single request to Control-M server and turn
	 * results to Jobs data structure to caller
	 * 
	 * @param selDef - optional parameter in main use case
	 * @return
	 * @throws ApiException
	 */
	@Override
	public ViewpointJobWrapper.JobsResult GetJobInfoBySelectionDefStr(String selDef) throws ApiException {

		OpenViewResponse vpResponse;

		this.initialize(selDef);
		try {
			// If rc is 1, server will send callback responses, and we wait for jobs
			// according to waitForJobsTimeOut.
			vpResponse = tc.getViewpointRepositoryClient().IDL_OpenView(tc.getSession().get_sessionToken(),
					this.get_vpName(), this._vpFieldsToRequest, true, this.get_vpParams(), 0);

		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			// User errors and any other Thrift failure are both logged and turned into HTTP 500
			// ApiExceptions.
			logger.error("Error: IDL_OpenView failed! Error message: " + e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage());
		} catch (TException e) {
			logger.error("Error: IDL_OpenView failed! Error message: " + e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
		}

		logger.info("rc from IDL_OpenView: " + vpResponse.rc + ", server context ID: "
				+ vpResponse.serverCallbackId + ", unique Name: " + vpResponse.vpUniqueName);

		if (vpResponse.rc == 1) {

			// A fresh callback for each successful open, capped by limit and bound to the client's
			// session.
			vpCallback = new ViewPointCallbackThrift(limit);
			vpCallback.set_session(tc.getSession());

			// async operation. We must register callback. It periodically checks id
			// received and is completed.
			vpCallback.setCtx(vpResponse.serverCallbackId);
			tc.registerCallback(vpResponse.serverCallbackId, vpCallback);

			// Returns false when the wait runs out; done is still called then, so the server view
			// is closed before the exception is thrown.
			boolean completed = vpCallback.waitForJobsToReceived(this._waitForJobsTimeOut);
			if (!completed) {
				this.done();
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"Error found while processing view point: Thrift callback timeout");
			}

			this.done();

			// Stored so that getResult can return it after this method has finished.
			jobsResult = vpCallback.get_jobs();
			return jobsResult;
		}
		// Reached when the response code is not 1; no callback is created and done is not called.
		return null;
	}

	/**
	 * @param direction direction of the neighbourhood view
	 */
	@Override
	public ViewpointJobWrapper.JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction)
			throws ApiException {

		OpenViewResponse vpResponse;

		this.initialize(null);
		try {

			// Identifies the centre job; direction and depth go to the server unchanged.
			JobIdStruct jobId = new JobIdStruct();
			jobId.ctmName = ctm;
			jobId.orderID = orderID;

			// Open response contains view point server ID needed in future communication with control-m server and
			// a response code to indicates request handled as expected (e.g. state of request, success or failure)
			vpResponse = tc.getViewpointRepositoryClient().IDL_OpenNeighborhoodView(tc.getSession().get_sessionToken(),
					this.get_vpName(), this._vpFieldsToRequest, jobId, direction, depth, 0l, true,
					this.get_vpParams());

		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			logger.error("Error: IDL_OpenView failed! Error message: " + e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage());
		} catch (TException e) {
			logger.error("Error: IDL_OpenView failed! Error message: " + e.getMessage());
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
		}

		logger.debug("rc from IDL_OpenNeighborhoodView: " + vpResponse.rc + ", server context ID: "
				+ vpResponse.serverCallbackId + ", unique Name: " + vpResponse.vpUniqueName);

		if (vpResponse.rc == 1) {

			vpCallback = new ViewPointCallbackThrift(limit);
			vpCallback.set_session(tc.getSession());

			// async operation. We must register callback. It periodically checks id
			// received and is completed.
			vpCallback.setCtx(vpResponse.serverCallbackId);
			tc.registerCallback(vpResponse.serverCallbackId, vpCallback);

			boolean completed = vpCallback.waitForJobsToReceived(this._waitForJobsTimeOut);
			if (!completed) {
				this.done();
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"Error found while processing view point: Thrift callback timeout");
			}

			this.done();

			jobsResult = vpCallback.get_jobs();
			return jobsResult;
		}

		return null;
	}

	/**
	 * Unregisters the callback before closing the server view, both keyed by the callback's
	 * context id. A TException is logged and reported as false instead of being rethrown.
	 */
	public boolean done() {

		logger.debug("start done... call IDL_CloseView()");
		try {
			tc.getSession().getClientCallbackService().unregister(vpCallback.getCtx());
			tc.getSession().getThriftClientFactory().getViewpointOperationsClient().IDL_CloseView(
					tc.getSession().get_sessionToken(), vpCallback.getCtx());
		} catch (TException e) {
			logger.error("IDL_CloseView failed to close viewpoint '" + this.get_vpName() + "'. Error message:"
					+ e.getMessage());
			e.printStackTrace();
			return false;
		}
		logger.debug("end done... IDL_CloseView() was called");
		return true;
	}

	public String get_vpName() {
		return _vpName;
	}

	public void set_vpName(String _vpName) {
		this._vpName = _vpName;
	}

	public List<Attr> get_vpParams() {
		return _vpParams;
	}

	public void set_vpParams(ArrayList<Attr> _vpParams) {
		this._vpParams = _vpParams;
	}

	public int get_waitForJobsTimeOut() {
		return _waitForJobsTimeOut;
	}

	public void set_waitForJobsTimeOut(int _waitForJobsTimeOut) {
		this._waitForJobsTimeOut = _waitForJobsTimeOut;
	}

	public String get_vpUniquName() {
		return _vpUniquName;
	}

	public void set_vpUniquName(String _vpUniquName) {
		this._vpUniquName = _vpUniquName;
	}

	@Override
	public int[] get_vpFieldsToRequest() {
		// Copies the boxed list into a new array, so callers cannot change the request list
		// through it; initialize must have run first.
		int[] out = new int[_vpFieldsToRequest.size()];
		int num = 0;
		for (int i : _vpFieldsToRequest)
			out[num++] = i;
		return out;
	}

	@Override
	public void set_vpFieldsToRequest(int[] _vpFieldsToRequest) {
		// Clears and refills the existing list, which needs initialize to have run; the next
		// query's initialize replaces these values again.
		this._vpFieldsToRequest.clear();
		for (int i : _vpFieldsToRequest)
			this._vpFieldsToRequest.add(i);
	}

	@Override
	public String getError() {
		if (vpCallback == null)
			return "view point callback was not created yet";
		return "internal error (" + vpCallback.getErrorMessage() + ")";
	}

	@Override
	public String getJobFieldValue(ViewpointJobWrapper job, EMSchedEntityFieldsEnum field) {
		int enumValue = field.getValue();
		// The callback maps each field enum value to its index in a job's values; a field it did
		// not map yields null, which fails on unboxing.
		int indexForValues = vpCallback.getIdsMap().get(enumValue);
		return job.getValues()[indexForValues];// position of the field in values, as mapped by the callback
	}

	@Override
	public ViewpointJobWrapper.JobsResult getResult() {
		// May be null if no request has returned code 1 yet.
		return jobsResult;

	}
}
