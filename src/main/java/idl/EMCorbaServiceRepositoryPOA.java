/*
 * Server-side CORBA skeleton that turns each incoming EMCorbaServiceRepository request into a call
 * on an abstract operation method, then marshals the answer back. The ORB calls _invoke with the
 * operation name, which is looked up in the static m_opsHash table to get an index. The matching
 * switch case reads the in-parameters from the request stream in wire order, creates a normal
 * reply, and calls the operation that a subclass implements. It then writes the int status and any
 * out-parameters held in Holder objects. Declared user exceptions are caught per case and written
 * into an exception reply instead. _this turns the servant into a typed object reference, and
 * _all_interfaces reports the single repository id held in ids.
 */
package idl;

import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTIONHelper;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHelper;
import idl.Forecast.ScenarioInfoHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * EMCorbaServiceRepositoryPOA.java .
 * 
 * Server-side skeleton that dispatches incoming EMCorbaServiceRepository requests.
 * 
 */

public abstract class EMCorbaServiceRepositoryPOA extends Servant implements
        InvokeHandler, EMCorbaServiceRepositoryOperations {

    /**
     * Maps each operation name the ORB can deliver to the index of its case in _invoke. The map is
     * static, so it is built once when the class loads, shared by every servant, and only read
     * after the static block. Keys are exact and case-sensitive, so names, numbers and case labels
     * must be changed together.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Repository ids this servant supports, returned unchanged by _all_interfaces; the single
     * entry ties the servant to the EMCorbaServiceRepository interface at version 1.0.
     */
    private String[] ids = { "IDL:EMCorbaServiceRepository:1.0" };

    static {
        // Indices 0 through 20 are each used once, and the order carries no meaning beyond
        // matching the case labels in _invoke. Putting the same name twice would silently replace
        // the earlier index.
        m_opsHash.put("CreateSystemRule", Integer.valueOf(0));
        m_opsHash.put("CRB_SetServiceNotes", Integer.valueOf(1));
        m_opsHash.put("CRB_FreeService", Integer.valueOf(2));
        m_opsHash.put("CRB_GetConnectivityStatus", Integer.valueOf(3));
        m_opsHash.put("CRB_GetServiceLogRecordsAsXML", Integer.valueOf(4));
        m_opsHash.put("GetSystemRuleInfo", Integer.valueOf(5));
        m_opsHash.put("CRB_GetActiveServices", Integer.valueOf(6));
        m_opsHash.put("ReadSystemRule", Integer.valueOf(7));
        m_opsHash.put("CRB_GetServiceParameters", Integer.valueOf(8));
        m_opsHash.put("CRB_OrderForceSLSService", Integer.valueOf(9));
        m_opsHash.put("UpdateSystemRule", Integer.valueOf(10));
        m_opsHash.put("CRB_GetActiveServicesOfJob", Integer.valueOf(11));
        m_opsHash.put("CRB_FindActiveServicesByJobData", Integer.valueOf(12));
        m_opsHash.put("CRB_HoldService", Integer.valueOf(13));
        m_opsHash.put("CRB_GetJobDependActiveServices", Integer.valueOf(14));
        m_opsHash.put("CRB_GetActiveServicesMock2", Integer.valueOf(15));
        m_opsHash.put("CRB_GetServicesByDate", Integer.valueOf(16));
        m_opsHash.put("CRB_GetActiveDatesByRange", Integer.valueOf(17));
        m_opsHash.put("CRB_FindServiceByJobFilter", Integer.valueOf(18));
        m_opsHash.put("CRB_GetServiceLogRecords", Integer.valueOf(19));
        m_opsHash.put("CRB_GetActiveServicesMock", Integer.valueOf(20));
    }

    // Type-specific CORBA::Object operations
    public EMCorbaServiceRepository _this() {
        // Asks the servant base class for the object reference bound to this servant in the ORB
        // that is dispatching to it, then narrows that generic reference to the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        final EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper
                .narrow(__o);
        return __r;
    }

    public EMCorbaServiceRepository _this(ORB orb) {
        // Same as _this(), but resolves the reference through the supplied ORB rather than the one
        // handling the current request.
        org.omg.CORBA.Object __o = _this_object(orb);
        final EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper
                .narrow(__o);
        return __r;
    }

    /**
     * Dispatches one request. method is the operation name, in is positioned at the first
     * in-parameter, and handler builds the reply stream. Returns either a normal reply holding the
     * status and out-parameters, or an exception reply carrying a declared user exception.
     * Exceptions a case does not catch, such as SystemException or runtime errors from the
     * implementation, leave this method and are handled by the ORB.
     */
    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;
        // For a request named "CRB_HoldService" the lookup yields 13 and case 13 runs. A name that
        // differs only in case, such as "crb_holdservice", yields null.
        Integer opsIndex = m_opsHash.get(method);
        // This check must come before the switch, because switching on a null Integer would throw
        // NullPointerException during unboxing instead of the CORBA BAD_OPERATION the client
        // expects.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        // The Integer auto-unboxes to int here, and each case label equals the index stored for
        // its operation in the static block.
        switch (opsIndex) {
        case 0: // CreateSystemRule
            try {
                // In-parameters must be read in exactly the order the client wrote them: name,
                // then scenario info, then user name. Reading them in another order would
                // misinterpret the bytes that follow.
                String _scenario_name = in.read_string();
                ScenarioInfo _scenario_info = ScenarioInfoHelper
                        .read(in);
                String _user_name = in.read_string();
                // The normal reply is created before the call. If the operation throws, out is
                // replaced below by an exception reply, so nothing in this reply reaches the
                // client. This operation returns void, so the empty reply is itself the success
                // answer.
                out = handler.createReply();
                CreateSystemRule(_scenario_name, _scenario_info, _user_name);
            } catch (SCENARIO_EXCEPTION ex) {
                // A declared user exception becomes an exception reply, and its helper marshals
                // the exception so the client side can rebuild the matching Java type.
                out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(out, ex);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            // Each case ends with break so control reaches the single return. Falling through
            // would run the next operation's reads on a stream that is already consumed.
            break;
        case 1: // CRB_SetServiceNotes
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                String serviceNote = in.read_string();
                out = handler.createReply();
                // IDL long maps to Java int, so the status is marshalled as a 32-bit value with
                // write_long.
                int __result = CRB_SetServiceNotes(login, serviceID, serviceNote);
                out.write_long(__result);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 2: // CRB_FreeService
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                int flowType = in.read_long();
                // instanceData arrives as a full struct read by its helper. resId is out-only: a
                // new IntHolder starts at 0, and whatever value it holds after the call is written
                // back, so an untouched holder replies 0.
                _ECSCorbaAttrHolder instanceData = _ECSCorbaAttrHolderHelper.read(in);
                IntHolder resId = new IntHolder();
                out = handler.createReply();
                int _result = CRB_FreeService(login, serviceID, flowType, instanceData,
                        resId);
                out.write_long(_result);
                // Out-parameters follow the return value in declaration order, and the client side
                // reads them back in that same order.
                out.write_long(resId.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 3: // CRB_GetConnectivityStatus
            try {
                String algorithmID = in.read_string();
                // Each status gets its own holder. Both are written after the status code,
                // connectivity first, then capacity.
                ServiceConnectivityStatusEnumHolder connectivityStatus = new ServiceConnectivityStatusEnumHolder();
                ServiceConnectivityStatusEnumHolder capacityEnoughStatus = new ServiceConnectivityStatusEnumHolder();
                out = handler.createReply();
                int _result = CRB_GetConnectivityStatus(algorithmID, connectivityStatus,
                        capacityEnoughStatus);
                out.write_long(_result);
                ServiceConnectivityStatusEnumHelper.write(out, connectivityStatus.value);
                ServiceConnectivityStatusEnumHelper.write(out, capacityEnoughStatus.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 4: // CRB_GetServiceLogRecordsAsXML
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                String fromTime = in.read_string();
                String toTime = in.read_string();
                // StringHolder starts with a null value. Whatever the implementation stores there
                // is written as one string after the status code.
                StringHolder logRecordsXml = new StringHolder();
                out = handler.createReply();
                int _result = CRB_GetServiceLogRecordsAsXML(login, serviceID, fromTime, toTime,
                        logRecordsXml);
                out.write_long(_result);
                out.write_string(logRecordsXml.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 5: // GetSystemRuleInfo
            try {
                String _scenario_name = in.read_string();
                // GetSystemRuleInfo returns void, so the reply holds only the scenario info
                // out-parameter and has no leading status code.
                ScenarioInfoHolder _scenario_info = new ScenarioInfoHolder();
                out = handler.createReply();
                GetSystemRuleInfo(_scenario_name, _scenario_info);
                // The helper marshals the whole ScenarioInfo struct from the holder's value, which
                // starts as null and holds whatever the implementation stored.
                ScenarioInfoHelper.write(out, _scenario_info.value);
            } catch (SCENARIO_EXCEPTION ex) {
                out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(out, ex);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 6: // CRB_GetActiveServices
            try {
                String algorithmID = in.read_string();
                // max_count is passed to the implementation unchanged; this skeleton applies no
                // limit of its own.
                int max_count = in.read_long();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderIteratorHolder attrIterator = new ECSCorbaAttrHolderIteratorHolder();
                StringHolder login = new StringHolder();
                StringHolder password = new StringHolder();
                out = handler.createReply();
                int _result = CRB_GetActiveServices(algorithmID, max_count, serviceProps,
                        attrIterator, login, password);
                // Four out-parameters follow the status, in the order sequence, iterator, login
                // string, password string. The client side unmarshals them in that order.
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderIteratorHelper.write(out, attrIterator.value);
                out.write_string(login.value);
                out.write_string(password.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 7: // ReadSystemRule
            try {
                String _scenario_name = in.read_string();
                ScenarioInfoHolder _scenario_info = new ScenarioInfoHolder();
                StringHolder _work_rule = new StringHolder();
                out = handler.createReply();
                // The call returns void. Its two out-parameters are written afterwards: scenario
                // info first, then the rule string.
                ReadSystemRule(_scenario_name, _scenario_info, _work_rule);
                ScenarioInfoHelper.write(out, _scenario_info.value);
                out.write_string(_work_rule.value);
            } catch (SCENARIO_EXCEPTION ex) {
                out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(out, ex);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 8: // CRB_GetServiceParameters
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                String jobID = in.read_string();
                // A new holder is created per request, so out-values from one call never carry
                // over into the next, even though the servant itself is reused.
                _ECSCorbaAttrHolderHolder instanceData = new _ECSCorbaAttrHolderHolder();
                out = handler.createReply();
                int _result = CRB_GetServiceParameters(login, serviceID, jobID, instanceData);
                out.write_long(_result);
                // The attribute struct filled by the implementation is written through its helper
                // after the status code.
                _ECSCorbaAttrHolderHelper.write(out, instanceData.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 9: // CRB_OrderForceSLSService
            try {
                String login = in.read_string();
                // jobID is read as an int here, unlike the string jobID read in the cases for
                // CRB_GetServiceParameters, CRB_GetActiveServicesOfJob and
                // CRB_GetJobDependActiveServices.
                int jobID = in.read_long();
                String note = in.read_string();
                // Three booleans follow the note on the wire, in the fixed order order status,
                // subscribed, start by time.
                boolean checkOrderStatus = in.read_boolean();
                boolean checkSubscribed = in.read_boolean();
                boolean checkStartByTime = in.read_boolean();
                // Two attribute structs are read back to back, order data before progress status,
                // and the ordinal number comes after both.
                _ECSCorbaAttrHolder orderData = _ECSCorbaAttrHolderHelper.read(in);
                _ECSCorbaAttrHolder progressStatus = _ECSCorbaAttrHolderHelper.read(in);
                int ordinalNumber = in.read_long();
                IntHolder resId = new IntHolder();
                out = handler.createReply();
                int _result = CRB_OrderForceSLSService(login, jobID, note, checkOrderStatus,
                        checkSubscribed, checkStartByTime, orderData, progressStatus, ordinalNumber,
                        resId);
                out.write_long(_result);
                // resId is the only out-parameter here. It follows the status code and is 0 if the
                // implementation left the holder unchanged.
                out.write_long(resId.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 10: // UpdateSystemRule
            try {
                String _scenario_name = in.read_string();
                ScenarioInfo _scenario_info = ScenarioInfoHelper
                        .read(in);
                String _user_name = in.read_string();
                _ECSCorbaAttrHolder _ECSCorbaAttr = _ECSCorbaAttrHolderHelper
                        .read(in);
                out = handler.createReply();
                UpdateSystemRule(_scenario_name, _scenario_info, _user_name, _ECSCorbaAttr);
            } catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                out = handler.createExceptionReply();
                OVERLAP_SCENARIO_EXCEPTIONHelper.write(out, ex);
            } catch (SCENARIO_EXCEPTION ex) {
                out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(out, ex);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 11: // CRB_GetActiveServicesOfJob
            try {
                String login = in.read_string();
                String jobID = in.read_string();
                String serviceID = in.read_string();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                out = handler.createReply();
                int _result = CRB_GetActiveServicesOfJob(login, jobID, serviceID,
                        serviceProps);
                // The status comes first, then the sequence of service attribute entries.
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 12: // CRB_FindActiveServicesByJobData
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                int queueType = in.read_long();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderIteratorHolder attrIterator = new ECSCorbaAttrHolderIteratorHolder();
                out = handler.createReply();
                // queueType is forwarded unchanged; this layer does not check its range.
                int _result = CRB_FindActiveServicesByJobData(login, serviceID, queueType,
                        serviceProps, attrIterator);
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderIteratorHelper.write(out, attrIterator.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 13: // CRB_HoldService
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                int flowType = in.read_long();
                _ECSCorbaAttrHolder instanceData = _ECSCorbaAttrHolderHelper.read(in);
                IntHolder resId = new IntHolder();
                out = handler.createReply();
                int _result = CRB_HoldService(login, serviceID, flowType, instanceData, resId);
                out.write_long(_result);
                out.write_long(resId.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 14: // CRB_GetJobDependActiveServices
            try {
                String login = in.read_string();
                String jobID = in.read_string();
                String range = in.read_string();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                // Two sequence holders of the same type are filled independently. Service entries
                // are written before data type entries.
                ECSCorbaAttrHolderSeqHolder dataTypesProps = new ECSCorbaAttrHolderSeqHolder();
                out = handler.createReply();
                int _result = CRB_GetJobDependActiveServices(login, jobID, range, serviceProps,
                        dataTypesProps);
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderSeqHelper.write(out, dataTypesProps.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        // Same wire layout as CRB_GetActiveServices, except that the two trailing out strings are
        // algReturnValue and alg2ReturnValue rather than login and password.
        case 15: // CRB_GetActiveServicesMock2
            try {
                String algorithmID = in.read_string();
                int listSize = in.read_long();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderIteratorHolder attrIterator = new ECSCorbaAttrHolderIteratorHolder();
                StringHolder algReturnValue = new StringHolder();
                StringHolder alg2ReturnValue = new StringHolder();
                out = handler.createReply();
                int _result = CRB_GetActiveServicesMock2(algorithmID, listSize, serviceProps,
                        attrIterator, algReturnValue, alg2ReturnValue);
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderIteratorHelper.write(out, attrIterator.value);
                out.write_string(algReturnValue.value);
                out.write_string(alg2ReturnValue.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 16: // CRB_GetServicesByDate
            try {
                String login = in.read_string();
                String date = in.read_string();
                // listSize is read after the date string and forwarded as-is to the
                // implementation.
                int listSize = in.read_long();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderIteratorHolder attrIterator = new ECSCorbaAttrHolderIteratorHolder();
                out = handler.createReply();
                int _result = CRB_GetServicesByDate(login, date, listSize, serviceProps,
                        attrIterator);
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderIteratorHelper.write(out, attrIterator.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 17: // CRB_GetActiveDatesByRange
            try {
                String login = in.read_string();
                String range = in.read_string();
                String serviceID = in.read_string();
                // stringSeqHolder carries a String array, and stringSeqHelper writes the array
                // length followed by each element.
                stringSeqHolder dates = new stringSeqHolder();
                out = handler.createReply();
                int __result = CRB_GetActiveDatesByRange(login, range, serviceID, dates);
                out.write_long(__result);
                stringSeqHelper.write(out, dates.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 18: // CRB_FindServiceByJobFilter
            try {
                // The struct is read first and the plain string last, with the out holder created
                // between the two reads. Creating the holder consumes nothing from the stream, so
                // the wire order is selection data, then host name.
                CrbSelectionDefData crbSelDef = CrbSelectionDefDataHelper.read(in);
                stringSeqHolder serviceIDArray = new stringSeqHolder();
                String strHostName = in.read_string();
                out = handler.createReply();
                int __result = CRB_FindServiceByJobFilter(crbSelDef, serviceIDArray,
                        strHostName);
                out.write_long(__result);
                stringSeqHelper.write(out, serviceIDArray.value);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        case 19: // CRB_GetServiceLogRecords
            try {
                String login = in.read_string();
                String serviceID = in.read_string();
                String fromTime = in.read_string();
                String toTime = in.read_string();
                // Takes the same inputs as CRB_GetServiceLogRecordsAsXML, but returns the records
                // as a typed sequence instead of one XML string.
                CrbSrvLogServiceLogRecSeqHolder logRecords = new CrbSrvLogServiceLogRecSeqHolder();
                out = handler.createReply();
                int _result = CRB_GetServiceLogRecords(login, serviceID, fromTime, toTime, logRecords);
                out.write_long(_result);
                CrbSrvLogServiceLogRecSeqHelper.write(out, logRecords.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        // The simplest of the three active-services variants: only the sequence and the iterator
        // follow the status code.
        case 20: // CRB_GetActiveServicesMock
            try {
                String algorithmID = in.read_string();
                int listSize = in.read_long();
                ECSCorbaAttrHolderSeqHolder serviceProps = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderIteratorHolder attrIterator = new ECSCorbaAttrHolderIteratorHolder();
                out = handler.createReply();
                int _result = CRB_GetActiveServicesMock(algorithmID, listSize, serviceProps,
                        attrIterator);
                out.write_long(_result);
                ECSCorbaAttrHolderSeqHelper.write(out, serviceProps.value);
                ECSCorbaAttrHolderIteratorHelper.write(out, attrIterator.value);
            } catch (USER_NOT_AUTHORIZED ex) {
                out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(out, ex);
            } catch (USER_NOT_FOUND ex) {
                out = handler.createExceptionReply();
                USER_NOT_FOUNDHelper.write(out, ex);
            }
            break;
        // Every index stored in m_opsHash has a case above. This branch runs only if a name is
        // added to the map without a matching case; out then stays null, and null is returned.
        default:
            break;
        }
        // out now holds either the normal reply with all results written or an exception reply.
        return out;
    } // _invoke

    /**
     * Ignores poa and objId, so every object activated with this servant reports the same
     * interface list.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objId) {
        return ids;
    } // _all_interfaces
} // class EMCorbaServiceRepositoryPOA
