/*
 * Holds a two-level String array in a public field for CORBA out or inout parameters, delegating
 * marshalling and type lookup to stringSeqSeqHelper.
 */
package idl;

public final class stringSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public stringSeqSeqHolder ()
  {
  }

  public stringSeqSeqHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.stringSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.stringSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.stringSeqSeqHelper.type ();
  }

}
