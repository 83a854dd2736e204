/*
 * Holds one GASAlertSeverity that CORBA streams can fill or send in place; every stream and
 * type-code call is passed to GASAlertSeverityHelper, so the value travels as a single long.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The following severities can occur when an alert
 * is created.
 */
public final class GASAlertSeverityHolder implements
        org.omg.CORBA.portable.Streamable
{

  public GASAlertSeverity value;

  public GASAlertSeverityHolder()
  {
  }

  public GASAlertSeverityHolder(GASAlertSeverity initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GASAlertSeverityHelper.read(i);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper reads its code with value().
    GASAlertSeverityHelper.write(o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return GASAlertSeverityHelper.type();
  }

}
