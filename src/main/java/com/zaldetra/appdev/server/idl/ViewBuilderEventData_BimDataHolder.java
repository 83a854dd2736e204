/*
 * Wraps a ViewBuilderEventData_BimData in a mutable Streamable box so it can be passed as a CORBA
 * out or inout argument, with all marshalling and the TypeCode delegated to
 * ViewBuilderEventData_BimDataHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_BimDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly read instance.
   */
  public com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData value = null;

  public ViewBuilderEventData_BimDataHolder ()
  {
  }

  public ViewBuilderEventData_BimDataHolder (com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataHelper.type ();
  }

}
