/*
 * Loads every ".json" resource under the "descriptors" directory into the shared
 * TypesDictionaryImpl as the component is built, then copies selected domain names and array
 * prefixes into Constants. Each file is either passed to AIHelperImpl, when IsAi accepts its name,
 * or parsed by Jackson into a map of type keyword to raw descriptor map and handed to
 * TypesDictionaryUtil.fillDescriptor. The order matters: dict.clear, then all files, then
 * dict.postProcess, which links partial types, array target types and XML bytecode properties
 * across all loaded types, and only then the Constants lookups, which read that finished
 * dictionary.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * delegating ctor - creating the actual dictionary & fill it with data according to the types descriptor json files
 *
 */

@Component
public class TypesDictionaryPopulator{
    final static Logger       log    = LoggerFactory.getLogger(TypesDictionaryPopulator.class.getName());
    private TypesDictionaryImpl          dict;
    private ObjectMapper      mapper    = new ObjectMapper();
    private AIHelperImpl aiHelperImpl;
    private TypesDictionaryUtil typesDictionaryUtil;

    @Autowired
    public TypesDictionaryPopulator(TypesDictionaryImpl dict, AIHelperImpl aiHelperImpl, TypesDictionaryUtil typesDictionaryUtil) throws Exception{
        // Any failure during population is printed and rethrown, so the constructor fails and the
        // component is not created.
        try {
            this.dict = dict;
            this.typesDictionaryUtil = typesDictionaryUtil;
            this.aiHelperImpl = aiHelperImpl;
            populateDictFromFiles();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * after the dictionary was popullated, set global values based in the dictionary - set constants for array prefixes
     * 
     */
    private void setGlobalsBasedOnDict() throws JsonParseException {
        try {
            // Each path is a type name followed by descriptor keywords; the dictionary walks the
            // middle steps as object descriptors, here Job then When, and reads Months from When,
            // throwing NoSuchFieldException if a step is missing.
            Constants.setMonthsPrefix(dict.getArrayDescriptorPrefix(new String[] { "Job", "When", "Months" }));
            Constants.setMonthdaysPrefix(dict.getArrayDescriptorPrefix(new String[] { "Job", "When", "MonthDays" }));
            Constants.setWeekdaysPrefix(dict.getArrayDescriptorPrefix(new String[] { "Job", "When", "WeekDays" }));
            Constants.setEvery(dict.getFieldDescriptorDomainName(new String[] { "Job", "Rerun", "Every" }));
            Constants.setUnits(dict.getFieldDescriptorDomainName(new String[] { "Job", "Rerun", "Units" }));
            Constants.setSchedule(dict.getFieldDescriptorDomainName(new String[] { "Job", "When", "Schedule" }));
            // Two-element paths name the type directly, colons included, and read the field from
            // it with no intermediate step.
            Constants.setCompletionStatus(dict.getFieldDescriptorDomainName(new String[] { "IfBase:Folder:CompletionStatus", "CompletionStatus" }));
            Constants.setNumberOfReruns(dict.getFieldDescriptorDomainName(new String[] { "IfBase:Folder:NumberOfReruns", "NumberOfReruns" }));
            Constants.setNumberOfExecutions(dict.getFieldDescriptorDomainName(new String[] { "IfBase:Folder:NumberOfExecutions", "NumberOfExecutions" }));
            Constants.setNumberOfFailures(dict.getFieldDescriptorDomainName(new String[] { "IfBase:Folder:NumberOfFailures", "NumberOfFailures" }));
        } catch (NoSuchFieldException e) {
            // The lookup failure is wrapped so callers see a descriptor parse error that keeps the
            // original cause.
            throw new JsonParseException(null, "Error setting gloabl values from dictionary", null, e);
        }
    }

    /**
     * populate the types dictionary with the descriptors files
     *
     *
     * @throws NoSuchFieldException
     */
    public void populateDictFromFiles() throws JsonParseException, IOException, NoSuchFieldException {
        log.info("start populating Dictionary from list of json descriptors files");
        // Only type descriptors are cleared; aliases added earlier stay in place.
        dict.clear();
        String descriptorsDir = "descriptors";
        // Load order from the set is not fixed, so links between types are resolved afterwards in
        // postProcess rather than per file.
        HashSet<String> descriptorsNames = ResourceLocator.listFilesOfDirectory(descriptorsDir);

        for (String descriptor : descriptorsNames) {
            if (descriptor.endsWith(".json")) {
                log.info("loading json file: " + descriptor);
                populateOneFile(descriptor);
            }
        }
        // Throws NoSuchFieldException if an array descriptor names a target type that no loaded
        // file defined.
        dict.postProcess();
        setGlobalsBasedOnDict();

        log.info("Populating Dictionary from json descriptors files list ended successfully");
    }

    public void populateOneFile(String descriptor) throws JsonParseException, IOException {
        try {
            // The anonymous subclass keeps the generic HashMap<String, Object> type available to
            // Jackson at runtime.
            TypeReference<HashMap<String, Object>> typeRef = new TypeReference<HashMap<String, Object>>() {
            };

            // For AI descriptors the resource is not read here; only the type reference is passed
            // on.
            if(aiHelperImpl.IsAi(descriptor)){
                aiHelperImpl.initializeAITypeDescriptors(typeRef);
            }else {
                InputStream is = ResourceLocator.getResource(descriptor);
                @SuppressWarnings({ "unchecked", "rawtypes" })
                Map<String, Map<String, Object>> typeDescriptorsJsons = (Map) mapper.readValue(is, typeRef);

                log.debug("descriptors file content: {}", typeDescriptorsJsons);

                typesDictionaryUtil.fillDescriptor(typeDescriptorsJsons);
            }

        } catch (ClassCastException e) {
            throw new JsonMappingException("unexpected type while parsing the descriptors json file", e);
        }
    }

    public TypesDictionaryImpl getDict() {
        return dict;
    }

    /**
     * Replaces the dictionary reference without repopulating it.
     */
    public void setDict(TypesDictionaryImpl dict) {
        this.dict = dict;
    }


}
