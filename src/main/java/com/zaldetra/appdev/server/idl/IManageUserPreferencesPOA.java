/*
 * Server-side skeleton that turns an incoming CORBA request into a call on one of eight abstract
 * preference operations and marshals the result back. The ORB calls _invoke with the operation
 * name. m_opsHash maps that name to a case index. That case reads the in-arguments from the
 * request stream in declaration order and calls the operation a concrete subclass supplies. It
 * then writes the int result plus any out-parameters into a reply stream from the ResponseHandler.
 * The two declared user exceptions become exception replies instead. _this narrows the servant's
 * object reference to the typed interface, and _all_interfaces reports the single repository id.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IManageUserPreferencesPOA
    extends Servant
    implements InvokeHandler, IManageUserPreferencesOperations
{
    // Methods
    public IManageUserPreferences _this() {
        // Asks the Servant base class for this servant's object reference and narrows it through
        // IManageUserPreferencesHelper, so callers get the typed interface rather than a bare
        // org.omg.CORBA.Object.
        org.omg.CORBA.Object __o = _this_object();
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }
    public IManageUserPreferences _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, but the ORB is passed explicitly to the Servant base call
        // before narrowing.
        org.omg.CORBA.Object __o = _this_object(orb);
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }
    /**
     * Maps each wire operation name to its switch index in _invoke. It is filled once in the
     * static block and only read afterwards, so dispatch threads share it without locking. Names
     * are case-sensitive and must match the operation names clients send exactly.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash 
        = new java.util.HashMap<String, Integer>();
    static {
        // Indices here must agree with the case labels in _invoke; a name mapped to the wrong
        // number would run another operation's unmarshaling on the request.
        m_opsHash.put("CRB_DeleteItemInCategory", 0);
        m_opsHash.put("CRB_CreateOrUpdateUserPref", 1);
        m_opsHash.put("CRB_PinItemInCategory", 2);
        m_opsHash.put("CRB_GetUserPref", 3);
        m_opsHash.put("CRB_GetItemsList", 4);
        m_opsHash.put("CRB_DeleteUserPref", 5);
        m_opsHash.put("CRB_SetItemInCategory", 6);
        m_opsHash.put("CRB_ListUserPrefs", 7);
    }
    
    /**
     * Dispatches one request. An unknown name, for example "CRB_GetUserPrefs", finds no entry and
     * raises BAD_OPERATION before any input is read. Every case follows the same order: read all
     * in-arguments, create the normal reply, call the operation, write its int result, then write
     * any out-parameters. Each break leaves the whole switch, not just the try. Exceptions other
     * than the two caught user exceptions propagate to the ORB.
     */
    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
        throws SystemException
    {  
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // CRB_DeleteItemInCategory
            {
                try {
                    // Arguments are read in the order the client marshaled them (uid, category,
                    // subCategory, name); reordering these reads would bind values to the wrong
                    // parameters.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    String _arg3 = _input.read_string();
                    // The normal reply is created before the call. If the operation throws a
                    // declared user exception, the catch replaces _out with an exception reply, so
                    // the prepared normal reply is not returned.
                    _out = handler.createReply();
                    _out.write_long(CRB_DeleteItemInCategory(_arg0, _arg1, _arg2, _arg3)); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    // USER_NOT_AUTHORIZED is marshaled through its helper into an exception reply,
                    // so the client side can rebuild the same typed exception.
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    // USER_NOT_FOUND gets the same treatment; in every case these two are the only
                    // exceptions turned into replies here.
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 1: // CRB_CreateOrUpdateUserPref
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // Both sequences are unmarshaled whole as String arrays and passed as
                    // in-parameters; nothing is written back for them.
                    String _arg2[] = stringSeqHelper.read(_input);
                    String _arg3[] = stringSeqHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_long(CRB_CreateOrUpdateUserPref(_arg0, _arg1, _arg2, _arg3)); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 2: // CRB_PinItemInCategory
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    String _arg3 = _input.read_string();
                    // The boolean comes after the four strings, matching the parameter order of
                    // CRB_PinItemInCategory.
                    boolean _arg4 = _input.read_boolean();
                    _out = handler.createReply();
                    _out.write_long(CRB_PinItemInCategory(_arg0, _arg1, _arg2, _arg3, _arg4)); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 3: // CRB_GetUserPref
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // nameSeq and valueSeq are out-parameters. Only empty holders are created and
                    // nothing is read for them; the operation is expected to fill their value
                    // fields.
                    stringSeqHolder _arg2 = new stringSeqHolder();
                    stringSeqHolder _arg3 = new stringSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(CRB_GetUserPref(_arg0, _arg1, _arg2, _arg3)); 
                    // Out-parameters go after the int result and in parameter order, so the client
                    // reads the return value first, then the names, then the values.
                    stringSeqHelper.write(_out, _arg2.value);
                    stringSeqHelper.write(_out, _arg3.value);
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 4: // CRB_GetItemsList
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    // itemSeq is an out-parameter: the holder starts empty and its value is
                    // written back after the call.
                    ItemInCategorySeqHolder _arg3 = new ItemInCategorySeqHolder();
                   _out = handler.createReply();
                    _out.write_long(CRB_GetItemsList(_arg0, _arg1, _arg2, _arg3)); 
                    // The filled ItemInCategory array goes out as a count followed by each struct,
                    // after the int result.
                    ItemInCategorySeqHelper.write(_out, _arg3.value);
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 5: // CRB_DeleteUserPref
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    // Only two strings are read, and the reply carries nothing but the int result.
                    _out.write_long(CRB_DeleteUserPref(_arg0, _arg1)); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 6: // CRB_SetItemInCategory
            {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    String _arg2 = _input.read_string();
                    String _arg3 = _input.read_string();
                    String _arg4 = _input.read_string();
                    boolean _arg5 = _input.read_boolean();
                    // maxInList is read as an IDL long, which maps to a 32-bit Java int; it comes
                    // last, after the pinned flag.
                    int _arg6 = _input.read_long();
                   
                    _out = handler.createReply();
                    _out.write_long(CRB_SetItemInCategory(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6)); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            case 7: // CRB_ListUserPrefs
            {
                try {
                    String _arg0 = _input.read_string();
                    // names and lastUpdateTimes are both out-parameters; the reply carries the int
                    // result, then names, then lastUpdateTimes.
                    stringSeqHolder _arg1 = new stringSeqHolder();
                    stringSeqHolder _arg2 = new stringSeqHolder();
                   
                    _out = handler.createReply();
                    _out.write_long(CRB_ListUserPrefs(_arg0, _arg1, _arg2)); 
                    stringSeqHelper.write(_out, _arg1.value);
                    stringSeqHelper.write(_out, _arg2.value);
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED __ex0) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(
                        _out, __ex0); 
                    break;
                } 
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND __ex1) {
                    _out = handler.createExceptionReply();
                    com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(
                        _out, __ex1); 
                    break;
                } 
            }
            default:
                break;
        }
        // Holds either the normal or the exception reply built by the chosen case.
        return _out;
    }
    // Data
    private String[] ids = {"IDL:IManageUserPreferences:1.0"};    
    /**
     * Returns the one repository id this servant supports, whatever POA and object id are passed;
     * the same array instance comes back on every call.
     */
    public String[] _all_interfaces (POA poa, byte[] obj_id) {
        return ids;
    }

} // class IManageUserPreferencesPOA
