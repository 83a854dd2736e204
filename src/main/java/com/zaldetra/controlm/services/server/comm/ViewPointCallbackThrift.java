/*
 * Collects jobs from batches of viewpoint events that arrive through a Thrift callback service.
 * IDL_SendEvents sends each event to a handler chosen by its numeric type, and those handlers add,
 * replace or remove entries in a shared job list built into a JobsResult. A begin event records
 * the expected total and a field-position map. An end event, or reaching the job limit, sets a
 * volatile flag and wakes threads blocked in waitForJobsToReceived. After that, later events are
 * ignored. Error events build up text that getErrorMessage returns.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.BimData;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.ViewBuilderEvent;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_AddJobs;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BeginNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_BimData;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Del_CTM;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Error;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_LoadNet;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_PlaybackStatus;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_Status;
import com.zaldetra.ctmem.thrift.ViewBuilderEventData_UpdJob;
import com.zaldetra.ctmem.thrift.ViewpointJob;
import com.zaldetra.ctmem.thrift.ViewpointRefresh;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewPointCallbackThrift implements ViewpointRefresh.Iface,
		IClientCallbackServiceRegister {
	private static final Logger _logger = LoggerFactory.getLogger(ViewPointCallbackThrift.class.getName());
	/**
	 * Maps each field enum value from the begin event to its position in that event's field
	 * sequence. For example, fields with values 5 then 2 give {5:0, 2:1}. The map is not cleared
	 * between begin events, so a repeated value overwrites its earlier position.
	 */
	protected HashMap<Integer, Integer> idsMap = new HashMap<Integer, Integer>();

	/**
	 * Mutated by the handlers on the callback thread; jobsResult below is constructed from this
	 * same list instance.
	 */
	ArrayList<ViewpointJobWrapper> jobs = new ArrayList<ViewpointJobWrapper>();
	ViewpointJobWrapper.JobsResult jobsResult = new ViewpointJobWrapper.JobsResult(jobs);
	private final Object _jobsReceivedObj = new Object();
	/**
	 * Set only by handle_TRF_NewJobsEnd and never reset here. It is volatile because
	 * IDL_SendEvents reads it without taking the lock.
	 */
	private volatile boolean _jobsReceivedFlag = false;

	protected BimData _BimData = null;
	protected String _ResolutionId = null;
	private EMThriftSession _session = null;
	private String ctx = "";
	/**
	 * StringBuffer so appends from the callback thread and reads through getErrorMessage are
	 * synchronized per call.
	 */
	private final StringBuffer errorMessage = new StringBuffer();
	/**
	 * Zero or a negative value means no cap, because isLimitReached requires limit > 0.
	 */
	private final int limit;

	public ViewPointCallbackThrift(
			int limit) {
		this.limit = limit;

	}

	@Override
	public void IDL_SendEvents(List<ViewBuilderEvent> events)
			throws TException {
		_logger.debug("IDL_SendEvents called: #events " + events.size());
		for (ViewBuilderEvent e : events) {
			// Checked before every event, so the rest of a batch is dropped once collection ends,
			// and every later batch returns at once.
			if (_jobsReceivedFlag) {
				return;
			}
			// Each case checks that the matching event-data member is set before calling its
			// handler. A mismatch is only logged, except for code 1, which also adds to the error
			// text. Codes 6 and 7 both carry a full job: 6 adds it and 7 replaces it. Codes with
			// no case, such as 13, fall to default.
			switch (e.eventType) {
			case 11: {
				if (e.getEventData().isSetVpStatus()) {
					handle_TRF_InformStatus(e.getEventData().getVpStatus());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 2: {
				if (e.getEventData().isSetLoadnet()) {
					handle_TRF_LoadNetRecommended(e.getEventData().getLoadnet());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 3: {
				if (e.getEventData().isSetBeginNet()) {
					handle_TRF_NewJobsBegin(e.getEventData().getBeginNet());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 4: {
				if (e.getEventData().isSetEndNet()) {
					handle_TRF_NewJobsEnd();
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 5: {
				if (e.getEventData().isSetAddJobs()) {
					handle_TRF_AddJobs(e.getEventData().getAddJobs());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 7: {
				if (e.getEventData().isSetFullJob()) {
					handle_TRF_UpdateJobFull(e.getEventData().getFullJob());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 8: {
				if (e.getEventData().isSetJobKey()) {
					handle_TRF_DelJob(e.getEventData().getJobKey());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 9: {
				if (e.getEventData().isSetJobUpdate()) {
					handle_TRF_UpdateJob(e.getEventData().getJobUpdate());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 10: {
				if (e.getEventData().isSetDelCTM()) {
					handle_TRF_DelCtm(e.getEventData().getDelCTM());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 6: {
				if (e.getEventData().isSetFullJob()) {
					handle_TRF_AddJob(e.getEventData().getFullJob());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 1: {
				if (e.getEventData().isSetVperror()) {
					handle_TRF_Error(e.getEventData().getVperror());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
					errorMessage.append("Mismatch EventData type");
				}
				break;
			}
			case 12: {
				if (e.getEventData().isSetPlayBackStatus()) {
					handle_TRF_InformPlaybackStatus(e.getEventData()
							.getPlayBackStatus());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			case 14: {
				if (e.getEventData().isSetBimData()) {
					handle_TRF_BimData(e.getEventData().getBimData());
				} else {
					_logger.error("ERROR: Mismatch EventData type.");
				}
				break;
			}
			default:
				_logger.info("IDL_SendEvents code: " + e.eventType
						+ " NOT IMPL !!!");

			}
		}
	}

	@Override
	public TProcessor getProcessor() {
		// Builds a new processor on each call, and that processor sends incoming Thrift calls to
		// this instance's IDL_SendEvents.
		ViewpointRefresh.Processor<ViewpointRefresh.Iface> processor = new ViewpointRefresh.Processor<ViewpointRefresh.Iface>(
				this);
		return processor;
	}

	@Override
	public IErrorHandler getErrorHandler() {
		return new simpleErrorHandler();
	}

	/**
	 * Only logs. Its ctx parameter hides the outer ctx field, so the logged context is the one the
	 * caller passes in.
	 */
	public class simpleErrorHandler implements IErrorHandler {

		@Override
		public void handleError(String ctx, boolean isRegistered, Throwable e) {
			_logger.error("ERROR HANDLER: CTX: " + ctx
					+ ", isRegistered: " + isRegistered + ", error message: "
					+ e.getMessage());
		}

	}

	public void handle_TRF_AddJob(ViewpointJob addJob) {
		// The key is logged even when the limit stops the job from being added.
		addJobWithLimitCheck(addJob);
		_logger.debug("handle_TRF_AddJob: " + addJob.getKey());
	}

	public void handle_TRF_AddJobs(ViewBuilderEventData_AddJobs addJobs) {
		for (ViewpointJob j : addJobs.getJobsSeq()) {
			_logger.debug("handle_TRF_AddJobs: " + j.getKey());
			addJobWithLimitCheck(j);
		}
	}

	/**
	 * Reuses the normal end path, so waiters cannot tell a limit stop from a real end of net.
	 */
	private void endCollectUponLimitReached() {
		// finish the collection
		this.handle_TRF_NewJobsEnd();
	}

	public void handle_TRF_DelCtm(ViewBuilderEventData_Del_CTM delCTM) {
		_logger.info("handle_TRF_DelCtm: " + delCTM.getCtmName() + " METHOD NOT IMPLEMENTED");
	}

	public void handle_TRF_NewJobsEnd() {
		_logger.info("handle_TRF_NewJobsEnd called");
		_jobsReceivedFlag = true;

		// notifyAll needs the monitor. The waiter checks the flag under the same monitor before it
		// waits, so an end that arrives before the wait is still seen.
		synchronized (_jobsReceivedObj) {
			_jobsReceivedObj.notifyAll();
		}
	}

	public void handle_TRF_DelJob(String jkey) {
		_logger.info("handle_TRF_DelJob: " + jkey);
		// Removes only the first job with a matching key, and breaking right after remove keeps
		// the loop from going on over a list it has just changed. An unknown key does nothing.
		for (ViewpointJobWrapper job : jobs) {
			if (job.getKey().equals(jkey)) {
				jobs.remove(job);
				_logger.debug("remove job {}", jkey);
				break;
			}
		}
	}

	public void handle_TRF_Error(ViewBuilderEventData_Error e) {
		_logger.info("handle_TRF_Error called type: " + e.getErrType().toString());
		for (Attr attr : e.getMsgParams()) {
			_logger.info("handle_TRF_Error: " + attr.getName() + " <===> " + attr.getValue());

			// Each parameter becomes a line of the form name:value.
			errorMessage.append(attr.getName()).append(":").append(attr.getValue()).append("\n");
		}
	}

	public void handle_TRF_InformPlaybackStatus(
			ViewBuilderEventData_PlaybackStatus playbcaklStatus) {
		_logger.info("handle_TRF_InformPlaybackStatus called");
		_logger.info("Timestamp: " + playbcaklStatus.getTimestamp());
		_logger.info("RequestID: " + playbcaklStatus.getRequestID());
		_logger.info("SerialNumber: " + playbcaklStatus.getSerialNumber());
		for (Attr attr : playbcaklStatus.getPlayerInfo()) {
			_logger.info("handle_TRF_InformPlaybackStatus: " + attr.getName()
					+ " <===> " + attr.getValue());
		}
		return;
	}

	public void handle_TRF_InformStatus(ViewBuilderEventData_Status vpStatus) {
		_logger.info("handle_TRF_InformStatus called");
		for (Attr attr : vpStatus.getStatusAttributes()) {
			_logger.info("handle_TRF_InformStatus: " + attr.getName() + " <===> "
					+ attr.getValue());
		}
	}

	public void handle_TRF_LoadNetRecommended(ViewBuilderEventData_LoadNet loadNet) {
		_logger.debug("{} not implemented", new Object() {}.getClass().getEnclosingMethod().getName());
	}

	public void handle_TRF_NewJobsBegin(ViewBuilderEventData_BeginNet beginNet) {
		_logger.info("handle_TRF_NewJobsBegin: numjobs: "
						+ beginNet.getNumberOfJobs());
		// Total announced by the server. A positive limit can end collection before this many jobs
		// arrive.
		jobsResult.setTotalShouldBe(beginNet.getNumberOfJobs());
		int count = 0;
		// count++ stores the value before the increment, so positions start at 0.
		for (EMSchedEntityFieldsEnum e : beginNet.getFieldsSeq()) {
			idsMap.put(e.getValue(), count++);
		}
	}

	public void handle_TRF_NewJobsIncrementalBegin(int njobs, String[] ctms) {
		_logger.debug("{} not implemented", new Object() {}.getClass().getEnclosingMethod().getName());
	}

	public void handle_TRF_UpdateJob(ViewBuilderEventData_UpdJob updJob) {
		_logger.debug("{} not implemented", new Object() {}.getClass().getEnclosingMethod().getName());
	}

	public void handle_TRF_UpdateJobFull(ViewpointJob fullJob) {
		_logger.info("handle_TRF_UpdateJobFull: " + fullJob.getKey());
		// Replacement removes the old entry and then appends the new one, so the job moves to the
		// end of the list. With limit 10 and 10 jobs held, updating a known key drops the size to
		// 9 and re-adds it. An unknown key instead hits the limit and ends collection.
		for (ViewpointJobWrapper job : jobs) {
			if (job.getKey().equals(fullJob.getKey())) {
				jobs.remove(job);
				_logger.debug("remove job {}", fullJob.getKey());
				break;
			}
		}
		addJobWithLimitCheck(fullJob);
	}

	public void handle_TRF_BimData(ViewBuilderEventData_BimData bimData) {
		_logger.debug("{} not implemented", new Object() {}.getClass().getEnclosingMethod().getName());
	}

	public String getCtx() {
		return ctx;
	}

	public void setCtx(String ctx) {
		this.ctx = ctx;
	}

	public HashMap<Integer, Integer> getIdsMap() {
		return idsMap;
	}

	public ViewpointJobWrapper.JobsResult get_jobs() {
		return jobsResult;
	}

	public EMThriftSession get_session() {
		return _session;
	}

	public void set_session(EMThriftSession _session) {
		this._session = _session;
	}

	public BimData get_BimData() {
		return _BimData;
	}

	public String get_ResolutionId() {
		return _ResolutionId;
	}

	public boolean waitForJobsToReceived(int milliseconds) {
		synchronized (this._jobsReceivedObj) {
			// Returns at once if collection already ended, without waiting.
			if (_jobsReceivedFlag)
				return _jobsReceivedFlag;

			try {
				// Returns on notify, on timeout or on a spurious wakeup. The caller sees the flag,
				// so false means collection has not ended yet, usually after a timeout. An
				// interrupt is logged and the current flag is returned.
				this._jobsReceivedObj.wait(milliseconds);
			} catch (InterruptedException e) {
				_logger.error("waitForJobsToReceived has failed while waiting for a thread... Error Message:" +
						e.getMessage());
			}

			return _jobsReceivedFlag;
		}
	}

	public String getErrorMessage() {
		return errorMessage.toString();
	}

	private boolean isLimitReached() {
		// With limit 3, a size of 3 makes this true, so a fourth job ends collection instead of
		// being stored.
		return (limit > 0 && jobs.size() >= limit);
	}

	private void addJobWithLimitCheck(ViewpointJob vpJob) {
		if (isLimitReached()) {
			_logger.debug("Number of jobs reached limit of {}", limit);
			// The job that met the limit is discarded, not added.
			endCollectUponLimitReached();
		} else {
			jobs.add(new ViewpointJobWrapper(vpJob));
		}
	}
}
