/*
 * Streams arrays of BimDataPerJob as a counted sequence. write puts out the length and then each
 * element through BimDataPerJobHelper, and read reverses this. insert and extract apply the same
 * format to an Any. type() caches an alias type code over an unbounded sequence of the struct.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BimDataPerJobSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null is rejected with BAD_OPERATION before any stream is
		// created.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	
	private static volatile org.omg.CORBA.TypeCode	_type;
	
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the inner struct description repeats
			// BimDataPerJobHelper.type(), so both member lists must change together.
			_type = org.omg.CORBA.ORB.init().create_alias_tc
					(
					 com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobSeqHelper.id (),
					 "BimDataPerJobSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc
							(
							 0,
							 org.omg.CORBA.ORB.init().create_struct_tc
							 (
							  com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.id (),
							  "BimDataPerJob",
							  new org.omg.CORBA.StructMember[]
							 {
								new org.omg.CORBA.StructMember(
										"service_key",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
								new org.omg.CORBA.StructMember(
										"is_critical",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
										null),
								new org.omg.CORBA.StructMember(
										"nGap",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null),
								new org.omg.CORBA.StructMember(
										"nIndex",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null),
								new org.omg.CORBA.StructMember(
										"nDepth",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null)
							 }
							 )
							)
					);
		}
		return _type;
	}
	
	public static java.lang.String id ()
	{
		return "IDL:Forecast/BimDataPerJobSeq:1.0";
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		// Rejects a count larger than the byte count the stream reports as available, throwing
		// MARSHAL before anything is allocated: a count of 500 with 40 bytes available fails,
		// while a count of 3 with 40 bytes passes. If available() throws or reports 0, the check
		// is skipped. A negative count passes this check and fails at the array allocation.
		int available = 0; try { available = _in.available (); } catch (java.io.IOException ex) {}; if (available > 0 && _len0 > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] _result = new com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
		{
			_result[_o1] = com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.read (_in);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] _s)
	{
		// The length goes first so that read knows how many elements follow; a null array fails
		// here when its length is read.
		_out.write_long (_s.length);
		for (int _i0=0; _i0 < _s.length; ++_i0)
		{
			com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.write (_out, _s[_i0]);
		}
	}
}
