/*
 * Contract for sending an XML request to the archive and returning its XML answer, either directly
 * for a user or as a CMS request.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import javax.servlet.http.HttpServletRequest;

public interface ArchiveComm {
    String invoke(String xmlReq, HttpServletRequest request, String userName) throws ApiException;
	String invokeCMS(String xmlReq, HttpServletRequest request,Class<?> archiveRequestClass, boolean isGetRequest, Annotation annotation) throws ApiException;
}
