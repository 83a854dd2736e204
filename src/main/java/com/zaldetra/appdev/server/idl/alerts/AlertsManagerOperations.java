/*
 * Server-side contract for the alerts manager: subscription management keyed by a token string,
 * single and batched alert retrieval, event polling, and bulk severity, notes or state updates.
 * Every method returns an int status, and Holder parameters carry extra results back, which the
 * skeleton marshals after the status. Most operations can raise USER_NOT_AUTHORIZED and
 * USER_NOT_FOUND; unsubscribe and subscription validation raise only the latter.
 */
package com.zaldetra.appdev.server.idl.alerts;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;

public interface AlertsManagerOperations
{
  int CRB_Subscribe (GASClientType clientType, String token) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_Unsubscribe (String token) throws USER_NOT_FOUND;
  int CRB_SubscribeASync (String token, int cbId, CrbSelectionDefData selCrit) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_IsSubscriptionValid (String token) throws USER_NOT_FOUND;
  int CRB_GetAlert (String token, int alrtID, IDLAlertInfoHolder alert) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetAlertsByCount (String token, int firstAlertID, int maxCount, ALERTINFORMATIONSEQHolder alertInfoSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_PollAlertEvents (String token, AlertEventInfoSeqHolder alertEventSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Although remedyAttrSeq is a holder, AlertsManagerPOA only reads it from the request and never
   * writes it to the reply, so changes to it do not reach the client; returnCode is the only
   * output besides the status.
   */
  int CRB_UpdateAlerts (String token, int[] alrtIDSeq, boolean bUpdateSeverity, GASAlertSeverity severity, boolean bUpdateNotes, String notes, _ECSCorbaAttrHolder remedyAttrSeq, ReturnCodeSeqHolder returnCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateAlertsState (String token, GASAlertOP operation, int[] alrtIDSeq, _ECSCorbaAttrHolder attrID, ReturnCodeSeqHolder returnCodes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
} // interface AlertsManagerOperations
