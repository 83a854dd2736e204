/*
 * Models a three-state enum as one shared instance per state, each with an int code from 0 to 2
 * used for marshalling and lookup.
 */
package idl.EMCorbaBimProxyPackage;

public final class BIM_PROXY_STATUS implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	private int value = -1;
	public static final int _UNSUPPORTED = 0;
	public static final BIM_PROXY_STATUS UNSUPPORTED = new BIM_PROXY_STATUS (_UNSUPPORTED);
	public static final int _DISCONNECTED = 1;
	public static final BIM_PROXY_STATUS DISCONNECTED = new BIM_PROXY_STATUS (_DISCONNECTED);
	public static final int _CONNECTED = 2;
	public static final BIM_PROXY_STATUS CONNECTED = new BIM_PROXY_STATUS (_CONNECTED);
	public int value ()
	{
		return this.value;
	}
	/**
	 * Maps codes 0, 1 and 2 to their shared instances, and any other code raises BAD_PARAM.
	 */
	public static BIM_PROXY_STATUS from_int (int value)
	{
		switch (value) {
			case _UNSUPPORTED:
				return UNSUPPORTED;
			case _DISCONNECTED:
				return DISCONNECTED;
			case _CONNECTED:
				return CONNECTED;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * This also raises BAD_PARAM for a code outside 0 to 2.
	 */
	public String toString ()
	{
		switch (value) {
			case _UNSUPPORTED:
				return "UNSUPPORTED";
			case _DISCONNECTED:
				return "DISCONNECTED";
			case _CONNECTED:
				return "CONNECTED";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected BIM_PROXY_STATUS (int value)
	{
		this.value = value;
	}
	/**
	 * After Java deserialization, this swaps the new copy for the shared instance with the same
	 * code, so a deserialized CONNECTED is identical to CONNECTED and == checks keep working.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
