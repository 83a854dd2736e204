/*
 * Dispatches incoming CORBA requests for the EMCorbaServiceRepository interface to abstract
 * operation methods that a concrete subclass supplies. _invoke maps the operation name to an index
 * through a static table and reads the in arguments from the request stream in wire order. It then
 * calls the matching operation and writes the return value, followed by the out-parameter holder
 * values, into a reply obtained from the ResponseHandler. Declared user exceptions thrown by an
 * operation are caught and written into an exception reply instead, while any other exception
 * propagates out of _invoke. The _this methods and _all_interfaces give the ORB a typed object
 * reference and the single repository id this servant supports.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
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
 * Subclasses supply the bodies of the EMCorbaServiceRepositoryOperations methods; this class only
 * converts between the request and reply streams and those Java calls.
 */
public abstract class EMCorbaServiceRepositoryPOA extends Servant implements InvokeHandler, EMCorbaServiceRepositoryOperations {

    // operation name -> dispatch index used by _invoke
    private static final HashMap<String , Integer> m_opsHash = new HashMap<String , Integer>();
    static {
        // Each index must equal the case label in _invoke that handles the same operation, and
        // each key must match the operation name exactly, since lookup is a case-sensitive string
        // match. The table is filled once during class initialization and only read afterwards, so
        // concurrent requests share it with no locking.
        m_opsHash.put ( "CRB_SetServiceNotes", new Integer(0));
        m_opsHash.put ( "CRB_GetConnectivityStatus", new Integer(1));
        m_opsHash.put ( "CRB_FreeService", new Integer(2));
        m_opsHash.put ( "ReadSystemRule", new Integer(3));
        m_opsHash.put ( "GetSystemRuleInfo", new Integer(4));
        m_opsHash.put ( "CRB_GetActiveServicesMock2", new Integer(5));
        m_opsHash.put ( "CRB_HoldService", new Integer(6));
        m_opsHash.put ( "CRB_GetServiceLogRecordsAsXML", new Integer(7));
        m_opsHash.put ( "CRB_FindServiceByJobFilter", new Integer(8));
        m_opsHash.put ( "CRB_GetJobDependActiveServices", new Integer(9));
        m_opsHash.put ( "CRB_GetActiveServices", new Integer(10));
        m_opsHash.put ( "CRB_GetActiveServicesOfJob", new Integer(11));
        m_opsHash.put ( "CRB_OrderForceSLSService", new Integer(12));
        m_opsHash.put ( "CreateSystemRule", new Integer(13));
        m_opsHash.put ( "CRB_GetServiceLogRecords", new Integer(14));
        m_opsHash.put ( "CRB_GetActiveServicesMock", new Integer(15));
        m_opsHash.put ( "CRB_GetActiveDatesByRange", new Integer(16));
        m_opsHash.put ( "CRB_GetServicesByDate", new Integer(17));
        m_opsHash.put ( "CRB_GetServiceParameters", new Integer(18));
        m_opsHash.put ( "CRB_FindActiveServicesByJobData", new Integer(19));
        m_opsHash.put ( "UpdateSystemRule", new Integer(20));
    }
    /**
     * Repository id handed to the ORB by _all_interfaces; the array has a single entry, so the
     * servant reports exactly one interface.
     */
    private String[] ids = {"IDL:EMCorbaServiceRepository:1.0"};

