/*
 * Enum-style type with three fixed singleton instances, each carrying an int code 0 to 2.
 * `from_int` maps codes back to the singletons and `toString` maps them to names. `readResolve`
 * keeps deserialized copies from breaking identity comparison.
 */
package idl;

/** 
* Generated from IDL definition of enum "EMPlayerDirectionType" 
*/
public final class EMPlayerDirectionType implements org.omg.CORBA.portable.IDLEntity {

	// Constructor  
	protected EMPlayerDirectionType (int value) {
		this.value = value;
	} // ctor

	// Data Members

	private static final long serialVersionUID = 1L;

	private int value = (-1);
	public static final int _FORWARD = 0;
	public static final EMPlayerDirectionType FORWARD = new EMPlayerDirectionType(_FORWARD);
	public static final int _BACKWARD = 1;
	public static final EMPlayerDirectionType BACKWARD = new EMPlayerDirectionType(_BACKWARD);
	public static final int _UNKNOWN_DIRECTION = 2;
	public static final EMPlayerDirectionType UNKNOWN_DIRECTION = new EMPlayerDirectionType(_UNKNOWN_DIRECTION);

	// Methods  
	public int value () {
		return value;
	}
	/**
	 * For example, `from_int(1)` returns `BACKWARD`, while `from_int(3)` or `from_int(-1)` throw
	 * `BAD_PARAM`.
	 */
	public static EMPlayerDirectionType from_int (int value) {
		switch (value) {
			case _FORWARD:
				return FORWARD;
			case _BACKWARD:
				return BACKWARD;
			case _UNKNOWN_DIRECTION:
				return UNKNOWN_DIRECTION;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString () {
		switch (value) {
			case _FORWARD:
				return "FORWARD";
			case _BACKWARD:
				return "BACKWARD";
			case _UNKNOWN_DIRECTION:
				return "UNKNOWN_DIRECTION";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	/**
	 * Deserialization would otherwise create a new instance. Resolving through `from_int` returns
	 * the shared constant, so `==` comparisons against `FORWARD` and the others still hold.
	 */
	Object readResolve () throws java.io.ObjectStreamException {
		return from_int(value());
	}

} // enum EMPlayerDirectionType
