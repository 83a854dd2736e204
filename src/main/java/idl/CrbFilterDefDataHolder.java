/*
 * Wraps one CrbFilterDefData for use as a CORBA out or inout parameter; _read, _write and _type
 * all delegate to CrbFilterDefDataHelper.
 */
package idl;

public final class CrbFilterDefDataHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read assigns it.
     */
    public CrbFilterDefData value;

    public CrbFilterDefDataHolder() {
    }

    public CrbFilterDefDataHolder(CrbFilterDefData initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CrbFilterDefDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CrbFilterDefDataHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CrbFilterDefDataHelper.write(_out, value);
    }

} // class CrbFilterDefDataHolder
