/*
 * Identifies a job as having a confirmation calendar when the code object's own bytecode
 * properties hold a non-empty conf_cal value; neither the bytecodeProperties argument nor the
 * object descriptor is consulted.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class ConfirmationCalendarIdentifier implements CustomIdentifier {

	private static final String CONF_CAL_IDENTIFIER = "conf_cal";

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj,
			ObjectDescriptor objDesc) {
		BytecodeProperties props = codeObj.getBytecodeProperties();
		PropertyValue calendarProp = props.get(CONF_CAL_IDENTIFIER);
		// A missing property and an empty one both count as no calendar, so either yields false.
		if (calendarProp != null && ! calendarProp.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}
}
