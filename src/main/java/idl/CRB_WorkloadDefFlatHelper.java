/*
 * Marshals the CRB_WorkloadDefFlat struct. type() builds a struct type code once, read and write
 * stream the seven fields in one fixed order, and insert/extract route a value through an Any's
 * streams. The member order in the type code, in read and in write must stay identical, since the
 * stream carries no field names.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadDefFlatHelper {
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CRB_WorkloadDefFlatHelper.class) {
        if (_type == null)
        {
          // Members are listed in wire order; the embedded enum type code reuses
          // CRB_WorkloadDefStateHelper's id, and a string bound of 0 means unbounded.
          _type = ORB.init().create_struct_tc(id(), "CRB_WorkloadDefFlat", new StructMember[] {
            new StructMember("nOrderNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("state", ORB.init().create_enum_tc( CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState", new String[] {"WL_STATE_UNDEFINED","WL_STATE_ACTIVE","WL_STATE_INACTIVE"}), null),
            new StructMember("sDescription", ORB.init().create_string_tc(0), null),
            new StructMember("sCreationTime", ORB.init().create_string_tc(0), null),
            new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null),
            new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null),
            new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null)
          });
        }
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDefFlat s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static CRB_WorkloadDefFlat extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    // The stream is closed in finally even when read throws; a close failure becomes a
    // RuntimeException that replaces any exception from read.
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  public static String id() {
    return "IDL:CRB_WorkloadDefFlat:1.0";
  }
  public static CRB_WorkloadDefFlat read(org.omg.CORBA.portable.InputStream in) {
    CRB_WorkloadDefFlat result = new CRB_WorkloadDefFlat();
    result.nOrderNumber = in.read_long();
    // The enum is read through its own helper, between the long and the strings, matching its
    // position in write.
    result.state = CRB_WorkloadDefStateHelper.read(in);
    result.sDescription = in.read_string();
    result.sCreationTime = in.read_string();
    result.sCreatedBy = in.read_string();
    result.sLastUpdated = in.read_string();
    result.sLastUpdatedBy = in.read_string();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, CRB_WorkloadDefFlat s) {
    out.write_long(s.nOrderNumber);
    CRB_WorkloadDefStateHelper.write(out, s.state);
    out.write_string(s.sDescription);
    out.write_string(s.sCreationTime);
    out.write_string(s.sCreatedBy);
    out.write_string(s.sLastUpdated);
    out.write_string(s.sLastUpdatedBy);
  }
}
