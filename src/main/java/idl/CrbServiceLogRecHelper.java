/*
 * Marshals a seven-string record to and from CORBA streams and Any values. type() builds the
 * struct TypeCode lazily and caches it. insert tags an Any with that TypeCode and writes the
 * fields into it, while extract reads them back through read. read and write handle the fields in
 * one fixed order, which is the wire layout, so both must change together with the TypeCode member
 * list.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbServiceLogRecHelper
{
  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the second null
   * test inside the lock stops two threads from each building a TypeCode.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CrbServiceLogRecHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "CrbServiceLogRec", new StructMember[] { new StructMember("ServiceKey", ORB.init().create_string_tc(0), null), new StructMember("Odate", ORB.init().create_string_tc(0), null), new StructMember("EventTime", ORB.init().create_string_tc(0), null), new StructMember("FromStatus", ORB.init().create_string_tc(0), null), new StructMember("ToStatus", ORB.init().create_string_tc(0), null), new StructMember("TicketNumber", ORB.init().create_string_tc(0), null), new StructMember("TicketStatus", ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  private static volatile TypeCode _type = null;

  public CrbServiceLogRecHelper()
  {
  }

  public static void insert(Any any, CrbServiceLogRec rec)
  {
    // The type is set before writing so the Any carries a TypeCode describing the bytes that
    // follow.
    any.type(type());
    write(any.create_output_stream(), rec);
  }

  public static CrbServiceLogRec extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      // The stream is closed even when read throws. A close failure surfaces as an unchecked
      // exception, which replaces any exception thrown by read.
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:CrbServiceLogRec:1.0";
  }

  public static CrbServiceLogRec read(InputStream in)
  {
    CrbServiceLogRec result = new CrbServiceLogRec();
    result.ServiceKey = in.read_string();
    result.Odate = in.read_string();
    result.EventTime = in.read_string();
    result.FromStatus = in.read_string();
    result.ToStatus = in.read_string();
    result.TicketNumber = in.read_string();
    result.TicketStatus = in.read_string();
    return result;
  }

  public static void write(OutputStream out, CrbServiceLogRec rec)
  {
    String value = rec.ServiceKey;
    out.write_string(value);
    value = rec.Odate;
    out.write_string(value);
    value = rec.EventTime;
    out.write_string(value);
    value = rec.FromStatus;
    out.write_string(value);
    value = rec.ToStatus;
    out.write_string(value);
    value = rec.TicketNumber;
    out.write_string(value);
    value = rec.TicketStatus;
    out.write_string(value);
  }
}
