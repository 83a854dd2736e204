/*
 * Spring MVC controller for the provisioning endpoints, which cancel, retry and delete upgrade
 * activities, report their status and logs, list deploy versions, eligible agents and images, and
 * install or uninstall products. Every handler runs the same sequence: it creates its own
 * HttpStatusHolder, packs its inputs into a ValidationApiObject named after the operation, and
 * calls validateAndThrow. Only then does it fetch the operation's Annotation and delegate to the
 * backend that getImpl picks. The backend's return value becomes the response body, and the status
 * comes from whatever the backend left in the holder. The controller keeps no per-request state in
 * fields.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.ProvisionApi.LocalProvisionApiImpl;
import com.zaldetra.controlm.services.server.ProvisionApi.RemoteProvisionApiImpl;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.annotations.ApiParam;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;
import io.swagger.model.UpgradeResponse;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
public class ProvisionApiController implements ProvisionApi {

	/**
	 * Keyed by the ProvisionApi interface name rather than this class, so these start and end
	 * lines land in the interface's log category.
	 */
	static final Logger log = LoggerFactory.getLogger(ProvisionApi.class.getName());

	/**
	 * Contract that both backends must satisfy, since getImpl's conditional expression returns
	 * this type. Each method takes the endpoint's inputs plus the raw request, the holder the
	 * controller reads the HTTP status back from, and the annotation resolved for that operation.
	 */
	public static abstract class Impl  extends BaseRequestImpl {
		
		    public abstract SuccessData cancelUpgradeActivity(String upgradeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract SuccessData deleteUpgradeActivity(String upgradeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm,String agent,String fromVersion,String toVersion,String activity,String status,String activityName,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract List<UpgradeInfo> getDeployVersions(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type,String version,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract StringListResult getImages(String os,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract String getUpgradeActivityLog(String upgradeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract SuccessData retryUpgradeActivity(String upgradeId,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;
		    public abstract UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException ;	
	}

	/**
	 * Backend returned by getImpl when RunEnvironment reports a local run.
	 */
	private LocalProvisionApiImpl localImpl;
	/**
	 * Backend returned by getImpl when RunEnvironment does not report a local run.
	 */
	private RemoteProvisionApiImpl remoteImpl;
	/**
	 * Validates each handler's named input fields before any backend call.
	 */
	private ApiValidationService validationService;
	/**
	 * Resolves the Annotation for an operation name and request, and that Annotation is passed on
	 * to the backend.
	 */
	private AnnotationValidationService annotationValidationService;
	private CmsApi cmsApi;

	/**
	 * Decided again on every call rather than once at construction, so each request goes to
	 * whichever backend matches RunEnvironment at that moment.
	 */
	private Impl getImpl() {
		return (RunEnvironment.isLocal() ? localImpl : remoteImpl);
	}

	/**
	 * Spring injects all five collaborators through this constructor, and the handlers use them
	 * without null checks.
	 */
	@Autowired
	public ProvisionApiController(LocalProvisionApiImpl localImpl, RemoteProvisionApiImpl remoteImpl,
			ApiValidationService validationService, AnnotationValidationService annotationValidationService, CmsApi cmsApi) {
		this.localImpl = localImpl;
		this.remoteImpl = remoteImpl;
		this.validationService = validationService;
		this.annotationValidationService = annotationValidationService;
		this.cmsApi = cmsApi;
	}


	/**
	 * Sets the pattern the other handlers follow: validate, resolve the annotation, delegate, then
	 * wrap the result. If validateAndThrow or getAnnotation throws, the backend is never called
	 * and no ResponseEntity is built here.
	 */
	public ResponseEntity<SuccessData> cancelUpgradeActivity(@ApiParam(value = "Id of upgrade to cancel",required=true ) @PathVariable("upgradeId") String upgradeId,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: cancelUpgradeActivity");
		// A new holder for each request, because the controller instance is shared across
		// concurrent requests, and a field would let one request's status leak into another's
		// response.
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		// The same string names the validation object and keys the annotation lookup, so both
		// always refer to the same operation.
		String operationName = "ProvisionApi.cancelUpgradeActivity";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		// The field is registered under the same name as the path variable it came from.
		apiObject.addField("upgradeId", upgradeId);

		// Runs before getAnnotation and the backend call, so unvalidated input never reaches
		// either.
		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		// The backend both produces the body and records the status in statusHolder; the
		// controller adds nothing to the result.
		SuccessData result = getImpl().cancelUpgradeActivity(upgradeId,request, statusHolder, annotation);

		log.info("ending: cancelUpgradeActivity");
		// The status is read only after the backend returns, so it reflects whatever the backend
		// set during the call.
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * Same sequence as cancelUpgradeActivity, differing only in the operation name and the backend
	 * method called.
	 */
	public ResponseEntity<SuccessData> deleteUpgradeActivity(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: deleteUpgradeActivity");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.deleteUpgradeActivity";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("upgradeId", upgradeId);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		SuccessData result = getImpl().deleteUpgradeActivity(upgradeId,request, statusHolder, annotation);

		log.info("ending: deleteUpgradeActivity");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	/**
	 * All seven filters are optional query parameters, so any of them may arrive as null.
	 */
	public ResponseEntity<UpgradeRecordList> getAllUpgradeActivitiesStatus(@ApiParam(value = "The Control-M server name") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The Control-M Agent name") @Valid @RequestParam(value = "agent", required = false) String agent,@ApiParam(value = "Current product version") @Valid @RequestParam(value = "fromVersion", required = false) String fromVersion,@ApiParam(value = "Upgrade to version") @Valid @RequestParam(value = "toVersion", required = false) String toVersion,@ApiParam(value = "Activity type (Install, Uninstall)") @Valid @RequestParam(value = "activity", required = false) String activity,@ApiParam(value = "Upgrade activity status (Cancel, Running, Completed, TransferCompleted, Failed, Unavailable)") @Valid @RequestParam(value = "status", required = false) String status,@ApiParam(value = "Name of the upgrade activity") @Valid @RequestParam(value = "activityName", required = false) String activityName,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getAllUpgradeActivitiesStatus");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getAllUpgradeActivitiesStatus";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		// Every filter is added even when it is null, so the validation object always carries all
		// seven names and leaves the backend to decide whether a null filter is ignored.
		apiObject.addField("ctm", ctm);
		apiObject.addField("agent", agent);
		apiObject.addField("fromVersion", fromVersion);
		apiObject.addField("toVersion", toVersion);
		apiObject.addField("activity", activity);
		apiObject.addField("status", status);
		apiObject.addField("activityName", activityName);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		// Filters are passed positionally in the same order as the Impl signature, so swapping two
		// String arguments here would compile but filter on the wrong values.
		UpgradeRecordList result = getImpl().getAllUpgradeActivitiesStatus(ctm,agent,fromVersion,toVersion,activity,status,activityName,request, statusHolder, annotation);

		log.info("ending: getAllUpgradeActivitiesStatus");
		return new ResponseEntity<UpgradeRecordList>(result, statusHolder.getStatus());
	}

	/**
	 * Takes no inputs, so the validation object built below has no fields.
	 */
	public ResponseEntity<List<UpgradeInfo>> getDeployVersions(HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getDeployVersions");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getDeployVersions";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);

		// Validation still runs on the empty object, keeping this operation on the same
		// validate-then-delegate path as the others.
		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		List<UpgradeInfo> result = getImpl().getDeployVersions(request, statusHolder, annotation);

		log.info("ending: getDeployVersions");
		// A List is returned as the body directly, with no wrapper model around it.
		return new ResponseEntity<List<UpgradeInfo>>(result, statusHolder.getStatus());
	}

	/**
	 * Both filters are optional, so a request with neither passes two nulls through validation to
	 * the backend.
	 */
	public ResponseEntity<UpgradeAgentInfoList> getEligibleAgentsForUpgrade(@ApiParam(value = "The type (Agent, MFT, AppPack).") @Valid @RequestParam(value = "type", required = false) String type,@ApiParam(value = "The version.") @Valid @RequestParam(value = "version", required = false) String version,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getEligibleAgentsForUpgrade");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getEligibleAgentsForUpgrade";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("type", type);
		apiObject.addField("version", version);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		UpgradeAgentInfoList result = getImpl().getEligibleAgentsForUpgrade(type,version,request, statusHolder, annotation);

		log.info("ending: getEligibleAgentsForUpgrade");
		return new ResponseEntity<UpgradeAgentInfoList>(result, statusHolder.getStatus());
	}

	/**
	 * The OS name is a required path segment, so it is never absent here.
	 */
	public ResponseEntity<StringListResult> getImages(@ApiParam(value = "The OS name of the requested images.",required=true ) @PathVariable("os") String os,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getImages");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getImages";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("os", os);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		StringListResult result = getImpl().getImages(os,request, statusHolder, annotation);

		log.info("ending: getImages");
		return new ResponseEntity<StringListResult>(result, statusHolder.getStatus());
	}

	/**
	 * The log is returned as a plain String body rather than a model object.
	 */
	public ResponseEntity<String> getUpgradeActivityLog(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getUpgradeActivityLog");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getUpgradeActivityLog";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("upgradeId", upgradeId);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		String result = getImpl().getUpgradeActivityLog(upgradeId,request, statusHolder, annotation);

		log.info("ending: getUpgradeActivityLog");
		return new ResponseEntity<String>(result, statusHolder.getStatus());
	}

	/**
	 * Returns a single record for one id, where getAllUpgradeActivitiesStatus returns a filtered
	 * list.
	 */
	public ResponseEntity<UpgradeRecord> getUpgradeActivityStatusPerUpgradeId(@ApiParam(value = "The upgrade id.",required=true ) @PathVariable("upgradeId") String upgradeId,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: getUpgradeActivityStatusPerUpgradeId");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.getUpgradeActivityStatusPerUpgradeId";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("upgradeId", upgradeId);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		UpgradeRecord result = getImpl().getUpgradeActivityStatusPerUpgradeId(upgradeId,request, statusHolder, annotation);

		log.info("ending: getUpgradeActivityStatusPerUpgradeId");
		return new ResponseEntity<UpgradeRecord>(result, statusHolder.getStatus());
	}

	/**
	 * Same sequence as cancelUpgradeActivity, differing only in the operation name and the backend
	 * method called.
	 */
	public ResponseEntity<SuccessData> retryUpgradeActivity(@ApiParam(value = "Id of upgrade to retry",required=true ) @PathVariable("upgradeId") String upgradeId,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: retryUpgradeActivity");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.retryUpgradeActivity";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		apiObject.addField("upgradeId", upgradeId);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		SuccessData result = getImpl().retryUpgradeActivity(upgradeId,request, statusHolder, annotation);

		log.info("ending: retryUpgradeActivity");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());
	}

	public ResponseEntity<UpgradeResponse> transferAndInstallProduct(@ApiParam(value = "Upgrade request details",required=true ) @Valid @RequestBody UpgradeRequest upgradeRequest,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: transferAndInstallProduct");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.transferAndInstallProduct";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		// The whole request object is registered as one field, so any per-property checks depend
		// on how the validation service inspects that object.
		apiObject.addField("upgradeRequest", upgradeRequest);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		UpgradeResponse result = getImpl().transferAndInstallProduct(upgradeRequest,request, statusHolder, annotation);

		log.info("ending: transferAndInstallProduct");
		return new ResponseEntity<UpgradeResponse>(result, statusHolder.getStatus());
	}

	/**
	 * Takes the same UpgradeRequest type as transferAndInstallProduct, but registers it under its
	 * own field name and sends it to the backend's uninstall method.
	 */
	public ResponseEntity<UpgradeResponse> uninstallProduct(@ApiParam(value = "Rollback request details",required=true ) @Valid @RequestBody UpgradeRequest rollbackRequest,HttpServletRequest request)
			throws ApiException {
		String accept = request.getHeader("Accept");
		log.info("starting: uninstallProduct");
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		String operationName = "ProvisionApi.uninstallProduct";
		ValidationApiObject apiObject = new ValidationApiObject(operationName);
		// The field is named rollbackRequest to match the parameter, so validation rules keyed on
		// the install operation's upgradeRequest field do not apply here.
		apiObject.addField("rollbackRequest", rollbackRequest);

		validationService.validateAndThrow(apiObject);
		Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

		UpgradeResponse result = getImpl().uninstallProduct(rollbackRequest,request, statusHolder, annotation);

		log.info("ending: uninstallProduct");
		return new ResponseEntity<UpgradeResponse>(result, statusHolder.getStatus());
	}


}
