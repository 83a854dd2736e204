/*
 * Overrides only the name of the setting; everything else is inherited from TypeNameTransformer.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of subfolder names; the mapping is read from the setting subfolder_name_mapping.
 */
public class SubFolderNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "subfolder_name_mapping";
	}
}
