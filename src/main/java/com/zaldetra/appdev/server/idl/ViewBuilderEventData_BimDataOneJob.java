/*
 * Plain data carrier pairing one CRB_EmBimDataPerJob with three strings, JobKey, CtmOdat and
 * CtmNewDayTime; its helper marshals the fields in this declaration order.
 */
package com.zaldetra.appdev.server.idl;

//-----------------------------------------------------------------------------
// This is the Bim in a single OneJob.
//-----------------------------------------------------------------------------
public final class ViewBuilderEventData_BimDataOneJob implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable, so this pins the version of the serialized form.
   */
  private static final long serialVersionUID = 1;

  public ViewBuilderEventData_BimDataOneJob ()
  {
  }

  public ViewBuilderEventData_BimDataOneJob (String _JobKey, String _CtmOdat, String _CtmNewDayTime,
      com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob _Data)
  {
    this.JobKey = _JobKey;
    this.CtmOdat = _CtmOdat;
    this.CtmNewDayTime = _CtmNewDayTime;
    this.Data = _Data;
  }

  /**
   * The strings default to empty, while Data has no default and stays null unless it is set.
   */
  public String JobKey = "";
  public String CtmOdat = "";
  public String CtmNewDayTime = "";
  public com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob Data;
} // class ViewBuilderEventData_BimDataOneJob
