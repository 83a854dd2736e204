/*
 * Converts arrays of IDLAlertInfo to and from the CORBA wire form of the ALERTINFORMATIONSEQ
 * sequence, and into and out of Any values. write sends the element count as a long, then each
 * element in index order through IDLAlertInfoHelper. read does the reverse after checking the
 * count, and insert and extract run these two methods on an Any's own streams. type() builds the
 * TypeCode once and caches it in a static field shared by all callers: an alias over an unbounded
 * sequence, with the full member layout of each struct element.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ALERTINFORMATIONSEQHelper 
{
	/**
	 * Stays null until the first type() call; volatile so the double-checked locking in type()
	 * publishes a fully built TypeCode to other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, IDLAlertInfo[] s)
	{
		// The Any's type is set before the value is written, so the Any describes the bytes it
		// holds.
		any.type(type());
		ALERTINFORMATIONSEQHelper.write(any.create_output_stream(), s);
	}

	public static IDLAlertInfo[] extract(Any any)
	{
		// A freshly created Any carries a null-kind type, so extracting from one that was never
		// filled throws instead of reading an empty stream.
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		}

		return ALERTINFORMATIONSEQHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized (ALERTINFORMATIONSEQHelper.class)
			{
				if (_type == null)
				{
					// Bound 0 on the sequence and string TypeCodes means unbounded. The member
					// order is part of the type description, so it has to follow the order in
					// which IDLAlertInfoHelper marshals the fields. The member TypeCodes are built
					// inline here rather than taken from the other helpers' type() methods.
					_type = ORB.init().create_alias_tc(
								ALERTINFORMATIONSEQHelper.id(),
								"ALERTINFORMATIONSEQ",
								ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
										IDLAlertInfoHelper.id(),
										"IDLAlertInfo",
										new StructMember[] {
											new StructMember(
												"Id",
												ORB.init().create_alias_tc(AlertIDHelper.id(),"AlertID",ORB.init().get_primitive_tc(TCKind.from_int(3))),
												null),
											new StructMember(
												"Type",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"AlertMessage",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"Severity",
												ORB.init().create_enum_tc(GASAlertSeverityHelper.id(),"GASAlertSeverity",new String[] {
													"SEVERITY_UNDEF",
													"NORMAL", 
													"URGENT", 
													"VERY_URGENT"
												}),
												null),
											new StructMember(
												"Status",
												ORB.init().create_enum_tc(GASAlertStatusHelper.id(),"GASAlertStatus",new String[] {
													"STATUS_UNDEF",
													"NOT_NOTICED", 
													"NOTICED", 
													"HANDLED"
												}),
												null),
											new StructMember(
												"Notes",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"CreatedTime",
												ORB.init().create_alias_tc(TIMESTAMPHelper.id(),"TIMESTAMP",ORB.init().get_primitive_tc(TCKind.from_int(23))),
												null),
											new StructMember(
												"UpdatedTime",
												ORB.init().create_alias_tc(TIMESTAMPHelper.id(),"TIMESTAMP",ORB.init().get_primitive_tc(TCKind.from_int(23))),
												null),
											new StructMember(
												"CreatedByUser",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"UpdatedByUser",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"DataCenter",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"OrderID",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"Application",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"Group",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"MemName",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"JobName",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"NodeID",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"ClosedFromEm",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"TicketNumber",
												ORB.init().create_string_tc(0),
												null),
											new StructMember(
												"RunCounter",
												ORB.init().create_string_tc(0),
												null),
									        new StructMember(
												"RemedyProfile",
												ORB.init().create_string_tc(0),
												null)
										}
									)
								)
							);
				}
			}
		}
		
		return _type;
	}

	public static String id()
	{
		return "IDL:alerts/ALERTINFORMATIONSEQ:1.0";
	}

	public static IDLAlertInfo[] read(InputStream _in)
	{
		// The count comes first as a signed 32-bit long, and a negative value cannot describe a
		// sequence.
		int length = _in.read_long();
		
		if (length < 0)
		{
			throw new MARSHAL( "Negative sequence length " + length );
		}
		
		try
		{
			// A count larger than the byte figure from available() is refused before any element
			// is read, e.g. 100 available and a count of 500 raises MARSHAL. When available()
			// reports 0 or throws IOException, this check is skipped and reading goes ahead.
			int x = _in.available();
		
			if (x > 0 && length > x)
			{
				throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + length  );
			}			
		}
		catch (IOException e)
		{		
		}
		
		// A list that grows per element means no storage is reserved up front from the received
		// count.
		List<IDLAlertInfo> _result = new ArrayList<IDLAlertInfo>();

		for (int i = 0; i < length; i++)
		{
			_result.add(com.zaldetra.appdev.server.idl.alerts.IDLAlertInfoHelper
					.read(_in));
		}

		// A count of zero yields an empty array, never null.
		return _result.toArray(new IDLAlertInfo[_result.size()]);
	}

	public static void write(OutputStream _out, IDLAlertInfo[] _s)
	{
		// Count first, then the elements in index order, which is the layout read() expects.
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
		{
			com.zaldetra.appdev.server.idl.alerts.IDLAlertInfoHelper.write(_out,
					_s[i]);
		}
	}
}
