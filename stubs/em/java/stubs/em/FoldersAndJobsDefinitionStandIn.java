/*
 * Stand-in for the Enterprise Manager server (EM): its FoldersAndJobsDefinition service. Folders
 * and jobs are written, inside a session's transaction, to the stand-in's folder store (Folders)
 * as the protobuf the client sends; uploading a folder checks that its ctm server is one
 * the stand-in knows and answers through a GuiCallback queued to the session, as deleting does;
 * ordering a folder makes active jobs of its jobs (ActiveJobs).
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.OrderForceParams;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.UpdateFolderJobsResponse;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.thrift.TException;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class FoldersAndJobsDefinitionStandIn implements FoldersAndJobsDefinition.Iface {

	private final EmState state;
	/** The tokens of the sessions with an open transaction. */
	private final Set<String> transactions = ConcurrentHashMap.newKeySet();
	private final AtomicLong lastSid = new AtomicLong();

	public FoldersAndJobsDefinitionStandIn(EmState state) {
		this.state = state;
	}

	private static ByteBuffer bytes(ByteString data) {
		return ByteBuffer.wrap(data.toByteArray());
	}

	/** Whether the session of uid has a transaction open; throws for an unknown session. */
	private boolean inTransaction(String uid) throws TException {
		state.requireSession(uid);
		return transactions.contains(uid);
	}

	@Override
	public TRCResponse IDL_BeginTransaction(String uid) throws TException {
		state.requireSession(uid);
		transactions.add(uid);
		return new TRCResponse(ReturnCode.TRC_SUCCESS);
	}

	@Override
	public TRCResponse IDL_EndTransaction(String uid) throws TException {
		state.requireSession(uid);
		return new TRCResponse(transactions.remove(uid) ? ReturnCode.TRC_SUCCESS : ReturnCode.TRC_FAIL);
	}

	@Override
	public CreateFolderResponse IDL_CreateFolder(String uid, ByteBuffer folderData, List<Attr> annotation) throws TException {
		if (!inTransaction(uid))
			return new CreateFolderResponse(ReturnCode.TRC_FAIL, 0);
		try {
			return new CreateFolderResponse(ReturnCode.TRC_SUCCESS, state.folders().create(Folder.FolderData.parseFrom(folderData)));
		} catch (InvalidProtocolBufferException e) {
			return new CreateFolderResponse(ReturnCode.TRC_FAIL, 0);
		}
	}

	@Override
	public TRCResponse IDL_UpdateFolderData(String uid, int folderId, ByteBuffer folderData, List<Attr> annotation) throws TException {
		if (!inTransaction(uid))
			return new TRCResponse(ReturnCode.TRC_FAIL);
		try {
			return new TRCResponse(state.folders().update(folderId, Folder.FolderData.parseFrom(folderData))
					? ReturnCode.TRC_SUCCESS : ReturnCode.TRC_FAIL);
		} catch (InvalidProtocolBufferException e) {
			return new TRCResponse(ReturnCode.TRC_FAIL);
		}
	}

	/** Adds the new jobs; deleting or modifying jobs by id is not served (no job has an id here). */
	@Override
	public UpdateFolderJobsResponse IDL_UpdateFolderJobs(String uid, int folderId, List<Integer> deletedJobs, ByteBuffer newJobs,
			ByteBuffer modifiedJobs, boolean force, List<Attr> annotation) throws TException {
		if (!inTransaction(uid))
			return new UpdateFolderJobsResponse(ReturnCode.TRC_FAIL);
		try {
			if (!deletedJobs.isEmpty() || Jobdata.JobsList.parseFrom(modifiedJobs).getJobCount() > 0)
				throw EmStandIn.notServed("IDL_UpdateFolderJobs of deleted or modified jobs");
			return new UpdateFolderJobsResponse(state.folders().addJobs(folderId, Jobdata.JobsList.parseFrom(newJobs).getJobList())
					? ReturnCode.TRC_SUCCESS : ReturnCode.TRC_FAIL);
		} catch (InvalidProtocolBufferException e) {
			return new UpdateFolderJobsResponse(ReturnCode.TRC_FAIL);
		}
	}

	@Override
	public GetFoldersBySelectionResponse IDL_GetFoldersBySelection(String uid, SelectionDef foldersFilter, SelectionDef jobsFilter,
			List<String> hierarchyFields, boolean showAll, int maxResults) throws TException {
		state.requireSession(uid);
		List<Folder.FolderData> folders = state.folders().select(foldersFilter);
		if (maxResults > 0 && folders.size() > maxResults)
			folders = folders.subList(0, maxResults);
		GetFoldersBySelectionResponse response = new GetFoldersBySelectionResponse();
		response.setRc(ReturnCode.TRC_SUCCESS);
		response.setFolders(bytes(Folder.FoldersList.newBuilder().addAllFolder(folders).build().toByteString()));
		return response;
	}

	@Override
	public GetJobsResponse IDL_GetFolderJobsBySelection(String uid, int folderId, SelectionDef jobsFilter, List<String> fields,
			boolean showAll) throws TException {
		state.requireSession(uid);
		List<Jobdata.JobData> jobs = state.folders().jobs(folderId);
		GetJobsResponse response = new GetJobsResponse();
		response.setRc(jobs == null ? ReturnCode.TRC_FAIL : ReturnCode.TRC_SUCCESS);
		if (jobs != null)
			response.setJobs(bytes(Jobdata.JobsList.newBuilder().addAllJob(jobs).build().toByteString()));
		return response;
	}

	/**
	 * Sends the folder to its ctm server: the callback tells the folder and the number of
	 * jobs sent, or, with status 0, that the EM holds no such folder or knows no such server.
	 */
	@Override
	public CallbackResponse IDL_UploadFolder(String uid, FolderKey folderKey, boolean bForce, List<Attr> annotation) throws TException {
		state.requireSession(uid);
		Folder.FolderData folder = state.folders().find(folderKey.getCtmName(), folderKey.getFolderName(), folderKey.getFolderDSN());
		String result;
		boolean ok = false;
		if (folder == null)
			result = "Folder " + folderKey.getFolderName() + " of ctm server " + folderKey.getCtmName() + " is not defined";
		else if (!state.ctmNames().contains(folder.getControlm()))
			result = "ctm server " + folder.getControlm() + " is not defined";
		else {
			ok = true;
			result = "Folder " + folder.getName() + " uploaded to ctm server " + folder.getControlm() + " with " + folder.getJobCount() + " jobs";
		}
		return answer(uid, ok, result);
	}

	@Override
	public CallbackResponse IDL_DeleteFolder(String uid, int folderId, boolean deleteJobs, boolean deleteFromCtm, boolean force,
			List<Attr> annotation) throws TException {
		state.requireSession(uid);
		if (!state.folders().delete(folderId))
			return answer(uid, false, "Folder " + folderId + " is not defined");
		return answer(uid, true, "Folder " + folderId + " deleted");
	}

	/** Queues the GuiCallback of one chunk, the last, under a new server context id. */
	private CallbackResponse answer(String uid, boolean ok, String text) throws TException {
		String sid = "folders-" + lastSid.incrementAndGet();
		String header = "1," + text.length() + ",1";
		state.queueCallback(uid, sid, "GuiCallback",
				p -> new GuiCallback.Client(p).IDL_DisplayResults(ok ? 1 : 0, ok ? header : text, text));
		return new CallbackResponse(ReturnCode.TRC_SUCCESS, sid);
	}

	/**
	 * Orders the folder's jobs (all, or those whose names match jobParams.jobOrMemName) into the
	 * stand-in's active jobs (ActiveJobs): rc 31 for an unknown ctm server, 20 for a folder
	 * that is not defined, else one line per ordered job on GuiCallback.
	 */
	@Override
	public CallbackResponse IDL_OrderForce(String uid, FolderKey folderKey, JobIdentifierParams jobParams,
			OrderForceParams orderParams, List<Attr> annotation) throws TException {
		state.requireSession(uid);
		ActiveJobs jobs = state.activeJobs();
		if (!jobs.knownCtm(folderKey.getCtmName()))
			return new CallbackResponse(ReturnCode.TRC_UNKNOWN_CTM, "");
		Folder.FolderData folder = state.folders().find(folderKey.getCtmName(), folderKey.getFolderName(), folderKey.getFolderDSN());
		if (folder == null)
			return new CallbackResponse(ReturnCode.TRC_OBJECT_NOT_FOUND, "");
		String data = String.join("\n", jobs.order(folder, jobParams.getJobOrMemName(), orderParams.getOrderDate(),
				orderParams.isOrderWithHold(), orderParams.getAutoEditParams())) + "\n";
		String sid = jobs.newSid();
		state.queueCallback(uid, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(1, "", data));
		return new CallbackResponse(ReturnCode.TRC_SUCCESS, sid);
	}
}
