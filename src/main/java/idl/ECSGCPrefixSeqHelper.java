/*
 * Marshals arrays of ECSGCPrefixStruct as a CORBA sequence. write emits a long count, then each
 * struct through ECSGCPrefixStructHelper, and read reverses those steps. Insertion into and
 * extraction from an Any use a lazily built alias type code over an unbounded sequence of the
 * three-string struct.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSGCPrefixSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, ECSGCPrefixStruct[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSGCPrefixStruct[] extract(org.omg.CORBA.Any any) {
    // Refuses, with BAD_OPERATION, an Any that was never given a type, which shows as tk_null.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(ECSGCPrefixSeqHelper.class) {
        if (_type == null) {
          // This struct member list duplicates the one ECSGCPrefixStructHelper builds, so both
          // should keep the same members in the same order.
          _type = ORB.init().create_alias_tc(id(), "ECSGCPrefixSeq", ORB.init().create_sequence_tc(0, 

ORB.init().create_struct_tc(
    ECSGCPrefixStructHelper.id(), "ECSGCPrefixStruct", 
    new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
            "m_Prefix", 
            
ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember(
            "m_FromCTM", 
            
ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember(
            "m_ToCTM", 
            
ORB.init().create_string_tc(0),null)
    })

));
        }
      }
    }
    return _type;
  }

  public static String id() { return "IDL:ECSGCPrefixSeq:1.0"; }

  public static ECSGCPrefixStruct[] read(org.omg.CORBA.portable.InputStream _in) {
    ECSGCPrefixStruct[] _result;
    int _l_result49 = _in.read_long();
    // Reject lengths larger than the remaining input, when that is known
	    try {
	     int availableLen = _in.available();
	    // The check applies only when available() reports a positive count. For example, 1000
	    // elements against 24 available bytes throws MARSHAL, whereas an unknown size skips the
	    // check.
	    if ( availableLen > 0 && _l_result49 > availableLen ) 
	      throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+availableLen+" available and trying to assign "+_l_result49 );
    } catch ( java.io.IOException _ex ) { }
    _result = new ECSGCPrefixStruct[_l_result49];
    for (int i=0; i<_result.length; i++)
      _result[i] = ECSGCPrefixStructHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ECSGCPrefixStruct[] _s) {
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++)
      ECSGCPrefixStructHelper.write(_out, _s[i]);
  }
}
