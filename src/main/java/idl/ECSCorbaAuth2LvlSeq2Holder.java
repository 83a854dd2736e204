package idl;

/**
 * Carries an ECSCORBAAuthPair2 array as an out or inout parameter; _read replaces the held array
 * with one read by ECSCorbaAuth2LvlSeq2Helper, and _write sends the current one.
 */
public final class ECSCorbaAuth2LvlSeq2Holder	implements org.omg.CORBA.portable.Streamable
{
  public ECSCORBAAuthPair2 value[] = null;

  public ECSCorbaAuth2LvlSeq2Holder ()
  {
  }

  public ECSCorbaAuth2LvlSeq2Holder (ECSCORBAAuthPair2[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAuth2LvlSeq2Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaAuth2LvlSeq2Helper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaAuth2LvlSeq2Helper.write (out, value);
  }

}
