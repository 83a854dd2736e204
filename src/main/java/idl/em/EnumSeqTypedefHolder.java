/*
 * Carries a TEnum array as an in/out or out parameter, marshaling it through EnumSeqTypedefHelper.
 */
package idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumSeqTypedefHolder implements Streamable {

    /**
     * Set by _read and sent by _write; it may be null until assigned.
     */
    public TEnum[] value;

    public EnumSeqTypedefHolder() {
    }

    public EnumSeqTypedefHolder(TEnum[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EnumSeqTypedefHelper.type();
    }

    public void _read(InputStream in) {
        value = EnumSeqTypedefHelper.read(in);
    }

    public void _write(OutputStream out) {
        EnumSeqTypedefHelper.write(out, value);
    }
}
