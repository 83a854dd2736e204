/*
 * Streamable holder for one RequestSubmitter reference, so it can be passed as an out or inout
 * value; RequestSubmitterHelper does the reading and writing, and _read overwrites value.
 */
package idl.Forecast;

public final class RequestSubmitterHolder implements org.omg.CORBA.portable.Streamable
{
  public RequestSubmitter value = null;

  public RequestSubmitterHolder ()
  {
  }

  public RequestSubmitterHolder (RequestSubmitter initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RequestSubmitterHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RequestSubmitterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RequestSubmitterHelper.write (o, value);
  }
}
