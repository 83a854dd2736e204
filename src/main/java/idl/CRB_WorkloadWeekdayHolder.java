/*
 * Carrier for one CRB_WorkloadWeekday passed as an out or inout parameter. value starts null and
 * is filled by _read, and all stream and type work goes through CRB_WorkloadWeekdayHelper.
 */
package idl;

public final class CRB_WorkloadWeekdayHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadWeekday value = null;

  public CRB_WorkloadWeekdayHolder ()
  {
  }

  public CRB_WorkloadWeekdayHolder (CRB_WorkloadWeekday initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadWeekdayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadWeekdayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadWeekdayHelper.type ();
  }

}
