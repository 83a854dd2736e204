/*
 * Streamable holder for a CRB_StartEndTime array. It delegates marshaling and its TypeCode to
 * CRB_StartEndTimeListHelper, and _read replaces value with a newly read array.
 */
package idl;

public final class CRB_StartEndTimeListHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_StartEndTime[] value;

    public CRB_StartEndTimeListHolder () {} // ctor

    public CRB_StartEndTimeListHolder (final CRB_StartEndTime[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = CRB_StartEndTimeListHelper.read (in);
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return CRB_StartEndTimeListHelper.type ();
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        CRB_StartEndTimeListHelper.write (out, value);
    }

}
