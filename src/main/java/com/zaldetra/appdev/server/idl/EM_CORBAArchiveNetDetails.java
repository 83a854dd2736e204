/*
 * Plain data struct with three string fields and two int fields, which
 * EM_CORBAArchiveNetDetailsHelper marshals in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class EM_CORBAArchiveNetDetails
    implements IDLEntity
{
  private static final long serialVersionUID = 1;
  /**
   * String fields start as empty strings rather than null, so a default-constructed instance can
   * be written without setting them first.
   */
  public String NetName = "";
  public String DataCenter = "";
  public int FirstEventTime;
  public int LastEventTime;
  public String DataCenterOdate = "";
  public EM_CORBAArchiveNetDetails()
  {
  }

  public EM_CORBAArchiveNetDetails(String _NetName, String _DataCenter, int _FirstEventTime, int _LastEventTime, String _DataCenterOdate)
  {
    NetName = _NetName;
    DataCenter = _DataCenter;
    FirstEventTime = _FirstEventTime;
    LastEventTime = _LastEventTime;
    DataCenterOdate = _DataCenterOdate;
  } 
}
