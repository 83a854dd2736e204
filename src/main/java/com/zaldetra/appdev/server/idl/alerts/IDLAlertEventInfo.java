package com.zaldetra.appdev.server.idl.alerts;

/**
 * IDLAlertEventInfo is a struct containing a AlertEventType and an AlertID.
 * The AlertID is the ID of the Alert modified by the event.
 */
public final class IDLAlertEventInfo implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;

  /**
   * IDLAlertEventInfoHelper reads and writes AlertEvent before Id. The no-arg constructor leaves
   * AlertEvent null.
   */
  public AlertEventType AlertEvent = null;

  public int Id = (int) 0;

  public IDLAlertEventInfo()
  {
  } // ctor

  public IDLAlertEventInfo(AlertEventType _AlertEvent, int _Id)
  {
    AlertEvent = _AlertEvent;
    Id = _Id;
  } // ctor

} // class IDLAlertEventInfo
