/*
 * Streamable wrapper that holds one JobSimInfo for out and inout parameters and hands all
 * marshalling to JobSimInfoHelper.
 */
package idl.Forecast;

public final class JobSimInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.JobSimInfo value = null;
  public JobSimInfoHolder ()
  {
  }
  public JobSimInfoHolder (idl.Forecast.JobSimInfo initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.JobSimInfoHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = idl.Forecast.JobSimInfoHelper.read (istream);
  }
  /**
   * A null value fails inside JobSimInfoHelper.write, which reads value.oid.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    idl.Forecast.JobSimInfoHelper.write (ostream, value);
  }
}
