/*
 * Holds an array of CrbSelfServiceParameterDef records as a Streamable, so the whole sequence can
 * be read, written and typed through CrbSelfServiceParameterDefSeqHelper, for instance as an out
 * or inout argument.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbSelfServiceParameterDefSeqHolder
        implements org.omg.CORBA.portable.Streamable {

    public CrbSelfServiceParameterDef value[] = null;

    public CrbSelfServiceParameterDefSeqHolder() {
    }

    public CrbSelfServiceParameterDefSeqHolder(
            CrbSelfServiceParameterDef[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Reading always replaces value with a newly allocated array sized from the stream's
        // count.
        value = com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper
                .read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper.write(o,
                value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefSeqHelper
                .type();
    }
}
