/*
 * Serves the deploy endpoints by talking to a remote Enterprise Manager rather than deploying
 * locally. deployFile sorts the upload by file type into deployJsonFile or deployXmlFile, and both
 * append to one shared list of DeploymentFileResults. The JSON path checks deploy descriptors,
 * interprets the definitions into domain objects, deploys connection profiles and then hands each
 * folder to deployJsonFolder, which writes it in an EM transaction, uploads it and counts it
 * through addDeployed. Read, delete, site-standard, Application Integrator and connection-profile
 * calls delegate to the injected helpers and clients. Most endpoints wrap failures with
 * ExceptionHelper.getApiException and release the request's client in a finally block.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.ErrorListException;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.FileHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.ResponseHelper;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.SupportedFileTypes;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.cms.validation.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.rest.AIRestClient;
import com.zaldetra.controlm.services.server.comm.rest.RestClient;
import com.zaldetra.controlm.services.server.comm.rest.WebRestClient;
import com.zaldetra.controlm.services.server.encrypt.NoEncryptor;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.utils.PatternMatcher;
import com.zaldetra.controlm.utils.XmlUtils;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.api.DeployApiController;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtype;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.App;
import io.swagger.model.AppDeployResponse;
import io.swagger.model.AppDeployed;
import io.swagger.model.AppList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorList;
import io.swagger.model.FieldValues;
import io.swagger.model.LoginCredentials;
import io.swagger.model.SuccessData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The deploy API in REMOTE mode: definitions are interpreted here and written to the Enterprise
 * Manager through the IClient of the request (folder transaction, folder and jobs, upload to the
 * ctm server); XML definitions and XML exports go through the EM's emdef utility; site standards
 * and Application Integrator job types through the EM's web servers. Each operation releases the
 * request's client when it ends.
 */
