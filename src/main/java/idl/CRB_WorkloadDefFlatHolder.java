/*
 * Holds one CRB_WorkloadDefFlat as a Streamable for out or inout arguments, delegating type, read
 * and write to CRB_WorkloadDefFlatHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadDefFlatHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_WorkloadDefFlat value;
    public CRB_WorkloadDefFlatHolder() {
    }
    public CRB_WorkloadDefFlatHolder(CRB_WorkloadDefFlat initial) {
        value = initial;
    }
    public TypeCode _type() {
        return CRB_WorkloadDefFlatHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CRB_WorkloadDefFlatHelper.read(in);
    }
    /**
     * value must be non-null here, since the helper reads each of its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CRB_WorkloadDefFlatHelper.write(out, value);
    }
}
