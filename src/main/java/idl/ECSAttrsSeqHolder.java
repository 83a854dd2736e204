/*
 * Streamable holder for an int array that lets ECSAttrsSeq be used as an out or inout parameter.
 * _read replaces value with a freshly read array, and _write and _type delegate to
 * ECSAttrsSeqHelper.
 */
package idl;

public final class ECSAttrsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public ECSAttrsSeqHolder ()
  {
  }

  public ECSAttrsSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSAttrsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSAttrsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSAttrsSeqHelper.type ();
  }

}
