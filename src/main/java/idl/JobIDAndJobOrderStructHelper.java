package idl;

/**
 * Helper class for : JobIDAndJobOrderStruct
 */ 
public final class JobIDAndJobOrderStructHelper {
    // default constructor
    public JobIDAndJobOrderStructHelper() {
    }

    // return the idl type declared in idl.JobIDAndJobOrderStruct 
    private static volatile  org.omg.CORBA.TypeCode _type = null;
    /**
     * Built once, lazily, with the same double-checked pattern as the sequence helper. Member
     * names and order must match read and write below, and the copy inside
     * JobIDAndJobOrderSeqHelper.type().
     */
    public static  org.omg.CORBA.TypeCode type() {
    if (_type == null) {
    synchronized(JobIDAndJobOrderStructHelper.class) {
        if (_type == null)
            _type =        org.omg.CORBA.ORB.init().create_struct_tc(JobIDAndJobOrderStructHelper.id(),"JobIDAndJobOrderStruct",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("JobID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
        new org.omg.CORBA.StructMember("JobOrder",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)

        });
        }
    }
        return _type;

    }

    // insert an element of type idl.JobIDAndJobOrderStruct into an Any
    public static void insert( org.omg.CORBA.Any any, JobIDAndJobOrderStruct s ) {
        // Type first, then bytes, so the Any describes what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // extract an element of type idl.JobIDAndJobOrderStruct  from an Any
    public static JobIDAndJobOrderStruct extract(final org.omg.CORBA.Any any ) {
        // The stream is closed even when read throws. An IOException from close is rethrown
        // unchecked, because this method declares no checked exceptions.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        JobIDAndJobOrderStruct s= null;

    try {
        s = read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException iex) {
            throw new RuntimeException("Unexpected exception "+iex.toString());
        }
    }
        return s;
    }

    // return the repository id for idl.JobIDAndJobOrderStruct 
    public static String id() {
        return "IDL:JobIDAndJobOrderStruct:1.0";
    }

    // read idl.JobIDAndJobOrderStruct from a marshalled stream
    public static JobIDAndJobOrderStruct read(final org.omg.CORBA.portable.InputStream istream ) {
        JobIDAndJobOrderStruct value = new JobIDAndJobOrderStruct();
        // Order matters: JobID is read first, just as write emits it. Example: (5,1) goes out as 5
        // then 1.
        value.JobID = istream.read_long();
        value.JobOrder = istream.read_long();
        return value;
    }

    // write idl.JobIDAndJobOrderStruct into a marshalled stream
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final JobIDAndJobOrderStruct value ) {
        ostream.write_long(value.JobID);
        ostream.write_long(value.JobOrder);
    }

}
