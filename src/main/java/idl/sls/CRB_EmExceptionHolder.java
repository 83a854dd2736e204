/*
 * Holds a CRB_EmException in a mutable field so it can be streamed as a CORBA value, delegating
 * TypeCode lookup and marshalling to CRB_EmExceptionHelper.
 */
package idl.sls;

public final class CRB_EmExceptionHolder implements org.omg.CORBA.portable.Streamable {
	public CRB_EmException value;

	public CRB_EmExceptionHolder() {
	}

	public CRB_EmExceptionHolder(CRB_EmException initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CRB_EmExceptionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CRB_EmExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		CRB_EmExceptionHelper.write(out, value);
	}
}
