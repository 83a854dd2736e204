/*
 * Models an IDL enumeration with four values, 0 through 3. Each value has an int constant for use
 * in switch statements and a shared instance, and from_int turns a number back into that shared
 * instance. Because deserialization resolves through from_int, values obtained from it or from a
 * stream are the shared constants and can be compared with ==.
 */
package idl.Forecast;

public final class SCENARIO_EXCEPTION_Code implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor always overwrites this, so a constructed instance never holds -1.
	 */
	private int value = -1;
	public static final int _en_SCENARIO_EXCEPTION_None                = 0;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_None = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_None);
	public int value() {
		return value;
	}
	public static final int _en_SCENARIO_EXCEPTION_Error               = 1;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_Error = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_Error);
	public static final int _en_SCENARIO_EXCEPTION_NotFound            = 2;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_NotFound = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_NotFound);
	public static final int _en_SCENARIO_EXCEPTION_ScenarioMaxSize     = 3;
	public static final SCENARIO_EXCEPTION_Code en_SCENARIO_EXCEPTION_ScenarioMaxSize = new SCENARIO_EXCEPTION_Code(_en_SCENARIO_EXCEPTION_ScenarioMaxSize);
	/**
	 * For example, from_int(2) returns en_SCENARIO_EXCEPTION_NotFound, while 4 or -1 throws
	 * BAD_PARAM.
	 */
	public static SCENARIO_EXCEPTION_Code from_int(int value) {
		switch (value) {
		case _en_SCENARIO_EXCEPTION_None:
			return en_SCENARIO_EXCEPTION_None;
		case _en_SCENARIO_EXCEPTION_Error:
			return en_SCENARIO_EXCEPTION_Error;
		case _en_SCENARIO_EXCEPTION_NotFound:
			return en_SCENARIO_EXCEPTION_NotFound;
		case _en_SCENARIO_EXCEPTION_ScenarioMaxSize:
			return en_SCENARIO_EXCEPTION_ScenarioMaxSize;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Throws BAD_PARAM instead of returning a name when the value is outside 0 to 3.
	 */
	public String toString() {
		switch (value) {
		case _en_SCENARIO_EXCEPTION_None:
			return "en_SCENARIO_EXCEPTION_None";
		case _en_SCENARIO_EXCEPTION_Error:
			return "en_SCENARIO_EXCEPTION_Error";
		case _en_SCENARIO_EXCEPTION_NotFound:
			return "en_SCENARIO_EXCEPTION_NotFound";
		case _en_SCENARIO_EXCEPTION_ScenarioMaxSize:
			return "en_SCENARIO_EXCEPTION_ScenarioMaxSize";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected SCENARIO_EXCEPTION_Code(int i) {
		value = i;
	}
	/**
	 * Java serialization calls this because IDLEntity is Serializable; it swaps the new copy for
	 * the shared constant with the same value.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
