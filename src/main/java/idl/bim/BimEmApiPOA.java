/*
 * Server-side CORBA skeleton for the BimEmApi interface. The ORB hands each incoming request to
 * _invoke with an operation name and an argument stream. A static table turns the name into an
 * index, and the matching case reads the in and inout arguments, calls the abstract operation that
 * a subclass implements from BimEmApiOperations, and writes the return value and out arguments
 * into the reply. Declared user exceptions are caught per operation and written into an exception
 * reply instead. The _this methods give a typed object reference to the servant, and
 * _all_interfaces reports the repository ids it answers for. The only shared state is the static
 * operation table and the ids array, which are filled once and only read after that.
 */
package idl.bim;

import idl.CRB_EmBimDataHelper;
import idl.CRB_EmBimDataHolder;
import idl.CRB_WorkloadsDefs;
import idl.CRB_WorkloadsDefsHelper;
import idl.ECSCorbaAttrHolderSeqHelper;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.Forecast.BuildStatusEnumHelper;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTIONHelper;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHelper;
import idl.Forecast.ScenarioInfoHolder;
import idl.Forecast.SimSystemStateHelper;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_AUTHORIZEDHelper;
import idl._ECSCorbaAttrHolder;
import idl._ECSCorbaAttrHolderHelper;
import idl.stringSeqHelper;
import idl.stringSeqHolder;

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
 * Subclasses supply only the operation bodies. All stream reading and writing stays in this class,
 * so an implementation works with plain Java values and holders and never touches a CORBA stream.
 */
