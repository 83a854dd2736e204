/*
 * Tie servant that lets any object implementing IdlDerivedTesterOperations serve requests without
 * extending the skeleton. Request dispatch is inherited from IdlDerivedTesterPOA, and each
 * operation method forwards its arguments and holders unchanged to the current delegate. An
 * optional POA passed at construction overrides the servant's default POA.
 */
package idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IdlDerivedTesterPOATie extends IdlDerivedTesterPOA
{
	//	instance variables
	private IdlDerivedTesterOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
	/**
	 * A null delegate is stored as given, so the first forwarded call would throw
	 * NullPointerException.
	 */
	public IdlDerivedTesterPOATie( IdlDerivedTesterOperations delegate ) {
		this._delegate = delegate;
	}
	public IdlDerivedTesterPOATie( IdlDerivedTesterOperations delegate, POA poa ) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Same narrowing as the skeleton.
	 */
	public IdlDerivedTester _this() {
		org.omg.CORBA.Object o = _this_object();
		IdlDerivedTester r = idl.em.IdlDerivedTesterHelper.narrow(o);
		return r;
	}
  	public IdlDerivedTester _this(ORB orb) {
		org.omg.CORBA.Object o = _this_object(orb);
		IdlDerivedTester r = idl.em.IdlDerivedTesterHelper.narrow(o);
		return r;
	}
	public IdlDerivedTesterOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target for all later forwarded calls on this servant.
	 */
	public void _delegate(IdlDerivedTesterOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction, otherwise uses the Servant default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
          		return _poa;
        	}
        	else {
          		return super._default_POA();
        	}
	}
	/**
	 * Holders are passed straight through, so values the delegate puts in outP and inoutP are what
	 * the skeleton writes to the reply.
	 */
	public TEnum TestEnum(TEnum inP,TEnumHolder outP,TEnumHolder inoutP)
	{
		return _delegate.TestEnum(inP,outP,inoutP);
	}

	public String[] TestStringSequenceTypedef(String[] inP,StringSeqTypedefHolder outP,StringSeqTypedefHolder inoutP)
	{
		return _delegate.TestStringSequenceTypedef(inP,outP,inoutP);
	}

	public Any TestAny(Any inP,AnyHolder outP,AnyHolder inoutP)
	{
		return _delegate.TestAny(inP,outP,inoutP);
	}

	public IdlTester TestInterface(IdlTester inP,IdlTesterHolder outP,IdlTesterHolder inoutP)
	{
		return _delegate.TestInterface(inP,outP,inoutP);
	}

	public void OnCallback(String message) throws MyError
	{
		// A MyError thrown by the delegate reaches the skeleton's catch and becomes an exception
		// reply.
		_delegate.OnCallback(message);
	}

	public String TestString(String inP,StringHolder outP,StringHolder inoutP)
	{
		return _delegate.TestString(inP,outP,inoutP);
	}

	public org.omg.CORBA.Object DerivedMethod(org.omg.CORBA.Object inP,ObjectHolder outP,ObjectHolder inoutP)
	{
		return _delegate.DerivedMethod(inP,outP,inoutP);
	}

	public Any TestStructAny(TStructAny inP,TStructAnyHolder outP,TStructAnyHolder inoutP)
	{
		return _delegate.TestStructAny(inP,outP,inoutP);
	}

	public void CallWithCallback(IdlTester manager,String message)
	{
		_delegate.CallWithCallback(manager,message);
	}

	public int TestNumber(int inP,IntHolder outP,IntHolder inoutP)
	{
		return _delegate.TestNumber(inP,outP,inoutP);
	}

	public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP,ObjectHolder outP,ObjectHolder inoutP)
	{
		return _delegate.TestInterfaceObject(inP,outP,inoutP);
	}

	public byte[] TestOctetSequenceTypedef(byte[] inP,OctetSeqTypedefHolder outP,OctetSeqTypedefHolder inoutP)
	{
		return _delegate.TestOctetSequenceTypedef(inP,outP,inoutP);
	}

	public TStructAll TestStructAll(TStructAll inP,TStructAllHolder outP,TStructAllHolder inoutP)
	{
		return _delegate.TestStructAll(inP,outP,inoutP);
	}

}
