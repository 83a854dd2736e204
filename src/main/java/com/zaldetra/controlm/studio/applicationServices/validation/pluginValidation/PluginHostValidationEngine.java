/*
 * Loads one plugin's model type information and validation catalog, then validates plugin data
 * against the named rule catalog on each call. It acts as its own data provider, so the engine can
 * describe the protobuf values it walks. loadValidationCatalogData must run first: it fills the
 * descriptor map and builds the engine, and until a catalog is loaded every validation returns an
 * empty result. validate flattens the engine's messages into plain severity and text pairs for the
 * plugin side.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.MsgDescriptor;
import com.zaldetra.controlm.studio.pluginSdk.IPluginHostValidationEngine;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.zaldetra.ctmem.Validation;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates the protobuf models of a plugin with the plugin's catalog (a CatalogFileData, as text
 * when the name ends in ".vc", else binary). A plugin whose catalog cannot be found has no rules.
 */
public class PluginHostValidationEngine implements IPluginHostValidationEngine, IDataProvider
{
	private static final Logger log = LoggerFactory.getLogger(PluginHostValidationEngine.class.getName());

	/**
	 * Null until a catalog has been read; validateWithSingleResult relies on this to skip
	 * validation.
	 */
	private ValidationEngine engine;
	private String ruleCatalogName;
	/**
	 * Keyed by the simple message name, the same key getDataDescriptorFromValue uses; each
	 * MsgDescriptor is handed this same map.
	 */
	private final Map<String, MsgDescriptor> descriptors = new HashMap<>();

	public PluginHostValidationEngine()
	{
	}

	@Override
	public void loadValidationCatalogData(String validationCatalogPath, String ruleCatalogName,
			Class<?> pluginModelType) throws Exception
	{
		this.ruleCatalogName = ruleCatalogName;
		// Only protobuf message classes give type information; for any other model type the map
		// stays empty and message values get no descriptor.
		if (Message.class.isAssignableFrom(pluginModelType))
		{
			// Calls the generated static getDescriptor through reflection, then registers every
			// message type of the same .proto file, not only the model type itself.
			Descriptors.Descriptor descriptor = (Descriptors.Descriptor) pluginModelType.getMethod("getDescriptor")
					.invoke(null);
			for (Descriptors.Descriptor message : descriptor.getFile().getMessageTypes())
				descriptors.put(message.getName(), new MsgDescriptor(message, descriptors));
		}

		InputStream stream = ResourceLocator.getResource(validationCatalogPath);
		if (stream == null)
		{
			log.info("no validation catalog '{}' for {}", validationCatalogPath, pluginModelType.getName());
			return;
		}
		// Try-with-resources closes the located stream whether parsing succeeds or throws.
		try (InputStream in = stream)
		{
			Validation.CatalogFileData.Builder builder = Validation.CatalogFileData.newBuilder();
			// A ".vc" path is read as protobuf text format in UTF-8; any other path is read in the
			// binary wire form.
			if (validationCatalogPath.endsWith(".vc"))
				TextFormat.merge(new InputStreamReader(in, StandardCharsets.UTF_8), builder);
			else
				builder.mergeFrom(in);
			engine = ValidationEngine.create(builder.build());
		}
	}

	@Override
	public List<IPluginValidationMessage> validate(Object data, Map<String, Object> externalContext) throws Exception
	{
		List<IPluginValidationMessage> messages = new ArrayList<>();
		for (IValidationMessage message : validateWithSingleResult(data, externalContext).getMessages())
		{
			// The numeric severity becomes the enum constant's name, so the plugin sees a text
			// such as Warning.
			String severity = ValidationSeverity.valueOf(message.getSeverity()).name();
			String text = message.getMessage();
			messages.add(new IPluginValidationMessage()
			{
				@Override
				public String getSeverity()
				{
					return severity;
				}

				@Override
				public String getMessage()
				{
					return text;
				}
			});
		}
		return messages;
	}

	@Override
	public IValidationResult validateWithSingleResult(Object data, Map<String, Object> externalContext)
			throws Exception
	{
		if (engine == null)
			return new ValidationResult();
		return engine.validate(data, this, ruleCatalogName, externalContext);
	}

	@Override
	public IDataDescriptor getDataDescriptor(String typeName)
	{
		return descriptors.get(typeName);
	}

	@Override
	public IDataDescriptor getDataDescriptorFromValue(Object value)
	{
		if (value instanceof Message)
			return getDataDescriptor(((Message) value).getDescriptorForType().getName());
		if (value instanceof String)
			return MsgDescriptor.stringMsgDescriptor;
		// Only Integer and Long map to the int descriptor; other number types, like every unknown
		// value, get null.
		if (value instanceof Integer || value instanceof Long)
			return MsgDescriptor.intMsgDescriptor;
		if (value instanceof Boolean)
			return MsgDescriptor.boolMsgDescriptor;
		return null;
	}

	@Override
	public IDataDescriptor getIntDataDescriptor()
	{
		return MsgDescriptor.intMsgDescriptor;
	}

	@Override
	public IDataDescriptor getStringDataDescriptor()
	{
		return MsgDescriptor.stringMsgDescriptor;
	}

	@Override
	public IDataDescriptor getBoolDataDescriptor()
	{
		return MsgDescriptor.boolMsgDescriptor;
	}
}
