/*
 * Static helpers give the post-launch tools their paths and platform, and the shared instance
 * carries no state.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import com.zaldetra.ctmem.infra.EmGlobs;

import java.io.File;

/**
 * What the post-launch tools (UpdateEmPublicName) work with: the EM home, its template files
 * (TEMPLATES_DIR) and the platform; each step is reported on standard output.
 */
public class PostLaunchParams {

	public static final String TEMPLATES_DIR = "ini" + File.separator + "templates";

	private static final PostLaunchParams instance = new PostLaunchParams();

	public static PostLaunchParams instance() {
		return instance;
	}

	public static String getEmHomeDir() {
		return EmGlobs.getEMRootDir();
	}

	public static String emTemplateFilePath(String fileName) {
		// With an EM root of /opt/em on Unix, "a.ini" gives /opt/em/ini/templates/a.ini.
		return getEmHomeDir() + File.separator + TEMPLATES_DIR + File.separator + fileName;
	}

	public static boolean isWindows() {
		// An unset os.name counts as not Windows.
		return System.getProperty("os.name", "").startsWith("Windows");
	}

	public static void logStep(String step) {
		System.out.println(step);
	}
}