@Service
public class RemoteDeployApiImpl extends DeployApiController.Impl
{
  private static final Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());

  /** Folder type of a smart folder, as BuildApiImpl counts it. */
  private static final int SMART_FOLDER_TYPE = 2;

  /** Id of a folder that getFolderDetailsFromEM did not find. */
  private static final int NO_FOLDER = -1;

  /**
   * Supplies the IClient bound to a request; the endpoints that take one release it with
   * releaseClient in their finally blocks, and deployJsonFolder relies on its caller to do so.
   */
  @Autowired
  IClientFactory clientFactory;

  @Autowired
  RequestEntitiesProvider requestEntitiesProvider;

  @Autowired
  CmsApi cmsApi;

  @Autowired
  private ConnectionProfilesHelper connectionProfilesHelper;

  @Autowired
  private CodeTransformer transformer;

  /**
   * One decoder is shared by all requests; getDeployedFoldersNew sets its EM data provider and
   * decodes under a lock on this object.
   */
  @Autowired
  private BytecodeObjectDecoder decoder;

  @Autowired
  private EmDefRunner emDefRunner;

  @Autowired
  private RestClient restClient;

  @Autowired
  private AIRestClient aiRestClient;

  @Override
  public List<DeploymentFileResults> deployFile(MultipartFile definitionsFile, MultipartFile deployDescriptorFile, MultipartFile additionalConfiguration, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Stays false unless the additional configuration is a JSON object holding a skipTests key;
    // the value must be a JSON boolean for the cast to succeed.
    boolean skipTestsFlag = false;
    if (additionalConfiguration != null) {
      try {
        // Only IOException is caught here, so malformed JSON becomes a 500 that names the
        // configuration file.
        HashMap<?, ?> additionalConfigurationMap = new ObjectMapper().readValue(additionalConfiguration.getBytes(), HashMap.class);
        if (additionalConfigurationMap.containsKey("skipTests")) {
          skipTestsFlag = (Boolean) additionalConfigurationMap.get("skipTests");
        }
      } catch (IOException e) {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error parsing additional configuration file"
            + additionalConfiguration.getOriginalFilename() + " : " + e.getMessage());
      }
    }

    // Both handlers below append to this list, so it ends with one result for each stream that
    // FileHelper passes to them.
    List<DeploymentFileResults> results = new ArrayList<>();
    try {
      // The descriptor stream is opened again on each call to this handler, so every JSON stream
      // gets a fresh descriptor stream of its own.
      FileHelper.FileHandler jsonFileHandler = (content, statusHolder, annotation, skipTests) -> {
        InputStream is = null;
        if (deployDescriptorFile != null) {
          is = new InputStreamWrapper(deployDescriptorFile.getInputStream(), deployDescriptorFile.getOriginalFilename());
        }
        deployJsonFile(request, results, content, is, statusHolder, annotation, skipTests);
      };
      FileHelper.FileHandler xmlFileHandler = (content, statusHolder, annotation, skipTests) ->
          deployXmlFile(request, results, content, statusHolder, annotation);

      SupportedFileTypes type = FileHelper.getFileTypeForFileName(definitionsFile.getOriginalFilename());
      // A descriptor goes only with JSON definitions. This check runs before any processing, and
      // its ApiException is not caught by the IOException handler below, so the 415 reaches the
      // caller unchanged.
      if (deployDescriptorFile != null && !SupportedFileTypes.JSON.equals(type)) {
        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with deploy file type.");
      }

      FileHelper.processFile(definitionsFile, jsonFileHandler, xmlFileHandler, status, annotations, skipTestsFlag);
    } catch (IOException e) {
      log.error("Failed to process uploaded file: " + definitionsFile.getOriginalFilename(), e);
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
    } finally {
      // Runs on success and on failure alike. deployJsonFolder takes the request's client without
      // releasing it, so this is where that client is freed.
      clientFactory.releaseClient(request);
    }

    return results;
  }

  private void deployJsonFile(HttpServletRequest request, List<DeploymentFileResults> results, InputStream jsonStream,
      InputStream deployDescsStream, HttpStatusHolder status, Annotation annotation, boolean skipTests)
      throws Exception
  {
    log.debug("starting to deploy JSON file {}", jsonStream);
    // The result is added to the list before any work, so connection profiles and folders
    // accumulate their counts and errors in this entry.
    DeploymentFileResults result = BuildApiImpl.createAndAddResultObj(jsonStream.toString(), results);
    try {
      if (deployDescsStream == null) {
        // A deploy descriptors file alone has nothing to deploy: it is only checked, as in build.
        if (BuildApiImpl.validateDeployDescriptor(transformer, jsonStream, result)) {
          return;
        }
      } else {
        // With a separate descriptor, its validation result is not used: the definitions are
        // deployed whether or not it passes.
        BuildApiImpl.validateDeployDescriptor(transformer, deployDescsStream, result);
      }

      RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
      EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
      // Interpretation takes both streams, so the definitions reach the folder loop with the
      // descriptor already applied.
      DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, deployDescsStream, request);

      // Connection profiles are deployed before any folder of the same file.
      connectionProfilesHelper.deployConnectionProfiles(result, domainObjects, skipTests, request, emDataProvider, annotation, decoder);

      // Each BaseFolder is converted to protobuf and deployed in its own transaction. An exception
      // in one folder stops the loop, and folders deployed before it stay deployed.
      for (DomainObject folderObject : domainObjects.getObjectsOfType("BaseFolder")) {
        Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(
            cmsApi.createValidationDataServices(request), Maps.newHashMap());
        deployJsonFolder(request, fd, result, status, annotation);
      }
    } catch (Exception e) {
      // Every failure, including an ApiException from deployJsonFolder, is passed through
      // ExceptionHelper with the stream's name.
      throw ExceptionHelper.getApiException(e, "Failed to deploy " + jsonStream);
    }
  }

  /**
   * Writes one folder and its jobs to the EM in one transaction (created when the EM has no folder
   * of that name, library and ctm server, else updated), then uploads it to its ctm server. The
   * counts and names of the result grow by what was deployed; a failed upload adds its messages
   * to the result's errors and sets the status to 500.
   */
  public void deployJsonFolder(HttpServletRequest request, Folder.FolderData fd, DeploymentFileResults result,
      HttpStatusHolder status, Annotation annotation)
      throws ApiException
  {
    // The client is not released here; deployFile's finally releases it.
    IClient client = clientFactory.getClientInstance(request);
    // Stays at NO_FOLDER when the EM has no matching folder, which selects the create branch. The
    // same holder is passed to createFolderInEM and to setJobsInEM, so an id the create writes
    // into it reaches the jobs step.
    MutableInt folderId = new MutableInt(NO_FOLDER);

    // The try starts only after a successful begin, so a failed begin never calls endGSRTran.
    if (!client.beginGSRTran(request)) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to deploy folder " + fd.getName() + ": the transaction could not begin");
    }
    // Declared outside the try so that it can be read after the finally block has ended the
    // transaction.
    boolean written;
    try {
      if (!client.getFolderDetailsFromEM(request, fd, folderId)) {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to deploy folder " + fd.getName() + ": the folder could not be looked up");
      }
      if (folderId.intValue() == NO_FOLDER) {
        written = client.createFolderInEM(request, fd, folderId, annotation);
      } else {
        written = client.updateFolderInEM(request, fd, folderId.intValue(), annotation);
      }
      // The && short-circuits: jobs are written only if the folder write succeeded.
      written = written && client.setJobsInEM(request, fd, folderId, annotation);
    } finally {
      // The transaction ends on success, on a false result and on an exception alike; the result
      // of endGSRTran is not checked.
      client.endGSRTran(request);
    }
    // Thrown only after the transaction has ended; the upload is skipped.
    if (!written) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to deploy folder " + fd.getName() + " to the Enterprise Manager (EM)");
    }

    List<String> outMsgs = new ArrayList<>();
    // Null is passed when the protobuf has no library set.
    String library = fd.hasLibrary() ? fd.getLibrary() : null;
    // A failed upload is recorded rather than thrown. The folder is not counted, the response
    // becomes 500, and deployJsonFile goes on to the next folder.
    if (!client.upload(request, fd.getControlm(), library, fd.getName(), outMsgs, annotation)) {
      log.warn("upload of folder {} failed: {}", fd.getName(), outMsgs);
      DeploymentFileError error = new DeploymentFileError();
      error.setLines(outMsgs);
      result.getErrors().add(error);
      status.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
      return;
    }
    // A folder is counted only after both the EM write and the upload have succeeded.
    addDeployed(result, fd);
  }

  /** Counts the folder and its jobs (a Sub-Table is a sub-folder) in the result and names them. */
  private static void addDeployed(DeploymentFileResults result, Folder.FolderData fd)
  {
    // Any type other than SMART_FOLDER_TYPE counts as a regular folder, including XML folders that
    // have no type attribute.
    if (fd.getType() == SMART_FOLDER_TYPE) {
      result.setSuccessfulSmartFoldersCount(result.getSuccessfulSmartFoldersCount() + 1);
    } else {
      result.setSuccessfulFoldersCount(result.getSuccessfulFoldersCount() + 1);
    }
    result.getDeployedFolders().add(fd.getName());
    for (Jobdata.JobData job : fd.getJobList()) {
      // A Sub-Table job counts as a sub-folder and is not named. For example, a folder with 3
      // jobs, one of them a Sub-Table, adds 1 folder, 1 sub-folder and 2 jobs, and puts 2 names in
      // deployedJobs.
      if ("Sub-Table".equals(job.getTaskType())) {
        result.setSuccessfulSubFoldersCount(result.getSuccessfulSubFoldersCount() + 1);
      } else {
        result.setSuccessfulJobsCount(result.getSuccessfulJobsCount() + 1);
        result.getDeployedJobs().add(job.getJobName());
      }
    }
  }

  /**
   * XML definitions are imported by the EM's emdef utility, from a temporary copy of the file,
   * with the session user's credentials, on the GUI server of the settings or the primary one.
   * Once imported, the result counts and names each FOLDER of the file with its JOB elements.
   */
  private void deployXmlFile(HttpServletRequest request, List<DeploymentFileResults> results, InputStream xmlStream,
      HttpStatusHolder status, Annotation annotation)
      throws Exception
  {
    // The result is added first, so the emdef error below lands in an entry that is already
    // listed.
    DeploymentFileResults result = BuildApiImpl.createAndAddResultObj(xmlStream.toString(), results);
    // The stream is copied to a temporary file named after the last segment of its toString,
    // because emdef reads a path. Try-with-resources closes the file when the block ends,
    // including on an exception.
    try (FileHelper.TempFile xmlFile = FileHelper.saveStreamToTempFile(FilenameUtils.getName(xmlStream.toString()), xmlStream)) {
      LoginCredentials credentials = getCredentials(request);
      // emdef runs with the session user's name and password, so a missing session login ends the
      // import with a 401 from getCredentials.
      RunResult run = emDefRunner.runDefFolderOrJob(credentials.getUsername(), credentials.getPassword(),
          getGuiServer(request), xmlFile.getAbsolutePath(), annotation);
      // All output is read before the status is checked, so the failure lines can go into the
      // error.
      List<String> lines = readLines(run.getOutput());
      // A nonzero status is recorded and the method returns without throwing, so other files of
      // the upload still run; nothing is counted.
      if (run.getStatus() != 0) {
        log.warn("emdef failed with status {}: {}", run.getStatus(), lines);
        DeploymentFileError error = new DeploymentFileError();
        error.setLines(lines);
        result.getErrors().add(error);
        status.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
        return;
      }
      // The counts come from the saved copy, because the request stream has already been read.
      // XML_JOB files are scanned for DEFJOB elements and all others for DEFTABLE.
      NodeList folders = XmlUtils.getNodeList(Files.newInputStream(xmlFile.getFile().toPath()),
          FileFormat.getXmlFormatType(xmlFile.getAbsolutePath()) == FileFormat.XML_JOB ? "DEFJOB" : "DEFTABLE");
      for (int i = 0; i < folders.getLength(); i++) {
        // Non-element nodes are skipped.
        if (folders.item(i) instanceof Element) {
          Element folder = (Element) folders.item(i);
          // Only the folder's name and type and each job's job_name and task_type are copied,
          // which is all that addDeployed reads.
          Folder.FolderData.Builder fd = Folder.FolderData.newBuilder().setName(folder.getAttribute("name"));
          if (folder.hasAttribute("type")) {
            // A type attribute that is not numeric makes parseInt throw, after emdef has already
            // imported the file.
            fd.setType(Integer.parseInt(folder.getAttribute("type")));
          }
          // getElementsByTagName finds JOB descendants at any depth, so jobs inside nested folders
          // are counted under this folder too.
          NodeList jobs = folder.getElementsByTagName("JOB");
          for (int j = 0; j < jobs.getLength(); j++) {
            Element job = (Element) jobs.item(j);
            fd.addJob(Jobdata.JobData.newBuilder().setJobName(job.getAttribute("job_name")).setTaskType(job.getAttribute("task_type")));
          }
          addDeployed(result, fd.build());
        }
      }
    }
  }

  /**
   * A session with no stored credentials gets a 401 rather than a call to emdef with no login.
   */
  private LoginCredentials getCredentials(HttpServletRequest request) throws ApiException
  {
    LoginCredentials credentials = clientFactory.getClientInstance(request).getUserCredentials(request);
    if (credentials == null) {
      throw new ApiException(HttpStatus.UNAUTHORIZED, "The credentials of this session are not known, please login again");
    }
    return credentials;
  }

  private String getGuiServer(HttpServletRequest request) throws Exception
  {
    // A GUI server name set in RunEnvironment takes precedence; the primary GUI server from CMS is
    // asked only when none is set.
    String server = RunEnvironment.guiServerName != null ? RunEnvironment.guiServerName : cmsApi.getPrimaryGsr(request);
    if (server == null) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "No running Enterprise Manager (EM) GUI server was found");
    }
    return server;
  }

  /**
   * The stream is decoded with RunEnvironment's default charset and closed once every line has
   * been read; empty output gives an empty list.
   */
  private static List<String> readLines(InputStream output) throws IOException
  {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(output, RunEnvironment.defaultCharset))) {
      return reader.lines().collect(Collectors.toList());
    }
  }

  /**
   * The descriptor file is required: a null one makes getInputStream throw a NullPointerException,
   * which the catch turns into an ApiException.
   */
  @Override
  public String transformFile(MultipartFile definitionsFile, MultipartFile deployDescriptorFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    try {
      // The descriptors are set on the shared transformer first, and then the definitions are
      // transformed; the JSON it returns is pretty-printed.
      transformer.setDeployDescsFromStream(new InputStreamWrapper(deployDescriptorFile.getInputStream(), deployDescriptorFile.getOriginalFilename()));
      String transformed = transformer.transformJsonCode(new InputStreamWrapper(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename()));
      return JsonHelper.prettyPrint(transformed);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to transform " + definitionsFile.getOriginalFilename());
    }
  }

  /**
   * The folders of the EM matching folder and ctm (all when not given): JSON decoded from the
   * folders' data, or the XML the emdef utility exports.
   */
  @Override
  public String getDeployedFoldersNew(String format, String folder, String ctm, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // An unknown format, for which toEnum gives null, and PB are both rejected with 400 before the
    // EM is contacted.
    FileFormat fileFormat = FileFormat.toEnum(format);
    if (fileFormat == null || fileFormat == FileFormat.PB) {
      throw new ApiException(HttpStatus.BAD_REQUEST, "Unsupported format " + format + ", use json, xml, xml:folder or xml:job");
    }
    // A parameter that is omitted becomes the wildcard "*", so leaving both out asks for every
    // folder on every ctm server.
    String folderPattern = folder != null ? folder : "*";
    String ctmPattern = ctm != null ? ctm : "*";
    try {
      if (fileFormat == FileFormat.JSON) {
        // Null means the EM call failed (500), and an empty list means nothing matched (404).
        List<Folder.FolderData> folders = clientFactory.getClientInstance(request).getMpmFoldersFullDetailsFromEM(request, ctmPattern, folderPattern);
        if (folders == null) {
          throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get the folders from the Enterprise Manager (EM)");
        }
        if (folders.isEmpty()) {
          throw new ApiException(HttpStatus.NOT_FOUND, "No folder matches folder " + folderPattern + " and ctm " + ctmPattern);
        }
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        // The shared decoder keeps this request's provider only while its lock is held.
        synchronized (decoder) {
          decoder.setEmDataProvider(requestEntitiesProvider.getEntities(request).getEmDataprovider());
          for (Folder.FolderData fd : folders) {
            CtmJsonTypeObject folderJson = decoder.decodeFolder(fd);
            // Folders are keyed by name in one JSON object. By JsonObjectBuilder's rules a later
            // folder with the same name replaces the earlier one, for example folder F on two ctm
            // servers comes back once.
            jsonBuilder.add(folderJson.getName(), folderJson.getJson());
          }
        }
        return JsonHelper.prettyPrint(jsonBuilder.build().toString());
      }
      // Every non-JSON format goes to emdef's export with the same two patterns.
      return exportXml(request, fileFormat, folderPattern, ctmPattern);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get deployed folders");
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  /**
   * The arguments file names the folders to export, one "name=value" a line, as the credentials
   * file of EmDefRunner does.
   */
  private String exportXml(HttpServletRequest request, FileFormat fileFormat, String folder, String ctm) throws Exception
  {
    LoginCredentials credentials = getCredentials(request);
    // For example, folder "Demo*" with no ctm gives the two lines "folder=Demo*" and "ctm=*".
    String arguments = "folder=" + folder + System.lineSeparator() + "ctm=" + ctm;
    // The output file is created empty and its path is given to emdef. Both temporary files are
    // closed by try-with-resources, including on failure.
    try (FileHelper.TempFile argumentsFile = FileHelper.saveTextToTempFile("exportArguments", arguments);
         FileHelper.TempFile outputFile = FileHelper.saveTextToTempFile("exportOutput.xml", "")) {
      RunResult run = emDefRunner.runExportDefFolder(fileFormat, credentials.getUsername(), credentials.getPassword(),
          getGuiServer(request), argumentsFile.getAbsolutePath(), outputFile.getAbsolutePath());
      List<String> lines = readLines(run.getOutput());
      // A nonzero status becomes a 500 whose message is emdef's output lines joined by line
      // separators.
      if (run.getStatus() != 0) {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.join(System.lineSeparator(), lines));
      }
      // The exported XML is read from the output file, not from the process output.
      return new String(Files.readAllBytes(outputFile.getFile().toPath()), RunEnvironment.defaultCharset);
    }
  }

  @Override
  public SuccessData deleteFolder(String controlM, String folderName, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Runs before the try, so a validation failure is thrown unwrapped and no client is taken or
    // released.
    CMSRequestParametersValidator.validateCtmNameAndFolderName(controlM, folderName);
    try {
      IClient client = clientFactory.getClientInstance(request);
      MutableInt folderId = new MutableInt(NO_FOLDER);
      // The lookup is by folder name and ctm server with no library. A failed lookup and a folder
      // that was not found both give 404; the short-circuit skips the id check when the lookup
      // fails.
      if (!client.getFolderDetailsFromEMCore(request, folderName, controlM, null, folderId) || folderId.intValue() == NO_FOLDER) {
        throw new ApiException(HttpStatus.NOT_FOUND, "Folder " + folderName + " of ctm server " + controlM + " was not found");
      }
      // The folder is deleted by the id that the lookup wrote into the holder.
      if (!client.deleteFolderInEM(request, folderId.intValue(), annotations)) {
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete folder " + folderName + " of ctm server " + controlM);
      }
      return ResponseHelper.buildSuccessData("Folder " + folderName + " of ctm server " + controlM + " was deleted");
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to delete folder " + folderName);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public String getSiteStandardFieldRestrictions(String standardName, String fieldName, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    try {
      // The client is built for this standard and field against the EM web server base URL of the
      // request's client; the fetched object is turned back into JSON text.
      WebRestClient webRestClient = createWebRestClient(standardName, fieldName, request);
      return webRestClient.buildJson(webRestClient.getSiteStandardJSONObject());
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get the allowed values of field " + fieldName);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public SuccessData setSiteStandardFieldRestrictions(String standardName, String fieldName, FieldValues valuesFile, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // The values are validated before the try, so an invalid body is thrown unwrapped.
    WebRestClient.validateFieldValues(valuesFile);
    try {
      // Replaces the field's allowed values with the values from the body.
      createWebRestClient(standardName, fieldName, request).setSiteStandardJSONObject(valuesFile.getValues(), annotations);
      return ResponseHelper.buildSuccessData("The allowed values of field " + fieldName + " of site standard " + standardName + " were replaced");
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to replace the allowed values of field " + fieldName);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  /**
   * A new WebRestClient is built on each call, bound to one standard and field, and all of them
   * share the injected restClient.
   */
  private WebRestClient createWebRestClient(String standardName, String fieldName, HttpServletRequest request) throws ApiException
  {
    String webServerURL = clientFactory.getClientInstance(request).getWebServerBaseUrl(request);
    return new WebRestClient(standardName, fieldName, request, webServerURL, restClient);
  }

  /**
   * The job types of the Application Integrator matching the name and id patterns; a job type
   * published for deployment is "ready to deploy", the others are drafts.
   */
  @Override
  public AiJobtypeList getDeployedAiJobtypes(String jobTypeName, String jobTypeId, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Authenticates with the request's token; this endpoint takes no IClient and so releases none.
    AppList apps = aiRestClient.getDeployedApps(CommonClient.tryGetTokenFromRequest(request), annotations);
    // Published names are gathered first so that each app's status is a set lookup; a null list of
    // names counts as empty.
    Set<String> published = new HashSet<>();
    if (apps.getDeployedNames() != null) {
      for (AppDeployed deployed : apps.getDeployedNames()) {
        published.add(deployed.getName());
      }
    }
    AiJobtypeList jobtypes = new AiJobtypeList();
    List<AiJobtype> list = new ArrayList<>();
    if (apps.getAppNames() != null) {
      for (App app : apps.getAppNames()) {
        // The lists are passed in matching order: jobTypeName with the display name and jobTypeId
        // with the app name.
        if (PatternMatcher.matchesAndList(Arrays.asList(jobTypeName, jobTypeId), Arrays.asList(app.getDisplayname(), app.getName()))) {
          AiJobtype jobtype = new AiJobtype();
          jobtype.setJobTypeName(app.getDisplayname());
          jobtype.setJobTypeId(app.getName());
          jobtype.setDescription(app.getDesc());
          // For example, with apps A and B where only A is deployed, A is "ready to deploy" and B
          // is "draft".
          jobtype.setStatus(published.contains(app.getName()) ? "ready to deploy" : "draft");
          list.add(jobtype);
        }
      }
    }
    // The list is set even when it is empty, so the response carries an empty list rather than
    // none when nothing matches.
    jobtypes.setJobtypes(list);
    return jobtypes;
  }

  @Override
  public AiDeployResponse deployAiJobtype(String ctm, String agent, String jobTypeId, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Forwards the job type id, agent and ctm with the request's token, then copies only status,
    // message and agent name into the API model.
    AppDeployResponse deployed = aiRestClient.deployApp(jobTypeId, agent, ctm, CommonClient.tryGetTokenFromRequest(request), annotations);
    AiDeployResponse response = new AiDeployResponse();
    response.setStatus(deployed.getStatus());
    response.setMessage(deployed.getMessage());
    response.setAgentName(deployed.getAgentName());
    return response;
  }

  @Override
  public String getDeployedConnectionProfiles(String ctm, String agent, String type, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // The deployed connection profiles are the local ones; both endpoints give the same answer.
    return getLocalConnectionProfiles(ctm, agent, type, request, status, annotations);
  }

  @Override
  public String getLocalConnectionProfiles(String ctm, String agent, String type, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Validation runs before the try, so its exception is not wrapped.
    connectionProfilesHelper.validateLocalConnectionProfileRequest(type, ctm, agent);
    try {
      // The type given is expanded to its full form, and that same form is used to fetch the
      // accounts XML and to convert it.
      String fullType = connectionProfilesHelper.getFullType(type);
      EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
      String accountsXml = connectionProfilesHelper.getLocalConnectionProfile(ctm, agent, fullType, emDataProvider, request, decoder);
      JsonObjectBuilder json = connectionProfilesHelper.convertLocalAccountsXmlToJson(fullType, accountsXml, ctm, agent, decoder);
      return JsonHelper.prettyPrint(json.build().toString());
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get connection profiles");
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public String getSharedConnectionProfiles(String type, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Validation runs before the try and is not wrapped.
    connectionProfilesHelper.validateType(type, true, false);
    try {
      return connectionProfilesHelper.getCentralizedConnectionProfile(connectionProfilesHelper.getFullType(type), name, request, annotations, decoder);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get centralized connection profiles");
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  /**
   * 206 when the EM holds more statuses than it returned.
   */
  @Override
  public ConnectionProfilesStatusResult getDeployedConnectionProfilesStatus(Long limit, String name, String type, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    connectionProfilesHelper.validateCentralConnectionProfileGetStatusRequest(type, name, limit);
    try {
      ConnectionProfilesStatusResult result = connectionProfilesHelper.getConnectionProfilesStatus(request, name,
          connectionProfilesHelper.getFullType(type), annotations, limit);
      // For example, with a total of 120 and 100 returned the status becomes 206; when they are
      // equal the status is left unchanged.
      if (result.getTotal() > result.getReturned()) {
        status.setStatus(HttpStatus.PARTIAL_CONTENT);
      }
      return result;
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get centralized connection profiles status");
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String type, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Validation runs before the try and is not wrapped.
    connectionProfilesHelper.validateType(type, false, false);
    try {
      return connectionProfilesHelper.getConnectionProfilesDeploymentStatus(connectionProfilesHelper.getFullType(type), name, request, annotations);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to get the deployment status of connection profile " + name);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public SuccessData deleteConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Deleting a deployed connection profile is a local delete.
    return deleteLocalConnectionProfile(ctm, agent, type, name, request, status, annotations);
  }

  @Override
  public SuccessData deleteLocalConnectionProfile(String ctm, String agent, String type, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    // Validation runs before the try and is not wrapped.
    connectionProfilesHelper.validateLocalConnectionProfileRequest(type, ctm, agent);
    try {
      EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
      connectionProfilesHelper.deleteConnectionProfile(name, ctm, agent, connectionProfilesHelper.getFullType(type), emDataProvider, request, annotations);
      return ResponseHelper.buildSuccessData("Successfully deleted connection profile " + name);
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to delete connection profile " + name);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  @Override
  public SuccessData deleteSharedConnectionProfile(String type, String name, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    connectionProfilesHelper.validateType(type, false, false);
    try {
      // The success message is the text that the helper returns.
      return ResponseHelper.buildSuccessData(connectionProfilesHelper.deleteSharedConnectionProfile(name, connectionProfilesHelper.getFullType(type), request, annotations));
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to delete centralized connection profile " + name);
    } finally {
      clientFactory.releaseClient(request);
    }
  }

  /**
   * Tests each connection profile of the file on its agent (ctm and agent, when given, replace
   * its TargetCTM and TargetAgent); the failures come back together as a 400.
   */
  @Override
  public SuccessData testConnectionProfile(MultipartFile definitionsFile, String ctm, String agent, HttpServletRequest request, HttpStatusHolder status, Annotation annotations)
      throws ApiException
  {
    try {
      RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
      EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
      // Interpreted without deploy descriptors, using the two-argument overload.
      DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(
          new InputStreamWrapper(definitionsFile.getInputStream(), definitionsFile.getOriginalFilename()), request);
      // Errors are collected across all profiles, so one failing profile does not stop the others
      // from being tested.
      ErrorList errors = new ErrorList();
      for (DomainObject connectionProfile : domainObjects.getConnectionProfiles()) {
        // The overrides apply to every profile in the file.
        if (ctm != null) {
          connectionProfile.addProperty("TargetCTM", ctm);
        }
        if (agent != null) {
          connectionProfile.addProperty("TargetAgent", agent);
        }
        // A profile without a real password gets its encoded properties filled in before the test:
        // a centralized one through a NoEncryptor, a local one from the EM data provider.
        if (!connectionProfilesHelper.hasRealPassword(connectionProfile)) {
          if (ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile)) {
            connectionProfilesHelper.fillEncodedPropertiesForCentralizedConnectionProfile(connectionProfile, request, annotations, decoder, new NoEncryptor());
          } else {
            connectionProfilesHelper.fillEncodedPropertiesForLocalConnectionProfile(connectionProfile, emDataProvider, request, decoder);
          }
        }
        connectionProfilesHelper.testConnectionProfile(connectionProfile, errors, request, emDataProvider, annotations);
      }
      // Any collected error fails the whole call with a 400 that carries every error; the catch
      // below passes it through ExceptionHelper.
      if (!errors.getErrors().isEmpty()) {
        throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
      }
      return ResponseHelper.buildSuccessData("Successfully tested connection profiles of " + definitionsFile.getOriginalFilename());
    } catch (Exception e) {
      throw ExceptionHelper.getApiException(e, "Failed to test connection profiles");
    } finally {
      clientFactory.releaseClient(request);
    }
  }
}
