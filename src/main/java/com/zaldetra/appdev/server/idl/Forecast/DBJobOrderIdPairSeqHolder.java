/*
 * Holds a DBJobOrderIdPair array for CORBA out and inout parameters, delegating _read, _write and
 * _type to DBJobOrderIdPairSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DBJobOrderIdPairSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value[] = null;

  public DBJobOrderIdPairSeqHolder ()
  {
  }

  public DBJobOrderIdPairSeqHolder (com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a newly read array; the previous array is left as it was.
    value = com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairSeqHelper.type ();
  }

}
