/*
 * Receives remote CORBA requests for the scenario, assumption, condition, data-center and
 * daily-table operations declared by SimSystemStateOperations, and forwards each to the subclass's
 * implementation of that operation. _invoke looks up the requested operation name in a shared
 * static table and gets a case number. It decodes the in arguments from the request stream and
 * prepares empty holders for out values. It then calls the abstract operation and writes the
 * holders, or any declared user exception, into the reply. The _this methods turn the servant into
 * a typed object reference, and _all_interfaces reports the repository ids it answers to.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SimSystemStatePOA extends Servant implements InvokeHandler, SimSystemStateOperations {
    // Local fields
    private static final HashMap<String, Integer> opsHash = new HashMap<>();

    /**
     * Repository ids returned by _all_interfaces, with SimSystemState first and the RemoteResource
     * interface it derives from second. The same array instance is handed out on every call, so
     * changing its contents would change the answer for all later callers.
     */
    private String[] ids = {"IDL:Forecast/SimSystemState:1.0", "IDL:Forecast/RemoteResource:1.0"};

    static {
        // Each number must equal a case label in _invoke's switch. Adding an operation needs both
        // a new entry here and a matching case. Reusing a name would overwrite the earlier index,
        // because put replaces the existing value.
        opsHash.put("GetAssumptions", 0);
        opsHash.put("Destroy", 1);
        opsHash.put("ReadScenario", 2);
        opsHash.put("GetAssumptionsServices", 3);
        opsHash.put("GetDataCenterInfoList", 4);
        opsHash.put("DeleteScenario", 5);
        opsHash.put("GetAssumptionsDefaults", 6);
        opsHash.put("GetPresetConditionList", 7);
        opsHash.put("GetScenarioInfoList", 8);
        opsHash.put("UpdatePartialScenario", 9);
        opsHash.put("GetDefDataCenterList", 10);
        opsHash.put("UpdatePresetConditionList", 11);
        opsHash.put("UpdateUserDailyTables", 12);
        opsHash.put("UpdateUserDaily", 13);
        opsHash.put("GetScenarioInfo", 14);
        opsHash.put("UpdateScenario", 15);
        opsHash.put("GetExceptionConditionList", 16);
        opsHash.put("UpdateExceptionCondition", 17);
        opsHash.put("CreateScenario", 18);
        opsHash.put("DeleteExceptionCondition", 19);
        opsHash.put("DeleteUserDaily", 20);
        opsHash.put("GetDefUserDailyList", 21);
        opsHash.put("GetResourceId", 22);
        opsHash.put("GetDefTablesList", 23);
        opsHash.put("GetSystemRule", 24);
        opsHash.put("GetUserDailyList", 25);
        opsHash.put("SetAssumptions", 26);
    }

    // Get a reference to the object
    public SimSystemState _this() {
        // The no-argument form relies on the servant already being tied to an ORB, for example
        // while it is handling a request. Otherwise the ORB raises a system exception instead of
        // returning a reference.
        org.omg.CORBA.Object obj = _this_object();
        // narrow may return a different object than obj.
        SimSystemState ref = SimSystemStateHelper.narrow(obj);
        return ref;
    }

    /**
     * Passing the ORB lets the servant be associated with that ORB, and activated implicitly if
     * needed, before the reference is built. The result is then narrowed to the typed interface,
     * as in the no-argument form.
     */
    public SimSystemState _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimSystemState ref = SimSystemStateHelper.narrow(obj);
        return ref;
    }

    /**
     * Dispatch an incoming request to the matching operation and build the reply
     */
    @Override
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // A name missing from the table yields null. That is reported as the standard
        // BAD_OPERATION system exception, and the ORB sends it back to the caller instead of a
        // reply.
        Integer opsIndex = opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // Every case follows the same order: read the in arguments in declaration order, create
        // empty holders for the out arguments, open a normal reply, call the operation, then write
        // the out values. The reads must match the order in which the client marshalled the
        // arguments, or later fields decode as garbage.
        switch (opsIndex) {
            case 0: {
                try {
                    // For GetAssumptions, one string comes in and two values go out. The
                    // AssumptionsInfo is written first and the string second, so the reply carries
                    // them in that order.
                    String arg0 = input.read_string();
                    AssumptionsInfoHolder arg1 = new AssumptionsInfoHolder();
                    StringHolder arg2 = new StringHolder();
                    // The normal reply is opened before the call. If the operation throws a
                    // declared exception, out is reassigned to an exception reply, and the partly
                    // built normal reply is dropped.
                    out = handler.createReply();
                    GetAssumptions(arg0, arg1, arg2);
                    // Out values are written only after the call returns normally, so the
                    // implementation must fill every holder it is given before returning.
                    AssumptionsInfoHelper.write(out, arg1.value);
                    String arg2_out = arg2.value;
                    out.write_string(arg2_out);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    // A SCENARIO_EXCEPTION is turned into a user-exception reply that its helper
                    // marshals. Undeclared runtime or system exceptions are not caught and leave
                    // _invoke.
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 1: {
                // Destroy takes no arguments, returns nothing and declares no user exceptions, so
                // it has no try block. The empty normal reply is the whole answer.
                out = handler.createReply();
                Destroy();
                break;
            }
            case 2: {
                try {
                    // ReadScenario decodes a single string argument. It then returns a
                    // ScenarioInfo and a string through holders, in that order.
                    String arg0 = input.read_string();
                    ScenarioInfoHolder arg1 = new ScenarioInfoHolder();
                    StringHolder arg2 = new StringHolder();
                    out = handler.createReply();
                    ReadScenario(arg0, arg1, arg2);
                    ScenarioInfoHelper.write(out, arg1.value);
                    String arg2_out = arg2.value;
                    out.write_string(arg2_out);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 3: {
                try {
                    // GetAssumptionsServices has no in arguments. Its only result is a string
                    // sequence delivered through a holder and marshalled by stringSeqHelper.
                    stringSeqHolder arg0 = new stringSeqHolder();
                    out = handler.createReply();
                    GetAssumptionsServices(arg0);
                    stringSeqHelper.write(out, arg0.value);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 4: {
                try {
                    // Data-center queries report DATA_ACCESS_EXCEPTION instead of
                    // SCENARIO_EXCEPTION. Each case catches only the exceptions its operation
                    // declares.
                    DataCenterInfoSeqHolder arg0 = new DataCenterInfoSeqHolder();
                    out = handler.createReply();
                    GetDataCenterInfoList(arg0);
                    DataCenterInfoSeqHelper.write(out, arg0.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 5: {
                try {
                    // DeleteScenario declares two user exceptions. Each one has its own catch
                    // clause, which writes the exception with its own helper so the client can
                    // tell them apart.
                    String arg0 = input.read_string();
                    out = handler.createReply();
                    DeleteScenario(arg0);
                }
                catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 6: {
                try {
                    // With no in arguments, the request stream is not read at all for this
                    // operation. The single out string is returned through a StringHolder.
                    StringHolder arg0 = new StringHolder();
                    out = handler.createReply();
                    GetAssumptionsDefaults(arg0);
                    String arg0_out = arg0.value;
                    out.write_string(arg0_out);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 7: {
                try {
                    // The condition sequence is filled by the implementation through the holder.
                    // ConditionInfoSeqHelper then writes it as a length-prefixed CORBA sequence.
                    ConditionInfoSeqHolder arg0 = new ConditionInfoSeqHolder();
                    out = handler.createReply();
                    GetPresetConditionList(arg0);
                    ConditionInfoSeqHelper.write(out, arg0.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 8: {
                try {
                    // GetScenarioInfoList returns its list through a ScenarioInfoSeqHolder. The
                    // list is marshalled by its sequence helper after the call returns.
                    ScenarioInfoSeqHolder arg0 = new ScenarioInfoSeqHolder();
                    out = handler.createReply();
                    GetScenarioInfoList(arg0);
                    ScenarioInfoSeqHelper.write(out, arg0.value);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 9: {
                try {
                    // The structured ScenarioInfo sits between two strings on the wire, so the
                    // three reads must stay in this exact order.
                    String arg0 = input.read_string();
                    ScenarioInfo arg1 = ScenarioInfoHelper.read(input);
                    String arg2 = input.read_string();
                    out = handler.createReply();
                    UpdatePartialScenario(arg0, arg1, arg2);
                }
                catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 10: {
                try {
                    // Same pattern as case 3, but this operation declares DATA_ACCESS_EXCEPTION
                    // instead of SCENARIO_EXCEPTION.
                    stringSeqHolder arg0 = new stringSeqHolder();
                    out = handler.createReply();
                    GetDefDataCenterList(arg0);
                    stringSeqHelper.write(out, arg0.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 11: {
                try {
                    // The whole ConditionInfo sequence is decoded up front by its helper before
                    // the reply is opened. A sequence of length zero arrives as an empty array.
                    ConditionInfo[] arg0 = ConditionInfoSeqHelper.read(input);
                    out = handler.createReply();
                    UpdatePresetConditionList(arg0);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 12: {
                try {
                    // Two strings precede the DefTableInfo sequence in the request. The operation
                    // has no out values, so the reply stays empty unless it throws.
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    DefTableInfo[] arg2 = DefTableInfoSeqHelper.read(input);
                    out = handler.createReply();
                    UpdateUserDailyTables(arg0, arg1, arg2);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 13: {
                try {
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    String arg2 = input.read_string();
                    // The boolean is the fourth and last argument. It is read with read_boolean,
                    // which decodes one octet per CORBA encoding.
                    boolean arg3 = input.read_boolean();
                    out = handler.createReply();
                    UpdateUserDaily(arg0, arg1, arg2, arg3);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 14: {
                try {
                    String arg0 = input.read_string();
                    // GetScenarioInfo takes one string in and returns one ScenarioInfo through the
                    // holder.
                    ScenarioInfoHolder arg1 = new ScenarioInfoHolder();
                    out = handler.createReply();
                    GetScenarioInfo(arg0, arg1);
                    ScenarioInfoHelper.write(out, arg1.value);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 15: {
                try {
                    String arg0 = input.read_string();
                    ScenarioInfo arg1 = ScenarioInfoHelper.read(input);
                    String arg2 = input.read_string();
                    // Despite its name, _ECSCorbaAttrHolder is decoded here as an ordinary in
                    // argument by its helper. It is not an empty holder created for an out value,
                    // and nothing from it is written back.
                    _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
                    out = handler.createReply();
                    UpdateScenario(arg0, arg1, arg2, arg3);
                }
                catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 16: {
                try {
                    // Same shape as case 7, handing out the exception-condition list instead of
                    // the preset list.
                    ConditionInfoSeqHolder arg0 = new ConditionInfoSeqHolder();
                    out = handler.createReply();
                    GetExceptionConditionList(arg0);
                    ConditionInfoSeqHelper.write(out, arg0.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 17: {
                try {
                    // Four strings and then a boolean are read, matching
                    // UpdateExceptionCondition's parameter order.
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    String arg2 = input.read_string();
                    String arg3 = input.read_string();
                    boolean arg4 = input.read_boolean();
                    out = handler.createReply();
                    UpdateExceptionCondition(arg0, arg1, arg2, arg3, arg4);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 18: {
                try {
                    // CreateScenario puts the ScenarioInfo first and the string second, which is
                    // the reverse of the update operations where a string comes first.
                    ScenarioInfo arg0 = ScenarioInfoHelper.read(input);
                    String arg1 = input.read_string();
                    out = handler.createReply();
                    CreateScenario(arg0, arg1);
                }
                catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 19: {
                try {
                    // DeleteExceptionCondition reads four strings. They appear to be the same
                    // first four arguments that UpdateExceptionCondition uses to identify a
                    // condition.
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    String arg2 = input.read_string();
                    String arg3 = input.read_string();
                    out = handler.createReply();
                    DeleteExceptionCondition(arg0, arg1, arg2, arg3);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 20: {
                try {
                    // DeleteUserDaily takes two string keys and declares DATA_ACCESS_EXCEPTION as
                    // its only user exception.
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    out = handler.createReply();
                    DeleteUserDaily(arg0, arg1);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 21: {
                try {
                    // One string in and one string sequence out, delivered through the holder.
                    String arg0 = input.read_string();
                    stringSeqHolder arg1 = new stringSeqHolder();
                    out = handler.createReply();
                    GetDefUserDailyList(arg0, arg1);
                    stringSeqHelper.write(out, arg1.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 22: {
                // GetResourceId is the only operation with a return value instead of an out
                // holder. It declares no user exceptions, so there is no try block.
                out = handler.createReply();
                String result = GetResourceId();
                out.write_string(result);
                break;
            }
            case 23: {
                try {
                    String arg0 = input.read_string();
                    // The DefTableInfo sequence is returned through a holder and marshalled by the
                    // same helper that decodes it in case 12.
                    DefTableInfoSeqHolder arg1 = new DefTableInfoSeqHolder();
                    out = handler.createReply();
                    GetDefTablesList(arg0, arg1);
                    DefTableInfoSeqHelper.write(out, arg1.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 24: {
                try {
                    String arg0 = input.read_string();
                    // GetSystemRule takes one string in and returns one string through a
                    // StringHolder, written after the call.
                    StringHolder arg1 = new StringHolder();
                    out = handler.createReply();
                    GetSystemRule(arg0, arg1);
                    String arg1_out = arg1.value;
                    out.write_string(arg1_out);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 25: {
                try {
                    String arg0 = input.read_string();
                    String arg1 = input.read_string();
                    // Two string keys come in, and the matching DefTableInfo sequence goes out
                    // through the holder.
                    DefTableInfoSeqHolder arg2 = new DefTableInfoSeqHolder();
                    out = handler.createReply();
                    GetUserDailyList(arg0, arg1, arg2);
                    DefTableInfoSeqHelper.write(out, arg2.value);
                }
                catch (DATA_ACCESS_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    DATA_ACCESS_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            case 26: {
                try {
                    // SetAssumptions reads an AssumptionsInfo between two strings. It declares the
                    // same three user exceptions as the scenario update operations.
                    String arg0 = input.read_string();
                    AssumptionsInfo arg1 = AssumptionsInfoHelper.read(input);
                    String arg2 = input.read_string();
                    out = handler.createReply();
                    SetAssumptions(arg0, arg1, arg2);
                }
                catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                catch (SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(out, ex);
                }
                break;
            }
            // Every index stored in opsHash, 0 through 26, has its own case, and unknown names are
            // rejected earlier. So a request reaches this branch only if the table gains an index
            // with no case, and then null is returned.
            default: {
                break;
            }
        }

        // The stream returned is either the normal reply or, after a caught user exception, the
        // exception reply. The ORB sends it back to the client.
        return out;
    }

    /**
     * The POA and object id are ignored, so every object served by this class reports the same two
     * repository ids.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
