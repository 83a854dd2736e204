/*
 * Server-side skeleton that turns incoming CORBA requests into calls on abstract operation methods
 * supplied by a subclass. The ORB calls _invoke with an operation name, which the static table
 * maps to a switch case. Each case unmarshals the request arguments, creates a reply stream, calls
 * the operation, and marshals the return value followed by the out and inout values.
 * _all_interfaces reports the repository IDs in ids, derived interface first, then the base it
 * extends.
 */
package idl.em;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant whose subclass implements IdlDerivedTesterOperations; the ORB reaches those
 * implementations only through _invoke.
 */
public abstract class IdlDerivedTesterPOA extends Servant
	implements InvokeHandler, IdlDerivedTesterOperations {

	/**
	 * Filled once when the class loads and shared by all instances. Lookups are exact and
	 * case-sensitive, so an operation name not listed here gets a BAD_OPERATION reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * The same array is returned for any POA and object ID; its order puts the most derived
	 * repository ID first.
	 */
	private String[] ids = {"IDL:em/IdlDerivedTester:1.0", "IDL:em/IdlTester:1.0"};

	static {
		m_opsHash.put("TestEnum", 0);
		m_opsHash.put("TestStringSequenceTypedef", 1);
		m_opsHash.put("TestAny", 2);
		m_opsHash.put("TestInterface", 3);
		m_opsHash.put("OnCallback", 4);
		m_opsHash.put("TestString", 5);
		m_opsHash.put("DerivedMethod", 6);
		m_opsHash.put("TestStructAny", 7);
		m_opsHash.put("CallWithCallback", 8);
		m_opsHash.put("TestNumber", 9);
		m_opsHash.put("TestInterfaceObject", 10);
		m_opsHash.put("TestOctetSequenceTypedef", 11);
		m_opsHash.put("TestStructAll", 12);
	}

	/**
	 * Narrowing can wrap this reference in a new stub.
	 */
	public IdlDerivedTester _this() {
		// Gets a reference for this servant with _this_object, then narrows it to the derived type
		// so callers can invoke its operations through it.
		org.omg.CORBA.Object o = _this_object();
		IdlDerivedTester r = idl.em.IdlDerivedTesterHelper.narrow(o);
		return r;
	}

  	public IdlDerivedTester _this(ORB orb) {
		// Same as _this() but resolves the reference against the given ORB.
		org.omg.CORBA.Object o = _this_object(orb);
		IdlDerivedTester r = idl.em.IdlDerivedTesterHelper.narrow(o);
		return r;
	}

	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler rh) throws org.omg.CORBA.SystemException {

		// Stays null only if no case runs, but every index in m_opsHash has a case, so each mapped
		// name returns a reply stream.
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get( opName );
		if ( null == opsIndex )
		 throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		 // Reads must follow the wire order: in argument first, then inout; out parameters are not
		 // sent, so their holders start at default values. For example, in TestNumber outP.value
		 // is 0 unless the implementation sets it.
		 switch ( opsIndex.intValue() ) {
			case 0: // TestEnum
			{
				TEnum inP = idl.em.TEnumHelper.read(in);
				TEnumHolder outP = new TEnumHolder();
				TEnumHolder inoutP = new TEnumHolder();
				inoutP._read( in );
				// The reply stream exists before the operation runs; only the OnCallback case
				// replaces it if the call throws.
				out = rh.createReply();
				// The implementation fills outP and may overwrite inoutP, and the reply carries
				// both after the return value.
				TEnum _arg_result = this.TestEnum(inP,outP,inoutP);
				idl.em.TEnumHelper.write(out,_arg_result);
				idl.em.TEnumHelper.write(out,outP.value);
				idl.em.TEnumHelper.write(out,inoutP.value);
				break;
			}
			case 1: // TestStringSequenceTypedef
			{
				String[] inP = idl.em.StringSeqTypedefHelper.read(in);
				StringSeqTypedefHolder outP = new StringSeqTypedefHolder();
				StringSeqTypedefHolder inoutP = new StringSeqTypedefHolder();
				inoutP._read( in );
				out = rh.createReply();
				String[] _arg_result = this.TestStringSequenceTypedef(inP,outP,inoutP);
				idl.em.StringSeqTypedefHelper.write(out,_arg_result);
				idl.em.StringSeqTypedefHelper.write(out,outP.value);
				idl.em.StringSeqTypedefHelper.write(out,inoutP.value);
				break;
			}
			case 2: // TestAny
			{
				Any inP = in.read_any();
				AnyHolder outP = new AnyHolder();
				AnyHolder inoutP = new AnyHolder();
				inoutP._read( in );
				out = rh.createReply();
				Any _arg_result = this.TestAny(inP,outP,inoutP);
				out.write_any(_arg_result);
				out.write_any(outP.value);
				out.write_any(inoutP.value);
				break;
			}
			case 3: // TestInterface
			{
				IdlTester inP = idl.em.IdlTesterHelper.read(in);
				IdlTesterHolder outP = new IdlTesterHolder();
				IdlTesterHolder inoutP = new IdlTesterHolder();
				inoutP._read( in );
				out = rh.createReply();
				IdlTester _arg_result = this.TestInterface(inP,outP,inoutP);
				idl.em.IdlTesterHelper.write(out,_arg_result);
				idl.em.IdlTesterHelper.write(out,outP.value);
				idl.em.IdlTesterHelper.write(out,inoutP.value);
				break;
			}
			case 4: // OnCallback
			{
				// OnCallback is the only operation here that declares a user exception. On MyError
				// the normal reply is discarded and an exception reply carrying MyError is sent
				// instead; other exceptions propagate out of _invoke.
				try {
					String message = in.read_string();
					out = rh.createReply();
					this.OnCallback(message);
				} catch ( MyError ex ) {
					out = rh.createExceptionReply();
					idl.em.MyErrorHelper.write(out,ex);
				}
				break;
			}
			case 5: // TestString
			{
				String inP = in.read_string();
				StringHolder outP = new StringHolder();
				StringHolder inoutP = new StringHolder();
				inoutP._read( in );
				out = rh.createReply();
				String _arg_result = this.TestString(inP,outP,inoutP);
				out.write_string(_arg_result);
				String  _arg_outP = outP.value;
				out.write_string(_arg_outP);
				String  _arg_inoutP = inoutP.value;
				out.write_string(_arg_inoutP);
				break;
			}
			case 6: // DerivedMethod
			{
				org.omg.CORBA.Object inP = in.read_Object();
				ObjectHolder outP = new ObjectHolder();
				ObjectHolder inoutP = new ObjectHolder();
				inoutP._read( in );
				out = rh.createReply();
				org.omg.CORBA.Object _arg_result = this.DerivedMethod(inP,outP,inoutP);
				out.write_Object(_arg_result);
				out.write_Object(outP.value);
				out.write_Object(inoutP.value);
				break;
			}
			case 7: // TestStructAny
			{
				TStructAny inP = idl.em.TStructAnyHelper.read(in);
				TStructAnyHolder outP = new TStructAnyHolder();
				TStructAnyHolder inoutP = new TStructAnyHolder();
				inoutP._read( in );
				out = rh.createReply();
				// The return value is a generic Any written with write_any, while the out and
				// inout values are TStructAny structs written through their helper, so the reply
				// mixes two encodings.
				Any _arg_result = this.TestStructAny(inP,outP,inoutP);
				out.write_any(_arg_result);
				idl.em.TStructAnyHelper.write(out,outP.value);
				idl.em.TStructAnyHelper.write(out,inoutP.value);
				break;
			}
			case 8: // CallWithCallback
			{
				// The manager reference is read and narrowed, so a reference that is not an
				// IdlTester fails here with BAD_PARAM before the operation runs.
				IdlTester manager = idl.em.IdlTesterHelper.read(in);
				String message = in.read_string();
				// Void operation without out parameters: the reply has no body beyond the header.
				out = rh.createReply();
				this.CallWithCallback(manager,message);
				break;
			}
			case 9: // TestNumber
			{
				// IDL long is a 32-bit value carried as a Java int, hence read_long and
				// write_long.
				int inP = in.read_long();
				IntHolder outP = new IntHolder();
				IntHolder inoutP = new IntHolder();
				inoutP._read( in );
				out = rh.createReply();
				int _arg_result = this.TestNumber(inP,outP,inoutP);
				out.write_long(_arg_result);
				int  _arg_outP = outP.value;
				out.write_long(_arg_outP);
				int  _arg_inoutP = inoutP.value;
				out.write_long(_arg_inoutP);
				break;
			}
			case 10: // TestInterfaceObject
			{
				org.omg.CORBA.Object inP = in.read_Object();
				ObjectHolder outP = new ObjectHolder();
				ObjectHolder inoutP = new ObjectHolder();
				inoutP._read( in );
				out = rh.createReply();
				org.omg.CORBA.Object _arg_result = this.TestInterfaceObject(inP,outP,inoutP);
				out.write_Object(_arg_result);
				out.write_Object(outP.value);
				out.write_Object(inoutP.value);
				break;
			}
			case 11: // TestOctetSequenceTypedef
			{
				byte[] inP = idl.em.OctetSeqTypedefHelper.read(in);
				OctetSeqTypedefHolder outP = new OctetSeqTypedefHolder();
				OctetSeqTypedefHolder inoutP = new OctetSeqTypedefHolder();
				inoutP._read( in );
				out = rh.createReply();
				byte[] _arg_result = this.TestOctetSequenceTypedef(inP,outP,inoutP);
				idl.em.OctetSeqTypedefHelper.write(out,_arg_result);
				idl.em.OctetSeqTypedefHelper.write(out,outP.value);
				idl.em.OctetSeqTypedefHelper.write(out,inoutP.value);
				break;
			}
			case 12: // TestStructAll
			{
				TStructAll inP = idl.em.TStructAllHelper.read(in);
				TStructAllHolder outP = new TStructAllHolder();
				TStructAllHolder inoutP = new TStructAllHolder();
				inoutP._read( in );
				out = rh.createReply();
				TStructAll _arg_result = this.TestStructAll(inP,outP,inoutP);
				idl.em.TStructAllHelper.write(out,_arg_result);
				idl.em.TStructAllHelper.write(out,outP.value);
				idl.em.TStructAllHelper.write(out,inoutP.value);
				break;
			}
		}

		// Returned to the ORB, which sends it back to the caller.
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] oid) {
		return ids;
	}
}
