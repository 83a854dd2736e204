/*
 * Exposes the run operations as Spring MVC handler methods and passes each one to one of two
 * interchangeable back ends. Every handler follows one fixed sequence: log a start line, create a
 * fresh HttpStatusHolder, collect its inputs as named fields in a ValidationApiObject for
 * validationService, fetch an Annotation for the operation from the request, then call the
 * matching method on the Impl chosen by getImpl. The back end receives the status holder, and the
 * handler wraps the back end's result and the holder's status in a ResponseEntity. Three handlers
 * first ask cmsApi for a version string and refuse the call if it is missing or below a minimum.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunApi.LocalRunApiImpl;
import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.annotations.ApiParam;
import io.swagger.model.ActiveServices;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.RunResult;
import io.swagger.model.Statistics;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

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

@Controller

public class RunApiController implements RunApi {

	/**
	 * Shared static logger named after the RunApi interface rather than this class, so the start
	 * and end lines of every handler appear under that name.
	 */
	static final Logger log = LoggerFactory.getLogger(RunApi.class.getName());
		
	
	// Picks the local or the remote implementation depending on the run environment
	private Impl getImpl(){		
		// Evaluated again on every request and never cached, so each call goes to whichever back
		// end RunEnvironment reports at that moment. Both back ends are returned as Impl, which
		// the language allows only because LocalRunApiImpl and RemoteRunApiImpl are subtypes of
		// Impl.
		return RunEnvironment.isLocal()==true ? localImpl : remoteImpl;
	}
		
   	

    /**
     * Back end returned by getImpl when RunEnvironment.isLocal() is true.
     */
    private LocalRunApiImpl localImpl;
    /**
     * Back end returned by getImpl in every other case.
     */
    private RemoteRunApiImpl remoteImpl;    
    /**
     * Receives each handler's ValidationApiObject through validateAndThrow. Every handler calls it
     * before the back end, so an exception from it ends the request with no back-end call and no
     * annotation lookup.
     */
    private ApiValidationService validationService;
    /**
     * Builds the per-request Annotation from the operation name and the servlet request. The
     * handlers pass the result on to the back end unchanged.
     */
    private AnnotationValidationService annotationValidationService;
    /**
     * Used only by the handlers that check a version string first (getActiveJob, getActiveServices
     * and modifyJob). The null initializer is always overwritten by the constructor.
     */
    private CmsApi cmsApi = null;
    
    /**
     * Constructor injection: Spring supplies all five collaborators when it creates the
     * controller. The fields are assigned only here, so every request handled by this controller
     * shares the same instances.
     */
    @Autowired
    public RunApiController(LocalRunApiImpl localImpl, RemoteRunApiImpl remoteImpl,ApiValidationService validationService, AnnotationValidationService annotationValidationService, CmsApi cmsApi) {    	    	
    	this.localImpl = localImpl;
    	this.remoteImpl = remoteImpl;    	    	
    	this.validationService=validationService;
    	this.annotationValidationService = annotationValidationService;
    	this.cmsApi = cmsApi;
    	
    }
    
    /**
     * Contract that both back ends fulfil: one abstract method per handler, taking that handler's
     * inputs in the same order, followed by the servlet request, the status holder to fill and the
     * annotation. If a handler's parameters change, the matching method here and both concrete
     * back ends must change with it, or the code will not compile. An ApiException thrown by any
     * of these methods passes out of the handler unchanged, because no handler catches it.
     */
    public static abstract class Impl extends BaseRequestImpl {
		
    	/**
    	 * policy always comes from a path variable. ctm is null when the request omits it, because
    	 * the handler marks it as not required.
    	 */
    	public abstract WorkloadPolicyStateList activateWorkloadPolicy(String policy, String ctm, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * event is the deserialised request body, and ctm comes from the path, so both are present
    	 * whenever this is reached.
    	 */
    	public abstract SuccessData addEvent(String ctm, EventParam event, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * Same shape as deleteJob, freeJob, holdJob, killJob, runNow, setToOK and undeleteJob: a
    	 * path jobId plus the three request-scoped arguments, returning SuccessData.
    	 */
    	public abstract SuccessData confirmJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract WorkloadPolicyStateList deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * All three strings come from required path variables, so none of them is null when this
    	 * is called.
    	 */
    	public abstract SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData deleteJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData deleteResource(String ctm, String name, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData freeJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * Returns a plain String that the handler places directly in the response body, with no
    	 * model type around it.
    	 */
    	public abstract String getActiveJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * Takes no operation inputs, only the three request-scoped arguments.
    	 */
    	public abstract ActiveServices getActiveServices(HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * limit arrives as 1000 when the query omits it, because of the handler's default value.
    	 * The ctm, name and date filters may each be null.
    	 */
    	public abstract EventSet getEvents(String ctm, String name, String date, Long limit, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract String getJobLog(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * runNo arrives as 0 when the query omits it. The handler's parameter description gives 0
    	 * the meaning of the last execution, and applying that meaning is left to the back end.
    	 */
    	public abstract String getJobOutput(String jobId, Long runNo, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract Statistics getJobStatistics(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract JobRunStatus getJobStatus(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * runId comes from the path. startIndex is 0 when the query omits it.
    	 */
    	public abstract JobStatusResult getJobsStatus(String runId, Long startIndex, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * Twenty-seven filter arguments in exactly the order the handler declares them. They are
    	 * passed by position and almost all are String, so swapping two of them still compiles but
    	 * sends a value to the wrong filter. limit defaults to 1000 and depth is an Integer. Every
    	 * filter other than limit may be null.
    	 */
    	public abstract JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String application, String subApplication, String host, String status, String folder, String description, String jobid, String neighborhood, Integer depth, String direction, String orderDateFrom, String orderDateTo, String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs, String command, String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract ResourceSet getResources(String ctm, String name, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract StringListResult getWaitingInfo(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract WorkloadPolicyList getWorkloadPolicies(String state, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData holdJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData killJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * jobDefinitionsFile is a required multipart part. The back end receives the MultipartFile
    	 * itself, and reading its contents is left to the back end.
    	 */
    	public abstract String modifyJob(MultipartFile jobDefinitionsFile, String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract JobRunStatus rerunJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * Only jobDefinitionsFile is a required part. deployDescriptorFile and
    	 * additionalConfiguration are null when the request omits those parts.
    	 */
    	public abstract RunResult runJobs(MultipartFile jobDefinitionsFile, MultipartFile deployDescriptorFile, MultipartFile additionalConfiguration, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData runNow(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData setToOK(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	public abstract SuccessData undeleteJob(String jobId, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
    	/**
    	 * max is the request body, while ctm and name come from required path variables.
    	 */
    	public abstract SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest servletRequest, HttpStatusHolder statusHolder, Annotation annotation)
				throws ApiException;
	}
    
    
			
	
    
     /**
      * Template for every handler below. Any ApiException from validation, the annotation lookup
      * or the back end leaves the method at that point, so the "ending" line is not logged and no
      * ResponseEntity is built here.
      */
     public ResponseEntity<WorkloadPolicyStateList> activateWorkloadPolicy(@ApiParam(value = "The policy name to be activated. Case sensitive. Wildcards can be used." ,required=true ) @PathVariable("policy") String policy
,@ApiParam(value = "Optional Control-M Server filter." ) @RequestParam(value="ctm", required=false) @Valid  String ctm
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: activateWorkloadPolicy");
		// A new holder for each request means concurrent calls never share a status. The back end
		// receives it, and the return statement reads it afterwards.
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		// The same string is passed to ValidationApiObject and to getAnnotation, so renaming it
		// changes what both of them see for this operation.
		String operationName = "RunApi.activateWorkloadPolicy";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		// Field names match the parameter names. ctm is added even when it is null, so the
		// validator sees every declared input, including the absent ones.
		apiObject.addField("policy", policy);		
		apiObject.addField("ctm", ctm);
		// Must stay ahead of the annotation lookup and the back-end call, so that rejected input
		// never reaches either of them.
		validationService.validateAndThrow(apiObject);

        // Looked up after validation, so a request with invalid fields never triggers the lookup.
        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // getImpl is asked at this point, after validation, so the local-or-remote choice reflects
        // the environment at the moment of the call.
        WorkloadPolicyStateList result = getImpl().activateWorkloadPolicy(policy,ctm,  servletRequest, statusHolder,annotation);
		log.info("ending: activateWorkloadPolicy");
		// The response code is whatever the holder contains after the back end returns, rather
		// than a fixed value in this class.
		return new ResponseEntity<WorkloadPolicyStateList>(result, statusHolder.getStatus());				
    }

    
     public ResponseEntity<SuccessData> addEvent(@ApiParam(value = "The Control-M Server hosting the event." ,required=true ) @PathVariable("ctm") String ctm
,@ApiParam(value = "The defined event name." ,required=true )  @Valid @RequestBody EventParam event
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: addEvent");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.addEvent";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		// The whole EventParam object is registered as a single field, not property by property.
		apiObject.addField("event", event);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // ctm and event are passed in the order the abstract addEvent declares them.
        SuccessData result = getImpl().addEvent(ctm,event,  servletRequest, statusHolder,annotation);
		log.info("ending: addEvent");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Same flow as addEvent, with a ResourceParam body that is validated during binding and then
      * by validationService.
      */
     public ResponseEntity<SuccessData> addResource(@ApiParam(value = "The Control-M Server hosting the resource." ,required=true ) @PathVariable("ctm") String ctm
,@ApiParam(value = "The defined resource name." ,required=true )  @Valid @RequestBody ResourceParam resource
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: addResource");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.addResource";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		// The resource body is registered whole under the field name "resource".
		apiObject.addField("resource", resource);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().addResource(ctm,resource,  servletRequest, statusHolder,annotation);
		log.info("ending: addResource");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler. jobId is a required path variable, so it is never null here.
      */
     public ResponseEntity<SuccessData> confirmJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: confirmJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.confirmJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		// jobId is the only field, so any per-field rule for confirmJob can apply only to it.
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().confirmJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: confirmJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Mirrors activateWorkloadPolicy, calling the deactivate method of the back end instead. Both
      * take policy and an optional ctm in that order.
      */
     public ResponseEntity<WorkloadPolicyStateList> deactivateWorkloadPolicy(@ApiParam(value = "The policy name to be deactivated. Case sensitive. Wildcards can be used." ,required=true ) @PathVariable("policy") String policy
,@ApiParam(value = "Optional Control-M Server filter." ) @RequestParam(value="ctm", required=false) @Valid  String ctm
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: deactivateWorkloadPolicy");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.deactivateWorkloadPolicy";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("policy", policy);		
		// ctm is null when omitted and is still registered, as in the activate handler.
		apiObject.addField("ctm", ctm);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        WorkloadPolicyStateList result = getImpl().deactivateWorkloadPolicy(policy,ctm,  servletRequest, statusHolder,annotation);
		log.info("ending: deactivateWorkloadPolicy");
		return new ResponseEntity<WorkloadPolicyStateList>(result, statusHolder.getStatus());				
    }

    
     /**
      * All three values are required path variables, so none of them is null in the body.
      */
     public ResponseEntity<SuccessData> deleteEvent(@ApiParam(value = "The Control-M Server hosting the event." ,required=true ) @PathVariable("ctm") String ctm
,@ApiParam(value = "event name" ,required=true ) @PathVariable("name") String name
,@ApiParam(value = "event date" ,required=true ) @PathVariable("date") String date
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: deleteEvent");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.deleteEvent";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		apiObject.addField("name", name);		
		// name and date are validated together with ctm before anything is deleted by the back
		// end.
		apiObject.addField("date", date);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().deleteEvent(ctm,name,date,  servletRequest, statusHolder,annotation);
		log.info("ending: deleteEvent");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> deleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: deleteJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.deleteJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().deleteJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: deleteJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Both ctm and name come from the path, so both are always present.
      */
     public ResponseEntity<SuccessData> deleteResource(@ApiParam(value = "The Control-M Server hosting the resource." ,required=true ) @PathVariable("ctm") String ctm
,@ApiParam(value = "Resource name" ,required=true ) @PathVariable("name") String name
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: deleteResource");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.deleteResource";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		apiObject.addField("name", name);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // The arguments keep the order ctm, then name, matching the abstract deleteResource.
        SuccessData result = getImpl().deleteResource(ctm,name,  servletRequest, statusHolder,annotation);
		log.info("ending: deleteResource");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> freeJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: freeJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.freeJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().freeJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: freeJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Unlike most handlers, this one checks the version string from cmsApi first, before it
      * creates the status holder or validates jobId.
      */
     public ResponseEntity<String> getActiveJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getActiveJob");        
        // Read from cmsApi on every call using the current servlet request, not cached between
        // requests.
        String emVer = cmsApi.getEmVersion(servletRequest);
		// A null version cannot be compared, so it becomes a 500 response with its own message
		// instead of reaching compareProductVersion.
		if (emVer == null)
		    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.18.000 or newer is required for this operation");
		// Only a result of exactly -1 rejects the call, with a 405 response. A result of 0, 1 or
		// any other value lets the request continue. The minimum used here is the same as in
		// modifyJob and lower than the one in getActiveServices.
		if (VersionHelper.compareProductVersion(emVer, "9.0.18.000") == -1)
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version 9.0.18.000 or newer is required for this operation");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getActiveJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // The back end's String becomes the response body as it is.
        String result = getImpl().getActiveJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: getActiveJob");
		return new ResponseEntity<String>(result, statusHolder.getStatus());				
    }

    
     /**
      * Takes only the servlet request. It checks against a higher minimum version string than
      * getActiveJob and modifyJob do.
      */
     public ResponseEntity<ActiveServices> getActiveServices(HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getActiveServices");        
        String emVer = cmsApi.getEmVersion(servletRequest);
		// A null version string becomes a 500 response before any comparison is made.
		if (emVer == null)
		    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.18.200 or newer is required for this operation");
		// The same -1 rule as the other version checks, applied against this handler's own
		// minimum.
		if (VersionHelper.compareProductVersion(emVer, "9.0.18.200") == -1)
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version 9.0.18.200 or newer is required for this operation");
		
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getActiveServices";		
		
		// No fields are added, but the empty object still goes through validateAndThrow, so this
		// operation passes through the same validation step as the others.
		ValidationApiObject apiObject=new ValidationApiObject(operationName);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        ActiveServices result = getImpl().getActiveServices(servletRequest, statusHolder,annotation);
		log.info("ending: getActiveServices");
		return new ResponseEntity<ActiveServices>(result, statusHolder.getStatus());				
    }

    
     /**
      * All four query parameters are optional. limit becomes 1000 when it is absent, and the other
      * three become null.
      */
     public ResponseEntity<EventSet> getEvents(@ApiParam(value = "Control-M Server filter." ) @RequestParam(value="ctm", required=false) @Valid  String ctm
,@ApiParam(value = "The event name filter." ) @RequestParam(value="name", required=false) @Valid  String name
,@ApiParam(value = "The event date filter." ) @RequestParam(value="date", required=false) @Valid  String date
,@ApiParam(value = "maximum events to fetch (default 1000)." , defaultValue="1000") @RequestParam(value="limit", required=false, defaultValue="1000")   @Valid Long limit
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getEvents");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getEvents";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		apiObject.addField("name", name);		
		apiObject.addField("date", date);		
		// limit is a Long. A non-numeric query value fails in Spring's type conversion before this
		// method is entered.
		apiObject.addField("limit", limit);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        EventSet result = getImpl().getEvents(ctm,name,date,limit,  servletRequest, statusHolder,annotation);
		log.info("ending: getEvents");
		return new ResponseEntity<EventSet>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler whose result is a plain String body.
      */
     public ResponseEntity<String> getJobLog(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobLog");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobLog";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        String result = getImpl().getJobLog(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobLog");
		return new ResponseEntity<String>(result, statusHolder.getStatus());				
    }

    
     /**
      * jobId comes from the path, and runNo is 0 when the query omits it.
      */
     public ResponseEntity<String> getJobOutput(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
,@ApiParam(value = "The execution number in case of multiple executions (0 will get the last execution's output)" , defaultValue="0") @RequestParam(value="runNo", required=false, defaultValue="0")   @Valid Long runNo
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobOutput");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobOutput";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);		
		// runNo is registered after jobId. It is always non-null when the query leaves it out,
		// because of the default value.
		apiObject.addField("runNo", runNo);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        String result = getImpl().getJobOutput(jobId,runNo,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobOutput");
		return new ResponseEntity<String>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler returning a Statistics model.
      */
     public ResponseEntity<Statistics> getJobStatistics(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobStatistics");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobStatistics";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        Statistics result = getImpl().getJobStatistics(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobStatistics");
		return new ResponseEntity<Statistics>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler returning JobRunStatus. The jobId is described as the one returned by the
      * run status action.
      */
     public ResponseEntity<JobRunStatus> getJobStatus(@ApiParam(value = "Job ID returned from the run status action.",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobStatus");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobStatus";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        JobRunStatus result = getImpl().getJobStatus(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobStatus");
		return new ResponseEntity<JobRunStatus>(result, statusHolder.getStatus());				
    }

    
     /**
      * runId is required from the path. startIndex is 0 when omitted, which starts from the
      * beginning of the results.
      */
     public ResponseEntity<JobStatusResult> getJobsStatus(@ApiParam(value = "Run ID returned from the run action.",required=true) @PathVariable("runId") String runId
,@ApiParam(value = "The index of the job status from which to start. returning results" , defaultValue="0") @RequestParam(value="startIndex", required=false, defaultValue="0")   @Valid Long startIndex
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobsStatus");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobsStatus";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("runId", runId);		
		// startIndex is registered as a Long alongside runId.
		apiObject.addField("startIndex", startIndex);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        JobStatusResult result = getImpl().getJobsStatus(runId,startIndex,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobsStatus");
		return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());				
    }

    
     /**
      * Every query parameter here is optional. Omitted filters arrive as null, except limit, which
      * defaults to 1000. depth is the only Integer among them.
      */
     public ResponseEntity<JobStatusResult> getJobsStatusByFilter(@ApiParam(value = "maximum jobs status to fetch (default 1000)." , defaultValue="1000") @RequestParam(value="limit", required=false, defaultValue="1000")   @Valid Long limit
,@ApiParam(value = "" ) @RequestParam(value="jobname", required=false) @Valid  String jobname
,@ApiParam(value = "" ) @RequestParam(value="ctm", required=false) @Valid  String ctm
,@ApiParam(value = "" ) @RequestParam(value="application", required=false) @Valid  String application
,@ApiParam(value = "" ) @RequestParam(value="subApplication", required=false) @Valid  String subApplication
,@ApiParam(value = "" ) @RequestParam(value="host", required=false) @Valid  String host
,@ApiParam(value = "" ) @RequestParam(value="status", required=false) @Valid  String status
,@ApiParam(value = "" ) @RequestParam(value="folder", required=false) @Valid  String folder
,@ApiParam(value = "" ) @RequestParam(value="description", required=false) @Valid  String description
,@ApiParam(value = "" ) @RequestParam(value="jobid", required=false) @Valid  String jobid
,@ApiParam(value = "" ) @RequestParam(value="neighborhood", required=false) @Valid  String neighborhood
,@ApiParam(value = "" ) @RequestParam(value="depth", required=false) @Valid  Integer depth
,@ApiParam(value = "" ) @RequestParam(value="direction", required=false) @Valid  String direction
,@ApiParam(value = "" ) @RequestParam(value="orderDateFrom", required=false) @Valid  String orderDateFrom
,@ApiParam(value = "" ) @RequestParam(value="orderDateTo", required=false) @Valid  String orderDateTo
,@ApiParam(value = "" ) @RequestParam(value="fromTime", required=false) @Valid  String fromTime
,@ApiParam(value = "" ) @RequestParam(value="toTime", required=false) @Valid  String toTime
,@ApiParam(value = "" ) @RequestParam(value="folderLibrary", required=false) @Valid  String folderLibrary
,@ApiParam(value = "" ) @RequestParam(value="hostGroup", required=false) @Valid  String hostGroup
,@ApiParam(value = "" ) @RequestParam(value="runAs", required=false) @Valid  String runAs
,@ApiParam(value = "" ) @RequestParam(value="command", required=false) @Valid  String command
,@ApiParam(value = "" ) @RequestParam(value="filePath", required=false) @Valid  String filePath
,@ApiParam(value = "" ) @RequestParam(value="fileName", required=false) @Valid  String fileName
,@ApiParam(value = "" ) @RequestParam(value="workloadPolicy", required=false) @Valid  String workloadPolicy
,@ApiParam(value = "" ) @RequestParam(value="ruleBasedCalendar", required=false) @Valid  String ruleBasedCalendar
,@ApiParam(value = "" ) @RequestParam(value="resourceMutex", required=false) @Valid  String resourceMutex
,@ApiParam(value = "" ) @RequestParam(value="resourceSemaphore", required=false) @Valid  String resourceSemaphore
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getJobsStatusByFilter");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getJobsStatusByFilter";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		// Each filter is registered under its query-parameter name, nulls included, so the
		// validator receives all 27 fields on every call.
		apiObject.addField("limit", limit);		
		apiObject.addField("jobname", jobname);		
		apiObject.addField("ctm", ctm);		
		apiObject.addField("application", application);		
		apiObject.addField("subApplication", subApplication);		
		apiObject.addField("host", host);		
		apiObject.addField("status", status);		
		apiObject.addField("folder", folder);		
		apiObject.addField("description", description);		
		apiObject.addField("jobid", jobid);		
		apiObject.addField("neighborhood", neighborhood);		
		apiObject.addField("depth", depth);		
		apiObject.addField("direction", direction);		
		apiObject.addField("orderDateFrom", orderDateFrom);		
		apiObject.addField("orderDateTo", orderDateTo);		
		apiObject.addField("fromTime", fromTime);		
		apiObject.addField("toTime", toTime);		
		apiObject.addField("folderLibrary", folderLibrary);		
		apiObject.addField("hostGroup", hostGroup);		
		apiObject.addField("runAs", runAs);		
		apiObject.addField("command", command);		
		apiObject.addField("filePath", filePath);		
		apiObject.addField("fileName", fileName);		
		apiObject.addField("workloadPolicy", workloadPolicy);		
		apiObject.addField("ruleBasedCalendar", ruleBasedCalendar);		
		apiObject.addField("resourceMutex", resourceMutex);		
		apiObject.addField("resourceSemaphore", resourceSemaphore);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // All 27 filters are passed by position into Impl.getJobsStatusByFilter. This order, the
        // order of the handler's parameters and the abstract signature must stay aligned.
        JobStatusResult result = getImpl().getJobsStatusByFilter(limit,jobname,ctm,application,subApplication,host,status,folder,description,jobid,neighborhood,depth,direction,orderDateFrom,orderDateTo,fromTime,toTime,folderLibrary,hostGroup,runAs,command,filePath,fileName,workloadPolicy,ruleBasedCalendar,resourceMutex,resourceSemaphore,  servletRequest, statusHolder,annotation);
		log.info("ending: getJobsStatusByFilter");
		return new ResponseEntity<JobStatusResult>(result, statusHolder.getStatus());				
    }

    
     /**
      * Both query filters are optional and arrive as null when absent.
      */
     public ResponseEntity<ResourceSet> getResources(@ApiParam(value = "Control-M Server filter." ) @RequestParam(value="ctm", required=false) @Valid  String ctm
,@ApiParam(value = "The resource name filter." ) @RequestParam(value="name", required=false) @Valid  String name
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getResources");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getResources";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		apiObject.addField("name", name);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        ResourceSet result = getImpl().getResources(ctm,name,  servletRequest, statusHolder,annotation);
		log.info("ending: getResources");
		return new ResponseEntity<ResourceSet>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler returning a StringListResult.
      */
     public ResponseEntity<StringListResult> getWaitingInfo(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getWaitingInfo");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getWaitingInfo";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        StringListResult result = getImpl().getWaitingInfo(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: getWaitingInfo");
		return new ResponseEntity<StringListResult>(result, statusHolder.getStatus());				
    }

    
     /**
      * state is optional and is null when the query omits it. Its meaning is applied by the back
      * end.
      */
     public ResponseEntity<WorkloadPolicyList> getWorkloadPolicies(@ApiParam(value = "Optionally state filter. Available values Active, Inactive" ) @RequestParam(value="state", required=false) @Valid  String state
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: getWorkloadPolicies");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.getWorkloadPolicies";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("state", state);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        WorkloadPolicyList result = getImpl().getWorkloadPolicies(state,  servletRequest, statusHolder,annotation);
		log.info("ending: getWorkloadPolicies");
		return new ResponseEntity<WorkloadPolicyList>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> holdJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: holdJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.holdJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().holdJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: holdJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> killJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: killJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.killJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().killJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: killJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Checks the same minimum version string as getActiveJob. The check comes before the upload
      * is validated, so a missing or older version rejects the request whatever file was sent.
      */
     public ResponseEntity<String> modifyJob(@ApiParam(value = "file detail") @RequestPart(value="jobDefinitionsFile", required=true) MultipartFile jobDefinitionsFile
,@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: modifyJob");        
        String emVer = cmsApi.getEmVersion(servletRequest);
		// A null version becomes a 500 response before compareProductVersion is called.
		if (emVer == null)
		    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.18.000 or newer is required for this operation");
		// A -1 result rejects with 405. Any other result proceeds to validation.
		if (VersionHelper.compareProductVersion(emVer, "9.0.18.000") == -1)
			throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, "Control-M/Enterprise Manager version 9.0.18.000 or newer is required for this operation");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.modifyJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		// The MultipartFile object itself is registered as a field, together with jobId.
		apiObject.addField("jobDefinitionsFile", jobDefinitionsFile);		
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        String result = getImpl().modifyJob(jobDefinitionsFile,jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: modifyJob");
		return new ResponseEntity<String>(result, statusHolder.getStatus());				
    }

    
     public ResponseEntity<RunResult> orderJobsInFolder(@ApiParam(value = "parameters to select the jobs to run" )  @Valid @RequestBody OrderFolderParameters data
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: orderJobsInFolder");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.orderJobsInFolder";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		// The whole body is registered under the single field name "data".
		apiObject.addField("data", data);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        RunResult result = getImpl().orderJobsInFolder(data,  servletRequest, statusHolder,annotation);
		log.info("ending: orderJobsInFolder");
		return new ResponseEntity<RunResult>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler that returns JobRunStatus, where holdJob, killJob and the other single-ID
      * actions return SuccessData.
      */
     public ResponseEntity<JobRunStatus> rerunJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: rerunJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.rerunJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        JobRunStatus result = getImpl().rerunJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: rerunJob");
		return new ResponseEntity<JobRunStatus>(result, statusHolder.getStatus());				
    }

    
     /**
      * One required part and two optional parts. The optional parts are null when the request does
      * not include them.
      */
     public ResponseEntity<RunResult> runJobs(@ApiParam(value = "file detail") @RequestPart(value="jobDefinitionsFile", required=true) MultipartFile jobDefinitionsFile
,@ApiParam(value = "file detail") @RequestPart(value="deployDescriptorFile", required=false) MultipartFile deployDescriptorFile
,@ApiParam(value = "file detail") @RequestPart(value="additionalConfiguration", required=false) MultipartFile additionalConfiguration
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: runJobs");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.runJobs";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobDefinitionsFile", jobDefinitionsFile);		
		// The optional parts are registered even when they are null, so the validator always sees
		// all three names.
		apiObject.addField("deployDescriptorFile", deployDescriptorFile);		
		apiObject.addField("additionalConfiguration", additionalConfiguration);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // The three files are passed in the order jobDefinitionsFile, deployDescriptorFile,
        // additionalConfiguration, matching the abstract runJobs.
        RunResult result = getImpl().runJobs(jobDefinitionsFile,deployDescriptorFile,additionalConfiguration,  servletRequest, statusHolder,annotation);
		log.info("ending: runJobs");
		return new ResponseEntity<RunResult>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> runNow(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: runNow");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.runNow";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().runNow(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: runNow");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> setToOK(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: setToOK");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.setToOK";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().setToOK(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: setToOK");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     /**
      * Single-ID handler using the same pattern as confirmJob.
      */
     public ResponseEntity<SuccessData> undeleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: undeleteJob");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.undeleteJob";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("jobId", jobId);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        SuccessData result = getImpl().undeleteJob(jobId,  servletRequest, statusHolder,annotation);
		log.info("ending: undeleteJob");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
     public ResponseEntity<SuccessData> updateResource(@ApiParam(value = "The Control-M Server hosting the resource." ,required=true ) @PathVariable("ctm") String ctm
,@ApiParam(value = "Resource name" ,required=true ) @PathVariable("name") String name
,@ApiParam(value = "The defined resource name." ,required=true )  @Valid @RequestBody ResourceMax max
    , HttpServletRequest servletRequest
    ) throws ApiException {
        String accept = servletRequest.getHeader("Accept");
		log.info("starting: updateResource");
		HttpStatusHolder statusHolder = new HttpStatusHolder();
		String operationName = "RunApi.updateResource";		
		
		ValidationApiObject apiObject=new ValidationApiObject(operationName);       
		apiObject.addField("ctm", ctm);		
		apiObject.addField("name", name);		
		// max is registered last, after the two path values, matching the parameter order.
		apiObject.addField("max", max);
		validationService.validateAndThrow(apiObject);

        Annotation annotation = annotationValidationService.getAnnotation(operationName, servletRequest);

        // The arguments go to the back end as ctm, name, max, in the order of the abstract
        // updateResource.
        SuccessData result = getImpl().updateResource(ctm,name,max,  servletRequest, statusHolder,annotation);
		log.info("ending: updateResource");
		return new ResponseEntity<SuccessData>(result, statusHolder.getStatus());				
    }

    
}
