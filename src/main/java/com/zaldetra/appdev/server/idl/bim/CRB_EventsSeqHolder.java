/*
 * Boxes a CRB_Event array as a Streamable for CORBA out and inout arguments, delegating type, read
 * and write to CRB_EventsSeqHelper. _read replaces value with the new array that read builds.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_EventsSeqHolder implements Streamable {

    public CRB_Event[] value;

    public CRB_EventsSeqHolder() {
    }

    public CRB_EventsSeqHolder(final CRB_Event[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CRB_EventsSeqHelper.type();
    }

    public void _read(final InputStream is) {
        value = CRB_EventsSeqHelper.read(is);
    }

    public void _write(final OutputStream os) {
        CRB_EventsSeqHelper.write(os, value);
    }

}
