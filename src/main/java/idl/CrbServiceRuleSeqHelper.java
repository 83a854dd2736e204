/*
 * Marshals arrays of service rules as a counted sequence: a leading count is written, then each
 * element is written or read by the rule helper. type() caches an alias TypeCode over an unbounded
 * sequence. Its element struct, including the nested filter and its term sequences, is restated
 * inline, so it must match the rule helper's TypeCode member for member.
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

public final class CrbServiceRuleSeqHelper
{
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CrbServiceRuleSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "CrbServiceRuleSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrbServiceRuleHelper.id(), "CrbServiceRule", new StructMember[] { new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Name", ORB.init().create_string_tc(0), null), new StructMember("Description", ORB.init().create_string_tc(0), null), new StructMember("Active", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("Filter", ORB.init().create_struct_tc(CrbSelectionDefDataHelper.id(), "CrbSelectionDefData", new StructMember[] { new StructMember("IncludingTerms", ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(), "CrbTermDataSeq", ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null), new StructMember("ExcludingTerms", ORB.init().create_alias_tc(CrbTermDataSeqHelper.id(), "CrbTermDataSeq", ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null) }), null), new StructMember("InstantiationType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("GroupbyFields", ORB.init().create_string_tc(0), null), new StructMember("Orderable", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("ImportJob_Autoedits", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("NameFormat", ORB.init().create_string_tc(0), null), new StructMember("DescriptionFormat", ORB.init().create_string_tc(0), null), new StructMember("CreationTime", ORB.init().create_string_tc(0), null), new StructMember("CreatedBy", ORB.init().create_string_tc(0), null), new StructMember("LastUpdateTime", ORB.init().create_string_tc(0), null), new StructMember("LastUpdatedBy", ORB.init().create_string_tc(0), null), new StructMember("LastUseTime", ORB.init().create_string_tc(0), null), new StructMember("LastUsedBy", ORB.init().create_string_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  private static volatile TypeCode _type = null;

  public CrbServiceRuleSeqHelper()
  {
  }

  public static void insert(Any any, CrbServiceRule[] rules)
  {
    any.type(type());
    write(any.create_output_stream(), rules);
  }

  public static CrbServiceRule[] extract(Any any)
  {
    // An Any whose TypeCode kind is tk_null carries no value, so extraction fails with
    // BAD_OPERATION before a stream is created.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:CrbServiceRuleSeq:1.0";
  }

  public static CrbServiceRule[] read(InputStream in) {
    CrbServiceRule[] result = null;
    // The count is read first and decides the array size. A count of 0 yields an empty array and
    // no element reads.
    int length = in.read_long();
    try {
      // Rejects a count larger than the byte count the stream reports: for example, 12 with 8
      // available raises MARSHAL. When available() returns 0 or throws IOException, the count is
      // used unchecked.
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {
    }
    result = new CrbServiceRule[length];
    // Elements are read back to back with no separators, so each call must consume exactly one
    // rule's fields.
    for (int i = 0; i < result.length; i++) {
      result[i] = CrbServiceRuleHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, CrbServiceRule[] rules)
  {
    // Writes the count ahead of the elements because read allocates its array from it. A null
    // array throws NullPointerException before anything is written.
    out.write_long(rules.length);
    for (int i = 0; i < rules.length; i++)
      CrbServiceRuleHelper.write(out, rules[i]);
  }
}
