/*
 * Boxes one CRB_WorkloadPeriodDateType as a Streamable for out and inout arguments, passing
 * TypeCode, read and write calls to CRB_WorkloadPeriodDateTypeHelper.
 */
package idl;

public final class CRB_WorkloadPeriodDateTypeHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * The no-argument constructor leaves this null, and _write on a null value fails in the helper.
   */
  public CRB_WorkloadPeriodDateType value;

  public CRB_WorkloadPeriodDateTypeHolder ()
  {
  }

  public CRB_WorkloadPeriodDateTypeHolder (CRB_WorkloadPeriodDateType initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadPeriodDateTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    this.value = CRB_WorkloadPeriodDateTypeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CRB_WorkloadPeriodDateTypeHelper.write (_out, this.value);
  }

}
