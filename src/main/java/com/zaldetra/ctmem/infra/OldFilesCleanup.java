/*
 * Removes aged files from one directory, chosen by name pattern and modification time, and counts
 * the deletions.
 */
package com.zaldetra.ctmem.infra;

import java.io.File;
import java.io.IOException;

/**
 * Deletes the old files of a directory.
 */
public class OldFilesCleanup {

	/**
	 * Deletes the files of dir whose name matches one of the patterns (regular expressions) and
	 * that were last modified more than maxAgeMillis ago. Returns how many were deleted.
	 */
	public int doClean(String dir, String[] patterns, long maxAgeMillis) throws IOException {
		// Only regular files are listed, so subdirectories are never touched; a null result means
		// the path is not a readable directory.
		File[] files = new File(dir).listFiles(File::isFile);
		if (files == null) {
			throw new IOException("cannot list the directory " + dir);
		}
		long oldest = System.currentTimeMillis() - maxAgeMillis;
		int deleted = 0;
		for (File f : files) {
			// Each pattern must match the whole name (String.matches), e.g. .*\.log rather than
			// log; a file whose delete fails is not counted.
			if (f.lastModified() < oldest && matches(f.getName(), patterns) && f.delete()) {
				deleted++;
			}
		}
		return deleted;
	}

	private static boolean matches(String name, String[] patterns) {
		for (String p : patterns) {
			if (name.matches(p)) {
				return true;
			}
		}
		return false;
	}
}
