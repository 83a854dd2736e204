/*
 * Hands out a fixed list of socket addresses one at a time and remembers the latest one handed
 * out, so a caller can try each in turn and later ask which one it is on.
 */
package com.zaldetra.ctms.comm;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The addresses of a host, tried one after another.
 */
public class ConnectionsSocketAddrList {

	private final List<InetSocketAddress> addrs;
	private int next = 0;
	private InetSocketAddress last = null;

	public ConnectionsSocketAddrList(List<InetSocketAddress> addrs) {
		// Copied, so later changes to the caller's list don't alter the order or the end.
		this.addrs = new ArrayList<>(addrs);
	}

	/**
	 * The next address to try; null when all have been tried.
	 */
	public synchronized InetSocketAddress getNextAddr() {
		// next stops at the size, so once past the end every call returns null and last stays
		// null.
		last = next < addrs.size() ? addrs.get(next++) : null;
		return last;
	}

	/**
	 * The address getNextAddr returned last (null before the first and after the end).
	 */
	public synchronized InetSocketAddress getLastAddr() {
		return last;
	}
}