    /**
     * Returns a typed reference to this servant: _this_object yields the generic CORBA object
     * reference for it, and the helper's narrow converts that to EMCorbaServiceRepository.
     */
    public EMCorbaServiceRepository _this() {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object so the reference is produced
     * through that ORB.
     */
    public EMCorbaServiceRepository _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB once per request with the operation name, the request body positioned at
     * the first argument, and a handler for building the reply; returns the stream holding either
     * the normal reply or the exception reply.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // A name missing from the table yields BAD_OPERATION, a CORBA system exception, which
        // leaves this method instead of producing a reply here.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Every index stored in m_opsHash, 0 through 20, has a case below, so after a successful
        // lookup out is always assigned unless reading the input or the operation throws something
        // not caught here. Arguments are read in parameter order because the request body is a
        // sequential stream; reading out of order would misalign every later value. If the
        // operation throws a declared user exception, the normal reply is abandoned and out is
        // replaced with an exception reply.
        switch ( opsIndex.intValue() ) {

            // CRB_SetServiceNotes takes three strings and returns an int; the reply body is only
            // that int.
            case 0:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    // If any read above fails, no reply has been created yet and the exception
                    // leaves _invoke.
                    out = handler.createReply();
                    int _r= CRB_SetServiceNotes(_arg0,_arg1,_arg2);
                    // write_long emits a 32-bit CORBA long, matching Java int, so the full int
                    // range passes unchanged.
                    out.write_long(_r);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    // The helper writes the exception's repository id and fields, so the client
                    // can rebuild the same exception type.
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Both status arguments are out parameters: nothing is read for them, fresh holders
            // are passed in, the operation sets their value, and after the int result the two enum
            // values are written in parameter order.
            case 1:    {
                try {
                    String _arg0 = input.read_string();
                    ServiceConnectivityStatusEnumHolder _arg1 = new ServiceConnectivityStatusEnumHolder();
                    ServiceConnectivityStatusEnumHolder _arg2 = new ServiceConnectivityStatusEnumHolder();
                    out = handler.createReply();
                    int _r= CRB_GetConnectivityStatus(_arg0,_arg1,_arg2);
                    out.write_long(_r);
                    ServiceConnectivityStatusEnumHelper.write(out, _arg1.value);
                    ServiceConnectivityStatusEnumHelper.write(out, _arg2.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Request: string, string, long, then an _ECSCorbaAttrHolder struct that is an in
            // argument decoded by its helper; the IntHolder is out-only. Reply: the int result
            // followed by the holder's int, so a result of 0 with holder value 7 produces two
            // longs, 0 then 7.
            case 2:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    int _arg2 = input.read_long();
                    _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(input);
                    IntHolder _arg4 = new IntHolder();
                    out = handler.createReply();
                    int _r= CRB_FreeService(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    out.write_long(_arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // ReadSystemRule returns nothing, so the reply starts directly with the ScenarioInfo
            // out value, then the string out value. SCENARIO_EXCEPTION is an extra declared
            // exception caught in cases 3, 4, 13 and 20.
            case 3:    {
                try {
                    String _arg0 = input.read_string();
                    ScenarioInfoHolder _arg1 = new ScenarioInfoHolder();
                    StringHolder _arg2 = new StringHolder();
                    out = handler.createReply();
                    ReadSystemRule(_arg0,_arg1,_arg2);
                    ScenarioInfoHelper.write(out, _arg1.value);
                    // The string written is whatever the operation stored in the holder.
                    String str_arg2 = _arg2.value;
                    out.write_string(str_arg2);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( SCENARIO_EXCEPTION ex ) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Same shape as case 3 without the string out parameter: one string in, one
            // ScenarioInfo out, no return value.
            case 4:    {
                try {
                    String _arg0 = input.read_string();
                    ScenarioInfoHolder _arg1 = new ScenarioInfoHolder();
                    out = handler.createReply();
                    GetSystemRuleInfo(_arg0,_arg1);
                    ScenarioInfoHelper.write(out, _arg1.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( SCENARIO_EXCEPTION ex ) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Reply order: int result, the sequence of attribute holders, the iterator, then the
            // two strings, matching the parameter order of the call. Case 10 uses the identical
            // argument and reply layout.
            case 5:    {
                try {
                    String _arg0 = input.read_string();
                    int _arg1 = input.read_long();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderIteratorHolder _arg3 = new ECSCorbaAttrHolderIteratorHolder();
                    StringHolder _arg4 = new StringHolder();
                    StringHolder _arg5 = new StringHolder();
                    out = handler.createReply();
                    int _r= CRB_GetActiveServicesMock2(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg2.value);
                    ECSCorbaAttrHolderIteratorHelper.write(out, _arg3.value);
                    String str_arg4 = _arg4.value;
                    out.write_string(str_arg4);
                    String str_arg5 = _arg5.value;
                    out.write_string(str_arg5);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Same layout as CRB_FreeService in case 2: two strings, a long and an attribute
            // struct in; an int result and one out int back.
            case 6:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    int _arg2 = input.read_long();
                    _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(input);
                    IntHolder _arg4 = new IntHolder();
                    out = handler.createReply();
                    int _r= CRB_HoldService(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    out.write_long(_arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Four string inputs; the log records come back as a single string in the out holder,
            // written after the int result.
            case 7:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    String _arg3 = input.read_string();
                    StringHolder _arg4 = new StringHolder();
                    out = handler.createReply();
                    int _r= CRB_GetServiceLogRecordsAsXML(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    String str_arg4 = _arg4.value;
                    out.write_string(str_arg4);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // The out sequence holder sits between the two in arguments in the parameter list but
            // consumes no input, so the request carries the CrbSelectionDefData struct immediately
            // followed by the string. This operation's catch list has only USER_NOT_FOUND.
            case 8:    {
                try {
                    CrbSelectionDefData _arg0 = CrbSelectionDefDataHelper.read(input);
                    stringSeqHolder _arg1 = new stringSeqHolder();
                    String _arg2 = input.read_string();
                    out = handler.createReply();
                    int _r= CRB_FindServiceByJobFilter(_arg0,_arg1,_arg2);
                    out.write_long(_r);
                    stringSeqHelper.write(out, _arg1.value);
                 } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Three string inputs and two separate out sequences, written in parameter order after
            // the int result.
            case 9:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderSeqHolder _arg4 = new ECSCorbaAttrHolderSeqHolder();
                    out = handler.createReply();
                    int _r= CRB_GetJobDependActiveServices(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg3.value);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Layout identical to case 5: string and long in; int result, attribute sequence,
            // iterator and two strings out.
            case 10:    {
                try {
                    String _arg0 = input.read_string();
                    int _arg1 = input.read_long();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderIteratorHolder _arg3 = new ECSCorbaAttrHolderIteratorHolder();
                    StringHolder _arg4 = new StringHolder();
                    StringHolder _arg5 = new StringHolder();
                    out = handler.createReply();
                    int _r= CRB_GetActiveServices(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg2.value);
                    ECSCorbaAttrHolderIteratorHelper.write(out, _arg3.value);
                    String str_arg4 = _arg4.value;
                    out.write_string(str_arg4);
                    String str_arg5 = _arg5.value;
                    out.write_string(str_arg5);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Three string inputs; the reply is the int result, then one attribute sequence.
            case 11:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    out = handler.createReply();
                    int _r= CRB_GetActiveServicesOfJob(_arg0,_arg1,_arg2,_arg3);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg3.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // The widest request: string, long, string, three booleans, two attribute structs and
            // a long, read in exactly that order, with each boolean taking one octet on the wire.
            // Only the IntHolder at the end is an out parameter, and it is written after the int
            // result.
            case 12:    {
                try {
                    String _arg0 = input.read_string();
                    int _arg1 = input.read_long();
                    String _arg2 = input.read_string();
                    boolean _arg3 = input.read_boolean();
                    boolean _arg4 = input.read_boolean();
                    boolean _arg5 = input.read_boolean();
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(input);
                    _ECSCorbaAttrHolder _arg7 = _ECSCorbaAttrHolderHelper.read(input);
                    int _arg8 = input.read_long();
                    IntHolder _arg9 = new IntHolder();
                    out = handler.createReply();
                    // Arguments are passed in the order they were read; because the booleans and
                    // the two structs share types, swapping any of them here would compile and
                    // silently feed the wrong values.
                    int _r= CRB_OrderForceSLSService(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9);
                    out.write_long(_r);
                    out.write_long(_arg9.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // CreateSystemRule is void and has no out parameters, so a successful reply has an
            // empty body; the stream from createReply is still returned so the ORB sends a normal
            // reply.
            case 13:    {
                try {
                    String _arg0 = input.read_string();
                    // ScenarioInfo arrives as an in struct decoded by the same helper that writes
                    // it as an out value in cases 3 and 4.
                    ScenarioInfo _arg1 = ScenarioInfoHelper.read(input);
                    String _arg2 = input.read_string();
                    out = handler.createReply();
                    CreateSystemRule(_arg0,_arg1,_arg2);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( SCENARIO_EXCEPTION ex ) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Same four string inputs as case 7, but the records come back as a typed sequence of
            // log records instead of one string.
            case 14:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    String _arg3 = input.read_string();
                    CrbSrvLogServiceLogRecSeqHolder _arg4 = new CrbSrvLogServiceLogRecSeqHolder();
                    out = handler.createReply();
                    int _r= CRB_GetServiceLogRecords(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    CrbSrvLogServiceLogRecSeqHelper.write(out, _arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Like case 5 without the two trailing string outputs: int result, sequence, then
            // iterator.
            case 15:    {
                try {
                    String _arg0 = input.read_string();
                    int _arg1 = input.read_long();
                    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderIteratorHolder _arg3 = new ECSCorbaAttrHolderIteratorHolder();
                    out = handler.createReply();
                    int _r= CRB_GetActiveServicesMock(_arg0,_arg1,_arg2,_arg3);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg2.value);
                    ECSCorbaAttrHolderIteratorHelper.write(out, _arg3.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // Three strings in; the int result, then a string sequence out.
            case 16:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    stringSeqHolder _arg3 = new stringSeqHolder();
                    out = handler.createReply();
                    int _r= CRB_GetActiveDatesByRange(_arg0,_arg1,_arg2,_arg3);
                    out.write_long(_r);
                    stringSeqHelper.write(out, _arg3.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // String, string and long in; int result, attribute sequence and iterator out. Case 19
            // has the same layout.
            case 17:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    int _arg2 = input.read_long();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderIteratorHolder _arg4 = new ECSCorbaAttrHolderIteratorHolder();
                    out = handler.createReply();
                    int _r= CRB_GetServicesByDate(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg3.value);
                    ECSCorbaAttrHolderIteratorHelper.write(out, _arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // The holder-of-holder type carries a single _ECSCorbaAttrHolder struct as an out
            // value; it is written after the int result with the same helper that cases 2, 6, 12
            // and 20 use to read one.
            case 18:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    String _arg2 = input.read_string();
                    _ECSCorbaAttrHolderHolder _arg3 = new _ECSCorbaAttrHolderHolder();
                    out = handler.createReply();
                    int _r= CRB_GetServiceParameters(_arg0,_arg1,_arg2,_arg3);
                    out.write_long(_r);
                    _ECSCorbaAttrHolderHelper.write(out, _arg3.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            case 19:    {
                try {
                    String _arg0 = input.read_string();
                    String _arg1 = input.read_string();
                    int _arg2 = input.read_long();
                    ECSCorbaAttrHolderSeqHolder _arg3 = new ECSCorbaAttrHolderSeqHolder();
                    ECSCorbaAttrHolderIteratorHolder _arg4 = new ECSCorbaAttrHolderIteratorHolder();
                    out = handler.createReply();
                    int _r= CRB_FindActiveServicesByJobData(_arg0,_arg1,_arg2,_arg3,_arg4);
                    out.write_long(_r);
                    ECSCorbaAttrHolderSeqHelper.write(out, _arg3.value);
                    ECSCorbaAttrHolderIteratorHelper.write(out, _arg4.value);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }

            // UpdateSystemRule takes CreateSystemRule's inputs plus an attribute struct and also
            // declares OVERLAP_SCENARIO_EXCEPTION, which is caught only in this case. The result
            // is void, so a successful reply has an empty body.
            case 20:    {
                try {
                    String _arg0 = input.read_string();
                    ScenarioInfo _arg1 = ScenarioInfoHelper.read(input);
                    String _arg2 = input.read_string();
                    _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(input);
                    out = handler.createReply();
                    UpdateSystemRule(_arg0,_arg1,_arg2,_arg3);
                } catch( USER_NOT_AUTHORIZED ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out , ex);
                } catch( SCENARIO_EXCEPTION ex ) {
                    out = handler.createExceptionReply();
                    SCENARIO_EXCEPTIONHelper.write(out , ex);
                } catch( OVERLAP_SCENARIO_EXCEPTION ex ) {
                    out = handler.createExceptionReply();
                    OVERLAP_SCENARIO_EXCEPTIONHelper.write(out , ex);
                } catch( USER_NOT_FOUND ex ) {
                    out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out , ex);
                }
                break;
            }
        }
        // Reached after every case; out holds either the normal reply or the exception reply, and
        // the ORB sends whichever it is.
        return out;
    }

    /**
     * Ignores the POA and object id and returns the same array every time, so every object this
     * servant incarnates reports the one repository id. The field itself is returned, not a copy.
     */
    public String[] _all_interfaces(POA a_poa, byte[] obj_id) {
        return ids;
    }
}
