/*
 * Streamable holder for one CRB_StartEndTime. It delegates reading, writing and its TypeCode to
 * CRB_StartEndTimeHelper, and _read replaces value with a new struct.
 */
package idl;

public final class CRB_StartEndTimeHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_StartEndTime value;

    public CRB_StartEndTimeHolder () {} // ctor

    public CRB_StartEndTimeHolder (final CRB_StartEndTime initialValue) {
        value = initialValue;
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = CRB_StartEndTimeHelper.read (in);
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return CRB_StartEndTimeHelper.type ();
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        CRB_StartEndTimeHelper.write (out, value);
    }

}
