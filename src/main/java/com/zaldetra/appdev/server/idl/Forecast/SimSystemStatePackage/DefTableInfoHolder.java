/*
 * Streamable wrapper that lets the ORB read and write a single DefTableInfo through
 * DefTableInfoHelper, as for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class DefTableInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null.
   */
  public DefTableInfo value = null;

  public DefTableInfoHolder ()
  {
  }

  public DefTableInfoHolder (DefTableInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefTableInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefTableInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefTableInfoHelper.type ();
  }

}
