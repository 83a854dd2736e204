/*
 * Decides which Annotation an incoming API call is audited with. getAnnotation maps the dotted
 * operation name through ApiToAuditOperation and asks the request's IClient, per audit operation,
 * whether an annotation is required; only then does parseAnnotation read the two headers. A static
 * flag, loaded once by initState from a system parameter, chooses between strict mode, where bad
 * headers fail with 400 Bad Request, and non-strict mode, where Annotation.EMPTY is used. Local
 * runs always get Annotation.EMPTY.
 */
package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class AnnotationValidationService {

    /**
     * Header names read by parseAnnotation; they are also quoted in the 400 error message.
     */
    static final String HTTP_HEADER_SUBJECT = "Annotation-Subject";
    static final String HTTP_HEADER_DESCRIPTION = "Annotation-Description";

    private static final Logger logger = LoggerFactory.getLogger(AnnotationValidationService.class.getName());

    @Autowired
    IClientFactory clientFactory;

    /**
     * Shared by all instances; null means not loaded yet, and once set, initState never changes
     * it.
     */
    static Boolean isSkipAnnotationValidation = null;

    private void initState(HttpServletRequest request) throws ApiException {
        //The second condition (token) avoids caching the setting when there is no request token yet.
        if (isSkipAnnotationValidation == null && CommonClient.isRequestHasToken(request)) {
            // The second null check inside the lock lets only the first thread that gets here read
            // the system parameter.
            synchronized (this) {
                if (isSkipAnnotationValidation != null) {
                    return;
                }
                String rawValue = SystemParameter.initSystemVariable(SystemParameter.SkipAnnotationValidation, request, clientFactory);
                // parseBoolean yields true only for the text true in any letter case, so a null or
                // any other value selects strict mode.
                isSkipAnnotationValidation = Boolean.parseBoolean(rawValue);
                String strictMode = "Annotation Validation Service is set to strict mode, for all required APIs annotation must be specified" +
                        " if the UserAuditAnnotationOn is enabled";
                String nonStrictMode = "Annotation Validation Service is set to non-strict mode, when annotation is not specified, default value will be used";
                logger.info(isSkipAnnotationValidation ? nonStrictMode : strictMode);
            }
        }
    }
    /**
     * Returns annotation to be saved in Audit db for particular API operation.
     * If the operation does not require annotation, returns empty annotation
     *
     * @param operationName name of api operation
     * @param request HttpServletRequest for getting http headers
     *
     * @return instance of {@link Annotation}
     * @throws ApiException in case if any of annotation fields are wrong
     */
    public Annotation getAnnotation(String operationName, HttpServletRequest request) throws ApiException {
        // local mode has no EM to keep an audit
        if (RunEnvironment.isLocal()) {
            return Annotation.EMPTY;
        }
        // Must run before parseAnnotation, which reads the skip flag.
        initState(request);
        // Throws IllegalArgumentException for a name without a dot or with no matching
        // ApiOperation constant; being unchecked, it leaves this method as is rather than as an
        // ApiException.
        List<String> auditOperations = ApiToAuditOperation.getAuditOperationName(operationName);
        // Stays false for read-only operations, which never contact the client.
        boolean isRequired = false;
        if (ApiToAuditOperation.unmatched.equals(auditOperations)) {
            logger.warn(operationName + " must be matched to audit operation in AuditOperation" +
                    ".getAuditOperationName() method. " +
                    "Additional information here: https://docs.example/annotation-support");
            return Annotation.EMPTY;
        } else if (!ApiToAuditOperation.read_only_operation.equals(auditOperations)) {
            for (String auditOperation : auditOperations) {
                // The || short-circuits, so after the first audit operation that needs an
                // annotation, later ones are not queried. For DeployApi.deleteFolder, a true
                // answer for LOCAL FOLDER DELETE leaves the other three unasked.
                isRequired = isRequired || isAnnotationRequired(operationName, auditOperation, request);
            }
        }
        if (isRequired) {
            return parseAnnotation(request);
        } else {
            return Annotation.EMPTY;
        }
    }

    private boolean isAnnotationRequired(final String operationName, String auditOperation, HttpServletRequest request) throws
            ApiException {
        IClient client = clientFactory.getClientInstance(request);
        try {
            boolean resp = client.isAnnotationRequired(auditOperation, request);
            return resp;
        } catch (Exception e) {
            String errorMsg = "Cannot validate annotation requirements for this operation " + operationName;
            logger.error(errorMsg);
            // Any failure from the client, checked or not, is logged and rethrown as an
            // ApiException built by ExceptionHelper from the cause and this message.
            throw  ExceptionHelper.getApiException(e, errorMsg);
        }
    }

    Annotation parseAnnotation(HttpServletRequest request) throws ApiException {
        String subject = request.getHeader(HTTP_HEADER_SUBJECT);
        String description = request.getHeader(HTTP_HEADER_DESCRIPTION);
        // Fast path: if both headers are present and each is 1 to 255 characters long, they are
        // used as given, whatever the mode.
        if (isAnnotationProvided(subject, description) && isAnnotationLengthValid(subject, description)) {
            logger.debug("Using annotation fields from http headers: subject = '{}', description = '{}'", subject, description);
            return new Annotation(subject, description);
        }
        // Only reached with at least one header missing, empty or too long; non-strict mode
        // substitutes Annotation.EMPTY instead of failing.
        if (isSkipAnnotationValidation) {
            logger.debug("Validation of annotation fields is disabled, using default values: subject = '{}', description = '{}'", Annotation.EMPTY.getSubject(),
                    Annotation.EMPTY.getDescription());
            return Annotation.EMPTY;
        }

        // Strict mode reports a missing header first; the message echoes both received values, so
        // an absent one shows as null.
        if (!isAnnotationProvided(subject, description)) {
            String errorMsg = String.format("This operation requires annotation fields passed through " +
                            "http headers for http requests: %s, %s or by adding -a switch option to ctm " +
                            "cli commands: -a \"subject=value&description=value\". Specified values: " +
                            "subject {%s}, description {%s}", HTTP_HEADER_SUBJECT, HTTP_HEADER_DESCRIPTION, subject,
                    description);
            logger.error(errorMsg);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }
        // Example: a 300-character subject with description x fails here with 400. An empty header
        // also ends here, since isAnnotationLengthValid rejects empty strings.
        if (!isAnnotationLengthValid(subject, description)) {
            String errorMsg = "Annotation parsing failed. Subject and description fields cannot be "
                    + "longer than 255 symbols";
            logger.error(errorMsg);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }
        return new Annotation(subject, description);
    }

    private boolean isAnnotationProvided(String subject, String description) {
        return subject != null && description != null;
    }

    /**
     * Lengths are String.length values, that is UTF-16 code units, checked against 1 through 255
     * inclusive.
     */
    private boolean isAnnotationLengthValid(String subject, String description) {
        if (subject == null || description == null) {
            return false;
        }
        return !subject.isEmpty() && !description.isEmpty() && subject.length() <= 255 && description.length() <= 255;
    }
}
