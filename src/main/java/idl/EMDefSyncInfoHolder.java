package idl;

/** 
* Generated from IDL definition of struct "EMDefSyncInfo" 
*/
public final class EMDefSyncInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	// Data Members

	public EMDefSyncInfo value;

	// Constructors
	public EMDefSyncInfoHolder () {}   // ctor
	/**
	 * value stays null until it is set or read; _write with a null value fails in the helper when
	 * it dereferences the fields.
	 */
	public EMDefSyncInfoHolder (EMDefSyncInfo __arg) {value = __arg;}

	// Methods  

	// Read EMDefSyncInfo from a marshalled stream
	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = EMDefSyncInfoHelper.read(in);
	}

	// Write EMDefSyncInfo into a marshalled stream
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		EMDefSyncInfoHelper.write(out,value);
	}

	// Return the struct's TypeCode
	public org.omg.CORBA.TypeCode _type () { return EMDefSyncInfoHelper.type(); }

}
