/*
 * Mutable Streamable box for one ECSCORBAAuthPair2, used as a CORBA out or inout holder; the
 * TypeCode and marshalling come from ECSCORBAAuthPair2Helper.
 */
package idl;

public final class ECSCORBAAuthPair2Holder
            implements org.omg.CORBA.portable.Streamable
{
    public ECSCORBAAuthPair2 value = null;

    public ECSCORBAAuthPair2Holder ()
    {
    }

    public ECSCORBAAuthPair2Holder (ECSCORBAAuthPair2 initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ECSCORBAAuthPair2Helper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new struct rather than updating the existing one.
        value = ECSCORBAAuthPair2Helper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ECSCORBAAuthPair2Helper.write (ostream, value);
    }

}
