/*
 * Streamable wrapper that lets the ORB read and write a DefTableInfo array through
 * DefTableInfoSeqHelper, as for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class DefTableInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public DefTableInfo value[] = null;

  public DefTableInfoSeqHolder ()
  {
  }

  public DefTableInfoSeqHolder (DefTableInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefTableInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefTableInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefTableInfoSeqHelper.type ();
  }

}
