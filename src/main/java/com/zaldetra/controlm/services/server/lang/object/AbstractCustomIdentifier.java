package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PbBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractCustomIdentifier implements CustomIdentifier {
	
	
	/**
	 * check if an object exists in the code by retrieving the existence property name and existence value from the object descriptor
	 * and searching the property and value in the given code object
	 * @param codeObj
	 * @param objDesc
	 */
	public boolean checkExistence(CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
		// A descriptor without an existence property never matches, whatever the code object
		// holds.
		String existenceProp = objDesc.getExistenceProperty();
		if(! StringUtils.isBlank(existenceProp)) {
			String existenceValue = objDesc.getExistenceValue();
			// A blank expected value means "true", so a descriptor that names only the property
			// matches when that property holds "true".
			existenceValue = StringUtils.isBlank(existenceValue)?"true":existenceValue;
			PropertyValue bytecodeValue = codeObj.getBytecodeProperty(existenceProp);
			// Only a non-empty string value is compared. A missing, non-string or empty value
			// counts as absent.
			if (bytecodeValue != null && bytecodeValue.isString() && !bytecodeValue.isEmpty()) {
				return existenceValue.equals(bytecodeValue.toString());
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	
	
	/**
	 * remove all properties belonging to the object by matching the prop names with the object's descriptor
	 * @param bytecodeProperties
	 * @param objDesc
	 */
	public void removeObjectDescriptorProperties(BytecodeObject bytecodeProperties, ObjectDescriptor objDesc) {
		TreeMap<Integer, Descriptor> descs = objDesc.getDescriptors();
		for (Descriptor desc : descs.values()) {
			// PbBytecodeObject keeps each property as a sub object whose "name" holds the domain
			// name, so matching sub objects are dropped. XMLBytecodeObject deletes the property by
			// name. Any other kind of object is left unchanged.
			if(bytecodeProperties instanceof PbBytecodeObject) {
				bytecodeProperties.getSubObjects().removeIf(bytecodeObject -> bytecodeObject.getProperty("name") != null && bytecodeObject.getProperty("name").equals(desc.getDomainName()));
			} else if (bytecodeProperties instanceof XMLBytecodeObject) {
				bytecodeProperties.deleteProperty(desc.getDomainName());
			}
		}
	}
	
	/**
	 * remove the property with the given name from the bytecode object
	 * @param bytecodeProperties
	 * @param propertyName
	 */
	public void removeObjectDescriptorProperty(BytecodeObject bytecodeProperties, String propertyName) {
		// Same split as removeObjectDescriptorProperties, but for a single property name.
		if(bytecodeProperties instanceof PbBytecodeObject) {
			bytecodeProperties.getSubObjects().removeIf(bytecodeObject -> bytecodeObject.getProperty("name") != null && bytecodeObject.getProperty("name").equals(propertyName));
		} else if (bytecodeProperties instanceof XMLBytecodeObject) {
			bytecodeProperties.deleteProperty(propertyName);
		}		
	}
}
