/*
 * Carries one ECSCorbaMatching reference for out and inout parameters and streams it through
 * ECSCorbaMatchingHelper, whose read narrows the incoming reference.
 */
package idl;

public final class ECSCorbaMatchingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public ECSCorbaMatching value = null;

  public ECSCorbaMatchingHolder ()
  {
  }

  public ECSCorbaMatchingHolder (ECSCorbaMatching initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaMatchingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaMatchingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaMatchingHelper.type ();
  }

}
