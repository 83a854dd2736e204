/*
 * Struct carrying one int item number, marshalled as a single IDL long by TStructNHelper.
 */
package idl.em;

public final class TStructN implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	
	public int itemNumber;

	public TStructN() {
	}

	public TStructN(int _itemNumber) {
		itemNumber = _itemNumber;
	}
}
