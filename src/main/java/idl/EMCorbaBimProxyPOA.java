/*
 * Serves remote calls for a CORBA object whose operations are left to a subclass, which supplies
 * the implementations declared by EMCorbaBimProxyOperations. The ORB passes each incoming request
 * to _invoke with the operation name. The name is looked up in a static table to get a case index.
 * That case reads the in-arguments from the request stream in declaration order, creates a normal
 * reply and calls the abstract operation. It then writes the return value and the out-holder
 * values to the reply. Declared user exceptions thrown by the operation are caught and marshalled
 * into an exception reply. _this and _all_interfaces give the typed object reference and the
 * repository ID this servant answers to.
 */
package idl;

import idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import idl.EMCorbaBimProxyPackage.BIM_API_ERRORHelper;
import idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper;
import idl.Forecast.BuildStatusEnumHelper;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTIONHelper;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHelper;
import idl.Forecast.ScenarioInfoHolder;
import idl.Forecast.SimSystemStateHelper;
import idl.bim.CRB_BimDateTime;
import idl.bim.CRB_BimDateTimeHelper;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;

public abstract class EMCorbaBimProxyPOA extends org.omg.PortableServer.Servant implements InvokeHandler, EMCorbaBimProxyOperations {
    /**
     * Maps each operation name the ORB may deliver to the case label in _invoke's switch. The
     * numbers must stay paired with those labels, so adding or renumbering an operation means
     * changing both places together. The map is filled once by the static initializer and is only
     * read after that.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("CRB_GetAllServicesInformation3", 0);     // CRB_GetAllServicesInformation3

        m_opsHash.put("UpdateScenario",                 1);     // UpdateScenario

        m_opsHash.put("CRB_Invoke",                     2);     // CRB_Invoke

        m_opsHash.put("RunSim",                         3);

        m_opsHash.put("GetScenarioInfo",                4);
        m_opsHash.put("GetSimStatus",                   5);
        m_opsHash.put("StopSim",                        6);

        m_opsHash.put("CRB_GetServiceJobs",             7);

        m_opsHash.put("CRB_UpdateServiceDeadLineTime",  8);

        m_opsHash.put("CRB_GetJobServices",             9);
        m_opsHash.put("CRB_GetSimSystemState",          10);

        m_opsHash.put("CRB_GetAllServicesInformation",  11);    // CRB_GetAllServicesInformation

        m_opsHash.put("NotifySystemScenarioChange",     12);
        m_opsHash.put("CreateScenario",                 13);
        m_opsHash.put("CRB_GetBIMValuesList",           14);
        m_opsHash.put("ReadScenario",                   15);
        m_opsHash.put("CRB_GetStatus",                  16);
    }

	/**
	 * Repository IDs of the interfaces this servant implements; _all_interfaces returns this array
	 * instance directly rather than a copy.
	 */
	private String[]        ids = { "IDL:EMCorbaBimProxy:1.0" };

