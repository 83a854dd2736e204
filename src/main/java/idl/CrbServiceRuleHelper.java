/*
 * Converts a service rule to and from CORBA streams and Any values. type() builds and caches a
 * struct TypeCode describing seventeen members, including a nested filter struct that holds two
 * term sequences whose element TypeCode comes from the term helper. write emits the fields in a
 * fixed order and delegates the filter to the selection helper, and read consumes them in the same
 * order into a fresh rule. insert and extract wrap these two for Any values.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbServiceRuleHelper
{
  /**
   * Built at most once behind double-checked locking on the volatile field. The filter's struct
   * and both term-sequence aliases are spelled out inline, so a change to the selection or
   * sequence helpers must be mirrored here.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CrbServiceRuleHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "CrbServiceRule", new StructMember[] { new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Name", ORB.init().create_string_tc(0), null), new StructMember("Description", ORB.init().create_string_tc(0), null), new StructMember("Active", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("Filter", ORB.init().create_struct_tc(CrbSelectionDefDataHelper.id(), "CrbSelectionDefData", new StructMember[] { new StructMember("IncludingTerms", ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(), "CrbTermDataSeq", ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null), new StructMember("ExcludingTerms", ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(), "CrbTermDataSeq", ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null) }), null), new StructMember("InstantiationType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("GroupbyFields", ORB.init().create_string_tc(0), null), new StructMember("Orderable", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("ImportJob_Autoedits", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("NameFormat", ORB.init().create_string_tc(0), null), new StructMember("DescriptionFormat", ORB.init().create_string_tc(0), null), new StructMember("CreationTime", ORB.init().create_string_tc(0), null), new StructMember("CreatedBy", ORB.init().create_string_tc(0), null), new StructMember("LastUpdateTime", ORB.init().create_string_tc(0), null), new StructMember("LastUpdatedBy", ORB.init().create_string_tc(0), null), new StructMember("LastUseTime", ORB.init().create_string_tc(0), null), new StructMember("LastUsedBy", ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  private static volatile TypeCode _type = null;

  public CrbServiceRuleHelper()
  {
  }

  public static void insert(Any any, CrbServiceRule rule)
  {
    any.type(type());
    write(any.create_output_stream(), rule);
  }

  /**
   * Closes the input stream in all cases. An IOException from close becomes a RuntimeException
   * that replaces any exception thrown by read.
   */
  public static CrbServiceRule extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:CrbServiceRule:1.0";
  }

  /**
   * The read order is the wire layout: integers, strings and flags interleave, so reading one
   * field out of turn shifts every later value. For example, swapping Active and Filter would take
   * the flag's byte as the start of the filter data.
   */
  public static CrbServiceRule read(InputStream in)
  {
    CrbServiceRule result = new CrbServiceRule();
    result.Id = in.read_long();
    result.Name = in.read_string();
    result.Description = in.read_string();
    result.Active = in.read_boolean();
    result.Filter = CrbSelectionDefDataHelper.read(in);
    result.InstantiationType = in.read_long();
    result.GroupbyFields = in.read_string();
    result.Orderable = in.read_boolean();
    result.ImportJob_Autoedits = in.read_boolean();
    result.NameFormat = in.read_string();
    result.DescriptionFormat = in.read_string();
    result.CreationTime = in.read_string();
    result.CreatedBy = in.read_string();
    result.LastUpdateTime = in.read_string();
    result.LastUpdatedBy = in.read_string();
    result.LastUseTime = in.read_string();
    result.LastUsedBy = in.read_string();
    return result;
  }

  /**
   * Must mirror read exactly. A null rule throws NullPointerException at the first field access.
   */
  public static void write(OutputStream out, CrbServiceRule rule)
  {
    out.write_long(rule.Id);
    String value = rule.Name;
    out.write_string(value);
    value = rule.Description;
    out.write_string(value);
    out.write_boolean(rule.Active);
    // The filter is written between Active and InstantiationType, matching both its slot in read
    // and its position in the TypeCode.
    CrbSelectionDefDataHelper.write(out, rule.Filter);
    out.write_long(rule.InstantiationType);
    value = rule.GroupbyFields;
    out.write_string(value);
    out.write_boolean(rule.Orderable);
    out.write_boolean(rule.ImportJob_Autoedits);
    value = rule.NameFormat;
    out.write_string(value);
    value = rule.DescriptionFormat;
    out.write_string(value);
    value = rule.CreationTime;
    out.write_string(value);
    value = rule.CreatedBy;
    out.write_string(value);
    value = rule.LastUpdateTime;
    out.write_string(value);
    value = rule.LastUpdatedBy;
    out.write_string(value);
    value = rule.LastUseTime;
    out.write_string(value);
    value = rule.LastUsedBy;
    out.write_string(value);
  }
}
