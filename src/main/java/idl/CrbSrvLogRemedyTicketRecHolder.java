/*
 * Boxes one CrbSrvLogRemedyTicketRec for CORBA out and inout parameters. _read and _write delegate
 * to the helper, and _type returns its cached TypeCode. value is null after the no-arg constructor
 * until it is assigned or read.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CrbSrvLogRemedyTicketRecHolder implements Streamable {
    public CrbSrvLogRemedyTicketRec value;

    public CrbSrvLogRemedyTicketRecHolder() {
    }

    public CrbSrvLogRemedyTicketRecHolder(CrbSrvLogRemedyTicketRec initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CrbSrvLogRemedyTicketRecHelper.type();
    }

    public void _read(InputStream in) {
        this.value = CrbSrvLogRemedyTicketRecHelper.read(in);
    }

    public void _write(OutputStream out) {
        CrbSrvLogRemedyTicketRecHelper.write(out, this.value);
    }
}
