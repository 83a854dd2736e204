package idl;

/** 
* Generated from IDL definition of alias "EMLongSeq" 
*/
public final class EMLongSeqHelper {

	// Insert Alias contents into Any
	public static void insert (org.omg.CORBA.Any any, int[] that) {
		any.type(type());
		write(any.create_output_stream(),that);
	} // insert

	// Extract Alias contents from Any
	public static int[] extract (org.omg.CORBA.Any any) {
		// Rejects an Any that has no content type.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	} // extract

	// Internal type
	private static volatile org.omg.CORBA.TypeCode _type = null;

	// Return the TypeCode
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(EMLongSeqHelper.class) {
				if (_type == null) {
					// Alias of an unbounded (bound 0) sequence of kind 3, tk_long, so elements are
					// 32-bit ints.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"EMLongSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
				}
			}
		}
		return _type;
	} // type

	// Read EMLongSeq from a marshalled stream
	public static int[] read (org.omg.CORBA.portable.InputStream _in) {
		int _result[];
		int _l_result23 = _in.read_long();
		try {
			// Compares an element count against a byte count, so the check is loose. For example,
			// 1000 elements need 4000 bytes but pass when 1000 bytes are available. A non-positive
			// or unknown availability skips the check.
			int x = _in.available();
			//This is an approximation, there will be trailing data in stream
			//	but if the sequence is large enough to matter then it's a
			//	reasonably close approximation
			if ((x > 0) && (_l_result23 > x)) {
				//The sequence is bigger than the stream
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result23);
			}
		} catch (java.io.IOException e) {
		//We can't find the length of the stream for some reason.
		}
		// A negative length from the stream throws NegativeArraySizeException here.
		_result = new int[_l_result23];
		_in.read_long_array(_result,0,_l_result23);
		return _result;
	} // read

	// Write EMLongSeq into a marshalled stream
	public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s) {
		// The length is written first; a null array throws NullPointerException.
		_out.write_long(_s.length);
		_out.write_long_array(_s,0,_s.length);
	} // write

	// Return the repository ID for this type
	public static String id() {
		return "IDL:EMLongSeq:1.0";
	} // id

} // class EMLongSeqHelper
