/*
 * Moves IDLAlertEventInfo records between CORBA streams and Any containers. write sends the
 * AlertEvent field through AlertEventTypeHelper and then sends Id as a 32-bit integer; read takes
 * them back in that same order. insert and extract wrap write and read around an Any's streams.
 * type() lazily builds a single struct TypeCode whose two members mirror that field order.
 */
package idl.alerts;

import java.io.IOException;

final public class IDLAlertEventInfoHelper
{
  private static String  _id = "IDL:alerts/IDLAlertEventInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, IDLAlertEventInfo that)
  {
    // The struct TypeCode is attached before the fields are written, so the Any describes its own
    // content.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLAlertEventInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    IDLAlertEventInfo result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // The input stream is closed before the original failure is rethrown; a failure while
      // closing replaces it with a RuntimeException.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * volatile together with the synchronized recheck, so the struct TypeCode is built at most once
   * and published whole.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (IDLAlertEventInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // The member order must match the order that read and write use. The AlertEvent member
          // gets its enum TypeCode built inline here, and the Id member gets an alias TypeCode
          // named AlertID.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IDLAlertEventInfoHelper.id (), "IDLAlertEventInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "AlertEvent",
            org.omg.CORBA.ORB.init ().create_enum_tc (AlertEventTypeHelper.id (), "AlertEventType", new String[] { "AlertEvent_New", "AlertEvent_Update", "AlertEvent_Delete" } ),
            null),
            new org.omg.CORBA.StructMember (
            "Id",
            org.omg.CORBA.ORB.init ().create_alias_tc (AlertIDHelper.id (), "AlertID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
            null)}
          );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLAlertEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh record is filled field by field; reading Id before AlertEvent would misalign every
    // later value in the stream.
    IDLAlertEventInfo new_one = new IDLAlertEventInfo ();

    new_one.AlertEvent = AlertEventTypeHelper.read (istream);
    new_one.Id = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLAlertEventInfo value)
  {
    // value must be non-null, because its fields are read directly here.
    AlertEventTypeHelper.write (ostream, value.AlertEvent);
    ostream.write_long (value.Id);
  }

}
