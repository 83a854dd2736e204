/*
 * Carries a FolderIdJobIdsPair array for CORBA out and inout parameters, delegating type, read and
 * write to FolderIdJobIdsPairSeqHelper. _read replaces the whole array rather than filling the
 * existing one.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FolderIdJobIdsPairSeqHolder implements org.omg.CORBA.portable.Streamable {

    public FolderIdJobIdsPair[] value;

    public FolderIdJobIdsPairSeqHolder() {
    }

    public FolderIdJobIdsPairSeqHolder(FolderIdJobIdsPair[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FolderIdJobIdsPairSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FolderIdJobIdsPairSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        FolderIdJobIdsPairSeqHelper.write(_out, value);
    }
}
