/*
 * Acquires the chosen lock in the constructor, blocking until it is held, and releases it in
 * close, so try-with-resources frees it even when the block throws.
 */
package com.zaldetra.ctmem.infra;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Holds the read or the write lock of a ReadWriteLock for a try-with-resources block.
 */
public class EmAutoLock implements AutoCloseable {

	public enum LockType {
		READ,
		WRITE
	}

	private final Lock lock;

	public EmAutoLock(ReadWriteLock rwLock, LockType type) {
		this.lock = type == LockType.READ ? rwLock.readLock() : rwLock.writeLock();
		this.lock.lock();
	}

	@Override
	public void close() {
		lock.unlock();
	}
}
