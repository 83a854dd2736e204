/*
 * Serves the remote operations of the ECSCorbaHierarchyDef interface by unpacking CORBA requests
 * and calling the abstract operations that a subclass or tie provides. The ORB calls _invoke with
 * an operation name; the static name table turns that name into a case number, and the case reads
 * the arguments from the request stream, calls the matching CRB_ method and writes the result into
 * a reply. Declared user exceptions are caught and sent as exception replies, while system
 * exceptions propagate to the ORB. The ids array tells the ORB which interfaces the servant
 * supports, including the inherited ECSCorbaDef interface.
 */
package com.zaldetra.appdev.server.idl;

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

public abstract class ECSCorbaHierarchyDefPOA extends Servant implements InvokeHandler, ECSCorbaHierarchyDefOperations {
    /**
     * Shared by all instances and filled once by the static block below; each value must equal a
     * case label in _invoke, and lookups use the exact, case-sensitive operation name sent by the
     * client.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    /**
     * Most derived repository id first, then the inherited base id, so the ORB accepts this
     * servant as either interface.
     */
    private String[] ids = {"IDL:ECSCorbaHierarchyDef:1.0", "IDL:ECSCorbaDef:1.0"};

    static {
        // Adding an operation needs both a new entry here and a case with the same number in
        // _invoke; a number with no case would fall through the switch and return a null reply.
        m_opsHash.put("CRB_GetDesc", 0);
        m_opsHash.put("CRB_SetDesc", 1);
        m_opsHash.put("CRB_SetUnused", 2);
        m_opsHash.put("CRB_SetUsed", 3);
        m_opsHash.put("CRB_SaveDetailsAs", 4);
        m_opsHash.put("CRB_DelAllLevels", 5);
        m_opsHash.put("CRB_GetLevel", 6);
        m_opsHash.put("CRB_SetName", 7);
        m_opsHash.put("CRB_RetrieveDetails", 8);
        m_opsHash.put("CRB_GetMaxLevelsNo", 9);
        m_opsHash.put("CRB_SaveDetails", 10);
        m_opsHash.put("CRB_GetName", 11);
        m_opsHash.put("CRB_SetLevel", 12);
    }

    /**
     * Returns a typed reference for this servant.
     */
    public ECSCorbaHierarchyDef _this() {
        // Gets the generic reference for this servant and narrows it through the helper so callers
        // receive the typed interface rather than a plain CORBA object.
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaHierarchyDef __r = ECSCorbaHierarchyDefHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public ECSCorbaHierarchyDef _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaHierarchyDef __r = ECSCorbaHierarchyDefHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // Unknown names are rejected before the switch, which is why the switch needs no default
        // case.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    String _arg0 = _input.read_string();
                    // The normal reply is created before the call, so if the call throws, the
                    // catch block must replace _out with an exception reply.
                    _out = handler.createReply();
                    String tmpResult177 = CRB_GetDesc(_arg0);
                    _out.write_string(tmpResult177);
                } catch (USER_NOT_FOUND _ex0) {
                    // Reassigning _out makes the method return the exception reply, which carries
                    // the marshalled USER_NOT_FOUND in place of any result.
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 1:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    CRB_SetDesc(_arg0, _arg1);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 2:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    // Integer results travel as IDL long, a 32-bit value, matching Java int.
                    _out.write_long(CRB_SetUnused(_arg0, _arg1));
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 3:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SetUsed(_arg0, _arg1));
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 4:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SaveDetailsAs(_arg0, _arg1));
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 5:
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    CRB_DelAllLevels(_arg0);
                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 6:
                try {
                    // The request carries only LevelNo and UID; Level is an out parameter, so it
                    // starts as an empty holder that the implementation fills.
                    int _arg0 = _input.read_long();
                    StringHolder _arg1 = new StringHolder();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    // Return value first, then the holder's value: for a call returning 3 with
                    // Level set, the reply holds the long 3 followed by the string, and the client
                    // stub reads them in that same order.
                    _out.write_long(CRB_GetLevel(_arg0, _arg1, _arg2));
                    String tmpResult178 = _arg1.value;
                    _out.write_string(tmpResult178);
                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 7:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    CRB_SetName(_arg0, _arg1);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 8:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_RetrieveDetails(_arg0, _arg1));
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 9:
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetMaxLevelsNo(_arg0));
                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 10:
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SaveDetails(_arg0));
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 11:
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    String tmpResult179 = CRB_GetName(_arg0);
                    _out.write_string(tmpResult179);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
            case 12:
                try {
                    // Wire order here is LevelNo as a long, then NewLevel, then UID, mirroring the
                    // parameter list of CRB_SetLevel.
                    int _arg0 = _input.read_long();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SetLevel(_arg0, _arg1, _arg2));
                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                } catch (USER_NOT_FOUND _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Ignores the POA and object id and returns the same array for every object this servant
        // serves.
        return ids;
    }
}
