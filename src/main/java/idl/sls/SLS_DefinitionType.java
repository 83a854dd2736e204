/*
 * Enum-style class with two shared instances, service definition at 0 and rule definition at 1,
 * and a protected constructor; from_int maps a wire integer back to the matching instance.
 */
package idl.sls;

public final class SLS_DefinitionType implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _SLS_ServiceDefinition = 0;
	public static final SLS_DefinitionType SLS_ServiceDefinition = new SLS_DefinitionType(_SLS_ServiceDefinition);
	public static final int _SLS_RuleDefinition = 1;
	public static final SLS_DefinitionType SLS_RuleDefinition = new SLS_DefinitionType(_SLS_RuleDefinition);

	public int value() {
		return value;
	}

	/**
	 * Only 0 and 1 are accepted: from_int(1) gives SLS_RuleDefinition, while from_int(2) throws
	 * BAD_PARAM.
	 */
	public static SLS_DefinitionType from_int(int value) {
		switch (value) {
		case _SLS_ServiceDefinition:
			return SLS_ServiceDefinition;
		case _SLS_RuleDefinition:
			return SLS_RuleDefinition;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SLS_ServiceDefinition:
			return "SLS_ServiceDefinition";
		case _SLS_RuleDefinition:
			return "SLS_RuleDefinition";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected SLS_DefinitionType(int i) {
		value = i;
	}

	/**
	 * Replaces a deserialized copy with the shared instance so == comparisons keep working; a
	 * stored value out of range throws BAD_PARAM here.
	 */
	Object readResolve() throws java.io.ObjectStreamException {   
		return from_int(value());
	} 
}
