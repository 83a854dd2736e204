/*
 * Supplies a deploy API whose every operation is refused, for LOCAL mode. Each overriding method
 * calls throwException, which reads the calling method's name from the stack. It then throws an
 * ApiException with HTTP 500 saying that operation is not supported in LOCAL mode. No method reads
 * its arguments or returns normally.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.api.DeployApiController;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.FieldValues;
import io.swagger.model.SuccessData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring service bean; it holds no state and needs no injected collaborators.
 */
@Service
public class LocalDeployApiImpl extends DeployApiController.Impl
{
  /**
   * Rejects the upload before any file is read; the 500 message names deployFile.
   */
  @Override
  public List<DeploymentFileResults> deployFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile, MultipartFile skipTests, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    // Never reached, but the compiler requires a return because it cannot see that throwException
    // always throws.
    return null;
  }

  @Override
  public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public String getDeployedConnectionProfiles(String type, String ctm, String agent, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public String getLocalConnectionProfiles(String ctm, String agent, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public String getSharedConnectionProfiles(String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public String getDeployedFoldersNew(String format, String folder, String ctm, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  /**
   * Folder deletion is refused like every other operation, so no folder is touched.
   */
  @Override
  public SuccessData deleteFolder(String controlM, String folderName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public SuccessData deleteLocalConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  /**
   * Transforming definitions is refused too; the message names transformFile.
   */
  @Override
  public String transformFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public SuccessData deleteConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  /**
   * The AI job type operations are refused as well, with messages naming deployAiJobtype and
   * getDeployedAiJobtypes.
   */
  @Override
  public AiDeployResponse deployAiJobtype(String agent, String appName, String ctm, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public AiJobtypeList getDeployedAiJobtypes(String displayName, String jobTypeId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  @Override
  public ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(Long limit, String name, String type, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
      throws ApiException
  {
    throwException();
    return null;
  }

  /**
   * Must be called directly from the endpoint method, since it takes the name from the next stack
   * frame. Calling it through another helper would report that helper's name instead.
   */
  private void throwException()
      throws ApiException
  {
    // Index 0 of the new exception's stack trace is this method and index 1 is its caller. For
    // example, a call from deleteFolder gives 'deleteFolder is not supported when running in LOCAL
    // mode'.
    String methodName = new Exception().getStackTrace()[1].getMethodName();
    // The status is 500 whatever the operation, not a client error status.
    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, methodName + " is not supported when running in LOCAL mode");
  }

  /**
   * Methods declared after the helper follow the same pattern: a direct call, then an unreachable
   * return null.
   */
  @Override
  public SuccessData deleteSharedConnectionProfile(String type, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
    throwException();
    return null;
  }
  @Override
  public SuccessData testConnectionProfile(MultipartFile definitionsFile, String ctm, String agent, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
    throwException();
    return null;
  }

  @Override
  public String getSiteStandardFieldRestrictions(String standard, String field, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
    throwException();
    return null;
  }

  /**
   * The field values are never read or stored; the call fails first.
   */
  @Override
  public SuccessData setSiteStandardFieldRestrictions(String standardName, String fieldName, FieldValues fieldValues, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
    throwException();
    return null;
  }
  
}
