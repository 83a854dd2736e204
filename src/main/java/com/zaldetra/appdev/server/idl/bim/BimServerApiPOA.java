/*
 * Server-side skeleton that turns an incoming CORBA request into a call on one of the abstract
 * BimServerApiOperations methods and marshals the answer. _invoke looks the operation name up in a
 * static name-to-index table and reads the in arguments from the request stream in parameter
 * order. It then creates empty holders for the out arguments, asks the ResponseHandler for a reply
 * stream, calls the subclass's implementation, and writes the int result followed by each holder's
 * value. Subclasses such as BimServerApiPOATie supply the operation bodies; the table is filled
 * once at class initialisation and afterwards only read.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BimServerApiPOA extends Servant implements
        InvokeHandler, BimServerApiOperations {

	// Maps operation names to dispatch indices
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// The indices carry no meaning of their own, but each must equal a case label in _invoke,
		// so adding an operation needs both a new entry here and a matching case. Lookup is an
		// exact, case-sensitive match on the name the client sends.
		m_opsHash.put("CRB_UpdateDueTime", Integer.valueOf(0));
		m_opsHash.put("CRB_IsStatsModified", Integer.valueOf(1));
		m_opsHash.put("CRB_RemoveAnalysisViewpoint", Integer.valueOf(2));
		m_opsHash.put("CRB_GetServiceReport", Integer.valueOf(3));
		m_opsHash.put("CRB_UpdateServiceDeadLineTime", Integer.valueOf(4));
		m_opsHash.put("CRB_IsFiltersModified", Integer.valueOf(5));
		m_opsHash.put("CRB_UpdateJobStats", Integer.valueOf(6));
		m_opsHash.put("CRB_GetServices", Integer.valueOf(7));
		m_opsHash.put("CRB_GSRLogin", Integer.valueOf(8));
		m_opsHash.put("CRB_AddAnalysisViewpoint", Integer.valueOf(9));
		m_opsHash.put("CRB_Login", Integer.valueOf(10));
		m_opsHash.put("CRB_GSRValidateRegistration", Integer.valueOf(11));
		m_opsHash.put("CRB_GetFilters", Integer.valueOf(12));
		m_opsHash.put("CRB_GSRLogout", Integer.valueOf(13));
		m_opsHash.put("CRB_GetStatistics", Integer.valueOf(14));
		m_opsHash.put("CRB_UpdateFilters", Integer.valueOf(15));
	}
	/**
	 * Repository id list handed out by _all_interfaces; the same array is returned for every
	 * object this servant incarnates.
	 */
	private final String[] ids = { "IDL:bim/BimServerApi:1.0" };

	/**
	 * Gets the CORBA object reference for this servant through Servant._this_object and narrows it
	 * to BimServerApi with the helper.
	 */
	public BimServerApi _this() {
		final org.omg.CORBA.Object __o = _this_object();
		final BimServerApi __r = BimServerApiHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but passes the ORB so the reference is produced with that ORB.
	 */
	public BimServerApi _this(final ORB orb) {
		final org.omg.CORBA.Object __o = _this_object(orb);
		final BimServerApi __r = BimServerApiHelper.narrow(__o);
		return __r;
	}

	// Method to invoke the server implementation of the specified method
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(final String method,
	        final InputStream input, final ResponseHandler handler)
	        throws SystemException {
		// Stays null only if the switch reaches default; every handled case assigns it through
		// createReply.
		OutputStream out = null;
		final Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table, such as a misspelt operation, ends the request with
		// BAD_OPERATION naming that operation, before any argument is read.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		// Unboxes the index and picks the branch; for example CRB_GSRLogout maps to 13, which
		// reads one string and replies with only the int result.
		switch (opsIndex) {
			case 0: // CRB_UpdateDueTime
			{
				// In arguments are read in the same order as the operation's parameters, because
				// the request stream carries them by position; the date is unmarshalled by its
				// helper between the strings.
				final String serviceId = input.read_string();
				final CRB_BimDateTime dueTime = CRB_BimDateTimeHelper.read(input);
				final String szUser = input.read_string();
				final String szPassword = input.read_string();
				// Out arguments are never read from the request; a fresh empty holder is created
				// and filled by the implementation.
				final StringHolder errorMsg = new StringHolder();
				// The reply stream is created after all arguments are read and before the
				// implementation runs; the int result goes first as a CORBA long and the out
				// values follow.
				out = handler.createReply();
				out.write_long(CRB_UpdateDueTime(serviceId, dueTime, szUser,
				        szPassword, errorMsg));
				// The error message is written last, so the client reads it after the return code;
				// it is whatever the implementation left in the holder.
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 1: // CRB_IsStatsModified
			{
				final String szTimeStamp = input.read_string();
				final BooleanHolder bSuccessful = new BooleanHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_IsStatsModified(szTimeStamp, bSuccessful,
				        errorMsg));
				// The out boolean sits between the return code and the error message, matching the
				// parameter order of CRB_IsStatsModified.
				out.write_boolean(bSuccessful.value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 2: // CRB_RemoveAnalysisViewpoint
			{
				// Operations without out parameters, like this one, send a reply holding only the
				// int result.
				final String gsrName = input.read_string();
				final String serviceKey = input.read_string();
				final String viewPointId = input.read_string();
				out = handler.createReply();
				out.write_long(CRB_RemoveAnalysisViewpoint(gsrName, serviceKey,
				        viewPointId));
				break;
			}

			case 3: // CRB_GetServiceReport
			{
				final String username = input.read_string();
				final String userToken = input.read_string();
				final CRB_Filter filter = CRB_FilterHelper.read(input);
				final CRB_EventsSeqHolder eventsSeq = new CRB_EventsSeqHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_GetServiceReport(username, userToken,
				        filter, eventsSeq, errorMsg));
				// The events sequence filled by the implementation is marshalled whole by its
				// helper, right after the return code.
				CRB_EventsSeqHelper.write(out, eventsSeq.value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 4: // CRB_UpdateServiceDeadLineTime
			{
				final String szUserId = input.read_string();
				final String szUser = input.read_string();
				final String serviceId = input.read_string();
				final CRB_BimDateTime dueTime = CRB_BimDateTimeHelper.read(input);
				// callbackId travels as a CORBA long and is read after the date.
				final int callbackId = input.read_long();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_UpdateServiceDeadLineTime(szUserId, szUser,
				        serviceId, dueTime, callbackId, errorMsg));
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 5: // CRB_IsFiltersModified
			{
				final String szTimeStamp = input.read_string();
				final BooleanHolder bSuccessful = new BooleanHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_IsFiltersModified(szTimeStamp, bSuccessful,
				        errorMsg));
				out.write_boolean(bSuccessful.value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 6: // CRB_UpdateJobStats
			{
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_UpdateJobStats(errorMsg));
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 7: // CRB_GetServices
			{
				final String username = input.read_string();
				final String userToken = input.read_string();
				final CRB_BIMServiceSeqHolder CRB_Services = new CRB_BIMServiceSeqHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_GetServices(username, userToken,
				        CRB_Services, errorMsg));
				CRB_BIMServiceSeqHelper.write(out, CRB_Services.value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 8: // CRB_GSRLogin
			{
				final String gsrName = input.read_string();
				final int callbackId = input.read_long();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_GSRLogin(gsrName, callbackId, errorMsg));
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 9: // CRB_AddAnalysisViewpoint
			{
				final String gsrName = input.read_string();
				final String serviceKey = input.read_string();
				final String viewPointId = input.read_string();
				out = handler.createReply();
				out.write_long(CRB_AddAnalysisViewpoint(gsrName, serviceKey,
				        viewPointId));
				break;
			}

			case 10: // CRB_Login
			{
				final String user = input.read_string();
				final String password = input.read_string();
				final String server = input.read_string();
				final BooleanHolder bSuccessful = new BooleanHolder();
				final BooleanHolder bIsAdministrator = new BooleanHolder();
				final CRB_PropertiesSeqHolder crb_properties = new CRB_PropertiesSeqHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_Login(user, password, server, bSuccessful,
				        bIsAdministrator, crb_properties, errorMsg));
				// Login reply layout: int result, success flag, administrator flag, properties
				// sequence, then the error message.
				out.write_boolean(bSuccessful.value);
				out.write_boolean(bIsAdministrator.value);
				CRB_PropertiesSeqHelper.write(out, crb_properties.value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 11: // CRB_GSRValidateRegistration
			{
				final String gsrName = input.read_string();
				out = handler.createReply();
				out.write_long(CRB_GSRValidateRegistration(gsrName));
				break;
			}

			case 12: // CRB_GetFilters
			{
				// This operation has no in arguments, so nothing is read from input; three out
				// strings follow the result in the order filter file, timestamp, error message.
				final StringHolder filterFile = new StringHolder();
				final StringHolder szTimeStamp = new StringHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_GetFilters(filterFile, szTimeStamp, errorMsg));
				final String filterFile_value = filterFile.value;
				out.write_string(filterFile_value);
				final String szTimeStamp_value = szTimeStamp.value;
				out.write_string(szTimeStamp_value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 13: // CRB_GSRLogout
			{
				final String gsrName = input.read_string();
				out = handler.createReply();
				out.write_long(CRB_GSRLogout(gsrName));
				break;
			}

			case 14: // CRB_GetStatistics
			{
				// Same layout as CRB_GetFilters, with the statistics file text first.
				final StringHolder statsFile = new StringHolder();
				final StringHolder szTimeStamp = new StringHolder();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_GetStatistics(statsFile, szTimeStamp, errorMsg));
				final String statsFile_value = statsFile.value;
				out.write_string(statsFile_value);
				final String szTimeStamp_value = szTimeStamp.value;
				out.write_string(szTimeStamp_value);
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			case 15: // CRB_UpdateFilters
			{
				final String filterFile = input.read_string();
				final StringHolder errorMsg = new StringHolder();
				out = handler.createReply();
				out.write_long(CRB_UpdateFilters(filterFile, errorMsg));
				final String errorMsg_value = errorMsg.value;
				out.write_string(errorMsg_value);
				break;
			}

			// Not reached for names in m_opsHash, because each of its indices 0 to 15 has a case;
			// an index without a case would leave out null and return it.
			default:
				break;
		}

		// Hands the filled reply stream back to the ORB, which sends it to the caller.
		return out;
	}

	@Override
	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		// Ignores the POA and object id and reports the same single repository id for every
		// object.
		return ids;
	}
}
