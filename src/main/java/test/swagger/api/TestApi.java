/*
 * Declares four POST endpoints under /test as a Spring MVC mapping interface, with Swagger
 * annotations describing each one for the generated API documentation. Each method receives its
 * typed input plus the raw servlet request, returns an empty-bodied response, and may throw the
 * checked ApiException named in its throws clause.
 */
package test.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import test.swagger.model.ObjectArray1;
import test.swagger.model.ObjectSimple1;
import test.swagger.model.ObjectWithArray1;

@Api(value = "test", description = "the test API")
public interface TestApi {

    @ApiOperation(value = "", nickname = "objectWithArrayOp", notes = "", tags={ "objects", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK") })
    @RequestMapping(value = "/test/object-with-array",
        method = RequestMethod.POST)
    ResponseEntity<Void> objectWithArrayOp(@ApiParam(value = ""  )  @Valid @RequestBody ObjectWithArray1 objectWithArray1,HttpServletRequest request) throws io.swagger.api.ApiException;

    @ApiOperation(value = "", nickname = "postObjectArray", notes = "", tags={ "posts", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK") })
    @RequestMapping(value = "/test/post-object-array",
        method = RequestMethod.POST)
    ResponseEntity<Void> postObjectArray(@ApiParam(value = ""  )  @Valid @RequestBody ObjectArray1 objectArray1,HttpServletRequest request) throws io.swagger.api.ApiException;

    /**
     * All three path segments are required, and Spring converts pathInt1 and pathBool1 from text:
     * /abc/12/true binds "abc", 12 and true, while a non-numeric second segment fails conversion
     * before the method runs. The tag here is spelled "Posts", which Swagger treats as a group
     * distinct from "posts".
     */
    @ApiOperation(value = "", nickname = "postPathParameter", notes = "", tags={ "Posts", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK") })
    @RequestMapping(value = "/test/post-path-parameter/{pathString1}/{pathInt1}/{pathBool1}",
        method = RequestMethod.POST)
    ResponseEntity<Void> postPathParameter(@ApiParam(value = "",required=true ) @PathVariable("pathString1") String pathString1
,@ApiParam(value = "",required=true ) @PathVariable("pathInt1") Integer pathInt1
,@ApiParam(value = "",required=true ) @PathVariable("pathBool1") Boolean pathBool1
,HttpServletRequest request) throws io.swagger.api.ApiException;

    @ApiOperation(value = "", nickname = "postSimpleParameters", notes = "", tags={ "posts", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK") })
    @RequestMapping(value = "/test/post-simple-parameters",
        method = RequestMethod.POST)
    ResponseEntity<Void> postSimpleParameters(@ApiParam(value = ""  )  @Valid @RequestBody ObjectSimple1 body1,HttpServletRequest request) throws io.swagger.api.ApiException;

}
