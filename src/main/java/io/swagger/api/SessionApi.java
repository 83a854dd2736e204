/*
 * Declares the three session endpoints as an interface whose Spring mappings and Swagger
 * documentation annotations carry over to the controller that implements it. Login takes
 * credentials in the request body, logout needs only the request, and the password change takes a
 * passwords object. Each is a POST that produces JSON and may throw ApiException.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "session", description = "the session API")
public interface SessionApi  {
	
	/**
	 * Login is the only operation here without a Bearer authorization entry; per its notes it
	 * returns the token that later requests use.
	 */
	@ApiOperation(value = "login user to Control-M", nickname = "doLogin", notes = "Authenticate the user with the specified password and return a token that can be used later in subsequent requests to access Control-M.", response = LoginResult.class, tags={ "session", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful login", response = LoginResult.class),
        @ApiResponse(code = 401, message = "Login failed", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/session/login",
        produces = "application/json", 
        method = RequestMethod.POST)
    ResponseEntity<LoginResult> doLogin(@ApiParam(value = "The credentials to use for login." ,required=true )  @Valid @RequestBody LoginCredentials credentials
, HttpServletRequest request) throws ApiException;
		
	/**
	 * Logout identifies the session from the request's authentication token, so it takes no body
	 * or parameters.
	 */
	@ApiOperation(value = "logout user from Control-M", nickname = "doLogout", notes = "Disconnects the user session specified by the request authentication token, and removes it from the server memory.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "session", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful logout", response = SuccessData.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/session/logout",
        produces = "application/json",
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> doLogout(HttpServletRequest request) throws ApiException;
	
	/**
	 * Besides success, it documents 400 for bad change details and 404 for an unknown user; these
	 * response entries are documentation and do not themselves set any status.
	 */
	@ApiOperation(value = "Change my password", nickname = "updateMyPassword", notes = "Change my password", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "session", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Passwored changed successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Errors in password change details", response = ErrorList.class),
        @ApiResponse(code = 404, message = "User not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/session/user/password/update",
        produces = "application/json", 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateMyPassword(@ApiParam(value = "The new password." ,required=true )  @Valid @RequestBody PasswordsObject passwordsObject
, HttpServletRequest request) throws ApiException;

}
