/*
 * A closed set of alert severities, each a shared constant paired with an int code from 0 to 3.
 * from_int maps a code back to its constant, toString maps it to its name, and readResolve turns
 * deserialized copies into those same constants, so comparing with == stays correct.
 */
package com.zaldetra.appdev.server.idl.alerts;

/**
 * The following severities can occur when an alert
 * is created.
 */
public final class GASAlertSeverity implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public static final int _SEVERITY_UNDEF = 0;

  public static final GASAlertSeverity SEVERITY_UNDEF = new GASAlertSeverity(
          _SEVERITY_UNDEF);

  public static final int _NORMAL = 1;

  public static final GASAlertSeverity NORMAL = new GASAlertSeverity(_NORMAL);

  public static final int _URGENT = 2;

  public static final GASAlertSeverity URGENT = new GASAlertSeverity(_URGENT);

  public static final int _VERY_URGENT = 3;

  public static final GASAlertSeverity VERY_URGENT = new GASAlertSeverity(
          _VERY_URGENT);

  public int value()
  {
    return this.value;
  }

  /**
   * Only codes 0 to 3 are accepted; any other code, such as 4 read from a stream, raises
   * BAD_PARAM.
   */
  public static GASAlertSeverity from_int(int value)
  {
    switch (value)
    {
      case _SEVERITY_UNDEF:
        return SEVERITY_UNDEF;
      case _NORMAL:
        return NORMAL;
      case _URGENT:
        return URGENT;
      case _VERY_URGENT:
        return VERY_URGENT;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString()
  {
    switch (value)
    {
      case _SEVERITY_UNDEF:
        return "SEVERITY_UNDEF";
      case _NORMAL:
        return "NORMAL";
      case _URGENT:
        return "URGENT";
      case _VERY_URGENT:
        return "VERY_URGENT";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, and the class is final, so in normal use only the four constants above hold a code.
   */
  protected GASAlertSeverity(int i)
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
    // Swaps the object built from the stream for the matching constant, for example code 2 gives
    // URGENT; a stored code outside 0 to 3 makes deserialization fail with BAD_PARAM.
    return from_int(value());
  }
}
