/*
 * Generates two Java source files: an API operation class built from the paths of a YAML
 * specification, and an audit operation class built from audit operation INI files. main runs the
 * two pipelines in turn. Each pipeline finds its input, parses it into Operation records, renders
 * them through a Mustache template, and writes the result into the annotation package under the
 * source tree. The static sourcePath and targetPath are shared state that the locator methods may
 * prefix with server/. createFile relies on sourcePath as getYaml left it, so getYaml must run
 * first.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;
import com.github.mustachejava.MustacheFactory;
import com.github.mustachejava.util.DecoratedCollection;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.WordUtils;

public class OperationGenerator {

    private static final String apiOperationClassName = "ApiOperation";
    private static final String auditOperationClassName = "AuditOperation";

    private static String sourcePath = "src/main";
    private static String targetPath = "target/operation-generator-classes/src/main";


    /**
     * Pairs a generated Java field name with the operation name it stands for. Equality on both
     * fields lets the HashSet in parseAuditOperations drop repeated entries across INI files.
     */
    static class Operation {
        String fieldName;
        String operationName;

        Operation(String fieldName, String operationName) {
            this.fieldName = fieldName;
            this.operationName = operationName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Operation operation = (Operation) o;
            return fieldName.equals(operation.fieldName) &&
                    operationName.equals(operation.operationName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(fieldName, operationName);
        }
    }

    /**
     * The API step runs first, and a failure there propagates before the audit step starts. Each
     * failure is wrapped with the name of the class that could not be written.
     */
    public static void main(String[] args) throws Exception {
        try {
            File yaml = getYaml();
            List<Operation> apiOperations = parseApiOperations(yaml);
            System.out.println(String.format("Parsed {%s} API operations", apiOperations.size()));
            String fileContent = fillApiTemplate(apiOperations);
            createFile(fileContent, apiOperationClassName);
        } catch (Exception e) {
            throw new Exception("Failed to create " + apiOperationClassName + ".java file, check the logs", e);
        }
        try {
            List<Path> iniFiles = getAuditIniFiles(getAuditIniFolder());
            Map<String, Set<Operation>> auditOperations = parseAuditOperations(iniFiles);

            String fileContent = fillAuditTemplate(auditOperations);
            createFile(fileContent, auditOperationClassName);
        } catch (Exception e) {
            throw new Exception("Failed to create " + auditOperationClassName + ".java file, check the logs", e);
        }
    }

    /**
     * Looks for the YAML two levels above sourcePath. If it is absent, sourcePath is prefixed with
     * server/ and that location is used without checking it again, so a missing file only surfaces
     * when it is read.
     */
    static File getYaml() {
        String yamlPath = "/../../aapi-services.yaml";
        File yaml = new File(sourcePath + yamlPath);
        if (!yaml.exists()) {
            sourcePath = "server/" + sourcePath;
            yaml = new File(sourcePath + yamlPath);
        }
        System.out.println("Using yaml file: " + yaml.getAbsolutePath());
        return yaml;
    }

    /**
     * Lists only regular files directly inside rootPath, at depth 1, so the folder itself is
     * filtered out. The full path text must contain both INI and AUDIT_OPERATIONS, matched
     * case-sensitively.
     */
    static List<Path> getAuditIniFiles(Path rootPath) throws IOException {
        try (Stream<Path> paths = Files.walk(rootPath, 1)) {
            return paths
                    .filter(Files::isRegularFile)
                    .filter(path -> path.toString().contains("INI") && path.toString().contains("AUDIT_OPERATIONS"))
                    .collect(Collectors.toList());
        }
    }

    /**
     * Uses AUDIT_OPERATIONS.INI only to locate its folder, applying the same server/ fallback as
     * getYaml to targetPath. The parent folder is returned whether or not the file exists there.
     */
    static Path getAuditIniFolder() {
        String iniPath = "/resources/AUDIT_OPERATIONS.INI";
        File ini = new File(targetPath + iniPath);
        if (!ini.exists()) {
            targetPath = "server/" + targetPath;
            ini = new File(targetPath + iniPath);
        }
        Path parent = ini.toPath().getParent();
        System.out.println("Using base directory for ini files: " + parent.toFile().getAbsolutePath());
        return parent;
    }

    /**
     * Parse api operations from yaml specification
     */
    static List<Operation> parseApiOperations(File yaml) throws Exception {
        ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
        Map map = mapper.readValue(yaml, Map.class);

        Map paths = (Map) map.get("paths");
        if (paths == null || paths.values().isEmpty()) {
            throw new Exception("Cannot parse api operations, check if correct path for yaml file specified");
        }
        // Each value under paths is a map from HTTP method to operation object, so every method of
        // every path yields one Operation. For example, tag config with operationId getServers
        // gives field ConfigApiGetServers and name ConfigApi.getServers.
        Iterator methods = paths.values().iterator();
        List<Operation> apiOperations = new ArrayList<>();
        while (methods.hasNext()) {
            LinkedHashMap method = (LinkedHashMap) methods.next();
            Iterator values = method.values().iterator();
            while (values.hasNext()) {
                LinkedHashMap apiOperation = (LinkedHashMap) values.next();
                if (apiOperation.get("tags") == null || apiOperation.get("operationId") == null) {
                    throw new Exception(String.format("Cannot parse api operation %s, check that 'operationId' and 'tags' fields specified", apiOperation.toString()));
                }
                // Only the first tag is used to build the prefix.
                String tag = (String) ((ArrayList) apiOperation.get("tags")).get(0);
                String prefix = firstCharToUpperCase(tag) + "Api";
                String enumName = prefix + firstCharToUpperCase((String) apiOperation.get("operationId"));
                String operationName = prefix + "." + apiOperation.get("operationId");
                apiOperations.add(new Operation(enumName, operationName));
            }
        }

        // Sorted by field name, so the generated constants come out in a stable order regardless
        // of YAML order.
        return apiOperations.stream().sorted(Comparator.comparing(o -> o.fieldName)).collect(Collectors.toList());
    }

    /**
     * Parse audit operations from the given ini files
     */
    static Map<String, Set<Operation>> parseAuditOperations(List<Path> iniPath) throws IOException {
        // The TreeMap keeps operation types in alphabetical order in the generated class.
        Map<String, Set<Operation>> operations = new TreeMap<>();

        // Because matches() needs the whole line, a line must start with '<'. Group 1 is the text
        // up to the first '>', and group 2 is the last <...> pair, which must end the line.
        Pattern pattern = Pattern.compile("<([^>]*).*<([^>]*)>");
        char[] delimiters = new char[]{' ', '_', '-', '/', '(', ')'};

        for (Path path : iniPath) {
            System.out.println("Parsing audit operations ini: " + path.toFile().getAbsolutePath());
            List<String> lines = Files.readAllLines(path);
            // Starts at index 2, so the first two lines of each file are never parsed. Empty lines
            // and lines that do not match the pattern are also skipped.
            for (int i = 2; i < lines.size(); i++) {
                String line = lines.get(i);
                if (line == null || line.isEmpty()) {
                    continue;
                }
                Matcher matcher = pattern.matcher(line);
                if (!matcher.matches()) {
                    continue;
                }

                //generate field name from operation name
                String operationName = matcher.group(1);
                // For example, <Create Job - New> gives Create Job_New after this step and
                // Create_Job_New after the delimiter loop.
                String fieldName = operationName.replace(" - ", "_");
                for (char delimiter : delimiters) {
                    fieldName = fieldName.replace(delimiter, '_');
                }

                //normalize request type name
                String operationType = matcher.group(2);
                // Capitalizes each word split on the same delimiters, then deletes the delimiters,
                // so run request-log becomes RunRequestLog.
                operationType = WordUtils.capitalizeFully(operationType, delimiters);
                for (char delimiter : delimiters) {
                    operationType = operationType.replace(String.valueOf(delimiter), "");
                }
                // Lines of the same type from every file share one set, so a given field and name
                // pair appears only once.
                if (!operations.containsKey(operationType)) {
                    operations.put(operationType, new HashSet<>());
                }
                operations.get(operationType).add(new Operation(fieldName, operationName));
            }
        }

        return operations;
    }

    static String fillApiTemplate(List<Operation> apiOperations) throws IOException {
        MustacheFactory mf = new DefaultMustacheFactory();
        Mustache mustache = mf.compile(apiOperationClassName + ".mustache");
        StringWriter writer = new StringWriter();
        // DecoratedCollection wraps each operation so the template can also see its index and
        // whether it is first or last.
        mustache.execute(writer, new DecoratedCollection(apiOperations)).flush();
        return writer.toString();
    }

    static String fillAuditTemplate(Map<String, Set<Operation>> auditOperations) throws IOException {
        MustacheFactory mf = new DefaultMustacheFactory();
        Set<Map.Entry<String, Set<Operation>>> entrySet = auditOperations.entrySet();
        Mustache mustache = mf.compile(auditOperationClassName + ".mustache");
        StringWriter writer = new StringWriter();
        // The template receives the map's entry set, so it iterates types in TreeMap order,
        // reading each entry's key and its operation set.
        mustache.execute(writer, entrySet).flush();
        return writer.toString();
    }

    static void createFile(String fileContent, String className) throws IOException {
        // Depends on sourcePath as getYaml may have rewritten it. The annotation directory must
        // already exist, and an existing file is overwritten. getBytes uses the platform default
        // charset.
        File dir = new File(sourcePath + "/java/com/zaldetra/controlm/services/server/annotation");
        File javaFile = new File(dir, className + ".java");
        System.out.println("Writing java class: " + javaFile.getAbsolutePath());
        Files.write(javaFile.toPath(), fileContent.getBytes());
    }

    private static String firstCharToUpperCase(String input) {
        // Requires a non-empty input; only the first character changes case.
        return input.substring(0, 1).toUpperCase() + input.substring(1);
    }


}
