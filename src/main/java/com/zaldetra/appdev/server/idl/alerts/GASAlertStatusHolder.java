/*
 * Holds one GASAlertStatus that CORBA streams can fill or send in place; each stream and type-code
 * call is passed to GASAlertStatusHelper, which writes the status as a single long.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The following statuses may appear on an alert.
 */
public final class GASAlertStatusHolder implements
        org.omg.CORBA.portable.Streamable
{

  public GASAlertStatus value;

  public GASAlertStatusHolder()
  {
  }

  public GASAlertStatusHolder(GASAlertStatus initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GASAlertStatusHelper.read(i);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // The value must not be null, since the helper calls value() on it to get the code.
    GASAlertStatusHelper.write(o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return GASAlertStatusHelper.type();
  }

}
