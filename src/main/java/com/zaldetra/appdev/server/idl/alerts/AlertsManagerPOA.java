/*
 * Skeleton that turns incoming alerts-manager requests into calls on the abstract
 * AlertsManagerOperations methods. _invoke looks up the operation name in a static table,
 * unmarshals the arguments in IDL order, calls the subclass implementation, and writes the int
 * result followed by any out holder value. Declared user exceptions are caught and written as
 * exception replies. AlertsManagerPOATie or a direct subclass supplies the implementation.
 */
package com.zaldetra.appdev.server.idl.alerts;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

@SuppressWarnings("all")
public abstract class AlertsManagerPOA
    extends Servant
    implements InvokeHandler,
               AlertsManagerOperations
{

  /**
   * Maps each IDL operation name to its switch case in _invoke; filled once in the static block
   * and only read afterwards. Adding an operation needs both a new entry here and a matching case
   * below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put("CRB_GetAlertsByCount", 0);
    m_opsHash.put("CRB_GetAlert", 1);
    m_opsHash.put("CRB_Unsubscribe", 2);
    m_opsHash.put("CRB_UpdateAlerts", 3);
    m_opsHash.put("CRB_IsSubscriptionValid", 4);
    m_opsHash.put("CRB_PollAlertEvents", 5);
    m_opsHash.put("CRB_UpdateAlertsState", 6);
    m_opsHash.put("CRB_SubscribeASync", 7);
    m_opsHash.put("CRB_Subscribe", 8);
  }
  /**
   * Repository ids reported by _all_interfaces; the value matches AlertsManagerHelper.id().
   */
  private String[] ids = {"IDL:alerts/AlertsManager:1.0"};
  public AlertsManager _this()
  {
    // The reference from _this_object is narrowed to the typed interface, returned directly if it
    // is already an AlertsManager, otherwise wrapped in a stub.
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
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    java.lang.Object opsIndex = (java.lang.Object)m_opsHash.get ( method );
    // An unknown operation name raises the system exception BAD_OPERATION before any argument is
    // read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch (((Integer)opsIndex).intValue())
    {
    case 0: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_GetAlertsByCount
    {
      try {
        // Arguments are read in exactly the order the client wrote them; reordering these reads
        // would misalign every later field.
        String token = (String)_input.read_string();
        int firstAlertID = _input.read_long();
        int maxCount = _input.read_long();
        // Out parameter: created empty here, filled by the implementation, then written after the
        // status code.
        ALERTINFORMATIONSEQHolder alertInfoSeq = new ALERTINFORMATIONSEQHolder();
        // The normal reply is created before the call; if the implementation throws a declared
        // user exception, _out is reassigned to an exception reply, so the normal reply stream is
        // not the one returned.
        _out = handler.createReply();
        // The int status is written first and the holder's value second; the client reads them
        // back in the same order.
        _out.write_long(this.CRB_GetAlertsByCount(token, firstAlertID, maxCount, alertInfoSeq));
        ALERTINFORMATIONSEQHelper.write(_out,alertInfoSeq.value);
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          // Each declared user exception is marshalled into an exception reply; any other
          // exception from the implementation propagates out of _invoke.
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 1: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_GetAlert
    {
      try {
        String token = (String)_input.read_string();
        int alrtID = _input.read_long();
        IDLAlertInfoHolder alert = new IDLAlertInfoHolder();
        _out = handler.createReply();
        _out.write_long(this.CRB_GetAlert(token, alrtID, alert));
        IDLAlertInfoHelper.write(_out,alert.value);
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 2: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_Unsubscribe
    {
      try {
        String token = (String)_input.read_string();
        _out = handler.createReply();
        // CRB_Unsubscribe declares only USER_NOT_FOUND, so that is the only user exception caught
        // here.
        _out.write_long(this.CRB_Unsubscribe(token));
      }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 3: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_UpdateAlerts
    {
      try {
        String token = (String)_input.read_string();
        // The alert id list arrives as an IDL sequence and is unmarshalled into an int array.
        int[] alrtIDSeq = AlertIDSeqHelper.read(_input);
        boolean bUpdateSeverity = _input.read_boolean();
        GASAlertSeverity severity = GASAlertSeverityHelper.read(_input);
        boolean bUpdateNotes = _input.read_boolean();
        String notes = (String)_input.read_string();
        // Read from the request but never written to the reply, so it acts as an in parameter
        // despite its holder type.
        _ECSCorbaAttrHolder remedyAttrSeq = _ECSCorbaAttrHolderHelper.read(_input);
        // Empty holder that the implementation fills with the per-alert return codes marshalled
        // after the status.
        ReturnCodeSeqHolder returnCode = new ReturnCodeSeqHolder();
        _out = handler.createReply();
        _out.write_long(this.CRB_UpdateAlerts(token, alrtIDSeq, bUpdateSeverity, severity, bUpdateNotes, notes, remedyAttrSeq, returnCode));
        ReturnCodeSeqHelper.write(_out,returnCode.value);
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 4: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_IsSubscriptionValid
    {
      try {
        String token = (String)_input.read_string();
        _out = handler.createReply();
        // Only the int status is returned; there is no out parameter for this operation.
        _out.write_long(this.CRB_IsSubscriptionValid(token));
      }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 5: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_PollAlertEvents
    {
      try {
        String token = (String)_input.read_string();
        AlertEventInfoSeqHolder alertEventSeq = new AlertEventInfoSeqHolder();
        _out = handler.createReply();
        _out.write_long(this.CRB_PollAlertEvents(token, alertEventSeq));
        // The holder value is marshalled as written by the implementation.
        AlertEventInfoSeqHelper.write(_out,alertEventSeq.value);
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 6: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_UpdateAlertsState
    {
      try {
        String token = (String)_input.read_string();
        // The operation enum is read before the id list and attribute holder, matching the
        // parameter order of CRB_UpdateAlertsState.
        GASAlertOP operation = GASAlertOPHelper.read(_input);
        int[] alrtIDSeq = AlertIDSeqHelper.read(_input);
        _ECSCorbaAttrHolder attrID = _ECSCorbaAttrHolderHelper.read(_input);
        ReturnCodeSeqHolder returnCodes = new ReturnCodeSeqHolder();
        _out = handler.createReply();
        _out.write_long(this.CRB_UpdateAlertsState(token, operation, alrtIDSeq, attrID, returnCodes));
        ReturnCodeSeqHelper.write(_out,returnCodes.value);
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 7: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_SubscribeASync
    {
      try {
        String token = (String)_input.read_string();
        int cbId = _input.read_long();
        // The selection criteria struct is unmarshalled whole by its helper after the token and
        // callback id.
        CrbSelectionDefData selCrit = CrbSelectionDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(this.CRB_SubscribeASync(token, cbId, selCrit));
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    case 8: // com/zaldetra/appdev/server/idl/alerts/AlertsManager/CRB_Subscribe
    {
      try {
        // Unlike the other operations, the client type is read before the token, matching the
        // parameter order of CRB_Subscribe.
        GASClientType clientType = GASClientTypeHelper.read(_input);
        String token = (String)_input.read_string();
        _out = handler.createReply();
        _out.write_long(this.CRB_Subscribe(clientType, token));
      }
      catch (USER_NOT_AUTHORIZED ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_AUTHORIZEDHelper.write(_out,ex);
        }
      catch (USER_NOT_FOUND ex)
        {
          _out = handler.createExceptionReply();
      USER_NOT_FOUNDHelper.write(_out,ex);
        }
    }
    break;

    }
    // Returns the normal reply or the exception reply stream written by the matched case; names
    // missing from the table never get here because they raise BAD_OPERATION above.
    return _out;
  } // _invoke

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // The POA and object id are ignored, and every caller receives the same shared array, not a
    // copy.
    return ids;
  }

  public AlertsManagerPOA() {
  }

} // class AlertsManagerPOA
