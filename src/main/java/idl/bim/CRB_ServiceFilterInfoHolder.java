package idl.bim;

/**
 * Holder that lets a CRB_ServiceFilterInfo travel as an out or inout parameter; the ORB sets or
 * sends value through _read and _write.
 */
final public class CRB_ServiceFilterInfoHolder implements org.omg.CORBA.portable.Streamable {

    public CRB_ServiceFilterInfo value;

    public CRB_ServiceFilterInfoHolder() {
    }

    public CRB_ServiceFilterInfoHolder(CRB_ServiceFilterInfo _v) {
        this.value = _v;
    }

    /**
     * Return the TypeCode of the held value
     */
    public org.omg.CORBA.TypeCode _type() {
        return CRB_ServiceFilterInfoHelper.type();
    }

    /**
     * Read into a CRB_ServiceFilterInfoHolder from a stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = CRB_ServiceFilterInfoHelper.read(input);
    }

    /**
     * Write to a stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CRB_ServiceFilterInfoHelper.write(output, this.value);
    }

}
