/*
 * Tie-style servant that inherits request decoding from IdlTesterPOA but forwards every IdlTester
 * operation to a separate IdlTesterOperations object. Because of this, the implementation need not
 * extend the servant class. The delegate can be swapped at run time through the one-argument
 * _delegate method. An optional POA given at construction replaces the inherited default POA.
 */
package idl.em;

public class IdlTesterPOATie extends IdlTesterPOA
{
  /**
   * Receives every forwarded call. There is no null check, so a null delegate fails with
   * NullPointerException on the first request.
   */
  private IdlTesterOperations _delegate;
  /**
   * Null unless the two-argument constructor set it, in which case _default_POA falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so the inherited default POA applies.
   */
  public IdlTesterPOATie(IdlTesterOperations delegate)
  {
    _delegate = delegate;
  }
  public IdlTesterPOATie(IdlTesterOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same narrowing as IdlTesterPOA._this().
   */
  @Override
  public IdlTester _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    IdlTester tester = IdlTesterHelper.narrow(obj);
    return tester;
  }
  @Override
  public IdlTester _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    IdlTester tester = IdlTesterHelper.narrow(obj);
    return tester;
  }
  public IdlTesterOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later requests go to the new delegate.
   */
  public void _delegate(IdlTesterOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public org.omg.PortableServer.POA _default_POA()
  {
    // The POA given at construction wins; otherwise the Servant's default lookup is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Each operation below passes its arguments and holders unchanged. The delegate fills the out
   * and inout holders, and IdlTesterPOA._invoke marshals them after the call returns.
   */
  @Override
  public idl.em.TEnum TestEnum(idl.em.TEnum inP, idl.em.TEnumHolder outP, idl.em.TEnumHolder inoutP)
  {
    return _delegate.TestEnum(inP, outP, inoutP);
  }

  @Override
  public String[] TestStringSequenceTypedef(String[] inP, idl.em.StringSeqTypedefHolder outP, idl.em.StringSeqTypedefHolder inoutP)
  {
    return _delegate.TestStringSequenceTypedef(inP, outP, inoutP);
  }

  @Override
  public org.omg.CORBA.Any TestAny(org.omg.CORBA.Any inP, org.omg.CORBA.AnyHolder outP, org.omg.CORBA.AnyHolder inoutP)
  {
    return _delegate.TestAny(inP, outP, inoutP);
  }

  @Override
  public idl.em.IdlTester TestInterface(idl.em.IdlTester inP, idl.em.IdlTesterHolder outP, idl.em.IdlTesterHolder inoutP)
  {
    return _delegate.TestInterface(inP, outP, inoutP);
  }

  /**
   * A MyError from the delegate propagates to _invoke, which turns it into an exception reply.
   */
  @Override
  public void OnCallback(java.lang.String message) throws MyError
  {
    _delegate.OnCallback(message);
  }

  @Override
  public String TestString(String inP, org.omg.CORBA.StringHolder outP, org.omg.CORBA.StringHolder inoutP)
  {
    return _delegate.TestString(inP, outP, inoutP);
  }

  @Override
  public org.omg.CORBA.Any TestStructAny(idl.em.TStructAny inP, idl.em.TStructAnyHolder outP, idl.em.TStructAnyHolder inoutP)
  {
    return _delegate.TestStructAny(inP, outP, inoutP);
  }

  @Override
  public void CallWithCallback(IdlTester manager, java.lang.String message)
  {
    _delegate.CallWithCallback(manager, message);
  }

  @Override
  public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP)
  {
    return _delegate.TestInterfaceObject(inP, outP, inoutP);
  }

  @Override
  public int TestNumber(int inP, org.omg.CORBA.IntHolder outP, org.omg.CORBA.IntHolder inoutP)
  {
    return _delegate.TestNumber(inP, outP, inoutP);
  }

  @Override
  public byte[] TestOctetSequenceTypedef(byte[] inP, idl.em.OctetSeqTypedefHolder outP, idl.em.OctetSeqTypedefHolder inoutP)
  {
    return _delegate.TestOctetSequenceTypedef(inP, outP, inoutP);
  }

  @Override
  public idl.em.TStructAll TestStructAll(idl.em.TStructAll inP, idl.em.TStructAllHolder outP, idl.em.TStructAllHolder inoutP)
  {
    return _delegate.TestStructAll(inP, outP, inoutP);
  }

} // class IdlTesterPOATie
