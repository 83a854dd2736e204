package io.swagger.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@ComponentScan(basePackages = { "io.swagger.api" })
@EnableWebMvc
@EnableSwagger2
@PropertySource(value = { "classpath:swagger.properties" })
public class SwaggerUiConfiguration implements WebMvcConfigurer {

	private static final Logger log = LoggerFactory.getLogger(SwaggerUiConfiguration.class.getName());

	private final static String defaultAutoDeployPath = "/AUTO_DEPLOY";

	/**
	 * Return path to the AUTO_DEPLOY directory.
	 * It can be set by environment variable EM_AUTO_DEPLOY,
	 * otherwise $EM_HOME/AUTO_DEPLOY is used if it exists,
	 * otherwise the first AUTO_DEPLOY found walking up from the jar location.
	 */
    private static File getAutoDeployPath()  {
        // Any IOException here is logged and null is returned, and addLocation then simply adds
        // nothing for AUTO_DEPLOY.
        try {

            String	autoDeployEnvPath = System.getenv("EM_AUTO_DEPLOY");
            // The environment value is returned without checking that it exists; addLocation later
            // logs and skips it if it is missing.
            if (autoDeployEnvPath != null)  {
                log.info("AUTO_DEPLOY path is taken from environment variable: {}", autoDeployEnvPath);
                return new File(autoDeployEnvPath);
            }

            String	emHome = System.getenv("EM_HOME");
            if (emHome != null)  {
                new File(emHome);
                File	autoDeployPath = checkForAutoDeployDir(new File(emHome));
                if (autoDeployPath != null)  {
                    return autoDeployPath;
                }
            }
            File	jarLocation = getJarLocation();
            // Walks upward until getParentFile returns null. For example, a jar in /opt/em/lib
            // checks /opt/em/lib, /opt/em, /opt and / in that order. If getJarLocation fell back
            // to the relative ".", its parent is null, so only ./AUTO_DEPLOY is checked.
            for (File directory = jarLocation; directory != null; directory = directory.getParentFile()) {
                File	autoDeployPath = checkForAutoDeployDir(directory);
                if (autoDeployPath != null)  {
                    return autoDeployPath;
                }
            }

            log.warn("Cannot find AUTO_DEPLOY within {} hierarchy", jarLocation.getCanonicalPath());
        } catch (IOException e)  {
            log.warn("Failed to find AUTO_DEPLOY directory", e);
        }

        return null;
    }

    // Returns the child named AUTO_DEPLOY when anything by that name exists (exists() does not
    // require a directory), otherwise null; the IOException can only come from resolving the
    // canonical path for the log.
    private	static File	checkForAutoDeployDir (File parent) throws IOException {
        File    autoDeploy = new File(parent, "AUTO_DEPLOY");
        if (autoDeploy.exists())  {
            log.info("AUTO_DEPLOY path is {}", autoDeploy.getCanonicalPath());
            return autoDeploy;
        }
        return null;
    }

    private static File getJarLocation() {
        try {
            // Takes the parent of the code source location, which for a jar is the folder holding
            // it. Any failure, such as a missing code source or a bad URI, falls back to the
            // working directory ".".
            File source = new File(SwaggerUiConfiguration.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return source.getParentFile();
        } catch (Exception e) {
            log.warn("Failed to get jar location", e);
            return new File(".");
        }
    }

    // Evaluated once, when the class is initialized; log is declared earlier, so it is already set
    // when these helpers log. Spring searches these locations in list order, so the fixed defaults
    // take precedence over downloads and AUTO_DEPLOY.
    private static final String[] RESOURCE_LOCATIONS = getResourceLocations();
    private static String[] getResourceLocations()
    {
        String[] defaultPaths = {
                "/", "/webapps",
                "classpath:/META-INF/resources/", "classpath:/resources/",
                "classpath:/static/", "classpath:/public/"		};

        // Lists.newArrayList returns a mutable copy, so the optional locations can be appended.
        List<String> locations = Lists.newArrayList(defaultPaths);
        addLocation(locations, new File(getJarLocation(), "downloads"));
        addLocation(locations, getAutoDeployPath());
        return locations.toArray(new String[locations.size()]);
    }

    private static void addLocation(List<String> locations, File file) {
        try {
            // A null file, as returned when no AUTO_DEPLOY was found, is skipped silently.
            if (file == null) return;
            if (!file.exists()) {
                log.warn("Location does not exist: {}", file.getCanonicalPath());
                return;
            }
            // URI always specifies the last slash for a directory (that's why we use File.toURI() and not File.getAbsolutePath())
            locations.add(file.getCanonicalFile().toURI().toString());
        } catch (IOException e) {
            // Also reached when resolving the canonical path for the "does not exist" warning
            // fails; in either case nothing is added.
            log.warn("Failed to get file canonical path: " + file, e);
        }
    }

    // Built from RESOURCE_LOCATIONS, with one entry per location in the same order, so it has to
    // follow that field. For example, "classpath:/static/" becomes "classpath:/static/index.html".
    private static final String[] STATIC_INDEX_HTML_RESOURCES = new String[RESOURCE_LOCATIONS.length];
    static {
        for (int i = 0; i < STATIC_INDEX_HTML_RESOURCES.length; i++) {
            STATIC_INDEX_HTML_RESOURCES[i] = RESOURCE_LOCATIONS[i] + "index.html";
        }

    }
	
	@Override
	public void addResourceHandlers(ResourceHandlerRegistry registry) {
	    // Each handler is added only if the pattern has no mapping yet, so handlers registered
	    // elsewhere for the same pattern are not replaced.
	    if (!registry.hasMappingForPattern("/webjars/**")) {
	        registry.addResourceHandler("/webjars/**").addResourceLocations("classpath:/META-INF/resources/webjars/");
	    }
	    if (!registry.hasMappingForPattern("/**")) {
	        registry.addResourceHandler("/**").addResourceLocations(RESOURCE_LOCATIONS);
	    }
	}
	
	@Bean
	public Jackson2ObjectMapperBuilder builder() {
	    // With WRITE_DATES_AS_TIMESTAMPS disabled, dates are written as strings formatted by
	    // RFC3339DateFormat rather than as numeric epoch values.
	    Jackson2ObjectMapperBuilder builder = new Jackson2ObjectMapperBuilder()
	            .indentOutput(true)
	            .featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
	            .dateFormat(new RFC3339DateFormat());
	    return builder;
	}
	
	@Bean
	public ObjectMapper objectMapper() {
	    // Inside a @Configuration class, Spring intercepts the call to builder() and returns the
	    // container's builder bean, so the mapper uses the same settings.
	    return builder().build();
	}

}
