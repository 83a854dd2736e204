/*
 * Converts CrbServiceLogRec records to and from CORBA streams and Any values. read and write pass
 * the seven strings in one fixed order that must match the member order of the struct TypeCode
 * from type, which is built once on first use and cached for every thread. insert and extract bind
 * an Any's streams to write and read.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CrbServiceLogRecHelper
{
	/**
	 * volatile makes the double-checked locking in type publish a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CrbServiceLogRecHelper.class)
			{
				if (_type == null)
				{
					// Every member is an unbounded string TypeCode (bound 0), and the member list
					// must stay in step with the fields read and written below.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.id(),
						"CrbServiceLogRec", new org.omg.CORBA.StructMember[]
							{ new org.omg.CORBA.StructMember("ServiceKey", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("Odate", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("EventTime", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("FromStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("ToStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("TicketNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("TicketStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null), });
				} // if
			} // synchronized
		} // if
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, CrbServiceLogRec that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CrbServiceLogRec extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
		CrbServiceLogRec value;
		try
		{
			// Whether read succeeds or throws, the stream is closed; a close failure surfaces as
			// RuntimeException, and otherwise the original throwable from read propagates
			// unchanged.
			value = read(istream);
		}
		catch (Throwable e)
		{
			try
			{
				istream.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try
		{
			istream.close();
			return value;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id()
	{
		return "IDL:CrbServiceLogRec:1.0";
	}

	public static CrbServiceLogRec read(org.omg.CORBA.portable.InputStream istream)
	{
		CrbServiceLogRec value = new com.zaldetra.appdev.server.idl.CrbServiceLogRec();
		// Seven strings in a row, each carrying only its own length on the stream, so order alone
		// maps each value to its field.
		value.ServiceKey = istream.read_string();
		value.Odate = istream.read_string();
		value.EventTime = istream.read_string();
		value.FromStatus = istream.read_string();
		value.ToStatus = istream.read_string();
		value.TicketNumber = istream.read_string();
		value.TicketStatus = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbServiceLogRec value)
	{
		ostream.write_string(value.ServiceKey);
		ostream.write_string(value.Odate);
		ostream.write_string(value.EventTime);
		ostream.write_string(value.FromStatus);
		ostream.write_string(value.ToStatus);
		ostream.write_string(value.TicketNumber);
		ostream.write_string(value.TicketStatus);
	}
} // class CrbServiceLogRecHelper
