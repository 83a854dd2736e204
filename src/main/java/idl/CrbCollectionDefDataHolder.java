/*
 * Wraps one CrbCollectionDefData so it can be passed as a CORBA out or inout parameter. _read and
 * _write replace or emit value through CrbCollectionDefDataHelper, and _type reports that helper's
 * TypeCode.
 */
package idl;

public final class CrbCollectionDefDataHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public CrbCollectionDefData value;

    public CrbCollectionDefDataHolder() {
    }

    public CrbCollectionDefDataHolder(CrbCollectionDefData initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CrbCollectionDefDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CrbCollectionDefDataHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CrbCollectionDefDataHelper.write(_out, value);
    }

} // class CrbCollectionDefDataHolder
