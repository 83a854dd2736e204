/*
 * Server-side dispatch for the IdlTester interface. The ORB calls _invoke with an operation name
 * and a request stream, and opsHash turns the name into a switch case. That case reads the in and
 * inout arguments, opens a reply, calls the abstract operation a subclass supplies, then writes
 * the result followed by the out and inout values. _this turns the servant into a typed object
 * reference, and _all_interfaces reports the single repository id the servant supports.
 */
package com.zaldetra.appdev.server.idl.em;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "IdlTester"
 */

public abstract class IdlTesterPOA
	extends Servant
	implements InvokeHandler, IdlTesterOperations
{

	// maps operation names to switch indices in _invoke
	private 	static 	final HashMap<String, Integer> 	opsHash 	= new HashMap<>();
	static {
		// Each index must match a case label in _invoke; a name listed here with no matching case
		// would fall to default and return a null reply stream. Lookup is case-sensitive, so
		// "testNumber" is rejected with BAD_OPERATION.
		opsHash.put("TestStringSequenceTypedef", 0);
		opsHash.put("TestAny", 1);
		opsHash.put("TestEnum", 2);
		opsHash.put("OnCallback", 3);
		opsHash.put("TestString", 4);
		opsHash.put("TestStructAll", 5);
		opsHash.put("TestInterfaceObject", 6);
		opsHash.put("TestNumber", 7);
		opsHash.put("TestStructAny", 8);
		opsHash.put("CallWithCallback", 9);
		opsHash.put("TestOctetSequenceTypedef", 10);
		opsHash.put("TestInterface", 11);
	}

	/**
	 * Repository id returned by _all_interfaces for every POA and object id.
	 */
	private 	String[] 					ids 		= {"IDL:em/IdlTester:1.0"};

	/**
	 * Gets a reference for this servant from the ORB and narrows it with IdlTesterHelper so
	 * callers receive the typed interface.
	 */
	public IdlTester _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		IdlTester obj2 = IdlTesterHelper.narrow(obj);
		return obj2;
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public IdlTester _this(ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		IdlTester obj2 = IdlTesterHelper.narrow(obj);
		return obj2;
	}	// function _this

	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		OutputStream out 	= null;
		// Example: "TestNumber" maps to 7, so case 7 reads one long and replies with three longs;
		// an unknown name gives null here and leads to BAD_OPERATION.
		Integer opsIndex 	= opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex)
		{
			case 0:	// TestStringSequenceTypedef
			{
				// Arguments are read in declaration order, the in value and then the inout value;
				// the out holder starts empty because the client sends nothing for it. The reply
				// is created before the call, and afterward the values are written as result, then
				// out, then inout, the order in which the client reads them back.
				String[] arg0	= StringSeqTypedefHelper.read(input);
				StringSeqTypedefHolder arg1 = new StringSeqTypedefHolder();
				StringSeqTypedefHolder arg2 = new StringSeqTypedefHolder(); arg2._read(input);

				String[] $result = null;
				out = handler.createReply();
				$result = TestStringSequenceTypedef(arg0, arg1, arg2);

				StringSeqTypedefHelper.write(out, $result);
				// outP.value is written without any check, so the implementation is expected to
				// set it.
				StringSeqTypedefHelper.write(out, arg1.value);
				StringSeqTypedefHelper.write(out, arg2.value);
			}
			break;

			case 1:	// TestAny
			{
				Any arg0		= input.read_any();
				AnyHolder arg1	= new AnyHolder();
				AnyHolder arg2 	= new AnyHolder(); arg2._read(input);

				Any $result = null;
				out = handler.createReply();
				$result = TestAny(arg0, arg1, arg2);

				out.write_any($result);
				out.write_any(arg1.value);
				out.write_any(arg2.value);
			}
			break;

			case 2:	// TestEnum
			{
				TEnum arg0 		= TEnumHelper.read(input);
				TEnumHolder arg1= new TEnumHolder();
				TEnumHolder arg2= new TEnumHolder(); arg2._read(input);

				TEnum $result = null;
				out = handler.createReply();
				$result = TestEnum(arg0, arg1, arg2);

				TEnumHelper.write(out, $result);
				TEnumHelper.write(out, arg1.value);
				TEnumHelper.write(out, arg2.value);
			}
			break;

			case 3:	// OnCallback
			{
				try
				{
					String arg0 = input.read_string();
					out = handler.createReply();
					OnCallback(arg0);
				}

				catch (MyError $ex)
				{
					// Only MyError is caught; the normal reply already opened is replaced by an
					// exception reply holding the id and message written by MyErrorHelper.
					out = handler.createExceptionReply();
					MyErrorHelper.write(out, $ex);
				}
			}
			break;

			case 4:	// TestString
			{
				String arg0 		= input.read_string();
				StringHolder arg1 	= new StringHolder();
				StringHolder arg2 	= new StringHolder(); arg2._read(input);

				String $result = null;
				out = handler.createReply();
				$result = TestString(arg0, arg1, arg2);

				out.write_string($result);
				out.write_string(arg1.value);
				out.write_string(arg2.value);
			}
			break;

			case 5:	// TestStructAll
			{
				TStructAll arg0 			= TStructAllHelper.read(input);
				TStructAllHolder arg1 		= new TStructAllHolder();
				TStructAllHolder arg2 		= new TStructAllHolder(); arg2._read(input);

				TStructAll $result = null;
				out = handler.createReply();
				$result = TestStructAll(arg0, arg1, arg2);

				TStructAllHelper.write(out, $result);
				TStructAllHelper.write(out, arg1.value);
				TStructAllHelper.write(out, arg2.value);
			}
			break;

			case 6:	// TestInterfaceObject
			{
				org.omg.CORBA.Object arg0 		= input.read_Object();
				ObjectHolder arg1 				= new ObjectHolder();
				ObjectHolder arg2 				= new ObjectHolder(); arg2._read(input);

				org.omg.CORBA.Object $result 	= null;
				out = handler.createReply();
				$result = TestInterfaceObject(arg0, arg1, arg2);

				out.write_Object($result);
				out.write_Object(arg1.value);
				out.write_Object(arg2.value);
			}
			break;

			case 7:	// TestNumber
			{
				// The IDL long maps to a Java int, read and written with read_long and write_long.
				int arg0	= input.read_long();
				IntHolder arg1 = new IntHolder();
				IntHolder arg2 = new IntHolder(); arg2._read(input);

				int $result = 0;
				out = handler.createReply();
				$result = TestNumber(arg0, arg1, arg2);

				out.write_long($result);
				out.write_long(arg1.value);
				out.write_long(arg2.value);
			}
			break;

			case 8:	// TestStructAny
			{
				TStructAny arg0			= TStructAnyHelper.read(input);
				TStructAnyHolder arg1	= new TStructAnyHolder();
				TStructAnyHolder arg2 	= new TStructAnyHolder(); arg2._read(input);

				Any $result = null;
				out = handler.createReply();
				$result = TestStructAny(arg0, arg1, arg2);

				// The result is an Any and is written with write_any, while the out and inout
				// structs go through TStructAnyHelper.
				out.write_any($result);
				TStructAnyHelper.write(out, arg1.value);
				TStructAnyHelper.write(out, arg2.value);
			}
			break;

			case 9:	// CallWithCallback
			{
				IdlTester arg0	= IdlTesterHelper.read(input);
				String arg1 	= input.read_string();

				// No result and no out values: the reply only signals normal completion once
				// CallWithCallback returns.
				out = handler.createReply();
				CallWithCallback(arg0, arg1);
			}
			break;

			case 10:	// TestOctetSequenceTypedef
			{
				byte[] arg0 	= OctetSeqTypedefHelper.read(input);
				OctetSeqTypedefHolder arg1 = new OctetSeqTypedefHolder();
				OctetSeqTypedefHolder arg2 = new OctetSeqTypedefHolder(); arg2._read(input);

				byte[] $result = null;
				out = handler.createReply();
				$result = TestOctetSequenceTypedef(arg0, arg1, arg2);

				OctetSeqTypedefHelper.write(out, $result);
				OctetSeqTypedefHelper.write(out, arg1.value);
				OctetSeqTypedefHelper.write(out, arg2.value);
			}
			break;

			case 11:	// TestInterface
			{
				IdlTester arg0 		= IdlTesterHelper.read(input);
				IdlTesterHolder arg1= new IdlTesterHolder();
				IdlTesterHolder arg2= new IdlTesterHolder(); arg2._read(input);

				IdlTester $result = null;
				out = handler.createReply();
				$result = TestInterface(arg0, arg1, arg2);

				IdlTesterHelper.write(out, $result);
				IdlTesterHelper.write(out, arg1.value);
				IdlTesterHelper.write(out, arg2.value);
			}
			break;

			// Not reached while opsHash and the case labels agree; out would stay null.
			default:
				break;
		}

		return out;
	}	// function _invoke

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Returns the same array whatever POA and object id are given.
		return ids;
	}	// function _all_interfaces

}	// class IdlTesterPOA
