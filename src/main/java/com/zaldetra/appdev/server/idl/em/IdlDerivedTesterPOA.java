/*
 * Server-side skeleton that turns incoming CORBA requests for IdlDerivedTester into calls on the
 * abstract operation methods that a subclass supplies. _invoke looks up the operation name in a
 * static table and reads the arguments from the request stream in wire order. It then calls the
 * operation and writes the return value and each out and inout value into a reply obtained from
 * the ResponseHandler. _this narrows the servant's reference to the typed interface, and
 * _all_interfaces reports the repository ids the servant answers to.
 */
package com.zaldetra.appdev.server.idl.em;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IdlDerivedTesterPOA extends Servant implements InvokeHandler, IdlDerivedTesterOperations {
	
	/**
	 * Maps each operation name to the case number that _invoke switches on. The static block fills
	 * it once and it is only read afterwards, so a new name here needs a matching case below.
	 * Names match exactly and are case-sensitive.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static {
		m_opsHash.put("TestStringSequenceTypedef", 0);
		m_opsHash.put("TestAny", 1);
		m_opsHash.put("TestEnum", 2);
		m_opsHash.put("OnCallback", 3);
		m_opsHash.put("TestString", 4);
		m_opsHash.put("DerivedMethod", 5);
		m_opsHash.put("TestStructAll", 6);
		m_opsHash.put("TestNumber", 7);
		m_opsHash.put("TestInterfaceObject", 8);
		m_opsHash.put("TestStructAny", 9);
		m_opsHash.put("TestOctetSequenceTypedef", 10);
		m_opsHash.put("CallWithCallback", 11);
		m_opsHash.put("TestInterface", 12);
	}
	/**
	 * Repository ids with the most derived interface first and the IdlTester base second, so the
	 * servant is accepted as either interface.
	 */
	private String [] ids = {"IDL:em/IdlDerivedTester:1.0", "IDL:em/IdlTester:1.0"};
	
	/**
	 * Gets this servant's reference through Servant._this_object and narrows it with
	 * IdlDerivedTesterHelper, so callers get a typed IdlDerivedTester rather than a plain
	 * org.omg.CORBA.Object.
	 */
	public IdlDerivedTester _this() {
		org.omg.CORBA.Object __o = _this_object();
		IdlDerivedTester __r = IdlDerivedTesterHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but the reference comes from _this_object using the given ORB.
	 */
	public IdlDerivedTester _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		IdlDerivedTester __r = IdlDerivedTesterHelper.narrow(__o);
		return __r;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		// A name missing from the table, such as a misspelled or unsupported operation, gets
		// BAD_OPERATION before any argument is read.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case reads arguments in the order the caller marshals them: the in value first,
		// then the inout value. Out holders start empty because nothing is sent for them. The
		// reply then carries the return value, the out value, and the inout value as the operation
		// left it, in that order.
		switch (opsIndex) {

		case 0: // em/IdlDerivedTester/TestStringSequenceTypedef
		{
			String[] _arg0 = StringSeqTypedefHelper.read(_input);
			StringSeqTypedefHolder _arg1 = new StringSeqTypedefHolder();
			StringSeqTypedefHolder _arg2 = new StringSeqTypedefHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			StringSeqTypedefHelper.write(_out, TestStringSequenceTypedef(_arg0, _arg1, _arg2));
			StringSeqTypedefHelper.write(_out, _arg1.value);
			StringSeqTypedefHelper.write(_out, _arg2.value);
			break;
		}

		case 1: // em/IdlDerivedTester/TestAny
		{
			org.omg.CORBA.Any _arg0 = _input.read_any();
			org.omg.CORBA.AnyHolder _arg1 = new org.omg.CORBA.AnyHolder();
			org.omg.CORBA.AnyHolder _arg2 = new org.omg.CORBA.AnyHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			_out.write_any(TestAny(_arg0, _arg1, _arg2));
			_out.write_any(_arg1.value);
			_out.write_any(_arg2.value);
			break;
		}

		case 2: // em/IdlDerivedTester/TestEnum
		{
			TEnum _arg0 = TEnumHelper.read(_input);
			TEnumHolder _arg1 = new TEnumHolder();
			TEnumHolder _arg2 = new TEnumHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			TEnumHelper.write(_out, TestEnum(_arg0, _arg1, _arg2));
			TEnumHelper.write(_out, _arg1.value);
			TEnumHelper.write(_out, _arg2.value);
			break;
		}

		case 3: // em/IdlDerivedTester/OnCallback
		{
			// The normal reply is created before the call and gets no body, because OnCallback is
			// void. If OnCallback throws MyError, _out is reassigned to an exception reply
			// carrying the marshalled MyError. Both paths break, so control never falls into the
			// next case.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				OnCallback(_arg0);
				break;
			} catch (MyError _ex0) {
				_out = handler.createExceptionReply();
				MyErrorHelper.write(_out, _ex0);
				break;
			}
		}

		case 4: // em/IdlDerivedTester/TestString
		{
			String _arg0 = _input.read_string();
			StringHolder _arg1 = new StringHolder();
			StringHolder _arg2 = new StringHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			String result = TestString(_arg0, _arg1, _arg2);
			_out.write_string(result);
			String outValue = _arg1.value;
			_out.write_string(outValue);
			String inoutValue = _arg2.value;
			_out.write_string(inoutValue);
			break;
		}

		case 5: // em/IdlDerivedTester/DerivedMethod
		{
			org.omg.CORBA.Object _arg0 = _input.read_Object();
			org.omg.CORBA.ObjectHolder _arg1 = new org.omg.CORBA.ObjectHolder();
			org.omg.CORBA.ObjectHolder _arg2 = new org.omg.CORBA.ObjectHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			_out.write_Object(DerivedMethod(_arg0, _arg1, _arg2));
			_out.write_Object(_arg1.value);
			_out.write_Object(_arg2.value);
			break;
		}

		case 6: // em/IdlDerivedTester/TestStructAll
		{
			TStructAll _arg0 = TStructAllHelper.read(_input);
			TStructAllHolder _arg1 = new TStructAllHolder();
			TStructAllHolder _arg2 = new TStructAllHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			TStructAllHelper.write(_out, TestStructAll(_arg0, _arg1, _arg2));
			TStructAllHelper.write(_out, _arg1.value);
			TStructAllHelper.write(_out, _arg2.value);
			break;
		}

		case 7: // em/IdlDerivedTester/TestNumber
		{
			int _arg0 = _input.read_long();
			IntHolder _arg1 = new IntHolder();
			IntHolder _arg2 = new IntHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			_out.write_long(TestNumber(_arg0, _arg1, _arg2));
			_out.write_long(_arg1.value);
			_out.write_long(_arg2.value);
			break;
		}

		case 8: // em/IdlDerivedTester/TestInterfaceObject
		{
			org.omg.CORBA.Object _arg0 = _input.read_Object();
			org.omg.CORBA.ObjectHolder _arg1 = new org.omg.CORBA.ObjectHolder();
			org.omg.CORBA.ObjectHolder _arg2 = new org.omg.CORBA.ObjectHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			_out.write_Object(TestInterfaceObject(_arg0, _arg1, _arg2));
			_out.write_Object(_arg1.value);
			_out.write_Object(_arg2.value);
			break;
		}

		case 9: // em/IdlDerivedTester/TestStructAny
		{
			TStructAny _arg0 = TStructAnyHelper.read(_input);
			TStructAnyHolder _arg1 = new TStructAnyHolder();
			TStructAnyHolder _arg2 = new TStructAnyHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			// The operation returns an Any, so its result goes out with write_any, while the out
			// and inout values use TStructAnyHelper.
			_out.write_any(TestStructAny(_arg0, _arg1, _arg2));
			TStructAnyHelper.write(_out, _arg1.value);
			TStructAnyHelper.write(_out, _arg2.value);
			break;
		}

		case 10: // em/IdlDerivedTester/TestOctetSequenceTypedef
		{
			byte[] _arg0 = OctetSeqTypedefHelper.read(_input);
			OctetSeqTypedefHolder _arg1 = new OctetSeqTypedefHolder();
			OctetSeqTypedefHolder _arg2 = new OctetSeqTypedefHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			OctetSeqTypedefHelper.write(_out, TestOctetSequenceTypedef(_arg0, _arg1, _arg2));
			OctetSeqTypedefHelper.write(_out, _arg1.value);
			OctetSeqTypedefHelper.write(_out, _arg2.value);
			break;
		}

		case 11: // em/IdlDerivedTester/CallWithCallback
		{
			// The reference is read through IdlTesterHelper, which narrows it to IdlTester. The
			// void call leaves the reply without a body.
			IdlTester _arg0 = IdlTesterHelper.read(_input);
			String _arg1 = _input.read_string();
			_out = handler.createReply();
			CallWithCallback(_arg0, _arg1);
			break;
		}

		case 12: // em/IdlDerivedTester/TestInterface
		{
			IdlTester _arg0 = IdlTesterHelper.read(_input);
			IdlTesterHolder _arg1 = new IdlTesterHolder();
			IdlTesterHolder _arg2 = new IdlTesterHolder();
			_arg2._read(_input);
			_out = handler.createReply();
			IdlTesterHelper.write(_out, TestInterface(_arg0, _arg1, _arg2));
			IdlTesterHelper.write(_out, _arg1.value);
			IdlTesterHelper.write(_out, _arg2.value);
			break;
		}

		}

		// _out is set in every case, because unknown names have already thrown above.
		return _out;
	}	// _invoke()

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		// Returns the same ids array whatever POA and object id are passed; neither argument is
		// consulted.
		return ids;
	} // _all_interfaces;
}
