/*
 * Server-side skeleton for ForecastService: the ORB calls _invoke with an operation name and
 * request stream, and _invoke looks the name up in m_opsHash, reads the arguments in their
 * declared order, calls the abstract operation a subclass implements, and writes either the result
 * or a declared user exception into the reply. _this obtains the servant's reference and narrows
 * it to ForecastService, and _all_interfaces reports the repository IDs the servant supports.
 */
package idl.Forecast;

import idl.ECSCorbaUsersManager;
import idl.ECSCorbaUsersManagerHelper;
import idl.JobIDSeqHelper;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_AUTHORIZEDHelper;
import idl.USER_NOT_FOUND;
import idl.USER_NOT_FOUNDHelper;
import idl.stringSeqHelper;
import idl.stringSeqHolder;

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

public abstract class ForecastServicePOA extends Servant implements InvokeHandler, ForecastServiceOperations{
    /**
     * Maps each operation name to its case label in _invoke; the numbers only need to be unique
     * and match the switch, so "PlanTable" maps to 14 and runs case 14. Adding an operation needs
     * both an entry here and a matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("PlanTableEx", 0);
        m_opsHash.put("Shutdown", 1);
        m_opsHash.put("PlanOrderForTable", 2);
        // GetResourceId and Destroy are not declared in ForecastServiceOperations, so they are
        // operations it inherits from RemoteResourceOperations.
        m_opsHash.put("GetResourceId", 3);
        m_opsHash.put("IsValidSession", 4);
        m_opsHash.put("GetGsrUsersManager", 5);
        m_opsHash.put("PlanTableEx1", 6);
        m_opsHash.put("GetSimSystemState", 7);
        m_opsHash.put("GetBimServiceNames", 8);
        m_opsHash.put("SetGsrUsersManager", 9);
        m_opsHash.put("GetSimGraphFactory", 10);
        m_opsHash.put("CreateSession", 11);
        m_opsHash.put("CloseSession", 12);
        m_opsHash.put("Destroy", 13);
        m_opsHash.put("PlanTable", 14);
        m_opsHash.put("GetServiceNames", 15);
    }

    /**
     * Most-derived interface first, then the RemoteResource base; _all_interfaces returns this
     * array itself, not a copy.
     */
    private String[] ids = new String[]{"IDL:Forecast/ForecastService:1.0", "IDL:Forecast/RemoteResource:1.0"};

    /**
     * narrow may wrap the reference in a new stub that takes over its delegate.
     */
    public ForecastService _this() {
        org.omg.CORBA.Object __o = this._this_object();
        ForecastService __r = ForecastServiceHelper.narrow(__o);
        return __r;
    }

