/*
 * Handles a multipart build request by validating the required definitions file and the optional
 * deploy descriptor, looking up an annotation for the operation, and then handing the work to
 * either a local or a remote implementation, chosen by the run environment. That implementation
 * returns the per-file results and records the HTTP status in a holder, and the controller uses
 * both to build the response.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.BuildApi.LocalBuildApiImpl;
import com.zaldetra.controlm.services.server.BuildApi.RemoteBuildApiImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.annotations.ApiParam;
import io.swagger.model.DeploymentFileResults;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Controller
public class BuildApiController implements BuildApi {

	/**
	 * Logs under the BuildApi interface's name, not under this controller's name.
	 */
	final static Logger log = LoggerFactory.getLogger(BuildApi.class.getName());

	@SuppressWarnings("unused")
	private LocalBuildApiImpl localImpl;
	@SuppressWarnings("unused")
	private RemoteBuildApiImpl remoteImpl;

	@SuppressWarnings("unused")
	private ApiValidationService validationService;

	@SuppressWarnings("unused")
	private AnnotationValidationService annotationValidationService;

	@SuppressWarnings("unused")
	private CmsApi cmsApi;

	/**
	 * Both injected implementations are returned from getImpl as this type, so each must be
	 * assignable to it. Implementations report the response status through the holder argument.
	 */
	public static abstract class Impl extends BaseRequestImpl {

		public abstract List<DeploymentFileResults> buildFile(
				MultipartFile definitionsFile,
				MultipartFile deployDescriptorFile, HttpServletRequest request,
				HttpStatusHolder httpStatusHolder, Annotation annotation)
				throws ApiException;

	}

	/**
	 * The choice is made on every call, so it follows RunEnvironment.isLocal() at request time
	 * rather than being fixed when the controller is built.
	 */
	private Impl getImpl() {
		if (RunEnvironment.isLocal()) {
			return localImpl;
		} else {
			return remoteImpl;
		}
	}

	@Autowired
	public BuildApiController(LocalBuildApiImpl localImpl, RemoteBuildApiImpl remoteImpl,
			ApiValidationService validationService,
			AnnotationValidationService annotationValidationService,
			CmsApi cmsApi) {
		this.localImpl = localImpl;
		this.remoteImpl = remoteImpl;
		this.validationService = validationService;
		this.annotationValidationService = annotationValidationService;
		this.cmsApi = cmsApi;
	}

	@Override
	public ResponseEntity<List<DeploymentFileResults>> buildFile(
			@ApiParam(value = "file detail") @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,
			@ApiParam(value = "file detail") @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,
			HttpServletRequest request) throws ApiException {

		String accept = request.getHeader("Accept");
		log.info("starting: buildFile");

		// A new holder is made for each request, so statuses from concurrent calls stay separate.
		HttpStatusHolder statusHolder = new HttpStatusHolder();

		// The same name is used for validation and for the annotation lookup.
		String operationName = "BuildApi.buildFile";
		ValidationApiObject vao = new ValidationApiObject(operationName);
		vao.addField("definitionsFile", definitionsFile);
		// The descriptor part is optional, so this field may be null when it reaches validation.
		vao.addField("deployDescriptorFile", deployDescriptorFile);
		// If this throws, no annotation lookup and no build take place.
		validationService.validateAndThrow(vao);

		Annotation annotation = annotationValidationService.getAnnotation(
				operationName, request);

		List<DeploymentFileResults> body = getImpl().buildFile(
				definitionsFile, deployDescriptorFile, request, statusHolder,
				annotation);

		log.info("ending: buildFile");
		// The status comes from whatever the chosen implementation stored in the holder during
		// buildFile.
		return new ResponseEntity<List<DeploymentFileResults>>(body,
				statusHolder.getStatus());

	}

}
