/*
 * Converts arrays of IDLAlertInfo to and from the CORBA wire format and to and from Any values.
 * insert gives the Any the TypeCode from type() and then writes the array into it, and extract
 * reads it back through read. read and write use a layout where an element count comes first, and
 * each element is handed to IDLAlertInfoHelper. type() builds the TypeCode on first use and caches
 * it in a volatile field that every caller shares.
 */
package idl.alerts;

public final class ALERTINFORMATIONSEQHelper
{
  public static void insert(org.omg.CORBA.Any a, IDLAlertInfo[] that)
  {
    // The TypeCode is set before writing, so anyone reading the Any can learn what its stream
    // holds.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLAlertInfo[] extract(org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extract stops with BAD_OPERATION
    // instead of opening a stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * The cached TypeCode is volatile, so a thread that sees it non-null also sees the object that
   * was fully built under the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test skips locking once the TypeCode exists. The second test inside the lock
    // stops two threads that both saw null from each building it.
    if (_type == null) {
      synchronized (ALERTINFORMATIONSEQHelper.class) {
        if (_type == null) {
          // The TypeCode is an alias of an unbounded sequence (bound 0) of the IDLAlertInfo
          // struct. A CORBA struct is marshalled in member order, so this list must match how each
          // element is written. Enum labels take their position as their value, starting at 0.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ALERTINFORMATIONSEQ",
            org.omg.CORBA.ORB.init().create_sequence_tc(0,
              org.omg.CORBA.ORB.init().create_struct_tc(IDLAlertInfoHelper.id(), "IDLAlertInfo",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("Id",
                    org.omg.CORBA.ORB.init().create_alias_tc(AlertIDHelper.id(), "AlertID",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null),
                  new org.omg.CORBA.StructMember("Type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("AlertMessage", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("Severity",
                    org.omg.CORBA.ORB.init().create_enum_tc(GASAlertSeverityHelper.id(), "GASAlertSeverity",
                      new String[] { "SEVERITY_UNDEF", "NORMAL", "URGENT", "VERY_URGENT" }), null),
                  new org.omg.CORBA.StructMember("Status",
                    org.omg.CORBA.ORB.init().create_enum_tc(GASAlertStatusHelper.id(), "GASAlertStatus",
                      new String[] { "STATUS_UNDEF", "NOT_NOTICED", "NOTICED", "HANDLED" }), null),
                  new org.omg.CORBA.StructMember("Notes", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("CreatedTime",
                    org.omg.CORBA.ORB.init().create_alias_tc(TIMESTAMPHelper.id(), "TIMESTAMP",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null),
                  new org.omg.CORBA.StructMember("UpdatedTime",
                    org.omg.CORBA.ORB.init().create_alias_tc(TIMESTAMPHelper.id(), "TIMESTAMP",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null),
                  new org.omg.CORBA.StructMember("CreatedByUser", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("UpdatedByUser", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("OrderID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("Application", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("Group", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("MemName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("JobName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("NodeID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("ClosedFromEm", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("TicketNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("RunCounter", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("RemedyProfile", org.omg.CORBA.ORB.init().create_string_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // The repository ID names this alias in TypeCodes and type checks, and both ends must use the
    // same string.
    return "IDL:alerts/ALERTINFORMATIONSEQ:1.0";
  }

  public static IDLAlertInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
      IDLAlertInfo[] value = null;
      // The first long on the wire is the element count.
      int _len0 = istream.read_long();
      try {
        // If the stream reports bytes left and the count exceeds them, read throws MARSHAL before
        // allocating. For example, a count of 500 with 120 bytes available fails. The check
        // compares elements with bytes, and it is skipped when available() returns 0 or throws an
        // IOException.
        int i = istream.available();
        if (i > 0 && _len0 > i)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i + " available and trying to assign " + _len0);
      } catch (java.io.IOException ioe)
      {}
      // The array is sized from the count, and elements are read in wire order, so each index
      // matches its position in the stream.
      value = new idl.alerts.IDLAlertInfo[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = idl.alerts.IDLAlertInfoHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IDLAlertInfo[] value)
  {
    // value must not be null, because its length is written first. That count is what read uses to
    // size its array.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      idl.alerts.IDLAlertInfoHelper.write(ostream, value[_i0]);
  }

}
