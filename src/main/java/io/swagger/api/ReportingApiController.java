/*
 * Exposes the three reporting endpoints and sends each one through the same fixed sequence. It
 * wraps the request inputs in a validation object, runs validation, fetches the annotation for the
 * endpoint name, then hands off to either the local or the remote implementation chosen at call
 * time. Every handler creates its own status holder and passes it down with the request and
 * annotation. The response is built from the returned body and the holder's status. The two
 * implementations and the services are injected once through the constructor and are not
 * reassigned afterwards.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.ReportingApi.LocalReportingApiImpl;
import com.zaldetra.controlm.services.server.ReportingApi.RemoteReportingApiImpl;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.annotations.ApiParam;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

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
public class ReportingApiController implements ReportingApi {
	
	/**
	 * Named after the ReportingApi interface rather than this controller, so these log lines
	 * appear under that interface's logger name.
	 */
	static final Logger log = LoggerFactory.getLogger(ReportingApi.class.getName());
	
	private LocalReportingApiImpl localImpl;
	private RemoteReportingApiImpl remoteImpl;
	private ApiValidationService validationService;
	private AnnotationValidationService annotationValidationService;
	private CmsApi cmsApi;

	/**
	 * Contract shared by the local and remote implementations. getImpl returns either injected
	 * object as this type, so both must extend it and supply all three operations with the same
	 * status holder and annotation arguments.
	 */
	public abstract static class Impl extends BaseRequestImpl {	
		public abstract ReportResult getReportByName(String name, String format, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
		public abstract RunReportInfo getReportStatus(String reportId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
		public abstract RunReportInfo runReport(RunReport reportRun, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
	}
	
	/* if running in local mode return localImpl, else return remoteImpl */
	private Impl getImpl() {
		// Checked on every call rather than once at startup, so each request is routed by the
		// environment state at the moment it arrives.
		return RunEnvironment.isLocal() ? localImpl : remoteImpl;
	}
	
	/**
	 * Spring builds the controller through this constructor, supplying both implementations and
	 * the services the handlers use.
	 */
	@Autowired
    public ReportingApiController(LocalReportingApiImpl localInpl,
    		RemoteReportingApiImpl remoteImpl,
    		ApiValidationService validationService, 
    		AnnotationValidationService annotationValidationService,
    		CmsApi cmsApi) {
		this.localImpl = localInpl;
		this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
    }

    @Override
    public ResponseEntity<ReportResult> getReportByName(@ApiParam(value = "The report name.", required = true) @PathVariable("name") String name
,@ApiParam(value = "") @Valid @RequestParam(value = "format", required = false) String format
,HttpServletRequest request)throws ApiException {
        String accept = request.getHeader("Accept");
        log.info("starting: getReportByName");
        // A fresh holder per request. Its status is read only after the implementation returns, so
        // that call is where the response code can be set.
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        // The same name keys both the validation object and the annotation lookup, so changing it
        // affects both steps.
        String apiName = "ReportingApi.getReportByName";
		
		// validate http input
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		apiObject.addField("name", name);
		apiObject.addField("format", format);
		
		// Runs before the annotation lookup and dispatch, so any exception raised here ends the
		// request before an implementation is reached.
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);

        // The optional format is passed through as received and is null when the query parameter
        // is absent.
        ReportResult ret = getImpl().getReportByName(name,format,request,statusHolder, annotation);
        
        log.info("ending: getReportByName");
        // The body is whatever the implementation returned, paired with the holder's status rather
        // than a fixed success code.
        return new ResponseEntity<>(ret, statusHolder.getStatus());
    }

    /**
     * Follows the same validate, annotate, dispatch order as getReportByName, with the report ID
     * as the only recorded field.
     */
    @Override
    public ResponseEntity<RunReportInfo> getReportStatus(@ApiParam(value = "The ID of the report" ,required=true) @PathVariable("reportId") String reportId
,HttpServletRequest request)throws ApiException {
        String accept = request.getHeader("Accept");
        log.info("starting: getReportStatus");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        String apiName = "ReportingApi.getReportStatus";
		
		// validate http input
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		apiObject.addField("reportId", reportId);
		
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);

        RunReportInfo ret = getImpl().getReportStatus(reportId,request,statusHolder, annotation);
        
        log.info("ending: getReportStatus");
        return new ResponseEntity<>(ret, statusHolder.getStatus());
    }

    /**
     * Same pipeline for starting a report; the whole request body object is registered as one
     * validation field instead of field by field.
     */
    @Override
    public ResponseEntity<RunReportInfo> runReport(@ApiParam(value = "The report generation parameters" ,required=true )  @Valid @RequestBody RunReport reportRun
,HttpServletRequest request)throws ApiException {
        String accept = request.getHeader("Accept");
        log.info("starting: runReport");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        String apiName = "ReportingApi.runReport";
		
		// validate http input
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		apiObject.addField("reportRun", reportRun);
		
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);

        // Returns a RunReportInfo, the same type getReportStatus gives back, and the holder again
        // supplies the response code.
        RunReportInfo ret = getImpl().runReport(reportRun,request,statusHolder, annotation);
        
        log.info("ending: runReport");
        return new ResponseEntity<>(ret, statusHolder.getStatus());
    }
}
