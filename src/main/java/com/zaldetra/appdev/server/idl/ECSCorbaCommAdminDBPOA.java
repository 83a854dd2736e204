/*
 * Serves incoming CORBA requests for the comm-admin interface by operation name, with each
 * operation left abstract for a subclass to implement. The ORB calls _invoke with the operation
 * name and an argument stream. _invoke looks the name up in m_opsHash, reads the in-arguments in
 * IDL parameter order, calls the matching abstract method and writes the int result followed by
 * any out-values. A USER_NOT_AUTHORIZED or USER_NOT_FOUND thrown by the implementation is turned
 * into an exception reply instead. _this and _all_interfaces give the typed object reference and
 * the single repository id.
 */
package com.zaldetra.appdev.server.idl;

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

/** The server side skelton for an ECSCorbaCommAdminDb interface.*/
public abstract class ECSCorbaCommAdminDBPOA extends Servant
        implements ECSCorbaCommAdminDBOperations, InvokeHandler {
    /**
     * Maps each operation name a client can send to the case label that handles it in _invoke. It
     * is filled once in the static block and only read afterwards. An operation needs both an
     * entry here and a matching case below; a name with no entry is rejected with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Indices 0 to 13 are each used by exactly one case in the switch. The numbering itself
        // carries no meaning, but each value must match the case label that reads that operation's
        // arguments.
        m_opsHash.put("CRB_GetActiveNetDetails", 0);
        m_opsHash.put("CRB_BeginTrans", 1);
        m_opsHash.put("CRB_RetCTMDef", 2);
        m_opsHash.put("CRB_RollbackTrans", 3);
        m_opsHash.put("CRB_GetCTMParamsByCTM_ForRPlan", 4);
        m_opsHash.put("CRB_ListCTMDefsWithCTMParams", 5);
        m_opsHash.put("CRB_GetAllNetDetails", 6);
        m_opsHash.put("CRB_AddCTMDef", 7);
        m_opsHash.put("CRB_CommitTrans", 8);
        m_opsHash.put("CRB_DelCTMDef", 9);
        m_opsHash.put("CRB_UpdCTMDef", 10);
        m_opsHash.put("CRB_SetCTMEnable", 11);
        m_opsHash.put("CRB_ListCTMDefs", 12);
        m_opsHash.put("CRB_GetArchiveNetDetails", 13);
    }

    /**
     * Single repository id reported by _all_interfaces; the same array instance is returned on
     * every call.
     */
    private String[] ids = {"IDL:ECSCorbaCommAdminDB:1.0"};

    /**
     * Gets the object reference for this servant through _this_object and narrows it to the typed
     * interface, so callers can hand it to clients.
     */
    public ECSCorbaCommAdminDB _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaCommAdminDB __r = ECSCorbaCommAdminDBHelper.narrow(__o);


        return __r;
    }

    /**
     * Same as _this(), but goes through _this_object(orb), which ties the servant to the given ORB
     * before the reference is made.
     */
    public ECSCorbaCommAdminDB _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaCommAdminDB __r = ECSCorbaCommAdminDBHelper.narrow(__o);


        return __r;
    }

    /**
     * Runs one request end to end and returns the stream holding either the normal reply or the
     * exception reply. Exceptions other than the two declared user exceptions are not caught and
     * pass back to the ORB.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        // Every index in m_opsHash has a case that assigns this, so a matched operation never
        // returns null here.
        OutputStream _out = null;
        // opsHash gives us the integer so we can use a switch
        Integer opsIndex = m_opsHash.get(method);
        // A null lookup means the name is not one of the 14 known operations; BAD_OPERATION is a
        // system exception, which the ORB reports back to the client.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
            case 0: // ECSCorbaCommAdminDB/CRB_GetActiveNetDetails
            {
                try {
                    // Out parameters are not on the wire, so the holder starts empty and the
                    // implementation fills holder.value. Only UID is read from the stream.
                    EM_CORBANetDetailsSeqHolder ActiveNetsSeq = new EM_CORBANetDetailsSeqHolder();
                    String UID = _input.read_string();
                    // The normal reply is created before the call is made. If the call throws a
                    // declared exception, the catch replaces _out with an exception reply, so
                    // nothing written here reaches the client.
                    _out = handler.createReply();
                    // The return value is written before the out sequence; the client stub must
                    // read them in this same order.
                    _out.write_long(CRB_GetActiveNetDetails(ActiveNetsSeq, UID));
                    EM_CORBANetDetailsSeqHelper.write(_out, ActiveNetsSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    // The helper writes the exception, including its repository id, so the client
                    // side can rebuild and throw the matching exception type.
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 1: // ECSCorbaCommAdminDB/CRB_BeginTrans
            {
                try {
                    // CRB_BeginTrans returns void, so the reply carries no body after a successful
                    // call, only the reply header.
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    CRB_BeginTrans(UID);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 2: // ECSCorbaCommAdminDB/CRB_RetCTMDef
            {
                try {
                    // The wire order follows the IDL signature (in, out, in): CTMDefName, then
                    // UID. The out holder between them takes no bytes.
                    String CTMDefName = _input.read_string();
                    ECSCommAdminStructHolder CTMDef = new ECSCommAdminStructHolder();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_RetCTMDef(CTMDefName, CTMDef, UID));
                    ECSCommAdminStructHelper.write(_out, CTMDef.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 3: // ECSCorbaCommAdminDB/CRB_RollbackTrans
            {
                try {
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_RollbackTrans(UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 4: // ECSCorbaCommAdminDB/CRB_GetCTMParamsByCTM_ForRPlan
            {
                try {
                    // In this operation UID is the first parameter, followed by DataCenter, unlike
                    // the other operations where UID comes last.
                    String UID = _input.read_string();
                    String DataCenter = _input.read_string();
                    EMCorbaCTMParameterSeqHolder OPSeq = new EMCorbaCTMParameterSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetCTMParamsByCTM_ForRPlan(UID, DataCenter, OPSeq));
                    EMCorbaCTMParameterSeqHelper.write(_out, OPSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 5: // ECSCorbaCommAdminDB/CRB_ListCTMDefsWithCTMParams
            {
                try {
                    ECSCommAdminWithCTMParamsSeqHolder CommAdminSeq = new ECSCommAdminWithCTMParamsSeqHolder();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_ListCTMDefsWithCTMParams(CommAdminSeq, UID));
                    ECSCommAdminWithCTMParamsSeqHelper.write(_out, CommAdminSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 6: // ECSCorbaCommAdminDB/CRB_GetAllNetDetails
            {
                try {
                    // Two out holders are filled by one call.
                    EM_CORBANetDetailsSeqHolder ActiveNetsSeq = new EM_CORBANetDetailsSeqHolder();
                    EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetsSeq = new EM_CORBAArchiveNetDetailsSeqHolder();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetAllNetDetails(ActiveNetsSeq, ArchiveNetsSeq, UID));
                    // After the int result, the active sequence is written before the archive
                    // sequence, matching their parameter order.
                    EM_CORBANetDetailsSeqHelper.write(_out, ActiveNetsSeq.value);
                    EM_CORBAArchiveNetDetailsSeqHelper.write(_out, ArchiveNetsSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 7: // ECSCorbaCommAdminDB/CRB_AddCTMDef
            {
                try {
                    // A struct in-parameter is unmarshalled whole by its helper before UID is
                    // read. The helper must consume exactly the struct's bytes, or the UID read
                    // that follows is misaligned.
                    ECSCommAdminStruct CTMDef = ECSCommAdminStructHelper.read(_input);
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_AddCTMDef(CTMDef, UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 8: // ECSCorbaCommAdminDB/CRB_CommitTrans
            {
                try {
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_CommitTrans(UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 9: // ECSCorbaCommAdminDB/CRB_DelCTMDef
            {
                try {
                    // Both arguments are in-parameters; the reply holds only the int result.
                    String CTMDefName = _input.read_string();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_DelCTMDef(CTMDefName, UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 10: // ECSCorbaCommAdminDB/CRB_UpdCTMDef
            {
                try {
                    // Same argument layout as CRB_AddCTMDef: the struct first, then UID.
                    ECSCommAdminStruct CTMDef = ECSCommAdminStructHelper.read(_input);
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_UpdCTMDef(CTMDef, UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 11: // ECSCorbaCommAdminDB/CRB_SetCTMEnable
            {
                try {
                    String DataCenter = _input.read_string();
                    // The boolean sits between two strings on the wire: DataCenter, NewStatus,
                    // UID. Reading it out of order would shift every later value.
                    boolean NewStatus = _input.read_boolean();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_SetCTMEnable(DataCenter, NewStatus, UID));
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 12: // ECSCorbaCommAdminDB/CRB_ListCTMDefs
            {
                try {
                    // The list is returned through the holder, and the int result is written ahead
                    // of it.
                    ECSCommAdminSeqHolder CommAdminSeq = new ECSCommAdminSeqHolder();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_ListCTMDefs(CommAdminSeq, UID));
                    ECSCommAdminSeqHelper.write(_out, CommAdminSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;

            case 13: // ECSCorbaCommAdminDB/CRB_GetArchiveNetDetails
            {
                try {
                    // Archive details only; CRB_GetAllNetDetails returns these together with the
                    // active list.
                    EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetailsSeq = new EM_CORBAArchiveNetDetailsSeqHolder();
                    String UID = _input.read_string();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetArchiveNetDetails(ArchiveNetDetailsSeq, UID));
                    EM_CORBAArchiveNetDetailsSeqHelper.write(_out, ArchiveNetDetailsSeq.value);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED UserNotAuthorizedEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, UserNotAuthorizedEx);
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND UserNotFoundEx) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, UserNotFoundEx);
                }
            }
            break;
        }

        // The stream handed back is whichever one the case last assigned: the normal reply or the
        // exception reply.
        return _out;
    } // _invoke

    /**
     * Ignores poa and objectId and always reports the one repository id in ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

} // class ECSCorbaCommAdminDBPOA
