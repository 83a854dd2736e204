/*
 * Plain data record that pairs an alert event kind with an integer alert id. AlertEvent starts as
 * null and Id starts at 0 until they are set.
 */
package idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

final public class IDLAlertEventInfo
                   implements IDLEntity
{
        public AlertEventType AlertEvent = null;
        public int Id = (int)0;

  public IDLAlertEventInfo ()
  {
  }

  public IDLAlertEventInfo (AlertEventType _AlertEvent, int _Id)
  {
    AlertEvent = _AlertEvent;
    Id = _Id;
  }

  private static final long serialVersionUID = 1L;
}
