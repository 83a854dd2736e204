/*
 * Server-side skeleton for the proxy interface. _invoke maps the operation name through a static
 * table to a case that unmarshals the inputs, creates holders for the outputs, calls the abstract
 * method and writes the outputs to a normal reply. Declared user exceptions raised during the call
 * are caught and marshalled into an exception reply through their helpers. Subclasses supply the
 * three operations.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERRORHelper;
import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatusHelper;

public abstract class EMCorbaProxyPOA extends org.omg.PortableServer.Servant implements
org.omg.CORBA.portable.InvokeHandler, EMCorbaProxyOperations
{

    // type - operationMap relation
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Indices must match the case labels in _invoke; the table is only read after class
     * initialisation.
     */
    static
    {
        m_opsHash.put("CRB_UserActionCB", 0);
        m_opsHash.put("CRB_UserAction", 1);
        m_opsHash.put("CRB_GetStatus", 2);
    }
    private String[] ids = {"IDL:EMCorbaProxy:1.0"};

    /**
     * Obtains this servant's reference through _this_object and narrows it with
     * EMCorbaProxyHelper.
     */
    public EMCorbaProxy _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
        return __r;
    }
    public EMCorbaProxy _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
        return __r;
    }
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // An operation not in the table is rejected with BAD_OPERATION before any argument is
        // read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex)
        {
            case 0:   // CRB_UserActionCB
            {
                try
                {
                    String UID = _input.read_string();
                    String Component = _input.read_string();
                    String Action = _input.read_string();
                    _ECSCorbaAttrHolder Params = _ECSCorbaAttrHolderHelper.read(_input);
                    // The sixth IDL argument is read into a local named Metadata and passed as the
                    // Context parameter.
                    String Metadata = _input.read_string();
                    byte[] Message = ProtoMsgHelper.read(_input);
                    // This is a signed read_long, unlike the unsigned reads in the player
                    // skeleton; both map to a Java int.
                    int RequestID = _input.read_long();
                    org.omg.CORBA.StringHolder ActionResult = new org.omg.CORBA.StringHolder();
                    _ECSCorbaAttrHolderHolder ResultParams = new _ECSCorbaAttrHolderHolder();
                    // The normal reply is created before the call. If the call throws a declared
                    // exception, a catch reassigns _out to an exception reply, so only that one is
                    // returned.
                    _out = handler.createReply();
                    CRB_UserActionCB(UID, Component, Action, Params, Metadata, Message, RequestID, ActionResult, ResultParams);
                    String tmpResult10 = ActionResult.value;
                    _out.write_string(tmpResult10);
                    _ECSCorbaAttrHolderHelper.write(_out, ResultParams.value);
                    // The break inside try leaves the switch. Every catch also ends with break;
                    // without it control would fall into the next case and read more arguments
                    // from the request.
                    break;
                }
                catch (USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                    break;
                }
                catch (API_ERROR _ex1)
                {
                    _out = handler.createExceptionReply();
                    API_ERRORHelper.write(_out, _ex1);
                    break;
                }
                catch (EM_SERVICE_UNAVAILABLE _ex2)
                {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);
                    break;
                }
                catch (USER_NOT_FOUND _ex3)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex3);
                    break;
                }
            }

            // Same flow as case 0 but without RequestID and with two more outputs, Status and the
            // Reply byte message, written after ActionResult and ResultParams.
            case 1:   // CRB_UserAction
            {
                try
                {
                    String UID = _input.read_string();
                    String Component = _input.read_string();
                    String Action = _input.read_string();
                    _ECSCorbaAttrHolder Params = _ECSCorbaAttrHolderHelper.read(_input);
                    String Metadata = _input.read_string();
                    byte[] Message = ProtoMsgHelper.read(_input);
                    org.omg.CORBA.StringHolder ActionResult = new org.omg.CORBA.StringHolder();
                    _ECSCorbaAttrHolderHolder ResultParams = new _ECSCorbaAttrHolderHolder();
                    org.omg.CORBA.StringHolder Status = new org.omg.CORBA.StringHolder();
                    ProtoMsgHolder Reply = new ProtoMsgHolder();
                    _out = handler.createReply();
                    CRB_UserAction(UID, Component, Action, Params, Metadata, Message, ActionResult, ResultParams, Status, Reply);
                    String tmpResult11 = ActionResult.value;
                    _out.write_string(tmpResult11);
                    _ECSCorbaAttrHolderHelper.write(_out, ResultParams.value);
                    String tmpResult12 = Status.value;
                    _out.write_string(tmpResult12);
                    ProtoMsgHelper.write(_out, Reply.value);
                    break;
                }
                catch (USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                    break;
                }
                catch (API_ERROR _ex1)
                {
                    _out = handler.createExceptionReply();
                    API_ERRORHelper.write(_out, _ex1);
                    break;
                }
                catch (EM_SERVICE_UNAVAILABLE _ex2)
                {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);
                    break;
                }
                catch (USER_NOT_FOUND _ex3)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex3);
                    break;
                }
            }

            // CRB_GetStatus declares only USER_NOT_AUTHORIZED and USER_NOT_FOUND, so just those
            // two get exception replies; its ProxyStatus result is the whole normal reply.
            case 2:   // CRB_GetStatus
            {
                try
                {
                    String UID = _input.read_string();
                    String Component = _input.read_string();
                    _out = handler.createReply();
                    ProxyStatusHelper.write(_out, CRB_GetStatus(UID, Component));
                    break;
                }
                catch (USER_NOT_AUTHORIZED _ex0)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
                    break;
                }
                catch (USER_NOT_FOUND _ex1)
                {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);
                    break;
                }
            }
        }
        // Holds either the normal reply or an exception reply, since each case assigns one on
        // every path that reaches here.
        return _out;
    }

    /**
     * Returns the single repository ID regardless of POA or object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
