/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and an argument stream. The
 * name is mapped through a static table to a case number, and the arguments are unmarshalled in
 * IDL order. The abstract operation that a subclass implements then runs, and its int status plus
 * any out value is marshalled into the reply. Declared user exceptions become exception replies
 * instead of propagating, and _this narrows the servant's reference through AlertsManagerHelper.
 */
package idl.alerts;

import java.util.HashMap;

public abstract class AlertsManagerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, AlertsManagerOperations
{

	/**
	 * Maps each operation name to its switch case in _invoke. The static block fills it once, and
	 * the code only reads it afterwards.
	 */
	private static final HashMap<String, Integer>	m_opsHash	= new HashMap<String, Integer>();

	static
	{
		m_opsHash.put("CRB_GetAlert", 0);
		m_opsHash.put("CRB_UpdateAlertsState", 1);
		m_opsHash.put("CRB_Unsubscribe", 2);
		m_opsHash.put("CRB_SubscribeASync", 3);
		m_opsHash.put("CRB_IsSubscriptionValid", 4);
		m_opsHash.put("CRB_UpdateAlerts", 5);
		m_opsHash.put("CRB_Subscribe", 6);
		m_opsHash.put("CRB_GetAlertsByCount", 7);
		m_opsHash.put("CRB_PollAlertEvents", 8);
	}

	/**
	 * Repository ids reported by _all_interfaces; it holds the same id that AlertsManagerHelper
	 * returns.
	 */
	private String[]								ids			= { "IDL:alerts/AlertsManager:1.0" };

