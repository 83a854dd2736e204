/*
 * Serves the deployment REST endpoints for folders, definition files, connection profiles, AI job
 * types and site-standard field restrictions. Each handler runs the same fixed pipeline: log the
 * start, sometimes gate on the version that cmsApi reports, pack its parameters into a
 * ValidationApiObject and validate them, look up annotations for the operation, then delegate to
 * the backend that getImpl() picks for this call. The nested Impl class is the contract that both
 * backends fulfil. A fresh HttpStatusHolder goes through that backend call and carries back the
 * HTTP status that the response is sent with. A version gate throws ApiException before
 * validation, the annotation lookup or the backend call can run.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.DeployApi.LocalDeployApiImpl;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.FutureApiEnabler;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.annotations.ApiParam;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.FieldValues;
import io.swagger.model.SuccessData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Deploy API service
 */
@Controller
public class DeployApiController implements DeployApi {
	/**
	 * The logger is keyed to the DeployApi interface name rather than this controller, so its
	 * entries appear under that category. Each handler writes a starting line and an ending line,
	 * and the ending line is never written when an exception leaves the handler early.
	 */
	static final Logger log = LoggerFactory.getLogger(DeployApi.class.getName());

	/**
	 * Base implementation for DeployApi services
	 */
	public static abstract class Impl extends BaseRequestImpl {
		/**
		 * Every abstract method in Impl follows one signature convention. It takes the endpoint's
		 * own parameters in the order the controller received them, then the raw servlet request,
		 * the per-request status holder, and the annotations looked up under the operation name.
		 * The backend is expected to record the outcome status in the holder, because the
		 * controller uses that status verbatim.
		 */
		public abstract io.swagger.model.SuccessData deleteConnectionProfile(java.lang.String ctm,
				java.lang.String agent, java.lang.String type, java.lang.String name,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * Takes two path values and returns SuccessData. The controller calls this without any
		 * version gate, so it is reached whatever version the server reports.
		 */
		public abstract io.swagger.model.SuccessData deleteFolder(java.lang.String controlM,
				java.lang.String folderName, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract io.swagger.model.SuccessData deleteLocalConnectionProfile(java.lang.String ctm,
				java.lang.String agent, java.lang.String type, java.lang.String name,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * Unlike the other delete variants it receives no ctm or agent, only type and name.
		 */
		public abstract io.swagger.model.SuccessData deleteSharedConnectionProfile(java.lang.String type,
				java.lang.String name, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract io.swagger.model.AiDeployResponse deployAiJobtype(java.lang.String ctm,
				java.lang.String agent, java.lang.String jobTypeId, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * This is the only backend method that returns a list. deployDescriptorFile and
		 * additionalConfiguration are optional multipart parts, so either may arrive here as null;
		 * only definitionsFile is guaranteed by request binding.
		 */
		public abstract java.util.List<DeploymentFileResults> deployFile(
				org.springframework.web.multipart.MultipartFile definitionsFile,
				org.springframework.web.multipart.MultipartFile deployDescriptorFile,
				org.springframework.web.multipart.MultipartFile additionalConfiguration,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract io.swagger.model.ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(
				java.lang.String type, java.lang.String name, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * Both filters are optional query parameters with no default, so an implementation must
		 * accept null for either or both, meaning no filter was given.
		 */
		public abstract io.swagger.model.AiJobtypeList getDeployedAiJobtypes(java.lang.String jobTypeName,
				java.lang.String jobTypeId, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * Returns the response body as a raw String, so whatever text the backend builds is sent
		 * unchanged as the HTTP body.
		 */
		public abstract java.lang.String getDeployedConnectionProfiles(java.lang.String ctm, java.lang.String agent,
				java.lang.String type, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * By the time this runs, limit, name and type are never null, because request binding
		 * supplies 0, "*" and "*" when the query omits them.
		 */
		public abstract io.swagger.model.ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(
				java.lang.Long limit, java.lang.String name, java.lang.String type,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * format defaults to "json" during binding, while folder and ctm have no default and may
		 * be null.
		 */
		public abstract java.lang.String getDeployedFoldersNew(java.lang.String format, java.lang.String folder,
				java.lang.String ctm, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract java.lang.String getLocalConnectionProfiles(java.lang.String ctm, java.lang.String agent,
				java.lang.String type, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * type arrives as "*" when the query omits it, and name arrives as "*" likewise.
		 */
		public abstract java.lang.String getSharedConnectionProfiles(java.lang.String type, java.lang.String name,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract java.lang.String getSiteStandardFieldRestrictions(java.lang.String standardName,
				java.lang.String fieldName, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		public abstract io.swagger.model.SuccessData setSiteStandardFieldRestrictions(java.lang.String standardName,
				java.lang.String fieldName, io.swagger.model.FieldValues valuesFile,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * ctm and agent are optional query values and may be null; definitionsFile is a required
		 * multipart part.
		 */
		public abstract io.swagger.model.SuccessData testConnectionProfile(
				org.springframework.web.multipart.MultipartFile definitionsFile, java.lang.String ctm,
				java.lang.String agent, javax.servlet.http.HttpServletRequest request,
				com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;

		/**
		 * Both multipart parts are required here, unlike deployFile where the descriptor is
		 * optional.
		 */
		public abstract java.lang.String transformFile(org.springframework.web.multipart.MultipartFile definitionsFile,
				org.springframework.web.multipart.MultipartFile deployDescriptorFile,
				javax.servlet.http.HttpServletRequest request, com.zaldetra.controlm.services.server.HttpStatusHolder status,
				com.zaldetra.controlm.services.server.annotation.Annotation annotations) throws ApiException;
	}

	/**
	 * The backend is chosen on every call rather than fixed once in the constructor. If
	 * RunEnvironment.isLocal() ever changes its answer, the next request follows it. Both
	 * implementations are injected for this reason, even though any single request uses only one.
	 */
	private Impl getImpl() {
		if (RunEnvironment.isLocal()) {
			return localImpl;
		} else {
			return remoteImpl;
		}
	}

	/**
	 * The local backend, returned by getImpl when RunEnvironment.isLocal() is true.
	 */
	private LocalDeployApiImpl localImpl;
	/**
	 * The remote backend, returned by getImpl in every other case.
	 */
	private RemoteDeployApiImpl remoteImpl;
	/**
	 * Receives the ValidationApiObject built by every handler, whether or not that handler is
	 * version-gated.
	 */
	private ApiValidationService validationService;
	/**
	 * Turns the operation name plus the current request into the Annotation that is forwarded to
	 * the backend.
	 */
	private AnnotationValidationService annotationValidationService;
	/**
	 * Used only to read the server version for the handlers that apply a minimum-version gate.
	 */
	private CmsApi cmsApi;

	/**
	 * Spring constructor injection fills all five collaborators. The shown code assigns these
	 * fields nowhere else, so they stay fixed for the controller's lifetime.
	 */
	@Autowired
	public DeployApiController(LocalDeployApiImpl localImpl, RemoteDeployApiImpl remoteImpl,
			ApiValidationService validationService, AnnotationValidationService annotationValidationService,
			CmsApi cmsApi) {
		this.localImpl = localImpl;
		this.remoteImpl = remoteImpl;
		this.validationService = validationService;
		this.annotationValidationService = annotationValidationService;
		this.cmsApi = cmsApi;
	}

	/**
	 * All four path variables are required. There is no version gate, so the call goes straight to
	 * validation and the backend whatever version the server has.
	 */
	public ResponseEntity<SuccessData> deleteConnectionProfile(
			@ApiParam(value = "The name of the Control-M in which the connection profile is deployed.", required = true) @PathVariable("ctm") java.lang.String ctm,
			@ApiParam(value = "The name of the agent the connection profile is deployed on.", required = true) @PathVariable("agent") java.lang.String agent,
			@ApiParam(value = "The type of connection profile to delete.", required = true) @PathVariable("type") java.lang.String type,
			@ApiParam(value = "Name of the Connection Profile", required = true) @PathVariable("name") java.lang.String name,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deleteConnectionProfile");

		// A new holder is created on each call because a Spring @Controller is a singleton shared
		// by concurrent requests. A shared holder would let one request's status leak into
		// another's response.
		HttpStatusHolder status = new HttpStatusHolder();
		// One string is handed to both ValidationApiObject and getAnnotation, so validation rules
		// and annotations are always looked up under the same operation key. Changing it affects
		// both lookups at once.
		String operationName = "DeployApi.deleteConnectionProfile";

		// Each field is added under the exact request-parameter name, so the validation service
		// can relate a value to the parameter it came from.
		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);
		obj.addField("type", type);
		obj.addField("name", name);

		// Sits ahead of the annotation lookup and the backend call. When it rejects the input by
		// throwing, neither of those runs.
		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The backend's return value becomes the response body as is; the controller does not
		// inspect or wrap it.
		SuccessData retObj = getImpl().deleteConnectionProfile(ctm, agent, type, name, request, status, annotations);

		log.info("ending: deleteConnectionProfile");
		// The status is read only after the backend returns, so whatever the backend stored in the
		// holder decides the HTTP status code of the response.
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	/**
	 * Both path variables are required and there is no version gate.
	 */
	public ResponseEntity<SuccessData> deleteFolder(
			@ApiParam(value = "The name of the Control-M in which the folder(s) are deployed.", required = true) @PathVariable("controlM") java.lang.String controlM,
			@ApiParam(value = "The name of the required folder(s).", required = true) @PathVariable("folderName") java.lang.String folderName,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deleteFolder");

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.deleteFolder";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("controlM", controlM);
		obj.addField("folderName", folderName);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// Arguments are passed through in declaration order, matching Impl.deleteFolder.
		SuccessData retObj = getImpl().deleteFolder(controlM, folderName, request, status, annotations);

		log.info("ending: deleteFolder");
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	public ResponseEntity<SuccessData> deleteLocalConnectionProfile(
			@ApiParam(value = "The name of the Control-M in which the connection profile is deployed.", required = true) @PathVariable("ctm") java.lang.String ctm,
			@ApiParam(value = "The name of the agent the connection profile is deployed on.", required = true) @PathVariable("agent") java.lang.String agent,
			@ApiParam(value = "The type of connection profile to delete.", required = true) @PathVariable("type") java.lang.String type,
			@ApiParam(value = "Name of the Connection Profile", required = true) @PathVariable("name") java.lang.String name,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deleteLocalConnectionProfile");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		// If the version cannot be obtained (null), the request fails with 500 rather than being
		// treated as an old server. This keeps the 404 and 405 branches for servers whose version
		// is actually known.
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000"
							+ " or newer is required for this operation");
		}
		// Only a comparison result of exactly -1 counts as too old; any other result lets the
		// request proceed. For an old server, a disabled FutureApiEnabler yields 404 "Not Found",
		// so the endpoint looks as if it did not exist. An enabled one yields 405 with the
		// required version in the message.
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		// The holder and the rest of the pipeline are created only once the version gate has
		// passed.
		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.deleteLocalConnectionProfile";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);
		obj.addField("type", type);
		obj.addField("name", name);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The local-profile operation receives the same four identifiers that
		// deleteConnectionProfile uses.
		SuccessData retObj = getImpl().deleteLocalConnectionProfile(ctm, agent, type, name, request, status,
				annotations);

		log.info("ending: deleteLocalConnectionProfile");
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	public ResponseEntity<SuccessData> deleteSharedConnectionProfile(
			@ApiParam(value = "The type of connection profile to delete.", required = true) @PathVariable("type") java.lang.String type,
			@ApiParam(value = "Name of the Connection Profile", required = true) @PathVariable("name") java.lang.String name,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deleteSharedConnectionProfile");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		// A null version gives 500 before any parameter is looked at.
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000"
							+ " or newer is required for this operation");
		}
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.deleteSharedConnectionProfile";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("type", type);
		obj.addField("name", name);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		SuccessData retObj = getImpl().deleteSharedConnectionProfile(type, name, request, status, annotations);

		log.info("ending: deleteSharedConnectionProfile");
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	public ResponseEntity<AiDeployResponse> deployAiJobtype(
			@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "ctm", required = true) java.lang.String ctm,
			@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "agent", required = true) java.lang.String agent,
			@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "jobTypeId", required = true) java.lang.String jobTypeId,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deployAiJobtype");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		// As in the other gated handlers, an unknown (null) version fails with 500 instead of
		// falling through.
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.19.100" + " or newer is required for this operation");
		}
		// There is no FutureApiEnabler check, so an older server always gets 405 here, never 404.
		if (VersionHelper.compareProductVersion(emVer, "9.0.19.100") == -1) {
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version "
					+ "9.0.19.100" + " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.deployAiJobtype";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);
		obj.addField("jobTypeId", jobTypeId);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// Returns an AiDeployResponse that becomes the response body unchanged.
		AiDeployResponse retObj = getImpl().deployAiJobtype(ctm, agent, jobTypeId, request, status, annotations);

		log.info("ending: deployAiJobtype");
		return new ResponseEntity<AiDeployResponse>(retObj, status.getStatus());
	}

	/**
	 * This is a multipart upload in which only definitionsFile must be present. There is no
	 * version gate.
	 */
	public ResponseEntity<List<DeploymentFileResults>> deployFile(

			@ApiParam(value = "file detail") @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,

			@ApiParam(value = "file detail") @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,

			@ApiParam(value = "file detail") @RequestPart(value = "additionalConfiguration", required = false) MultipartFile additionalConfiguration,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: deployFile");

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.deployFile";

		// The optional files are added to the validation object even when null, so validation
		// always sees all three keys.
		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("definitionsFile", definitionsFile);
		obj.addField("deployDescriptorFile", deployDescriptorFile);
		obj.addField("additionalConfiguration", additionalConfiguration);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// Each absent optional part is forwarded as null, so the backend must handle any
		// combination of the two optional files.
		List<DeploymentFileResults> retObj = getImpl().deployFile(definitionsFile, deployDescriptorFile,
				additionalConfiguration, request, status, annotations);

		log.info("ending: deployFile");
		// The body is the backend's list as returned, with the status it stored.
		return new ResponseEntity<List<DeploymentFileResults>>(retObj, status.getStatus());
	}

	public ResponseEntity<ConnectionProfilesDeploymentStatusResult> getConnectionProfilesDeploymentStatus(
			@ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true) @PathVariable("type") java.lang.String type,
			@ApiParam(value = "Name of the Connection Profile", required = true) @PathVariable("name") java.lang.String name,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getConnectionProfilesDeploymentStatus");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000" + " or newer is required for this operation");
		}
		// For an older server this returns 404 when FutureApiEnabler is off and 405 when it is on;
		// for a newer one it continues to validation.
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getConnectionProfilesDeploymentStatus";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("type", type);
		obj.addField("name", name);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// Receives type before name, following the path variable order.
		ConnectionProfilesDeploymentStatusResult retObj = getImpl().getConnectionProfilesDeploymentStatus(type, name,
				request, status, annotations);

		log.info("ending: getConnectionProfilesDeploymentStatus");
		return new ResponseEntity<ConnectionProfilesDeploymentStatusResult>(retObj, status.getStatus());
	}

	public ResponseEntity<AiJobtypeList> getDeployedAiJobtypes(
			@ApiParam(value = "Job type display name ( or partial name ) for query. It accepts * as wildcard.") @Valid @RequestParam(value = "jobTypeName", required = false) java.lang.String jobTypeName,
			@ApiParam(value = "Job type id ( or partial name ) for query. It accepts * as wildcard.") @Valid @RequestParam(value = "jobTypeId", required = false) java.lang.String jobTypeId,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getDeployedAiJobtypes");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.19.100" + " or newer is required for this operation");
		}
		// An older server always gets 405 here; there is no 404 path.
		if (VersionHelper.compareProductVersion(emVer, "9.0.19.100") == -1) {
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version "
					+ "9.0.19.100" + " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getDeployedAiJobtypes";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("jobTypeName", jobTypeName);
		obj.addField("jobTypeId", jobTypeId);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The filters are forwarded unchanged, with any wildcard characters left for the backend
		// to interpret.
		AiJobtypeList retObj = getImpl().getDeployedAiJobtypes(jobTypeName, jobTypeId, request, status, annotations);

		log.info("ending: getDeployedAiJobtypes");
		return new ResponseEntity<AiJobtypeList>(retObj, status.getStatus());
	}

	/**
	 * This handler has the same three required query values as getLocalConnectionProfiles, but no
	 * version gate, so it runs on any server version.
	 */
	public ResponseEntity<String> getDeployedConnectionProfiles(
			@NotNull @ApiParam(value = "The name of the Control-M in which the connection profile is deployed on", required = true) @Valid @RequestParam(value = "ctm", required = true) java.lang.String ctm,
			@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) java.lang.String agent,
			@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true) @Valid @RequestParam(value = "type", required = true) java.lang.String type,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getDeployedConnectionProfiles");

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getDeployedConnectionProfiles";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);
		obj.addField("type", type);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The String result is sent verbatim as the response body.
		java.lang.String retObj = getImpl().getDeployedConnectionProfiles(ctm, agent, type, request, status,
				annotations);

		log.info("ending: getDeployedConnectionProfiles");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}

	public ResponseEntity<ConnectionProfilesStatusResult> getDeployedConnectionProfilesStatus(
			@ApiParam(value = "number to limit the returned connection profiles. If missed - get all", defaultValue = "0") @Valid @RequestParam(value = "limit", required = false, defaultValue = "0") Long limit,
			@ApiParam(value = "conn profile name (support *, ?, and comma, default is * for all).", defaultValue = "*") @Valid @RequestParam(value = "name", required = false, defaultValue = "*") String name,
			@ApiParam(value = "conn profile type (default is * for accounts from all CMs).", defaultValue = "*") @Valid @RequestParam(value = "type", required = false, defaultValue = "*") String type,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getDeployedConnectionProfilesStatus");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000" + " or newer is required for this operation");
		}
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getDeployedConnectionProfilesStatus";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("limit", limit);
		obj.addField("name", name);
		obj.addField("type", type);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// limit, name and type are forwarded in that order, matching
		// Impl.getDeployedConnectionProfilesStatus.
		ConnectionProfilesStatusResult retObj = getImpl().getDeployedConnectionProfilesStatus(limit, name, type,
				request, status, annotations);

		log.info("ending: getDeployedConnectionProfilesStatus");
		return new ResponseEntity<ConnectionProfilesStatusResult>(retObj, status.getStatus());
	}

	/**
	 * format becomes "json" when omitted, while folder and ctm stay null when omitted. There is no
	 * version gate.
	 */
	public ResponseEntity<java.lang.String> getDeployedFoldersNew(
			@ApiParam(value = "Output format (json or xml)", defaultValue = "json") @Valid @RequestParam(value = "format", required = false, defaultValue = "json") java.lang.String format,
			@ApiParam(value = "") @Valid @RequestParam(value = "folder", required = false) java.lang.String folder,
			@ApiParam(value = "") @Valid @RequestParam(value = "ctm", required = false) java.lang.String ctm,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getDeployedFoldersNew");

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getDeployedFoldersNew";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("format", format);
		obj.addField("folder", folder);
		obj.addField("ctm", ctm);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The format string is passed through as received; this method does not check that it is
		// json or xml.
		java.lang.String retObj = getImpl().getDeployedFoldersNew(format, folder, ctm, request, status, annotations);

		log.info("ending: getDeployedFoldersNew");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}

	/**
	 * Same required query values as getDeployedConnectionProfiles, but this one is gated on
	 * 9.0.20.000.
	 */
	public ResponseEntity<java.lang.String> getLocalConnectionProfiles(
			@NotNull @ApiParam(value = "The name of the Control-M in which the connection profile is deployed on", required = true) @Valid @RequestParam(value = "ctm", required = true) java.lang.String ctm,
			@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) java.lang.String agent,
			@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.", required = true) @Valid @RequestParam(value = "type", required = true) java.lang.String type,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getLocalConnectionProfiles");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000"
							+ " or newer is required for this operation");
		}
		// An older server gets 404 or 405, depending on FutureApiEnabler.
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getLocalConnectionProfiles";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);
		obj.addField("type", type);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The result is returned as a raw String body.
		java.lang.String retObj = getImpl().getLocalConnectionProfiles(ctm, agent, type, request, status, annotations);

