package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class RBCIdentifier implements CustomIdentifier {
	
	/**
	 * if there is a sub object which is a smart_table and has a sub object that is not tagged with _tag tag name then it is an RBC
	 */
	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
		// Needs more than one sub object, so a job whose only sub object is a smart table never
		// matches.
		if(bytecodeProperties.getSubObjects().size() > 1) {
			for (BytecodeObject obj : bytecodeProperties.getSubObjects()) {
				// Only the first smart table is inspected. The result is whether any of its sub
				// objects has a tag_name other than "_tag".
				if("SMART Table".equals(obj.getProperty("task_type"))) {
					return obj.getSubObjects().stream().anyMatch(subObj -> subObj.getProperty("tag_name") != null && !subObj.getProperty("tag_name").equals("_tag"));
				}
			}
		}
		return false;
	}

}
