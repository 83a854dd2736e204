package idl.bim;

/**
 * Holder that lets a CRB_Period travel as an out or inout parameter; _read swaps in a new
 * instance.
 */
final public class CRB_PeriodHolder implements org.omg.CORBA.portable.Streamable {

    public CRB_Period value;

    public CRB_PeriodHolder() {
    }

    public CRB_PeriodHolder(CRB_Period _v) {
        this.value = _v;
    }

    /**
     * Return the TypeCode of the held value
     */
    public org.omg.CORBA.TypeCode _type() {
        return CRB_PeriodHelper.type();
    }

    /**
     * Read into a CRB_PeriodHolder from a stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = CRB_PeriodHelper.read(input);
    }

    /**
     * Write to a stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CRB_PeriodHelper.write(output, this.value);
    }

}
