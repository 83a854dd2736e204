/*
 * Forwards each authorization operation either over CORBA or directly to a servant in the same
 * process. Every method is the same retry loop. Remotely, it builds a request named after the
 * operation, writes the arguments, invokes, reads the result and any out values, and turns
 * declared user-exception ids back into their Java types. Locally, it borrows the servant from the
 * ORB, calls it and signals completion. Remarshal requests and refused servant lookups both
 * restart the loop. Most operations take a UID string, written after the operation's other
 * arguments.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import java.util.HashMap;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface ECSCorbaAuthorization. Each operation marshals its arguments
 * in the order ECSCorbaAuthorizationPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _ECSCorbaAuthorizationStub extends ObjectImpl implements ECSCorbaAuthorization {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id by which this stub identifies its interface to the ORB through
     * _ids().
     */
    private String[] ids = { "IDL:ECSCorbaAuthorization:1.0" };

    /**
     * Hands back the field itself each time, not a copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type for _servant_preinvoke; every local branch casts _so.servant to this
     * interface.
     */
    public static final java.lang.Class _opsClass = ECSCorbaAuthorizationOperations.class;

    /**
     * Sends SuperRoot as a boolean and UID as a string and expects an empty reply. The server
     * reports failure only through USER_NOT_AUTHORIZED or USER_NOT_FOUND, which arrive as an
     * ApplicationException and are rebuilt here as the checked types.
     */
    public void CRB_Initialize(boolean SuperRoot, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Runs until a return or a throw. A RemarshalException on the remote path and a null
        // servant on the local path both fall through to another pass.
        while (true) {
            // _is_local picks the path on each pass. Remote goes through a request and a reply
            // stream; local calls the servant object directly.
            if (!_is_local()) {
                // Declared outside the try so the finally block can release whatever reply was
                // obtained, including none.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The string must match the operation name the receiving side dispatches on
                    // exactly. True requests a reply, so _invoke waits for it.
                    _os = _request("CRB_Initialize", true);
                    // The boolean is written first and the UID second; the receiving side has to
                    // read them in the same order.
                    _os.write_boolean(SuperRoot);
                    _os.write_string(UID);
                    // For a void operation the reply has no body; the stream is kept only for
                    // release in finally.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id tells which user exception the reply carries; it is
                    // compared with each declared exception's helper id in turn.
                    String _id = _ax.getId();
                    try {
                        // On a match, the helper reads the exception body from the same reply
                        // stream, and the result is thrown as the checked type. Any other id,
                        // including a user exception this operation does not declare, becomes a
                        // RuntimeException that carries the id.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Closes the exception's reply stream in every case, once the throw
                            // above has been decided.
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            // The operation declares only the two user exceptions, so an
                            // IOException from closing has to be wrapped in an unchecked one.
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is null only when _request itself threw; otherwise the request stream is
                    // closed on every exit from the try.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply to the ORB. Null is an accepted argument, which covers a
                    // failure before _invoke returned.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for direct access to the servant under this operation name, checked
                // against _opsClass.
                ServantObject _so = _servant_preinvoke("CRB_Initialize", _opsClass);
                // Null means direct access is refused for now; the continue below goes round again
                // and may switch to the remote path.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Same arguments, passed as plain Java values with no marshalling.
                    _localServant.CRB_Initialize(SuperRoot, UID);
                    // Tells an extended ServantObject that the call finished normally, before the
                    // return leaves the try.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Each declared user exception is reported as an exceptional completion and
                    // then rethrown unchanged, so the caller sees the servant's own exception
                    // object.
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
                    // Unchecked exceptions and errors from the servant follow the same
                    // report-then-rethrow path.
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
                    // Runs after every successful preinvoke, whether the call returned or threw,
                    // and gives the servant back to the ORB.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the string the reply carries. On the local path the servant's return
     * value is handed back unchanged.
     */
    public String CRB_GetUserName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetUserName, with a reply expected.
                    _os = _request("CRB_GetUserName", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The string result is the only value in the reply body, and it is read before
                    // the return, so the finally block releases a fully read stream.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same id dispatch as CRB_Initialize: the two declared exceptions are rebuilt,
                    // and anything else is reported by id in a RuntimeException.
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
                    // Runs on success too: the return value has already been read, so releasing
                    // the reply does not affect it.
                    _releaseReply(_is);
                }
            } else {
                // On the local path the servant is borrowed for this single call.
                ServantObject _so = _servant_preinvoke("CRB_GetUserName", _opsClass);
                // A refused lookup restarts the loop rather than failing the call.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The result comes straight from the servant and skips the CDR string path. A
                    // remote reply cannot carry a null string, but this value is whatever the
                    // servant returned.
                    String _result = _localServant.CRB_GetUserName(UID);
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
                    // Gives the servant back on both the return and the rethrow paths.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UserName first and UID second, both strings. Swapping the two arguments would still
     * marshal cleanly, so the order has to be right at the call site.
     */
    public void CRB_SetUserName(String UserName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetUserName", true);
                    // Example: UserName "x1" and UID "u1" go out as the string "x1" followed by
                    // the string "u1". Each CDR string carries a length prefix that counts its
                    // terminating zero byte, so each length here is 3.
                    _os.write_string(UserName);
                    _os.write_string(UID);
                    // The reply has no body to read; the operation returns as soon as it arrives.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // USER_NOT_AUTHORIZED and USER_NOT_FOUND are rebuilt from the reply; any other
                    // id surfaces as RuntimeException.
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
                    // The request stream is closed before the reply is released, on every exit
                    // from the try.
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
                // In-process path: _opsClass tells the ORB which operations interface the servant
                // must implement.
                ServantObject _so = _servant_preinvoke("CRB_SetUserName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // No marshalling: the servant gets the two caller strings directly.
                    _localServant.CRB_SetUserName(UserName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // A checked exception from the servant passes through with its completion
                    // reported first.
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
                    // Paired with the non-null preinvoke result above, so each borrowed servant is
                    // returned exactly once.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the single boolean in the reply.
     */
    public boolean CRB_IsGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name and reply flag, as in the other remote calls.
                    _os = _request("CRB_IsGroup", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A CDR boolean is one octet; it is the first and only value read from the
                    // reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id is compared against the USER_NOT_AUTHORIZED helper first, then
                    // USER_NOT_FOUND.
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
                    // A null _is from a failed invoke is passed here as well.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_IsGroup", _opsClass);
                // A null servant lookup restarts the whole decision, including _is_local.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's boolean is returned without any conversion.
                    boolean _result = _localServant.CRB_IsGroup(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // normalCompletion has already run by this point, so the ORB hears about
                    // success before the value leaves.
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
                    // Runs even when the servant throws an Error.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the flag, then the UID. The flag comes first on the wire even though the UID names the
     * target.
     */
    public void CRB_SetIsGroup(boolean IsGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetIsGroup", true);
                    // One octet for the flag; the string follows it directly.
                    _os.write_boolean(IsGroup);
                    _os.write_string(UID);
                    // Void result: the reply is waited for but never read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-id mapping as the other authorization calls.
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
                            // The exception's stream is closed whether the helper read succeeded
                            // or the id was unknown.
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Closing _os may throw IOException, which is wrapped as unchecked to fit the
                    // declared signature.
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
                // Direct call path when the ORB reports the object as local.
                ServantObject _so = _servant_preinvoke("CRB_SetIsGroup", _opsClass);
                // Null restarts; it is not treated as a failure.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The boolean and the string reach the servant as Java values.
                    _localServant.CRB_SetIsGroup(IsGroup, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Checked exceptions are rethrown as the same objects after the completion
                    // notice.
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
                    // Ends the borrow of the servant on every outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a string read from the reply.
     */
    public String CRB_GetUserFullName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, so _invoke blocks until the string arrives or an exception
                    // is raised.
                    _os = _request("CRB_GetUserFullName", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The whole reply body is one CDR string: a length, then bytes that end with a
                    // zero byte.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id is read before the exception body; only the two declared
                    // ids are rebuilt.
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
                            // Closes the exception's stream after its body has been read or
                            // skipped.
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
                    // Hands the reply buffer back whether or not the result was read.
                    _releaseReply(_is);
                }
            } else {
                // The servant lookup is keyed by this operation name.
                ServantObject _so = _servant_preinvoke("CRB_GetUserFullName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's return value goes back unchanged, with no CDR round trip.
                    String _result = _localServant.CRB_GetUserFullName(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // User exceptions raised by the servant are reported and rethrown as they are.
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
                    // Releases the servant after the call, in every case.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends FullName, then UID; the reply is empty.
     */
    public void CRB_SetUserFullName(String FullName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetUserFullName", true);
                    // The new value is written before the UID, matching the parameter order.
                    _os.write_string(FullName);
                    _os.write_string(UID);
                    // Nothing is read back; a successful reply simply ends the call.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // An unknown user-exception id ends the call with a RuntimeException carrying
                    // that id.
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
                    // The request stream is closed only if _request got far enough to create it.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Runs after the stream close on every exit, including a remarshal retry.
                    _releaseReply(_is);
                }
            } else {
                // In-process path: the ORB supplies the servant or refuses with null.
                ServantObject _so = _servant_preinvoke("CRB_SetUserFullName", _opsClass);
                // A refusal loops back rather than giving up.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Both strings are the caller's own references.
                    _localServant.CRB_SetUserFullName(FullName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // The completion notice precedes the rethrow so the ORB sees the failure
                    // first.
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
                    // The servant is handed back on both normal and exceptional exits.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the string from the reply.
     */
    public String CRB_GetUserPwd(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetUserPwd; a reply is required.
                    _os = _request("CRB_GetUserPwd", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The single string result is read directly from the reply stream.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // USER_NOT_AUTHORIZED and USER_NOT_FOUND map back to their checked types;
                    // other ids do not.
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
                            // Closes the exception's input stream after the exception to be thrown
                            // has been decided.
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
                    // Releases the reply after the result has been read or after a failure.
                    _releaseReply(_is);
                }
            } else {
                // Borrows the local servant for this call only.
                ServantObject _so = _servant_preinvoke("CRB_GetUserPwd", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The local call returns whatever string the servant produces.
                    String _result = _localServant.CRB_GetUserPwd(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Checked exceptions from the servant pass through unchanged after the
                    // completion notice.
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
                    // Always returns the borrowed servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Password, then UID; no value comes back.
     */
    public void CRB_SetUserPwd(String Password, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetUserPwd", true);
                    // Password is the first string on the wire and UID the second.
                    _os.write_string(Password);
                    _os.write_string(UID);
                    // The reply only confirms completion; its stream is released in finally.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same exception dispatch as the neighbouring set operations.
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
                    // The request stream exists only if _request returned; a null check guards the
                    // close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // A null reply is accepted, so this is safe to run after any earlier failure.
                    _releaseReply(_is);
                }
            } else {
                // Local shortcut; the ORB may refuse with null.
                ServantObject _so = _servant_preinvoke("CRB_SetUserPwd", _opsClass);
                // Null loops back to _is_local instead of failing.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Arguments go to the servant as the caller's own strings.
                    _localServant.CRB_SetUserPwd(Password, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions are rethrown as the same objects.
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
                    // Ends the servant borrow whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the string the reply carries.
     */
    public String CRB_GetDesc(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string is what selects this operation on the receiving side.
                    _os = _request("CRB_GetDesc", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One string is read; the reply holds nothing else.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id picks which helper reads the exception body from the reply.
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
                            // The stream is closed even when the id was not recognised.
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
                    // Runs whether or not _invoke produced a reply.
                    _releaseReply(_is);
                }
            } else {
                // The servant lookup names this operation and expects the operations interface.
                ServantObject _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's return value is passed back directly.
                    String _result = _localServant.CRB_GetDesc(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion is reported to the ORB before the user exception propagates.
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
                    // Returns the servant to the ORB.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Desc, then UID; the reply is empty.
     */
    public void CRB_SetDesc(String Desc, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetDesc", true);
                    // The new text is written before the UID; both are CDR strings.
                    _os.write_string(Desc);
                    _os.write_string(UID);
                    // Void call: after _invoke returns nothing remains to read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared ids are rebuilt; an undeclared id surfaces as
                    // RuntimeException.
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
                    // Guarded close: _os is null if _request threw.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release, also reached after a remarshal before the next pass.
                    _releaseReply(_is);
                }
            } else {
                // Local path begins; null means try again.
                ServantObject _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Desc and UID reach the servant with no marshalling.
                    _localServant.CRB_SetDesc(Desc, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown unchanged.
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
                    // Servant released on every path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a String array read as a sequence; an empty sequence in the reply
     * becomes a zero-length array.
     */
    public String[] CRB_GetUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetUserGroups, reply expected.
                    _os = _request("CRB_GetUserGroups", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // stringSeqHelper reads the element count and then that many strings. A reply
                    // with count 2 yields an array of length 2.
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception ids are compared against the two declared helpers only.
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
                            // The exception stream is closed once the throw has been decided.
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
                    // Released after the whole sequence has been read.
                    _releaseReply(_is);
                }
            } else {
                // Local shortcut when the servant shares this process.
                ServantObject _so = _servant_preinvoke("CRB_GetUserGroups", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The returned array is the servant's own object; no copy is made on this
                    // path.
                    String[] _result = _localServant.CRB_GetUserGroups(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // User exceptions keep their identity through the rethrow.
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
                    // Ends the borrow.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Group, then UID; the reply is empty.
     */
    public void CRB_AddUserGroup(String Group, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AddUserGroup", true);
                    // Group is written before the UID; both are plain strings.
                    _os.write_string(Group);
                    _os.write_string(UID);
                    // Nothing comes back but completion or an exception.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The usual two-id mapping; anything else surfaces as RuntimeException with
                    // the id.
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
                    // The request stream is closed if it was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // The reply, if any, goes back to the ORB.
                    _releaseReply(_is);
                }
            } else {
                // Borrow attempt for the direct call.
                ServantObject _so = _servant_preinvoke("CRB_AddUserGroup", _opsClass);
                // A refused borrow restarts the loop.
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Direct call with the caller's strings.
                    _localServant.CRB_AddUserGroup(Group, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // The completion notice precedes the rethrow.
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
                    // Returns the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Group and UID and returns one boolean.
     */
    public boolean CRB_BelongsToGroup(String Group, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_BelongsToGroup", true);
                    // Group first, then UID, matching the parameter list.
                    _os.write_string(Group);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean result is the only value in the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id selects the exception to rebuild.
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
                            // Closes the exception's reply stream in all cases.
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
                    // Releases the reply after the boolean has been read.
                    _releaseReply(_is);
                }
            } else {
                // Direct servant access under this operation name.
                ServantObject _so = _servant_preinvoke("CRB_BelongsToGroup", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's boolean is returned as-is.
                    boolean _result = _localServant.CRB_BelongsToGroup(Group, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through after being reported.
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
                    // Servant returned in every case.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID and expects an empty reply.
     */
    public void CRB_DelAllUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing that separates this request from other
                    // UID-only calls such as CRB_InitJobActions.
                    _os = _request("CRB_DelAllUserGroups", true);
                    // UID is the sole argument on the wire.
                    _os.write_string(UID);
                    // The reply carries no body.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Declared exceptions are rebuilt from the reply; others surface as
                    // RuntimeException.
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
                    // Stream close guarded by the null check.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // The null-tolerant release covers early failures.
                    _releaseReply(_is);
                }
            } else {
                // Local path: servant lookup or a loop back on null.
                ServantObject _so = _servant_preinvoke("CRB_DelAllUserGroups", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Single-argument direct call.
                    _localServant.CRB_DelAllUserGroups(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Report, then rethrow unchanged.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a 32-bit signed int read from the reply.
     */
    public int CRB_GetPwdExpDays(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetPwdExpDays, reply expected.
                    _os = _request("CRB_GetPwdExpDays", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A CDR long is a 32-bit signed value, so the result lies between -2147483648
                    // and 2147483647 and fits a Java int exactly.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id is matched against the two declared exceptions.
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
                            // The exception stream is closed after the throw has been decided.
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
                    // The reply is released once the int has been read.
                    _releaseReply(_is);
                }
            } else {
                // Direct servant access when local.
                ServantObject _so = _servant_preinvoke("CRB_GetPwdExpDays", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's int is returned unchanged.
                    int _result = _localServant.CRB_GetPwdExpDays(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Checked exceptions are rethrown after their completion notice.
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
                    // Gives the servant back.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns one boolean.
     */
    public boolean CRB_IsPwdNeverExpires(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected; _invoke waits for it.
                    _os = _request("CRB_IsPwdNeverExpires", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The one-octet boolean is the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Undeclared ids become a RuntimeException that names them.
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
                            // Closes the exception's stream in all cases.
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
                    // Reply release after the read.
                    _releaseReply(_is);
                }
            } else {
                // Servant lookup; null loops back.
                ServantObject _so = _servant_preinvoke("CRB_IsPwdNeverExpires", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The boolean goes straight back from the servant.
                    boolean _result = _localServant.CRB_IsPwdNeverExpires(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions are reported, then rethrown.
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
                    // Servant borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the boolean read from the reply.
     */
    public boolean CRB_IsPwdExpireOnNextLogon(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string selects this query on the receiving side.
                    _os = _request("CRB_IsPwdExpireOnNextLogon", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The single boolean is read right after _invoke.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same exception mapping as the other getters.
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
                            // The exception stream is closed whether or not the helper matched.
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
                    // Hands the reply back.
                    _releaseReply(_is);
                }
            } else {
                // Local path when the servant is in-process.
                ServantObject _so = _servant_preinvoke("CRB_IsPwdExpireOnNextLogon", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's answer is returned directly.
                    boolean _result = _localServant.CRB_IsPwdExpireOnNextLogon(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion is reported before the rethrow.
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
                    // Always returns the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Days as a 32-bit int, then UID; the reply is empty.
     */
    public void CRB_SetPwdExpDays(int Days, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetPwdExpDays", true);
                    // write_long puts Days out as four bytes, so a value such as 90 travels
                    // exactly; Java int and CDR long have the same range, so nothing is truncated.
                    _os.write_long(Days);
                    // UID follows the int.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Void operation: nothing is read back.
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Declared exceptions are rebuilt from the reply; any other id surfaces as
                    // RuntimeException.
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
                    // Guarded close of the request stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Null-tolerant reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local borrow attempt.
                ServantObject _so = _servant_preinvoke("CRB_SetPwdExpDays", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Days reaches the servant as the same int.
                    _localServant.CRB_SetPwdExpDays(Days, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the boolean Set, then UID; the reply is empty.
     */
    public void CRB_SetPwdImmediatlyExpires(boolean Set, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetPwdImmediatlyExpires", true);
                    // The flag is written as one octet before the UID.
                    _os.write_boolean(Set);
                    _os.write_string(UID);
                    // Nothing is read from the reply.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-id dispatch as the other setters.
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
                    // Closes _os if _request produced it.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases any reply.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path; null loops back.
                ServantObject _so = _servant_preinvoke("CRB_SetPwdImmediatlyExpires", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Flag and UID are passed straight to the servant.
                    _localServant.CRB_SetPwdImmediatlyExpires(Set, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // The servant's exception object is rethrown as it is.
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
                    // Servant returned on all paths.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the reply's unsigned 32-bit value in a Java int.
     */
    public int CRB_GetPwdExpDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, so _invoke blocks for the value.
                    _os = _request("CRB_GetPwdExpDate", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // read_ulong maps a CDR unsigned long onto a signed Java int, so values at or
                    // above 2147483648 come out negative. For example, 3000000000 reads as
                    // -1294967296, and Integer.toUnsignedLong brings it back.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id selects the exception helper, if one matches.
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
                            // The exception stream is closed after the exception to throw has been
                            // decided.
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
                    // Released after the value has been read.
                    _releaseReply(_is);
                }
            } else {
                // The in-process path skips the unsigned mapping entirely.
                ServantObject _so = _servant_preinvoke("CRB_GetPwdExpDate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's int is returned with whatever sign it already has.
                    int _result = _localServant.CRB_GetPwdExpDate(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Checked exceptions pass through after the notice.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns one boolean.
     */
    public boolean CRB_IsAccountLocked(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_IsAccountLocked.
                    _os = _request("CRB_IsAccountLocked", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean is the complete reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are rebuilt; anything else becomes
                    // RuntimeException.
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
                            // Closes the exception stream.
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
                    // Hands the reply back.
                    _releaseReply(_is);
                }
            } else {
                // Local servant lookup.
                ServantObject _so = _servant_preinvoke("CRB_IsAccountLocked", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The boolean comes straight from the servant.
                    boolean _result = _localServant.CRB_IsAccountLocked(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Lock, Originator and UID and expects an empty reply.
     */
    public void CRB_LockUnlockAccount(boolean Lock, String Originator, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LockUnlockAccount", true);
                    // The flag goes first, as one octet.
                    _os.write_boolean(Lock);
                    // Originator is the second value; it and UID are both strings, so swapping
                    // them would not be caught on the wire.
                    _os.write_string(Originator);
                    // UID is written last.
                    _os.write_string(UID);
                    // Void call: the reply is released unread.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same exception mapping as elsewhere.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_LockUnlockAccount", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // All three arguments reach the servant unchanged.
                    _localServant.CRB_LockUnlockAccount(Lock, Originator, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions keep their identity.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns an unsigned 32-bit value held in a Java int.
     */
    public int CRB_GetAccountLockDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetAccountLockDate", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Same unsigned mapping as CRB_GetPwdExpDate: 4294967295 on the wire reads as
                    // -1, so the caller must treat the int as unsigned.
                    int _result = _is.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id picks which exception to rebuild.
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
                            // The exception stream is closed in all cases.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup; null loops back.
                ServantObject _so = _servant_preinvoke("CRB_GetAccountLockDate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's value is returned without conversion.
                    int _result = _localServant.CRB_GetAccountLockDate(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion is reported before the rethrow.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a string.
     */
    public String CRB_GetAccountLockOriginator(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name selects this operation on the receiving side.
                    _os = _request("CRB_GetAccountLockOriginator", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One CDR string makes up the whole reply body.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Undeclared ids surface as RuntimeException with the id.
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
                            // Closes the exception's stream.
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
                    // Releases the reply.
                    _releaseReply(_is);
                }
            } else {
                // Servant borrow for the direct call.
                ServantObject _so = _servant_preinvoke("CRB_GetAccountLockOriginator", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's string is returned directly.
                    String _result = _localServant.CRB_GetAccountLockOriginator(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Rethrown unchanged after the notice.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends seven values in parameter order and returns the 32-bit int from the reply. Booleans,
     * strings and the int are interleaved, so the order of the write calls is the contract.
     */
    public int CRB_UpdatePasswordAndPwdExpiration(boolean SetNewPassword, String Password, boolean SetNeverExpires, int Days, boolean SetExpDays, boolean ExpiredOnExpDate, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, since an int result comes back.
                    _os = _request("CRB_UpdatePasswordAndPwdExpiration", true);
                    // Trace for (true, "p", false, 30, true, false, "u1"): octet 1, string "p",
                    // octet 0, long 30, octet 1, octet 0, string "u1".
                    _os.write_boolean(SetNewPassword);
                    // Password follows SetNewPassword and is written whatever the flag is; how the
                    // flag affects it is left to the receiver.
                    _os.write_string(Password);
                    _os.write_boolean(SetNeverExpires);
                    // Days as a four-byte CDR long, between the two flags around it.
                    _os.write_long(Days);
                    _os.write_boolean(SetExpDays);
                    _os.write_boolean(ExpiredOnExpDate);
                    // UID is written last, after all four flags.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int result is the only value read back.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are rebuilt; anything else surfaces with its id.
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
                            // The exception stream is closed once the throw has been decided.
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
                    // Released after the result has been read.
                    _releaseReply(_is);
                }
            } else {
                // Local path: servant lookup or a loop back.
                ServantObject _so = _servant_preinvoke("CRB_UpdatePasswordAndPwdExpiration", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The same seven values go straight to the servant, in the same order.
                    int _result = _localServant.CRB_UpdatePasswordAndPwdExpiration(SetNewPassword, Password, SetNeverExpires, Days, SetExpDays, ExpiredOnExpDate, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions are reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two enums, Privilege then AuthLevel, followed by UID; the reply is empty.
     */
    public void CRB_SetPrivilegeAuthLevel(PrivilegeTypeEnum Privilege, ECSAuthLevelEnum AuthLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetPrivilegeAuthLevel", true);
                    // The helper writes the enum value; it must precede AuthLevel to match the
                    // parameter order.
                    com.zaldetra.appdev.server.idl.PrivilegeTypeEnumHelper.write(_os, Privilege);
                    // The second enum, then the UID string.
                    com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.write(_os, AuthLevel);
                    _os.write_string(UID);
                    // Nothing is read back from the reply.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-id exception mapping.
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
                    // Guarded close of the request stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path when local.
                ServantObject _so = _servant_preinvoke("CRB_SetPrivilegeAuthLevel", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The enum objects reach the servant as the caller's own instances.
                    _localServant.CRB_SetPrivilegeAuthLevel(Privilege, AuthLevel, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a PrivilegeTypeEnum and UID and returns an ECSAuthLevelEnum read from the reply.
     */
    public ECSAuthLevelEnum CRB_GetPrivilegeAuthLevel(PrivilegeTypeEnum Privilege, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, since an enum result comes back.
                    _os = _request("CRB_GetPrivilegeAuthLevel", true);
                    // The enum is written before the UID.
                    com.zaldetra.appdev.server.idl.PrivilegeTypeEnumHelper.write(_os, Privilege);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // ECSAuthLevelEnumHelper turns the wire value back into the enum type.
                    ECSAuthLevelEnum _result = com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id is matched against the declared exceptions.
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
                            // The exception's stream is closed in all cases.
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
                    // Released after the enum has been read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup; null means try again.
                ServantObject _so = _servant_preinvoke("CRB_GetPrivilegeAuthLevel", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's enum object is returned as-is.
                    ECSAuthLevelEnum _result = _localServant.CRB_GetPrivilegeAuthLevel(Privilege, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through after the completion notice.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one boolean and UID; the reply is empty.
     */
    public void CRB_SetLdapOnlyAuthentication(boolean OnlyAuthByLdap, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetLdapOnlyAuthentication", true);
                    // The flag is written first, as one octet.
                    _os.write_boolean(OnlyAuthByLdap);
                    _os.write_string(UID);
                    // Void: the reply is not read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same exception dispatch.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call attempt.
                ServantObject _so = _servant_preinvoke("CRB_SetLdapOnlyAuthentication", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The flag and UID go straight to the servant.
                    _localServant.CRB_SetLdapOnlyAuthentication(OnlyAuthByLdap, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns the boolean read from the reply.
     */
    public boolean CRB_GetLdapOnlyAuthentication(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetLdapOnlyAuthentication.
                    _os = _request("CRB_GetLdapOnlyAuthentication", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The single-octet boolean is the whole reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Declared ids are rebuilt; others surface with the id in a RuntimeException.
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
                            // The exception stream is closed.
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
                    // Reply released.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetLdapOnlyAuthentication", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly.
                    boolean _result = _localServant.CRB_GetLdapOnlyAuthentication(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a UseGroupFilterEnum and UID; the reply is empty.
     */
    public void CRB_SetJobsFilterForGroup(UseGroupFilterEnum Enable, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetJobsFilterForGroup", true);
                    // The enum helper writes the value before the UID.
                    com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.write(_os, Enable);
                    _os.write_string(UID);
                    // Nothing is read back.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-id mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_SetJobsFilterForGroup", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The enum instance is passed without marshalling.
                    _localServant.CRB_SetJobsFilterForGroup(Enable, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a UseGroupFilterEnum.
     */
    public UseGroupFilterEnum CRB_GetJobsFilterForGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetJobsFilterForGroup", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The helper rebuilds the enum from the reply stream.
                    UseGroupFilterEnum _result = com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed in all cases.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetJobsFilterForGroup", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's enum is returned unchanged.
                    UseGroupFilterEnum _result = _localServant.CRB_GetJobsFilterForGroup(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns an ECSCorbaAuthSelectionDef read by its helper.
     */
    public ECSCorbaAuthSelectionDef CRB_GetBrowseAccessJobsDef(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request named CRB_GetBrowseAccessJobsDef, reply expected.
                    _os = _request("CRB_GetBrowseAccessJobsDef", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // ECSCorbaAuthSelectionDefHelper reads the whole structure from the reply
                    // stream; the field layout is that helper's concern.
                    ECSCorbaAuthSelectionDef _result = com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are rebuilt from the reply.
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
                            // Closes the exception's stream.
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
                    // Released after the structure has been read.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_GetBrowseAccessJobsDef", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the structure returned is the servant's own object.
                    ECSCorbaAuthSelectionDef _result = _localServant.CRB_GetBrowseAccessJobsDef(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an ECSJobActions value and UID and returns one boolean.
     */
    public boolean CRB_IsJobActionAllowed(ECSJobActions JobAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_IsJobActionAllowed", true);
                    // ECSJobActionsHelper writes the action before the UID.
                    com.zaldetra.appdev.server.idl.ECSJobActionsHelper.write(_os, JobAction);
                    // UID follows the action.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean answer is the only reply value.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The usual exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_IsJobActionAllowed", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's answer is returned directly.
                    boolean _result = _localServant.CRB_IsJobActionAllowed(JobAction, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an ECSJobActions value and UID; the reply is empty.
     */
    public void CRB_AllowJobAction(ECSJobActions JobAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AllowJobAction", true);
                    // The same action encoding as CRB_IsJobActionAllowed, so both operations carry
                    // identical request bodies and differ only in name.
                    com.zaldetra.appdev.server.idl.ECSJobActionsHelper.write(_os, JobAction);
                    _os.write_string(UID);
                    // Void: the reply is released unread.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-id exception dispatch.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_AllowJobAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The action and UID go straight to the servant.
                    _localServant.CRB_AllowJobAction(JobAction, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID; the reply is empty.
     */
    public void CRB_InitJobActions(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is just the UID, so the name string is all that identifies
                    // the operation.
                    _os = _request("CRB_InitJobActions", true);
                    _os.write_string(UID);
                    // Nothing to read back.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are rebuilt; others surface with the id.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_InitJobActions", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // A single-argument direct call.
                    _localServant.CRB_InitJobActions(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an ECSResTypeEnum and UID and returns an array of ECSCORBAAuthPair read as a sequence.
     */
    public ECSCORBAAuthPair[] CRB_GetResAccess(ECSResTypeEnum ResourceType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, since the sequence comes back.
                    _os = _request("CRB_GetResAccess", true);
                    // The resource type goes before the UID.
                    com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.write(_os, ResourceType);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // ECSCorbaAuth2LvlSeqHelper reads a count and then that many pairs; a count of
                    // 0 gives an empty array.
                    ECSCORBAAuthPair[] _result = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Released after the sequence has been read.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_GetResAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the array is the servant's own object.
                    ECSCORBAAuthPair[] _result = _localServant.CRB_GetResAccess(ResourceType, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a resource type, a sequence of pairs and UID, and returns one boolean.
     */
    public boolean CRB_AddResAccess(ECSResTypeEnum ResourceType, ECSCORBAAuthPair[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected for the boolean.
                    _os = _request("CRB_AddResAccess", true);
                    // Resource type first.
                    com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.write(_os, ResourceType);
                    // The pair sequence follows, encoded by the same helper that CRB_GetResAccess
                    // reads with.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.write(_os, AuthPairs);
                    // UID comes last, after the sequence.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One boolean makes up the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The usual two-id mapping.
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
                            // Closes the exception stream.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = _servant_preinvoke("CRB_AddResAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The pair array is passed as the caller's own object.
                    boolean _result = _localServant.CRB_AddResAccess(ResourceType, AuthPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same argument and result shape as CRB_AddResAccess; only the operation name below tells the
     * receiving side which one was called.
     */
    public boolean CRB_SetResAccess(ECSResTypeEnum ResourceType, ECSCORBAAuthPair[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name string is the sole difference on the wire from CRB_AddResAccess.
                    _os = _request("CRB_SetResAccess", true);
                    // Resource type first.
                    com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.write(_os, ResourceType);
                    // The pair sequence second.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.write(_os, AuthPairs);
                    // UID last.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_SetResAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant receives the caller's array unchanged.
                    boolean _result = _localServant.CRB_SetResAccess(ResourceType, AuthPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a resource type and UID; the reply is empty.
     */
    public void CRB_ResetResAccess(ECSResTypeEnum ResourceType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ResetResAccess", true);
                    // The enum is written before the UID.
                    com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.write(_os, ResourceType);
                    _os.write_string(UID);
                    // Void: nothing is read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same exception mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_ResetResAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Direct call with the enum and UID.
                    _localServant.CRB_ResetResAccess(ResourceType, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns an array of ECSCORBAAuthPair2 read as a sequence.
     */
    public ECSCORBAAuthPair2[] CRB_GetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetServiceAccess", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // ECSCorbaAuth2LvlSeq2Helper reads the count and elements; it is a different
                    // helper from the ECSCORBAAuthPair one, to match the element type.
                    ECSCORBAAuthPair2[] _result = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Two-id dispatch.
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
                            // The exception stream is closed.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_GetServiceAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's array is returned as-is.
                    ECSCORBAAuthPair2[] _result = _localServant.CRB_GetServiceAccess(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a sequence of ECSCORBAAuthPair2 and UID and returns one boolean.
     */
    public boolean CRB_AddServiceAccess(ECSCORBAAuthPair2[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name separates this call from CRB_SetServiceAccess, which has the same
                    // body.
                    _os = _request("CRB_AddServiceAccess", true);
                    // The sequence is written first, then the UID.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.write(_os, AuthPairs);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A one-octet boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = _servant_preinvoke("CRB_AddServiceAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The array and UID go straight to the servant.
                    boolean _result = _localServant.CRB_AddServiceAccess(AuthPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same wire shape as CRB_AddServiceAccess; only the operation name differs.
     */
    public boolean CRB_SetServiceAccess(ECSCORBAAuthPair2[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string selects set rather than add on the receiving side.
                    _os = _request("CRB_SetServiceAccess", true);
                    // The pair sequence, then the UID.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.write(_os, AuthPairs);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_SetServiceAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The caller's array is passed unchanged.
                    boolean _result = _localServant.CRB_SetServiceAccess(AuthPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID; the reply is empty.
     */
    public void CRB_ResetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is the UID alone.
                    _os = _request("CRB_ResetServiceAccess", true);
                    _os.write_string(UID);
                    // Void: the reply is released unread.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Two-id dispatch.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_ResetServiceAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Single-argument direct call.
                    _localServant.CRB_ResetServiceAccess(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns an array of ECSCORBAAuthFolderIncJLPair.
     */
    public ECSCORBAAuthFolderIncJLPair[] CRB_GetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetFolderAccess", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // ECSCorbaAuthFolderIncJLSeqHelper reads the count and elements; a count of 0
                    // yields an empty array.
                    ECSCORBAAuthFolderIncJLPair[] _result = com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_GetFolderAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the array is the servant's own object.
                    ECSCORBAAuthFolderIncJLPair[] _result = _localServant.CRB_GetFolderAccess(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a folder-pair sequence and UID and returns one boolean.
     */
    public boolean CRB_AddFolderAccess(ECSCORBAAuthFolderIncJLPair[] FolderPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name and CRB_SetFolderAccess carry the same body shape.
                    _os = _request("CRB_AddFolderAccess", true);
                    // The sequence is encoded by the same helper CRB_GetFolderAccess reads with.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.write(_os, FolderPairs);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_AddFolderAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The caller's array is passed directly.
                    boolean _result = _localServant.CRB_AddFolderAccess(FolderPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request and result shape as CRB_AddFolderAccess; the operation name is the only
     * difference.
     */
    public boolean CRB_SetFolderAccess(ECSCORBAAuthFolderIncJLPair[] FolderPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string tells the receiving side which folder operation to run.
                    _os = _request("CRB_SetFolderAccess", true);
                    // The sequence first, then the UID.
                    com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.write(_os, FolderPairs);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_SetFolderAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The array goes to the servant unchanged.
                    boolean _result = _localServant.CRB_SetFolderAccess(FolderPairs, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID; the reply is empty.
     */
    public void CRB_ResetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A UID-only body; the name alone identifies the operation.
                    _os = _request("CRB_ResetFolderAccess", true);
                    _os.write_string(UID);
                    // Void: nothing is read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Two-id dispatch.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_ResetFolderAccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Single-argument direct call.
                    _localServant.CRB_ResetFolderAccess(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns one boolean.
     */
    public boolean CRB_IsJobLevelAuthExist(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_IsJobLevelAuthExist", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_IsJobLevelAuthExist", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly.
                    boolean _result = _localServant.CRB_IsJobLevelAuthExist(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a single string.
     */
    public String CRB_GetFoldersWithJLSD(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string selects this operation.
                    _os = _request("CRB_GetFoldersWithJLSD", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One CDR string is read from the reply.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetFoldersWithJLSD", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's string is returned as-is.
                    String _result = _localServant.CRB_GetFoldersWithJLSD(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns one boolean.
     */
    public boolean CRB_IsUserMFTAuthCompatible(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_IsUserMFTAuthCompatible", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A one-octet result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Two-id mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_IsUserMFTAuthCompatible", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's boolean is returned unchanged.
                    boolean _result = _localServant.CRB_IsUserMFTAuthCompatible(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a String array read as a sequence.
     */
    public String[] CRB_GetMFTAuthSupportedFields(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected for the sequence.
                    _os = _request("CRB_GetMFTAuthSupportedFields", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // stringSeqHelper reads the count and the strings; an empty sequence gives a
                    // zero-length array.
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetMFTAuthSupportedFields", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the array is the servant's own object.
                    String[] _result = _localServant.CRB_GetMFTAuthSupportedFields(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Unlike its neighbours this takes no UID: it sends Field and Value as strings and Id as a
     * 32-bit int, then returns one boolean.
     */
    public boolean CRB_IsMFTAuthValueCompatible(String Field, String Value, int Id) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_IsMFTAuthValueCompatible", true);
                    // Field first.
                    _os.write_string(Field);
                    // Value second; both are strings, so the order is the only thing that tells
                    // them apart.
                    _os.write_string(Value);
                    // Id is written last as a four-byte CDR long.
                    _os.write_long(Id);
                    _is = _invoke(_os);
                    // The boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The same two declared exceptions are mapped even though no UID is sent.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_IsMFTAuthValueCompatible", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // All three values go straight to the servant.
                    boolean _result = _localServant.CRB_IsMFTAuthValueCompatible(Field, Value, Id);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends OnlyUsers and UID and gets back an int result plus a user-detail sequence through the
     * Users holder, which works as an out parameter.
     */
    public int CRB_RetAllUsersFullNameDesc(boolean OnlyUsers, ECSCorbaUserDetSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected: it carries both the int and the sequence.
                    _os = _request("CRB_RetAllUsersFullNameDesc", true);
                    // The flag first, then UID; nothing is sent for Users.
                    _os.write_boolean(OnlyUsers);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The return value is read first, because the reply places the result ahead of
                    // the out parameters.
                    int _result = _is.read_long();
                    // The holder must be non-null; the sequence is stored into its value only
                    // after the remote call has completed.
                    Users.value = com.zaldetra.appdev.server.idl.ECSCorbaUserDetSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Released after both values have been read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_RetAllUsersFullNameDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the servant fills Users.value itself, so the caller reads the
                    // same holder on either path.
                    int _result = _localServant.CRB_RetAllUsersFullNameDesc(OnlyUsers, Users, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID and returns an int plus a string sequence through the Groups holder.
     */
    public int CRB_RetAllGroups(stringSeqHolder Groups, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_RetAllGroups", true);
                    // Groups is not sent; only UID goes out.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int result precedes the out sequence in the reply, so it is read first.
                    int _result = _is.read_long();
                    // The sequence is then stored into the holder, which must be non-null.
                    Groups.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_RetAllGroups", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant writes Groups.value directly.
                    int _result = _localServant.CRB_RetAllGroups(Groups, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as CRB_RetAllGroups: UID in, then an int result and a string sequence out through
     * the Users holder.
     */
    public int CRB_RetAllUsers(stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_RetAllUsers", true);
                    // Only UID is written.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The result is read first.
                    int _result = _is.read_long();
                    // Then the sequence goes into Users.value; if the read fails here, the holder
                    // keeps its old value.
                    Users.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_RetAllUsers", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant sets Users.value itself.
                    int _result = _localServant.CRB_RetAllUsers(Users, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends GroupName and UID and returns an int plus a string sequence through the Users holder.
     */
    public int CRB_RetGroupUsers(String GroupName, stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_RetGroupUsers", true);
                    // GroupName first.
                    _os.write_string(GroupName);
                    // UID second; both are strings, so the argument order matters.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int result comes first in the reply.
                    int _result = _is.read_long();
                    // Then the out sequence, stored into the holder, which must be non-null.
                    Users.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct call path.
                ServantObject _so = _servant_preinvoke("CRB_RetGroupUsers", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant fills the caller's holder directly.
                    int _result = _localServant.CRB_RetGroupUsers(GroupName, Users, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends OverWrite, UID and then the Attributes structure, and returns an int. Attributes is an
     * input only: the reply carries just the int.
     */
    public int CRB_WriteAllDetailesToDB(boolean OverWrite, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected for the int.
                    _os = _request("CRB_WriteAllDetailesToDB", true);
                    // The flag first.
                    _os.write_boolean(OverWrite);
                    // UID here comes before the structure, not last.
                    _os.write_string(UID);
                    // The helper writes the structure after UID; its layout follows the field
                    // order in _ECSCorbaAttrHolder.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, Attributes);
                    _is = _invoke(_os);
                    // The only reply value; nothing is written back into Attributes on this path.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_WriteAllDetailesToDB", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // In-process, the servant receives the caller's own Attributes object rather
                    // than a decoded copy.
                    int _result = _localServant.CRB_WriteAllDetailesToDB(OverWrite, UID, Attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Name, SaveDetails and UID and returns an int.
     */
    public int CRB_ReadUserGroupFromDB(String Name, boolean SaveDetails, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_ReadUserGroupFromDB", true);
                    // Name first.
                    _os.write_string(Name);
                    // Then the flag, as one octet.
                    _os.write_boolean(SaveDetails);
                    // UID last.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_ReadUserGroupFromDB", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // All three values are passed straight through.
                    int _result = _localServant.CRB_ReadUserGroupFromDB(Name, SaveDetails, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Name, IsUser, UID and the Attributes structure and returns an int; Attributes is not
     * read back.
     */
    public int CRB_DelUserGroupFromDB(String Name, boolean IsUser, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_DelUserGroupFromDB", true);
                    // Name first.
                    _os.write_string(Name);
                    // IsUser as one octet.
                    _os.write_boolean(IsUser);
                    // UID third.
                    _os.write_string(UID);
                    // The structure comes last, after UID.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, Attributes);
                    _is = _invoke(_os);
                    // Only the int result is read.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_DelUserGroupFromDB", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant gets the caller's Attributes object directly.
                    int _result = _localServant.CRB_DelUserGroupFromDB(Name, IsUser, UID, Attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two names, a flag, UID and the Attributes structure, and returns an int.
     */
    public int CRB_CopyUserGroupInDB(String Name1, String Name2, boolean FailIfNameAlreadyExist, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_CopyUserGroupInDB", true);
                    // Name1 is written before Name2; both are strings, so swapping them at the
                    // call site would go unnoticed on the wire.
                    _os.write_string(Name1);
                    // Name2 second.
                    _os.write_string(Name2);
                    // The flag follows the two names.
                    _os.write_boolean(FailIfNameAlreadyExist);
                    // Then UID.
                    _os.write_string(UID);
                    // The structure is written last.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, Attributes);
                    _is = _invoke(_os);
                    // The single int result.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_CopyUserGroupInDB", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // All five values reach the servant unchanged.
                    int _result = _localServant.CRB_CopyUserGroupInDB(Name1, Name2, FailIfNameAlreadyExist, UID, Attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The same body layout as CRB_CopyUserGroupInDB, except that the flag is IsUser; it returns an
     * int.
     */
    public int CRB_RenameUserGroupInDB(String Name1, String Name2, boolean IsUser, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string distinguishes rename from copy.
                    _os = _request("CRB_RenameUserGroupInDB", true);
                    // Name1 first.
                    _os.write_string(Name1);
                    // Name2 second.
                    _os.write_string(Name2);
                    // IsUser follows the names.
                    _os.write_boolean(IsUser);
                    // UID next.
                    _os.write_string(UID);
                    // The structure last.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, Attributes);
                    _is = _invoke(_os);
                    // The int result.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_RenameUserGroupInDB", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Direct call with the caller's objects.
                    int _result = _localServant.CRB_RenameUserGroupInDB(Name1, Name2, IsUser, UID, Attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends ClientID, a string sequence and UID, and gets back an int plus two out values through
     * the StaticQ and DynamicQ holders. It declares only USER_NOT_FOUND.
     */
    public int CRB_GetUserAuthQueries(String ClientID, String[] Value, ECSCorbaUserDefinitionQueriesHolder StaticQ, ECSCorbaUserActiveQueriesSeqHolder DynamicQ, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected: three values come back.
                    _os = _request("CRB_GetUserAuthQueries", true);
                    // ClientID first.
                    _os.write_string(ClientID);
                    // The Value array as a string sequence; an empty array sends a count of 0.
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, Value);
                    // UID last; the two holders are not sent.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The reply order is result, then StaticQ, then DynamicQ, so the reads follow
                    // that order.
                    int _result = _is.read_long();
                    // Stored into StaticQ.value, which must be a non-null holder.
                    StaticQ.value = com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHelper.read(_is);
                    // Then DynamicQ.value, read last.
                    DynamicQ.value = com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_FOUND is declared here, so a USER_NOT_AUTHORIZED id from the
                    // reply ends up as a RuntimeException with that id.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // The exception stream is closed.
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
                    // Released after all three reads.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_GetUserAuthQueries", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant fills both holders itself.
                    int _result = _localServant.CRB_GetUserAuthQueries(ClientID, Value, StaticQ, DynamicQ, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_FOUND _ex) {
                    // Only USER_NOT_FOUND has its own catch on this path.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like CRB_GetUserAuthQueries with two extra flags, GetExtDetails and GetQueryDetails, written
     * between the Value sequence and UID.
     */
    public int CRB_GetUserAuthQueriesEx(String ClientID, String[] Value, boolean GetExtDetails, boolean GetQueryDetails, ECSCorbaUserDefinitionQueriesHolder StaticQ, ECSCorbaUserActiveQueriesSeqHolder DynamicQ, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetUserAuthQueriesEx", true);
                    // ClientID first.
                    _os.write_string(ClientID);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, Value);
                    // GetExtDetails follows the Value sequence.
                    _os.write_boolean(GetExtDetails);
                    // Then GetQueryDetails.
                    _os.write_boolean(GetQueryDetails);
                    // UID last.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int result is read first.
                    int _result = _is.read_long();
                    // Then StaticQ.value.
                    StaticQ.value = com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHelper.read(_is);
                    // Then DynamicQ.value; both holders must be non-null.
                    DynamicQ.value = com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_FOUND is rebuilt; any other id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetUserAuthQueriesEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // All seven arguments reach the servant, including the caller's holders.
                    int _result = _localServant.CRB_GetUserAuthQueriesEx(ClientID, Value, GetExtDetails, GetQueryDetails, StaticQ, DynamicQ, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_FOUND _ex) {
                    // USER_NOT_FOUND is reported, then rethrown.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a string sequence and UID; the reply is empty.
     */
    public void CRB_SetLdapName(String[] LdapName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected, though it carries no body.
                    _os = _request("CRB_SetLdapName", true);
                    // The array is written as a count followed by the strings, before the UID.
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, LdapName);
                    _os.write_string(UID);
                    // Void: nothing is read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_SetLdapName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The caller's array goes straight to the servant.
                    _localServant.CRB_SetLdapName(LdapName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a String array.
     */
    public String[] CRB_GetLdapName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetLdapName", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // stringSeqHelper reads the count and strings.
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Released after the read.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetLdapName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's array is returned as-is.
                    String[] _result = _localServant.CRB_GetLdapName(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends Value and UID; the reply is empty.
     */
    public void CRB_SetFuture1(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string distinguishes this from the other two setters with the same
                    // body shape.
                    _os = _request("CRB_SetFuture1", true);
                    // Value first, then UID.
                    _os.write_string(Value);
                    _os.write_string(UID);
                    // Void: the reply is released unread.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_SetFuture1", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Both strings go straight to the servant.
                    _localServant.CRB_SetFuture1(Value, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a string.
     */
    public String CRB_GetFuture1(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetFuture1", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One string is read.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetFuture1", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's string is returned directly.
                    String _result = _localServant.CRB_GetFuture1(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported first.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request shape as CRB_SetFuture1; only the operation name differs.
     */
    public void CRB_SetFuture2(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name selects this setter on the receiving side.
                    _os = _request("CRB_SetFuture2", true);
                    // Value, then UID.
                    _os.write_string(Value);
                    _os.write_string(UID);
                    // Nothing is read back.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_SetFuture2", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The caller's strings are passed through.
                    _localServant.CRB_SetFuture2(Value, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a string, like CRB_GetFuture1 under a different name.
     */
    public String CRB_GetFuture2(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetFuture2", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The single string result.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id dispatch.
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
                            // The exception stream is closed.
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
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetFuture2", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Returned directly from the servant.
                    String _result = _localServant.CRB_GetFuture2(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Declared exceptions pass through.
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
                    // Borrow ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Third setter with the same body shape: Value, then UID, and an empty reply.
     */
    public void CRB_SetFuture3(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name alone separates it from the other two.
                    _os = _request("CRB_SetFuture3", true);
                    // Value first.
                    _os.write_string(Value);
                    _os.write_string(UID);
                    // Void: the reply is not read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping.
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
                    // Guarded close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Reply release.
                    _releaseReply(_is);
                }
            } else {
                // Direct path.
                ServantObject _so = _servant_preinvoke("CRB_SetFuture3", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // Both strings go straight to the servant.
                    _localServant.CRB_SetFuture3(Value, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Reported, then rethrown.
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
                    // Servant returned.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends UID and returns a string, matching the other two getters apart from the name.
     */
    public String CRB_GetFuture3(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Reply expected.
                    _os = _request("CRB_GetFuture3", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // One string is read from the reply.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are rebuilt; others surface with the id.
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
                            // The exception stream is closed in all cases.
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
                    // Releases the reply, the last step on the remote path.
                    _releaseReply(_is);
                }
            } else {
                // Local lookup; null loops back to _is_local.
                ServantObject _so = _servant_preinvoke("CRB_GetFuture3", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaAuthorizationOperations _localServant = (ECSCorbaAuthorizationOperations) _so.servant;
                try {
                    // The servant's string is returned unchanged.
                    String _result = _localServant.CRB_GetFuture3(UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Completion reported, then the exception is rethrown.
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
                    // Gives the servant back to the ORB after the final operation's call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
