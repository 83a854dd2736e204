/*
 * Stand-in for the Enterprise Manager server (EM): its ArchiveAPI service. It takes an archive
 * request as XML (search, is-alive, the log or the output of a run), computes the answer from the
 * archived runs (ArchivedRuns) and sends it back as XML in the bigMsg of a GuiCallback queued to
 * the caller's session, under the server context id it returns.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.archive.ArchiveJobDataRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveJobDataResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveResponse;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.BodySearchRequest;
import com.zaldetra.appdev.server.xsd.archive.ErrorType;
import com.zaldetra.appdev.server.xsd.archive.JobDataRequestBody;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.zaldetra.appdev.server.xsd.archive.ObjectFactory;
import com.zaldetra.appdev.server.xsd.archive.SearchCriteria;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.ArchiveInvokeResponse;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.GuiCallback;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.thrift.TException;

public class ArchiveAPIStandIn implements ArchiveAPI.Iface {

	private final EmState state;
	private final JAXBContext xml;
	private final AtomicLong contexts = new AtomicLong();

	public ArchiveAPIStandIn(EmState state) {
		this.state = state;
		try {
			this.xml = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ArchiveInvokeResponse IDL_Invoke(String uid, String userName, String xmlRequest) throws TException {
		state.requireSession(uid);
		state.activeJobs().refresh(); // runs whose time is up end, and so are archived
		String answer = answer(xmlRequest);
		String scid = "archive-" + contexts.incrementAndGet();
		state.queueCallback(uid, scid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(0, "", answer));
		return new ArchiveInvokeResponse(scid);
	}

	@Override
	public ArchiveStatus IDL_GetStatus(String uid) throws TException {
		throw EmStandIn.notServed("IDL_GetStatus");
	}

	/** The answer to an archive request, as XML; a request it cannot serve answers Rc 1. */
	String answer(String xmlRequest) {
		try {
			Object request = xml.createUnmarshaller().unmarshal(new StringReader(xmlRequest));
			if (request instanceof ArchiveSearchRequest search) {
				String action = search.getHeader().getAction();
				if ("SearchRequest".equals(action))
					return write(search(search.getBody()));
				if ("IsAliveRequest".equals(action))
					return write(alive());
				return write(failed(new ArchiveResponse(), "Unknown archive action " + action));
			}
			if (request instanceof ArchiveJobDataRequest jobData)
				return write(jobData(jobData.getHeader().getAction(), jobData.getBody()));
			return write(failed(new ArchiveResponse(), "Unknown archive request"));
		} catch (JAXBException e) {
			try {
				return write(failed(new ArchiveResponse(), "Invalid archive request: " + e.getMessage()));
			} catch (JAXBException e2) {
				throw new IllegalStateException(e2);
			}
		}
	}

	/** The runs meeting every criterion of the group, at most Limit of them (0: no limit). */
	private ArchiveSearchResponse search(BodySearchRequest body) {
		List<SearchCriteria> criteria = body.getSearchCriterias() == null || body.getSearchCriterias().getSearchCriteriaGroup() == null
				? List.of() : body.getSearchCriterias().getSearchCriteriaGroup().getSearchCriteria();
		List<ArchivedRuns.Run> found = new ArrayList<>();
		for (ArchivedRuns.Run run : state.archive().runs()) {
			if (criteria.stream().allMatch(c -> matches(run, c)))
				found.add(run);
		}
		int limit = body.getLimit() > 0 ? body.getLimit() : found.size();
		JobMetadatas jobs = new JobMetadatas();
		found.stream().limit(limit).forEach(run -> jobs.getJobMetadata().add(run.metadata()));
		SearchResponseBody responseBody = new SearchResponseBody();
		responseBody.setJobMetadatas(jobs);
		responseBody.setAdditionalJobsMatchSearchCriteria(found.size() > limit);
		ArchiveSearchResponse response = new ArchiveSearchResponse();
		response.setError(new ErrorType());
		response.setBody(responseBody);
		return response;
	}

	private static boolean matches(ArchivedRuns.Run run, SearchCriteria criteria) {
		String value = criteria.getValue();
		String field = criteria.getType().value();
		boolean match = switch (criteria.getType()) {
			case LOG_CONTAINS -> ArchivedRuns.wildcardMatch("*" + value + "*", run.log);
			case OUTPUT_CONTAINS -> ArchivedRuns.wildcardMatch("*" + value + "*", run.output);
			case START_TIME, END_TIME, ORDER_DATE -> inRange(value, run.field(field));
			case RERUN_COUNTER, ENDED_STATUS -> value.equals(run.field(field));
			default -> ArchivedRuns.wildcardMatch(value, run.field(field));
		};
		if (match && criteria.getExceptions() != null) {
			for (String exception : criteria.getExceptions().split(",")) {
				if (ArchivedRuns.wildcardMatch(exception.trim(), run.field(field)))
					return false;
			}
		}
		return match;
	}

	/** A range is "from;to", both ends included; values of one form compare as text. */
	private static boolean inRange(String range, String value) {
		String[] ends = range.split(";", 2);
		return value != null && value.compareTo(ends[0]) >= 0 && (ends.length < 2 || value.compareTo(ends[1]) <= 0);
	}

	private static ArchiveResponse alive() {
		ArchiveResponse response = new ArchiveResponse();
		response.setError(new ErrorType());
		return response;
	}

	/** The log or output of the run, from the table the request names. */
	private ArchiveJobDataResponse jobData(String action, JobDataRequestBody body) {
		ArchiveJobDataResponse response = new ArchiveJobDataResponse();
		response.setError(new ErrorType());
		boolean log = "GetLogRequest".equals(action);
		if (!log && !"GetOutputRequest".equals(action)) {
			response.getError().setRc(1);
			response.getError().setErrorMsg("Unknown archive action " + action);
			return response;
		}
		for (ArchivedRuns.Run run : state.archive().runs()) {
			if (run.field("CTM").equals(body.getCTM()) && run.field("ORDER_ID").equals(body.getORDERID())
					&& (body.getRERUNCOUNTER() == null || run.field("RERUN_COUNTER").equals(body.getRERUNCOUNTER().toString()))
					&& body.getTABLE() != null && body.getTABLE().equals(log ? run.logTable() : run.outputTable())) {
				response.setData(log ? run.log : run.output);
				return response;
			}
		}
		response.getError().setRc(1);
		response.getError().setErrorMsg("No " + (log ? "log" : "output") + " of the job run in table " + body.getTABLE());
		return response;
	}

	private static ArchiveResponse failed(ArchiveResponse response, String message) {
		response.setError(new ErrorType());
		response.getError().setRc(1);
		response.getError().setErrorMsg(message);
		return response;
	}

	private String write(Object response) throws JAXBException {
		StringWriter out = new StringWriter();
		xml.createMarshaller().marshal(response, out);
		return out.toString();
	}
}
