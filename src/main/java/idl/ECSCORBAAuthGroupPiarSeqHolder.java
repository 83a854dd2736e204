/*
 * Mutable Streamable box for an ECSCORBAAuthGroupPiar array, the CORBA Holder shape for out and
 * inout parameters; all type and stream work is delegated to ECSCORBAAuthGroupPiarSeqHelper.
 */
package idl;

public final class ECSCORBAAuthGroupPiarSeqHolder
            implements org.omg.CORBA.portable.Streamable
{
    public ECSCORBAAuthGroupPiar[] value = null;

    public ECSCORBAAuthGroupPiarSeqHolder ()
    {
    }

    public ECSCORBAAuthGroupPiarSeqHolder (ECSCORBAAuthGroupPiar[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ECSCORBAAuthGroupPiarSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Swaps in a newly decoded array; any array previously held is simply dropped.
        value = ECSCORBAAuthGroupPiarSeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ECSCORBAAuthGroupPiarSeqHelper.write (ostream, value);
    }

}
