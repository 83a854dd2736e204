/*
 * Wraps one DataCenterJobIdPair for CORBA out and inout parameters; stream I/O and the type code
 * come from DataCenterJobIdPairHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterJobIdPairHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read. A _write while it is null throws
   * NullPointerException when the helper reads value.DataCenter.
   */
  public com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair value = null;

  public DataCenterJobIdPairHolder ()
  {
  }

  public DataCenterJobIdPairHolder (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairHelper.type ();
  }

}
