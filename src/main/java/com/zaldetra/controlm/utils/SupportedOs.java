/*
 * Lists the supported operating systems with their display names and JRE archive names, and looks
 * them up by display name or constant name. A constant with an empty archive name throws when its
 * JRE is requested.
 */
package com.zaldetra.controlm.utils;

public enum SupportedOs { 
	LINUX("Linux", "SUN_jre1.7.0_51_Linux-x86_64.tar.gz"), 
	SOLARIS("Solaris", ""), 
	AIX("AIX", ""),
	WIN("Windows","SUN_jre1.7.0_51_windows_x86_64.zip");
	
	private String jre;	
	private String os;
	
	SupportedOs(String os,String jreName) {
		this.os = os;
		this.jre = jreName;
	}
	
	public String getOs() {
		return os;
	}
	
	public String getJreName() throws Exception {
		// An empty name means no JRE, so SOLARIS and AIX throw a checked Exception here.
		if (jre.equals("")){
			throw new Exception("os "+os+" does NOT have JRE yet, fill the JRE name in the code SupportedOs.java");
		}
		return jre;
	}

	/**
	 * Exact, case-sensitive match on the display name: "Linux" passes and "linux" does not.
	 */
	public static boolean isOsSupported(String os) {
		for (SupportedOs curOs : SupportedOs.values()) {
			if (curOs.getOs().equals(os))
				return true;
		}
		return false;
	}

	public static String allEnumsToString() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (SupportedOs os : SupportedOs.values()) {
			if (!first)
				sb.append(", ");
			else
				first = false;
			sb.append(os.getOs());
		}
		return sb.toString();
	}

	// Returns JRE fileName according to os 
	public static String getJreName(String os) throws Exception {
		// The display name (such as "Windows") is matched first; otherwise the argument is
		// uppercased to find the constant, so "linux" works too.
		for (SupportedOs curOs : SupportedOs.values()) {
			if (curOs.getOs().equalsIgnoreCase(os))
				return curOs.getJreName();
		}
		// A name that matches no constant makes valueOf throw IllegalArgumentException; a null os
		// throws NullPointerException here.
		return SupportedOs.valueOf(os.toUpperCase()).getJreName();

	}

	public static boolean isOsWin(String os){
		// Case-sensitive substring test, so "Windows 10" is true and "windows" is false.
		return os.contains(WIN.getOs());
	}
}