    /**
     * Gets this servant's CORBA object reference from the Servant base class and narrows it
     * through the generated helper, so callers get a typed EMCorbaBimProxy instead of a plain
     * org.omg.CORBA.Object.
     */
    public EMCorbaBimProxy _this(){
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument _this, except the base class is given the ORB to associate with, so
     * it can be used before this servant is connected to any ORB.
     */
    public EMCorbaBimProxy _this(ORB orb){
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
        return __r;
    }

    /**
     * Dispatch entry point called by the ORB for each request on this servant. For every known
     * operation the normal reply stream is created before the implementation runs. If the
     * implementation throws a declared user exception, that stream is dropped and replaced by an
     * exception reply carrying the marshalled exception. Exceptions not caught in a case leave
     * this method and are left to the ORB.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
        OutputStream _out  = null;
        // A null from the map means the operation name is not in the table, for example a
        // misspelling or a different case such as "runsim".
        Integer      opsIndex = m_opsHash.get(method);

        if (null == opsIndex) {
            // BAD_OPERATION is a CORBA system exception, so the ORB turns it into a
            // system-exception reply for the client rather than a user exception.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // The stream is sequential, so every case must read its in-arguments in exactly the order
        // the interface declares them. Reading one field early or late shifts every later value
        // and garbles the call.
        switch (opsIndex){

            // CRB_GetAllServicesInformation3
            case 0: {
                try{
                    String                   _arg0   = _input.read_string();
                    String                   _arg1   = _input.read_string();
                    // Out-parameter holders consume no input. They start empty and only carry data
                    // after the implementation assigns value.
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();

                    // Creating the reply before the call keeps the call from needing a separate
                    // success flag. A catch below overwrites _out with an exception reply, so the
                    // caller sees either the result or the exception, never both.
                    _out = handler.createReply();

                    CRB_GetAllServicesInformation3(_arg0, _arg1, _arg2);
                    // Only the out-holder is marshalled, because this operation has no return
                    // value; the sequence helper writes its length followed by the elements.
                    ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
                }
                catch (EM_SERVICE_NOT_SUPPORTED _ex0) {
                    // Each catch reports one declared user exception type with its matching
                    // helper. The client's stub reads the exception's repository ID from the
                    // stream to rebuild the right Java exception.
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch (EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch (BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch (USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch (USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // UpdateScenario
            case 1: {
                try{
                    String        _arg0 = _input.read_string();
                    String        _arg1 = _input.read_string();
                    // Structured arguments such as ScenarioInfo are read field by field by their
                    // helper, so they take up as many stream positions as their definition has
                    // fields.
                    ScenarioInfo  _arg2 = ScenarioInfoHelper.read(_input);
                    String        _arg3 = _input.read_string();
                    _ECSCorbaAttrHolder  _arg4 = _ECSCorbaAttrHolderHelper.read(_input);

                    _out = handler.createReply();

                    // A void operation with no out-parameters, so a successful reply has an empty
                    // body once the reply header is written.
                    UpdateScenario(_arg0,_arg1,_arg2,_arg3,_arg4);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(OVERLAP_SCENARIO_EXCEPTION _ex1) {
                    _out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(_out, _ex1);
                }
                catch(SCENARIO_EXCEPTION _ex2) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, _ex2);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex3) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
                }
                catch (BIM_API_ERROR _ex4) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex4);
                }
                catch (USER_NOT_AUTHORIZED _ex5) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex5);
                }
                catch (USER_NOT_FOUND  _ex6) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex6);
                }
            }
            break;

            // CRB_Invoke
            case 2: {
                try{
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // StringHolder carries the operation's string out-parameter; its value is read
                    // back after the call and becomes the only reply payload.
                    StringHolder _arg2 = new StringHolder();

                    _out = handler.createReply();

                    CRB_Invoke(_arg0, _arg1, _arg2);

                    String result = _arg2.value;
                    _out.write_string(result);

                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch (BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch (USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch (USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // RunSim
            case 3: {
                // RunSim has no try block, so no user exception is turned into an exception reply
                // here. Anything the implementation throws leaves _invoke and is handled by the
                // ORB.
                String    _arg0 = _input.read_string();
                _out = handler.createReply();
                RunSim(_arg0);
            }
            break;

            // GetScenarioInfo
            case 4: {
                try{
                    String          _arg0 = _input.read_string();
                    String          _arg1 = _input.read_string();
                    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();

                    _out = handler.createReply();

                    GetScenarioInfo(_arg0,_arg1,_arg2);
                    ScenarioInfoHelper.write(_out,_arg2.value);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(SCENARIO_EXCEPTION _ex1) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, _ex1);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);
                }
                catch (BIM_API_ERROR _ex3) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex3);
                }
                catch (USER_NOT_AUTHORIZED _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex4);
                }
                catch (USER_NOT_FOUND  _ex5) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex5);
                }
            }
            break;

            // GetSimStatus
            case 5: {
                String                 _arg0 = _input.read_string();
                _out = handler.createReply();
                // The return value is written straight from the call. With nothing else in the
                // reply, the BuildStatusEnum value written by its helper is the whole body.
                BuildStatusEnumHelper.write(_out, GetSimStatus(_arg0));
            }
            break;

            // StopSim
            case 6: {
                String    _arg0 = _input.read_string();
                _out = handler.createReply();
                // Handled like RunSim: one string in, an empty reply, and no user-exception
                // handling in this case.
                StopSim(_arg0);
            }
            break;

            // CRB_GetServiceJobs
            case 7: {
                try{
                    String                    _arg0 = _input.read_string();
                    String                    _arg1 = _input.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();

                    _out = handler.createReply();

                    CRB_GetServiceJobs(_arg0, _arg1, _arg2);
                    ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch (BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch (USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch (USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // CRB_UpdateServiceDeadLineTime
            case 8: {
                try{
                    String                  _arg0 = _input.read_string();
                    String                  _arg1 = _input.read_string();
                    // A date-time struct sits third in the argument order, so it must be read
                    // after the two strings and before the integer.
                    CRB_BimDateTime   _arg2 = CRB_BimDateTimeHelper.read(_input);
                    // read_long reads a CORBA long, a 32-bit value, which maps to a Java int.
                    int                     _arg3 = _input.read_long();
                    _ECSCorbaAttrHolder        _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    StringHolder           _arg5 = new StringHolder();

                    _out = handler.createReply();

                    // The return value goes first and the out-parameter string after it, following
                    // the reply order of return value then out-parameters. Swapping the two writes
                    // would make the client read them into the wrong places.
                    _out.write_long(CRB_UpdateServiceDeadLineTime(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));

                    String result = _arg5.value;
                    _out.write_string(result);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch(BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch(USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch(USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // CRB_GetJobServices
            case 9: {
                try{
                    String                    _arg0 = _input.read_string();
                    String                    _arg1 = _input.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();

                    _out = handler.createReply();
                    // Same pattern as CRB_GetServiceJobs: two strings in, and a sequence written
                    // from the out-holder after the call.
                    CRB_GetJobServices(_arg0, _arg1, _arg2);
                    ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
                } catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch(BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch (USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch (USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // CRB_GetSimSystemState
            case 10: {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The SimSystemState return value is the whole reply body; unlike
                    // GetSimStatus, this operation has declared exceptions and so sits in a try
                    // block.
                    SimSystemStateHelper.write(_out, CRB_GetSimSystemState(_arg0));
                } catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch(BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch(USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch(USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // CRB_GetAllServicesInformation
            case 11: {
                try {
                    String                    _arg0 = _input.read_string();
                    // This operation takes one string in, unlike the three-argument
                    // CRB_GetAllServicesInformation3, so the holder is the second parameter here.
                    ECSCorbaAttrHolderSeqHolder _arg1 = new ECSCorbaAttrHolderSeqHolder();

                    _out = handler.createReply();

                    CRB_GetAllServicesInformation(_arg0, _arg1);
                    ECSCorbaAttrHolderSeqHelper.write(_out, _arg1.value);
                } catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch(BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch(USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch(USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // NotifySystemScenarioChange
            case 12: {
                // One-way style handling: a string in and an empty reply. It has no try block, so
                // any exception propagates to the ORB.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                NotifySystemScenarioChange(_arg0);
            }
            break;

            // CreateScenario
            case 13: {
                try {
                    String      _arg0 = _input.read_string();
                    // The scenario struct comes second here, between the two strings, while
                    // UpdateScenario reads it third; each case follows its own operation's
                    // declared order.
                    ScenarioInfo _arg1 = ScenarioInfoHelper.read(_input);
                    String      _arg2 = _input.read_string();

                    _out = handler.createReply();
                    CreateScenario(_arg0,_arg1,_arg2);
                } catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(SCENARIO_EXCEPTION _ex1) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, _ex1);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);
                }
                catch (BIM_API_ERROR _ex3) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex3);
                }
                catch(USER_NOT_AUTHORIZED _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex4);
                }
                catch(USER_NOT_FOUND _ex5) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex5);
                }
            }
            break;

            // CRB_GetBIMValuesList
            case 14: {
                try {
                    String               _arg0 = _input.read_string();
                    String               _arg1 = _input.read_string();
                    String               _arg2 = _input.read_string();
                    // The string-sequence holder is created before the int is read, but it
                    // consumes no input. The int therefore comes straight after the third string
                    // in the stream.
                    stringSeqHolder         _arg3 = new stringSeqHolder();
                    int                  _arg4 = _input.read_long();
                    IntHolder            _arg5 = new IntHolder();

                    _out = handler.createReply();

                    // After the call both out-values are marshalled in parameter order: the string
                    // sequence, then the int from the IntHolder. The client stub must read them in
                    // that same order.
                    CRB_GetBIMValuesList(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    stringSeqHelper.write(_out, _arg3.value);
                    _out.write_long(_arg5.value);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex1) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex1);
                }
                catch(BIM_API_ERROR _ex2) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex2);
                }
                catch(USER_NOT_AUTHORIZED _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex3);
                }
                catch(USER_NOT_FOUND _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex4);
                }
            }
            break;

            // ReadScenario
            case 15: {
                try{
                    String          _arg0 = _input.read_string();
                    String          _arg1 = _input.read_string();
                    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();
                    StringHolder _arg3 = new StringHolder();

                    _out = handler.createReply();

                    // Two out-parameters are filled by the implementation: the ScenarioInfo holder
                    // is written first, then the string holder, matching their order in the
                    // parameter list.
                    ReadScenario(_arg0,_arg1,_arg2,_arg3);
                    ScenarioInfoHelper.write(_out,_arg2.value);
                    String result = _arg3.value;
                    _out.write_string(result);
                }
                catch(EM_SERVICE_NOT_SUPPORTED _ex0) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex0);
                }
                catch(SCENARIO_EXCEPTION _ex1) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, _ex1);
                }
                catch(EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);
                }
                catch (BIM_API_ERROR _ex3) {
                    _out = handler.createExceptionReply();
                    BIM_API_ERRORHelper.write(_out, _ex3);
                }
                catch (USER_NOT_AUTHORIZED _ex4) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex4);
                }
                catch (USER_NOT_FOUND  _ex5) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex5);
                }

            }
            break;

            //CRB_GetStatus
            case 16:
                // This case has no braces, unlike the others. It catches only the two
                // user-not-authorized and user-not-found exceptions, so any other exception
                // propagates from _invoke.
                try{
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The proxy status returned by CRB_GetStatus is marshalled by its helper as
                    // the entire reply body.
                    BIM_PROXY_STATUSHelper.write(_out, CRB_GetStatus(_arg0));
                } catch(USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch(USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);
                }
                break;

            // Reached only if an index in m_opsHash has no case label. _out would then stay null,
            // and that null is what _invoke returns.
            default:
                break;
        } // switch (opsIndex)

        // Holds either the normal reply or the exception reply chosen above; the ORB sends
        // whatever was written into it.
        return _out;
    } // _invoke


    /**
     * The POA calls this to find which interfaces the servant supports. The same array is returned
     * whatever POA or object ID is passed, because this servant implements a single interface.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class EMCorbaBimProxyPOA
