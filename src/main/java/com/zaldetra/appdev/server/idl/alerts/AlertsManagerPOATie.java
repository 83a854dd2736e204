/*
 * Tie servant that lets any object implementing AlertsManagerOperations serve requests without
 * extending the skeleton. AlertsManagerPOA._invoke unmarshals each request and calls the overrides
 * here, which pass their arguments and holders straight to the delegate and return its status.
 * Exceptions thrown by the delegate reach the skeleton's catch blocks unchanged. A POA passed to
 * the constructor overrides the default one.
 */
package com.zaldetra.appdev.server.idl.alerts;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

@SuppressWarnings("all")
public class AlertsManagerPOATie
    extends AlertsManagerPOA
{

  /**
   * Must be set before requests arrive; a null delegate makes each forwarded call throw
   * NullPointerException.
   */
  private AlertsManagerOperations _delegate;

  private POA _poa;
  public AlertsManagerPOATie(AlertsManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public AlertsManagerPOATie(AlertsManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AlertsManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AlertsManager __r = AlertsManagerHelper.narrow(__o);
    return __r;
  }
  public AlertsManager _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlertsManager __r = AlertsManagerHelper.narrow(__o);
    return __r;
  }
  public AlertsManagerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AlertsManagerOperations delegate)
  {
    // Later forwarded calls go to the new delegate.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // The constructor-supplied POA takes precedence; without one, Servant's default POA is
    // returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  //  methods from AlertsManagerOperations
  public int CRB_GetAlertsByCount(String token, int firstAlertID, int maxCount, ALERTINFORMATIONSEQHolder alertInfoSeq)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // The holder is passed through, so the delegate fills alertInfoSeq.value directly and the
    // skeleton marshals it from there.
    return _delegate.CRB_GetAlertsByCount(token, firstAlertID, maxCount, alertInfoSeq);
  }

  public int CRB_GetAlert(String token, int alrtID, IDLAlertInfoHolder alert)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetAlert(token, alrtID, alert);
  }

  public int CRB_Unsubscribe(String token)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_Unsubscribe(token);
  }

  public int CRB_UpdateAlerts(String token, int[] alrtIDSeq, boolean bUpdateSeverity, GASAlertSeverity severity, boolean bUpdateNotes, String notes, _ECSCorbaAttrHolder remedyAttrSeq, ReturnCodeSeqHolder returnCode)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // All eight arguments pass through unchanged, including the returnCode holder the delegate
    // fills.
    return _delegate.CRB_UpdateAlerts(token, alrtIDSeq, bUpdateSeverity, severity, bUpdateNotes, notes, remedyAttrSeq, returnCode);
  }

  public int CRB_IsSubscriptionValid(String token)
      throws USER_NOT_FOUND
  {
    return _delegate.CRB_IsSubscriptionValid(token);
  }

  public int CRB_PollAlertEvents(String token, AlertEventInfoSeqHolder alertEventSeq)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_PollAlertEvents(token, alertEventSeq);
  }

  public int CRB_UpdateAlertsState(String token, GASAlertOP operation, int[] alrtIDSeq, _ECSCorbaAttrHolder attrID, ReturnCodeSeqHolder returnCodes)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateAlertsState(token, operation, alrtIDSeq, attrID, returnCodes);
  }

  public int CRB_SubscribeASync(String token, int cbId, CrbSelectionDefData selCrit)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_SubscribeASync(token, cbId, selCrit);
  }

  public int CRB_Subscribe(GASClientType clientType, String token)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_Subscribe(clientType, token);
  }

} // class AlertsManagerPOATie