		log.info("ending: getLocalConnectionProfiles");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}

	public ResponseEntity<java.lang.String> getSharedConnectionProfiles(
			@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP. Use * to get all types", required = true, defaultValue = "*") @Valid @RequestParam(value = "type", required = true, defaultValue = "*") java.lang.String type,
			@ApiParam(value = "The name of centralized connection profile. Supports for *, ?, and comma. By default is *", defaultValue = "*") @Valid @RequestParam(value = "name", required = false, defaultValue = "*") java.lang.String name,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getSharedConnectionProfiles");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000"
							+ " or newer is required for this operation");
		}
		// For an older server, the FutureApiEnabler state decides between 404 and 405.
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getSharedConnectionProfiles";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("type", type);
		obj.addField("name", name);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// Both values are always non-null here, thanks to the binding defaults.
		java.lang.String retObj = getImpl().getSharedConnectionProfiles(type, name, request, status, annotations);

		log.info("ending: getSharedConnectionProfiles");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}

	public ResponseEntity<java.lang.String> getSiteStandardFieldRestrictions(
			@ApiParam(value = "", required = true) @PathVariable("standardName") java.lang.String standardName,
			@ApiParam(value = "", required = true) @PathVariable("fieldName") java.lang.String fieldName,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: getSiteStandardFieldRestrictions");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.19.000" + " or newer is required for this operation");
		}
		// An older server always gets 405 with the version message.
		if (VersionHelper.compareProductVersion(emVer, "9.0.19.000") == -1) {
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.19.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.getSiteStandardFieldRestrictions";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("standardName", standardName);
		obj.addField("fieldName", fieldName);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The backend returns the restrictions as a String body.
		java.lang.String retObj = getImpl().getSiteStandardFieldRestrictions(standardName, fieldName, request, status,
				annotations);

		log.info("ending: getSiteStandardFieldRestrictions");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}

	public ResponseEntity<SuccessData> setSiteStandardFieldRestrictions(
			@ApiParam(value = "", required = true) @PathVariable("standardName") java.lang.String standardName,
			@ApiParam(value = "", required = true) @PathVariable("fieldName") java.lang.String fieldName,
			@ApiParam(value = "The JSON file with the allowed values", required = true) @Valid @RequestBody FieldValues valuesFile,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: setSiteStandardFieldRestrictions");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.19.000" + " or newer is required for this operation");
		}
		if (VersionHelper.compareProductVersion(emVer, "9.0.19.000") == -1) {
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.19.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.setSiteStandardFieldRestrictions";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("standardName", standardName);
		obj.addField("fieldName", fieldName);
		// The bound body object is added alongside the two path values, so validation sees all
		// three inputs together.
		obj.addField("valuesFile", valuesFile);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// valuesFile is forwarded after the two path values, matching
		// Impl.setSiteStandardFieldRestrictions.
		SuccessData retObj = getImpl().setSiteStandardFieldRestrictions(standardName, fieldName, valuesFile, request,
				status, annotations);

		log.info("ending: setSiteStandardFieldRestrictions");
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	public ResponseEntity<SuccessData> testConnectionProfile(

			@ApiParam(value = "file detail") @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,

			@ApiParam(value = "") @Valid @RequestParam(value = "ctm", required = false) java.lang.String ctm,
			@ApiParam(value = "") @Valid @RequestParam(value = "agent", required = false) java.lang.String agent,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: testConnectionProfile");

		// version check
		String emVer = cmsApi.getEmVersion(request);
		if (emVer == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version "
							+ "9.0.20.000" + " or newer is required for this operation");
		}
		// An older server gets 404 when FutureApiEnabler is off and 405 when it is on.
		if (VersionHelper.compareProductVersion(emVer, "9.0.20.000") == -1) {
			if (!FutureApiEnabler.isEnabled()) {
				throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
			}
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED,
					"Control-M/Enterprise Manager version " + "9.0.20.000"
							+ " or newer is required for this operation");
		}

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.testConnectionProfile";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("definitionsFile", definitionsFile);
		obj.addField("ctm", ctm);
		obj.addField("agent", agent);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The uploaded file comes first in the call, followed by ctm and agent, matching the Impl
		// signature.
		SuccessData retObj = getImpl().testConnectionProfile(definitionsFile, ctm, agent, request, status, annotations);

		log.info("ending: testConnectionProfile");
		return new ResponseEntity<SuccessData>(retObj, status.getStatus());
	}

	/**
	 * Both multipart parts are required, and there is no version gate, so any server version
	 * reaches validation and the backend.
	 */
	public ResponseEntity<java.lang.String> transformFile(

			@ApiParam(value = "file detail") @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,

			@ApiParam(value = "file detail") @RequestPart(value = "deployDescriptorFile", required = true) MultipartFile deployDescriptorFile,

			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: transformFile");

		HttpStatusHolder status = new HttpStatusHolder();
		String operationName = "DeployApi.transformFile";

		ValidationApiObject obj = new ValidationApiObject(operationName);
		obj.addField("definitionsFile", definitionsFile);
		obj.addField("deployDescriptorFile", deployDescriptorFile);

		validationService.validateAndThrow(obj);

		Annotation annotations = annotationValidationService.getAnnotation(operationName, request);

		// The two files are forwarded in upload order, and the backend's String result becomes the
		// response body.
		java.lang.String retObj = getImpl().transformFile(definitionsFile, deployDescriptorFile, request, status,
				annotations);

		log.info("ending: transformFile");
		return new ResponseEntity<java.lang.String>(retObj, status.getStatus());
	}
}
