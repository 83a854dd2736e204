/*
 * Lets an object that only implements ECSCorbaMatchingOperations be served without extending the
 * skeleton. Every operation forwards to the current delegate, which _delegate can replace at any
 * time. An optional POA given at construction overrides the one that _default_POA returns by
 * default.
 */
package idl;

public class ECSCorbaMatchingPOATie extends ECSCorbaMatchingPOA
{
  private ECSCorbaMatchingOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ECSCorbaMatchingPOATie(ECSCorbaMatchingOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaMatchingPOATie(ECSCorbaMatchingOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ECSCorbaMatching _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaMatching __r = ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatching _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaMatching __r = ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatchingOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ECSCorbaMatchingOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the two-argument constructor, the servant falls back to the inherited
    // default POA.
    if(_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

  /**
   * Forwards without wrapping, so USER_NOT_FOUND and any runtime exception from the delegate reach
   * _invoke unchanged.
   */
  public String[] CRB_GetOperatorsList(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorsList(UID);
  }

  public String CRB_GetValue(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetValue(UID);
  }

  public String CRB_GetOperatorStr(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorStr(UID);
  }

  public int CRB_GetOperatorID(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorID(UID);
  }

  public String CRB_GetFieldName(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetFieldName(UID);
  }

}
