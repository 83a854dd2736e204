/*
 * Server-side skeleton for the SimGraphCB callback interface. _invoke looks up the operation name
 * in the static table to get a switch index. It then reads that operation's arguments from the
 * request in declaration order, calls the abstract method that a subclass supplies, and writes any
 * results to the reply. Operations without arguments or results only create an empty reply.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public abstract class SimGraphCBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.Forecast.SimGraphCBOperations {
    /**
     * Filled once at class load and only read afterwards; keys must match the wire operation names
     * exactly, case included.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

    static {
        m_opsHash.put("SimCB_End",0);
        m_opsHash.put("GraphCB_Begin",1);
        m_opsHash.put("GraphCB_End",2);
        m_opsHash.put("GetAttrValue",3);
        m_opsHash.put("ReqCB_Error",4);
        m_opsHash.put("SimCB_Begin",5);
        m_opsHash.put("GraphCB_FolderAndJobs",6);
        m_opsHash.put("ReqCB_UpdProgress",7);
    }

    private String[] ids = {"IDL:Forecast/SimGraphCB:1.0"};

    public SimGraphCB _this() {
        // Gets this servant's object reference from the base Servant and narrows it to the typed
        // SimGraphCB interface.
        org.omg.CORBA.Object obj = super._this_object();
        SimGraphCB result = SimGraphCBHelper.narrow(obj);
        return result;
    }

    public SimGraphCB _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        SimGraphCB result = SimGraphCBHelper.narrow(obj);
        return result;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether a method name is in the hash and get its index
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name raises BAD_OPERATION, which reaches the caller as a system exception
        // instead of a reply.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0: // Forecast/SimGraphCB/SimCB_End
            {
                _out = handler.createReply();
                this.SimCB_End();
                break;
            }

            case 1: // Forecast/SimGraphCB/GraphCB_Begin
            {
                _out = handler.createReply();
                this.GraphCB_Begin();
                break;
            }

            case 2: // Forecast/SimGraphCB/GraphCB_End
            {
                _out = handler.createReply();
                this.GraphCB_End();
                break;
            }

            case 3: // Forecast/SimGraphCB/GetAttrValue
            {
                String _arg0 = _input.read_string();
                // The second parameter is out-only, so nothing is read for it; an empty holder is
                // passed for the implementation to fill.
                org.omg.CORBA.StringHolder _arg1 = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                boolean $result;
                $result = this.GetAttrValue(_arg0, _arg1);
                // The boolean result goes first, then the holder's string; the client reads them
                // in that order, so swapping these writes would break the reply.
                _out.write_boolean($result);
                String result = _arg1.value;
                _out.write_string(result);
                break;
            }

            case 4: // Forecast/SimGraphCB/ReqCB_Error
            {
                // A CORBA long maps to a 32-bit Java int.
                int _arg0 = _input.read_long();
                String _arg1 = _input.read_string();
                boolean _arg2 = _input.read_boolean();
                _out = handler.createReply();
                this.ReqCB_Error(_arg0, _arg1, _arg2);
                break;
            }

            case 5: // Forecast/SimGraphCB/SimCB_Begin
            {
                _out = handler.createReply();
                this.SimCB_Begin();
                break;
            }

            case 6: // Forecast/SimGraphCB/GraphCB_FolderAndJobs
            {
                com.zaldetra.appdev.server.idl.Forecast.FullFolderAndJobs[] _arg0;
                // The sequence helper reads the array length and then each FullFolderAndJobs
                // element from the request.
                _arg0 = com.zaldetra.appdev.server.idl.Forecast.FullFolderAndJobsSeqHelper.read(_input);
                _out = handler.createReply();
                this.GraphCB_FolderAndJobs(_arg0);
                break;
            }

            case 7: // Forecast/SimGraphCB/ReqCB_UpdProgress
            {
                int _arg0 = _input.read_long();
                int _arg1 = _input.read_long();
                _out = handler.createReply();
                this.ReqCB_UpdProgress(_arg0, _arg1);
                break;
            }

        }

        // Each of the eight table indexes has a case that sets _out, so a normal return is never
        // null.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
