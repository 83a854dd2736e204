/*
 * Overrides only the setting name; everything else is inherited from TypeNameTransformer.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of job names; the mapping is read from the setting job_name_mapping.
 */
public class JobNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "job_name_mapping";
	}
}
