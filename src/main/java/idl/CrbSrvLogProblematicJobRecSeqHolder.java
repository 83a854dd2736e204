/*
 * Boxes an array of CrbSrvLogProblematicJobRec so CORBA can pass it as an out or inout argument.
 * _read and _write replace or emit the whole array through the sequence helper, and _type returns
 * that helper's alias TypeCode. value must be non-null before _write.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSrvLogProblematicJobRecSeqHolder implements Streamable {
    public CrbSrvLogProblematicJobRec[] value;

    public CrbSrvLogProblematicJobRecSeqHolder() {
    }

    public CrbSrvLogProblematicJobRecSeqHolder(CrbSrvLogProblematicJobRec[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CrbSrvLogProblematicJobRecSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = CrbSrvLogProblematicJobRecSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        CrbSrvLogProblematicJobRecSeqHelper.write(out, this.value);
    }
}
