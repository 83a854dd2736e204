/*
 * Helper for FilterDef, an IDL alias of an unbounded string. On the wire it is a plain string, so
 * read and write only call read_string and write_string. The TypeCode adds the alias name and
 * repository id that Any values carry.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;

public final class FilterDefHelper
{
	public static void insert(org.omg.CORBA.Any any, java.lang.String s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static java.lang.String extract(org.omg.CORBA.Any any) {
		// Refuses an Any whose type is tk_null before reading anything.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); }
		return read(any.create_input_stream());
	}
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(FilterDefHelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(FilterDefHelper.id(), "FilterDef", ORB.init().create_string_tc(0));
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:Forecast/FilterDef:1.0";
	}

	public static java.lang.String read(org.omg.CORBA.portable.InputStream _in) {
		java.lang.String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _s) {
		java.lang.String filterDef = _s;
		_out.write_string(filterDef);
	}

}
