/*
 * Streamable wrapper around one RESOURCE_EXCEPTION so an ORB can fill or send it as an out or
 * inout value; _read, _write and _type each delegate to RESOURCE_EXCEPTIONHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage;

public final class RESOURCE_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public RESOURCE_EXCEPTION value = null;

  public RESOURCE_EXCEPTIONHolder ()
  {
  }

  public RESOURCE_EXCEPTIONHolder (RESOURCE_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RESOURCE_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RESOURCE_EXCEPTIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RESOURCE_EXCEPTIONHelper.type ();
  }

}
