/*
 * Represents the three alert event kinds as fixed shared instances, each carrying an int code from
 * 0 to 2 that is sent on the wire. from_int maps a code back to its instance and throws BAD_PARAM
 * for any other number. toString returns the label for the same codes.
 */
package idl.alerts;

public final class AlertEventType implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  final public static int _AlertEvent_New = 0;
  final public static AlertEventType AlertEvent_New = new AlertEventType(_AlertEvent_New);
  final public static int _AlertEvent_Update = 1;
  final public static AlertEventType AlertEvent_Update = new AlertEventType(_AlertEvent_Update);
  final public static int _AlertEvent_Delete = 2;
  final public static AlertEventType AlertEvent_Delete = new AlertEventType(_AlertEvent_Delete);

  public int value()
  {
    return value;
  }

  public static AlertEventType from_int(int value)
  {
    switch (value)
    {
      case 0 :
        return AlertEvent_New;
      case 1 :
        return AlertEvent_Update;
      case 2 :
        return AlertEvent_Delete;
      default :
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case 0 :
        return "AlertEvent_New";
      case 1 :
        return "AlertEvent_Update";
      case 2 :
        return "AlertEvent_Delete";
      default :
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The constructor is protected, so instances come only from the constants here or from
   * subclasses.
   */
  protected AlertEventType(int i)
  {
    value = i;
  }
  /**
   * Deserialization would otherwise make a new object. Returning the shared instance keeps
   * identity checks such as == AlertEvent_New working.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
  private static final long serialVersionUID = 1L;
}
