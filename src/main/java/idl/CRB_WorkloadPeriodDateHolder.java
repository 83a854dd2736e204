/*
 * Holds one CRB_WorkloadPeriodDate for out and inout parameters; _read replaces value with a newly
 * read struct, while _write and _type delegate to CRB_WorkloadPeriodDateHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadPeriodDateHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadPeriodDate value = null;

  public CRB_WorkloadPeriodDateHolder ()
  {
  }

  public CRB_WorkloadPeriodDateHolder (CRB_WorkloadPeriodDate initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadPeriodDateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadPeriodDateHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CRB_WorkloadPeriodDateHelper.type ();
  }

}
