/*
 * Wraps a DataCenterInfo array in a Streamable so the ORB can read or write it through
 * DataCenterInfoSeqHelper, as for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class DataCenterInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public DataCenterInfo value[] = null;

  public DataCenterInfoSeqHolder ()
  {
  }

  public DataCenterInfoSeqHolder (DataCenterInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataCenterInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataCenterInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataCenterInfoSeqHelper.type ();
  }

}
