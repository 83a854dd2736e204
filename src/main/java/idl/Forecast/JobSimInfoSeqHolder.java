/*
 * Streamable wrapper that holds a JobSimInfo array for out and inout parameters and hands type
 * lookup and marshalling to JobSimInfoSeqHelper.
 */
package idl.Forecast;

public final class JobSimInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.JobSimInfo value[] = null;
  public JobSimInfoSeqHolder ()
  {
  }
  public JobSimInfoSeqHolder (idl.Forecast.JobSimInfo[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.JobSimInfoSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = idl.Forecast.JobSimInfoSeqHelper.read (istream);
  }
  /**
   * A null value fails in the helper's write, which reads value.length before writing any bytes.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    idl.Forecast.JobSimInfoSeqHelper.write (ostream, value);
  }
}
