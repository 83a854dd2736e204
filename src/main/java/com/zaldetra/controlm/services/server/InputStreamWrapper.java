/*
 * Wraps a caller's stream so parsers can rewind it. The first read, skip, available or mark pulls
 * every remaining source byte into memory, and all later calls are served from that copy.
 */
package com.zaldetra.controlm.services.server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A named input stream (a definitions file, or an entry of a zip or tar archive). Its whole
 * content is buffered on first use, so mark/reset works even after a full parse; closing it leaves
 * the source open, so the archive stream it was read from can go on to its next entry. toString()
 * is the file name, which parse locations and error reports show.
 */
public class InputStreamWrapper extends InputStream {

	/**
	 * Owned by the caller; close() leaves it open, and reading it to its end is the only thing
	 * done to it.
	 */
	private final InputStream source;
	private final String name;
	/**
	 * Null until the first call that needs data, then the complete content for the life of the
	 * wrapper.
	 */
	private ByteArrayInputStream buffer = null;

	public InputStreamWrapper(InputStream source, String name) {
		this.source = source;
		this.name = name;
	}

	private ByteArrayInputStream buffer() throws IOException {
		if (buffer == null)
			buffer = new ByteArrayInputStream(source.readAllBytes());
		return buffer;
	}

	@Override
	public int read() throws IOException {
		return buffer().read();
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return buffer().read(b, off, len);
	}

	@Override
	public long skip(long n) throws IOException {
		return buffer().skip(n);
	}

	@Override
	public int available() throws IOException {
		return buffer().available();
	}

	@Override
	public boolean markSupported() {
		return true;
	}

	@Override
	public synchronized void mark(int readlimit) {
		try {
			// mark cannot throw a checked exception, so a failure while loading the buffer
			// surfaces here unchecked.
			buffer().mark(readlimit);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public synchronized void reset() throws IOException {
		// Goes back to the last mark, or to the start when none was set; this works because the
		// buffer holds everything.
		buffer().reset();
	}

	/**
	 * The source stays open.
	 */
	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return name;
	}
}
