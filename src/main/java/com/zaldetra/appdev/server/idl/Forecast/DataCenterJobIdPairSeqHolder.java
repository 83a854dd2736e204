/*
 * Holds a DataCenterJobIdPair array for CORBA out and inout parameters, with _read, _write and
 * _type all delegated to DataCenterJobIdPairSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterJobIdPairSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair value[] = null;

  public DataCenterJobIdPairSeqHolder ()
  {
  }

  public DataCenterJobIdPairSeqHolder (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly read array rather than filling the old one, so earlier references to the
    // old array keep their contents.
    value = com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairSeqHelper.type ();
  }

}
