package com.zaldetra.controlm.services.server.interfaces.comm;

import com.zaldetra.controlm.services.server.ArchiveApi.ArchiveComm;
import com.zaldetra.controlm.services.server.RunApi.EventData;
import com.zaldetra.controlm.services.server.RunApi.QuenResource;
import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.comm.ViewPoitable;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.RegisterResponse;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.ActiveServices;
import io.swagger.model.JobRunStatus;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.WorkloadPolicyList;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.mutable.MutableInt;
import org.springframework.beans.factory.DisposableBean;

/**
 * Almost every call takes the current HttpServletRequest. Only getGsrContextName,
 * registerAndUpdatePassword and one getSystemConfigurationParamValue overload do without it.
 * Extending Spring's DisposableBean means that when Spring manages an instance, destroy() is
 * called as the bean is torn down.
 */
public interface IClient extends DisposableBean {

	/**
	 * Login to EM rest webServer by user, password and CTM server name.
	 * @param user
	 * @param password
	 * @param ctmServer
	 * @return
	 * @throws ApiException
	 */
	public LoginResult ctmLogin(String user, String password, String ctmServer) throws ApiException;

	/**
	 * getting the topology for the current request
	 * 
	 * @param req
	 * 
	 * @return: the topology
	 * @throws ApiException
	 */
	public String getTopology(HttpServletRequest req) throws ApiException;

	/**
	 * Sending synchronous CMS Protocol request
	 * 
	 * @param request
	 * @param message
	 *            : the required CMS request
	 * @return: the request response
	 * @throws Exception
	 */
	public String sendSyncCmsRequest(HttpServletRequest request, String message) throws Exception;

	/**
	 * Sending CMS Protocol request
	 * 
	 * @param request
	 * @param message
	 *            : the required CMS request
	 * @param waitForReply
	 * @return: the request response
	 * @throws Exception
	 */
	public String sendCmsRequest(HttpServletRequest request, String message, boolean waitForReply) throws Exception;

	public String sendThreadedCmsRequest(HttpServletRequest req, String message, boolean waitForResponse, int threadCount) throws Exception;

	public boolean upload(HttpServletRequest req, String uniqueFolderId, String folderName, String ctmServer, List<String> usedSecrets, Annotation annot)
			throws ApiException;

	/**
	 * ctmId is a MutableInt, so the implementation can hand an id back besides the boolean result.
	 * Create, getFolderDetailsFromEM and setJobsInEM take it this way. Delete and update take a
	 * plain int, which can only be read.
	 */
	public boolean createFolderInEM(HttpServletRequest req, Folder.FolderData folderData, MutableInt ctmId, Annotation annotation) throws ApiException;

	public boolean deleteFolderInEM(HttpServletRequest req, int ctmId, Annotation annotation) throws Exception;

	public boolean updateFolderInEM(HttpServletRequest req, Folder.FolderData folderData, int ctmId, Annotation annotation) throws ApiException;

	public boolean getFolderDetailsFromEM(HttpServletRequest req, Folder.FolderData folderData, MutableInt ctmId) throws ApiException;

