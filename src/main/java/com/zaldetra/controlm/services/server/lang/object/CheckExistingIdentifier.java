package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Map;

/**
 * This class is used to identify jobs which are not of a given type (in case there is no specific identifier). 
 * In order to do this the content of the bytecodeProperties are checked against the defaults.
 */
public class CheckExistingIdentifier implements CustomIdentifier {

	/**
	 * Matches as soon as any field of the descriptor holds a non-empty value that differs from the
	 * type's default. A field with no default is compared with "", so any non-empty value counts.
	 * With no descriptors the result is false.
	 */
	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj,
			ObjectDescriptor objDesc) {
		DescriptorsCollection descs = objDesc.getDescriptors();
		TypeDescriptor td = codeObj.getTypeDesc();
		Map<String, TypeDescriptorDefault> defaults = td.getDefaults();
		for (Descriptor fieldDesc : descs.values()) {
			// Every descriptor here must be an AbstractFieldDescriptor, otherwise the cast throws
			// ClassCastException.
			AbstractFieldDescriptor fd = (AbstractFieldDescriptor) fieldDesc;
			String prop = bytecodeProperties.getProperty(fd.getDomainName());
			String defaultValue = "";
			TypeDescriptorDefault defaultElement = defaults.get(fd.getDomainName());
			if (defaultElement != null) {
				defaultValue = defaultElement.getDefaultValue();
			}
			if (prop != null && ! prop.isEmpty() && ! prop.equals(defaultValue)) {
				return true;
			}
		}
		return false;
	}

}
