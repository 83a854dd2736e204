package com.zaldetra.appdev.server.idl.alerts;

/**
 * IDLAlertEventInfo is a struct containing a AlertEventType and an AlertID.
 * The AlertID is the ID of the Alert modified by the event.
 */
public final class IDLAlertEventInfoHolder implements
        org.omg.CORBA.portable.Streamable
{

  /**
   * Starts as null. _write hands this to IDLAlertEventInfoHelper.write, which reads its fields, so
   * it must be set before _write is called.
   */
  public IDLAlertEventInfo value = null;

  public IDLAlertEventInfoHolder()
  {
  }

  public IDLAlertEventInfoHolder(IDLAlertEventInfo initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IDLAlertEventInfoHelper.read(i);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IDLAlertEventInfoHelper.write(o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return IDLAlertEventInfoHelper.type();
  }

}
