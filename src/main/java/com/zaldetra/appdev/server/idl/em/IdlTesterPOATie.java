/*
 * Delegation servant for IdlTester: it inherits the request dispatch of IdlTesterPOA and forwards
 * every operation unchanged to an IdlTesterOperations object, so an implementation need not extend
 * the skeleton. The delegate can be replaced through _delegate(IdlTesterOperations), and calls
 * made after that go to the new object. An optional POA given at construction overrides the
 * default POA the servant reports.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "IdlTester"
 */

public class IdlTesterPOATie
	extends IdlTesterPOA
{
	/**
	 * Target of every forwarded call; it must be set before any request arrives, since each
	 * forwarding method calls it directly.
	 */
	private 	IdlTesterOperations			_delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited default.
	 */
	private 	POA 						_poa;

	// Constructors
	public IdlTesterPOATie(IdlTesterOperations delegate)
	{
		this._delegate = delegate;
	}	// constructor

	public IdlTesterPOATie(IdlTesterOperations delegate, POA poa)
	{
		this._delegate 	= delegate;
		this._poa 		= poa;
	}	// constructor

	@Override
	public IdlTester _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		IdlTester obj2 = IdlTesterHelper.narrow(obj);
		return obj2;
	}	// function _this

	@Override
	public IdlTester _this(ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		IdlTester obj2 = IdlTesterHelper.narrow(obj);
		return obj2;
	}	// function _this

	public IdlTesterOperations _delegate()
	{
		return this._delegate;
	}	// function _delegate

	/**
	 * Replaces the target for forwarded calls made afterward.
	 */
	public void _delegate(IdlTesterOperations delegate)
	{
		this._delegate = delegate;
	}	// function _delegate

	@Override
	public POA _default_POA()
	{
		// A POA passed to the constructor takes precedence over the inherited default.
		if (this._poa != null)
			return this._poa;
		return super._default_POA();
	}	// function _default_POA

	@Override
	public String[] TestStringSequenceTypedef(String[] inP, StringSeqTypedefHolder outP, StringSeqTypedefHolder inoutP)
	{
		// Holders pass straight through, so the delegate fills outP.value and updates
		// inoutP.value, and the skeleton then writes both into the reply.
		return this._delegate.TestStringSequenceTypedef(inP, outP, inoutP);
	}	// function TestStringSequenceTypedef

	@Override
	public Any TestAny(Any inP, AnyHolder outP, AnyHolder inoutP)
	{
		return this._delegate.TestAny(inP, outP, inoutP);
	}	// function TestAny

	@Override
	public TEnum TestEnum(TEnum inP, TEnumHolder outP, TEnumHolder inoutP)
	{
		return this._delegate.TestEnum(inP, outP, inoutP);
	}	// function TestEnum

	@Override
	public void OnCallback(String onCbm) throws MyError
	{
		// MyError from the delegate propagates to _invoke, which turns it into an exception reply.
		this._delegate.OnCallback(onCbm);
	}	// function OnCallback

	@Override
	public String TestString(String inP, StringHolder outP, StringHolder inoutP)
	{
		return this._delegate.TestString(inP, outP, inoutP);
	}	// function TestString

	@Override
	public TStructAll TestStructAll(TStructAll inP, TStructAllHolder outP, TStructAllHolder inoutP)
	{
		return this._delegate.TestStructAll(inP, outP, inoutP);
	}	// function TestStructAll

	@Override
	public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, ObjectHolder outP, ObjectHolder inoutP)
	{
		return this._delegate.TestInterfaceObject(inP, outP, inoutP);
	}	// function TestInterfaceObject

	@Override
	public int TestNumber(int inP, IntHolder outP, IntHolder inoutP)
	{
		return this._delegate.TestNumber(inP, outP, inoutP);
	}	// function TestNumber

	@Override
	public Any TestStructAny(TStructAny inP, TStructAnyHolder outP, TStructAnyHolder inoutP)
	{
		return this._delegate.TestStructAny(inP, outP, inoutP);
	}	// function TestStructAny

	@Override
	public void CallWithCallback(IdlTester mgr, String onCbm)
	{
		this._delegate.CallWithCallback(mgr, onCbm);
	}	// function CallWithCallback

	@Override
	public byte[] TestOctetSequenceTypedef(byte[] inP, OctetSeqTypedefHolder outP, OctetSeqTypedefHolder inoutP)
	{
		return this._delegate.TestOctetSequenceTypedef(inP, outP, inoutP);
	}	// function TestOctetSequenceTypedef

	@Override
	public IdlTester TestInterface(IdlTester inP, IdlTesterHolder outP, IdlTesterHolder inoutP)
	{
		return this._delegate.TestInterface(inP, outP, inoutP);
	}	// function TestInterface

}	// class IdlTesterPOATie
