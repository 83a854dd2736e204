package idl;

/**
 * Lets an ECSCORBAAuthPair array travel as an out or inout parameter, delegating type, read and
 * write to ECSCorbaAuth2LvlSeqHelper.
 */
public final class ECSCorbaAuth2LvlSeqHolder	implements org.omg.CORBA.portable.Streamable
{
  public ECSCORBAAuthPair value[] = null;

  public ECSCorbaAuth2LvlSeqHolder ()
  {
  }

  public ECSCorbaAuth2LvlSeqHolder (ECSCORBAAuthPair[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAuth2LvlSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaAuth2LvlSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaAuth2LvlSeqHelper.write (out, value);
  }

}
