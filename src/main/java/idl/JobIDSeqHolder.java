/*
 * Wraps an int array in a public value field as a Streamable; JobIDSeqHelper does the work,
 * writing the length then the elements, and _read replaces value with the array it reads.
 */
package idl;

/**
 * Holder class for : JobIDSeq
 */ 
final public class JobIDSeqHolder  implements org.omg.CORBA.portable.Streamable {
    public int[] value;
    public JobIDSeqHolder() {
    }
    public JobIDSeqHolder (final int[] initial ) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
    return JobIDSeqHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = JobIDSeqHelper.read(istream);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        JobIDSeqHelper.write(ostream,value);
    }
}
