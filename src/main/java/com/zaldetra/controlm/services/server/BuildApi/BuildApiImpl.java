/*
 * Builds uploaded job definition files without deploying them and reports, per file, how many
 * folders, smart folders, sub-folders and jobs were built and whether deploy descriptors were
 * valid. buildFile wraps the upload in a handler. That handler passes each content stream to
 * processJsonFile, together with a descriptor stream when a deploy-descriptor file was uploaded.
 * processJsonFile first checks whether the definitions are themselves deploy descriptors. It then
 * interprets them, validates drivers and connection profiles, and converts each folder to its
 * protobuf form to count what it holds. The request's client is released at the end of every
 * build, whatever the outcome.
 */
package com.zaldetra.controlm.services.server.BuildApi;

import com.zaldetra.controlm.services.server.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.ErrorListException;
import com.zaldetra.controlm.services.server.FileHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.SupportedFileTypes;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.ctmem.Folder;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.api.BuildApiController;
import io.swagger.model.DeploymentFileResults;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

public class BuildApiImpl extends BuildApiController.Impl {

  private final static Logger log = LoggerFactory.getLogger(BuildApiImpl.class.getName());

  /**
   * Supplies the per-request interpreter and data provider used in processJsonFile.
   */
  @Autowired
  RequestEntitiesProvider requestEntitiesProvider;

  @Autowired
  CmsApi cmsApi;

  @Autowired
  private ConnectionProfilesHelper connectionProfilesHelper;

  @Autowired
  private com.zaldetra.controlm.services.server.lang.transform.CodeTransformer transformer;

  /**
   * Used only to release the request's client when buildFile finishes.
   */
  @Autowired
  IClientFactory clientFactory;

