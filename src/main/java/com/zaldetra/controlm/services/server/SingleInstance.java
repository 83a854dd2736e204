/*
 * Keeps a second server process off the same machine with an OS lock on emrestsrv.lock in
 * java.io.tmpdir; lockInstance reports whether this process now holds it.
 */
package com.zaldetra.controlm.services.server;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Allows one running server per machine: the first instance takes an exclusive lock on a file in
 * the temporary directory and holds it for the life of the process.
 */
public class SingleInstance {

	private static final Logger log = LoggerFactory.getLogger(SingleInstance.class.getName());

	/**
	 * Static, and the channel is never closed in this class, so the lock stays held until the
	 * process exits.
	 */
	private static FileLock lock;

	public static synchronized boolean lockInstance() {
		File lockFile = new File(System.getProperty("java.io.tmpdir"), "emrestsrv.lock");
		try {
			// tryLock returns null instead of blocking when another process holds the lock, which
			// becomes false here.
			lock = new RandomAccessFile(lockFile, "rw").getChannel().tryLock();
			return lock != null;
		} catch (IOException e) {
			log.error("Failed to lock " + lockFile, e);
			return false;
		}
	}
}
