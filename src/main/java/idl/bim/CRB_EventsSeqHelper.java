/*
 * Streams arrays of CRB_Event as a CORBA sequence: a long count followed by each element in order,
 * so an empty array is written as the count 0 alone. Its type code is an alias named CRB_EventsSeq
 * over an unbounded sequence of the CRB_Event struct.
 */
package idl.bim;

public final class CRB_EventsSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (final org.omg.CORBA.Any any, final CRB_Event[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_Event[] extract (final org.omg.CORBA.Any any) 
  {
    // An Any whose type is tk_null holds nothing, so extraction stops with BAD_OPERATION before
    // touching its stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CRB_EventsSeqHelper.class) {
        if (_type == null) {
          final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_alias_tc (id (), "CRB_EventsSeq", orb.create_sequence_tc (0, idl.bim.CRB_EventHelper.type ()));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:bim/CRB_EventsSeq:1.0";
  } 

  public static CRB_Event[] read (final org.omg.CORBA.portable.InputStream _in)
  { 
    final int length = _in.read_long ();
    try {
    	// Checked before allocating the array: if the stream reports 200 bytes available and the
    	// count says 1000, MARSHAL is thrown; when available() returns 0 or throws IOException the
    	// check is skipped and the count is used as read.
    	final int x = _in.available();
    	if (x > 0 && length > x) {
    		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
    	}
    } catch (java.io.IOException e) {
    }
    final CRB_Event[] _result = new CRB_Event[length];
    for (int i = 0; i < _result.length; i++) {
    	_result[i] = idl.bim.CRB_EventHelper.read (_in);
    }
    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final CRB_Event[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i != _s.length; ++_i) {
      idl.bim.CRB_EventHelper.write (_out, _s[_i]);
    } 
  }

}
