/*
 * CORBA struct pairing one table's definition with the job and order-id pairs assigned to it; both
 * public fields start null and are marshalled by FullDBJobTableInfoHelper.
 */
package idl.Forecast;

public final class FullDBJobTableInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public idl.CRB_DefTableFields_new table = null;
  public idl.Forecast.DBJobOrderIdPair jobs[] = null;

  public FullDBJobTableInfo ()
  {
  } // ctor

  public FullDBJobTableInfo (idl.CRB_DefTableFields_new _table, idl.Forecast.DBJobOrderIdPair[] _jobs)
  {
    table = _table;
    jobs = _jobs;
  } // ctor

} // class FullDBJobTableInfo
