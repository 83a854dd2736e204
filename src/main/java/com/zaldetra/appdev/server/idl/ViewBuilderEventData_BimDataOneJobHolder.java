/*
 * Streamable box around one ViewBuilderEventData_BimDataOneJob that lets it be passed as a CORBA
 * out or inout argument; reading, writing and the TypeCode all come from
 * ViewBuilderEventData_BimDataOneJobHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_BimDataOneJobHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, a caller or _read, and _read replaces the current
   * object rather than filling it.
   */
  public com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob value = null;

  public ViewBuilderEventData_BimDataOneJobHolder ()
  {
  }

  public ViewBuilderEventData_BimDataOneJobHolder (com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJobHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJobHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJobHelper.type ();
  }

}
