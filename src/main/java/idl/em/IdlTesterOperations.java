/*
 * Java signatures for the base interface's operations, implemented by servants and inherited by
 * IdlTester. In parameters are plain values, while out and inout parameters are holders whose
 * value field the implementation sets. For inout, the holder arrives with the caller's value and
 * the implementation may replace it.
 */
package idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public interface IdlTesterOperations
{
	
	 TEnum TestEnum(TEnum inP,TEnumHolder outP,TEnumHolder inoutP);
	 int TestNumber(int inP,IntHolder outP,IntHolder inoutP);
	 String TestString(String inP,StringHolder outP,StringHolder inoutP);
	 TStructAll TestStructAll(TStructAll inP,TStructAllHolder outP,TStructAllHolder inoutP);
	 String[] TestStringSequenceTypedef(String[] inP,StringSeqTypedefHolder outP,StringSeqTypedefHolder inoutP);
	 byte[] TestOctetSequenceTypedef(byte[] inP,OctetSeqTypedefHolder outP,OctetSeqTypedefHolder inoutP);
	 /**
	  * MyError is the only declared user exception; the skeleton turns it into an exception reply.
	  */
	 void OnCallback(String message) 
		throws MyError;
	 /**
	  * Nothing is returned to the caller, not even through holders.
	  */
	 void CallWithCallback(IdlTester manager,String message);
	 IdlTester TestInterface(IdlTester inP,IdlTesterHolder outP,IdlTesterHolder inoutP);
	 org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP,ObjectHolder outP,ObjectHolder inoutP);
	 Any TestAny(Any inP,AnyHolder outP,AnyHolder inoutP);
	 /**
	  * Returns a generic Any while the out and inout values are typed TStructAny structs.
	  */
	 Any TestStructAny(TStructAny inP,TStructAnyHolder outP,TStructAnyHolder inoutP);
} // interface IdlTesterOperations
