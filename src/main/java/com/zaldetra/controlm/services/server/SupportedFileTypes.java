/*
 * Lists accepted file types; isSupported matches a name after upper-casing it and throws
 * NullPointerException for a null type.
 */
package com.zaldetra.controlm.services.server;

import org.apache.commons.lang3.EnumUtils;

public enum SupportedFileTypes {
	XML, JSON, TGZ, GZ, ZIP;

	public static boolean isSupported(String type) {
		return EnumUtils.isValidEnum(SupportedFileTypes.class, type.toUpperCase());
	}
}
