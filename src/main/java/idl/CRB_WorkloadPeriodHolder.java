/*
 * Boxes one CRB_WorkloadPeriod as a Streamable for out and inout arguments, passing its TypeCode,
 * reading and writing to CRB_WorkloadPeriodHelper. The value stays null until it is set or read.
 */
package idl;

public final class CRB_WorkloadPeriodHolder
  implements org.omg.CORBA.portable.Streamable
{

  public CRB_WorkloadPeriod value;

  public CRB_WorkloadPeriodHolder ()
  {
  }

  public CRB_WorkloadPeriodHolder (CRB_WorkloadPeriod initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadPeriodHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    this.value = CRB_WorkloadPeriodHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CRB_WorkloadPeriodHelper.write (_out, this.value);
  }

}