    /**
     * Uses the supplied ORB when obtaining the reference; otherwise the same as _this().
     */
    public ForecastService _this(ORB orb) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        ForecastService __r = ForecastServiceHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String s, InputStream in, ResponseHandler responseHandler) throws SystemException {
        OutputStream out = null;
        // A name missing from the table, such as a misspelt operation, gives BAD_OPERATION back to
        // the ORB instead of a reply.
        Integer __method = m_opsHash.get(s);
        if (null == __method) {
            throw new BAD_OPERATION(s + " not found");
        } else {
            switch (__method) {
                // PlanTableEx reads long, string, short, short, long, long, short and a JobID
                // sequence, matching parameters i1, s, s1, s2, i2, i3, s3 and i in that order;
                // reading any field out of order would misalign every later one.
                case 0:
                    try {
                        int i = in.read_long();
                        String s1 = in.read_string();
                        short s2 = in.read_short();
                        short s3 = in.read_short();
                        int i1 = in.read_long();
                        int i2 = in.read_long();
                        short s4 = in.read_short();
                        int[] s5 = JobIDSeqHelper.read(in);
                        // The holder starts empty; PlanTableEx must set car.value, which is then
                        // marshalled as the reply body.
                        TablePlanInfoHolder car = new TablePlanInfoHolder();
                        // The normal reply is opened before the call; if the call throws, the
                        // catch below replaces out with an exception reply, so only one of the two
                        // is returned to the ORB.
                        out = responseHandler.createReply();
                        this.PlanTableEx(i, s1, s2, s3, i1, i2, s4, s5, car);
                        TablePlanInfoHelper.write(out, car.value);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (DATA_ACCESS_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        DATA_ACCESS_EXCEPTIONHelper.write(out, e);
                    } catch (PLAN_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        PLAN_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 1:
                    // Shutdown declares no user exceptions, so there is no try block; a runtime
                    // exception from it leaves _invoke.
                    out = responseHandler.createReply();
                    this.Shutdown();
                    break;
                case 2:
                    try {
                        // Reads long, string, long, short and a JobID sequence for i1, s, i2, s1
                        // and i; the result comes back in a TablePlanOrderInfoHolder.
                        int i = in.read_long();
                        String s1 = in.read_string();
                        int i1 = in.read_long();
                        short s2 = in.read_short();
                        int[] s3 = JobIDSeqHelper.read(in);
                        TablePlanOrderInfoHolder car = new TablePlanOrderInfoHolder();
                        out = responseHandler.createReply();
                        this.PlanOrderForTable(i, s1, i1, s2, s3, car);
                        TablePlanOrderInfoHelper.write(out, car.value);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (DATA_ACCESS_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        DATA_ACCESS_EXCEPTIONHelper.write(out, e);
                    } catch (PLAN_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        PLAN_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 3:
                    out = responseHandler.createReply();
                    // No request arguments; the returned string is the whole reply body.
                    String s6 = this.GetResourceId();
                    out.write_string(s6);
                    break;
                // The braces keep i local to this case; without them it would sit in the switch
                // block's scope and clash with the i declared in the later try blocks.
                case 4: {
                    int i = in.read_long();
                    out = responseHandler.createReply();
                    out.write_boolean(this.IsValidSession(i));
                    break;
                }
                case 5:
                    out = responseHandler.createReply();
                    ECSCorbaUsersManagerHelper.write(out, this.GetGsrUsersManager());
                    break;
                case 6:
                    try {
                        // The layout matches PlanTableEx except that the sixth and seventh fields
                        // are strings rather than longs.
                        int i = in.read_long();
                        String s1 = in.read_string();
                        short s2 = in.read_short();
                        short s3 = in.read_short();
                        int i1 = in.read_long();
                        String s7 = in.read_string();
                        String s8 = in.read_string();
                        short s4 = in.read_short();
                        int[] s5 = JobIDSeqHelper.read(in);
                        TablePlanInfoHolder car = new TablePlanInfoHolder();
                        out = responseHandler.createReply();
                        this.PlanTableEx1(i, s1, s2, s3, i1, s7, s8, s4, s5, car);
                        TablePlanInfoHelper.write(out, car.value);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (DATA_ACCESS_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        DATA_ACCESS_EXCEPTIONHelper.write(out, e);
                    } catch (PLAN_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        PLAN_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 7:
                    try {
                        int i = in.read_long();
                        out = responseHandler.createReply();
                        // Only INVALID_SESSION_EXCEPTION and USER_NOT_AUTHORIZED are caught here,
                        // matching the throws clause of GetSimSystemState.
                        SimSystemStateHelper.write(out, this.GetSimSystemState(i));
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    }
                    break;
                case 8:
                    try {
                        int i = in.read_long();
                        // GetBimServiceNames fills names as an out parameter; its value, not a
                        // return value, becomes the reply.
                        stringSeqHolder names = new stringSeqHolder();
                        out = responseHandler.createReply();
                        this.GetBimServiceNames(i, names);
                        stringSeqHelper.write(out, names.value);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (DATA_ACCESS_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        DATA_ACCESS_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 9:
                    // The manager reference is read before the reply is created, and there is no
                    // try block since SetGsrUsersManager declares no exceptions; the reply carries
                    // no body.
                    ECSCorbaUsersManager __arg1 = ECSCorbaUsersManagerHelper.read(in);
                    out = responseHandler.createReply();
                    this.SetGsrUsersManager(__arg1);
                    break;
                case 10:
                    out = responseHandler.createReply();
                    SimGraphFactoryHelper.write(out, this.GetSimGraphFactory());
                    break;
                case 11:
                    try {
                        // The nine arguments arrive as five strings, a long, a string and two
                        // longs, in parameter order s1 to s5, i1, s6, i2, i3.
                        String arg0 = in.read_string();
                        String arg1 = in.read_string();
                        String arg2 = in.read_string();
                        String arg3 = in.read_string();
                        String arg4 = in.read_string();
                        int arg5 = in.read_long();
                        String arg6 = in.read_string();
                        int arg7 = in.read_long();
                        int arg8 = in.read_long();
                        out = responseHandler.createReply();
                        out.write_long(this.CreateSession(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 12:
                    try {
                        // CloseSession returns nothing, so a normal reply has an empty body.
                        int sessionId = in.read_long();
                        out = responseHandler.createReply();
                        this.CloseSession(sessionId);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    }
                    break;
                case 13:
                    out = responseHandler.createReply();
                    this.Destroy();
                    break;
                case 14:
                    try {
                        // PlanTable reads long, string, short, short, long, short and the JobID
                        // sequence; arg7 is the out holder whose value forms the reply.
                        int arg0 = in.read_long();
                        String arg1 = in.read_string();
                        short arg2 = in.read_short();
                        short arg3 = in.read_short();
                        int arg4 = in.read_long();
                        short arg5 = in.read_short();
                        int[] arg6 = JobIDSeqHelper.read(in);
                        TablePlanInfoHolder arg7 = new TablePlanInfoHolder();
                        out = responseHandler.createReply();
                        this.PlanTable(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                        TablePlanInfoHelper.write(out, arg7.value);
                    } catch (INVALID_SESSION_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        INVALID_SESSION_EXCEPTIONHelper.write(out, e);
                    } catch (DATA_ACCESS_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        DATA_ACCESS_EXCEPTIONHelper.write(out, e);
                    } catch (PLAN_EXCEPTION e) {
                        out = responseHandler.createExceptionReply();
                        PLAN_EXCEPTIONHelper.write(out, e);
                    } catch (USER_NOT_AUTHORIZED e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_AUTHORIZEDHelper.write(out, e);
                    } catch (USER_NOT_FOUND e) {
                        out = responseHandler.createExceptionReply();
                        USER_NOT_FOUNDHelper.write(out, e);
                    }
                    break;
                case 15:
                    // GetServiceNames declares no user exceptions, so this last case has no try
                    // block, and as the final case it needs no break.
                    int serviceSessionId = in.read_long();
                    stringSeqHolder serviceNames = new stringSeqHolder();
                    out = responseHandler.createReply();
                    this.GetServiceNames(serviceSessionId, serviceNames);
                    stringSeqHelper.write(out, serviceNames.value);
            }

            // Every case has set out by here, to the reply stream or to an exception reply, which
            // the ORB then sends.
            return out;
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }
}
