/*
 * Holds a boolean array in a public field for use as a CORBA out or inout parameter, forwarding
 * marshalling and type lookup to boolSeqHelper.
 */
package idl;

//布尔类型数组
public final class boolSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public boolSeqHolder ()
  {
  }

  public boolSeqHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.boolSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.boolSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.boolSeqHelper.type ();
  }

}
