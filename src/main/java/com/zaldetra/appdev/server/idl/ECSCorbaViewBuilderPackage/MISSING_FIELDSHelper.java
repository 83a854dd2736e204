/*
 * Converts MISSING_FIELDS to and from CORBA streams and Any values and builds its TypeCode. write
 * puts the repository id, the location sequence and the Fatal flag in that order, and read expects
 * exactly that order, checking the id first. insert and extract wrap the same two methods around
 * an Any, and the TypeCode is built once and cached in a shared static field.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage;

import com.zaldetra.appdev.server.idl.ECSFieldLocationEnumHelper;
import com.zaldetra.appdev.server.idl.ECSFieldLocationPairHelper;
import com.zaldetra.appdev.server.idl.ECSFieldLocationSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class MISSING_FIELDSHelper
{
	/**
	 * Cached TypeCode, volatile so that the double-checked lazy set in type() is seen fully built
	 * by other threads.
	 */
	private static volatile TypeCode _type = null;
	public MISSING_FIELDSHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, MISSING_FIELDS that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static MISSING_FIELDS extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// Closes the stream even when read throws; a close failure is rethrown unchecked
				// and, coming from finally, replaces any exception from read.
				in.close();
			}
			catch(java.io.IOException _ex)
			{
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
	}

	public static TypeCode type()
	{
		// Double-checked locking: the second null test inside the lock keeps two threads from both
		// building the TypeCode.
		if(_type == null)
			synchronized(MISSING_FIELDSHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_exception_tc(id(), "MISSING_FIELDS", (new StructMember[] {
							new StructMember("FieldsLocationSeq", ORB.init().create_alias_tc(ECSFieldLocationSeqHelper.id(), "ECSFieldLocationSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ECSFieldLocationPairHelper.id(), "ECSFieldLocationPair", (new StructMember[] {
							new StructMember("Location", ORB.init().create_enum_tc(ECSFieldLocationEnumHelper.id(), "ECSFieldLocationEnum", (new String[] {
							"FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN"
							})), null), 
							new StructMember("Field", ORB.init().create_string_tc(0), null)
							})))), null), 
							new StructMember("Fatal", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
								}));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0";
	}

	public static MISSING_FIELDS read(org.omg.CORBA.portable.InputStream in)
	{
		MISSING_FIELDS that = new MISSING_FIELDS();
		String s = in.read_string();
		// The stream must start with this exception's repository id; any other id, such as another
		// exception's, raises MARSHAL before any member is read.
		if(!s.equals(id()))
			throw new MARSHAL((new StringBuilder()).append("wrong id: ").append(s).toString());
		that.FieldsLocationSeq
		= ECSFieldLocationSeqHelper.read(in);
		that.Fatal
		= in.read_boolean();
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, MISSING_FIELDS that)
	{
		out.write_string(id());
		ECSFieldLocationSeqHelper.write(out, that.FieldsLocationSeq);
		out.write_boolean(that.Fatal);
	}

}
