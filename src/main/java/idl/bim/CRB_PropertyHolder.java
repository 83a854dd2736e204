package idl.bim;

/**
 * Holder that lets a CRB_Property travel as an out or inout parameter; _read swaps in a new
 * instance.
 */
final public class CRB_PropertyHolder implements org.omg.CORBA.portable.Streamable {

    public CRB_Property value;

    public CRB_PropertyHolder() {
    }

    public CRB_PropertyHolder(CRB_Property _v) {
        this.value = _v;
    }

    /**
     * Return the TypeCode of the held value
     */
    public org.omg.CORBA.TypeCode _type() {
        return CRB_PropertyHelper.type();
    }

    /**
     * Read into a CRB_PropertyHolder from a stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = CRB_PropertyHelper.read(input);
    }

    /**
     * Write to a stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CRB_PropertyHelper.write(output, this.value);
    }

}
