/*
 * Holds a single CrbSelfServiceParameterDef so it can travel as a Streamable, for example as an
 * out or inout argument, with all encoding done by CrbSelfServiceParameterDefHelper.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbSelfServiceParameterDefHolder
        implements org.omg.CORBA.portable.Streamable {

    public CrbSelfServiceParameterDef value = null;

    public CrbSelfServiceParameterDefHolder() {
    }

    public CrbSelfServiceParameterDefHolder(
            CrbSelfServiceParameterDef initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Reading builds a fresh record and replaces value rather than filling the old one.
        value = com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper
                .read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.write(o,
                value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.type();
    }
}
