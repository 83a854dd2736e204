/*
 * Lets a client run the three EMCorbaProxy operations (a user action, a user action with a request
 * id, and a status query) through one object reference, whether the target is in another process
 * or in this one. Each method loops. For a remote target it writes the arguments into a request,
 * sends it, and fills the holder arguments or the return value from the reply. For a local target
 * it borrows the servant from the ORB and calls it with the caller's own arguments. Remote user
 * exceptions come back as an ApplicationException and are rebuilt by matching repository ids, so
 * callers see the same exception types on both paths.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERRORHelper;
import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatusHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface EMCorbaProxy. Each operation marshals its arguments
 * in the order EMCorbaProxyPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _EMCorbaProxyStub extends ObjectImpl implements EMCorbaProxy {
    private static final long serialVersionUID = 1L;
    /**
     * The one repository id the ORB checks this reference against. _ids returns this array itself,
     * so every caller gets the same instance.
     */
    private String[] ids = { "IDL:EMCorbaProxy:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * This type is handed to _servant_preinvoke, and the servant it yields is cast to it below, so
     * a local servant has to implement EMCorbaProxyOperations.
     */
    public static final java.lang.Class _opsClass = EMCorbaProxyOperations.class;

    /**
     * The four holders must be non-null because their value fields are assigned directly. On the
     * remote path they are filled from the reply. On the local path the servant fills them itself.
     * Params and Message only travel outward.
     */
    public void CRB_UserAction(String UID, String Component, String Action, _ECSCorbaAttrHolder Params, String Context, byte[] Message, org.omg.CORBA.StringHolder ActionResult, _ECSCorbaAttrHolderHolder ResultParams, org.omg.CORBA.StringHolder Status, ProtoMsgHolder Reply) throws com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE {
        // The loop only serves retries. An empty RemarshalException catch or a null servant from
        // _servant_preinvoke falls through to the next pass, which checks _is_local again and may
        // take the other branch. Every other outcome leaves through a return or an exception.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke below blocks until the server
                    // answers or raises.
                    _os = _request("CRB_UserAction", true);
                    _os.write_string(UID);
                    _os.write_string(Component);
                    _os.write_string(Action);
                    // Params is written through its helper between the Action and Context strings.
                    // Each argument must keep its place in this sequence, because the server
                    // decodes them by position, not by name.
                    _ECSCorbaAttrHolderHelper.write(_os, Params);
                    _os.write_string(Context);
                    // Message is written through ProtoMsgHelper, and the matching read at the end
                    // of the reply fills Reply the same way.
                    ProtoMsgHelper.write(_os, Message);
                    _is = _invoke(_os);
                    // The reply is read in a fixed order: result string, result attributes, status
                    // string, then reply bytes. Each holder is assigned as soon as its part is
                    // read, so a failure partway leaves the earlier holders already overwritten.
                    ActionResult.value = _is.read_string();
                    ResultParams.value = _ECSCorbaAttrHolderHelper.read(_is);
                    Status.value = _is.read_string();
                    Reply.value = ProtoMsgHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // A user exception raised by the server arrives here with its repository id.
                    // Whichever of the four helper ids it equals picks the helper that reads the
                    // exception body from the exception's stream, and that exception is thrown. An
                    // id matching none of them becomes a RuntimeException that carries the id.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(API_ERRORHelper.id()))
                            throw API_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_UNAVAILABLEHelper.id()))
                            throw EM_SERVICE_UNAVAILABLEHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This runs after the exception above has been built. If closing the
                        // stream fails, the new RuntimeException replaces the user exception that
                        // was about to leave the method.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Cleanup runs on every remote exit: a normal return, a thrown exception, or a
                    // RemarshalException retry. _os is null only when _request itself failed. An
                    // IOException from close replaces whatever result or exception was leaving.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // _is is still null here when _invoke produced no reply. The reply is released
                    // before the loop retries or the method exits.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the in-process servant. A null result means it cannot be
                // supplied for this call, and the loop goes round to choose the path again.
                ServantObject _so = _servant_preinvoke("CRB_UserAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The caller's holders are passed to the servant as they are, so results land in
                // the caller's objects directly, with no marshalling.
                EMCorbaProxyOperations _localServant = (EMCorbaProxyOperations) _so.servant;
                try {
                    _localServant.CRB_UserAction(UID, Component, Action, Params, Context, Message, ActionResult, ResultParams, Status, Reply);
                    // Only a ServantObjectExt hears how the local call ended. A plain
                    // ServantObject gets no notice on either success or failure.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR _ex) {
                    // Each declared user exception is reported as an exceptional completion and
                    // rethrown unchanged, so a local caller sees the same types a remote call
                    // would rebuild.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    // Unchecked exceptions and Errors from the servant are reported and rethrown
                    // the same way, so no completion goes unreported.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // This pairs every successful _servant_preinvoke with exactly one
                    // _servant_postinvoke, whatever the outcome. The null-servant case leaves
                    // through continue before the try, so it never gets here.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like CRB_UserAction, but takes an extra RequestID and returns only ActionResult and
     * ResultParams. There are no Status or Reply holders to fill.
     */
    public void CRB_UserActionCB(String UID, String Component, String Action, _ECSCorbaAttrHolder Params, String Context, byte[] Message, int RequestID, org.omg.CORBA.StringHolder ActionResult, _ECSCorbaAttrHolderHolder ResultParams) throws com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UserActionCB", true);
                    _os.write_string(UID);
                    _os.write_string(Component);
                    _os.write_string(Action);
                    _ECSCorbaAttrHolderHelper.write(_os, Params);
                    _os.write_string(Context);
                    ProtoMsgHelper.write(_os, Message);
                    // RequestID follows Message and is sent as a 32-bit IDL long, so any Java int,
                    // negatives included, passes unchanged.
                    _os.write_long(RequestID);
                    _is = _invoke(_os);
                    // Only two values are read back. If reading ResultParams fails, ActionResult
                    // has already been overwritten.
                    ActionResult.value = _is.read_string();
                    ResultParams.value = _ECSCorbaAttrHolderHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The same four user exception ids are recognised as in CRB_UserAction. Any
                    // other id becomes a RuntimeException naming it.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(API_ERRORHelper.id()))
                            throw API_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_UNAVAILABLEHelper.id()))
                            throw EM_SERVICE_UNAVAILABLEHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null servant again sends the loop round to recheck _is_local.
                ServantObject _so = _servant_preinvoke("CRB_UserActionCB", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaProxyOperations _localServant = (EMCorbaProxyOperations) _so.servant;
                try {
                    // RequestID is passed by value and the two holders by reference, matching what
                    // the remote path sends and fills.
                    _localServant.CRB_UserActionCB(UID, Component, Action, Params, Context, Message, RequestID, ActionResult, ResultParams);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the ProxyStatus for a user and component. Only USER_NOT_AUTHORIZED and
     * USER_NOT_FOUND are rebuilt from a reply, so any other exception id arriving here surfaces as
     * a RuntimeException.
     */
    public com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatus CRB_GetStatus(String UID, String Component) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetStatus", true);
                    _os.write_string(UID);
                    _os.write_string(Component);
                    _is = _invoke(_os);
                    // The return value is the whole reply body. ProxyStatusHelper reads it before
                    // the finally block releases the stream.
                    com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatus _result = ProxyStatusHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only two ids are checked here, fewer than in the user action methods.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaProxyOperations _localServant = (EMCorbaProxyOperations) _so.servant;
                try {
                    // Locally, the ProxyStatus object the servant returns is handed back as is,
                    // not a marshalled copy.
                    com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatus _result = _localServant.CRB_GetStatus(UID, Component);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // Runs on every exit from the local call, including the return of _result.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
