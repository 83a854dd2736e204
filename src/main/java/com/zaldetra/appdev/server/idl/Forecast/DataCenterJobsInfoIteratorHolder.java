/*
 * Carries a DataCenterJobsInfoIterator reference for CORBA out and inout parameters. _read goes
 * through the helper's read, which narrows the incoming reference to a typed stub.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterJobsInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; the helper's write passes it to write_Object unchanged.
   */
  public com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator value = null;

  public DataCenterJobsInfoIteratorHolder ()
  {
  }

  public DataCenterJobsInfoIteratorHolder (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHelper.type ();
  }

}
