/*
 * Finds a server component by name in the list CmsApi returns for the request, and checks a name's
 * length against a limit chosen from that component's version. An unknown name and an overlong
 * value both raise ApiException with BAD_REQUEST.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ValidationHelper {


    @Autowired
    public CmsApi cmsApi;

    @Autowired
    ApiValidationService apiValidationService;

    private static final Logger log = LoggerFactory.getLogger(ValidationHelper.class.getName());

    /**
     * Threshold compared with the version after its dots are removed; versions at or above it
     * allow 85 characters, lower ones 50.
     */
    public static final int version919 = 9019000;

    public ComponentType getCtm(String ctmName, HttpServletRequest request) throws Exception {

        log.info("transferAndInstallProduct-validate ctm exists");
        List<ComponentType> ctmList = cmsApi.getCtmsList(request);

        // Names must match exactly; if several share a name, the first in the list is used.
        Optional<ComponentType> ctmObject= ctmList.stream()
            .filter(x -> x.getComponentKey().getName().equals(ctmName))
            .findFirst();
        if ( !ctmObject.isPresent())
            throw new ApiException(HttpStatus.BAD_REQUEST, "ctm " + ctmName  +" doesn't exist");
        Assert.isTrue(ctmObject.get().getAttributes() != null, "ctm attributes should be not null");
        return ctmObject.get();
    }

    public void validateAgentNameLength(String ctmName, String objectName, HttpServletRequest request) throws Exception {
        // Reports errors under the field name "agent".
        validateAgentNameLength(ctmName, "agent", objectName, request);
    }

    public void validateAgentNameLength(String ctmName, String fieldName, String objectName, HttpServletRequest request) throws Exception {
        log.info("validate " + fieldName + " length");


        // A null or empty name counts as length 0 and passes the length check.
        int objectNameLength = StringUtils.isEmpty(objectName)?0:objectName.length();
        log.debug(fieldName+" length is " + objectNameLength);

        ComponentType component = getCtm(ctmName, request);
        log.debug("ctm version is " + component.getAttributes().getVersion());
        String version = VersionHelper.normalizeVersionNumber(component.getAttributes().getVersion());
        log.debug("version after normalization " + version);
        int versionNumber = Integer.parseInt(version.replace(".", ""));

        if (versionNumber >= version919 ) {
            if (objectNameLength > 85)
                throw new ApiException(HttpStatus.BAD_REQUEST, "The field '"+fieldName+"' should not exceed 85 characters");

        } else {
            if (objectNameLength > 50)
                throw new ApiException(HttpStatus.BAD_REQUEST, "The field '" + fieldName + "' should not exceed 50 characters");
        }

    }
}
