/*
 * Fixed set of three proxy states, each a shared singleton holding an int from 0 to 2. from_int
 * maps a number back to its singleton, and readResolve does the same after Java deserialization.
 */
package idl.EMCorbaProxyPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProxyStatus implements IDLEntity {
	private static final long serialVersionUID = 1L;

	private int value = -1;

	public int value() {
		return this.value;
	} // value

	public static ProxyStatus from_int(int value) {
		// Any number outside 0 to 2 raises BAD_PARAM; for example, from_int(1) returns
		// DISCONNECTED.
		switch (value) {
			case _UNSUPPORTED:
				return UNSUPPORTED;
			case _DISCONNECTED:
				return DISCONNECTED;
			case _CONNECTED:
				return CONNECTED;
			default:
				throw new BAD_PARAM();
		}
	} // from_int

	public static final int _UNSUPPORTED = 0;
	public static final ProxyStatus UNSUPPORTED = new ProxyStatus(_UNSUPPORTED);

	public static final int _DISCONNECTED = 1;
	public static final ProxyStatus DISCONNECTED = new ProxyStatus(_DISCONNECTED);

	public static final int _CONNECTED = 2;
	public static final ProxyStatus CONNECTED = new ProxyStatus(_CONNECTED);

	public String toString() {
		switch (value) {
			case _UNSUPPORTED:
				return "UNSUPPORTED";
			case _DISCONNECTED:
				return "DISCONNECTED";
			case _CONNECTED:
				return "CONNECTED";
			default:
				throw new BAD_PARAM();
		}
	} // toString

	protected ProxyStatus(int _value) {
		this.value = _value;
	} // ctor

	/**
	 * Returning the canonical constant keeps identity comparisons such as == CONNECTED working for
	 * deserialized copies.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

} // class ProxyStatus
