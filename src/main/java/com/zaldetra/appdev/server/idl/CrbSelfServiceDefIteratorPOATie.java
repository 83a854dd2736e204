/*
 * Lets any object that implements the iterator operations serve requests. Each operation is
 * forwarded to the held delegate, and a POA given at construction replaces the inherited default.
 */
package com.zaldetra.appdev.server.idl;

public class CrbSelfServiceDefIteratorPOATie extends CrbSelfServiceDefIteratorPOA
{
  /**
   * Can be swapped at any time through _delegate(...); while it is null, every forwarded operation
   * throws NullPointerException.
   */
  private CrbSelfServiceDefIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CrbSelfServiceDefIteratorPOATie(CrbSelfServiceDefIteratorOperations delegate) {
    this._delegate = delegate;
  }
  public CrbSelfServiceDefIteratorPOATie(CrbSelfServiceDefIteratorOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrowing through the helper turns this tie's object reference into the typed iterator
   * interface, after the _is_a check.
   */
  public CrbSelfServiceDefIterator _this() {
    org.omg.CORBA.Object __o = _this_object();
    CrbSelfServiceDefIterator __r = CrbSelfServiceDefIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbSelfServiceDefIterator _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    CrbSelfServiceDefIterator __r = CrbSelfServiceDefIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbSelfServiceDefIteratorOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(CrbSelfServiceDefIteratorOperations delegate) {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // Without a POA supplied to the constructor, this falls back to the servant's inherited
    // default.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public boolean CRB_GetNextN (int howMany, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder selfServiceDefs) {
    return _delegate.CRB_GetNextN (howMany, selfServiceDefs);
  } // CRB_GetNextN

  public void CRB_Destroy () {
    _delegate.CRB_Destroy ();
  } // CRB_Destroy

  public boolean CRB_GetNext (com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder selfServiceDef) {
    return _delegate.CRB_GetNext (selfServiceDef);
  } // CRB_GetNext

} // class CrbSelfServiceDefIteratorPOATie
