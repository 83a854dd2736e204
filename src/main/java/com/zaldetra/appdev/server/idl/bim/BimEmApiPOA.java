/*
 * Receives remote calls for the BIM/EM interface and routes each one, by operation name, to a
 * method declared by BimEmApiOperations that a concrete servant must supply. _invoke looks the
 * name up in a static table and reads the in and inout arguments from the request stream in
 * declared order. It then calls the matching operation and writes the return value, followed by
 * the out and inout values, to a reply stream. For operations with caught user exceptions, a
 * thrown exception replaces the normal reply with an exception reply that carries it. The _this
 * methods turn the servant into a typed object reference, and _all_interfaces reports the
 * repository IDs the servant answers to.
 */
package com.zaldetra.appdev.server.idl.bim;

import com.zaldetra.appdev.server.idl.CRB_EmBimDataHelper;
import com.zaldetra.appdev.server.idl.CRB_EmBimDataHolder;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefs;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStateHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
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
 * Skeleton base class: a concrete servant extends it and implements the operations, and the ORB
 * delivers each request to _invoke through the InvokeHandler contract.
 */
public abstract class BimEmApiPOA extends Servant implements InvokeHandler, BimEmApiOperations {
    /**
     * Maps each operation name, as sent on the wire, to the case number used by the switch in
     * _invoke. There are 41 entries, numbered 0 through 40 with no gaps. Names are matched exactly
     * and case-sensitively, so CRB_GetAllServicesInformation and its variants 2, 3 and 4 are four
     * separate operations. The map is filled once in the static initializer and only read
     * afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // The numbers carry no meaning of their own but must stay paired with the case labels
        // below. Renumbering an entry without moving its case would decode the request with
        // another operation's argument layout.
        m_opsHash.put("CRB_GetAllServicesInformation3", 0);
        m_opsHash.put("CRB_GetAllServicesInformation2", 1);
        m_opsHash.put("CRB_GetAllServicesInformation4", 2);
        m_opsHash.put("GetSimStatus", 3);
        m_opsHash.put("CRB_GetServiceReport", 4);
        m_opsHash.put("CRB_Login", 5);
        m_opsHash.put("CRB_GetStatistics", 6);
        m_opsHash.put("RunSim", 7);
        m_opsHash.put("CRB_GetBimData", 8);
        m_opsHash.put("NotifySystemScenarioChange", 9);
        m_opsHash.put("UpdateScenario", 10);
        m_opsHash.put("CRB_GetJobServices", 11);
        m_opsHash.put("CRB_GSRValidateRegistration", 12);
        m_opsHash.put("CRB_RefreshBimDataByServiceKey", 13);
        m_opsHash.put("CRB_AddAnalysisViewpoint", 14);
        m_opsHash.put("ReadScenario", 15);
        m_opsHash.put("CRB_Invoke", 16);
        m_opsHash.put("CRB_RemoveAnalysisViewpoint", 17);
        m_opsHash.put("CRB_UpdateFilters", 18);
        m_opsHash.put("CRB_ReleaseResolution", 19);
        m_opsHash.put("CRB_SetServiceNotes", 20);
        m_opsHash.put("CRB_GetBimDataByServiceKey", 21);
        m_opsHash.put("CreateScenario", 22);
        m_opsHash.put("CRB_GetServices", 23);
        m_opsHash.put("CRB_GSRLogin", 24);
        m_opsHash.put("CRB_IsFiltersModified", 25);
        m_opsHash.put("CRB_UpdateJobStats", 26);
        m_opsHash.put("CRB_GetFilters", 27);
        m_opsHash.put("CRB_GetServiceJobs", 28);
        m_opsHash.put("CRB_IsStatsModified", 29);
        m_opsHash.put("CRB_WorkloadsDefsHaveChanged", 30);
        m_opsHash.put("CRB_UpdateDueTime", 31);
        m_opsHash.put("CRB_GetSimSystemState", 32);
        m_opsHash.put("CRB_UpdateServiceDeadLineTime", 33);
        m_opsHash.put("CRB_GetBIMValuesList", 34);
        m_opsHash.put("CRB_AdHocService", 35);
        m_opsHash.put("StopSim", 36);
        m_opsHash.put("CRB_RefreshBimData", 37);
        m_opsHash.put("GetScenarioInfo", 38);
        m_opsHash.put("CRB_GetAllServicesInformation", 39);
        m_opsHash.put("CRB_GSRLogout", 40);
    }

    /**
     * Repository IDs returned by _all_interfaces: the first names this interface and the second
     * names the server interface it also answers as. The same array instance is returned on every
     * call.
     */
    private String[] ids = {"IDL:bim/BimEmApi:1.0", "IDL:bim/BimServerApi:1.0"};

