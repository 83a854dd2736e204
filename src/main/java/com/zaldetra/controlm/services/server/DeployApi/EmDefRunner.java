/*
 * Runs the external emdef command-line utility to import folder or job definitions from a file, or
 * to export them. It logs in through a temporary read-only file holding the user name and
 * password. Both entry methods build an argument list and keep that credentials file open for the
 * run. They pass the arguments to runCommand, which starts the process, collects its combined
 * output in memory and waits up to the configured timeout.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.FileHelper;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.utils.ProcessWithTimeout;

import io.swagger.api.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EmDefRunner
{
  private final static Logger log = LoggerFactory.getLogger(EmDefRunner.class.getName());


  /**
   * Standard error is merged into standard output and drained on a daemon thread, so the process
   * does not stall on a full pipe while this thread waits. The returned RunResult pairs the wait
   * status with everything captured.
   */
  private static RunResult runCommand(List<String> args)
      throws IOException
  {
    log.debug("Starting emdef: " + StringUtils.join(args, ' '));

    ProcessBuilder pb = new ProcessBuilder(args);
    pb.redirectErrorStream(true);
    Process p = pb.start();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    Thread reader = new Thread(() -> {
      try (InputStream in = p.getInputStream()) {
        in.transferTo(output);
      } catch (IOException e) {
        log.debug("Reading emdef output failed", e);
      }
    });
    reader.setDaemon(true);
    reader.start();
    ProcessWithTimeout processWithTimeout = new ProcessWithTimeout(p);
    int status = processWithTimeout.waitForProcess(RunEnvironment.emdefTimeoutMili);
    // The reader is joined only once the process has ended, so the output is complete. After a
    // timeout, the output collected so far is returned without waiting.
    if (!p.isAlive()) {
      try {
        reader.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return new RunResult(status, new ByteArrayInputStream(output.toByteArray()));
  }

  RunResult runDefFolderOrJob(String user, String password, String server, String filename, Annotation annotation)
      throws IOException ,ApiException
  {
    try (FileHelper.TempFile tp = createPasswdFile(user, password)) {

      FileFormat eFormat = FileFormat.getXmlFormatType(filename);
      // A mutable list is needed because annotation arguments may be appended after it is built.
      // The deffolder or defjob utility is chosen from the file's content by getXmlFormatType.
      List<String> args = new ArrayList<>(Arrays.asList("emdef",
          eFormat.getImportUtilityName(),
          "-pf", tp.getAbsolutePath(),
          "-s", server,
          "-src", filename,
          "/o",
          "/v",
          "/a"));      if ( annotation != null ) {

        // Reason and note arguments are added only for a non-null annotation that differs from
        // Annotation.EMPTY.
        if (!Annotation.EMPTY.equals(annotation)) {
          args.add("-action_reason");
          args.add(annotation.getDescription());
          args.add("-action_note");
          args.add(annotation.getSubject());

        }

      }
      return runCommand(args);
    }
  }

  RunResult runExportDefFolder(FileFormat eFormat, String user, String password, String server,
      String argumentsFilename, String outputFilename)
      throws IOException, ApiException
  {
    try (FileHelper.TempFile tp = createPasswdFile(user, password)) {

      // Export takes no optional arguments, so a fixed-size list is enough here.
      List<String> args = Arrays.asList("emdef",
          eFormat.getExportUtilityName(),
          "-pf", tp.getAbsolutePath(),
          "-s", server,
          "-arg", argumentsFilename,
          "-out", outputFilename);
      return runCommand(args);
    }
  }

  private FileHelper.TempFile createPasswdFile(String user, String password)
      throws ApiException
  {
    // Credentials are written as user= and password= lines separated by the platform line
    // separator.
    String fileContent =   "user=" + user + System.lineSeparator() + "password=" + password;
    FileHelper.TempFile tp = FileHelper.saveTextToTempFile("tempPasswdFile", fileContent);
    tp.getFile().setReadOnly();
    log.debug("temporary password file " + tp.getAbsolutePath() + " created as read-only");
    return tp;
  }


}
