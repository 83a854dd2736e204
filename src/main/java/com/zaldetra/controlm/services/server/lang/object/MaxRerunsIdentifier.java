/*
 * Matches a job whose code object has both max_rerun and cyclic set, with cyclic equal to "0" and
 * max_rerun anything other than "0"; the passed bytecode object and descriptor are not consulted.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class MaxRerunsIdentifier implements CustomIdentifier {
	private static final String CYCLIC_TYPE_IDENTIFIER = "cyclic_type";
	private static final String MAX_RERUN_IDENTIFIER = "max_rerun";
	private static final String CYCLIC_IDENTIFIER = "cyclic";


	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
		BytecodeProperties props = codeObj.getBytecodeProperties();
		PropertyValue rerunProp = props.get(MAX_RERUN_IDENTIFIER);
		PropertyValue cyclicProp = props.get(CYCLIC_IDENTIFIER);
		// Either property missing, or holding a null value, means no match before any string
		// comparison is made.
		if(rerunProp == null || rerunProp.value == null) {
			return false;
		}
		if(cyclicProp == null || cyclicProp.value == null) {
			return false;
		}
		
		// Example: cyclic "0" with max_rerun "3" matches; cyclic "1", or max_rerun "0", does not.
		if("0".equals(cyclicProp.toString()) && !"0".equals(rerunProp.toString())) {
			return true;
		}
		return false;
	}

}
