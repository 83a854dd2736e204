package idl.bim;

/**
 * Holder that lets a CRB_Filter travel as an out or inout parameter; the ORB sets or sends value
 * through _read and _write.
 */
final public class CRB_FilterHolder implements org.omg.CORBA.portable.Streamable {

    public CRB_Filter value;

    public CRB_FilterHolder() {
    }

    public CRB_FilterHolder(CRB_Filter _v) {
        this.value = _v;
    }

    /**
     * Return the TypeCode of the held value
     */
    public org.omg.CORBA.TypeCode _type() {
        return CRB_FilterHelper.type();
    }

    /**
     * Read into a CRB_FilterHolder from a stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly read instance instead of filling the existing one.
        this.value = CRB_FilterHelper.read(input);
    }

    /**
     * Write to a stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CRB_FilterHelper.write(output, this.value);
    }

}
