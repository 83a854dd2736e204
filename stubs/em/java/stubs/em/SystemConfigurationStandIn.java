/*
 * Stand-in for the Enterprise Manager server (EM): its system configuration service
 * (multiplexed name "SystemConfiguration"). System parameters, the audit operations that need an
 * annotation, from the stand-in's settings, and the add-ons, none enabled unless a test enables one
 * in-process (EmState.setAddOnEnabled).
 */
package stubs.em;

import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOnInfoResponse;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;

public class SystemConfigurationStandIn implements EMSystemConfiguration.Iface {

	private final EmState state;

	public SystemConfigurationStandIn(EmState state) {
		this.state = state;
	}

	/** Setting param.paramType.paramName; read before login too, so the uid is not checked. */
	@Override
	public String IDL_GetSystemParameterValue(String uid, String paramType, String paramName) throws PARAMETER_NOT_FOUND {
		String value = state.systemParameter(paramType, paramName);
		if (value == null)
			throw new PARAMETER_NOT_FOUND();
		return value;
	}

	/** Setting annotation.required: the audit operations that need an annotation. */
	@Override
	public boolean IDL_isAnnotationRequired(String uid, String operationName) {
		return state.list("annotation.required").contains(operationName);
	}

	/** The add-ons enabled in-process, ENABLED; any other is DISABLED. */
	@Override
	public AddOnInfoResponse IDL_AddOnInfo(String uid, String addOnCodeName) {
		return new AddOnInfoResponse(state.enabledAddOns().contains(addOnCodeName) ? ADD_ON_STATUS_ENUM.ENABLED
				: ADD_ON_STATUS_ENUM.DISABLED);
	}
}
