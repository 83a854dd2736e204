/*
 * Mutable Streamable box for one ECSCORBAAuthGroupPiar, the standard CORBA Holder shape for out
 * and inout parameters; the TypeCode and all marshalling come from ECSCORBAAuthGroupPiarHelper.
 */
package idl;

public final class ECSCORBAAuthGroupPiarHolder
            implements org.omg.CORBA.portable.Streamable
{
    public ECSCORBAAuthGroupPiar value = null;

    public ECSCORBAAuthGroupPiarHolder ()
    {
    }

    public ECSCORBAAuthGroupPiarHolder (ECSCORBAAuthGroupPiar initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ECSCORBAAuthGroupPiarHelper.type ();
    }

    /**
     * Replaces value with a newly decoded struct rather than filling in the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ECSCORBAAuthGroupPiarHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ECSCORBAAuthGroupPiarHelper.write (ostream, value);
    }

}
