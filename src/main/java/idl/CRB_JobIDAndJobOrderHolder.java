/*
 * Carries a CRB_JobIDAndJobOrder for out and inout parameters. _read replaces value with a new
 * struct, and _write and _type delegate to CRB_JobIDAndJobOrderHelper.
 */
package idl;

public final class CRB_JobIDAndJobOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_JobIDAndJobOrder value = null;

  public CRB_JobIDAndJobOrderHolder ()
  {
  }

  public CRB_JobIDAndJobOrderHolder (CRB_JobIDAndJobOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.CRB_JobIDAndJobOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.CRB_JobIDAndJobOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.CRB_JobIDAndJobOrderHelper.type ();
  }

}
