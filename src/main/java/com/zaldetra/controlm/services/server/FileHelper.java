package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * This class has a set of static methods to help process files.
 */
public abstract class FileHelper {
    /**
     * Holds only static members; the extension of a file name picks the handler, and tar.gz and
     * zip archives are opened and handled entry by entry.
     */
    private static final Logger log = LoggerFactory.getLogger(FileHelper.class.getName());

    /**
     * Processes a file in MultipartFile format. The function executes the file handler that
     * is set to handle the file type.
     *
     * It is recommended to use this method when the request is a MultipartFile and not call
     * processFileAccordingToType() directly. The content type will be determined for you.
     *
     * @param definitionsFile File in MultipartFile format.
     * @param jsonFileHandler Json file type handler.
     * @param xmlFileHandler  Xml file type handler.
     * @param statusHolder    Status that handlers can set to describe the operation in more detail.
     * @param skipTests       Flag that enables skipping process tests.
     * @throws ApiException Thrown by the handlers.
     * @throws IOException
     */
    public static void processFile(MultipartFile definitionsFile,
                                   FileHandler jsonFileHandler,
                                   FileHandler xmlFileHandler,
                                   HttpStatusHolder statusHolder,
                                   Annotation annotation,
                                   boolean skipTests) throws ApiException, IOException {
        // This is the client-supplied name, so the extension the client sent decides which handler
        // runs.
        String filename = definitionsFile.getOriginalFilename();
        log.debug("Processing uploaded file: {}", filename);

        // The wrapper carries the original name so that processFileAccordingToType can choose a
        // handler by extension.
        processFileAccordingToType(new InputStreamWrapper(definitionsFile.getInputStream(), filename), jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
    }

    /**
     * Gets the type enum of a supported file type. If the file type is not supported, it returns null
     * @param filename File name.
     * @return Type enum of a supported file type or null.
     */
    public static SupportedFileTypes getFileTypeForFileName(String filename){
        // getExtension returns the text after the last dot, so "a.tar.gz" gives "gz".
        String extension = FilenameUtils.getExtension(filename);

        try {
            // Matching ignores case. A name with no extension, or one that names no
            // SupportedFileTypes constant, makes valueOf throw, and null is returned.
            return SupportedFileTypes.valueOf(extension.toUpperCase());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Processes a file in InputStream format. The function executes the file handler that
     * is set to handle the file type.
     *
     * @param stream       File in InputStream format with name description.
     * @param jsonFileHandler Json file type handler.
     * @param xmlFileHandler  Xml file type handler.
     * @param statusHolder Status that handlers can set to describe the operation in more detail.
     * @param skipTests    Flag that enables skipping process tests.
     * @throws ApiException
     */
    private static void processFileAccordingToType(InputStreamWrapper stream,
                                                   FileHandler jsonFileHandler,
                                                   FileHandler xmlFileHandler,
                                                   HttpStatusHolder statusHolder,
                                                   Annotation annotation,
                                                   boolean skipTests) throws ApiException {
        // The type is chosen from the name the wrapper reports, never from the content.
        String filename = stream.toString();
        String extension = FilenameUtils.getExtension(filename);
        try {
            // A ".tar.gz" name yields "gz", so GZ is handled as tar.gz just like TGZ.
            switch (SupportedFileTypes.valueOf(extension.toUpperCase())) {
                case JSON:
                    // A null handler means this operation does not accept the type. The file is
                    // rejected with 415 rather than skipped, and inside an archive this also stops
                    // the remaining entries.
                    if (jsonFileHandler == null){
                        log.warn("Ignoring json file: {}", filename);
                        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported for this operation, file:" + filename);

                    }

                    log.trace("Processing json file");
                    jsonFileHandler.process(stream, statusHolder, annotation, skipTests);
                    break;

                case XML:
                    if (xmlFileHandler == null){
                        log.warn("No XML hander for this operation. Ignoring xml file: {}", filename);
                        throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported for this operation, file:" + filename);

                    }

                    log.trace("Processing xml file");
                    xmlFileHandler.process(stream, statusHolder, annotation, skipTests);
                    break;

                case GZ:
                case TGZ:
                    log.trace("Processing tar.gz file");
                    processTarGZFile(stream, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    break;

                case ZIP:
                    log.trace("Processing zip file");
                    processZipFile(stream, jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                    break;
            }
        } catch (IllegalArgumentException e) {
            // Reached when valueOf finds no constant for the extension. An
            // IllegalArgumentException thrown by a handler also lands here and is reported as 415.
            throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "File type ." + extension + " is not supported, file:" + filename);
        } catch (ApiException e){
            // Handler ApiExceptions keep their own status and message.
            throw  e;
        }catch (Exception e) {
            // Any other failure, including an I/O error while reading an archive, becomes a 500
            // that names only the file.
            log.error("Error occurred while processing file",e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file:" + filename);
        }
    }

    /**
     * Processes a tar.gz file in InputStream format. The function executes the file handler that
     * is set to handle the file type.
     *
     * @param stream       File in InputStream format.
     * @param jsonFileHandler Json file type handler.
     * @param xmlFileHandler  Xml file type handler.
     * @param statusHolder Status that handlers can set to describe the operation in more detail.
     * @param skipTests    Flag that enables skipping process tests.
     * @throws Exception
     */
    private static void processTarGZFile(InputStream stream,
                                         FileHandler jsonFileHandler,
                                         FileHandler xmlFileHandler,
                                         HttpStatusHolder statusHolder,
                                         Annotation annotation,
                                         boolean skipTests) throws Exception {
        // The buffer feeds the gzip decoder. Entries are read straight from the stream and never
        // written to disk.
        TarArchiveInputStream tarIn = new TarArchiveInputStream(new GzipCompressorInputStream(new BufferedInputStream(stream)));

        ErrorListException errorListException = null;

        TarArchiveEntry tarEntry;
        // Directory entries and entries with an unsupported extension are skipped, so they do not
        // fail the upload.
        while ((tarEntry = tarIn.getNextTarEntry()) != null) {
            if (!tarEntry.isDirectory()) {
                String entryType = FilenameUtils.getExtension(tarEntry.getName());

                if (!SupportedFileTypes.isSupported(entryType)){
                    log.debug("Ignoring file in tar: {}", tarEntry.getName());
                    continue;
                }

                try {
                    // The handler reads tarIn itself and sees only the current entry's bytes;
                    // getNextTarEntry skips whatever it leaves unread.
                    processFileAccordingToType(new InputStreamWrapper(tarIn, tarEntry.getName()), jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                } catch (ErrorListException e) {
                    // Only ErrorListException is collected, so later entries still run; any other
                    // exception leaves the loop at once. The first exception carries the status
                    // for the whole archive.
                    if (errorListException == null) {
                        errorListException = e;
                    } else {
                        // Combine the errors of all entries into the first exception
                        errorListException.getErrorList().getErrors().addAll(e.getErrorList().getErrors());
                    }
                }
            }
        }

        tarIn.close();

        // Thrown only after every entry has run, so the caller gets the errors of all entries at
        // once.
        if (errorListException != null){
            throw errorListException;
        }
    }

    /**
     * Processes a zip file in InputStream format. The function executes the file handler that
     * is set to handle the file type.
     *
     * @param stream       File in InputStream format.
     * @param jsonFileHandler Json file type handler.
     * @param xmlFileHandler  Xml file type handler.
     * @param statusHolder Status that handlers can set to describe the operation in more detail.
     * @param skipTests    Flag that enables skipping process tests.
     * @throws Exception
     */
    private static void processZipFile(InputStream stream,
                                       FileHandler jsonFileHandler,
                                       FileHandler xmlFileHandler,
                                       HttpStatusHolder statusHolder,
                                       Annotation annotation,
                                       boolean skipTests) throws Exception {
        // ZipInputStream.read returns -1 at the end of each entry, and getNextEntry moves on to
        // the next one.
        ZipInputStream zipIn = new ZipInputStream(stream);

        ErrorListException errorListException = null;

        ZipEntry zipEntry;
        while ((zipEntry = zipIn.getNextEntry()) != null) {
            if (!zipEntry.isDirectory()) {
                String entryType = FilenameUtils.getExtension(zipEntry.getName());

                if (!SupportedFileTypes.isSupported(entryType)){
                    log.debug("Ignoring file in zip: {}", zipEntry.getName());
                    continue;
                }

                try {
                    // The handler shares zipIn and reads only the current entry; errors are merged
                    // as for tar.
                    processFileAccordingToType(new InputStreamWrapper(zipIn, zipEntry.getName()), jsonFileHandler, xmlFileHandler, statusHolder, annotation, skipTests);
                } catch (ErrorListException e) {
                    if (errorListException == null) {
                        errorListException = e;
                    } else {
                        // Combine the errors of all entries into the first exception
                        errorListException.getErrorList().getErrors().addAll(e.getErrorList().getErrors());
                    }
                }
            }
        }

        zipIn.close();

        if (errorListException != null){
            throw errorListException;
        }
    }

    /**
     * Defines a handler for a specific file type.
     */
    public interface FileHandler {
        /**
         * Processes a specific file type.
         *
         * @param stream       File in InputStream format with name description.
         * @param statusHolder Status that handlers can set to describe the operation in more detail.
         * @param skipTests    Flag that enables skipping process tests.
         * @throws Exception
         */
        public void process(InputStream stream, HttpStatusHolder statusHolder, Annotation annotation, boolean skipTests) throws Exception;
    }

    /**
     * Helper class to manage the lifetime of an exported temporary file.
     */
    public static class TempFile implements Closeable {
        File file;

        public File getFile(){
            return file;
        }

        public String getAbsolutePath(){
            return file.getAbsolutePath();
        }

        /* package */ TempFile(File file){
            // Package-private, so only this package wraps a file; the parent folder is expected to
            // hold nothing else.
            this.file = file;
        }

        @Override
        public void close() throws IOException {
            // The file must go first because a folder can only be deleted when empty. Failures are
            // logged, never thrown.
            if (!file.delete()){
                log.error("Failed to delete file " + file.getAbsolutePath());
            }

            if (!file.getParentFile().delete()){
                log.error("Failed to delete file " + file.getParentFile().getAbsolutePath());
            }
        }
    }

    /**
     * Saves a stream to a temp file, to be deleted later.
     * @param filename Name of file to save.
     * @param stream Source stream.
     * @return TempFile, which when closed, the temp file gets deleted.
     * @throws ApiException
     */
    public static TempFile saveStreamToTempFile(String filename, InputStream stream) throws ApiException {
        Path filePath = null;
        try {
            // Each call gets a fresh folder, so the copy never meets an existing file and close()
            // can remove the folder.
            Path tmpFolder = Files.createTempDirectory("ctmAppDev").normalize();
            Path target = tmpFolder.resolve(filename).normalize();
            // Only a bare file name passes: "../x" resolves outside the folder and "a/x" lands in
            // a subfolder. Both are rejected after the empty folder is removed.
            if (!tmpFolder.equals(target.getParent())) {
                Files.deleteIfExists(tmpFolder);
                throw new IOException("Invalid file name " + filename);
            }
            filePath = target;
            // Files.copy reads the stream to its end but does not close it; the caller still owns
            // the stream.
            Files.copy(stream, filePath);

            return new TempFile(filePath.toFile());
        } catch (IOException e) {
            log.error("Failed to save file " + filename, e);
            // Only the partly written file is removed here; the client sees a 500.
            if (filePath != null && !filePath.toFile().delete()) {
                log.error("Failed to delete file " + filePath.toAbsolutePath());
            }

            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to save file " + filename);
        }
    }

    /**
     * Saves a Text to a temp file, to be deleted later.
     * @param filename Name of file to save.
     * @param text Text of the file.
     * @return TempFile, which when closed, the temp file gets deleted.
     */
    public static TempFile saveTextToTempFile(String filename, String text) throws ApiException {
        // defaultCharset is ISO-8859-1, so characters outside Latin-1 are written as '?'.
        return saveStreamToTempFile(filename, new ByteArrayInputStream(text.getBytes(RunEnvironment.defaultCharset)));
    }
}