	public List<Folder.FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest req, String ctmName, String mpmName) throws Exception;

	public boolean setJobsInEM(HttpServletRequest req, Folder.FolderData folderData, MutableInt ctmId, Annotation annotation) throws ApiException;

	/**
	 * Paired with endGSRTran. Neither takes an id, so only the request and this client link the
	 * two calls.
	 */
	public boolean beginGSRTran(HttpServletRequest req) throws ApiException;

	public boolean endGSRTran(HttpServletRequest req) throws ApiException;

	/**
	 * Calls that change secrets take an Annotation; getSecret and listSecrets take none.
	 */
	public void addSecret(HttpServletRequest req, String name, String data, Annotation annotation) throws Exception;

	public String getSecret(HttpServletRequest req, String name) throws Exception;

	public List<String> listSecrets(HttpServletRequest req) throws Exception;

	public void deleteSecret(HttpServletRequest req, String name, Annotation annotation) throws Exception;

	public void updateSecret(HttpServletRequest req, String name, String data, Annotation annotation) throws Exception;

	/**
	 * asking for user credentials
	 * 
	 * @param req
	 * @return
	 */
	public LoginCredentials getUserCredentials(HttpServletRequest req) throws ApiException;

	/**
	 * getting user name of the current session
	 * 
	 * @param req
	 * @return
	 */
	public String getUserNameForSession(HttpServletRequest req) throws ApiException;

	public List<String> getCtmsNameList(HttpServletRequest req) throws ApiException;

	/**
	 * This returns a primitive int, as getCtmsStartDay does, so there is no null for a missing
	 * entry. That case has to show up as an ApiException or as a value the implementation chooses.
	 */
	int getSiteStandardID(HttpServletRequest req, String siteStandard) throws ApiException;

	public Map<String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest req, String siteStandard) throws ApiException;

	int getCtmsStartDay(HttpServletRequest req, String ctmServerName) throws ApiException;

	/**
	 * This overload works through the caller's request. The overload below is for use where no
	 * request is at hand.
	 */
	public String getSystemConfigurationParamValue(SystemParameter systemPram, HttpServletRequest request) throws ApiException;

	/**
	 * getting the value of system parameter within separated session/connection with EM
	 * 
	 * @param systemPram
	 * @return
	 * @throws ApiException
	 */
	public String getSystemConfigurationParamValue(SystemParameter systemPram) throws ApiException;

	boolean hasWCMActivated(HttpServletRequest request) throws ApiException;

	/**
	 * logging out of the CMS
	 * 
	 * @param request
	 * @return
	 */
	public String ctmLogout(HttpServletRequest request) throws ApiException;

	/**
	 * getting user values from DB
	 * 
	 * @param request
	 * @param dbName
	 * @param specificTable
	 * @param linkedColumn
	 * @return
	 * @throws ApiException
	 */

	public String[] getDBValues(HttpServletRequest request, String dbName, String specificTable, String linkedColumn) throws ApiException;

	/**
	 * Keyed by server, folder name and mpmRootPath rather than by a FolderData. ctmId is a
	 * MutableInt, as in getFolderDetailsFromEM.
	 */
	boolean getFolderDetailsFromEMCore(HttpServletRequest req, String ctmName, String folderName, String mpmRootPath, MutableInt ctmId) throws Exception;

	String getJobKey(HttpServletRequest req, String ctmServer, String jobLabel) throws Exception;

	String getGsrContextName();

	String getJobOutput(HttpServletRequest request, String ctmName, String jobId, long opType, Annotation annot) throws Exception;

	String getJobLog(HttpServletRequest request, String ctmName, String jobId, Annotation annot) throws Exception;

	String getJobStatistics(HttpServletRequest request, String ctmName, String jobId, Annotation annot) throws Exception;

	/**
	 * getting the quantitative resources from the CCM that this API is connected
	 * 
	 * @param request
	 * @param resourceName
	 * @param nodeId
	 * @return
	 * @throws ApiException
	 */
	List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String resourceName, String nodeId) throws ApiException;

	/**
	 * Add and update share the same arguments. delQuenResource declares NotFoundException instead
	 * of ApiException, so callers must handle that type for deletes.
	 */
	void addQuenResource(HttpServletRequest req, String quenName, int quantity, String serviceName, Annotation annotation) throws ApiException;

	/**
	 * deleting the quantity re source with this "quenName" from CCM that this API is connected
	 * 
	 * @param request
	 * @param quenName
	 * @param srvName
	 * @param annotation
	 * @throws NotFoundException
	 */
	void delQuenResource(HttpServletRequest request, String quenName, String srvName, Annotation annotation) throws NotFoundException;

	/**
	 * updating the quantity re source with this "quenName" from CCM that this API is connected
	 * 
	 * @param req
	 * @param quenName
	 * @param quantity
	 * @param serviceName
	 * @param annotation
	 */
	void updateQuenResource(HttpServletRequest req, String quenName, int quantity, String serviceName, Annotation annotation) throws ApiException;

	/**
	 * getEventsByCTM and delEvent take ctmName; addEvent takes none. The disable argument of
	 * addEvent is a String, not a boolean.
	 */
	List<EventData> getEventsByCTM(HttpServletRequest req, String eventName, String mpmName, String ctmName) throws ApiException;

	void addEvent(HttpServletRequest request, String eventName, String mpmName, String disable, Annotation annotation) throws ApiException;

	void delEvent(HttpServletRequest request, String eventName, String mpmName, String ctmName, Annotation annotation) throws ApiException;

	String getTokenClientType(HttpServletRequest request) throws ApiException;

	/**
	 * The String after jobId differs between these calls. killJob, undeleteJob, getWaitingInfo,
	 * holdJob and freeJob take ctmName; deleteJob, confirmJob, setJobStatusToOk and rerunJob take
	 * jobName. Check the signature before passing positional Strings.
	 */
	RemoteRunApiImpl.CallbackResults killJob(HttpServletRequest req, String jobId, String ctmName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults runNow(HttpServletRequest req, String frefix, String jobName, Annotation annotation) throws Exception;

	/**
	 * These two job queries take no Annotation, unlike the job actions around them.
	 */
	String getJobStateDigits(HttpServletRequest req, String jobId, String jobName) throws ApiException;

	JobRunStatus getJobDetails(HttpServletRequest req, String jobId, String jobName, List<String> attrs) throws ApiException;

	RemoteRunApiImpl.CallbackResults deleteJob(HttpServletRequest req, String jobId, String jobName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults undeleteJob(HttpServletRequest req, String jobId, String ctmName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults getWaitingInfo(HttpServletRequest req, String jobId, String ctmName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults holdJob(HttpServletRequest req, String jobId, String ctmName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults confirmJob(HttpServletRequest req, String jobId, String jobName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults setJobStatusToOk(HttpServletRequest req, String jobId, String jobName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults freeJob(HttpServletRequest req, String jobId, String ctmName, Annotation annotation) throws Exception;

	RemoteRunApiImpl.CallbackResults rerunJob(HttpServletRequest req, String jobId, String jobName, Annotation annotation) throws Exception;

	/**
	 * One overload orders from a FolderData with an isSelective flag, the other from
	 * OrderFolderParameters. Both take macros and an annotation.
	 */
	public boolean orderFolder(HttpServletRequest req, Folder.FolderData folderData, boolean isSelective, List<String> macros, Annotation annotation) throws Exception;

	boolean orderFolder(HttpServletRequest req, OrderFolderParameters ofParams, List<String> macros, Annotation annotation) throws Exception;

	SiteStandard getSiteStandardById(HttpServletRequest req, String ctmName, int id) throws ApiException;

	public ViewPoitable getViewPointInstance(HttpServletRequest request, int viewPointId) throws ApiException;

	public String cmRequest(HttpServletRequest req, String message, String ctmName) throws Exception;

	/**
	 * obtaining a list of all Workload Policies (including activation status)
	 * 
	 * @param ctmName
	 * @param request
	 * @return
	 * @throws Exception
	 */
	WorkloadPolicyList getWorkloadPolicies(String ctmName, HttpServletRequest request) throws Exception;

	/**
	 * Activating a Workload Policy
	 * 
	 * @param ctmName
	 * @param policyName
	 * @param request
	 * @param annot
	 * @return
	 * @throws Exception
	 */
	Map<String, Boolean> activateWorkloadPolicy(String ctmName, String policyName, HttpServletRequest request, Annotation annot) throws Exception;

	/**
	 * Deactivating a Workload Policy
	 * 
	 * @param ctmName
	 * @param policyName
	 * @param request
	 * @param annot
	 * @return
	 * @throws Exception
	 */
	Map<String, Boolean> deactivateWorkloadPolicy(String ctmName, String policyName, HttpServletRequest request, Annotation annot) throws Exception;

	boolean isAnnotationRequired(String ctmName, HttpServletRequest request) throws Exception;

	/**
	 * Takes no request; the server name and the two passwords are its whole input.
	 */
	RegisterResponse registerAndUpdatePassword(String ctmSrvName, String password, String newPassword) throws Exception;

	public ArchiveComm getArchiveCommInstance(HttpServletRequest req) throws ApiException;

	public String getWebServerBaseUrl(HttpServletRequest req) throws ApiException;

	/**
	 * saveUserData and deleteUserData name the server, while getUserData only takes category and
	 * user.
	 */
	public void saveUserData(String ctmServerName, String userName, String category, String key, boolean isSecret, int value, HttpServletRequest req)
			throws ApiException;

	public List<ItemInCategory> getUserData(String category, String userName, HttpServletRequest req) throws ApiException;

	public void deleteUserData(String ctmServerName, String category, String itemName, HttpServletRequest req) throws ApiException;

	public ActiveServices getActiveServices(HttpServletRequest req) throws ApiException;
}
