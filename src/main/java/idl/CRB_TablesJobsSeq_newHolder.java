/*
 * Streamable holder for a CRB_DefTableAndJobs_new array, used where CORBA needs a mutable out or
 * inout slot. It delegates marshaling and its TypeCode to CRB_TablesJobsSeq_newHelper.
 */
package idl;

public final class CRB_TablesJobsSeq_newHolder implements org.omg.CORBA.portable.Streamable
{
    public CRB_DefTableAndJobs_new[] value;

    public CRB_TablesJobsSeq_newHolder ()
    {
    }

    public CRB_TablesJobsSeq_newHolder (final CRB_DefTableAndJobs_new[] initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = CRB_TablesJobsSeq_newHelper.read (in);
    }                                                     // _read

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CRB_TablesJobsSeq_newHelper.type ();
    }                                                     // _type

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CRB_TablesJobsSeq_newHelper.write (out, value);
    }

}                                                         // class CRB_TablesJobsSeq_newHolder
