/*
 * Holds one GASAlertOP that CORBA streams can fill or send in place; reading, writing and the type
 * code all go through GASAlertOPHelper, which carries the operation as a single long.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The following operations can be performed on alerts.
 */
public final class GASAlertOPHolder implements
        org.omg.CORBA.portable.Streamable
{

  public GASAlertOP value;

  public GASAlertOPHolder()
  {
  }

  public GASAlertOPHolder(GASAlertOP initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GASAlertOPHelper.read(i);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // The value must be set first, because the helper calls value() on it and a null value fails
    // there.
    GASAlertOPHelper.write(o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return GASAlertOPHelper.type();
  }

}
