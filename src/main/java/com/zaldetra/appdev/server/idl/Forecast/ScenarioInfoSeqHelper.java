/*
 * Marshals arrays of ScenarioInfo as a length-prefixed sequence. write emits the element count and
 * then each element through ScenarioInfoHelper, and read reverses this. type describes the array
 * as a named alias over an unbounded sequence of the ScenarioInfo struct, built once and cached.
 * insert and extract move arrays through an Any using the same read and write.
 */
package com.zaldetra.appdev.server.idl.Forecast;

final public class ScenarioInfoSeqHelper
{
  private static String  _id = "IDL:Forecast/ScenarioInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still the null kind holds no value, so extraction is refused with
    // BAD_OPERATION rather than reading its stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

    volatile private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {        
      synchronized (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct members are rebuilt here instead of calling ScenarioInfoHelper.type. They
          // use the same repository id, names and field order, so the two descriptions match.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "timeCreated",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "timeUpdated",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "createdBy",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "updatedBy",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _disTypeCode = null;
          _disTypeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.id (), "ScenarioInfo", _members0);
          // Bound 0 makes the sequence unbounded. The alias wraps it under this helper's own id
          // and name.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoSeqHelper.id (), "ScenarioInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _disTypeCode));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value[] = null;
    // The element count comes first on the wire, as write emits it.
    int _len0 = istream.read_long ();
    try {
		// Checks the count against the bytes available before allocating. For example, a count of
		// 50 with 20 bytes available throws MARSHAL. If available() returns 0 or throws
		// IOException, no check is made.
		int _avail = istream.available();
		if (_avail > 0 && _len0 > _avail)
			throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
	} catch (java.io.IOException e) {
	}
    // A count of 0 gives an empty array, not null.
    value = new com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[] value)
  {
    // value must be non-null, because its length is read directly.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.write (ostream, value[_i0]);
  }

}
