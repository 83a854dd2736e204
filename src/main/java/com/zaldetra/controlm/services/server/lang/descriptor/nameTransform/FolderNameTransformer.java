/*
 * Overrides only the setting name; everything else is inherited from TypeNameTransformer.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of folder names; the mapping is read from the setting folder_name_mapping.
 */
public class FolderNameTransformer extends TypeNameTransformer {

	@Override
	public String getMappingSystemProperty() {
		return "folder_name_mapping";
	}
}
