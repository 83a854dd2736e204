/*
 * Spring MVC controller that implements TestApi by running the same pipeline for each endpoint:
 * validate the inputs through ApiValidationService, fetch an Annotation for the operation and
 * request, then hand everything to a local or remote Impl chosen by the run environment. The Impl
 * reports the HTTP status through a per-request HttpStatusHolder, which the controller turns into
 * the response. The body is always null because every operation returns Void. Validation runs
 * before the Impl call, so a rejected request never reaches either implementation.
 */
package test.swagger.api;

import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.TestApi.LocalTestApiImpl;
import com.zaldetra.controlm.services.server.TestApi.RemoteTestApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;

import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

import test.swagger.model.ObjectArray1;
import test.swagger.model.ObjectSimple1;
import test.swagger.model.ObjectWithArray1;

@Controller
public class TestApiController implements TestApi {
  /**
   * Named after the TestApi interface rather than this class, so these log lines appear under that
   * logger name.
   */
  final static Logger log = LoggerFactory.getLogger(TestApi.class.getName());

  /**
   * Both implementations are injected and held for the controller's lifetime; getImpl picks
   * between them on every call.
   */
  private LocalTestApiImpl localImpl;
  private RemoteTestApiImpl remoteImpl;
  private ApiValidationService validationService;
  private AnnotationValidationService annotationValidationService;
  private CmsApi cmsApi;


  /**
   * Contract shared by the local and remote implementations: it mirrors each TestApi operation and
   * adds the HttpStatusHolder the implementation writes its status into, plus the Annotation
   * looked up for the operation.
   */
  public static abstract class Impl extends BaseRequestImpl {

    public abstract Void objectWithArrayOp(ObjectWithArray1 objectWithArray1,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;


    public abstract Void postObjectArray(ObjectArray1 objectArray1,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;


    public abstract Void postPathParameter(String pathString1
,Integer pathInt1
,Boolean pathBool1
,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;


    public abstract Void postSimpleParameters(ObjectSimple1 body1,HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws io.swagger.api.ApiException;

  }

  /**
   * RunEnvironment.isLocal() is read on each request rather than once at construction, so the
   * choice follows its current answer.
   */
  private Impl getImpl() {
    return RunEnvironment.isLocal() ? localImpl : remoteImpl;
  }

  @Autowired
  public TestApiController(LocalTestApiImpl localImpl,
      RemoteTestApiImpl remoteImpl,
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
public ResponseEntity<Void> objectWithArrayOp(@ApiParam(value = ""  )  @Valid @RequestBody ObjectWithArray1 objectWithArray1
,HttpServletRequest request) throws io.swagger.api.ApiException {
    String accept = request.getHeader("Accept");
    log.info("starting: objectWithArrayOp");
    // A fresh holder per request keeps one call's status from leaking into another; the response
    // status is whatever the holder holds once the Impl returns.
    HttpStatusHolder statusHolder = new HttpStatusHolder();
    String operationName = "TestApi.objectWithArrayOp";
    // Inputs are registered under their API parameter names, together with the operation name
    // "TestApi.<method>", which is the same key later passed to getAnnotation.
    ValidationApiObject apiObject = new ValidationApiObject(operationName);
              apiObject.addField("objectWithArray1", objectWithArray1);
    // If this throws, the Impl call and the "ending" log line are skipped and the exception
    // propagates out of the handler.
    validationService.validateAndThrow(apiObject);
    Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

    // The result is always null, since Void has no other value; its only use is to fill the
    // response body.
    Void result = getImpl().objectWithArrayOp(objectWithArray1,request, statusHolder, annotation);

    log.info("ending: objectWithArrayOp");
    // The response status comes only from the holder, so an Impl that wants a status other than
    // the holder's initial one must set it.
    return new ResponseEntity<>(result, statusHolder.getStatus());
}

    @Override
public ResponseEntity<Void> postObjectArray(@ApiParam(value = ""  )  @Valid @RequestBody ObjectArray1 objectArray1
,HttpServletRequest request) throws io.swagger.api.ApiException {
    String accept = request.getHeader("Accept");
    log.info("starting: postObjectArray");
    HttpStatusHolder statusHolder = new HttpStatusHolder();
    String operationName = "TestApi.postObjectArray";
    ValidationApiObject apiObject = new ValidationApiObject(operationName);
              apiObject.addField("objectArray1", objectArray1);
    validationService.validateAndThrow(apiObject);
    Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

    Void result = getImpl().postObjectArray(objectArray1,request, statusHolder, annotation);

    log.info("ending: postObjectArray");
    return new ResponseEntity<>(result, statusHolder.getStatus());
}

    @Override
public ResponseEntity<Void> postPathParameter(@ApiParam(value = "",required=true ) @PathVariable("pathString1") String pathString1
,@ApiParam(value = "",required=true ) @PathVariable("pathInt1") Integer pathInt1
,@ApiParam(value = "",required=true ) @PathVariable("pathBool1") Boolean pathBool1
,HttpServletRequest request) throws io.swagger.api.ApiException {
    String accept = request.getHeader("Accept");
    log.info("starting: postPathParameter");
    HttpStatusHolder statusHolder = new HttpStatusHolder();
    String operationName = "TestApi.postPathParameter";
    ValidationApiObject apiObject = new ValidationApiObject(operationName);
              // All three path values go into one validation object, so a single validateAndThrow
              // call covers the whole path.
              apiObject.addField("pathString1", pathString1);
              apiObject.addField("pathInt1", pathInt1);
              apiObject.addField("pathBool1", pathBool1);
    validationService.validateAndThrow(apiObject);
    Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

    Void result = getImpl().postPathParameter(pathString1,pathInt1,pathBool1,request, statusHolder, annotation);

    log.info("ending: postPathParameter");
    return new ResponseEntity<>(result, statusHolder.getStatus());
}

    @Override
public ResponseEntity<Void> postSimpleParameters(@ApiParam(value = ""  )  @Valid @RequestBody ObjectSimple1 body1
,HttpServletRequest request) throws io.swagger.api.ApiException {
    String accept = request.getHeader("Accept");
    log.info("starting: postSimpleParameters");
    HttpStatusHolder statusHolder = new HttpStatusHolder();
    String operationName = "TestApi.postSimpleParameters";
    ValidationApiObject apiObject = new ValidationApiObject(operationName);
              apiObject.addField("body1", body1);
    validationService.validateAndThrow(apiObject);
    Annotation annotation = annotationValidationService.getAnnotation(operationName, request);

    Void result = getImpl().postSimpleParameters(body1,request, statusHolder, annotation);

    log.info("ending: postSimpleParameters");
    return new ResponseEntity<>(result, statusHolder.getStatus());
}

}
