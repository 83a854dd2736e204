package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;

/**
 * IDLAlertEventInfo is a struct containing a AlertEventType and an AlertID.
 * The AlertID is the ID of the Alert modified by the event.
 */
public final class IDLAlertEventInfoHelper
{
  /**
   * Cached struct type code. It is volatile so the double-checked lazy setup hands other threads a
   * finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Returns the struct type code of IDLAlertEventInfo.
   * 
   * @return TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Unlocked fast path, taken once the type code exists.
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.alerts.IDLAlertEventInfoHelper.class)
      {
        // Built once under the lock. Member type codes are created inline, so the AlertEventType
        // names must keep the enum's ordinal order, and the helper ids must stay in step with
        // AlertEventTypeHelper and AlertIDHelper.
        if (_type == null)
          _type = ORB.init().create_struct_tc(
                  com.zaldetra.appdev.server.idl.alerts.IDLAlertEventInfoHelper.id(),
                  "IDLAlertEventInfo",
                  new StructMember[] {
                      new StructMember("AlertEvent", ORB.init().create_enum_tc(
                              AlertEventTypeHelper.id(), "AlertEventType",
                              new String[] { "AlertEvent_New",
                                  "AlertEvent_Update", "AlertEvent_Delete" }),
                              null),
                      // AlertID is an alias of the primitive long (kind 3)
                      new StructMember("Id", ORB.init().create_alias_tc(
                              AlertIDHelper.id(), "AlertID",
                              ORB.init().get_primitive_tc(TCKind.from_int(3))),
                              null) });
      }
    }
    return _type;
  }

  /**
   * Insert IDLAlertEventInfo.
   * 
   * @param a
   *          Any.
   * @param s
   *          IDLAlertEventInfo.
   */
  public static void insert(Any a, IDLAlertEventInfo s)
  {
    // The struct type is set before the fields are written so that the Any describes its contents.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract IDLAlertEventInfo.
   * 
   * @param a
   *          Any.
   * @return IDLAlertEventInfo.
   */
  public static IDLAlertEventInfo extract(Any a)
  {
    // The stream is closed on both the failure and success paths. A close failure is wrapped in an
    // unchecked exception.
    InputStream in = a.create_input_stream();
    IDLAlertEventInfo info;
    try
    {
      info = read(in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // The original read failure is rethrown after the stream is closed.
      throw e;
    }
    try
    {
      in.close();
      return info;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Returns the ID of IDLAlertEventInfo.
   * 
   * @return String
   */
  public static String id()
  {
    return "IDL:alerts/IDLAlertEventInfo:1.0";
  }

  /**
   * Returns the IDLAlertEventInfo.
   * 
   * @param istream
   *          InputStream.
   * @return IDLAlertEventInfo.
   */
  public static IDLAlertEventInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the exact order write() emits them: the event first, then Id as a CORBA
    // long. Changing the order on one side only corrupts the decoded struct.
    IDLAlertEventInfo value = new IDLAlertEventInfo();
    value.AlertEvent = AlertEventTypeHelper.read(istream);
    value.Id = istream.read_long();
    return value;
  }

  /**
   * Writes event for corresponding ID.
   * 
   * @param ostream
   *          OutputStream.
   * @param s
   *          IDLAlertEventInfo
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
          IDLAlertEventInfo s)
  {
    // Must mirror read(): the event enum first, then the 32-bit Id.
    AlertEventTypeHelper.write(ostream, s.AlertEvent);
    ostream.write_long(s.Id);
  }

}
