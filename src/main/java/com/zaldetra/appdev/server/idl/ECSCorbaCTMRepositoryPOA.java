/*
 * Receives CORBA requests for the ECSCorbaCTMRepository interface and turns each one into a call
 * on an abstract operation that a concrete subclass implements. The ORB calls _invoke with the
 * operation name and the request stream. m_opsHash maps that name to an index, and the matching
 * switch case unmarshals the in arguments in wire order, asks the ResponseHandler for a reply
 * stream, calls the operation and marshals the return value followed by any out values held in
 * holder objects. A declared user exception thrown by an operation is written into an exception
 * reply instead. The _this methods give callers a typed reference to the servant, and
 * _all_interfaces reports the one repository id it supports.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract so that a subclass supplies the CRB_ methods of ECSCorbaCTMRepositoryOperations; this
 * class only decodes requests and encodes replies around those calls. Implementing InvokeHandler
 * is what lets the ORB pass each incoming request to _invoke.
 */
public abstract class ECSCorbaCTMRepositoryPOA extends org.omg.PortableServer.Servant

    implements ECSCorbaCTMRepositoryOperations, org.omg.CORBA.portable.InvokeHandler {

    // operation name to dispatch index
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        // Indices 0 to 49 are assigned once, when the class is initialised, and each one equals
        // the number of the switch case in _invoke that handles that operation. Adding an
        // operation needs both a new entry here and a case with the same number. An entry without
        // a case would make _invoke return null, and a repeated name would overwrite the earlier
        // index because HashMap.put replaces the value.
        m_opsHash.put("CRB_DelGCPrefix", 0);
        m_opsHash.put("CRB_DelQuantResource", 1);
        m_opsHash.put("CRB_GetPBJobDetails", 2);
        m_opsHash.put("CRB_UpdateQuantResource", 3);
        m_opsHash.put("CRB_SetJobDetails", 4);
        m_opsHash.put("CRB_UpdateBIMServices", 5);
        m_opsHash.put("CRB_IsJobActionAllowedEnhanced", 6);
        m_opsHash.put("CRB_GetCommunicationStatus", 7);
        m_opsHash.put("CRB_GetActiveCTMNamesVector", 8);
        m_opsHash.put("CRB_GetCommStatus", 9);
        m_opsHash.put("CRB_GetStateDigitsForBypass", 10);
        m_opsHash.put("CRB_UpdateAlertSeverity", 11);
        m_opsHash.put("CRB_AddControlResource", 12);
        m_opsHash.put("CRB_InformGlobalPrefixesChange", 13);
        m_opsHash.put("CRB_AddQuantResource", 14);
        m_opsHash.put("CRB_BSMServiceJobUpdate", 15);
        m_opsHash.put("CRB_JobAction", 16);
        m_opsHash.put("CRB_GetControlResourceListByName", 17);
        m_opsHash.put("CRB_GetPrereqCondList", 18);
        m_opsHash.put("CRB_CreateAlert", 19);
        m_opsHash.put("CRB_SendERPRequest", 20);
        m_opsHash.put("CRB_UpdateInService", 21);
        m_opsHash.put("CRB_GetPBJobDetailsByRBA", 22);
        m_opsHash.put("CRB_GetCTMNamesVector", 23);
        m_opsHash.put("CRB_UpdateAlertNotes", 24);
        m_opsHash.put("CRB_GetPBActiveJobMainPartOnly", 25);
        m_opsHash.put("CRB_GetJobAutoedits", 26);
        m_opsHash.put("CRB_UpdateAlertInformation", 27);
        m_opsHash.put("CRB_Archive_CollectJobsCommit", 28);
        m_opsHash.put("CRB_GetJobDetailsById", 29);
        m_opsHash.put("CRB_PullResponse", 30);
        m_opsHash.put("CRB_GetControlResourceList", 31);
        m_opsHash.put("CRB_CancelJobAction", 32);
        m_opsHash.put("CRB_GetQuantResourceList", 33);
        m_opsHash.put("CRB_GetGCPrefixList", 34);
        m_opsHash.put("CRB_GetJobDetails", 35);
        m_opsHash.put("CRB_CleanupResponseTracker", 36);
        m_opsHash.put("CRB_GetPBJobAutoedits", 37);
        m_opsHash.put("CRB_SetPBJobDetails", 38);
        m_opsHash.put("CRB_Archive_GetJobAction", 39);
        m_opsHash.put("CRB_AddGCPrefix", 40);
        m_opsHash.put("CRB_Archive_CollectJobs", 41);
        m_opsHash.put("CRB_GetRelevantGCPrefixes", 42);
        m_opsHash.put("CRB_DelCondition", 43);
        m_opsHash.put("CRB_UpdateGCPrefix", 44);
        m_opsHash.put("CRB_JobActionEnhanced", 45);
        m_opsHash.put("CRB_UpdateAlertStatus", 46);
        m_opsHash.put("CRB_GetPBJobDetailsById", 47);
        m_opsHash.put("CRB_DelControlResource", 48);
        m_opsHash.put("CRB_AddCondition", 49);
    }

    /**
     * The single repository id this servant reports; _all_interfaces hands back this same array
     * for any POA and object id.
     */
    private String[] ids = {
        "IDL:ECSCorbaCTMRepository:1.0"
    }; // Repository Ids

    /**
     * Returns a typed reference to this servant: _this_object from the Servant base class obtains
     * the generic object reference, and ECSCorbaCTMRepositoryHelper.narrow converts it to the
     * interface type so callers can invoke the CRB_ operations on it.
     */
    public ECSCorbaCTMRepository _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB.
     */
    public ECSCorbaCTMRepository _this(org.omg.CORBA.ORB orb) {
        // _this_object(orb) first associates the servant with the given ORB and then obtains the
        // reference, which is narrowed the same way as in the no-argument form.
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB once per request. method is the IDL operation name, _input holds the
     * marshalled in arguments, and handler creates the reply stream. The returned stream carries
     * either a normal reply, with the return value followed by out values in signature order, or
     * an exception reply for a declared user exception. Any other exception thrown while reading
     * or by the operation is not caught here and leaves this method.
     */
    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler)
            throws SystemException {

        // Stays null only if the index matches no case; each index 0 to 49 put in m_opsHash has a
        // case below, so every known operation that completes replaces it with a reply stream.
        OutputStream _out = null;

        // The lookup uses the exact, case-sensitive operation name, and an unknown name yields
        // null. For example "CRB_AddCondition" gives 49, while "crb_addcondition" gives null and
        // falls into the branch below.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex) {

            // Raised as a CORBA system exception before any argument is read, so nothing is
            // consumed from _input and no reply stream is created for an unknown operation.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

            // Each case keeps the same sequence: read the in arguments from _input in signature
            // order, create empty holders for out arguments, create the reply, call the operation,
            // then write the result and the holder values. The streams carry no field names, so a
            // read or write that is moved or skipped would decode or send the wrong bytes for
            // every value after it.
            switch (opsIndex.intValue()) {

            case 0: { // CRB_DelGCPrefix

                try {

                    // Two strings and then an attribute value decoded by its helper; the operation
                    // has no out arguments, so the reply body is the int result alone.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    _ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);

                    // The reply stream is created before the operation runs. If the call throws
                    // one of the caught user exceptions, _out is reassigned to an exception reply
                    // and that stream is what the method returns.
                    _out = handler.createReply();

                    int __result;
                    __result = CRB_DelGCPrefix(_arg0, _arg1, _arg2);

                    // write_long sends the Java int as a 32-bit IDL long, the only value in this
                    // reply.
                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    // createExceptionReply gives a new stream, and the exception's helper writes
                    // the caught exception into it; the normal reply stream made earlier is no
                    // longer referenced by _out.
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    // Each declared exception type has its own catch and its own helper, so the
                    // client can tell which one was raised.
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 1: { // CRB_DelQuantResource

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // IDL long values arrive as Java int; the strings and ints must be read in
                    // exactly this interleaved order, string, int, string, int, string.
                    int _arg1 = _input.read_long();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    // Out argument: a new IntHolder starts with value 0 and reads nothing from
                    // _input, and the operation stores its output in value. If the operation
                    // stores nothing, 0 is sent back to the client.
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_DelQuantResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // Written after the result, because the client reads the return value first
                    // and then the out arguments in signature order.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 2: { // CRB_GetPBJobDetails

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The holder is created between the reads of _arg1 and _arg3 because it sits
                    // at position 2 in the signature; creating it reads nothing, so _arg3 is the
                    // string that directly follows _arg1 on the wire.
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPBJobDetails(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // Encodes whatever the operation left in _arg2.value with ProtoMsgHelper, the
                    // same helper the CRB_SetPBJobDetails case uses to decode its input.
                    ProtoMsgHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 3: { // CRB_UpdateQuantResource

                try {

                    // Same layout as CRB_DelQuantResource with one more int after the first; the
                    // order string, int, int, string, int, string, attribute must match the client
                    // exactly.
                    java.lang.String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    java.lang.String _arg3 = _input.read_string();
                    int _arg4 = _input.read_long();
                    java.lang.String _arg5 = _input.read_string();
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);
                    // The eighth argument is the only out value; its int is written after the
                    // result.
                    org.omg.CORBA.IntHolder _arg7 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateQuantResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);

                    _out.write_long(__result);
                    // The holder value follows the result so the reply mirrors the signature
                    // order.
                    _out.write_long(_arg7.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 4: { // CRB_SetJobDetails

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // ECSCorbaDBJobHelper decodes a two-dimensional array of _ECSCorbaAttrHolder
                    // here. The same helper writes the job out-values in the CRB_GetJobAutoedits,
                    // CRB_GetJobDetailsById and CRB_GetJobDetails cases.
                    _ECSCorbaAttrHolder[][] _arg1 = ECSCorbaDBJobHelper.read(_input);
                    int _arg2 = _input.read_long();
                    java.lang.String _arg3 = _input.read_string();
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    // Out int for the operation, sent back after the result.
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_SetJobDetails(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    _out.write_long(__result);
                    // Result first, then the holder value.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 5: { // CRB_UpdateBIMServices

                try {

                    // Three strings, an int and a string are the in arguments; the IntHolder after
                    // them is the only out value.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    // The operation has no return value: the call is made for its effect and for
                    // the value it places in _arg5.
                    CRB_UpdateBIMServices(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    // The reply body is only the int from _arg5, with no result before it, unlike
                    // the cases whose operations return an int.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (EM_SERVICE_NOT_SUPPORTED _ex1) {
                    // This case, CRB_BSMServiceJobUpdate and CRB_UpdateInService are the only ones
                    // that also catch EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE. Each
                    // caught type gets its own exception reply written by its own helper.
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex1);

                } catch (EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);

                } catch (USER_NOT_FOUND _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex3);

                }

                break;
            }

            case 6: { // CRB_IsJobActionAllowedEnhanced

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // ECSJobActions is decoded by its helper and passed as the third argument
                    // between two strings.
                    ECSJobActions _arg2 = ECSJobActionsHelper.read(_input);
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_IsJobActionAllowedEnhanced(_arg0, _arg1, _arg2, _arg3);

                    // Only the int result is sent; this operation has no out arguments.
                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 7: { // CRB_GetCommunicationStatus

                try {

                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    EMCTMCommStatusStruct[] __result;
                    // Returns a sequence directly, with no int status in front: the array is
                    // written by EMCTMCommStatusSeqHelper.
                    __result = CRB_GetCommunicationStatus(_arg0);

                    EMCTMCommStatusSeqHelper.write(_out, __result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 8: { // CRB_GetActiveCTMNamesVector

                try {

                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    String[] __result;
                    // The string array is encoded as an IDL string sequence; CRB_GetCTMNamesVector
                    // has the same shape and uses the same helper.
                    __result = CRB_GetActiveCTMNamesVector(_arg0);

                    stringSeqHelper.write(_out, __result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 9: { // CRB_GetCommStatus

                try {

                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    ECSCTMCommStatusStruct[] __result;
                    __result = CRB_GetCommStatus(_arg0);

                    // Same shape as CRB_GetCommunicationStatus, but the elements are
                    // ECSCTMCommStatusStruct written by their own helper, so the two operations
                    // return different struct types.
                    ECSCTMCommStatusSeqHelper.write(_out, __result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 10: { // CRB_GetStateDigitsForBypass

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // A new StringHolder starts with a null value; the string the operation stores
                    // there is written after the int result.
                    org.omg.CORBA.StringHolder _arg2 = new org.omg.CORBA.StringHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetStateDigitsForBypass(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The out string follows the result in the reply.
                    _out.write_string(_arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 11: { // CRB_UpdateAlertSeverity

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // read_ulong returns an unsigned 32-bit value in a signed Java int, so values
                    // above 2147483647 come out negative; 4294967295 arrives as -1. The
                    // CRB_UpdateAlertSeverity, CRB_UpdateAlertNotes, CRB_UpdateAlertInformation
                    // and CRB_UpdateAlertStatus cases all read their second argument this way.
                    int _arg1 = _input.read_ulong();
                    // read_char reads one IDL char into a Java char.
                    char _arg2 = _input.read_char();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateAlertSeverity(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 12: { // CRB_AddControlResource

                try {

                    // The layout string, string, string, int, string, attribute, out int is shared
                    // by CRB_DelCondition, CRB_DelControlResource and CRB_AddCondition, so their
                    // cases read identically.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_AddControlResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // Result first, then the out int from _arg6.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 13: { // CRB_InformGlobalPrefixesChange

                try {

                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    // A single string in and the int result out; there are no holders.
                    __result = CRB_InformGlobalPrefixesChange(_arg0);

                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 14: { // CRB_AddQuantResource

                try {

                    // Same layout as CRB_DelQuantResource: string, int, string, int, string,
                    // attribute, then an out int.
                    java.lang.String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_AddQuantResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // The out int is sent after the result.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 15: { // CRB_BSMServiceJobUpdate

                try {

                    // Same in-argument layout as CRB_UpdateBIMServices: three strings, an int and
                    // a string.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    // No return value; the only reply data is the out int.
                    CRB_BSMServiceJobUpdate(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    // Unlike most cases, no result precedes the holder value.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (EM_SERVICE_NOT_SUPPORTED _ex1) {
                    // The two EM_SERVICE exceptions are caught here as in CRB_UpdateBIMServices
                    // and CRB_UpdateInService.
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex1);

                } catch (EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);

                } catch (USER_NOT_FOUND _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex3);

                }

                break;
            }

            case 16: { // CRB_JobAction

                try {

                    // The layout is shared with CRB_JobActionEnhanced. CRB_Archive_GetJobAction
                    // differs by reading an attribute value instead of a string as its second
                    // argument.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    ECSJobActions _arg2 = ECSJobActionsHelper.read(_input);
                    java.lang.String _arg3 = _input.read_string();
                    int _arg4 = _input.read_long();
                    java.lang.String _arg5 = _input.read_string();
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);
                    // The out int is the eighth argument and is written after the result.
                    org.omg.CORBA.IntHolder _arg7 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_JobAction(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);

                    _out.write_long(__result);
                    _out.write_long(_arg7.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 17: { // CRB_GetControlResourceListByName

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Out holder for a sequence of control-resource details, created at position 2
                    // so _arg3 is the next string after _arg1 on the wire.
                    ECSControlResourceDetailsSeqHolder _arg2 = new ECSControlResourceDetailsSeqHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetControlResourceListByName(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The sequence follows the result and is written by its own helper.
                    ECSControlResourceDetailsSeqHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 18: { // CRB_GetPrereqCondList

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // The holder sits between the two strings in the signature; only _arg0 and
                    // _arg2 are read from the stream.
                    ECSPrereqCondSeqHolder _arg1 = new ECSPrereqCondSeqHolder();
                    java.lang.String _arg2 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPrereqCondList(_arg0, _arg1, _arg2);

                    _out.write_long(__result);
                    // Result, then the prerequisite-condition sequence.
                    ECSPrereqCondSeqHelper.write(_out, _arg1.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 19: { // CRB_CreateAlert

                try {

                    // Ten arguments: chars at positions 3 and 6 are read with read_char, the int
                    // at position 7 with read_long, and the holder at position 9 is the only out
                    // value.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    char _arg3 = _input.read_char();
                    java.lang.String _arg4 = _input.read_string();
                    java.lang.String _arg5 = _input.read_string();
                    char _arg6 = _input.read_char();
                    int _arg7 = _input.read_long();
                    java.lang.String _arg8 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg9 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_CreateAlert(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg9.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 20: { // CRB_SendERPRequest

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    int _arg2 = _input.read_long();
                    java.lang.String _arg3 = _input.read_string();
                    // Two strings, an int and a string are read; the holder is the fifth argument.
                    org.omg.CORBA.IntHolder _arg4 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_SendERPRequest(_arg0, _arg1, _arg2, _arg3, _arg4);

                    _out.write_long(__result);
                    // Result first, then the out int.
                    _out.write_long(_arg4.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 21: { // CRB_UpdateInService

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    // The fourth argument is a whole string sequence decoded by stringSeqHelper;
                    // it is read before the int and string that follow it.
                    String[] _arg3 = stringSeqHelper.read(_input);
                    int _arg4 = _input.read_long();
                    java.lang.String _arg5 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    // No return value; the operation reports back only through _arg6.
                    CRB_UpdateInService(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    // The reply body is only the out int.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (EM_SERVICE_NOT_SUPPORTED _ex1) {
                    // The two EM_SERVICE exceptions are caught as in the other two operations that
                    // have no return value and a single out int.
                    _out = handler.createExceptionReply();
                    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex1);

                } catch (EM_SERVICE_UNAVAILABLE _ex2) {
                    _out = handler.createExceptionReply();
                    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex2);

                } catch (USER_NOT_FOUND _ex3) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex3);

                }

                break;
            }

            case 22: { // CRB_GetPBJobDetailsByRBA

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Same shape as CRB_GetPBJobDetails, CRB_GetPBActiveJobMainPartOnly,
                    // CRB_GetPBJobAutoedits and CRB_GetPBJobDetailsById: two strings, a ProtoMsg
                    // out holder, a string.
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPBJobDetailsByRBA(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The ProtoMsg value follows the result.
                    ProtoMsgHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 23: { // CRB_GetCTMNamesVector

                try {

                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    String[] __result;
                    // Same shape as CRB_GetActiveCTMNamesVector: one string in, a string sequence
                    // returned.
                    __result = CRB_GetCTMNamesVector(_arg0);

                    stringSeqHelper.write(_out, __result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 24: { // CRB_UpdateAlertNotes

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // Unsigned 32-bit value held in a signed int, as in the other alert updates.
                    int _arg1 = _input.read_ulong();
                    // A string in the third position, where CRB_UpdateAlertSeverity reads a char.
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateAlertNotes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 25: { // CRB_GetPBActiveJobMainPartOnly

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The ProtoMsg holder is the third argument; only the three strings are read.
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPBActiveJobMainPartOnly(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // Result, then the ProtoMsg value.
                    ProtoMsgHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 26: { // CRB_GetJobAutoedits

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Out holder for a job in the ECSCorbaDBJob form, the same form
                    // CRB_SetJobDetails reads as input.
                    ECSCorbaDBJobHolder _arg2 = new ECSCorbaDBJobHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetJobAutoedits(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The job is written after the result with ECSCorbaDBJobHelper.
                    ECSCorbaDBJobHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 27: { // CRB_UpdateAlertInformation

                try {

                    java.lang.String _arg0 = _input.read_string();
                    int _arg1 = _input.read_ulong();
                    // Two consecutive chars follow the unsigned id; swapping their reads would
                    // swap the values the operation receives.
                    char _arg2 = _input.read_char();
                    char _arg3 = _input.read_char();
                    java.lang.String _arg4 = _input.read_string();
                    int _arg5 = _input.read_long();
                    java.lang.String _arg6 = _input.read_string();
                    org.omg.CORBA.IntHolder _arg7 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateAlertInformation(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg7.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 28: { // CRB_Archive_CollectJobsCommit

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // The only argument besides the string is an out int.
                    org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_Archive_CollectJobsCommit(_arg0, _arg1);

                    _out.write_long(__result);
                    // Result first, then the out int.
                    _out.write_long(_arg1.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 29: { // CRB_GetJobDetailsById

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // Same shape as CRB_GetJobDetails and CRB_GetJobAutoedits: the job comes back
                    // through this holder.
                    ECSCorbaDBJobHolder _arg2 = new ECSCorbaDBJobHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetJobDetailsById(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The job follows the result.
                    ECSCorbaDBJobHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 30: { // CRB_PullResponse

                try {

                    // The only case whose first in argument is an int rather than a string.
                    int _arg0 = _input.read_long();
                    org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.StringHolder _arg2 = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.StringHolder _arg3 = new org.omg.CORBA.StringHolder();
                    // Four out holders sit between the int and the trailing string, so _arg5 is
                    // the second value read from the stream.
                    org.omg.CORBA.BooleanHolder _arg4 = new org.omg.CORBA.BooleanHolder();
                    java.lang.String _arg5 = _input.read_string();

                    _out = handler.createReply();

                    boolean __result;
                    // The result is a boolean rather than an int.
                    __result = CRB_PullResponse(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    // Write order boolean, int, string, string, boolean matches the return value
                    // followed by the four holders in signature order.
                    _out.write_boolean(__result);
                    _out.write_long(_arg1.value);
                    _out.write_string(_arg2.value);
                    _out.write_string(_arg3.value);
                    _out.write_boolean(_arg4.value);

                } catch (REQUEST_NOT_FOUND _ex0) {
                    // This case catches REQUEST_NOT_FOUND and USER_NOT_FOUND, not
                    // USER_NOT_AUTHORIZED, so a USER_NOT_AUTHORIZED thrown here would not be
                    // turned into an exception reply.
                    _out = handler.createExceptionReply();
                    REQUEST_NOT_FOUNDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 31: { // CRB_GetControlResourceList

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // Out holder for a control-resource sequence, between the two strings that are
                    // read.
                    ECSControlResourceSeqHolder _arg1 = new ECSControlResourceSeqHolder();
                    java.lang.String _arg2 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetControlResourceList(_arg0, _arg1, _arg2);

                    _out.write_long(__result);
                    // Result, then the sequence.
                    ECSControlResourceSeqHelper.write(_out, _arg1.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 32: { // CRB_CancelJobAction

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // A string and an int are the only arguments; there are no holders.
                    int _arg1 = _input.read_long();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_CancelJobAction(_arg0, _arg1);

                    // The reply holds only the int result.
                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 33: { // CRB_GetQuantResourceList

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // Out holder for a quantitative-resource sequence between the two strings.
                    ECSQuantResourceSeqHolder _arg1 = new ECSQuantResourceSeqHolder();
                    java.lang.String _arg2 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetQuantResourceList(_arg0, _arg1, _arg2);

                    _out.write_long(__result);
                    // Result, then the sequence.
                    ECSQuantResourceSeqHelper.write(_out, _arg1.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 34: { // CRB_GetGCPrefixList

                try {

                    // The holder is the first argument, so the first value on the wire is _arg1,
                    // the single string.
                    ECSGCPrefixSeqHolder _arg0 = new ECSGCPrefixSeqHolder();
                    java.lang.String _arg1 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetGCPrefixList(_arg0, _arg1);

                    _out.write_long(__result);
                    // Result, then the prefix sequence.
                    ECSGCPrefixSeqHelper.write(_out, _arg0.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 35: { // CRB_GetJobDetails

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // The job out holder; the shape matches CRB_GetJobDetailsById.
                    ECSCorbaDBJobHolder _arg2 = new ECSCorbaDBJobHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetJobDetails(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // The job follows the result.
                    ECSCorbaDBJobHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 36: { // CRB_CleanupResponseTracker

                try {

                    // A single string in; the operation has no return value and no out arguments.
                    java.lang.String _arg0 = _input.read_string();

                    _out = handler.createReply();

                    // Nothing is written after the call, so a normal reply has an empty body.
                    CRB_CleanupResponseTracker(_arg0);

                } catch (USER_NOT_FOUND _ex0) {
                    // Only USER_NOT_FOUND is caught in this case.
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex0);

                }

                break;
            }

            case 37: { // CRB_GetPBJobAutoedits

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // ProtoMsg out holder at position 2, as in the other ProtoMsg getters.
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPBJobAutoedits(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // Result, then the ProtoMsg value.
                    ProtoMsgHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 38: { // CRB_SetPBJobDetails

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // ProtoMsgHelper.read yields a byte[] here, the same helper the ProtoMsg
                    // getters use to write their out values.
                    byte[] _arg1 = ProtoMsgHelper.read(_input);
                    int _arg2 = _input.read_long();
                    java.lang.String _arg3 = _input.read_string();
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_SetPBJobDetails(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 39: { // CRB_Archive_GetJobAction

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // An attribute value is read as the second argument, where CRB_JobAction reads
                    // a string; ECSJobActions follows it.
                    _ECSCorbaAttrHolder _arg1 = _ECSCorbaAttrHolderHelper.read(_input);
                    ECSJobActions _arg2 = ECSJobActionsHelper.read(_input);
                    java.lang.String _arg3 = _input.read_string();
                    int _arg4 = _input.read_long();
                    java.lang.String _arg5 = _input.read_string();
                    // A second attribute value, read after the string at position 5.
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg7 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_Archive_GetJobAction(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);

                    _out.write_long(__result);
                    // Result, then the out int.
                    _out.write_long(_arg7.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 40: { // CRB_AddGCPrefix

                try {

                    // Four strings and an attribute value; the operation returns an int and has no
                    // out arguments.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    java.lang.String _arg3 = _input.read_string();
                    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_AddGCPrefix(_arg0, _arg1, _arg2, _arg3, _arg4);

                    // The reply holds only the result.
                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 41: { // CRB_Archive_CollectJobs

                try {

                    java.lang.String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    // Two out holders follow the string and int; neither reads from the stream.
                    org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
                    FullCtmJobsSeqHolder _arg3 = new FullCtmJobsSeqHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_Archive_CollectJobs(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    _out.write_long(_arg2.value);
                    // Write order is result, out int, then the job sequence, matching the
                    // signature positions of _arg2 and _arg3.
                    FullCtmJobsSeqHelper.write(_out, _arg3.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 42: { // CRB_GetRelevantGCPrefixes

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    // Three strings are read; the sequence and two boolean holders are all out
                    // values.
                    ECSGCPrefixSeqHolder _arg3 = new ECSGCPrefixSeqHolder();
                    org.omg.CORBA.BooleanHolder _arg4 = new org.omg.CORBA.BooleanHolder();
                    org.omg.CORBA.BooleanHolder _arg5 = new org.omg.CORBA.BooleanHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetRelevantGCPrefixes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);

                    // Write order int result, prefix sequence, boolean, boolean must match what
                    // the client reads.
                    _out.write_long(__result);
                    ECSGCPrefixSeqHelper.write(_out, _arg3.value);
                    _out.write_boolean(_arg4.value);
                    _out.write_boolean(_arg5.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 43: { // CRB_DelCondition

                try {

                    // Layout shared with CRB_AddControlResource, CRB_DelControlResource and
                    // CRB_AddCondition.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_DelCondition(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // Result, then the out int.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 44: { // CRB_UpdateGCPrefix

                try {

                    // Six strings and an attribute value; the operation returns only an int.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    java.lang.String _arg3 = _input.read_string();
                    java.lang.String _arg4 = _input.read_string();
                    java.lang.String _arg5 = _input.read_string();
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateGCPrefix(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    // The reply holds only the result.
                    _out.write_long(__result);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 45: { // CRB_JobActionEnhanced

                try {

                    // Same layout as CRB_JobAction; only the operation called differs.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    ECSJobActions _arg2 = ECSJobActionsHelper.read(_input);
                    java.lang.String _arg3 = _input.read_string();
                    int _arg4 = _input.read_long();
                    java.lang.String _arg5 = _input.read_string();
                    _ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg7 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_JobActionEnhanced(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);

                    _out.write_long(__result);
                    // Result, then the out int.
                    _out.write_long(_arg7.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 46: { // CRB_UpdateAlertStatus

                try {

                    java.lang.String _arg0 = _input.read_string();
                    // Unsigned 32-bit value in a signed int, as in the other alert updates.
                    int _arg1 = _input.read_ulong();
                    char _arg2 = _input.read_char();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    // An attribute value is read after the string, which CRB_UpdateAlertSeverity
                    // does not have.
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_UpdateAlertStatus(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // The out int follows the result.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 47: { // CRB_GetPBJobDetailsById

                try {

                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    // ProtoMsg out holder at position 2, as in CRB_GetPBJobDetails.
                    ProtoMsgHolder _arg2 = new ProtoMsgHolder();
                    java.lang.String _arg3 = _input.read_string();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_GetPBJobDetailsById(_arg0, _arg1, _arg2, _arg3);

                    _out.write_long(__result);
                    // Result, then the ProtoMsg value.
                    ProtoMsgHelper.write(_out, _arg2.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 48: { // CRB_DelControlResource

                try {

                    // Same layout as CRB_AddControlResource.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_DelControlResource(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // Result, then the out int.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

            case 49: { // CRB_AddCondition

                try {

                    // Same layout as CRB_DelCondition.
                    java.lang.String _arg0 = _input.read_string();
                    java.lang.String _arg1 = _input.read_string();
                    java.lang.String _arg2 = _input.read_string();
                    int _arg3 = _input.read_long();
                    java.lang.String _arg4 = _input.read_string();
                    _ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg6 = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();

                    int __result;
                    __result = CRB_AddCondition(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                    _out.write_long(__result);
                    // Result, then the out int.
                    _out.write_long(_arg6.value);

                } catch (USER_NOT_AUTHORIZED _ex0) {
                    _out = handler.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);

                } catch (USER_NOT_FOUND _ex1) {
                    _out = handler.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(_out, _ex1);

                }

                break;
            }

        }

        // Either the normal reply or an exception reply created by the case that ran.
        return _out;
    }

    /**
     * Ignores both parameters and returns the ids array itself, so every POA and object id report
     * the same single interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) {
        return ids;
    }

}
