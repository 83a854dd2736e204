/*
 * Server-side skeleton for SimGraphFactory. _invoke maps the operation name to an index, reads
 * five arguments from the request in declaration order, calls the abstract create method a
 * subclass supplies, and writes the returned SimGraph reference into a normal reply. If that
 * method throws one of its three declared user exceptions, _out is replaced by an exception reply
 * carrying it. Any other exception leaves _invoke for the ORB to handle.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public abstract class SimGraphFactoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.Forecast.SimGraphFactoryOperations {
    /**
     * Operation names map to switch indexes; the static block runs once at class load, before any
     * dispatch.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("CreateByWorkspaceContent", 0);
        m_opsHash.put("CreateByFilter", 1);
        m_opsHash.put("CreateByWorkspaceId", 2);
    }

    /**
     * Single repository id reported by _all_interfaces.
     */
    private String[] ids = {"IDL:Forecast/SimGraphFactory:1.0"};

    public com.zaldetra.appdev.server.idl.Forecast.SimGraphFactory _this() {
        org.omg.CORBA.Object obj = super._this_object();
        com.zaldetra.appdev.server.idl.Forecast.SimGraphFactory result = com.zaldetra.appdev.server.idl.Forecast.SimGraphFactoryHelper.narrow(obj);
        return result;
    }

    public com.zaldetra.appdev.server.idl.Forecast.SimGraphFactory _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        com.zaldetra.appdev.server.idl.Forecast.SimGraphFactory result = com.zaldetra.appdev.server.idl.Forecast.SimGraphFactoryHelper.narrow(obj);
        return result;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether a method name is in the hash and get its index
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Switching on the Integer unboxes it; the null check above ensures this cannot throw.
        switch (opsIndex) {
            case 0: // Forecast/SimGraphFactory/CreateByWorkspaceContent
            {
                try {
                    // Wire order is session id, order date, calendar as a CORBA short, the jobs
                    // sequence, then the callback id; it must match the client's write order
                    // exactly.
                    int _arg0 = _input.read_long();
                    String _arg1 = _input.read_string();
                    short _arg2 = _input.read_short();
                    com.zaldetra.appdev.server.idl.Forecast.FolderIdJobIdsPair[] _arg3;
                    _arg3 = com.zaldetra.appdev.server.idl.Forecast.FolderIdJobIdsPairSeqHelper.read(_input);
                    int _arg4 = _input.read_long();
                    // The normal reply is created before the call, so when the call throws a
                    // declared exception the catch reassigns _out and only the exception reply is
                    // returned.
                    _out = handler.createReply();
                    // The created SimGraph goes back as an object reference, not by value.
                    com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.write(_out, this.CreateByWorkspaceContent(_arg0, _arg1, _arg2, _arg3, _arg4));
                } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION _ex0) {
                    // The exception's helper writes its id and fields so the client side can
                    // rethrow the same typed exception.
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, _ex0);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex1);
                } catch (com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTION _ex2) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.write(_out, _ex2);
                }
                break;
            }

            case 1: // Forecast/SimGraphFactory/CreateByFilter
            {
                try {
                    int _arg0 = _input.read_long();
                    String _arg1 = _input.read_string();
                    short _arg2 = _input.read_short();
                    com.zaldetra.appdev.server.idl.CrbSelectionDefData _arg3;
                    // The filter is a struct read by its own helper, where the workspace-content
                    // case reads a sequence.
                    _arg3 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(_input);
                    int _arg4 = _input.read_long();
                    _out = handler.createReply();
                    com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.write(_out, this.CreateByFilter(_arg0, _arg1, _arg2, _arg3, _arg4));
                } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION _ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, _ex0);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex1);
                } catch (com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTION _ex2) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.write(_out, _ex2);
                }
                break;
            }

            case 2: // Forecast/SimGraphFactory/CreateByWorkspaceId
            {
                try {
                    int _arg0 = _input.read_long();
                    String _arg1 = _input.read_string();
                    short _arg2 = _input.read_short();
                    // The fourth argument is a plain workspace id read as a CORBA long instead of
                    // a sequence or struct.
                    int _arg3 = _input.read_long();
                    int _arg4 = _input.read_long();
                    _out = handler.createReply();
                    com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.write(_out, this.CreateByWorkspaceId(_arg0, _arg1, _arg2, _arg3, _arg4));
                } catch (com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTION _ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write(_out, _ex0);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(_out, _ex1);
                } catch (com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTION _ex2) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.write(_out, _ex2);
                }
                break;
            }

        }

        // Each of the three indexes has a case that sets _out on every path, so a normal return is
        // never null.
        return _out;
    }

    /**
     * Returns the same single id whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
