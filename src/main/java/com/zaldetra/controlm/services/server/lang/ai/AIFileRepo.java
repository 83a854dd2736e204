/*
 * Manages the ai-repo folder under the EM home where plugin files live. getAiRepoPath resolves the
 * root, and getAppTypePathByAppTypeAndVersion resolves each <pluginType>/v<version> folder, which
 * the zip upload, descriptor writing and resource reading methods build on. An uploaded plugin is
 * written as a zip and unpacked into its version folder. A String-to-Integer map is kept in one
 * file at the repository root and saved and loaded with Java serialization.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.OsHelper;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AIFileRepo {

	private static final Logger log = LoggerFactory.getLogger(AIHelperImpl.class.getName());

	private final static String aiVersionFileName = "deployed.ai.version";

	/**
	 * Serializes the whole map and replaces the file's contents. Only locating the file can throw;
	 * a failure while writing is logged and not passed to the caller.
	 */
	public static void writeToAIVersionFile(ConcurrentHashMap<String, Integer> aiAppVersionMap) throws IOException {
		log.info("start to writing aiAppVersionMap to deployed.ai.version");
		File aiDeployedVersion = getFileFromAIRepo(aiVersionFileName);
		if (aiDeployedVersion == null) {
			throw new FileNotFoundException("Deployed.ai.version not found");
		} else {
			try {
				FileOutputStream fos = new FileOutputStream(aiDeployedVersion);
				ObjectOutputStream oos = new ObjectOutputStream(fos);
				oos.writeObject(aiAppVersionMap);
				oos.flush();
				oos.close();
				fos.close();
			} catch (Exception e) {
				log.error("failed to save aiAppVersionMap to {} ", aiVersionFileName);
			}
		}
	}

	/**
	 * Returns the stored map, or an empty one when the file is empty or cannot be read; errors are
	 * logged, not thrown. A zero-length file, as getFileFromAIRepo creates it, skips
	 * deserialization because available() is 0.
	 */
	public static ConcurrentHashMap<String, Integer> readFromAIVersionFile() {
		log.debug("start to read aiAppVersionMap from {}", aiVersionFileName);
		ConcurrentHashMap<String, Integer> aiAppVersionMap = new ConcurrentHashMap<String, Integer>();
		try {
			File aiDeployedVersion = getFileFromAIRepo(aiVersionFileName);
			if (aiDeployedVersion == null) {
				throw new FileNotFoundException("Deployed.ai.version not found");
			} else {

				ConcurrentHashMap<String, Integer> mapInFile = new ConcurrentHashMap<String, Integer>();
				FileInputStream fis = new FileInputStream(aiDeployedVersion);
				if (fis.available() > 0) {
					ObjectInputStream ois = new ObjectInputStream(fis);
					mapInFile = (ConcurrentHashMap<String, Integer>) ois.readObject();
					ois.close();
				}
				fis.close();
				for (Map.Entry<String, Integer> m : mapInFile.entrySet()) {
					log.debug(m.getKey() + " : " + m.getValue());
					aiAppVersionMap.put(m.getKey(), m.getValue());
				}
			}
		} catch (Exception e) {
			log.error("failed to read aiAppVersionMap from the ai-repo ");
		}
		return aiAppVersionMap;

	}

	/**
	 * Writes objString to the file named by descriptor in the plugin version folder, replacing any
	 * earlier content. On IOException it logs and still returns the File object.
	 */
	public static File createDescriptorDictionaryFile(String pluginType, Integer plugInTypeVer, String objString,
			String descriptor) {
		log.debug("start to create descriptor dictionary file to apptype {} version {}", pluginType, plugInTypeVer);

		File file = null;
		Path aiRepoPath = null;
		try {
			aiRepoPath = getAppTypePathByAppTypeAndVersion(pluginType, plugInTypeVer);
			file = new File(aiRepoPath.toFile(), descriptor);
			file.createNewFile();
			FileWriter fileWriter = new FileWriter(file);
			fileWriter.write(objString);
			fileWriter.flush();
			fileWriter.close();
			log.debug("Successfully create {} file under {} ", descriptor, aiRepoPath);
			return file;
		} catch (IOException e) {
			log.error("failed to create {} file under {} ", descriptor, aiRepoPath);
			return file;
		}
	}

	/**
	 * Stores the bytes as <pluginType>.zip in the version folder and unpacks it there. The result
	 * is false when the archive does not hold exactly three entries.
	 */
	public static boolean createAndExtractAIZipFile(String pluginType, Integer pluginVersion, byte[] fileContent)
			throws IOException {
		log.debug("create and extract zip file for plugInType {} to version {} ", pluginType, pluginVersion);
		Path zipFilePath = getAppTypePathByAppTypeAndVersion(pluginType, pluginVersion);

		String zipFileName = createAIZipFile(pluginType, pluginVersion, fileContent, zipFilePath);
		return extraAIZipFile(pluginType, zipFilePath, zipFileName);

	}

	/**
	 * Resolves fileName directly under ai-repo, creating the folder and an empty file first when
	 * they are absent; an existing file keeps its content.
	 */
	public static File getFileFromAIRepo(String fileName) throws IOException {

		log.debug("get {} file from airepo", fileName);
		Path aiRepoPath = getAiRepoPath();
		// create the ai-repo folder if it does not exist yet
		File aiDeployVersionFolader = aiRepoPath.toFile();
		if (!aiDeployVersionFolader.exists()) {
			Files.createDirectories(Paths.get(aiRepoPath.toString()));

		}
		File aiDeployedVersionFile = new File(aiRepoPath.toFile(), fileName);
		aiDeployedVersionFile.createNewFile();
		return aiDeployedVersionFile;

	}

	/**
	 * Returns null when the file does not exist; otherwise the caller owns the opened stream and
	 * must close it.
	 */
	public static InputStream getResourceFileFromAIRepo(String pluginType, Integer pluginVersion, String fileName)
			throws IOException {
		log.debug("get {} resource file from airepo ", fileName);
		InputStream result = null;
		Path aiRepoPath = getAppTypePathByAppTypeAndVersion(pluginType, pluginVersion);
		File aiDeployVersionFolader = new File(aiRepoPath.toFile(), fileName);
		if (!aiDeployVersionFolader.exists()) {
			return result;
		}
		result = new FileInputStream(aiDeployVersionFolader);
		return result;

	}

	/**
	 * Takes the EM home from Utils.getEmHome, then from ResourceLocator, and falls back to an
	 * empty string, which gives a relative path. Windows puts ai-repo under
	 * <home>/emweb/automation-api; other systems put it under <home>/etc/emweb/automation-api.
	 */
	static Path getAiRepoPath() {

		String emHome = Utils.getEmHome();
		log.info("getAiRepoPath: Setting emHome from EM_HOME system variable: {}", emHome);
		
		if (emHome == null || emHome.isEmpty()) {
			Path home = ResourceLocator.getEMHome();
			emHome = (home != null) ? home.toString() : "";
			log.info("getAiRepoPath: Setting emHome from ResourceLocator.getEMHome(): {}", emHome);
		}

		if(OsHelper.isWindows()) {
	    	return Paths.get(emHome + File.separator + "emweb" + File.separator + "automation-api" + File.separator + "ai-repo");    		
	    }else {
	    	return Paths.get(emHome + File.separator + "etc" + File.separator + "emweb" + File.separator + "automation-api" + File.separator + "ai-repo");
	    }

	}
	
	/**
	 * "Demo" with version 3 gives <ai-repo>/Demo/v3. Both paths are made absolute and normalized
	 * before the prefix test, so a type such as "../x" that resolves outside ai-repo throws
	 * IllegalArgumentException.
	 */
	public static Path getAppTypePathByAppTypeAndVersion(String pluginType, Integer pluginVersion) {

		Path aiRepoPath = getAiRepoPath();
		Path appTypePath = Paths.get(aiRepoPath + File.separator + pluginType + File.separator + "v" + pluginVersion);
		if (!appTypePath.toAbsolutePath().normalize().startsWith(aiRepoPath.toAbsolutePath().normalize())) {
			throw new IllegalArgumentException("Invalid plugin type: " + pluginType);
		}
		return appTypePath;
	}

	/**
	 * Creates the version folder tree if needed and overwrites any existing <pluginType>.zip. It
	 * returns only the file name, not the path.
	 */
	private static String createAIZipFile(String pluginType, Integer pluginVersion, byte[] fileContent,
			Path zipFilePath) throws IOException {
		log.debug("create AI zip file for plugIn and version {} into path {} ",
				pluginType + " " + pluginVersion, zipFilePath.toString());

		String zipFileName = pluginType + ".zip";
		log.debug("zipFileName: {}", zipFileName);

		// check if the folder exists in AI_REPO for this version. if not than create
		// this folder and all folder required
		File zipFolder = zipFilePath.toFile();
		if (!zipFolder.exists()) {
			Files.createDirectories(Paths.get(zipFilePath.toString()));
		}

		log.debug("Extracting application {} data", pluginType);
		FileOutputStream stream = new FileOutputStream(zipFilePath  + File.separator + zipFileName);
		try {
			stream.write(fileContent);
		} finally {
			stream.close();
		}
		log.debug("zipFileName craeted successfully {}", zipFileName);

		return zipFileName;

	}

	/**
	 * Opens the archive twice: ZipFile only to count entries and ZipInputStream to stream them
	 * out. A count other than three sets the result to false, but extraction still goes on.
	 */
	private static boolean extraAIZipFile(String pluginType, Path zipFilePath, String zipFileName) throws IOException {
		log.debug("start to extract files of AI plugin {} from zip file  {} ", pluginType, zipFilePath  + File.separator + zipFileName);

		boolean extractResult = true;
		ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath  + File.separator + zipFileName));
		ZipFile zipFile = new ZipFile(zipFilePath.toString()  + File.separator + zipFileName);
		if (zipFile.size() != 3) {
			log.warn(
					"Received AI data for {} has {} files instead of 3 expected files. It is possible that the application was not installed correctly",
					pluginType, zipFile.size());
			extractResult = false;
		}
		ZipEntry ze = null;
		byte[] buffer = new byte[1024];

		try {
			log.debug("start extract AI files");
			while ((ze = zis.getNextEntry()) != null) {
				String zeFilePath = ze.getName();
				File zeFile = new File(zeFilePath);
				// Only the last name segment is kept, so the entry "conf/a.xml" is saved as a.xml
				// directly in the version folder, and entries with the same base name overwrite
				// one another.
				String zeFileName = zeFile.getName();
				log.debug("extract file {} from {} ", zeFileName, zeFilePath);
				File saveFile = new File(zipFilePath.toFile(), zeFileName);
				log.debug("save the extracted file {}  to path {}", saveFile.getName(), saveFile.getAbsoluteFile());

				(new File(saveFile.getParent())).mkdirs();
				FileOutputStream fos = new FileOutputStream(saveFile);
				int len;
				// Copies the current entry in chunks of up to 1024 bytes until read signals the
				// end of that entry.
				while ((len = zis.read(buffer)) > 0) {
					fos.write(buffer, 0, len);
				}
				fos.close();

			}
		} finally {
			zipFile.close();
			zis.closeEntry();
			zis.close();
		}
		log.debug("extract AI files ended with status {} ", extractResult);
		return extractResult;
	}
}
