/*
 * Builds protobuf model objects from a job's XML application data. createModel walks the generated
 * descriptor recursively, matching each field to a child element by its autoedit option or else
 * its field name. createDynamicModel fills the fixed AIJobModel and its account profile from a
 * name mapping, with a single level of lookup. Both return the built message even when no field
 * matched.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.controlm.studio.pluginModels.AIGeneric;
import com.zaldetra.controlm.studio.pluginModels.PluginOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

/**
 * Contains common logic to create the app model from the job
 *
 */
class GenericModelFactory {
	
	/**
	 * Returns true when this builder set at least one field. A nonzero counter is appended to the
	 * element name, so field name with counter 2 reads element name2, while "." and "#" use data
	 * itself. Missing elements are skipped. A scalar counts as found whenever its element exists;
	 * a nested message is set only if it found something itself.
	 */
	private static boolean recursiveSetFromXml(Message.Builder builder, XElement data, int counter) throws Exception {
		boolean fieldFound = false;
		for(Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			String autoedit = field.getOptions().getExtension(PluginOptions.autoedit);
			if (StringUtils.isEmpty(autoedit)) autoedit = field.getName();
			
			// "." and "#" map the field onto the current element itself
			XElement element;
			if (autoedit.equals(".") || autoedit.equals("#")){
				element = data;
			}else{
				element = data.getElement(counter == 0 ? autoedit : autoedit + counter);
			}
			
			if(element == null) {
				continue;
			}
			
			if (field.isRepeated()){

				// Example: with Host1 and Host2 present and nothing matching for counter 3, two
				// entries are added and the loop stops; the caller's counter is then restored for
				// the remaining fields.
				if(autoedit.equals("#")) {
					// numbered siblings (name1, name2, ...) until one yields no field
					int origCounter = counter;
					for (counter = 1;; counter++){
						Message.Builder fieldBuilder = builder.newBuilderForField(field);
						if(!recursiveSetFromXml(fieldBuilder, element, counter)) {
							break;
						}
						builder.addRepeatedField(field, fieldBuilder.build());
						fieldFound = true;
					}
					counter = origCounter;
				} else {
					// Each child element becomes one entry, and children that fill no field are
					// skipped; the outer counter is passed through unchanged.
					for (XElement subElement : element.getElements()){
						Message.Builder fieldBuilder = builder.newBuilderForField(field);
						if (recursiveSetFromXml(fieldBuilder, subElement, counter)){
							builder.addRepeatedField(field, fieldBuilder.build());
							fieldFound = true;
						}
					}
				}

			}else{
				if (field.getType().equals(Descriptors.FieldDescriptor.Type.MESSAGE)){
					Message.Builder fieldBuilder = builder.newBuilderForField(field);
					if (recursiveSetFromXml(fieldBuilder, element, counter)){
						builder.setField(field, fieldBuilder.build());
						fieldFound = true;
					}
				}else{
					builder.setField(field, element.getValue());
					fieldFound = true;
				}
			}
		}
		return fieldFound;
	}

	static Object createModel(Class<?> jobModelType, XElement applicationData) throws Exception {
		// Calls the model class's static newBuilder; whether any field matched is ignored, so an
		// unmatched job yields an empty message.
		Message.Builder builder = (Message.Builder) (jobModelType.getMethod("newBuilder")).invoke(null);
	
		recursiveSetFromXml(builder, applicationData, 0);
		
		return builder.build();
	}
		
	/**
	 * Each proto field name is looked up in the mapping, and the mapped name is read directly
	 * under applicationData; a name present in both messages fills both from the same element.
	 * Unmapped or absent fields keep their defaults, and the account profile is always attached,
	 * even when empty.
	 */
	public static Object createDynamicModel(HashMap<String, String> propAutoEditMapping, XElement applicationData) {
		AIGeneric.AIJobModel.Builder builder = AIGeneric.AIJobModel.newBuilder();
		for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()){
			String autoedit = propAutoEditMapping.get(field.getName());
			if (StringUtils.isEmpty(autoedit)) continue;
			XElement element = applicationData.getElement(autoedit);
			if (element == null) continue;
			builder.setField(field, element.getValue());
		}
		
		AIGeneric.AIAccountProfile.Builder accounProfileBuilder = AIGeneric.AIAccountProfile.newBuilder();
		for (Descriptors.FieldDescriptor field : accounProfileBuilder.getDescriptorForType().getFields()){
			String autoedit = propAutoEditMapping.get(field.getName());
			if (StringUtils.isEmpty(autoedit)) continue;
			XElement element = applicationData.getElement(autoedit);
			if (element == null) continue;
			accounProfileBuilder.setField(field, element.getValue());
		}
		
		builder.setAccount(accounProfileBuilder);
		
		return builder.build();
	}

}
