package idl;

/**
 * Helper class for : JobIDSeq
 */ 
public final class JobIDSeqHelper {
    // default constructor
    public JobIDSeqHelper() {
    }
    // insert an element of type idl.JobIDSeq into an Any
    public static void insert( org.omg.CORBA.Any any, int[] s ) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // extract an element of type idl.JobIDSeq  from an Any
    public static int[] extract(final org.omg.CORBA.Any any ) {
        // An Any with a null TypeCode holds no value, so it is refused with BAD_OPERATION before
        // any read.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        final int[] s = read(any.create_input_stream());
        return s;
    }

    // return the idl type declared in idl.JobIDSeq 
    private static volatile  org.omg.CORBA.TypeCode _type = null;
    /**
     * Lazily built alias of an unbounded sequence (bound 0). Volatile and the recheck under the
     * lock make the one-time build visible to all threads.
     */
    public static  org.omg.CORBA.TypeCode type() {
    if (_type == null) {
    synchronized(JobIDSeqHelper.class) {
        if (_type == null)
            _type =        org.omg.CORBA.ORB.init().create_alias_tc(JobIDSeqHelper.id(),"JobIDSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
        }
    }
        return _type;

    }

    // return the repository id for idl.JobIDSeq 
    public static String id() {
        return "IDL:JobIDSeq:1.0";
    }

    // read idl.JobIDSeq from a marshalled stream
    public static int[] read(final org.omg.CORBA.portable.InputStream istream ) {
        int value[] = null;
    	// Layout is a long count, then the elements. Example: {5,7} is written as 2, 5, 7.
    	int _len0 = istream.read_long();
    try {
        // Rejects counts above the bytes left, since no element fits in less than one byte. The
        // check is skipped when available() gives 0 or cannot report.
        int _a_v_l = istream.available();
        if (_a_v_l > 0 && _len0 > _a_v_l) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_a_v_l+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {}
    	value = new int[_len0];
    	// Bulk read of exactly the announced count into the new array.
    	istream.read_long_array(value, 0, _len0);
        return value;
    }

    // write idl.JobIDSeq into a marshalled stream
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final int[] value ) {
        // The count goes out before the elements so read can size its array.
        ostream.write_long(value.length);
        ostream.write_long_array(value, 0, value.length);
    }

}
