/*
 * Wraps one FolderIdJobIdsPair so CORBA can pass it as an out or inout parameter. Reading and
 * writing go through FolderIdJobIdsPairHelper, and _read replaces the held value.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FolderIdJobIdsPairHolder implements org.omg.CORBA.portable.Streamable {

    public FolderIdJobIdsPair value;

    public FolderIdJobIdsPairHolder() {
    }

    public FolderIdJobIdsPairHolder(FolderIdJobIdsPair initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FolderIdJobIdsPairHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = FolderIdJobIdsPairHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        FolderIdJobIdsPairHelper.write(_out, value);
    }
}
