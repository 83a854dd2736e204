/*
 * Carries a char array as an in/out or out parameter, delegating marshaling to
 * CharsSeqTypedefHelper.
 */
package idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CharsSeqTypedefHolder implements Streamable {

    /**
     * Set by _read and sent by _write; may be null until assigned.
     */
    public char[] value;

    public CharsSeqTypedefHolder() {
    }

    public CharsSeqTypedefHolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CharsSeqTypedefHelper.type();
    }

    public void _read(InputStream in) {
        value = CharsSeqTypedefHelper.read(in);
    }

    public void _write(OutputStream out) {
        CharsSeqTypedefHelper.write(out, value);
    }
}
