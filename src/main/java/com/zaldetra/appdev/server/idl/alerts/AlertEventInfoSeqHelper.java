/*
 * Marshals arrays of IDLAlertEventInfo, each pairing an AlertEventType with an alert id, as the
 * AlertEventInfoSeq sequence. The wire form is a long count followed by each element through
 * IDLAlertEventInfoHelper. insert and extract apply this to an Any, and type() lazily builds and
 * caches an alias TypeCode over an unbounded sequence of the two-member struct.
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

public final class AlertEventInfoSeqHelper
{
	/**
	 * Built once by type() under the class lock; volatile for safe publication to other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, IDLAlertEventInfo[] s)
	{
		any.type(type());
		AlertEventInfoSeqHelper.write(any.create_output_stream(), s);
	}

	public static IDLAlertEventInfo[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		}

		return AlertEventInfoSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertEventInfoSeqHelper.class)
			{
				if (_type == null)
				{
					// The enum labels keep the order of AlertEventType's constants 0, 1 and 2,
					// because an enum travels as its ordinal.
					_type = ORB
							.init()
							.create_alias_tc(
									AlertEventInfoSeqHelper.id(),
									"AlertEventInfoSeq",
									ORB.init().create_sequence_tc(0,
											ORB.init().create_struct_tc(
												IDLAlertEventInfoHelper.id(),
												"IDLAlertEventInfo",
												new StructMember[] {
													new StructMember(
														"AlertEvent",
														ORB.init().create_enum_tc(AlertEventTypeHelper.id(),"AlertEventType",new String[] {
															"AlertEvent_New",
															"AlertEvent_Update",
															"AlertEvent_Delete"
														}),
														null),
													new StructMember(
														"Id",
														ORB.init().create_alias_tc(AlertIDHelper.id(),"AlertID",ORB.init().get_primitive_tc(TCKind.from_int(3))),
														null)
												})));
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:alerts/AlertEventInfoSeq:1.0";
	}

	public static IDLAlertEventInfo[] read(InputStream _in)
	{
		int length = _in.read_long();

		// Rejects a negative count here. Below, it also rejects a count above a positive
		// available() figure; an IOException from available() only skips that second check.
		if (length < 0)
		{
			throw new MARSHAL("Negative sequence length " + length);
		}

		try
		{
			int x = _in.available();

			if (x > 0 && length > x)
			{
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + length);
			}
		}
		catch (IOException e)
		{
		}

		// Grows as elements are read, so nothing is preallocated from the received count; a count
		// of zero gives an empty array.
		List<IDLAlertEventInfo> _result = new ArrayList<IDLAlertEventInfo>();

		for (int i = 0; i < length; i++)
		{
			_result.add(IDLAlertEventInfoHelper.read(_in));
		}

		return _result.toArray(new IDLAlertEventInfo[_result.size()]);
	}

	public static void write(OutputStream _out, IDLAlertEventInfo[] _s)
	{
		// Count first, then the elements in index order, matching read().
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
		{
			IDLAlertEventInfoHelper
					.write(_out, _s[i]);
		}
	}
}
