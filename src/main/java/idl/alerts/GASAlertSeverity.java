/*
 * Models alert severity as a closed set of four shared instances, each tied to an integer code
 * from 0 to 3. from_int is the only public way to turn a code into an instance, and it returns the
 * same object for the same code, so callers can compare instances with ==. readResolve keeps that
 * true after Java deserialization.
 */
package idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

final public class GASAlertSeverity
                   implements IDLEntity
{
  /**
   * The constructor always overwrites this, so -1 is never seen on a built instance.
   */
  private int value = -1;

  public static final int _SEVERITY_UNDEF = 0;
  public static final GASAlertSeverity SEVERITY_UNDEF = new GASAlertSeverity(_SEVERITY_UNDEF);
  public static final int _NORMAL = 1;
  public static final GASAlertSeverity NORMAL = new GASAlertSeverity(_NORMAL);
  public static final int _URGENT = 2;
  public static final GASAlertSeverity URGENT = new GASAlertSeverity(_URGENT);
  public static final int _VERY_URGENT = 3;
  public static final GASAlertSeverity VERY_URGENT = new GASAlertSeverity(_VERY_URGENT);

  public int value ()
  {
    return value;
  }

  public static GASAlertSeverity from_int (int value)
  {
    switch (value)
    {
      case _SEVERITY_UNDEF : return SEVERITY_UNDEF;
      case _NORMAL : return NORMAL;
      case _URGENT : return URGENT;
      case _VERY_URGENT : return VERY_URGENT;
      // Any code outside 0..3, for example 7 read from a stream, raises BAD_PARAM instead of
      // producing a new instance.
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString()
  {
    switch (value)
    {
      case _SEVERITY_UNDEF : return "SEVERITY_UNDEF";
      case _NORMAL : return "NORMAL";
      case _URGENT : return "URGENT";
      case _VERY_URGENT : return "VERY_URGENT";
      default : throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected GASAlertSeverity (int i)
  {
    value = i;
  }

  private static final long serialVersionUID = 1L;

  /**
   * Swaps a deserialized copy for the matching constant; for example, a copy holding 2 becomes
   * URGENT. A stored code that is out of range throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
