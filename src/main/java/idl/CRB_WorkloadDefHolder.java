/*
 * Wraps a CRB_WorkloadDef in a mutable field so it can travel as an out or inout argument, with
 * _read, _write and _type forwarding to CRB_WorkloadDefHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : CRB_WorkloadDef
 *  
 * @see idl/CRB_WorkloadDef.java 
 * 
 */ 
public final class CRB_WorkloadDefHolder implements Streamable {
    /**
     * Starts null; calling _write before setting it reaches the helper's write with null.
     */
    public CRB_WorkloadDef value = null;

    public CRB_WorkloadDefHolder() {}

    public CRB_WorkloadDefHolder(CRB_WorkloadDef initialValue) {
		value = initialValue;
	}

    public void _read(InputStream istream) {
		value = CRB_WorkloadDefHelper.read(istream);
	}

    public void _write(OutputStream ostream){
		CRB_WorkloadDefHelper.write(ostream,value);
	}
    
    public TypeCode _type(){
		return CRB_WorkloadDefHelper.type();
	}
}