public abstract class BimEmApiPOA extends Servant implements InvokeHandler, BimEmApiOperations {
    // operation name -> dispatch index used by _invoke
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        // Keys are matched exactly and case-sensitively, so a request for "getsimstatus" is not
        // found even though "GetSimStatus" is. Each number must equal the case label in _invoke
        // that handles the same operation. A wrong number sends the request to another operation's
        // reading code and misreads the arguments.
        m_opsHash.put("GetSimStatus", 0);
        m_opsHash.put("CRB_GetAllServicesInformation2", 1);
        m_opsHash.put("CRB_UpdateDueTime", 2);
        m_opsHash.put("CRB_GetServiceReport", 3);
        m_opsHash.put("CRB_GetStatistics", 4);
        m_opsHash.put("CreateScenario", 5);
        m_opsHash.put("RunSim", 6);
        m_opsHash.put("GetScenarioInfo", 7);
        m_opsHash.put("CRB_RefreshBimData", 8);
        m_opsHash.put("NotifySystemScenarioChange", 9);
        m_opsHash.put("CRB_GetServices", 10);
        m_opsHash.put("CRB_GSRValidateRegistration", 11);
        m_opsHash.put("CRB_AddAnalysisViewpoint", 12);
        m_opsHash.put("CRB_Login", 13);
        m_opsHash.put("CRB_Invoke", 14);
        m_opsHash.put("CRB_RemoveAnalysisViewpoint", 15);
        m_opsHash.put("CRB_GetAllServicesInformation4", 16);
        m_opsHash.put("CRB_UpdateFilters", 17);
        m_opsHash.put("CRB_ReleaseResolution", 18);
        m_opsHash.put("CRB_SetServiceNotes", 19);
        m_opsHash.put("ReadScenario", 20);
        m_opsHash.put("CRB_GSRLogin", 21);
        m_opsHash.put("CRB_IsFiltersModified", 22);
        m_opsHash.put("CRB_UpdateJobStats", 23);
        m_opsHash.put("CRB_GetServiceJobs", 24);
        m_opsHash.put("CRB_GetFilters", 25);
        m_opsHash.put("CRB_IsStatsModified", 26);
        m_opsHash.put("CRB_GetJobServices", 27);
        m_opsHash.put("CRB_WorkloadsDefsHaveChanged", 28);
        m_opsHash.put("CRB_RefreshBimDataByServiceKey", 29);
        m_opsHash.put("CRB_GetBimData", 30);
        m_opsHash.put("UpdateScenario", 31);
        m_opsHash.put("CRB_UpdateServiceDeadLineTime", 32);
        m_opsHash.put("CRB_GetAllServicesInformation3", 33);
        m_opsHash.put("CRB_GetSimSystemState", 34);
        m_opsHash.put("CRB_GetBimDataByServiceKey", 35);
        m_opsHash.put("CRB_GetBIMValuesList", 36);
        m_opsHash.put("CRB_GetAllServicesInformation", 37);
        m_opsHash.put("CRB_AdHocService", 38);
        m_opsHash.put("StopSim", 39);
        // Indices run from 0 to 40 with no gaps, giving 41 operations. Adding an operation means
        // adding an entry here and a case in _invoke with the same number.
        m_opsHash.put("CRB_GSRLogout", 40);
    }

    /**
     * Repository ids returned by _all_interfaces. The standard servant type check compares against
     * this list, so a request asking whether the object is a BimEmApi or a BimServerApi is
     * answered yes.
     */
    private String[] ids = {
        "IDL:bim/BimEmApi:1.0",
        "IDL:bim/BimServerApi:1.0"
    };

    // _this method
    public BimEmApi _this() {
        // The no-argument form relies on the servant already being associated with an ORB, for
        // example while it is serving a request or after it has been activated.
        org.omg.CORBA.Object __o = _this_object();
        // narrow checks the generic reference against the BimEmApi type and returns a typed stub,
        // so callers can invoke the operations directly.
        BimEmApi __r = BimEmApiHelper.narrow(__o);
        return __r;
    }

    public BimEmApi _this(ORB orb) {
        // This overload first binds the servant to the given ORB. It then obtains and narrows the
        // reference the same way as the no-argument form.
        org.omg.CORBA.Object __o = _this_object(orb);
        BimEmApi __r = BimEmApiHelper.narrow(__o);
        return __r;
    }

    // Type-specific CORBA::Object operations
    @Override
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) throws SystemException {
        // This stays null only if no case matches. Every index in the table has a case, so a found
        // operation always leaves a reply stream here.
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(opName);
        // An unknown name becomes a CORBA system exception that the ORB returns to the client. For
        // example, "Foo" raises BAD_OPERATION with the message "Foo not found".
        if (null == opsIndex) {
            throw new BAD_OPERATION (opName + " not found");
        }
        // Every case keeps the same order. It reads the in and inout arguments from _is in
        // parameter order, creates out holders, creates the normal reply, calls the operation,
        // then writes the result followed by the out and inout values in parameter order. The
        // client reads the reply in exactly that order, so moving any read or write corrupts the
        // rest of the message.
        switch (opsIndex) {
        case 0: // GetSimStatus
            {
                // The single string is read before the reply exists. The enum result is written by
                // its helper straight from the call.
                String _arg0=_is.read_string();
                _out = handler.createReply();
                BuildStatusEnumHelper.write(_out, GetSimStatus(_arg0));
                break;
            }

        case 1: // CRB_GetAllServicesInformation2
            {
                // The reply is created before the call so the out value can be written into it. If
                // the operation throws the declared error, _out is replaced by an exception reply,
                // so nothing written to the discarded normal reply reaches the client.
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    // An out holder reads nothing from the stream; it gets its value only from the
                    // operation.
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    _out = handler.createReply();
                    CRB_GetAllServicesInformation2(_arg0, _arg1, _arg2, _arg3);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg3.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 2: // CRB_UpdateDueTime
            {
                String _arg0=_is.read_string();
                CRB_BimDateTime _arg1=CRB_BimDateTimeHelper.read(_is);
                String _arg2=_is.read_string();
                String _arg3=_is.read_string();
                StringHolder _arg4=new StringHolder();
                _out = handler.createReply();
                // The int result is written as an IDL long before the out string, because a return
                // value precedes out parameters in the reply.
                _out.write_long( CRB_UpdateDueTime(_arg0, _arg1, _arg2, _arg3, _arg4));
                String _arg4Value = _arg4.value;
                _out.write_string(_arg4Value);
                break;
            }

        case 3: // CRB_GetServiceReport
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                CRB_Filter _arg2=CRB_FilterHelper.read(_is);
                CRB_EventsSeqHolder _arg3 = new CRB_EventsSeqHolder();
                StringHolder _arg4=new StringHolder();
                _out = handler.createReply();
                // The reply body is the int result, then the events sequence, then the out string,
                // matching the parameter order of the operation.
                _out.write_long( CRB_GetServiceReport(_arg0, _arg1, _arg2, _arg3, _arg4));
                CRB_EventsSeqHelper.write(_out,_arg3.value);
                String _arg4Value = _arg4.value;
                _out.write_string(_arg4Value);
                break;
            }

        case 4: // CRB_GetStatistics
            {
                // With no in arguments, nothing is read from _is. The three holders are pure
                // outputs and are written back in parameter order after the int result.
                StringHolder _arg0=new StringHolder();
                StringHolder _arg1=new StringHolder();
                StringHolder _arg2=new StringHolder();
                _out = handler.createReply();
                _out.write_long( CRB_GetStatistics(_arg0, _arg1, _arg2));
                String _arg0Value = _arg0.value;
                _out.write_string(_arg0Value);
                String _arg1Value = _arg1.value;
                _out.write_string(_arg1Value);
                String _arg2Value = _arg2.value;
                _out.write_string(_arg2Value);
                break;
            }

        // This case has two declared user exceptions. Each one has its own helper, so the client
        // receives the specific exception type rather than a generic failure.
        case 5: // CreateScenario
            {
                try {
                    String _arg0=_is.read_string();
                    ScenarioInfo _arg1=ScenarioInfoHelper.read(_is);
                    String _arg2=_is.read_string();
                    _out = handler.createReply();
                    // A void operation with no out parameters leaves the normal reply empty. The
                    // reply must still be created so the client receives a completion.
                    CreateScenario(_arg0, _arg1, _arg2);
                } catch (SCENARIO_EXCEPTION ex) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, ex);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 6: // RunSim
            {
                // No try block here: no user exception is mapped for RunSim, so anything the
                // operation throws leaves _invoke for the ORB to handle.
                String _arg0=_is.read_string();
                _out = handler.createReply();
                RunSim(_arg0);
                break;
            }

        case 7: // GetScenarioInfo
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();
                    _out = handler.createReply();
                    // On success, the holder's ScenarioInfo is the whole reply body. Either
                    // exception skips that write and replaces the reply.
                    GetScenarioInfo(_arg0, _arg1, _arg2);
                    ScenarioInfoHelper.write(_out,_arg2.value);
                } catch (SCENARIO_EXCEPTION ex) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, ex);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 8: // CRB_RefreshBimData
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    String _arg3=_is.read_string();
                    StringHolder _arg4=new StringHolder();
                    // _arg4 is inout. Unlike the pure out holders, it reads its incoming value
                    // here, at its place between _arg3 and _arg5. The value the operation leaves
                    // in it is written back after the call.
                    _arg4._read(_is);
                    boolean _arg5=_is.read_boolean();
                    String _arg6=_is.read_string();
                    BooleanHolder _arg7 = new BooleanHolder();
                    CRB_EmBimDataHolder _arg8 = new CRB_EmBimDataHolder();
                    _out = handler.createReply();
                    // After the call, the reply carries only the non-in parameters: _arg4, _arg7
                    // and _arg8, in that order.
                    CRB_RefreshBimData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
                    String _arg4Value = _arg4.value;
                    _out.write_string(_arg4Value);
                    _out.write_boolean(_arg7.value);
                    CRB_EmBimDataHelper.write(_out,_arg8.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 9: // NotifySystemScenarioChange
            {
                String _arg0=_is.read_string();
                _out = handler.createReply();
                // A notification with one string argument and an empty reply body.
                NotifySystemScenarioChange(_arg0);
                break;
            }

        case 10: // CRB_GetServices
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                CRB_BIMServiceSeqHolder _arg2 = new CRB_BIMServiceSeqHolder();
                StringHolder _arg3=new StringHolder();
                _out = handler.createReply();
                // Reply order is the int result, the service sequence, then the out string.
                _out.write_long( CRB_GetServices(_arg0, _arg1, _arg2, _arg3));
                CRB_BIMServiceSeqHelper.write(_out,_arg2.value);
                String _arg3Value = _arg3.value;
                _out.write_string(_arg3Value);
                break;
            }

        case 11: // CRB_GSRValidateRegistration
            {
                String _arg0=_is.read_string();
                _out = handler.createReply();
                // Only an int result; there are no out parameters.
                _out.write_long( CRB_GSRValidateRegistration(_arg0));
                break;
            }

        case 12: // CRB_AddAnalysisViewpoint
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                String _arg2=_is.read_string();
                _out = handler.createReply();
                _out.write_long( CRB_AddAnalysisViewpoint(_arg0, _arg1, _arg2));
                break;
            }

        case 13: // CRB_Login
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                String _arg2=_is.read_string();
                BooleanHolder _arg3 = new BooleanHolder();
                BooleanHolder _arg4 = new BooleanHolder();
                CRB_PropertiesSeqHolder _arg5 = new CRB_PropertiesSeqHolder();
                StringHolder _arg6=new StringHolder();
                _out = handler.createReply();
                // Reply order is the int result, both out booleans, the properties sequence, then
                // the out string.
                _out.write_long( CRB_Login(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
                _out.write_boolean(_arg3.value);
                _out.write_boolean(_arg4.value);
                CRB_PropertiesSeqHelper.write(_out,_arg5.value);
                String _arg6Value = _arg6.value;
                _out.write_string(_arg6Value);
                break;
            }

        case 14: // CRB_Invoke
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    StringHolder _arg3=new StringHolder();
                    _out = handler.createReply();
                    // The single out string _arg3 is the whole normal reply. There is no return
                    // value.
                    CRB_Invoke(_arg0, _arg1, _arg2, _arg3);
                    String _arg3Value = _arg3.value;
                    _out.write_string(_arg3Value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 15: // CRB_RemoveAnalysisViewpoint
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                String _arg2=_is.read_string();
                _out = handler.createReply();
                // Same argument shape as CRB_AddAnalysisViewpoint: three strings in, one int out.
                _out.write_long( CRB_RemoveAnalysisViewpoint(_arg0, _arg1, _arg2));
                break;
            }

        case 16: // CRB_GetAllServicesInformation4
            {
                try {
                    String _arg0=_is.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg1 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    IntHolder _arg3 = new IntHolder();
                    // _arg3 is an inout int, read after the two out holders are created. Creating
                    // out holders consumes no input, so on the wire the string is followed
                    // directly by this int.
                    _arg3._read(_is);
                    _out = handler.createReply();
                    CRB_GetAllServicesInformation4(_arg0, _arg1, _arg2, _arg3);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg1.value);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg2.value);
                    // The reply carries both sequences and then the int, in parameter order.
                    _out.write_long(_arg3.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 17: // CRB_UpdateFilters
            {
                String _arg0=_is.read_string();
                StringHolder _arg1=new StringHolder();
                _out = handler.createReply();
                // One string in, then the int result and the out string in the reply.
                _out.write_long( CRB_UpdateFilters(_arg0, _arg1));
                String _arg1Value = _arg1.value;
                _out.write_string(_arg1Value);
                break;
            }

        case 18: // CRB_ReleaseResolution
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    _out = handler.createReply();
                    // A void call; the reply is either empty or an exception reply.
                    CRB_ReleaseResolution(_arg0, _arg1, _arg2);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 19: // CRB_SetServiceNotes
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    _out = handler.createReply();
                    // The operation runs before write_long because the argument is evaluated
                    // first. If it throws, no result is written and the reply is replaced by an
                    // exception reply.
                    _out.write_long( CRB_SetServiceNotes(_arg0, _arg1, _arg2));
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 20: // ReadScenario
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();
                    StringHolder _arg3=new StringHolder();
                    _out = handler.createReply();
                    // Four parameters: two in strings, then two outs written in parameter order
                    // after the call.
                    ReadScenario(_arg0, _arg1, _arg2, _arg3);
                    ScenarioInfoHelper.write(_out,_arg2.value);
                    String _arg3Value = _arg3.value;
                    _out.write_string(_arg3Value);
                } catch (SCENARIO_EXCEPTION ex) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, ex);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 21: // CRB_GSRLogin
            {
                String _arg0=_is.read_string();
                // read_long reads an IDL long, which maps to a Java int.
                int _arg1=_is.read_long();
                StringHolder _arg2=new StringHolder();
                _out = handler.createReply();
                _out.write_long( CRB_GSRLogin(_arg0, _arg1, _arg2));
                String _arg2Value = _arg2.value;
                _out.write_string(_arg2Value);
                break;
            }

        case 22: // CRB_IsFiltersModified
            {
                String _arg0=_is.read_string();
                BooleanHolder _arg1 = new BooleanHolder();
                StringHolder _arg2=new StringHolder();
                _out = handler.createReply();
                // Reply order is the int result, the out boolean, then the out string.
                _out.write_long( CRB_IsFiltersModified(_arg0, _arg1, _arg2));
                _out.write_boolean(_arg1.value);
                String _arg2Value = _arg2.value;
                _out.write_string(_arg2Value);
                break;
            }

        case 23: // CRB_UpdateJobStats
            {
                StringHolder _arg0=new StringHolder();
                _out = handler.createReply();
                // There is no in argument, so _is is not read at all.
                _out.write_long( CRB_UpdateJobStats(_arg0));
                String _arg0Value = _arg0.value;
                _out.write_string(_arg0Value);
                break;
            }

        case 24: // CRB_GetServiceJobs
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    _out = handler.createReply();
                    CRB_GetServiceJobs(_arg0, _arg1, _arg2, _arg3);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg3.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 25: // CRB_GetFilters
            {
                StringHolder _arg0=new StringHolder();
                StringHolder _arg1=new StringHolder();
                StringHolder _arg2=new StringHolder();
                _out = handler.createReply();
                // The three out strings follow the int result in parameter order.
                _out.write_long( CRB_GetFilters(_arg0, _arg1, _arg2));
                String _arg0Value = _arg0.value;
                _out.write_string(_arg0Value);
                String _arg1Value = _arg1.value;
                _out.write_string(_arg1Value);
                String _arg2Value = _arg2.value;
                _out.write_string(_arg2Value);
                break;
            }

        case 26: // CRB_IsStatsModified
            {
                String _arg0=_is.read_string();
                BooleanHolder _arg1 = new BooleanHolder();
                StringHolder _arg2=new StringHolder();
                _out = handler.createReply();
                // Same shape as CRB_IsFiltersModified: one string in; the int result, a boolean
                // and a string out.
                _out.write_long( CRB_IsStatsModified(_arg0, _arg1, _arg2));
                _out.write_boolean(_arg1.value);
                String _arg2Value = _arg2.value;
                _out.write_string(_arg2Value);
                break;
            }

        case 27: // CRB_GetJobServices
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    _out = handler.createReply();
                    // Same shape as CRB_GetServiceJobs: three strings in, one attribute sequence
                    // out.
                    CRB_GetJobServices(_arg0, _arg1, _arg2, _arg3);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg3.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 28: // CRB_WorkloadsDefsHaveChanged
            {
                // The struct argument is read through its helper, which consumes it in the layout
                // that helper defines.
                CRB_WorkloadsDefs _arg0=CRB_WorkloadsDefsHelper.read(_is);
                _out = handler.createReply();
                CRB_WorkloadsDefsHaveChanged(_arg0);
                break;
            }

        case 29: // CRB_RefreshBimDataByServiceKey
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    StringHolder _arg3=new StringHolder();
                    // Same inout pattern as CRB_RefreshBimData, one position earlier: _arg3 reads
                    // its value from the stream and is written back first in the reply.
                    _arg3._read(_is);
                    boolean _arg4=_is.read_boolean();
                    String _arg5=_is.read_string();
                    BooleanHolder _arg6 = new BooleanHolder();
                    CRB_EmBimDataHolder _arg7 = new CRB_EmBimDataHolder();
                    _out = handler.createReply();
                    CRB_RefreshBimDataByServiceKey(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                    String _arg3Value = _arg3.value;
                    _out.write_string(_arg3Value);
                    _out.write_boolean(_arg6.value);
                    CRB_EmBimDataHelper.write(_out,_arg7.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 30: // CRB_GetBimData
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    String _arg3=_is.read_string();
                    String _arg4=_is.read_string();
                    BooleanHolder _arg5 = new BooleanHolder();
                    CRB_EmBimDataHolder _arg6 = new CRB_EmBimDataHolder();
                    _out = handler.createReply();
                    // There is no inout argument here. All five strings are in-only, and only the
                    // boolean and the data holder go into the reply.
                    CRB_GetBimData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    _out.write_boolean(_arg5.value);
                    CRB_EmBimDataHelper.write(_out,_arg6.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 31: // UpdateScenario
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    // The ScenarioInfo struct and, two reads later, the attribute holder struct
                    // sit between plain strings. Their helpers must consume exactly their own
                    // fields for the following reads to line up.
                    ScenarioInfo _arg2=ScenarioInfoHelper.read(_is);
                    String _arg3=_is.read_string();
                    _ECSCorbaAttrHolder _arg4=_ECSCorbaAttrHolderHelper.read(_is);
                    _out = handler.createReply();
                    UpdateScenario(_arg0, _arg1, _arg2, _arg3, _arg4);
                } catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                    _out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(_out, ex);
                } catch (SCENARIO_EXCEPTION ex) {
                    _out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(_out, ex);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 32: // CRB_UpdateServiceDeadLineTime
            {
                String _arg0=_is.read_string();
                String _arg1=_is.read_string();
                String _arg2=_is.read_string();
                // A date-time struct and then an int follow the three strings; the only out value
                // is _arg5.
                CRB_BimDateTime _arg3=CRB_BimDateTimeHelper.read(_is);
                int _arg4=_is.read_long();
                StringHolder _arg5=new StringHolder();
                _out = handler.createReply();
                _out.write_long( CRB_UpdateServiceDeadLineTime(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                String _arg5Value = _arg5.value;
                _out.write_string(_arg5Value);
                break;
            }

        case 33: // CRB_GetAllServicesInformation3
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    IntHolder _arg3 = new IntHolder();
                    // _arg3 is inout, as in the fourth variant. Here it follows two in strings,
                    // and an out sequence comes before it in the reply.
                    _arg3._read(_is);
                    _out = handler.createReply();
                    CRB_GetAllServicesInformation3(_arg0, _arg1, _arg2, _arg3);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg2.value);
                    _out.write_long(_arg3.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 34: // CRB_GetSimSystemState
            {
                try {
                    String _arg0=_is.read_string();
                    _out = handler.createReply();
                    // The result is written straight from the call. Two user exceptions are
                    // possible, and each is mapped to its own exception reply.
                    SimSystemStateHelper.write(_out,CRB_GetSimSystemState(_arg0));
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                } catch (USER_NOT_AUTHORIZED ex) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, ex);
                }
                break;
            }

        case 35: // CRB_GetBimDataByServiceKey
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    String _arg3=_is.read_string();
                    BooleanHolder _arg4 = new BooleanHolder();
                    CRB_EmBimDataHolder _arg5 = new CRB_EmBimDataHolder();
                    _out = handler.createReply();
                    // Like CRB_GetBimData with one fewer in string: the boolean and the data
                    // holder form the reply.
                    CRB_GetBimDataByServiceKey(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    _out.write_boolean(_arg4.value);
                    CRB_EmBimDataHelper.write(_out,_arg5.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 36: // CRB_GetBIMValuesList
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    String _arg3=_is.read_string();
                    // _arg4 is an out sequence created before _arg5 is read. It consumes nothing,
                    // so the wire carries four strings followed by the int _arg5.
                    stringSeqHolder _arg4 = new stringSeqHolder();
                    int _arg5=_is.read_long();
                    IntHolder _arg6 = new IntHolder();
                    _out = handler.createReply();
                    CRB_GetBIMValuesList(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    stringSeqHelper.write(_out,_arg4.value);
                    // The reply carries the string sequence, then the out int _arg6. The in int
                    // _arg5 is not echoed.
                    _out.write_long(_arg6.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 37: // CRB_GetAllServicesInformation
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    _out = handler.createReply();
                    // The base variant: two strings in, one attribute sequence out.
                    CRB_GetAllServicesInformation(_arg0,  _arg1, _arg2);
                    ECSCorbaAttrHolderSeqHelper.write(_out,_arg2.value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 38: // CRB_AdHocService
            {
                try {
                    String _arg0=_is.read_string();
                    String _arg1=_is.read_string();
                    String _arg2=_is.read_string();
                    int _arg3=_is.read_long();
                    String _arg4=_is.read_string();
                    StringHolder _arg5=new StringHolder();
                    // _arg5 is the only inout argument and the last one read. Its final value is
                    // the only thing in the normal reply.
                    _arg5._read(_is);
                    _out = handler.createReply();
                    CRB_AdHocService(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    String _arg5Value = _arg5.value;
                    _out.write_string(_arg5Value);
                } catch (CRB_BimEmApiError ex) {
                    _out = handler.createExceptionReply();
                    CRB_BimEmApiErrorHelper.write(_out, ex);
                }
                break;
            }

        case 39: // StopSim
            {
                String _arg0=_is.read_string();
                _out = handler.createReply();
                // A void call, like RunSim, with no exception mapping.
                StopSim(_arg0);
                break;
            }

        case 40: // CRB_GSRLogout
            {
                String _arg0=_is.read_string();
                _out = handler.createReply();
                // One string in, only the int result out.
                _out.write_long( CRB_GSRLogout(_arg0));
                break;
            }

        }
        // Returned to the ORB, which sends whichever reply, normal or exception, was created last
        // for this request.
        return _out;
    }

    // Repository ids of the supported interfaces
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // The POA and object id are ignored, so every object activated with this servant reports
        // the same two repository ids.
        return ids;
    }
}
