/*
 * Marshals arrays of ECSFieldLocationPair as a CORBA sequence. write emits the element count as a
 * long, then each pair through ECSFieldLocationPairHelper, and read mirrors that, checking the
 * count before allocating. The type code is an alias over an unbounded sequence of the pair
 * struct, built lazily once.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSFieldLocationSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, ECSFieldLocationPair[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSFieldLocationPair[] extract(org.omg.CORBA.Any any) {
    // An Any still typed tk_null has never been given a value, so extraction is refused with
    // BAD_OPERATION instead of reading from an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(ECSFieldLocationSeqHelper.class) {
        if (_type == null) {
          // The inner struct type code repeats the one ECSFieldLocationPairHelper builds; a
          // sequence bound of 0 means unbounded length.
          _type = ORB.init().create_alias_tc(id(), "ECSFieldLocationSeq", ORB.init().create_sequence_tc(0, 

ORB.init().create_struct_tc(
    ECSFieldLocationPairHelper.id(), "ECSFieldLocationPair", 
    new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
            "Location", 
            
ORB.init().create_enum_tc(
            ECSFieldLocationEnumHelper.id(), 
            "ECSFieldLocationEnum", 
            new String [] {
                "FIELD_LOCATION_REQUEST",
                "FIELD_LOCATION_FILTER",
                "FIELD_LOCATION_COLLECTION",
                "FIELD_LOCATION_HIERARCHY",
                "FIELD_LOCATION_USER_AUTH",
                "FIELD_LOCATION_UNKNOWN"
            }),null),
        new org.omg.CORBA.StructMember(
            "Field", 
            
ORB.init().create_string_tc(0),null)
    })

));
        }
      }
    }
    return _type;
  }

  public static String id() { return "IDL:ECSFieldLocationSeq:1.0"; }

  public static ECSFieldLocationPair[] read(org.omg.CORBA.portable.InputStream _in) {
    ECSFieldLocationPair[] _result;
    int _l_result62 = _in.read_long();
    // Reject lengths larger than the remaining input, when that is known
	    try {
	     int availableLen = _in.available();
	    // The count is compared with the available bytes only when the stream reports a positive
	    // number. For example, a count of 500 with 40 bytes available throws MARSHAL, while 0
	    // available or an IOException skips the check.
	    if ( availableLen > 0 && _l_result62 > availableLen ) 
	      throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+availableLen+" available and trying to assign "+_l_result62 );
    } catch ( java.io.IOException _ex ) { }
    _result = new ECSFieldLocationPair[_l_result62];
    for (int i=0; i<_result.length; i++)
      _result[i] = ECSFieldLocationPairHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ECSFieldLocationPair[] _s) {
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++)
      ECSFieldLocationPairHelper.write(_out, _s[i]);
  }
}
