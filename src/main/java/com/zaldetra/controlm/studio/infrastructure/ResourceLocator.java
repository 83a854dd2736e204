/*
 * Finds named resource files by searching a fixed list of filesystem roots, and a fixed list of
 * relative subdirectories under each root, then falls back to classpath prefixes. roots is built
 * once, when the class loads, from the working directory, the user home, the EM_HOME environment
 * variable and the em.home system property, in that order. Every filesystem search walks the roots
 * in that same order, so the first match wins. getResource prefers the filesystem over the
 * classpath, updateSource loads a found file into Properties, getEMHome picks the install root,
 * and the listing methods collect file names.
 */
package com.zaldetra.controlm.studio.infrastructure;

import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceLocator
{
    private static final Logger log = LoggerFactory.getLogger(ResourceLocator.class.getName());

    /**
     * Evaluated once at class load, so later changes to EM_HOME or em.home are not seen. Roots
     * that do not exist are kept, and each search skips them through its isDirectory check.
     */
    private static final Path[] roots = getRoots();

    private static Path[] getRoots()
    {
        List<Path> locations = Lists.newArrayList(Paths.get("."), Paths.get(System.getProperty("user.home")));

        String emHome = System.getenv("EM_HOME");
        if (StringUtils.isNotEmpty(emHome))
        {
            locations.add(Paths.get(emHome));
        }

        emHome = System.getProperty("em.home");
        if (StringUtils.isNotEmpty(emHome))
        {
            locations.add(Paths.get(emHome));
        }

        return locations.toArray(new Path[0]);
    }

    /**
     * Returns an open stream only when parent/filename is a regular file that could be opened,
     * otherwise null. The caller owns the stream and must close it.
     */
    private static InputStream openFileAsStream(Path parent, String filename)
    {
    	log.trace("openFileAsStream: ");
        File f = parent.resolve(filename).toFile();
        log.debug ("file: " + f.getName());
        if (f.isFile())
        {
            try
            {
    			log.debug("Using {}", f.getAbsolutePath());
                return new FileInputStream(f);
            }
            catch (FileNotFoundException e)
            {
                log.error("Failed to open " + f.getAbsolutePath(), e);
            }
        }
        return null;
    }

    /**
     * Searched in this order under each root, after the root itself. A file in an earlier entry
     * shadows one with the same name in a later entry.
     */
    private static Path[] resourcesLocations = { Paths.get("etc"),
                                                 Paths.get("etc", "emweb", "automation-api"),
                                                 Paths.get("etc", "emweb", "automation-api", "descriptors"),
                                                 Paths.get("etc", "emweb", "automation-api", "ai-repo"),
                                                 Paths.get("emweb", "automation-api"),
                                                 Paths.get("emweb", "automation-api", "descriptors"),
                                                 Paths.get("emweb", "automation-api", "ai-repo"),
                                                 Paths.get("data"),
                                                 Paths.get("data", "validation"),
                                                 Paths.get("data", "validation"),
                                                 Paths.get("data", "validation", "resources"),
                                                 Paths.get("data", "validation", "plugins", "validation"),
                                                 Paths.get("bin", "Plugins", "Validation"),
                                                 Paths.get("bin", "Plugins"),
                                                 Paths.get("bin", "Resources", "en-US"),
                                                 Paths.get("etc", "wcm", "plugins", "validations"),
    											 Paths.get("etc", "emweb", "reporting"),
                                                 Paths.get("emweb", "reporting")};

    /**
     * Absolute class-resource prefixes, tried in order and ending with the classpath root.
     */
    private static String[] classPathResourcesLocations = { "/data/", 
                                                            "/descriptors/", 
                                                            "/" };

    /**
     * Always added to directory listings, whether or not these files exist on disk.
     */
    private static List<String> descriptorNames = Arrays.asList("descriptorDictionary.json", 
                                                                "descriptorDictionaryDB.json", 
                                                                "descriptorDictionaryAI.json", 
                                                                "descriptorDictionaryAWS.json", 
                                                                "descriptorDictionaryAzure.json", 
                                                                "descriptorDictionaryFT.json", 
                                                                "descriptorDictionaryHadoop.json", 
                                                                "descriptorDictionaryInformatica.json", 
                                                                "descriptorDictionarySap.json");

    /**
     * Stops at the first hit: for each existing root it tries root/filename, then
     * root/location/filename for every resourcesLocations entry. For example, if only
     * ./etc/emweb/automation-api/x.json exists, it checks ./x.json, then ./etc/x.json, then finds
     * the file at the second location. Returns null when nothing matches; the caller must close a
     * returned stream.
     */
    public static InputStream getResourceFileFromFileSystem(String filename)
    {
    	log.trace("looking for file in filesystem: " + filename);
        InputStream result = null;
        for (Path root : roots)
        {
        	log.trace("root: " + root);
            if (root.toFile().isDirectory())
            {
                result = openFileAsStream(root, filename);
                if (result != null)
                {
                    return result;
                }
                for (Path location : resourcesLocations)
                {
                	log.trace("root + location: " + root + "+" + location);
                    result = openFileAsStream(root.resolve(location), filename);
                    if (result != null)
                    {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    public static InputStream getResourceFileFromClassPath(String filename)
    {
    	log.trace("looking for file in classpath: " + filename);        
        InputStream result = null;
        
        for (String location : classPathResourcesLocations)
        {
        	log.debug("location + filename: " + location + "+" + filename);

            // The leading '/' makes Class.getResourceAsStream resolve from the classpath root
            // rather than this class's package, for example "/data/x.json".
            result = ResourceLocator.class.getResourceAsStream(location + filename);
        	
            if (result != null)
            {
                return result;
            }
        }
        return result;
    }

    public static InputStream getResource(String filename)
    {
        // The filesystem is checked first, so a file on disk overrides a classpath resource of the
        // same name. Returns null when neither has it.
        InputStream result = getResourceFileFromFileSystem(filename);
        if (result != null)
        {
            return result;
        }

        result = getResourceFileFromClassPath(filename);
        

        return result;
    }

    public static Path getEMHome()
    {
        Path result = null;
        boolean rootFound = false;
        for (Path root : roots)
        {
            // A root counts as the install home only if it holds etc, data and bin subdirectories;
            // the first such root in roots order wins.
            if (root.toFile().isDirectory()
                    && root.resolve("etc").toFile().isDirectory()
                    && root.resolve("data").toFile().isDirectory()
                    && root.resolve("bin").toFile().isDirectory())
            {
                rootFound = true;
                result = root;
                break;
            }
        }
        if (!rootFound)
        {
            result = Paths.get(".");
        }

        try
        {
            // Resolves symlinks and normalizes the path. If that fails, the unresolved path is
            // kept, and toAbsolutePath below still makes it absolute.
            result = result.toRealPath();
        }
        catch (IOException e)
        {
            // Ignore exception
        }

        result = result.toAbsolutePath();

        if (rootFound)
        {
            log.trace("Using EM Home at " + result);
        }
        else
        {
            log.warn("Could not find EM root. Using current directory: " + result.toAbsolutePath());
        }

        return result;
    }

    public static HashSet<String> listFilesOfDirectory(String resourceDir)
    {
        HashSet<String> result = new HashSet<String>();
        
        HashSet<String> fileSystemResult = listFilesOfDirectoryInFileSystem(resourceDir);
        // The HashSet drops duplicate names, such as one file found under several roots or
        // locations. Only bare file names are returned, not paths.
        result.addAll(fileSystemResult);
        result.addAll(descriptorNames);
        
        return result;
    }
    
    public static HashSet<String> listFilesOfDirectoryInFileSystem(String resourceDir)
    {
        HashSet<String> result = new HashSet<String>();
        for (Path root : roots)
        {
            if (root.toFile().isDirectory())
            {
                for (Path location : resourcesLocations)
                {
                    // Only root/location/resourceDir is listed; a resourceDir directly under a
                    // root is not.
                    File dir = root.resolve(location).resolve(resourceDir).toFile();
                    if (dir != null && dir.isDirectory())
                    {
                        for (File fileInDir : dir.listFiles())
                        {
                            log.debug ("found " + fileInDir + " file in: " + dir.getName());
                            result.add(fileInDir.getName());
                        }
                    }
                }
            }
        }
        
        return result;
    }

    public static String getFullFilenameInClasspath(String resourceName)
    {
        log.trace("looking for {} in classpath", resourceName);
        // Uses the system class loader, which can differ from the loader that loaded this class.
        // Returns null when the resource is absent.
        URL url = ClassLoader.getSystemClassLoader().getResource(resourceName);
        if (url == null)
        {
            return null;
        }
        File file;
        try
        {
            // new File(URI) accepts only hierarchical file: URIs. For others, such as an opaque
            // jar: URI, it throws IllegalArgumentException, and the URL's file part is used as a
            // path string instead.
            file = new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            file = new File(url.getFile());
        }
        return file.getAbsolutePath();
    }

    public static Path getFilePathFromFileSystem(String filename)
    {
        log.trace("looking for file in filesystem: " + filename);
        InputStream result = null;
        for (Path root : roots)
        {
            if (root.toFile().isDirectory())
            {
                // The stream is opened only to test that the file exists and can be read, then
                // closed at once.
                result = openFileAsStream(root, filename);
                if (result != null)
                {
                    IOUtils.closeQuietly(result);
                    return root;
                }
                for (Path location : resourcesLocations)
                {
                    result = openFileAsStream(root.resolve(location), filename);
                    if (result != null)
                    {
                        IOUtils.closeQuietly(result);
                        // Returns the matching resourcesLocations entry itself, which is relative
                        // and not joined with root, whereas a direct hit returns the root.
                        return location;
                    }
                }
            }
        }
        return null;
    }
    
    public static void updateSource(Properties source, String resourceName) {

        InputStream resourceFile = null;
        try {

            resourceFile = getResource(resourceName);
            if (resourceFile == null) {
                // The second try uses this class's loader with the name exactly as given, so it
                // resolves from the classpath root without the prefixes that
                // getResourceFileFromClassPath adds.
                resourceFile = ResourceLocator.class.getClassLoader().getResourceAsStream(
                        resourceName);
            }

            if (resourceFile != null && source != null) {
                // Properties.load adds the file's entries to source, replacing the values of
                // existing keys and keeping keys the file lacks.
                source.load(resourceFile);

            } else {
                // Also reached when source is null even though a stream was found; that stream is
                // still closed in the finally block.
                log.warn("Failed to find {}", resourceName);
            }

        } catch (IOException e) {
            // Load errors are only logged, so the caller gets no signal that loading failed.
            log.warn("Failed to load " + resourceName, e);
        } finally {
            if (resourceFile != null) {
                try {
                    resourceFile.close();
                } catch (IOException e) {
                    log.warn(
                            "Failed to close "
                                    + resourceName
                                    + " resource, it will close when the jvm will terminate, may be an issue in upgrade",
                            e);

                }
            }
        }

    }
}