	/**
	 * Obtains this servant's object reference through the POA machinery and narrows it to the
	 * typed interface.
	 */
	public idl.alerts.AlertsManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		idl.alerts.AlertsManager __r = idl.alerts.AlertsManagerHelper.narrow(__o);
		return __r;
	}

	public idl.alerts.AlertsManager _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.alerts.AlertsManager __r = idl.alerts.AlertsManagerHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Let the Implementation process the input and return results

		Integer opsIndex = m_opsHash.get(method);

		// An unknown operation name yields BAD_OPERATION before anything is read from the input
		// stream.
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex)
		{

		case 0: // alerts/AlertsManager/CRB_GetAlert
		{
			try
			{
				// Arguments must be read in exactly the order and types the IDL declares; reading
				// them in another order would misread the rest of the stream.
				String token = (String) _input.read_string();
				int alrtID = _input.read_long();
				idl.alerts.IDLAlertInfoHolder alert = new idl.alerts.IDLAlertInfoHolder();

				// The normal reply is created before the operation runs. If the operation throws a
				// declared exception, the catch creates an exception reply that replaces it in
				// _out.
				_out = handler.createReply();
				_out.write_long(CRB_GetAlert(token, alrtID, alert));
				// The out value follows the status code in the reply.
				idl.alerts.IDLAlertInfoHelper.write(_out, alert.value);
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 1: // alerts/AlertsManager/CRB_UpdateAlertsState
		{
			try
			{
				String token = (String) _input.read_string();
				idl.alerts.GASAlertOP alrtOP = idl.alerts.GASAlertOPHelper.read(_input);
				int alrtIDSeq[] = idl.alerts.AlertIDSeqHelper.read(_input);
				// coreID is read from the request, but only the status and retCodes are written to
				// the reply.
				idl._ECSCorbaAttrHolder coreID = idl._ECSCorbaAttrHolderHelper.read(_input);
				idl.alerts.ReturnCodeSeqHolder retCodes = new idl.alerts.ReturnCodeSeqHolder();

				_out = handler.createReply();
				_out.write_long(CRB_UpdateAlertsState(token, alrtOP, alrtIDSeq, coreID, retCodes));
				idl.alerts.ReturnCodeSeqHelper.write(_out, retCodes.value);
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 2: // alerts/AlertsManager/CRB_Unsubscribe
		{
			// This operation declares only USER_NOT_FOUND, so only that exception is caught; any
			// other exception leaves _invoke.
			try
			{
				String token = (String) _input.read_string();

				_out = handler.createReply();
				_out.write_long(CRB_Unsubscribe(token));
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 3: // alerts/AlertsManager/CRB_SubscribeASync
		{
			try
			{
				String token = (String) _input.read_string();
				int callBackID = _input.read_long();
				idl.CrbSelectionDefData crbFilter = idl.CrbSelectionDefDataHelper.read(_input);

				_out = handler.createReply();
				_out.write_long(CRB_SubscribeASync(token, callBackID, crbFilter));
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 4: // alerts/AlertsManager/CRB_IsSubscriptionValid
		{
			try
			{
				String token = (String) _input.read_string();

				_out = handler.createReply();
				_out.write_long(CRB_IsSubscriptionValid(token));
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 5: // alerts/AlertsManager/CRB_UpdateAlerts
		{
			try
			{
				String token = (String) _input.read_string();
				int alrtIDSeq[] = idl.alerts.AlertIDSeqHelper.read(_input);
				// Each flag is read just before the value it pairs with. That value is always
				// read, whatever the flag says.
				boolean bUpdateSeverity = _input.read_boolean();
				idl.alerts.GASAlertSeverity alrtSeverity = idl.alerts.GASAlertSeverityHelper.read(_input);
				boolean bUpdateNotes = _input.read_boolean();
				String alrtNotes = (String) _input.read_string();
				idl._ECSCorbaAttrHolder coreID = idl._ECSCorbaAttrHolderHelper.read(_input);
				idl.alerts.ReturnCodeSeqHolder retCodes = new idl.alerts.ReturnCodeSeqHolder();

				_out = handler.createReply();
				_out.write_long(
						CRB_UpdateAlerts(token, alrtIDSeq, bUpdateSeverity, alrtSeverity, bUpdateNotes, alrtNotes, coreID, retCodes));
				idl.alerts.ReturnCodeSeqHelper.write(_out, retCodes.value);
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 6: // alerts/AlertsManager/CRB_Subscribe
		{
			try
			{
				// CRB_Subscribe takes no token; the client type enum is read before the user id.
				idl.alerts.GASClientType clientType = idl.alerts.GASClientTypeHelper.read(_input);
				String userId = (String) _input.read_string();

				_out = handler.createReply();
				_out.write_long(CRB_Subscribe(clientType, userId));
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 7: // alerts/AlertsManager/CRB_GetAlertsByCount
		{
			try
			{
				String token = (String) _input.read_string();
				int firstAlertID = _input.read_long();
				// count is passed on without any range check, so a zero or negative count reaches
				// the implementation unchanged.
				int count = _input.read_long();
				idl.alerts.ALERTINFORMATIONSEQHolder alerts = new idl.alerts.ALERTINFORMATIONSEQHolder();

				_out = handler.createReply();
				_out.write_long(CRB_GetAlertsByCount(token, firstAlertID, count, alerts));
				idl.alerts.ALERTINFORMATIONSEQHelper.write(_out, alerts.value);
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		case 8: // alerts/AlertsManager/CRB_PollAlertEvents
		{
			try
			{
				String token = (String) _input.read_string();
				idl.alerts.AlertEventInfoSeqHolder eventSeq = new idl.alerts.AlertEventInfoSeqHolder();

				_out = handler.createReply();
				_out.write_long(CRB_PollAlertEvents(token, eventSeq));
				idl.alerts.AlertEventInfoSeqHelper.write(_out, eventSeq.value);
			}
			catch (idl.USER_NOT_AUTHORIZED ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_AUTHORIZEDHelper.write(_out, ex);
			}
			catch (idl.USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				idl.USER_NOT_FOUNDHelper.write(_out, ex);
			}

			break;
		}

		// No name in m_opsHash leads here, since each one maps to a case. If a name were added to
		// the table without a case, _out would stay null and null would be returned.
		default:
			break;
		}

		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}

} // class AlertsManagerPOA
