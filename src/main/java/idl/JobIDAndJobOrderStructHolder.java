/*
 * Wraps one JobIDAndJobOrderStruct in a public value field as a Streamable; _type, _read and
 * _write defer to JobIDAndJobOrderStructHelper, so reading replaces value with a new struct and
 * writing sends JobID then JobOrder.
 */
package idl;

/**
 * Holder class for : JobIDAndJobOrderStruct
 */ 
final public class JobIDAndJobOrderStructHolder  implements org.omg.CORBA.portable.Streamable {
    public JobIDAndJobOrderStruct value;
    public JobIDAndJobOrderStructHolder() {
    }
    public JobIDAndJobOrderStructHolder (final JobIDAndJobOrderStruct initial ) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
    return JobIDAndJobOrderStructHelper.type();
    }
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = JobIDAndJobOrderStructHelper.read(istream);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        JobIDAndJobOrderStructHelper.write(ostream,value);
    }
}