  /**
   * Appends one result entry for the stream and fills it in. The entry is added before any
   * parsing, so it stays in results even when a later step throws. Read errors and
   * connection-profile XML errors become HTTP 500, and interpretation errors become 400 carrying
   * the interpreter's message list.
   */
  private void processJsonFile(
      HttpServletRequest request,
      List<DeploymentFileResults> results,
      InputStream jsonStream,
      InputStream deployDescsStream,
      Annotation annotation)
    throws ApiException
  {

    log.debug("starting to build JSON file {}", jsonStream);

    // The entry's file name is the stream's toString, with a leading ./dir/ prefix trimmed by
    // createAndAddResultObj.
    DeploymentFileResults result = createAndAddResultObj(jsonStream.toString(), results);

    try {

      // Only build Deploy-Descriptors
      if (deployDescsStream == null) {
        // With no separate descriptor file, the definitions stream itself is probed.
        // validateDeployDescriptor rewinds it afterwards, so a file that is not a descriptor can
        // still be interpreted from its start below.
        boolean isDeployDescriptor = validateDeployDescriptor(transformer, jsonStream, result);
        if (isDeployDescriptor) {
          // A descriptor-only upload builds nothing, so its count fields are cleared instead of
          // left at zero.
          removeRedundantFieldsFromDDOnlyBuildResults(result);
          return;
        } else {
          log.trace("Could not find deploy Descriptor tag. Parsing as a regular build file.");
        }
      } else {
        // A separate descriptor file is only checked here. An invalid one throws a 400, while the
        // boolean result is ignored and the stream is passed on to interpretation either way.
        validateDeployDescriptor(transformer, deployDescsStream, result);
      }

      RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
      // Topology awareness is switched off on this request's data provider before interpretation
      // and validation use it.
      reqEntities.getEmDataprovider().setIsTopologyAware(false);

      DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, deployDescsStream, request);

      connectionProfilesHelper.validateDrivers(result, domainObjects, request, reqEntities.getEmDataprovider(), annotation);

      connectionProfilesHelper.validateConnectionProfiles(result, domainObjects, request, reqEntities.getEmDataprovider(), annotation);

      // Drivers and connection profiles go to the two validation calls along with the result
      // object; the counting below covers only BaseFolder objects.
      DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");

      for (DomainObject folderObject : folderObjects) {
        log.trace("Building folder {}", folderObject.getName());

        // Conversion uses validation data services created for this request and an empty external
        // context.
        Folder.FolderData folder = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(
            cmsApi.createValidationDataServices( request ),
            getExternalContextForFolder());

        // Folders of type 2 are counted as smart folders, all others as regular folders.
        if (folder.getType() == 2) {
          result.setSuccessfulSmartFoldersCount(result.getSuccessfulSmartFoldersCount() + 1);
        } else {
          result.setSuccessfulFoldersCount(result.getSuccessfulFoldersCount() + 1);
        }

        // Jobs whose task type is Sub-Table count as sub-folders and the rest as jobs. For
        // example, a job list of 5 entries with 2 Sub-Table entries adds 2 sub-folders and 3 jobs.
        int subFolderCount = (int) folder.getJobList().stream().parallel().filter( job->job.getTaskType().equals("Sub-Table")).count();
        int jobCount = folder.getJobList().size() - subFolderCount;

        result.setSuccessfulSubFoldersCount(result.getSuccessfulSubFoldersCount() + subFolderCount);
        result.setSuccessfulJobsCount(result.getSuccessfulJobsCount() + jobCount);

        log.trace("Final pb Result {}", folder);
      }

    } catch (IOException e) {
      String message = "error reading json file " + jsonStream;
      log.error(message, e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, message);
    } catch (CodeInterpretException e) {
      String message = "error interpreting json (file = " + jsonStream + "). ";
      log.error(message, e);
      throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
    } catch (JAXBException e) {
      String message = "error processing connection profile XML. ";
      log.error(message, e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
        "error converting json to XML " + jsonStream);
    }
  }

  /**
   * Returns a new, empty, mutable map on each call, so no context is carried from one folder to
   * the next.
   */
  private Map<String, Object> getExternalContextForFolder() {
    Map<String, Object> externalContext = Maps.newHashMap();
    return externalContext;
  }

  /**
   * Nulls every count so a descriptor-only result carries just the file name and the descriptor
   * validity flag.
   */
  private void removeRedundantFieldsFromDDOnlyBuildResults(
      DeploymentFileResults result)
  {
    result.setSuccessfulFoldersCount(null);
    result.setSuccessfulSmartFoldersCount(null);
    result.setSuccessfulSubFoldersCount(null);
    result.setSuccessfulJobsCount(null);
    result.setSuccessfulConnectionProfilesCount(null);
    result.setSuccessfulDriversCount(null);
  }

  /**
   * Validates that a given file is a DeployDescriptor.
   * @return true if the stream was parsed as deploy descriptors
   */
  public static boolean validateDeployDescriptor(
      CodeTransformer transformer,
      InputStream jsonStream,
      DeploymentFileResults result)
    throws ErrorListException, IOException
  {

    // Without mark support the stream cannot be rewound after parsing, so it is not probed at all
    // and is treated as a regular build file.
    if (!jsonStream.markSupported()) {
      return false;
    }

    try {
      // The mark limit of Integer.MAX_VALUE lets the whole stream be read and still be rewound by
      // the reset in the finally block.
      jsonStream.mark(Integer.MAX_VALUE);
      // A successful parse loads the descriptors into the transformer and marks the result valid.
      // The result may be null when the caller needs only the boolean.
      int nRules = transformer.setDeployDescsFromStream(jsonStream);
      log.trace("parsed {} deploy descriptor objects. ", nRules);
      if (result != null) {
        result.setIsDeployDescriptorValid(true);
      }

      return true;

    } catch (CodeInterpretException e) {
      // a single error other than "Could not find DeployDescriptor tag" means an invalid deploy descriptor
      if ( e.getMsgs().size() == 1 &&
           !(e.getMsgs().get(0).toString().contains("Could not find DeployDescriptor tag")) ) {
        if (result != null) {
          result.setIsDeployDescriptorValid(false);
        }
        log.error("error interpreting json. ", e);
        throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
      }
      // otherwise the stream is not treated as deploy descriptors
    } finally {
      // Runs on success, on the thrown error and on a false result, so the caller always reads the
      // stream again from the mark.
      jsonStream.reset();
    }

    // Reached when the exception carried zero or several messages, or its single message was the
    // missing-tag one.
    return false;
  }

  /**
   * Creates a result with every count at zero and the descriptor flag false, then appends it to
   * results and returns it so the caller can update it in place.
   */
  public static DeploymentFileResults createAndAddResultObj(
      String filename,
      List<DeploymentFileResults> results)
  {
    // Delete leading folder prefix
    // using a few different regexes and not at one for readability
    String origFileName = filename.replaceAll("^\\.\\\\.*?\\\\", ""); // truncate "./dir/" prefix (windows)
    // The lazy match stops at the first separator after ./, so './a/b/c.json' becomes 'b/c.json'.
    // A name without the ./ prefix is kept as is.
    origFileName = origFileName.replaceAll("^\\./.*?/", ""); // truncate "./dir/" prefix (unix)

    DeploymentFileResults result = new DeploymentFileResults();
    result.setDeploymentFile(origFileName);
    result.setSuccessfulFoldersCount(0);
    result.setSuccessfulSmartFoldersCount(0);
    result.setSuccessfulSubFoldersCount(0);
    result.setSuccessfulJobsCount(0);
    result.setSuccessfulConnectionProfilesCount(0);
    result.setSuccessfulDriversCount(0);
    result.setIsDeployDescriptorValid(false);
    results.add(result);

    return result;
  }

  /**
   * Returns the list filled by the handler, with one entry for each stream it processed.
   */
  @Override
  public List<DeploymentFileResults> buildFile(MultipartFile definitionsFile, MultipartFile deployDescriptorsFile, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
    throws ApiException
  {

    List<DeploymentFileResults> results = new ArrayList<>();

    try {
      FileHelper.FileHandler jsonFileHandler = new FileHelper.FileHandler() {
        @Override
        public void process(InputStream content, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception {

          InputStream is = null;
          // The descriptor file's input stream is requested inside the handler on each call and
          // wrapped with the uploaded file's original name.
          if ( deployDescriptorsFile != null ) {
            String filename = deployDescriptorsFile.getOriginalFilename();
            is = new InputStreamWrapper(deployDescriptorsFile.getInputStream(), filename);
          }

          processJsonFile(request, results, content, is, annotation);
        }
      };

      SupportedFileTypes type = FileHelper.getFileTypeForFileName(definitionsFile.getOriginalFilename());

      // A deploy-descriptor file is accepted only with a JSON definitions file. The check runs
      // before any processing, so a mismatched upload fails with 415 without interpreting
      // anything.
      if ( deployDescriptorsFile != null && !SupportedFileTypes.JSON.equals(type) ) {
        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with build file type.");
      }

      try {
        // The final false reaches the handler as skipTests, which the handler ignores.
        FileHelper.processFile(definitionsFile, jsonFileHandler, null, statusHolder, annotation, false);
      } catch (IOException e) {
        log.error("Failed to process uploaded file: " + definitionsFile.getOriginalFilename(), e);
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
      }
    } catch (ApiException apie) {
      throw apie;
    } finally {
      // Runs on success and on every exception, so the request's client is released at the end of
      // each build call.
      clientFactory.releaseClient(request);
    }

    return results;
  }

}
