/*
 * Streamable holder for a TodayJobStatus array. It delegates reading, writing and its TypeCode to
 * CRB_TodayJobStatus_seqHelper.
 */
package idl;

public final class CRB_TodayJobStatus_seqHolder implements org.omg.CORBA.portable.Streamable
{
    public TodayJobStatus[] value;

    public CRB_TodayJobStatus_seqHolder ()
    {
    }                                                     // ctor

    public CRB_TodayJobStatus_seqHolder (final TodayJobStatus[] initialValue)
    {
        value = initialValue;
    }                                                     // ctor

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = CRB_TodayJobStatus_seqHelper.read (in);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CRB_TodayJobStatus_seqHelper.type ();
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CRB_TodayJobStatus_seqHelper.write (out, value);
    }

}
