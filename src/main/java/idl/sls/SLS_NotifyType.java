/*
 * Enum-style class with three shared instances for adding, updating and deleting a definition,
 * numbered 0, 1 and 2, and a protected constructor; from_int and toString map integers to
 * instances and to names.
 */
package idl.sls;

public final class SLS_NotifyType implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _SLS_NOTIFY_AddNewDef = 0;
	public static final SLS_NotifyType SLS_NOTIFY_AddNewDef = new SLS_NotifyType(_SLS_NOTIFY_AddNewDef);
	public static final int _SLS_NOTIFY_UpdateDef = 1;
	public static final SLS_NotifyType SLS_NOTIFY_UpdateDef = new SLS_NotifyType(_SLS_NOTIFY_UpdateDef);
	public static final int _SLS_NOTIFY_DeleteDef = 2;
	public static final SLS_NotifyType SLS_NOTIFY_DeleteDef = new SLS_NotifyType(_SLS_NOTIFY_DeleteDef);

	public int value() {
		return value;
	}

	/**
	 * For example, from_int(2) returns SLS_NOTIFY_DeleteDef, while from_int(3) or from_int(-1)
	 * throws BAD_PARAM.
	 */
	public static SLS_NotifyType from_int(int value) {
		switch (value) {
		case _SLS_NOTIFY_AddNewDef:
			return SLS_NOTIFY_AddNewDef;
		case _SLS_NOTIFY_UpdateDef:
			return SLS_NOTIFY_UpdateDef;
		case _SLS_NOTIFY_DeleteDef:
			return SLS_NOTIFY_DeleteDef;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SLS_NOTIFY_AddNewDef:
			return "SLS_NOTIFY_AddNewDef";
		case _SLS_NOTIFY_UpdateDef:
			return "SLS_NOTIFY_UpdateDef";
		case _SLS_NOTIFY_DeleteDef:
			return "SLS_NOTIFY_DeleteDef";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected SLS_NotifyType(int i) {
		value = i;
	}

	/**
	 * Returns the shared instance in place of a deserialized copy, keeping identity comparisons
	 * valid; an unknown stored value throws BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {   
		return from_int(value());
	} 
}
