/*
 * A closed set of alert statuses, each kept as a shared constant with an int code from 0 to 3.
 * from_int turns a wire code into its constant, toString gives the constant's name, and
 * readResolve makes deserialized copies resolve to the same constants, so they can be compared
 * with ==.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The following statuses may appear on an alert.
 */
public final class GASAlertStatus implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public static final int _STATUS_UNDEF = 0;

  public static final GASAlertStatus STATUS_UNDEF = new GASAlertStatus(
          _STATUS_UNDEF);

  public static final int _NOT_NOTICED = 1;

  public static final GASAlertStatus NOT_NOTICED = new GASAlertStatus(
          _NOT_NOTICED);

  public static final int _NOTICED = 2;

  public static final GASAlertStatus NOTICED = new GASAlertStatus(_NOTICED);

  public static final int _HANDLED = 3;

  public static final GASAlertStatus HANDLED = new GASAlertStatus(_HANDLED);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, 2 gives NOTICED, while -1 or 4 raise BAD_PARAM instead of returning a new object.
   */
  public static GASAlertStatus from_int(int value)
  {
    switch (value)
    {
      case _STATUS_UNDEF:
        return STATUS_UNDEF;
      case _NOT_NOTICED:
        return NOT_NOTICED;
      case _NOTICED:
        return NOTICED;
      case _HANDLED:
        return HANDLED;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString()
  {
    switch (value)
    {
      case _STATUS_UNDEF:
        return "STATUS_UNDEF";
      case _NOT_NOTICED:
        return "NOT_NOTICED";
      case _NOTICED:
        return "NOTICED";
      case _HANDLED:
        return "HANDLED";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Takes the code without checking it; outside the class, instances come only through the four
   * constants.
   */
  protected GASAlertStatus(int i)
  {
    value = i;
  }

  /**
   * Resolves a deserialized instance to the shared constant.
   * 
   * @return Object
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // Replaces the deserialized copy with its shared constant; a code that is not 0 to 3 ends
    // deserialization with BAD_PARAM.
    return from_int(value());
  }
}
