/*
 * Carries one ECSCorbaObject reference for out and inout parameters and streams it through
 * ECSCorbaObjectHelper, whose read narrows the incoming reference.
 */
package idl;

public final class ECSCorbaObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public ECSCorbaObject value = null;

  public ECSCorbaObjectHolder ()
  {
  }

  public ECSCorbaObjectHolder (ECSCorbaObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaObjectHelper.type ();
  }

}
