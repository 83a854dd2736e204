/*
 * Lists the definition file formats the deploy code handles, each with its format string and, for
 * the XML kinds, the emdef export and import utility names. toEnum finds a constant by its format
 * string. getXmlFormatType reads the start of an XML file to choose between job and folder
 * definitions.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import io.swagger.api.ApiException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Scanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public enum FileFormat
{
  /**
   * JSON and PB carry no utility names, so both utility getters return null for them.
   */
  JSON("json"),
  PB("pb"),
  XML("xml",           "exportdeffolder",  "deffolder"),
  XML_FOLDER("xml:folder",   "exportdeffolder",  "deffolder"),
  XML_JOB("xml:job",      "exportdefjob",     "defjob");

  private String format;
  private String exportUtilityName;
  private String importUtilityName;

  FileFormat (String format){
    this.format = format;
  }

  FileFormat (String format, String exportUtilName, String importUtilName){
    this.format = format;
    this.exportUtilityName = exportUtilName;
    this.importUtilityName = importUtilName;
  }

  public String getFormat() {
    return format;
  }

  public String getExportUtilityName() {
    return exportUtilityName;
  }

  public String getImportUtilityName() {
    return importUtilityName;
  }

  /**
   * Matches the format string regardless of case, so 'XML:JOB' gives XML_JOB. An unknown or null
   * format gives null after a warning.
   */
  public static FileFormat toEnum(String format){
    for (FileFormat f: values()) {
      if (f.getFormat().equalsIgnoreCase(format)) {
        log.debug("enum {} was found for given format {}", f.name(), format);
        return f;
      }

    }
    log.warn("format {} is not one of the supported formats {}", format, Arrays.toString(values()));
    return null;

  }

  /**
   * Finds out if the content of filename is jobdef or a deffolder content
   * @param filename name of file to check
   * @return FileFormat.XML_FOLDER or FileFormat.XML_JOB
   * @throws ApiException if it is unknown format, or file is not found
   */
  public static FileFormat getXmlFormatType(String filename) throws ApiException
  {
    // The file must exist as a readable regular file before scanning. Otherwise a 500 is thrown
    // that names only the file's base name.
    File file = new File(filename);

    if (file.exists() && file.isFile() && file.canRead()) {
      log.debug("checking file {} file content type (jobdef or folderdef)", filename);
    } else {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to access file " + file.getName());
    }

    try (Scanner scanner = new Scanner(file)) {
      int lineNo = 0;
      String line;
      // check up to first 10 lines
      while (scanner.hasNextLine() && lineNo < 10) {
        lineNo = lineNo + 1;
        line = scanner.nextLine();
        if (line.toUpperCase().contains("<DEFJOB")) {
          log.debug("<DEFJOB was found in file, returning FileFormat.XML_JOB");
          return XML_JOB;
        } else if (line.toUpperCase().contains("<DEFTABLE")) {
          log.debug("<DEFTABLE was found in file, returning FileFormat.XML_FOLDER");
          return XML_FOLDER;
        } else {
          log.trace("<DEFTABLE or <DEFJOB were not found in line {}, continue to next line (line content:{})", lineNo, line);
        }
      }
    } catch (FileNotFoundException e) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "should never happen, file existed a few lines ago and is not found now. " + e.getMessage());
    }

    // Reached when none of the first 10 lines holds either marker, including an empty file.
    log.error(filename + " content's format is unknown, couldn't determind if it is a defjob or a deffolder input file");
    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, file.getName() + " content's format is unknown");
  }

  /**
   * Read only by the static methods, after class initialization has assigned it.
   */
  private final static Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());
}
