/*
 * Marshals arrays of CrbServiceRule as the aliased IDL sequence CrbServiceRuleSeq. On the wire a
 * sequence is a count followed by that many structs, each encoded by CrbServiceRuleHelper. read()
 * rejects a count larger than the number of bytes the stream reports as available. type() lazily
 * builds and caches an alias type code whose element struct is spelled out inline.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class CrbServiceRuleSeqHelper
{

  public static void insert(org.omg.CORBA.Any any, CrbServiceRule[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static CrbServiceRule[] extract(org.omg.CORBA.Any any) {
    // An Any whose type kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // instead of reading the stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); 
    } else {
      return read(any.create_input_stream());
    }
  }

  /**
   * Volatile cached type code, published once by the double-checked block in type().
   */
  private static volatile TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    synchronized (com.zaldetra.appdev.server.idl.CrbServiceRuleSeqHelper.class) {
      if (_type == null) {
      // The element struct members repeat CrbServiceRuleHelper.type() field by field, so any
      // change to the struct must be made in both places with identical names, order and kinds.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbServiceRuleSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CrbServiceRuleHelper.id(),"CrbServiceRule",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
			new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
			new org.omg.CORBA.StructMember("Filter", org.omg.CORBA.ORB.init().create_struct_tc(CrbSelectionDefDataHelper.id(),"CrbSelectionDefData",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("IncludingTerms", org.omg.CORBA.ORB.init().create_alias_tc( CrbTermDataSeqHelper.id(), "CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null),
				new org.omg.CORBA.StructMember("ExcludingTerms", org.omg.CORBA.ORB.init().create_alias_tc( CrbTermDataSeqHelper.id(), "CrbTermDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, CrbTermDataHelper.type())), null)}), null),
			new org.omg.CORBA.StructMember("InstantiationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
			new org.omg.CORBA.StructMember("GroupbyFields", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Orderable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
			new org.omg.CORBA.StructMember("ImportJob_Autoedits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
			new org.omg.CORBA.StructMember("NameFormat", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("DescriptionFormat", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("CreationTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("CreatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("LastUpdateTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("LastUpdatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("LastUseTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("LastUsedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
      }
    }
  }
  return _type;
  }

  public static String id() {
    return "IDL:CrbServiceRuleSeq:1.0";
  }

  public static CrbServiceRule[] read(org.omg.CORBA.portable.InputStream _in) {
    CrbServiceRule[] _result;
    // The leading count fixes the array size and is read before any element.
    int _l_result3 = _in.read_long();
	try {
		// A count larger than the bytes still available cannot be met, so it is rejected before
		// allocating: with 40 bytes available and a count of 1000, MARSHAL is thrown. When
		// available() reports 0 or throws IOException, the check is skipped and the count is used
		// as read.
		int _avail_size = _in.available();
		if (_avail_size > 0 && _l_result3 > _avail_size) {
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. Only " + _avail_size + " available and trying to assign " + _l_result3);
		}
	} catch (java.io.IOException e) {
		// ignore
	}
	_result = new CrbServiceRule [_l_result3];
    // Elements are decoded back to back; each call consumes exactly one struct's bytes.
    for(int _o1 = 0;_o1 < _result.length; ++_o1)
    _result[_o1] = CrbServiceRuleHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbServiceRule[] _s) {
    // Writes the array length as the count that read() expects, then each element in index order.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;++_i0) {
      CrbServiceRuleHelper.write( _out, _s[_i0]);
    }
  }
    
} // CrbServiceRuleSeqHelper
