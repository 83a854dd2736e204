/*
 * Serves the session endpoints by running each request through the same steps as the reporting
 * controller. It collects the inputs into a validation object, validates, looks up the annotation
 * for the endpoint name, then calls the local or remote implementation picked by the run
 * environment. Each handler owns a new status holder that the implementation receives and whose
 * status becomes the response code. Logout has no inputs to record but still passes through
 * validation and annotation lookup, so all three endpoints keep one order.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.SessionApi.LocalSessionApiImpl;
import com.zaldetra.controlm.services.server.SessionApi.RemoteSessionApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.annotations.ApiParam;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;

@Controller
public class SessionApiController implements SessionApi {
	
	/**
	 * Logs under the SessionApi interface name, not this controller's.
	 */
	static final Logger log = LoggerFactory.getLogger(SessionApi.class.getName());
	
	private LocalSessionApiImpl localImpl;
	private RemoteSessionApiImpl remoteImpl;
	private ApiValidationService validationService;
	private AnnotationValidationService annotationValidationService;
	private CmsApi cmsApi;

	/**
	 * Both injected implementations must extend this class, because getImpl returns either of them
	 * as Impl. Each operation receives the caller's status holder and annotation alongside its
	 * input.
	 */
	public abstract static class Impl extends BaseRequestImpl {	
		public abstract LoginResult doLogin(LoginCredentials credentials, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
		public abstract SuccessData doLogout(HttpServletRequest request,
				HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
		public abstract  SuccessData updateMyPassword(PasswordsObject passwordsObject,
				HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException;
	}

	/* if running in local mode return localImpl, else return remoteImpl */
	private Impl getImpl() {
		// Evaluated on each request, so the choice between local and remote follows the current
		// environment rather than the one at construction.
		return RunEnvironment.isLocal() ? localImpl : remoteImpl;
	}
	
	/**
	 * Constructor injection; the controller stores the collaborators and keeps them for its
	 * lifetime.
	 */
	@Autowired
    public SessionApiController(LocalSessionApiImpl localInpl,
    		RemoteSessionApiImpl remoteImpl,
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
	public ResponseEntity<LoginResult> doLogin(
			@ApiParam(value = "The credentials to use for login.", required = true) @Valid @RequestBody LoginCredentials credentials,
			HttpServletRequest request) throws ApiException {
		
		String accept = request.getHeader("Accept");
        log.info("starting: doLogin");
        HttpStatusHolder statusHolder = new HttpStatusHolder();

        String apiName = "SessionApi.doLogin";
		
		// validate http input
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		apiObject.addField("credentials", credentials);
		
		// The credentials are validated as a single field before any implementation sees them. An
		// exception here stops the request before the annotation lookup.
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);
		
		// The HTTP request is forwarded unchanged together with the credentials, status holder and
		// annotation.
		LoginResult ret = getImpl().doLogin(credentials, request, statusHolder, annotation);
        
        log.info("ending: doLogin");
        return new ResponseEntity<>(ret, statusHolder.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> doLogout(HttpServletRequest request) throws ApiException {
		String accept = request.getHeader("Accept");
        log.info("starting: doLogout");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        String apiName = "SessionApi.doLogout";
		
		// no input fields to validate
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		
		// Called even with an empty field set, so logout goes through the same validation step as
		// the other handlers.
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);
        
        // No body is passed; the implementation works from the request alone, plus the holder and
        // annotation.
        SuccessData ret = getImpl().doLogout(request, statusHolder, annotation);
        log.info("ending: doLogout");
        return new ResponseEntity<>(ret, statusHolder.getStatus());
	}

	@Override
	public ResponseEntity<SuccessData> updateMyPassword(
			@ApiParam(value = "The new password.", required = true) @Valid @RequestBody PasswordsObject passwordsObject,
			HttpServletRequest request) throws ApiException {
		
		String accept = request.getHeader("Accept");
        log.info("starting: updateMyPassword");
        HttpStatusHolder statusHolder = new HttpStatusHolder();
        
        String apiName = "SessionApi.updateMyPassword";
		
		// validate http input
		ValidationApiObject apiObject = new ValidationApiObject(apiName);
		// The whole passwords object is registered under one field name, matching the parameter
		// name.
		apiObject.addField("passwordsObject", passwordsObject);
		
		validationService.validateAndThrow(apiObject);
		
		Annotation annotation = annotationValidationService.getAnnotation(apiName, request);
        
		// The response code is taken from the holder after this call; this method adds no status
		// of its own.
		SuccessData ret = getImpl().updateMyPassword(passwordsObject, request, statusHolder, annotation);
        
        log.info("ending: updateMyPassword");
        return new ResponseEntity<>(ret, statusHolder.getStatus());
	}
}
