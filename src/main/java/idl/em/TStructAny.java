/*
 * Data record pairing a long Code with a self-describing Any payload in Data.
 */
package idl.em;

public final class TStructAny implements org.omg.CORBA.portable.IDLEntity {
	public TStructAny() {
	}

	public TStructAny(int Code, org.omg.CORBA.Any Data) {
		this.Code = Code;
		this.Data = Data;
	}

	public int Code;
	public org.omg.CORBA.Any Data;

	private static final long serialVersionUID = 1;
}
