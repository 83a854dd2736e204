/*
 * Holds a CRB_JobKey for out and inout parameters. _read replaces value, and _write and _type go
 * through CRB_JobKeyHelper.
 */
package idl;

public final class CRB_JobKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_JobKey value = null;

  public CRB_JobKeyHolder ()
  {
  }

  public CRB_JobKeyHolder (CRB_JobKey initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_JobKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_JobKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_JobKeyHelper.type ();
  }

}
