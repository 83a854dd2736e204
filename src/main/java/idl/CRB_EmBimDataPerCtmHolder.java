package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IDL struct "CRB_EmBimDataPerCtm".
 */
public final class CRB_EmBimDataPerCtmHolder implements Streamable {
    /**
     * Carries the struct for out and inout parameters. It stays null until assigned, and _write()
     * then fails because the helper dereferences it.
     */
    public CRB_EmBimDataPerCtm value;

    public CRB_EmBimDataPerCtmHolder() {
    }

    public CRB_EmBimDataPerCtmHolder(final CRB_EmBimDataPerCtm initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CRB_EmBimDataPerCtmHelper.type();
    }

    public void _read(final InputStream in) {
        value = CRB_EmBimDataPerCtmHelper.read(in);
    }

    public void _write(final OutputStream out) {
        CRB_EmBimDataPerCtmHelper.write(out, value);
    }
}
