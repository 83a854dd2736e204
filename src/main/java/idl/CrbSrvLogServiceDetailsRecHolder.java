/*
 * Boxes one CrbSrvLogServiceDetailsRec so CORBA can pass it as an out or inout argument. The ORB
 * calls _read and _write, which delegate to the helper, and _type returns the helper's nested
 * TypeCode. value must be set, with both arrays filled in, before _write.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSrvLogServiceDetailsRecHolder implements Streamable {
    public CrbSrvLogServiceDetailsRec value;

    public CrbSrvLogServiceDetailsRecHolder() {
    }

    public CrbSrvLogServiceDetailsRecHolder(CrbSrvLogServiceDetailsRec initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CrbSrvLogServiceDetailsRecHelper.type();
    }

    public void _read(InputStream in) {
        this.value = CrbSrvLogServiceDetailsRecHelper.read(in);
    }

    public void _write(OutputStream out) {
        CrbSrvLogServiceDetailsRecHelper.write(out, this.value);
    }
}
