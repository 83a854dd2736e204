/*
 * Wraps a JobIDAndJobOrderStruct array in a public value field so it can travel as a Streamable;
 * _type, _read and _write all defer to JobIDAndJobOrderSeqHelper, and _read replaces value with a
 * newly read array.
 */
package idl;

/**
 * Holder class for : JobIDAndJobOrderSeq
 */ 
final public class JobIDAndJobOrderSeqHolder  implements org.omg.CORBA.portable.Streamable {
    public JobIDAndJobOrderStruct[] value;
    public JobIDAndJobOrderSeqHolder() {
    }
    public JobIDAndJobOrderSeqHolder (final JobIDAndJobOrderStruct[] initial ) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
    return JobIDAndJobOrderSeqHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = JobIDAndJobOrderSeqHelper.read(istream);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        JobIDAndJobOrderSeqHelper.write(ostream,value);
    }
}
