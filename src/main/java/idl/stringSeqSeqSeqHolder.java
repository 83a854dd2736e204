/*
 * Holds a three-level String array in a public field so it can travel as a CORBA out or inout
 * parameter, with marshalling and type lookup done by stringSeqSeqSeqHelper.
 */
package idl;

public final class stringSeqSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][][] = null;

  public stringSeqSeqSeqHolder ()
  {
  }

  public stringSeqSeqSeqHolder (String[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.stringSeqSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.stringSeqSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.stringSeqSeqSeqHelper.type ();
  }

}
