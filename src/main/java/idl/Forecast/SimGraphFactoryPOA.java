/*
 * Server-side skeleton for SimGraphFactory. _invoke maps the incoming operation name to an index,
 * decodes that operation's arguments from the request in declared order, and calls the abstract
 * create method that a subclass or tie implements. The returned SimGraph reference is written into
 * a normal reply. If the call throws one of the three declared user exceptions, the result is
 * instead an exception reply carrying that exception, encoded by its helper.
 */
package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.CrbSelectionDefDataHelper;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_AUTHORIZEDHelper;

import java.util.HashMap;

public abstract class SimGraphFactoryPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SimGraphFactoryOperations {
    /**
     * Static and filled once. The indices serve only as case labels, so the key order here need
     * not match the order in which the operations are declared.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    private String[] ids = {"IDL:Forecast/SimGraphFactory:1.0"};
    static {
        opsHash.put("CreateByFilter", 0);
        opsHash.put("CreateByWorkspaceContent", 1);
        opsHash.put("CreateByWorkspaceId", 2);
    }

    public SimGraphFactory _this() {
        org.omg.CORBA.Object obj = _this_object();
        SimGraphFactory ref = SimGraphFactoryHelper.narrow(obj);


        return ref;
    }

    public SimGraphFactory _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimGraphFactory ref = SimGraphFactoryHelper.narrow(obj);


        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;

        Integer opsIndex = opsHash.get(method);

        if (null == opsIndex) {

            // Names outside the table fail with BAD_OPERATION before anything is read from the
            // input.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        }
        switch (opsIndex.intValue()) {

            case 0: {
                // The try spans both argument decoding and the call, but only the call declares
                // the caught exceptions. When it throws, out is reassigned to an exception reply
                // even though createReply has already run.
                try {
                    int sid = input.read_long();
                    String order_date = input.read_string();
                    short calendar = input.read_short();
                    // The filter is a composite value decoded by its own helper, between the short
                    // and the final long. All five reads must match the order in which the caller
                    // wrote them.
                    CrbSelectionDefData filter = CrbSelectionDefDataHelper.read(input);
                    int cb_id = input.read_long();

                    out = handler.createReply();
                    // The result is encoded as an object reference, so the client receives a
                    // reference to the SimGraph rather than its state.
                    SimGraphHelper.write(out, CreateByFilter(sid, order_date, calendar, filter, cb_id));
                } catch (INVALID_SESSION_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    INVALID_SESSION_EXCEPTIONHelper.write(out, ex);
                } catch (PLAN_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    PLAN_EXCEPTIONHelper.write(out, ex);
                } catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                break;
            }

            case 1: {
                try {
                    int sid = input.read_long();
                    String order_date = input.read_string();
                    short calendar = input.read_short();
                    // The job list is a sequence decoded by its helper. This case differs from
                    // case 0 only in this fourth argument and in the method it calls.
                    FolderIdJobIdsPair[] jobs = FolderIdJobIdsPairSeqHelper.read(input);
                    int cb_id = input.read_long();

                    out = handler.createReply();
                    SimGraphHelper.write(out, CreateByWorkspaceContent(sid, order_date, calendar, jobs, cb_id));
                } catch (INVALID_SESSION_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    INVALID_SESSION_EXCEPTIONHelper.write(out, ex);
                } catch (PLAN_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    PLAN_EXCEPTIONHelper.write(out, ex);
                } catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                break;
            }

            case 2: {
                try {
                    int sid = input.read_long();
                    String order_date = input.read_string();
                    short calendar = input.read_short();
                    int wid = input.read_long();
                    // The workspace id and cb_id are both IDL longs read as Java int, in that
                    // order.
                    int cb_id = input.read_long();

                    out = handler.createReply();
                    SimGraphHelper.write(out, CreateByWorkspaceId(sid, order_date, calendar, wid, cb_id));
                } catch (INVALID_SESSION_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    INVALID_SESSION_EXCEPTIONHelper.write(out, ex);
                } catch (PLAN_EXCEPTION ex) {
                    out = handler.createExceptionReply();
                    PLAN_EXCEPTIONHelper.write(out, ex);
                } catch (USER_NOT_AUTHORIZED ex) {
                    out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(out, ex);
                }
                break;
            }

            default: {
                break;
            }
        }

        return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
