/*
 * Carries a job sequence as an in/out parameter, reading, writing and typing it through
 * ECSCorbaDBJobSeqHelper; value stays null until it is set or read.
 */
package idl;

public final class ECSCorbaDBJobSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public _ECSCorbaAttrHolder value[][][] = null;

  public ECSCorbaDBJobSeqHolder ()
  {
  }

  public ECSCorbaDBJobSeqHolder (_ECSCorbaAttrHolder[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaDBJobSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaDBJobSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaDBJobSeqHelper.type ();
  }

}
