/*
 * Boxes one CRB_WorkloadPeriodTime as a Streamable for out and inout arguments, passing TypeCode,
 * read and write calls to CRB_WorkloadPeriodTimeHelper.
 */
package idl;

public final class CRB_WorkloadPeriodTimeHolder
  implements org.omg.CORBA.portable.Streamable
{

  public CRB_WorkloadPeriodTime value;

  public CRB_WorkloadPeriodTimeHolder ()
  {
  }

  public CRB_WorkloadPeriodTimeHolder (CRB_WorkloadPeriodTime initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadPeriodTimeHelper.type ();
  }

  /**
   * Replaces value with a newly decoded instance instead of filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    this.value = CRB_WorkloadPeriodTimeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CRB_WorkloadPeriodTimeHelper.write (_out, this.value);
  }

}
