/*
 * Encodes CrbSrvLogProblematicJobRec arrays as the aliased sequence CrbSrvLogProblematicJobRecSeq:
 * a count, then each record through CrbSrvLogProblematicJobRecHelper. type() caches an alias type
 * code whose element struct is restated inline rather than taken from the element helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class CrbSrvLogProblematicJobRecSeqHelper
{

  public static void insert(org.omg.CORBA.Any any, CrbSrvLogProblematicJobRec[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static CrbSrvLogProblematicJobRec[] extract(org.omg.CORBA.Any any) {
    // A tk_null Any carries no value, so BAD_OPERATION is thrown instead of decoding.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); 
    } else {
      return read(any.create_input_stream());
    }
  }

  private static volatile TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    synchronized (com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecSeqHelper.class) {
      if (_type == null) {
      // The eleven inline members must mirror CrbSrvLogProblematicJobRecHelper.type() in name,
      // order and kind, or the two type codes will describe different structs.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbSrvLogProblematicJobRecSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CrbSrvLogProblematicJobRecHelper.id(),"CrbSrvLogProblematicJobRec",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("Key", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("OrderId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("CtmName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Group", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Application", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("SchedTable", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("SchedTableLib", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("Details", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("HasActiveNetInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
			new org.omg.CORBA.StructMember("Severity", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
      }
    }
  }
  return _type;
  }

  public static String id() {
    return "IDL:CrbSrvLogProblematicJobRecSeq:1.0";
  }

  public static CrbSrvLogProblematicJobRec[] read(org.omg.CORBA.portable.InputStream _in) {
    CrbSrvLogProblematicJobRec[] _result;
    int _l_result3 = _in.read_long();
	try {
		// A count over the available bytes is rejected before the array is built: 30 bytes left
		// with a count of 500 throws MARSHAL. An available() of 0, or an IOException from it,
		// leaves the count unchecked.
		int _avail_size = _in.available();
		if (_avail_size > 0 && _l_result3 > _avail_size) {
			throw new org.omg.CORBA.MARSHAL(
			"Sequence length too large. Only " + _avail_size + " available and trying to assign " + _l_result3);
		}
	} catch (java.io.IOException e) {
		// ignore
	}
	// The array length equals the decoded count; a count of 0 yields an empty array and no element
	// reads.
	_result = new CrbSrvLogProblematicJobRec [_l_result3];
    for(int _o1 = 0;_o1 < _result.length; ++_o1)
    _result[_o1] = CrbSrvLogProblematicJobRecHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CrbSrvLogProblematicJobRec[] _s) {
    // Count first, then records in index order, which is the layout read() consumes.
    _out.write_long(_s.length);
    for(int _i0=0;_i0<_s.length;++_i0) {
      CrbSrvLogProblematicJobRecHelper.write( _out, _s[_i0]);
    }
  }
    
} // CrbSrvLogProblematicJobRecSeqHelper
