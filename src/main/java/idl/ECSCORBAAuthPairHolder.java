/*
 * Mutable Streamable box for one ECSCORBAAuthPair, used as a CORBA out or inout holder; the
 * TypeCode and marshalling come from ECSCORBAAuthPairHelper.
 */
package idl;

/**
 *
 * ECSCORBAAuthPairHolder 
 */

public final class ECSCORBAAuthPairHolder
            implements org.omg.CORBA.portable.Streamable
{
  public ECSCORBAAuthPair value = null;

  public ECSCORBAAuthPairHolder ()
  {
  }

  public ECSCORBAAuthPairHolder (ECSCORBAAuthPair initial)
  {
    value = initial;
  }

    public org.omg.CORBA.TypeCode _type ()
    {
    return ECSCORBAAuthPairHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
    // Replaces value with a newly decoded pair rather than filling in the existing one.
    value = ECSCORBAAuthPairHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
    ECSCORBAAuthPairHelper.write (ostream, value);
    }

}
