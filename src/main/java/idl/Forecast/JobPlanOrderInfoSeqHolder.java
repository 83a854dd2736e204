/*
 * Streamable wrapper that holds a JobPlanOrderInfo array for out and inout parameters, and hands
 * type lookup, reading and writing to JobPlanOrderInfoSeqHelper.
 */
package idl.Forecast;

public final class JobPlanOrderInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.JobPlanOrderInfo value[] = null;
  public JobPlanOrderInfoSeqHolder ()
  {
  }
  public JobPlanOrderInfoSeqHolder (idl.Forecast.JobPlanOrderInfo[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.JobPlanOrderInfoSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = idl.Forecast.JobPlanOrderInfoSeqHelper.read (istream);
  }
  /**
   * value is passed as is; a null value fails in the helper's write, which reads value.length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    idl.Forecast.JobPlanOrderInfoSeqHelper.write (ostream, value);
  }
}
