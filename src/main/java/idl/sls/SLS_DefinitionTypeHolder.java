/*
 * Holds an SLS_DefinitionType in a mutable field for out and inout CORBA arguments, delegating
 * TypeCode lookup and marshalling to SLS_DefinitionTypeHelper.
 */
package idl.sls;

public final class SLS_DefinitionTypeHolder implements org.omg.CORBA.portable.Streamable {
	public SLS_DefinitionType value;

	public SLS_DefinitionTypeHolder() {
	}

	public SLS_DefinitionTypeHolder(SLS_DefinitionType initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SLS_DefinitionTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SLS_DefinitionTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SLS_DefinitionTypeHelper.write(out, value);
	}
}
