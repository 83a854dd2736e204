/*
 * Enumeration with three fixed shared instances, each carrying its int code 0, 1 or 2; from_int
 * maps a code back to the matching shared instance, so values can be compared by identity.
 */
package idl.Forecast;

/**
* tipo che definisce vari stati
*/

public final class OrderInfoEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The -1 default is always overwritten, because the protected constructor is the only place that
   * sets this field.
   */
  private        int __value = -1;

  public static final int _ORDERINFO_NONE = 0;
  public static final idl.Forecast.OrderInfoEnum ORDERINFO_NONE = new idl.Forecast.OrderInfoEnum(_ORDERINFO_NONE);
  public static final int _ORDERINFO_ORDERED = 1;
  public static final idl.Forecast.OrderInfoEnum ORDERINFO_ORDERED = new idl.Forecast.OrderInfoEnum(_ORDERINFO_ORDERED);
  public static final int _ORDERINFO_NOT_ORDERED = 2;
  public static final idl.Forecast.OrderInfoEnum ORDERINFO_NOT_ORDERED = new idl.Forecast.OrderInfoEnum(_ORDERINFO_NOT_ORDERED);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes outside 0 to 2 throw BAD_PARAM; for example, from_int(1) returns the ORDERINFO_ORDERED
   * constant.
   */
  public static idl.Forecast.OrderInfoEnum from_int (int value)
  {
  switch (value)
  {
  case _ORDERINFO_NONE:  return ORDERINFO_NONE;
  case _ORDERINFO_ORDERED:  return ORDERINFO_ORDERED;
  case _ORDERINFO_NOT_ORDERED:  return ORDERINFO_NOT_ORDERED;
  default:  throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  /**
   * Throws BAD_PARAM for a code with no name, which only an instance built inside this package
   * with another code could hold.
   */
  public java.lang.String toString ()
  {
  switch (__value)
  {
  case _ORDERINFO_NONE:  return "ORDERINFO_NONE";
  case _ORDERINFO_ORDERED:  return "ORDERINFO_ORDERED";
  case _ORDERINFO_NOT_ORDERED:  return "ORDERINFO_NOT_ORDERED";
  default:  throw new org.omg.CORBA.BAD_PARAM ();
  }
  }

  protected OrderInfoEnum (int value)
  {
    __value = value;
  }

  /**
   * On Java deserialization, replaces the new copy with the matching constant so identity
   * comparison keeps working.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int( value() );
  }
  
private static final long serialVersionUID = 1L;
}
