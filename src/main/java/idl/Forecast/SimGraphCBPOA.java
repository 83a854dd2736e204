/*
 * Server-side skeleton for the SimGraphCB callback interface. The ORB hands each incoming request
 * to _invoke. _invoke looks the operation name up in a static table, decodes the arguments from
 * the request stream and calls the matching abstract operation, which a subclass or tie supplies.
 * Any results are then encoded into the reply. _this narrows the servant's activated reference to
 * a typed SimGraphCB, and _all_interfaces reports the one repository id held in ids.
 */
package idl.Forecast;

import java.util.HashMap;

public abstract class SimGraphCBPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SimGraphCBOperations {
    /**
     * Shared by all instances and filled once by the static block. The numbers serve only as
     * switch labels in _invoke, so a new operation needs a fresh key here and a matching case
     * there.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    private String[] ids = {"IDL:Forecast/SimGraphCB:1.0"};
    static {
        opsHash.put("SimCB_End", 0);
        opsHash.put("GraphCB_Begin", 1);
        opsHash.put("GraphCB_End", 2);
        opsHash.put("GetAttrValue", 3);
        opsHash.put("ReqCB_Error", 4);
        opsHash.put("SimCB_Begin", 5);
        opsHash.put("ReqCB_UpdProgress", 6);
        opsHash.put("GraphCB_FolderAndJobs", 7);
    }

    public SimGraphCB _this() {
        org.omg.CORBA.Object obj = _this_object();
        SimGraphCB ref = SimGraphCBHelper.narrow(obj);


        return ref;
    }

    public SimGraphCB _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimGraphCB ref = SimGraphCBHelper.narrow(obj);


        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;

        // An operation name missing from the table yields null and is rejected with BAD_OPERATION
        // before the switch is reached.
        Integer opsIndex = opsHash.get(method);

        if (null == opsIndex) {

            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        }
        switch (opsIndex.intValue()) {

            case 0: {
                out = handler.createReply();
                SimCB_End();
                break;
            }

            case 1: {
                out = handler.createReply();
                GraphCB_Begin();
                break;
            }

            case 2: {
                out = handler.createReply();
                GraphCB_End();
                break;
            }

            case 3: {
                // Arguments are read in their declared order before the reply is created. The in
                // parameter comes off the stream, and the out parameter starts as an empty holder
                // that the implementation fills.
                String attr_name = input.read_string();
                org.omg.CORBA.StringHolder val = new org.omg.CORBA.StringHolder();

                out = handler.createReply();

                boolean result = GetAttrValue(attr_name, val);
                // The reply carries the boolean return value first and the out string second, the
                // order in which a caller must read them.
                out.write_boolean(result);

                String value = val.value;

                out.write_string(value);
                break;
            }

            case 4: {
                int err_code = input.read_long();
                String err_msg = input.read_string();
                boolean is_fatal = input.read_boolean();

                out = handler.createReply();
                ReqCB_Error(err_code, err_msg, is_fatal);
                break;
            }

            case 5: {
                out = handler.createReply();

                SimCB_Begin();
                break;
            }

            case 6: {
                int current_pos = input.read_long();
                int max_pos = input.read_long();

                out = handler.createReply();
                ReqCB_UpdProgress(current_pos, max_pos);
                break;
            }

            case 7: {
                FullFolderAndJobs[] seq = FullFolderAndJobsSeqHelper.read(input);

                out = handler.createReply();
                GraphCB_FolderAndJobs(seq);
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
