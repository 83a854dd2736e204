/*
 * Carries one DBJobOrderIdPair through CORBA out and inout parameters. _read overwrites value from
 * a stream and _write sends the current value, both through DBJobOrderIdPairHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DBJobOrderIdPairHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. A _write while it is null reaches the helper's write, which reads
   * value.oid and throws NullPointerException.
   */
  public com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value = null;

  public DBJobOrderIdPairHolder ()
  {
  }

  public DBJobOrderIdPairHolder (com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.type ();
  }

}
