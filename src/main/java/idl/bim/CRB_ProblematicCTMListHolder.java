/*
 * Streamable holder for a String array that delegates type, read and write to
 * CRB_ProblematicCTMListHelper, so the array can be passed as an out or inout argument.
 */
package idl.bim;

public final class CRB_ProblematicCTMListHolder implements org.omg.CORBA.portable.Streamable {

	public String value [] = null;

	public CRB_ProblematicCTMListHolder () {
	}

	public CRB_ProblematicCTMListHolder (String [] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return CRB_ProblematicCTMListHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = CRB_ProblematicCTMListHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		CRB_ProblematicCTMListHelper.write(output,value);
	}

}
