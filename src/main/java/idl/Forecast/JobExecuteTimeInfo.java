/*
 * Value struct holding a started and ended time pair, both zero by default; the helper marshals
 * them as two IDL longs in that order.
 */
package idl.Forecast;

public final class JobExecuteTimeInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int started = (int)0;

  public int ended = (int)0;

  public JobExecuteTimeInfo ()
  {
  } // ctor

  public JobExecuteTimeInfo (int _started, int _ended)
  {
    started = _started;
    ended = _ended;
  } // ctor

} // class JobExecuteTimeInfo
