/*
 * Wraps a CrbFilterDefData array as a CORBA out or inout parameter. _read replaces the whole array
 * and _write sends it, both through CrbFilterDefDataSeqHelper, whose TypeCode _type returns.
 */
package idl;

public final class CrbFilterDefDataSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it.
     */
    public CrbFilterDefData[] value;

    public CrbFilterDefDataSeqHolder() {
    }

    public CrbFilterDefDataSeqHolder(CrbFilterDefData[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CrbFilterDefDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CrbFilterDefDataSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CrbFilterDefDataSeqHelper.write(_out, value);
    }

} // class CrbFilterDefDataSeqHolder