    /**
     * Obtains the object reference for this servant through the Servant machinery and narrows it
     * with BimEmApiHelper to the typed BimEmApi interface.
     */
    public BimEmApi _this() {
        org.omg.CORBA.Object obj = super._this_object();
        BimEmApi narrowed = BimEmApiHelper.narrow(obj);
        return narrowed;
    }

    /**
     * Same as _this() but passes the ORB to _this_object, so a servant not yet tied to an ORB can
     * obtain its reference through the given one.
     */
    public BimEmApi _this(ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        BimEmApi narrowed = BimEmApiHelper.narrow(obj);
        return narrowed;
    }

    /**
     * Single entry point for every request on this servant; the ORB sends back whichever stream is
     * returned. Example: a request named "CRB_Login" maps to 5 and reads server, username and
     * password. It then calls CRB_Login and writes the int result, newUser, cancelStatus, props
     * and resultString in that order.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // Lookup by exact name; a name not in the table yields null here.
        Integer opsIndex = m_opsHash.get(method);

        // Unknown names are rejected as a CORBA system exception instead of reaching the switch.
        // For example, "Foo" yields BAD_OPERATION with the message "Foo not found".
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Every case follows the same order: read all in and inout arguments, create the reply
        // stream, call the operation, then write the return value first and the out and inout
        // values after it in declared order. This read and write order is the wire format and must
        // match the client stub exactly.
        switch (opsIndex) {
        case 0:
        {
            try {
                String sessionId = _input.read_string();
                String contextId = _input.read_string();
                // Holders stand in for out parameters: the operation sets value, and the skeleton
                // marshals it after the call returns.
                ECSCorbaAttrHolderSeqHolder arrayList = new ECSCorbaAttrHolderSeqHolder();
                IntHolder modifyNo = new IntHolder();
                // modifyNo is an inout parameter, so its starting value is read from the request
                // before the call. The value left after the call is written back as an IDL long.
                modifyNo._read(_input);
                // The reply is created before the call. If the operation throws CRB_BimEmApiError,
                // the catch replaces _out with an exception reply, so the stream returned carries
                // only the exception.
                _out = handler.createReply();
                CRB_GetAllServicesInformation3(sessionId, contextId, arrayList, modifyNo);
                ECSCorbaAttrHolderSeqHelper.write(_out, arrayList.value);
                _out.write_long(modifyNo.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Like case 39 but with an extra token string, read third. The reply is a single attribute
        // sequence with no modification counter.
        case 1:
        {
            try {
                String sessionId = _input.read_string();
                String contextId = _input.read_string();
                String token = _input.read_string();
                ECSCorbaAttrHolderSeqHolder arrayList = new ECSCorbaAttrHolderSeqHolder();
                _out = handler.createReply();
                CRB_GetAllServicesInformation2(sessionId, contextId, token, arrayList);
                ECSCorbaAttrHolderSeqHelper.write(_out, arrayList.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Reads no session or context, only a properties string plus the inout modifyNo. The reply
        // carries two attribute sequences, the main list and then the recolor list, followed by
        // the updated counter.
        case 2:
        {
            try {
                String propertiesString = _input.read_string();
                ECSCorbaAttrHolderSeqHolder arrayList = new ECSCorbaAttrHolderSeqHolder();
                ECSCorbaAttrHolderSeqHolder recolorArrayList = new ECSCorbaAttrHolderSeqHolder();
                IntHolder modifyNo = new IntHolder();
                modifyNo._read(_input);
                _out = handler.createReply();
                CRB_GetAllServicesInformation4(propertiesString, arrayList, recolorArrayList, modifyNo);
                ECSCorbaAttrHolderSeqHelper.write(_out, arrayList.value);
                ECSCorbaAttrHolderSeqHelper.write(_out, recolorArrayList.value);
                _out.write_long(modifyNo.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // No user exception is caught here, so any exception thrown by GetSimStatus leaves
        // _invoke. The enum result is marshalled through BuildStatusEnumHelper.
        case 3:
        {
            String sessionId = _input.read_string();
            _out = handler.createReply();
            com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper.write(_out, GetSimStatus(sessionId));
        }
            break;

        case 4:
        {
            String sessionId = _input.read_string();
            String serviceId = _input.read_string();
            CRB_Filter filter = CRB_FilterHelper.read(_input);
            CRB_EventsSeqHolder events = new CRB_EventsSeqHolder();
            StringHolder resultString = new StringHolder();
            _out = handler.createReply();
            // The int returned by CRB_GetServiceReport is written before the events sequence and
            // the result string, because the return value precedes out parameters in the reply.
            _out.write_long(CRB_GetServiceReport(sessionId, serviceId, filter, events, resultString));
            CRB_EventsSeqHelper.write(_out, events.value);
            _out.write_string(resultString.value);
        }
            break;

        // Returns an int status plus four out values, written in declared order: newUser,
        // cancelStatus, props, resultString.
        case 5:
        {
            String server = _input.read_string();
            String username = _input.read_string();
            String password = _input.read_string();
            BooleanHolder newUser = new BooleanHolder();
            BooleanHolder cancelStatus = new BooleanHolder();
            CRB_PropertiesSeqHolder props = new CRB_PropertiesSeqHolder();
            StringHolder resultString = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_Login(server, username, password, newUser, cancelStatus, props, resultString));
            _out.write_boolean(newUser.value);
            _out.write_boolean(cancelStatus.value);
            CRB_PropertiesSeqHelper.write(_out, props.value);
            _out.write_string(resultString.value);
        }
            break;

        // Reads nothing from the request: the three statistics come back as out strings after the
        // int status.
        case 6:
        {
            StringHolder plannedJobsIncreaseStr = new StringHolder();
            StringHolder jobsTimeReductionStr = new StringHolder();
            StringHolder extraSLAsOKStr = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_GetStatistics(plannedJobsIncreaseStr, jobsTimeReductionStr, extraSLAsOKStr));
            _out.write_string(plannedJobsIncreaseStr.value);
            _out.write_string(jobsTimeReductionStr.value);
            _out.write_string(extraSLAsOKStr.value);
        }
            break;

        // RunSim returns nothing and has no out parameters, so the reply created here goes back
        // with an empty body.
        case 7:
        {
            String sessionId = _input.read_string();
            _out = handler.createReply();
            RunSim(sessionId);
        }
            break;

        // Five in strings are read in the order contextId, sigId, sessionId, valuesString, token.
        // The reply holds the recalculated flag and then the BIM data structure.
        case 8:
        {
            try {
                String contextId = _input.read_string();
                String sigId = _input.read_string();
                String sessionId = _input.read_string();
                String valuesString = _input.read_string();
                String token = _input.read_string();
                BooleanHolder recalculated = new BooleanHolder();
                CRB_EmBimDataHolder bimData = new CRB_EmBimDataHolder();
                _out = handler.createReply();
                CRB_GetBimData(contextId, sigId, sessionId, valuesString, token, recalculated, bimData);
                _out.write_boolean(recalculated.value);
                CRB_EmBimDataHelper.write(_out, bimData.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Only a session id is read and the reply body stays empty. No exception is caught here.
        case 9:
        {
            String sessionId = _input.read_string();
            _out = handler.createReply();
            NotifySystemScenarioChange(sessionId);
        }
            break;

        // The scenario arrives as a ScenarioInfo structure and the token as an attribute holder
        // struct, each decoded by its helper between plain strings. On success the reply has no
        // body.
        case 10:
        {
            try {
                String sessionId = _input.read_string();
                String scenarioId = _input.read_string();
                ScenarioInfo scenarioInfo = com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.read(_input);
                String propertiesString = _input.read_string();
                _ECSCorbaAttrHolder token = _ECSCorbaAttrHolderHelper.read(_input);
                _out = handler.createReply();
                UpdateScenario(sessionId, scenarioId, scenarioInfo, propertiesString, token);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION $ex) {
                _out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION $ex) {
                _out = handler.createExceptionReply();
                OVERLAP_SCENARIO_EXCEPTIONHelper.write(_out, $ex);
            }
        }
            break;

        // Reads viewpointId, token and propertiesString, and returns the affected services as an
        // attribute sequence. Case 28 uses the same layout for CRB_GetServiceJobs.
        case 11:
        {
            try {
                String viewpointId = _input.read_string();
                String token = _input.read_string();
                String propertiesString = _input.read_string();
                ECSCorbaAttrHolderSeqHolder affectedServices = new ECSCorbaAttrHolderSeqHolder();
                _out = handler.createReply();
                CRB_GetJobServices(viewpointId, token, propertiesString, affectedServices);
                ECSCorbaAttrHolderSeqHelper.write(_out, affectedServices.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // A single key string goes in and an int status comes out, with no out parameters and no
        // caught exceptions.
        case 12:
        {
            String key = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_GSRValidateRegistration(key));
        }
            break;

        // Same shape as case 37 but without the sigType string.
        case 13:
        {
            try {
                String contextId = _input.read_string();
                String sigId = _input.read_string();
                String sessionId = _input.read_string();
                StringHolder key = new StringHolder();
                // key is inout: the client's value is read between sessionId and updateEngine. The
                // value left by the call is written first in the reply, before recalculated and
                // bimData.
                key._read(_input);
                boolean updateEngine = _input.read_boolean();
                String token = _input.read_string();
                BooleanHolder recalculated = new BooleanHolder();
                CRB_EmBimDataHolder bimData = new CRB_EmBimDataHolder();
                _out = handler.createReply();
                CRB_RefreshBimDataByServiceKey(contextId, sigId, sessionId, key, updateEngine, token, recalculated, bimData);
                _out.write_string(key.value);
                _out.write_boolean(recalculated.value);
                CRB_EmBimDataHelper.write(_out, bimData.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Three strings go in and an int status comes out. No exception is caught, so anything the
        // operation throws leaves _invoke.
        case 14:
        {
            String contextId = _input.read_string();
            String sigId = _input.read_string();
            String serviceName = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_AddAnalysisViewpoint(contextId, sigId, serviceName));
        }
            break;

        // Returns the scenario and a token string as out values. CreateScenario, UpdateScenario,
        // ReadScenario and GetScenarioInfo all catch SCENARIO_EXCEPTION.
        case 15:
        {
            try {
                String sessionId = _input.read_string();
                String scenarioId = _input.read_string();
                ScenarioInfoHolder scenarioInfo = new ScenarioInfoHolder();
                StringHolder token = new StringHolder();
                _out = handler.createReply();
                ReadScenario(sessionId, scenarioId, scenarioInfo, token);
                com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.write(_out, scenarioInfo.value);
                _out.write_string(token.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION $ex) {
                _out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(_out, $ex);
            }
        }
            break;

        // The target method name and its parameters travel as strings, and the result comes back
        // as one string. The skeleton passes them through without interpreting them.
        case 16:
        {
            try {
                String contextId = _input.read_string();
                String methodName = _input.read_string();
                String paramsString = _input.read_string();
                StringHolder resultString = new StringHolder();
                _out = handler.createReply();
                CRB_Invoke(contextId, methodName, paramsString, resultString);
                _out.write_string(resultString.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Takes sessionId, contextId and a spec file path, and returns only an int status.
        case 17:
        {
            String sessionId = _input.read_string();
            String contextId = _input.read_string();
            String specFilePath = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_RemoveAnalysisViewpoint(sessionId, contextId, specFilePath));
        }
            break;

        // timeZone goes in; the int status and an error message string come out. Cases 25 and 29
        // extend this shape with an updateNeeded flag written between those two values.
        case 18:
        {
            String timeZone = _input.read_string();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_UpdateFilters(timeZone, errMsg));
            _out.write_string(errMsg.value);
        }
            break;

        // Void operation that can fail with CRB_BimEmApiError. On success the reply body is empty.
        case 19:
        {
            try {
                String contextId = _input.read_string();
                String ciName = _input.read_string();
                String BIMValueListName = _input.read_string();
                _out = handler.createReply();
                CRB_ReleaseResolution(contextId, ciName, BIMValueListName);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        case 20:
        {
            try {
                String sessionId = _input.read_string();
                String serviceKey = _input.read_string();
                String notesString = _input.read_string();
                _out = handler.createReply();
                // The int result is written inside the try, so when CRB_SetServiceNotes throws, no
                // return value is marshalled and only the exception reply is returned.
                _out.write_long(CRB_SetServiceNotes(sessionId, serviceKey, notesString));
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Unlike case 13, key is a plain in string here and is not echoed back, and no
        // updateEngine flag or token is read.
        case 21:
        {
            try {
                String contextId = _input.read_string();
                String sigId = _input.read_string();
                String sessionId = _input.read_string();
                String key = _input.read_string();
                BooleanHolder recalculated = new BooleanHolder();
                CRB_EmBimDataHolder bimData = new CRB_EmBimDataHolder();
                _out = handler.createReply();
                CRB_GetBimDataByServiceKey(contextId, sigId, sessionId, key, recalculated, bimData);
                _out.write_boolean(recalculated.value);
                CRB_EmBimDataHelper.write(_out, bimData.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Builds from a ScenarioInfo structure plus a properties string.
        // OVERLAP_SCENARIO_EXCEPTION is not caught here, unlike in UpdateScenario.
        case 22:
        {
            try {
                String sessionId = _input.read_string();
                ScenarioInfo scenarioInfo = com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.read(_input);
                String propertiesString = _input.read_string();
                _out = handler.createReply();
                CreateScenario(sessionId, scenarioInfo, propertiesString);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION $ex) {
                _out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(_out, $ex);
            }
        }
            break;

        case 23:
        {
            String sessionId = _input.read_string();
            String serviceKey = _input.read_string();
            CRB_BIMServiceSeqHolder bimServices = new CRB_BIMServiceSeqHolder();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            // The int status precedes the BIM service sequence and the error message in the reply.
            _out.write_long(CRB_GetServices(sessionId, serviceKey, bimServices, errMsg));
            CRB_BIMServiceSeqHelper.write(_out, bimServices.value);
            _out.write_string(errMsg.value);
        }
            break;

        case 24:
        {
            String viewpointId = _input.read_string();
            // recolorFlag is an IDL long, read as a 32-bit Java int and passed on unchanged.
            int recolorFlag = _input.read_long();
            StringHolder resultString = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_GSRLogin(viewpointId, recolorFlag, resultString));
            _out.write_string(resultString.value);
        }
            break;

        // Reply layout: int status, then updateNeeded, then errMsg. Case 29 uses the same layout.
        case 25:
        {
            String timeZone = _input.read_string();
            BooleanHolder updateNeeded = new BooleanHolder();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_IsFiltersModified(timeZone, updateNeeded, errMsg));
            _out.write_boolean(updateNeeded.value);
            _out.write_string(errMsg.value);
        }
            break;

        // No arguments are read; the reply is the int status followed by an error message.
        case 26:
        {
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_UpdateJobStats(errMsg));
            _out.write_string(errMsg.value);
        }
            break;

        // No inputs are read. The reply holds the int status followed by the startTime, endTime
        // and errMsg strings.
        case 27:
        {
            StringHolder startTime = new StringHolder();
            StringHolder endTime = new StringHolder();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_GetFilters(startTime, endTime, errMsg));
            _out.write_string(startTime.value);
            _out.write_string(endTime.value);
            _out.write_string(errMsg.value);
        }
            break;

        // Same wire layout as case 11: three in strings and one attribute sequence out.
        case 28:
        {
            try {
                String viewpointId = _input.read_string();
                String token = _input.read_string();
                String propertiesString = _input.read_string();
                ECSCorbaAttrHolderSeqHolder impactedServices = new ECSCorbaAttrHolderSeqHolder();
                _out = handler.createReply();
                CRB_GetServiceJobs(viewpointId, token, propertiesString, impactedServices);
                ECSCorbaAttrHolderSeqHelper.write(_out, impactedServices.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Identical wire layout to case 25 but dispatched to CRB_IsStatsModified.
        case 29:
        {
            String timeZone = _input.read_string();
            BooleanHolder updateNeeded = new BooleanHolder();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_IsStatsModified(timeZone, updateNeeded, errMsg));
            _out.write_boolean(updateNeeded.value);
            _out.write_string(errMsg.value);
        }
            break;

        // The workload definitions arrive as one structure decoded by CRB_WorkloadsDefsHelper.
        // Nothing is returned and no exception is caught.
        case 30:
        {
            CRB_WorkloadsDefs wl = CRB_WorkloadsDefsHelper.read(_input);
            _out = handler.createReply();
            CRB_WorkloadsDefsHaveChanged(wl);
        }
            break;

        case 31:
        {
            String caller = _input.read_string();
            // Arguments are read in declared order. The end time is decoded as a CRB_BimDateTime
            // structure between the caller and jobId strings.
            CRB_BimDateTime endTime = CRB_BimDateTimeHelper.read(_input);
            String jobId = _input.read_string();
            String timeZone = _input.read_string();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_UpdateDueTime(caller, endTime, jobId, timeZone, errMsg));
            _out.write_string(errMsg.value);
        }
            break;

        case 32:
        {
            try {
                String sessionId = _input.read_string();
                _out = handler.createReply();
                // The SimSystemState result is marshalled through its helper. Each of the two
                // caught user exceptions produces an exception reply written by its own helper.
                SimSystemStateHelper.write(_out, CRB_GetSimSystemState(sessionId));
            }
            catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED $ex) {
                _out = handler.createExceptionReply();
                USER_NOT_AUTHORIZEDHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        case 33:
        {
            String caller = _input.read_string();
            String serviceId = _input.read_string();
            String timeZone = _input.read_string();
            CRB_BimDateTime relend = CRB_BimDateTimeHelper.read(_input);
            // flags is an IDL long read after the date-time structure. The order caller,
            // serviceId, timeZone, relend, flags must match the client.
            int flags = _input.read_long();
            StringHolder errMsg = new StringHolder();
            _out = handler.createReply();
            _out.write_long(CRB_UpdateServiceDeadLineTime(caller, serviceId, timeZone, relend, flags, errMsg));
            _out.write_string(errMsg.value);
        }
            break;

        case 34:
        {
            try {
                String viewpointId = _input.read_string();
                String sessionId = _input.read_string();
                String weekPattern = _input.read_string();
                String dailyPattern = _input.read_string();
                stringSeqHolder deltaList = new stringSeqHolder();
                // deltaList is out only, so nothing is read for it, and whichList, an in int, is
                // read after the two pattern strings. modifyNo is also out only here, unlike the
                // inout counter in cases 0 and 2.
                int whichList = _input.read_long();
                IntHolder modifyNo = new IntHolder();
                _out = handler.createReply();
                CRB_GetBIMValuesList(viewpointId, sessionId, weekPattern, dailyPattern, deltaList, whichList, modifyNo);
                stringSeqHelper.write(_out, deltaList.value);
                _out.write_long(modifyNo.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        case 35:
        {
            try {
                String viewpointId = _input.read_string();
                String sessionId = _input.read_string();
                String serviceKey = _input.read_string();
                int ad_id = _input.read_long();
                String entries = _input.read_string();
                StringHolder errMsg = new StringHolder();
                // errMsg is inout: its incoming value is read after entries. The value left by
                // CRB_AdHocService is written back as the whole success reply.
                errMsg._read(_input);
                _out = handler.createReply();
                CRB_AdHocService(viewpointId, sessionId, serviceKey, ad_id, entries, errMsg);
                _out.write_string(errMsg.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Void like RunSim: the session id is the only input and the reply body stays empty.
        case 36:
        {
            String sessionId = _input.read_string();
            _out = handler.createReply();
            StopSim(sessionId);
        }
            break;

        // Nine parameters, with sigType read between sessionId and the inout key. The reply order
        // key, recalculated, bimData mirrors case 13.
        case 37:
        {
            try {
                String contextId = _input.read_string();
                String sigId = _input.read_string();
                String sessionId = _input.read_string();
                String sigType = _input.read_string();
                StringHolder key = new StringHolder();
                key._read(_input);
                boolean updateEngine = _input.read_boolean();
                String token = _input.read_string();
                BooleanHolder recalculated = new BooleanHolder();
                CRB_EmBimDataHolder bimData = new CRB_EmBimDataHolder();
                _out = handler.createReply();
                CRB_RefreshBimData(contextId, sigId, sessionId, sigType, key, updateEngine, token, recalculated, bimData);
                _out.write_string(key.value);
                _out.write_boolean(recalculated.value);
                CRB_EmBimDataHelper.write(_out, bimData.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Like ReadScenario without the token: only the ScenarioInfo out value is written.
        case 38:
        {
            try {
                String sessionId = _input.read_string();
                String scenarioId = _input.read_string();
                ScenarioInfoHolder scenarioInfo = new ScenarioInfoHolder();
                _out = handler.createReply();
                GetScenarioInfo(sessionId, scenarioId, scenarioInfo);
                com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.write(_out, scenarioInfo.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
            catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION $ex) {
                _out = handler.createExceptionReply();
                SCENARIO_EXCEPTIONHelper.write(_out, $ex);
            }
        }
            break;

        // The simplest services-information variant: sessionId and contextId go in, one attribute
        // sequence comes out.
        case 39:
        {
            try {
                String sessionId = _input.read_string();
                String contextId = _input.read_string();
                ECSCorbaAttrHolderSeqHolder arrayList = new ECSCorbaAttrHolderSeqHolder();
                _out = handler.createReply();
                CRB_GetAllServicesInformation(sessionId, contextId, arrayList);
                ECSCorbaAttrHolderSeqHelper.write(_out, arrayList.value);
            }
            catch (com.zaldetra.appdev.server.idl.bim.CRB_BimEmApiError $ex) {
                _out = handler.createExceptionReply();
                CRB_BimEmApiErrorHelper.write(_out, $ex);
            }
        }
            break;

        // Only a session id goes in and an int status comes out.
        case 40:
        {
            String sessionId = _input.read_string();
            _out = handler.createReply();
            _out.write_long(CRB_GSRLogout(sessionId));
        }
            break;

        // Not reached while every table value from 0 to 40 has a case; if it were, _out would stay
        // null.
        default:
            break;
        }

        // Every case assigns _out, so null is returned only through the default branch.
        return _out;
    } // _invoke

    /**
     * Ignores the poa and objectId arguments and returns the fixed ids array. Every object this
     * servant incarnates therefore reports the same two interfaces.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }
} // class BimEmApiPOA
