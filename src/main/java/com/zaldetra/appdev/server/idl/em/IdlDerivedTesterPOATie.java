/*
 * Tie-style servant that forwards every IdlDerivedTester operation to a separate
 * IdlDerivedTesterOperations object, so the implementation need not extend the skeleton. The
 * inherited _invoke unmarshals each request and calls the methods here. These pass the same
 * arguments and holders straight to the delegate, which fills the out and inout holders and
 * returns the result. A POA can be fixed at construction; otherwise the servant's inherited
 * default POA is used.
 */
package com.zaldetra.appdev.server.idl.em;

public class IdlDerivedTesterPOATie extends IdlDerivedTesterPOA {
	// Constructors
	public IdlDerivedTesterPOATie(IdlDerivedTesterOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Remembers the given POA so that _default_POA returns it instead of the inherited default.
	 */
	public IdlDerivedTesterPOATie(IdlDerivedTesterOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Works like the skeleton's _this.
	 */
	public IdlDerivedTester _this() {
		org.omg.CORBA.Object __o = _this_object();
		IdlDerivedTester __r = IdlDerivedTesterHelper.narrow(__o);
		return __r;
	}

	public IdlDerivedTester _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		IdlDerivedTester __r = IdlDerivedTesterHelper.narrow(__o);
		return __r;
	}

	public IdlDerivedTesterOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swaps the target object after construction; requests dispatched afterwards go to the new
	 * delegate.
	 */
	public void _delegate(IdlDerivedTesterOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * With no POA given to the constructor, falls back to Servant's default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		} else
			return super._default_POA();
	}

	/**
	 * Each forwarding method needs a non-null delegate; with none set, the call throws
	 * NullPointerException.
	 */
	public String[] TestStringSequenceTypedef(String[] inP, StringSeqTypedefHolder outP, StringSeqTypedefHolder inoutP)
	{
		return this._delegate.TestStringSequenceTypedef(inP, outP, inoutP);
	}

	public org.omg.CORBA.Any TestAny(org.omg.CORBA.Any inP, org.omg.CORBA.AnyHolder outP, org.omg.CORBA.AnyHolder inoutP)
	{
		return this._delegate.TestAny(inP, outP, inoutP);
	}

	public TEnum TestEnum(TEnum inP, TEnumHolder outP, TEnumHolder inoutP) {
		return this._delegate.TestEnum(inP, outP, inoutP);
	}

	/**
	 * MyError from the delegate propagates unchanged, and the skeleton's OnCallback case turns it
	 * into an exception reply.
	 */
	public void OnCallback(String message) throws MyError
	{
		this._delegate.OnCallback(message);
	}

	public String TestString(String inP, org.omg.CORBA.StringHolder outP, org.omg.CORBA.StringHolder inoutP)
	{
		return this._delegate.TestString(inP, outP, inoutP);
	}

	public org.omg.CORBA.Object DerivedMethod(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP)
	{
		return this._delegate.DerivedMethod(inP, outP, inoutP);
	}

	public TStructAll TestStructAll(TStructAll inP, TStructAllHolder outP, TStructAllHolder inoutP)
	{
		return this._delegate.TestStructAll(inP, outP, inoutP);
	}

	public int TestNumber(int inP, org.omg.CORBA.IntHolder outP, org.omg.CORBA.IntHolder inoutP)
	{
		return this._delegate.TestNumber(inP, outP, inoutP);
	}

	public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP)
	{
		return this._delegate.TestInterfaceObject(inP, outP, inoutP);
	}

	public org.omg.CORBA.Any TestStructAny(TStructAny inP, TStructAnyHolder outP, TStructAnyHolder inoutP)
	{
		return this._delegate.TestStructAny(inP, outP, inoutP);
	}

	public byte[] TestOctetSequenceTypedef(byte[] inP, OctetSeqTypedefHolder outP, OctetSeqTypedefHolder inoutP)
	{
		return this._delegate.TestOctetSequenceTypedef(inP, outP, inoutP);
	}

	public void CallWithCallback(IdlTester manager, String message)
	{
		this._delegate.CallWithCallback(manager, message);
	}

	public IdlTester TestInterface(IdlTester inP, IdlTesterHolder outP, IdlTesterHolder inoutP)
	{
		return this._delegate.TestInterface(inP, outP, inoutP);
	}

	/**
	 * The object that carries out every operation, set by a constructor or the setter.
	 */
	private IdlDerivedTesterOperations _delegate;
	/**
	 * Stays null unless passed to the two-argument constructor.
	 */
	private org.omg.PortableServer.POA _poa;
}
