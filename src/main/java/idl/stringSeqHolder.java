/*
 * Holds a String array in a public field so it can be passed as a CORBA out or inout parameter;
 * marshalling and the type code come from stringSeqHelper.
 */
package idl;

//字符串数组
public final class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public stringSeqHolder ()
  {
  }

  public stringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.stringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.stringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.stringSeqHelper.type ();
  }

}
