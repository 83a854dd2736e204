/*
 * Wraps an array of FolderIdJobIdsPair so CORBA can pass it as an out or inout value: _read and
 * _write delegate to FolderIdJobIdsPairSeqHelper, and _read replaces value with the newly read
 * array.
 */
package idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FolderIdJobIdsPairSeqHolder implements Streamable {
    public FolderIdJobIdsPair[] value;

    public FolderIdJobIdsPairSeqHolder() {
    }

    public FolderIdJobIdsPairSeqHolder(FolderIdJobIdsPair[] initialValue) {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return FolderIdJobIdsPairSeqHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        this.value = FolderIdJobIdsPairSeqHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        FolderIdJobIdsPairSeqHelper.write(o, this.value);
    }
}
