/*
 * Wraps a RequestSubmitter reference so it can serve as an out or inout parameter; reading,
 * writing and the reported TypeCode all come from RequestSubmitterHelper.
 */
package com.zaldetra.appdev.server.idl.em;

public final class RequestSubmitterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public RequestSubmitter value = null;

  public RequestSubmitterHolder ()
  {
  }

  public RequestSubmitterHolder (RequestSubmitter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RequestSubmitterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RequestSubmitterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RequestSubmitterHelper.type ();
  }

}
