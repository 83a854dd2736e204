/*
 * Boxes an array of CrbSrvLogRemedyTicketRec so CORBA can pass it as an out or inout argument.
 * _read replaces the whole array through the sequence helper, _write emits it, and _type returns
 * the helper's alias TypeCode. value must be set before _write.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSrvLogRemedyTicketRecSeqHolder implements Streamable {
    public CrbSrvLogRemedyTicketRec[] value;

    public CrbSrvLogRemedyTicketRecSeqHolder() {
    }

    public CrbSrvLogRemedyTicketRecSeqHolder(CrbSrvLogRemedyTicketRec[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CrbSrvLogRemedyTicketRecSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = CrbSrvLogRemedyTicketRecSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        CrbSrvLogRemedyTicketRecSeqHelper.write(out, this.value);
    }
}
