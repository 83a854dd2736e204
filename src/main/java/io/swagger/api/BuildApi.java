/*
 * Declares a single POST /build endpoint. It accepts a multipart upload of a definitions file plus
 * an optional deploy descriptor and answers with a list of DeploymentFileResults. Failures surface
 * as ApiException.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorList;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Places this operation under the "build" tag in the generated documentation; routing is
 * unaffected.
 */
@Api(value = "build", description = "the build API")
public interface BuildApi {

    /**
     * Only multipart/form-data requests match this mapping. Because the definitionsFile part is
     * required, Spring rejects a request missing it before the method runs. The
     * deployDescriptorFile part is optional and is null when absent.
     */
    @ApiOperation(value = "Compile definitions file to check its validity", nickname = "buildFile", notes = "Compile the provided definition file (JSON or zip) to verify it is valid for Control-M.", response = DeploymentFileResults.class, responseContainer = "List", authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File compiled successfully. No errors were found", response = DeploymentFileResults.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Errors were found in input file", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/build",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<List<DeploymentFileResults>> buildFile(@ApiParam(value = "file detail") @RequestPart(value="definitionsFile", required=true) MultipartFile definitionsFile,
                                                          @ApiParam(value = "file detail") @RequestPart(value="deployDescriptorFile", required=false) MultipartFile deployDescriptorFile,
                                                          HttpServletRequest request) throws ApiException;

}
