/*
 * Builds a validation plugin for an AI job type and registers it with the plugin repository, or
 * removes a registered plugin by its form name. The autoedit mapping comes from the field names of
 * two protobuf descriptors, the job model first and then the account profile, each mapped to its
 * upper-cased form. The repository is held in a static field that Spring fills through the setter,
 * so both methods depend on that injection having run on some instance before they are called.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.google.protobuf.Descriptors;
import com.zaldetra.controlm.studio.pluginHost.services.GenericApplicationPlugin;
import com.zaldetra.controlm.studio.pluginHost.services.IMefPluginRepository;
import com.zaldetra.controlm.studio.pluginModels.AIGeneric;

/**
 * Registers the validation plugin of a deployed AI job type in the plugin repository, and removes
 * it again. The plugin's jobs carry their fields as UCM-prefixed variables ("%%UCM-HOST"); each
 * field of the generic AI model is read from the variable of its upper-cased name.
 */
@Component
public class AIValidationImpl {

	private static final Logger log = LoggerFactory.getLogger(AIValidationImpl.class.getName());

	static final String AI_AUTOEDIT_PREFIX = "UCM";

	/**
	 * Set once by the Spring context; AIHelperImpl creates its own instances.
	 */
	private static IMefPluginRepository pluginRepository;

	@Autowired
	public void setPluginRepository(IMefPluginRepository repository) {
		AIValidationImpl.pluginRepository = repository;
	}

	public void createAndLoadValidationPlugin(String pluginType, Integer pluginVersion) throws JAXBException, IOException,
			IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// The form name under which the plugin is registered is derived from the type and version
		// by AIDescriptorImpl.
		String formName = new AIDescriptorImpl().getPlugInFormName(pluginType, pluginVersion);
		HashMap<String, String> propAutoEditMapping = new HashMap<>();
		addFields(propAutoEditMapping, AIGeneric.AIJobModel.getDescriptor());
		// A field name present in both descriptors maps to the same upper-cased value, so the
		// second put changes nothing; for example, a field "host" always maps to "HOST".
		addFields(propAutoEditMapping, AIGeneric.AIAccountProfile.getDescriptor());
		// When createDynamic returns null, nothing is registered and no error is raised, so the
		// caller cannot tell from this method whether a plugin was added.
		GenericApplicationPlugin plugin = GenericApplicationPlugin.createDynamic(AI_AUTOEDIT_PREFIX, null, formName, propAutoEditMapping);
		if (plugin != null) {
			log.debug("adding validation plugin {} of AI type {} version {}", formName, pluginType, pluginVersion);
			pluginRepository.addApplicationPlugins(plugin);
		}
	}

	private static void addFields(HashMap<String, String> mapping, Descriptors.Descriptor desc) {
		for (Descriptors.FieldDescriptor field : desc.getFields())
			mapping.put(field.getName(), field.getName().toUpperCase());
	}

	/**
	 * The plugin type is only logged; removal goes by form name alone.
	 */
	public void removeValidationPlugin(String pluginType, String formName) throws Exception {
		log.debug("removing validation plugin {} of AI type {}", formName, pluginType);
		pluginRepository.removeApplicationPlugins(formName);
	}
}
