package idl.bim;

/**
 * Holder that lets a CRB_Property array travel as an out or inout parameter; _read swaps in a
 * newly read array.
 */
final public class CRB_PropertiesSeqHolder implements org.omg.CORBA.portable.Streamable {

    public CRB_Property[] value;

    public CRB_PropertiesSeqHolder() {
    }

    public CRB_PropertiesSeqHolder(CRB_Property[] _v) {
        this.value = _v;
    }

    /**
     * Return the TypeCode of the held value
     */
    public org.omg.CORBA.TypeCode _type() {
        return CRB_PropertiesSeqHelper.type();
    }

    /**
     * Read into a CRB_PropertiesSeqHolder from a stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = CRB_PropertiesSeqHelper.read(input);
    }

    /**
     * Write to a stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CRB_PropertiesSeqHelper.write(output, this.value);
    }

}
