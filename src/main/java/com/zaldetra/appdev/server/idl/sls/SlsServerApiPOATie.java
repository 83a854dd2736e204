/*
 * Lets any SlsServerApiOperations object serve requests without extending SlsServerApiPOA. The
 * inherited _invoke dispatches to the methods below, and each one forwards unchanged to the
 * current delegate, including its Holder arguments and any CRB_EmException the delegate throws.
 * The delegate can be replaced at runtime through _delegate(SlsServerApiOperations), and a POA
 * given at construction overrides the default one.
 */
package com.zaldetra.appdev.server.idl.sls;

import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

public class SlsServerApiPOATie
 extends SlsServerApiPOA
{
  /**
   * Target of every forwarded call; it is never checked for null, so a request arriving while it
   * is null fails with NullPointerException.
   */
  private SlsServerApiOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public SlsServerApiPOATie(SlsServerApiOperations delegate)
  {
    _delegate = delegate;
  }
  public SlsServerApiPOATie(SlsServerApiOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same as in SlsServerApiPOA._this().
   */
  public SlsServerApi _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SlsServerApi __r = SlsServerApiHelper.narrow(__o);
    return __r;
  }
  /**
   * Like the no-argument form, but it gets the reference through the given ORB before narrowing.
   */
  public SlsServerApi _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SlsServerApi __r = SlsServerApiHelper.narrow(__o);
    return __r;
  }
  public SlsServerApiOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target for later requests; a call already running keeps the object it read at its
   * start.
   */
  public void _delegate(SlsServerApiOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public int CRB_GSRLogin (String strGSRName, int nTime, org.omg.CORBA.StringHolder aErrMessage) throws CRB_EmException
  {
    return _delegate.CRB_GSRLogin(strGSRName, nTime, aErrMessage);
  } // CRB_GSRLogin

  public int CRB_GSRLogout (String strGSRName) throws CRB_EmException
  {
    return _delegate.CRB_GSRLogout(strGSRName);
  } // CRB_GSRLogout

  public void CRB_NotifyServiceDefinitionChange (String strUserId, SLS_NotifyType Type, int nAffectedServiceId, String strAffectedServiceName, String strAffectedServiceLastUpdateTime) throws CRB_EmException
  {
    _delegate.CRB_NotifyServiceDefinitionChange(strUserId, Type, nAffectedServiceId, strAffectedServiceName, strAffectedServiceLastUpdateTime);
  } // CRB_NotifyServiceDefinitionChange

  /**
   * This operation returns void; its results travel back only through aServicesList and
   * nUpdateLevel, which the delegate fills in place.
   */
  public void CRB_GetAllServicesInformation (String strServerApiKey, ECSCorbaAttrHolderSeqHolder aServicesList, org.omg.CORBA.IntHolder nUpdateLevel) throws CRB_EmException
  {
    _delegate.CRB_GetAllServicesInformation(strServerApiKey, aServicesList, nUpdateLevel);
  } // CRB_GetAllServicesInformation

  public int CRB_SetServiceNotes (String strUserId, String strServiceKey, String strNotes) throws CRB_EmException
  {
    return _delegate.CRB_SetServiceNotes(strUserId, strServiceKey, strNotes);
  } // CRB_SetServiceNotes

  public int CRB_GetJobDependActiveServices (String strServerApiKey, String strServiceKey, String strJobName, stringSeqHolder InServiceKeysInfo, stringSeqHolder OuttServiceKeys) throws CRB_EmException
  {
    return _delegate.CRB_GetJobDependActiveServices(strServerApiKey, strServiceKey, strJobName, InServiceKeysInfo, OuttServiceKeys);
  } // CRB_GetJobDependActiveServices

  public int CRB_GSRValidateRegistration (String strGSRName) throws CRB_EmException
  {
    return _delegate.CRB_GSRValidateRegistration(strGSRName);
  } // CRB_GSRValidateRegistration

} // class SlsServerApiPOATie
