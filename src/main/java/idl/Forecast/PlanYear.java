/*
 * Struct of a year number and a two-level OrderInfoEnum array; the no-argument constructor leaves
 * months null.
 */
package idl.Forecast;

public final class PlanYear implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
public int year = (int)0;
  public OrderInfoEnum months[][] = null;

  public PlanYear ()
  {
  } // ctor

  public PlanYear (int _year, OrderInfoEnum[][] _months)
  {
    year = _year;
    months = _months;
  } // ctor

} // class PlanYear
