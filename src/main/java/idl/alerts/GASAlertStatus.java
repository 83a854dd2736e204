/*
 * Models alert status as four shared instances with codes 0 to 3: STATUS_UNDEF, NOT_NOTICED,
 * NOTICED and HANDLED. from_int maps a code to its single instance and rejects anything else, so
 * instances can be compared with ==. readResolve restores that identity after Java
 * deserialization.
 */
package idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

final public class GASAlertStatus
                   implements IDLEntity
{
  /**
   * Always replaced by the constructor's argument; -1 never survives construction.
   */
  private int value = -1;

  public static final int _STATUS_UNDEF = 0;
  public static final GASAlertStatus STATUS_UNDEF = new GASAlertStatus(_STATUS_UNDEF);
  public static final int _NOT_NOTICED = 1;
  public static final GASAlertStatus NOT_NOTICED = new GASAlertStatus(_NOT_NOTICED);
  public static final int _NOTICED = 2;
  public static final GASAlertStatus NOTICED = new GASAlertStatus(_NOTICED);
  public static final int _HANDLED = 3;
  public static final GASAlertStatus HANDLED = new GASAlertStatus(_HANDLED);

  public int value ()
  {
    return value;
  }

  public static GASAlertStatus from_int (int value)
  {
    switch (value)
    {
      case _STATUS_UNDEF : return STATUS_UNDEF;
      case _NOT_NOTICED : return NOT_NOTICED;
      case _NOTICED : return NOTICED;
      case _HANDLED : return HANDLED;
      // Codes outside 0..3 raise BAD_PARAM; for example, from_int(4) throws, while from_int(3)
      // returns HANDLED.
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString()
  {
    switch (value)
    {
      case _STATUS_UNDEF : return "STATUS_UNDEF";
      case _NOT_NOTICED : return "NOT_NOTICED";
      case _NOTICED : return "NOTICED";
      case _HANDLED : return "HANDLED";
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected GASAlertStatus (int i)
  {
    value = i;
  }

  private static final long serialVersionUID = 1L;

  /**
   * Returns the canonical constant for the deserialized code, for example NOTICED for a copy
   * holding 2; a stored code that is out of range throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
