/*
 * Exposes eight AlertsManager operations that share one loop. The remote branch sends the
 * operation name and then the arguments, with the token first in every operation except
 * CRB_Subscribe, and reads an int result. Some operations then fill a holder from the reply. Out
 * parameters travel in Holder objects: the remote branch assigns holder.value after reading the
 * result, while the local branch passes the holder so the servant sets it. A remarshal request or
 * a servant that is no longer local restarts the loop.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import java.util.HashMap;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface AlertsManager. Each operation marshals its arguments
 * in the order AlertsManagerPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _AlertsManagerStub extends ObjectImpl implements AlertsManager {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository ID returned by _ids, which the ORB uses as this stub's type identity.
     */
    private String[] ids = { "IDL:alerts/AlertsManager:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * The servant type handed to every _servant_preinvoke below; each local branch casts the
     * servant to this interface.
     */
    public static final java.lang.Class _opsClass = AlertsManagerOperations.class;

    /**
     * Returns the servant's int in both branches. USER_NOT_AUTHORIZED and USER_NOT_FOUND reach the
     * caller as their own types, whether they were rebuilt from a reply or thrown by a local
     * servant.
     */
    public int CRB_Subscribe(GASClientType clientType, String token) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true asks for a reply, so _invoke waits for it; the reply body for this
                    // operation is only the int result.
                    _os = _request("CRB_Subscribe", true);
                    // clientType goes first here, before the token. Every other operation leads
                    // with the token, and the server must read the values in this exact order.
                    GASClientTypeHelper.write(_os, clientType);
                    _os.write_string(token);
                    // A RemarshalException from here is caught and ignored, so the loop marshals
                    // every argument again and sends a fresh request.
                    _is = _invoke(_os);
                    // IDL long maps to Java int, so read_long yields the 32-bit result.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The reply's repository ID decides which declared exception to rebuild from
                    // the reply body. An ID that matches neither becomes a RuntimeException that
                    // carries the ID.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Runs after the rebuilt exception has been thrown. If closing fails, the
                        // new RuntimeException replaces the user exception the caller would
                        // otherwise see.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is null only if _request itself threw, and then there is nothing to
                    // close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // _is stays null when _invoke threw, including on a remarshal. The reply is
                    // released on every exit, whether the loop repeats or the method leaves.
                    _releaseReply(_is);
                }
            } else {
                // Looks up an in-process servant of type _opsClass. null means the object is no
                // longer local, so continue tests _is_local again and may fall into the remote
                // branch.
                ServantObject _so = _servant_preinvoke("CRB_Subscribe", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The arguments go to the servant without marshalling, so it receives the caller's
                // own clientType and token references.
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_Subscribe(clientType, token);
                    // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                    // gets just the postinvoke in the finally.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared user exceptions are reported and rethrown unchanged, so a local
                    // caller sees the same types as a remote one.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    // Runtime failures, including CORBA system exceptions, are reported and
                    // rethrown as they are.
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
                    // Runs on every exit from the try, so each successful preinvoke is paired with
                    // exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same loop as CRB_Subscribe with the token as the only argument. Only USER_NOT_FOUND is
     * declared here.
     */
    public int CRB_Unsubscribe(String token) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_Unsubscribe", true);
                    // The reply carries only the int result that the next lines read.
                    _os.write_string(token);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is rebuilt, so a USER_NOT_AUTHORIZED reply ID also
                        // falls through to the RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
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
                ServantObject _so = _servant_preinvoke("CRB_Unsubscribe", _opsClass);
                if (_so == null) {
                    // As in CRB_Subscribe, a servant that is no longer local sends control back to
                    // the top of the loop.
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // The servant's int is returned as it is; the stub gives no meaning to its
                    // value.
                    int _result = _localServant.CRB_Unsubscribe(token);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * Sends three in arguments and gets back only an int; nothing is read back into selCrit.
     */
    public int CRB_SubscribeASync(String token, int cbId, CrbSelectionDefData selCrit) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SubscribeASync", true);
                    // The wire order is token, then cbId, then selCrit. For example, a cbId of 7
                    // goes out as a 32-bit long directly after the token string. The server must
                    // read the same three values in the same order.
                    _os.write_string(token);
                    _os.write_long(cbId);
                    // CrbSelectionDefDataHelper writes the whole selCrit value; the helper decides
                    // its layout.
                    CrbSelectionDefDataHelper.write(_os, selCrit);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both declared exceptions are matched by repository ID, as in
                        // CRB_Subscribe.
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
                ServantObject _so = _servant_preinvoke("CRB_SubscribeASync", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // selCrit reaches a local servant as the caller's own object, while the remote
                    // branch only marshals it out.
                    int _result = _localServant.CRB_SubscribeASync(token, cbId, selCrit);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * Shaped like CRB_Unsubscribe: one token in, one int out, and only USER_NOT_FOUND declared.
     */
    public int CRB_IsSubscriptionValid(String token) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_IsSubscriptionValid", true);
                    _os.write_string(token);
                    _is = _invoke(_os);
                    // Only the int result comes back, and the stub returns it without interpreting
                    // it.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is rebuilt here; any other user-exception ID becomes
                        // a RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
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
                ServantObject _so = _servant_preinvoke("CRB_IsSubscriptionValid", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_IsSubscriptionValid(token);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * The first operation with an out parameter. The alert holder carries the result back next to
     * the int return value.
     */
    public int CRB_GetAlert(String token, int alrtID, IDLAlertInfoHolder alert) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetAlert", true);
                    _os.write_string(token);
                    // alrtID follows the token. The alert holder is not written because only the
                    // reply fills it.
                    _os.write_long(alrtID);
                    _is = _invoke(_os);
                    // The reply holds the int result first and the alert after it, so these two
                    // reads must stay in this order.
                    int _result = _is.read_long();
                    // The holder is assigned only here. If an exception is thrown before this
                    // line, alert.value keeps whatever the caller put there.
                    alert.value = IDLAlertInfoHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                ServantObject _so = _servant_preinvoke("CRB_GetAlert", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // The holder itself is passed, so the servant sets alert.value directly
                    // instead of the stub reading it from a reply.
                    int _result = _localServant.CRB_GetAlert(token, alrtID, alert);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * Fetches a batch of alerts: two ints choose the range, and the sequence comes back through
     * alertInfoSeq.
     */
    public int CRB_GetAlertsByCount(String token, int firstAlertID, int maxCount, ALERTINFORMATIONSEQHolder alertInfoSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetAlertsByCount", true);
                    _os.write_string(token);
                    // firstAlertID and maxCount go out as two consecutive longs after the token.
                    // For example, 100 then 20 go out in that order, and swapping the two writes
                    // would swap their meanings on the server.
                    _os.write_long(firstAlertID);
                    _os.write_long(maxCount);
                    _is = _invoke(_os);
                    // The result comes before the sequence in the reply, so it is read first.
                    int _result = _is.read_long();
                    // alertInfoSeq.value is replaced only after the result has been read; an
                    // exception before this line leaves it unchanged.
                    alertInfoSeq.value = ALERTINFORMATIONSEQHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                ServantObject _so = _servant_preinvoke("CRB_GetAlertsByCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // The stub does not check firstAlertID or maxCount; they reach the servant
                    // exactly as given.
                    int _result = _localServant.CRB_GetAlertsByCount(token, firstAlertID, maxCount, alertInfoSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * Sends only the token. The returned events come back in alertEventSeq next to the int result.
     */
    public int CRB_PollAlertEvents(String token, AlertEventInfoSeqHolder alertEventSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_PollAlertEvents", true);
                    _os.write_string(token);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The event sequence follows the int result in the reply and overwrites
                    // whatever the holder held before.
                    alertEventSeq.value = AlertEventInfoSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                ServantObject _so = _servant_preinvoke("CRB_PollAlertEvents", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // The holder is handed to a local servant, which fills alertEventSeq.value
                    // itself.
                    int _result = _localServant.CRB_PollAlertEvents(token, alertEventSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * The widest operation: seven arguments go out in order, and one holder, returnCode, comes
     * back.
     */
    public int CRB_UpdateAlerts(String token, int[] alrtIDSeq, boolean bUpdateSeverity, GASAlertSeverity severity, boolean bUpdateNotes, String notes, _ECSCorbaAttrHolder remedyAttrSeq, ReturnCodeSeqHolder returnCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlerts", true);
                    // The order is token, ID sequence, severity flag, severity, notes flag, notes,
                    // then remedyAttrSeq. severity and notes are sent whatever their flags say,
                    // and the flags travel beside them for the server to check.
                    _os.write_string(token);
                    AlertIDSeqHelper.write(_os, alrtIDSeq);
                    _os.write_boolean(bUpdateSeverity);
                    GASAlertSeverityHelper.write(_os, severity);
                    _os.write_boolean(bUpdateNotes);
                    _os.write_string(notes);
                    // remedyAttrSeq is a holder type but is only marshalled out here; nothing from
                    // the reply is read into it.
                    _ECSCorbaAttrHolderHelper.write(_os, remedyAttrSeq);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Only returnCode is read back after the result, and its value is replaced by
                    // the decoded sequence.
                    returnCode.value = ReturnCodeSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both declared exceptions are matched by repository ID, as in the other
                        // two-exception operations.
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlerts", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    // All eight arguments reach the servant unchanged, including both holders. Any
                    // value the servant stores in remedyAttrSeq is visible to the caller here,
                    // which does not happen in the remote branch.
                    int _result = _localServant.CRB_UpdateAlerts(token, alrtIDSeq, bUpdateSeverity, severity, bUpdateNotes, notes, remedyAttrSeq, returnCode);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
     * Applies one operation to a set of alert IDs and returns per-alert codes through returnCodes.
     */
    public int CRB_UpdateAlertsState(String token, GASAlertOP operation, int[] alrtIDSeq, _ECSCorbaAttrHolder attrID, ReturnCodeSeqHolder returnCodes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlertsState", true);
                    // The order is token, operation, ID sequence, then attrID. In
                    // CRB_UpdateAlerts, by contrast, the ID sequence comes straight after the
                    // token.
                    _os.write_string(token);
                    GASAlertOPHelper.write(_os, operation);
                    AlertIDSeqHelper.write(_os, alrtIDSeq);
                    // Like remedyAttrSeq in CRB_UpdateAlerts, attrID is only sent and never read
                    // back.
                    _ECSCorbaAttrHolderHelper.write(_os, attrID);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // returnCodes is filled from the reply after the int result.
                    returnCodes.value = ReturnCodeSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                // Same local path as the other operations: operation, the ID array and both
                // holders reach the servant as the caller's references.
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlertsState", _opsClass);
                if (_so == null) {
                    continue;
                }
                AlertsManagerOperations _localServant = (AlertsManagerOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateAlertsState(token, operation, alrtIDSeq, attrID, returnCodes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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
                    // Runs on every exit, so each successful preinvoke is paired with exactly one
                    // postinvoke, just as in the other operations.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
