/*
 * Converts arrays of JobIDAndJobOrderStruct to and from CORBA streams and Any values. write sends
 * the element count as a long and then each element through JobIDAndJobOrderStructHelper, and read
 * expects exactly that order. insert and extract wrap the same calls around an Any. The TypeCode
 * is built once and cached in a volatile static field shared by all callers.
 */
package idl;

/**
 * Helper class for : JobIDAndJobOrderSeq
 */ 
public final class JobIDAndJobOrderSeqHelper {
    // default constructor
    public JobIDAndJobOrderSeqHelper() {
    }
    // insert an element of type idl.JobIDAndJobOrderSeq into an Any
    public static void insert( org.omg.CORBA.Any any, JobIDAndJobOrderStruct[] s ) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    // extract an element of type idl.JobIDAndJobOrderSeq  from an Any
    public static JobIDAndJobOrderStruct[] extract(org.omg.CORBA.Any any ) {
        // An Any whose type kind is null holds no value, so extraction is refused with
        // BAD_OPERATION.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

    final JobIDAndJobOrderStruct[] s = read(any.create_input_stream());
        return s;
    }

    // return the idl type declared in idl.JobIDAndJobOrderSeq 

    private static volatile  org.omg.CORBA.TypeCode _type = null;
    public static  org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // test under the class lock stops two threads from both building the TypeCode.
    if (_type == null) {
    synchronized(JobIDAndJobOrderSeqHelper.class) {
        if (_type == null)
            _type =        org.omg.CORBA.ORB.init().create_alias_tc(JobIDAndJobOrderSeqHelper.id(),"JobIDAndJobOrderSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(JobIDAndJobOrderStructHelper.id(),"JobIDAndJobOrderStruct",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("JobID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
        new org.omg.CORBA.StructMember("JobOrder",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)

        })));
        }
    }
        return _type;

    }

    // return the repository id for idl.JobIDAndJobOrderSeq 
    public static String id() {
        return "IDL:JobIDAndJobOrderSeq:1.0";
    }

    // read idl.JobIDAndJobOrderSeq from a marshalled stream
    public static JobIDAndJobOrderStruct[] read(final org.omg.CORBA.portable.InputStream istream ) {
        JobIDAndJobOrderStruct value[] = null;
            // The count is read first; if the stream reports bytes available and the count exceeds
            // them, MARSHAL is thrown before the array is allocated, e.g. a count of 100 against
            // 40 available bytes.
            int _len0 = istream.read_long();
    try {
        int _a_v_l = istream.available();
        if (_a_v_l > 0 && _len0 > _a_v_l) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_a_v_l+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {}
            // A count of zero gives an empty array and the loop below does not run.
            value = new JobIDAndJobOrderStruct[_len0];
            for (int _o1=0;_o1 < value.length; _o1++)
        value[_o1] = JobIDAndJobOrderStructHelper.read(istream);

        return value;
    }

    // write idl.JobIDAndJobOrderSeq into a marshalled stream
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final JobIDAndJobOrderStruct[] value ) {
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; _i0++) {
            JobIDAndJobOrderStructHelper.write(ostream,value[_i0]);
        }
    }

}
