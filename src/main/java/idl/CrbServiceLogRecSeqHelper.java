/*
 * Marshals arrays of the seven-string record as a counted sequence: write emits the element count
 * and then each record through the struct helper, and read reverses that. type() caches an alias
 * TypeCode wrapping an unbounded sequence of the record struct.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbServiceLogRecSeqHelper
{
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CrbServiceLogRecSeqHelper.class) {
        if (_type == null) {
          // The element struct TypeCode is rebuilt here rather than taken from the struct helper,
          // so its member names and order must be kept in step with that helper by hand.
          _type = ORB.init().create_alias_tc(id(), "CrbServiceLogRecSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrbServiceLogRecHelper.id(), "CrbServiceLogRec", new StructMember[] { new StructMember("ServiceKey", ORB.init().create_string_tc(0), null), new StructMember("Odate", ORB.init().create_string_tc(0), null), new StructMember("EventTime", ORB.init().create_string_tc(0), null), new StructMember("FromStatus", ORB.init().create_string_tc(0), null), new StructMember("ToStatus", ORB.init().create_string_tc(0), null), new StructMember("TicketNumber", ORB.init().create_string_tc(0), null), new StructMember("TicketStatus", ORB.init().create_string_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  private static volatile TypeCode _type = null;

  public CrbServiceLogRecSeqHelper()
  {
  }

  public static void insert(Any any, CrbServiceLogRec[] recs)
  {
    any.type(type());
    write(any.create_output_stream(), recs);
  }

  public static CrbServiceLogRec[] extract(Any any)
  {
    // An Any whose TypeCode kind is tk_null holds no value to read, so it is rejected before any
    // stream is opened.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:CrbServiceLogRecSeq:1.0";
  }

  public static CrbServiceLogRec[] read(InputStream in) {
    CrbServiceLogRec[] result = null;
    int length = in.read_long();
    try {
      // Guards the allocation: a count of 50 with 40 bytes reported available raises MARSHAL. When
      // available() reports 0 or throws, no bound is applied and the array is sized from the count
      // alone.
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {
    }
    result = new CrbServiceLogRec[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = CrbServiceLogRecHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, CrbServiceLogRec[] recs)
  {
    // The count goes first because read sizes its array from it. A null array throws
    // NullPointerException here.
    out.write_long(recs.length);
    for (int i = 0; i < recs.length; i++)
      CrbServiceLogRecHelper.write(out, recs[i]);
  }
}
