/*
 * Marshals arrays of IDLAlertEventInfo, each an event kind plus an alert ID, to and from CORBA
 * streams and Any values. insert and extract wrap write and read and use the TypeCode from type(),
 * which is built once under a class lock and then cached. On the wire, an element count comes
 * first, and each element is handed to IDLAlertEventInfoHelper.
 */
package idl.alerts;

public final class AlertEventInfoSeqHelper
{
  public static void insert(org.omg.CORBA.Any a, IDLAlertEventInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLAlertEventInfo[] extract(org.omg.CORBA.Any a)
  {
    // An Any with a tk_null TypeCode holds nothing to read, so extract throws BAD_OPERATION.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AlertEventInfoSeqHelper.class) {
        if (_type == null) {
          // The struct lists the event-kind enum first and then the ID alias. The enum labels sit
          // at positions 0 to 2, matching AlertEventType's integer codes.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlertEventInfoSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0,
              org.omg.CORBA.ORB.init().create_struct_tc(IDLAlertEventInfoHelper.id(), "IDLAlertEventInfo",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("AlertEvent",
                    org.omg.CORBA.ORB.init().create_enum_tc(AlertEventTypeHelper.id(), "AlertEventType",
                      new String[] { "AlertEvent_New", "AlertEvent_Update", "AlertEvent_Delete" }), null),
                  new org.omg.CORBA.StructMember("Id",
                    org.omg.CORBA.ORB.init().create_alias_tc(AlertIDHelper.id(), "AlertID",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null) })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alerts/AlertEventInfoSeq:1.0";
  }

  public static IDLAlertEventInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
      IDLAlertEventInfo[] value = null;
      // The count comes first. A count larger than the bytes the stream reports, such as 10 with 8
      // left, throws MARSHAL. A report of 0, or an IOException, skips the check.
      int _len0 = istream.read_long();
      try {
        int i = istream.available();
        if (i > 0 && _len0 > i)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i + " available and trying to assign " + _len0);
      } catch (java.io.IOException ioe)
      {}
      value = new idl.alerts.IDLAlertEventInfo[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = idl.alerts.IDLAlertEventInfoHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IDLAlertEventInfo[] value)
  {
    // value must be non-null, and the count written here is what read uses to size its array.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.alerts.IDLAlertEventInfoHelper.write(ostream, value[_i0]);
  }

}
