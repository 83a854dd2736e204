/*
 * Carries a boolean array as an in/out or out parameter, marshaling it through
 * BoolSeqTypedefHelper.
 */
package idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BoolSeqTypedefHolder implements Streamable {

    /**
     * Set by _read and sent by _write; it may be null until assigned.
     */
    public boolean[] value;

    public BoolSeqTypedefHolder() {
    }

    public BoolSeqTypedefHolder(boolean[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return BoolSeqTypedefHelper.type();
    }

    public void _read(InputStream in) {
        value = BoolSeqTypedefHelper.read(in);
    }

    public void _write(OutputStream out) {
        BoolSeqTypedefHelper.write(out, value);
    }
}
