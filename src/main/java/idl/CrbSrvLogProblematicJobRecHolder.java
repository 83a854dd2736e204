/*
 * Boxes one CrbSrvLogProblematicJobRec so CORBA can pass it as an out or inout argument. The ORB
 * calls _read and _write, which delegate to the helper, and _type returns the helper's shared
 * TypeCode. value is null after the no-arg constructor and must be set before _write.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSrvLogProblematicJobRecHolder implements Streamable {
    public CrbSrvLogProblematicJobRec value;

    public CrbSrvLogProblematicJobRecHolder() {
    }

    public CrbSrvLogProblematicJobRecHolder(CrbSrvLogProblematicJobRec initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CrbSrvLogProblematicJobRecHelper.type();
    }

    public void _read(InputStream in) {
        this.value = CrbSrvLogProblematicJobRecHelper.read(in);
    }

    public void _write(OutputStream out) {
        CrbSrvLogProblematicJobRecHelper.write(out, this.value);
    }
}
