package idl;

/** 
* Generated from IDL definition of alias "EMLongSeq" 
*/
public final class EMLongSeqHolder implements org.omg.CORBA.portable.Streamable {
	// Constructors
	public EMLongSeqHolder () {
	}   // ctor
	/**
	 * Keeps the given array reference without copying it.
	 */
	public EMLongSeqHolder (int[] __arg) {
		value = __arg;
   }   // ctor

	// Data Members  

	public int[] value;

	// Methods  

	// Read EMLongSeq from a marshalled stream
	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = EMLongSeqHelper.read(in);
	} // _read

	// Write EMLongSeq into a marshalled stream
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		EMLongSeqHelper.write(out,value);
	} // _write

	// Return the alias'es TypeCode
	public org.omg.CORBA.TypeCode _type () { return EMLongSeqHelper.type(); }

} // class EMLongSeqHolder
