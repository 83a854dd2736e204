/*
 * Wraps a CrbCollectionDefData array so it can travel as a CORBA out or inout parameter. value is
 * read and written as one whole sequence through CrbCollectionDefDataSeqHelper, and _type reports
 * that helper's TypeCode.
 */
package idl;

public final class CrbCollectionDefDataSeqHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read, which replaces the whole array.
     */
    public CrbCollectionDefData[] value;

    public CrbCollectionDefDataSeqHolder() {
    }

    public CrbCollectionDefDataSeqHolder(CrbCollectionDefData[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CrbCollectionDefDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CrbCollectionDefDataSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CrbCollectionDefDataSeqHelper.write(_out, value);
    }

} // class CrbCollectionDefDataSeqHolder
