/*
 * Declares the IdlTester operations that servants implement and the skeleton calls. Most take an
 * in value, an out holder and an inout holder, and return a result. The skeleton fills the inout
 * holder from the request, leaves the out holder empty, and marshals back the return, out and
 * inout values in that order.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IdlTesterOperations {

	TEnum TestEnum(TEnum inP, TEnumHolder outP, TEnumHolder inoutP);

	int TestNumber(int inP, IntHolder outP, IntHolder inoutP);

	String TestString(String inP, StringHolder outP, StringHolder inoutP);

	TStructAll TestStructAll(TStructAll inP, TStructAllHolder outP, TStructAllHolder inoutP);

	String[] TestStringSequenceTypedef(String[] inP, StringSeqTypedefHolder outP, StringSeqTypedefHolder inoutP);

	byte[] TestOctetSequenceTypedef(byte[] inP, OctetSeqTypedefHolder outP, OctetSeqTypedefHolder inoutP);

	/**
	 * The only operation here declared to throw a user exception, MyError.
	 */
	void OnCallback(String message) throws MyError;

	void CallWithCallback(IdlTester manager, String message);

	IdlTester TestInterface(IdlTester inP, IdlTesterHolder outP, IdlTesterHolder inoutP);

	org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP);

	Any TestAny(Any inP, AnyHolder outP, AnyHolder inoutP);

	Any TestStructAny(TStructAny inP, TStructAnyHolder outP, TStructAnyHolder inoutP);
}
