/*
 * Adapts a protobuf job model, or a property-to-element mapping, into an application plugin whose
 * only real work is validation. The static factories read the application form, autoedit prefix
 * and validation catalog into a single metadata entry, and return null when the form is empty. At
 * validation time, GenericModelFactory turns the job's application data into a model, either
 * through the model's generated builder or through the fixed dynamic model. That model is then
 * handed to ValidationHelper. Instance creation is unsupported, every skill is reported as present
 * and no fields are hidden.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.pluginCommon.validation.ValidationHelper;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginInstance;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.google.common.collect.Lists;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * This class is a generic implementation of IApplicationPlugin
 *
 */
public class GenericApplicationPlugin implements IApplicationPlugin {

	/**
	 * Builds a plugin without a model class, so validate goes through the dynamic model filled
	 * from propAutoEditMapping; returns null for a null or empty form.
	 */
	public static GenericApplicationPlugin createDynamic(String autoeditPrefix, String validationCatalogFilename, String applicationForm, HashMap<String, String> propAutoEditMapping) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException{
		if (StringUtils.isEmpty(applicationForm)) return null;
		GenericApplicationPluginMetadata metadata = new GenericApplicationPluginMetadata(applicationForm, autoeditPrefix, validationCatalogFilename);
		return new GenericApplicationPlugin(propAutoEditMapping, metadata);
	}
	
	static GenericApplicationPlugin create(Class<?> inner) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException{
		// Invokes the static getDescriptor method of the generated message class, then reads the
		// custom message options applForm, autoeditPrefix and validationCatalog from its
		// descriptor.
		Descriptors.Descriptor descriptor = (Descriptors.Descriptor) (inner.getMethod("getDescriptor")).invoke(null);
		DescriptorProtos.MessageOptions options = descriptor.getOptions();
		String applicationForm = options.getExtension(PluginOptions.applForm);
		if (StringUtils.isEmpty(applicationForm)) return null;
		String autoeditPrefix = options.getExtension(PluginOptions.autoeditPrefix);
		String validationCatalog = options.getExtension(PluginOptions.validationCatalog);
		GenericApplicationPluginMetadata metadata = new GenericApplicationPluginMetadata(applicationForm, autoeditPrefix, validationCatalog);
		return new GenericApplicationPlugin(inner, metadata);
	}
	
	/**
	 * Only one of jobModelType and propAutoEditMapping is set, depending on the constructor used;
	 * validate picks the model path by testing jobModelType for null.
	 */
	private Class<?> jobModelType = null;
	private HashMap<String, String> propAutoEditMapping = null;
	/**
	 * Holds one metadata entry, the one passed to the constructor.
	 */
	private final List<IApplicationPluginMetadata> metadatas;

	
	private GenericApplicationPlugin(Class<?> jobModelType, IApplicationPluginMetadata metadata) {
		this.jobModelType = jobModelType;
		this.metadatas = Lists.newArrayList(metadata);
	}
	public GenericApplicationPlugin(HashMap<String, String> propAutoEditMapping, GenericApplicationPluginMetadata metadata) {
		this.propAutoEditMapping = propAutoEditMapping;
		this.metadatas = Lists.newArrayList(new IApplicationPluginMetadata[]{metadata});
	}
	
	@Override
	public List<IApplicationPluginMetadata> getMetadatas() {
		return metadatas;
	}

	@Override
	public IApplicationPluginInstance createInstance(IPluginContext pluginContext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasSkill(String skillName) {
		return true;
	}

	@Override
	public List<String> getFieldsToHide() {
		return null;
	}

	/**
	 * Returns an empty list when the application data has no child element. Otherwise it validates
	 * the built model with no separate root, so the model itself becomes "Root". The catalog path
	 * comes from the context's metadata, not from this plugin's own metadata.
	 */
	@Override
	public List<IPluginValidationMessage> validate(IPluginContext pluginContext, Map<String, Object> externalContext, String applForm) throws Exception{
		XElement data = pluginContext.getApplicationData();
		if(data.getFirstElement() == null) {
			return Lists.newArrayList();
		}
		Object jobModel = jobModelType == null ? GenericModelFactory.createDynamicModel(propAutoEditMapping, pluginContext.getApplicationData()) : GenericModelFactory.createModel(jobModelType, pluginContext.getApplicationData());
		return ValidationHelper.validate(jobModel, null, pluginContext.getMetadata().getValidatitonCatalogPath(), externalContext, applForm);
	}
}
