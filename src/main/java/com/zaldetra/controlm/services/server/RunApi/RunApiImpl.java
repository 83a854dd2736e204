/*
 * Serves the run-jobs endpoint. It reads an optional skipTests flag from the additional
 * configuration, rejects deploy descriptors unless the job file is JSON, and hands the job file to
 * FileHelper.processFile with a handler that calls runJsonFile. runJsonFile gives the shared
 * result a run id and URIs, then interprets the JSON into domain objects. It passes them to the
 * subclass's runObjects and records the returned order ids through the DataProvider. Helpers
 * convert times between the core's compact format and the request's date format, and read a chunk
 * size from a system property.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.FileHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.SupportedFileTypes;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.HttpHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.utils.TimeHelper;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.api.RunApiController;
import io.swagger.model.RunResult;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
abstract class RunApiImpl extends RunApiController.Impl {

    private static final Logger log = LoggerFactory.getLogger(RunApiImpl.class.getName());

    @Autowired
    DataProvider runDataProvider;

    @Autowired
    RequestEntitiesProvider requestEntitiesProvider;

    @Autowired
    private CodeTransformer transformer;

    /**
     * Subclasses order the interpreted objects and return the order ids they created, which
     * runJsonFile then records under the run id.
     */
    public abstract OrderIds runObjects(DomainObjects domainObjects, boolean ignoreTests,  HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws Exception;

    @Autowired
    public RunApiImpl(TypesDictionaryPopulator dictionaryPopulator) throws Exception{

    }

    @Override
    public RunResult runJobs(MultipartFile jobDefinitionsFile, MultipartFile deployDescriptorsFile, MultipartFile additionalConfiguration, HttpServletRequest request, HttpStatusHolder status, Annotation annotation)
            throws ApiException {
        log.trace("runJobs");

        // Stays false unless the additional configuration JSON has a "skipTests" key.
        boolean skipTestsFlag = false;
        if (additionalConfiguration != null) {
            try {
                final ObjectMapper objectMapper = new ObjectMapper();
                final HashMap<String, Object> additionalConfigurationMap =
                        objectMapper.readValue(additionalConfiguration.getBytes(), HashMap.class);
                if (additionalConfigurationMap.containsKey("skipTests")) {
                    // The value must be a JSON boolean: a string or number fails the cast with
                    // ClassCastException, which the IOException handler below does not catch.
                    skipTestsFlag = (Boolean) additionalConfigurationMap.get("skipTests");
                }
            } catch (IOException e) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error parsing additional configuration file"
                        + additionalConfiguration.getOriginalFilename() + " : " + e.getMessage());
            }
        }

        // The handler fills this object and it is returned after processing. Any later call of the
        // handler finds the run id already set, so it adds to the same run instead of starting a
        // new one.
        final RunResult result = new RunResult();
        // Takes the content and skipTests from processFile but uses the request and annotation
        // captured from runJobs. It wraps the deploy descriptors stream with the uploaded file's
        // name on each call.
        final FileHelper.FileHandler jsonFileHandler = (final InputStream content, final HttpStatusHolder statusHolder,
                final Annotation annotationArg, boolean skipTests) -> {
            InputStream is = null;
            if (deployDescriptorsFile != null) {
                final String filename = deployDescriptorsFile.getOriginalFilename();
                is = new InputStreamWrapper(deployDescriptorsFile.getInputStream(), filename);
            }
            runJsonFile(request, result, content, is, skipTests, annotation);
        };

        final SupportedFileTypes type = FileHelper.getFileTypeForFileName(jobDefinitionsFile.getOriginalFilename());
        // Deploy descriptors are accepted only with a JSON job file; any other type fails with 415
        // before any processing.
        if (deployDescriptorsFile != null && !SupportedFileTypes.JSON.equals(type)) {
            throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with "
                    + "build file type.");
        }

        try {
            FileHelper.processFile(jobDefinitionsFile, jsonFileHandler, null, status, annotation,
                    skipTestsFlag);
        } catch (IOException e) {
            // The IOException is logged with its cause, but the client gets only a 500 that names
            // the file.
            log.error("Failed to process uploaded file: " + jobDefinitionsFile.getOriginalFilename(), e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: "
                    + jobDefinitionsFile.getOriginalFilename());
        }

        return result;
    }



    /**
     * The core's compact time form: a 14-digit string of four-digit year, then two digits each for
     * month, day, hour, minute and second.
     */
    private static String gsrDateFormat = "yyyyMMddHHmmss";

    /**
     * Translates a time in the core's format (yyyyMMddHHmmss) to the date format of the request.
     */
    String translateATimeToPresentable(String timeStr, HttpServletRequest request) throws ParseException {
        // A null time passes through as null; the reverse conversion below has no such check.
        if (timeStr == null) {
            return null;
        }

        final DateFormat df = HttpHelper.getDateFormat(request);
        return TimeHelper.translateDateString(timeStr, gsrDateFormat, df);
    }

    /**
     * Translates a time in the date format of the request to the core's format (yyyyMMddHHmmss).
     */
    String translateATimeFromPresentable(String presentableTimeStr, HttpServletRequest request) throws ParseException {
        final DateFormat df = HttpHelper.getDateFormat(request);
        return TimeHelper.translateDateString(presentableTimeStr, df, gsrDateFormat);
    }

    private void runJsonFile(HttpServletRequest request, RunResult result, InputStream content, InputStream deployDescsStream, boolean ignoreTests, Annotation annotation)
            throws ApiException {
        // A null run id means this is the first call for this result: a random UUID is assigned
        // and firstRun skips fetching earlier orders.
        String runId = result.getRunId();
        boolean firstRun = false;
        if (runId == null) {
            runId = UUID.randomUUID().toString();
            result.setRunId(runId);
            firstRun = true;
        }

        result.setStatusURI(buildRunStatusUrl(request, runId, -1L));

        // The monitor page URI is set only when the embedded server runs as a workbench.
        if (EmbeddedJetty.getInstance().isWorkbench()) {
            result.setMonitorPageURI(buildMonitorPageUrl(request, runId, content.toString()));
        }

        log.info("Job definitions file {} was ordered. Run id: {}", content, runId);

        try {
            // With no separate descriptors stream, content that validates as a deploy descriptor
            // is rejected, since a descriptor alone cannot be run.
            if (deployDescsStream == null && BuildApiImpl.validateDeployDescriptor(transformer, content, null)) {
                String error = "Running a deploy descriptor is not supported.";
                log.trace(error);
                throw new CodeInterpretException(error);
            }
            RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
            final DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(content, deployDescsStream, request);
            DomainObjects jobs = domainObjects.getJobsAndSubFolders();
            // Checked before runObjects, so nothing is ordered for a file without jobs or
            // sub-folders.
            if (jobs == null || jobs.isEmpty()) {
                throw new ApiException(HttpStatus.BAD_REQUEST,"Run is not allowed for json without jobs");
            }
            OrderIds orderIds = runObjects(domainObjects, ignoreTests, request, reqEntities.getEmDataprovider(), annotation);

            // On a repeat call, the stored orders go in front of the new ones. For example, stored
            // [a, b] plus new [c] is saved as [a, b, c].
            if (!firstRun) {
                final OrderIds currentOrderIds = runDataProvider.getRunJobs(runId, request);
                orderIds.addAll(0, currentOrderIds);
            }

            runDataProvider.setRunJobs(runId, orderIds, request);

        } catch (Exception e) {
            // Every failure, including the ApiException and CodeInterpretException thrown above,
            // becomes an ApiException through ExceptionHelper with the "Failed to run jobs"
            // message.
            throw ExceptionHelper.getApiException(e, "Failed to run jobs");
        }
    }

    /**
     * The property is read on every call, and the default is 25. A non-numeric value throws
     * NumberFormatException.
     */
    long getChunkSize() {
        return Long.parseLong(System.getProperty("CTM_RUN_API_CHUNK_SIZE", "25"));
    }
}
