/*
 * Turns calls on the ECSCorbaFilterRepository interface into ORB requests, or into direct calls on
 * a servant the ORB reports as living in this process. All fifteen methods follow one loop: the
 * remote branch builds a two-way request from string arguments, invokes it, reads the return value
 * and then any out parameter, and maps user-exception replies back to Java exceptions. The local
 * branch places the direct call between _servant_preinvoke and _servant_postinvoke and reports how
 * it ended. A RemarshalException or a refused local dispatch restarts the loop, which tests
 * locality again on each pass. The stub keeps no per-call state beyond the fixed id list.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import java.util.HashMap;
import org.omg.PortableServer.POA;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface ECSCorbaFilterRepository. Each operation marshals its arguments
 * in the order ECSCorbaFilterRepositoryPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _ECSCorbaFilterRepositoryStub extends ObjectImpl implements ECSCorbaFilterRepository {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids for this reference; the first entry names the interface the stub implements.
     * The ORB obtains them through _ids() when it needs the type ids this reference supports.
     */
    private String[] ids = { "IDL:ECSCorbaFilterRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0" };

    /**
     * Returns the field's own array, not a copy, so every caller sees the same three entries in
     * the same order.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the local servant must implement. The
     * cast of _so.servant in each local branch relies on the ORB checking the servant against this
     * class.
     */
    public static final java.lang.Class _opsClass = ECSCorbaFilterRepositoryOperations.class;

    /**
     * Fetches one filter structure. DefName and UID go out as two strings, and the reply holds an
     * int status followed by the filter data, which is stored into filterStruct.value rather than
     * returned. The caller must pass a non-null holder. On the remote path the holder is written
     * only after the status has been read, so an exception reply leaves its previous value in
     * place.
     */
    public int CRB_GetFilterStruct(String DefName, String UID, CrbFilterDefDataHolder filterStruct) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The loop only retries. Each pass either returns, throws, or falls through after a
        // remarshal request or a refused local dispatch, and the next pass calls _is_local() again
        // before choosing a branch.
        while (true) {
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether _request and
                // _invoke got far enough to create them.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true asks for a two-way call. The method needs one because it reads a result
                    // and an out parameter from the reply.
                    _os = _request("CRB_GetFilterStruct", true);
                    // Arguments must follow the operation's declared parameter order: DefName
                    // first, then UID. Both are strings, so swapping them would go unnoticed and
                    // put each value in the other parameter on the server.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    // _invoke waits for the reply. A user exception from the server arrives as
                    // ApplicationException, and a request the ORB wants sent again arrives as
                    // RemarshalException; in both cases the reads below are skipped.
                    _is = _invoke(_os);
                    // IDL long maps to a 32-bit Java int, so read_long is the matching read. It
                    // must come before the holder read because the reply carries the return value
                    // ahead of the out parameters.
                    int _result = _is.read_long();
                    // The struct helper decodes the out parameter from the same stream, continuing
                    // where read_long stopped.
                    filterStruct.value = com.zaldetra.appdev.server.idl.CrbFilterDefDataHelper.read(_is);
                    // Returning here still runs the outer finally, which closes the request stream
                    // and releases the reply. The empty RemarshalException catch below has no
                    // return, so control falls out of the try and the loop sends a fresh request.
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // getId() returns the repository id of the exception the server raised. The
                    // code compares it with each declared helper's id in turn. An id outside this
                    // method's throws list ends up as a RuntimeException that carries the id in
                    // its message.
                    String _id = _ax.getId();
                    try {
                        // Each helper's read consumes the exception body from the reply stream.
                        // The object it builds is thrown as the declared type, so callers catch
                        // the same classes as with a local servant.
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This runs after the exception object has been built, because the operand
                        // of a throw is evaluated before its finally block. Closing earlier would
                        // cut off the helper's read.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            // In Java, a throw inside a finally block discards the exception that
                            // was propagating. If this close fails, the caller receives this
                            // RuntimeException instead of the decoded user exception.
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is null only when _request itself threw. The guard keeps a
                    // NullPointerException from replacing that original failure.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Runs on every exit from the remote branch, including the remarshal path. _is
                    // is still null whenever _invoke threw, and the null is passed as is.
                    _releaseReply(_is);
                }
            } else {
                // Local branch: the ORB returns the servant wrapped in a ServantObject after
                // checking it against _opsClass, or null when it declines a direct call for this
                // operation.
                ServantObject _so = _servant_preinvoke("CRB_GetFilterStruct", _opsClass);
                // A null result restarts the loop without _servant_postinvoke. That call is owed
                // only for a non-null ServantObject, and here the finally block below is never
                // entered.
                if (_so == null) {
                    continue;
                }
                // The servant receives the caller's own holder and strings with no marshaling.
                // Whatever it stores in filterStruct.value is exactly what the caller reads
                // afterwards.
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetFilterStruct(DefName, UID, filterStruct);
                    // Only ServantObjectExt can be told how the call ended. A plain ServantObject
                    // gets no notice, so each completion call is guarded by this instanceof test.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Each declared exception is reported to the ORB and then rethrown unchanged.
                    // The caller gets the servant's own exception object, not one decoded from a
                    // reply.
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
                    // RuntimeException and Error are caught as well, so the ORB hears of every
                    // abnormal end and not only the declared ones. Both are rethrown untouched.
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
                    // Must run exactly once for each non-null _so to balance _servant_preinvoke.
                    // The finally guarantees this even when a completion callback itself throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists definition names for UID. Only UID is sent, and the reply carries an int status
     * followed by a string sequence that stringSeqHelper decodes into DefNames.value. The holder
     * comes first in the Java signature but is never written to the request, because out
     * parameters travel only in the reply.
     */
    public int CRB_ListDefinitionNames(stringSeqHolder DefNames, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ListDefinitionNames", true);
                    // UID is the only request argument; DefNames adds nothing to the outgoing
                    // stream.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The status precedes the sequence in the reply. Reading the sequence first
                    // would take the status as the element count; a status of 3, for example,
                    // would be read as three strings that are not there.
                    DefNames.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_AUTHORIZED and USER_NOT_FOUND ids become typed exceptions; any
                    // other id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                    // Releases the reply on every exit, including after a remarshal, before the
                    // loop builds a new request.
                    _releaseReply(_is);
                }
            } else {
                // Gives the ORB the same operation name that _request uses on the remote path,
                // together with the required operations type.
                ServantObject _so = _servant_preinvoke("CRB_ListDefinitionNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant fills DefNames.value directly on the holder the caller passed
                    // in.
                    int _result = _localServant.CRB_ListDefinitionNames(DefNames, UID);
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
                    // Balances the matching preinvoke on every way out of the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an int status and, through filters.value, a sequence of filter structures. Only UID
     * is sent. A remote exception reply leaves filters.value as the caller set it, because the
     * holder is assigned only after both reads succeed.
     */
    public int CRB_GetFiltersList(String UID, CrbFilterDefDataSeqHolder filters) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetFiltersList", true);
                    // The holder is not marshaled; only UID goes into the request.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The sequence helper reads the element count and then each structure. It has
                    // to run after read_long because the status comes first in the reply.
                    filters.value = com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Neither the status nor the holder has been read at this point. The exception
                    // body is read instead from the ApplicationException's own stream.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // A null result here restarts the loop the same way as a remarshal on the remote
                // branch.
                ServantObject _so = _servant_preinvoke("CRB_GetFiltersList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant writes filters.value itself; nothing is copied back afterwards.
                    int _result = _localServant.CRB_GetFiltersList(UID, filters);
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
                    // Runs whether the servant returned or threw, but only after a non-null _so
                    // was obtained.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only UID and returns the server's int status. There is no out parameter, so the reply
     * ends after that one int.
     */
    public int CRB_CreateBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateBackup", true);
                    // UID is the sole argument; an empty string is sent as is, since the stub does
                    // no checking.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The status is returned exactly as received; the stub gives no meaning to
                    // particular values.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Both declared ids are checked before the RuntimeException fallback.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                            // Closes the request stream whether the call succeeded, threw, or is
                            // about to be retried.
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Gives the ORB this operation's name so it can decide on a direct call for this
                // operation.
                ServantObject _so = _servant_preinvoke("CRB_CreateBackup", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The status comes straight from the servant; on this path no stream or reply
                    // is involved.
                    int _result = _localServant.CRB_CreateBackup(UID);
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
     * Has the same wire shape as CRB_CreateBackup: one string out, one int back. Only the
     * operation name differs, and that name is what the server dispatches on.
     */
    public int CRB_DismissBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name is the only thing on the wire that separates this request from
                    // CRB_CreateBackup and CRB_RollBack, since all three send one string and read
                    // one int. A misspelt name would reach an unknown operation and fail at the
                    // server rather than here.
                    _os = _request("CRB_DismissBackup", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A reply body with no int in it would fail inside read_long, before anything
                    // is returned.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The exception stream is closed in the inner finally whichever branch throws.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                    // Runs after _os.close(), so an IOException from that close skips this
                    // release.
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch uses the same operation name as the remote request.
                ServantObject _so = _servant_preinvoke("CRB_DismissBackup", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // Called with the caller's UID reference, with no marshaling.
                    int _result = _localServant.CRB_DismissBackup(UID);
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
     * The third operation with one string in and one int out; it differs from the two backup
     * methods only in the name sent and the servant method called.
     */
    public int CRB_RollBack(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request, so the int status can come back.
                    _os = _request("CRB_RollBack", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The whole result is this one int; nothing follows it in the reply.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The id is compared with the two declared exception types in the order they
                    // are declared.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Local path; a null return sends control round the loop again, where _is_local()
                // is tested before either branch runs.
                ServantObject _so = _servant_preinvoke("CRB_RollBack", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // Whatever the servant returns is passed through unchanged.
                    int _result = _localServant.CRB_RollBack(UID);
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
     * Returns an ECSCorbaDef from the server instead of a status code, again sending only UID.
     * Declared exceptions match those of the first six methods.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_AllocDefinition(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AllocDefinition", true);
                    // UID is written as the request's only argument.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // There is no status int here. The ECSCorbaDef is the entire reply body, so
                    // ECSCorbaDefHelper reads it first and alone.
                    com.zaldetra.appdev.server.idl.ECSCorbaDef _result = com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception replies carry no ECSCorbaDef, so nothing is returned on this path.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // The same servant lookup as the other operations, naming this operation.
                ServantObject _so = _servant_preinvoke("CRB_AllocDefinition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant's returned object is handed back as is, with no round trip
                    // through a stream.
                    com.zaldetra.appdev.server.idl.ECSCorbaDef _result = _localServant.CRB_AllocDefinition(UID);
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up an ECSCorbaDef by DefName for UID. Only USER_NOT_FOUND is declared. A server reply
     * carrying USER_NOT_AUTHORIZED is not recognised here and reaches the caller as a
     * RuntimeException whose message contains that exception's id.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_GetDefinition(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDefinition", true);
                    // DefName is written before UID, the order in which the server reads them.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // As in CRB_AllocDefinition, the reference is the whole reply.
                    com.zaldetra.appdev.server.idl.ECSCorbaDef _result = com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With one declared exception there is a single comparison; every other id
                        // takes the else branch.
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Local dispatch; the ORB may refuse it by returning null.
                ServantObject _so = _servant_preinvoke("CRB_GetDefinition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // Both strings go to the servant exactly as the caller passed them.
                    com.zaldetra.appdev.server.idl.ECSCorbaDef _result = _localServant.CRB_GetDefinition(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
                    // Reports the declared exception before rethrowing the same object.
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
     * Asks whether a definition is in use and returns the reply's boolean. This is the only method
     * here whose result is not an int, a string or an ECSCorbaDef.
     */
    public boolean CRB_IsDefinitionUsed(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_IsDefinitionUsed", true);
                    // Two string arguments, name first, in the same order as CRB_GetDefinition.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // An IDL boolean is a single octet, so read_boolean is the matching read.
                    // Using read_long would try to read four bytes from a one-octet body.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_FOUND is recognised; any other id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Takes the local path only when the ORB returns a servant for this operation.
                ServantObject _so = _servant_preinvoke("CRB_IsDefinitionUsed", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant's boolean is returned directly, with no conversion.
                    boolean _result = _localServant.CRB_IsDefinitionUsed(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends three strings, DefName, DefId and UID, and returns the int status. It is the only
     * operation in this stub with three arguments.
     */
    public int CRB_SetDefUsed(String DefName, String DefId, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetDefUsed", true);
                    // The strings go out in signature order with DefId between the name and UID.
                    // All three share the type string, so reordering them in a caller or here
                    // would not be caught at compile time.
                    _os.write_string(DefName);
                    _os.write_string(DefId);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Status read; this operation has no out parameter to follow it.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // USER_NOT_FOUND is the only exception this operation can raise as a typed
                    // exception.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Local path for the three-argument call.
                ServantObject _so = _servant_preinvoke("CRB_SetDefUsed", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // Arguments reach the servant in the same order they are written on the remote
                    // path.
                    int _result = _localServant.CRB_SetDefUsed(DefName, DefId, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns one string for DefName and UID as the method's result. No Holder object is used; the
     * value comes back as the return value.
     */
    public String CRB_GetHolder(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetHolder", true);
                    _os.write_string(DefName);
                    // UID follows DefName, as in the other two-argument definition operations.
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // read_string decodes the string from the reply, and the stub hands it
                    // straight back.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Unknown ids are turned into a RuntimeException that contains the id.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Same pattern as elsewhere: a null _so means the ORB would not dispatch locally.
                ServantObject _so = _servant_preinvoke("CRB_GetHolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant's string is returned as is.
                    String _result = _localServant.CRB_GetHolder(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends DefName then UID and returns the int status. The request has exactly the same layout
     * as CRB_DismissDefinition and CRB_DismissDefObject, so the name passed to _request alone
     * selects the operation.
     */
    public int CRB_DeleteDefinition(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This string must name the delete operation; the two other name-plus-UID
                    // methods with an int result send identical argument bytes.
                    _os = _request("CRB_DeleteDefinition", true);
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Status only; the reply ends after this int.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The declared-exception check is the same as in the other single-exception
                    // methods.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Local lookup for the delete operation.
                ServantObject _so = _servant_preinvoke("CRB_DeleteDefinition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant's int result is returned unchanged.
                    int _result = _localServant.CRB_DeleteDefinition(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends DefName and UID under its own operation name and returns the server's int. This method
     * and CRB_DismissDefObject are separate server operations even though their requests differ
     * only in that name.
     */
    public int CRB_DismissDefinition(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only part of this request that differs from
                    // CRB_DismissDefObject.
                    _os = _request("CRB_DismissDefinition", true);
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The int result is returned with no interpretation.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // An exception reply returns no status; the caller sees either the typed
                    // exception or a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // The ORB is asked for a servant able to run this operation locally.
                ServantObject _so = _servant_preinvoke("CRB_DismissDefinition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant is called with the caller's strings as they are.
                    int _result = _localServant.CRB_DismissDefinition(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Another name-plus-UID operation returning an int status, dispatched on the server by the
     * string passed to _request.
     */
    public int CRB_DismissDefObject(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name must be spelt exactly as the server expects; the ORB sends it as
                    // given.
                    _os = _request("CRB_DismissDefObject", true);
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The reply holds only this int.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_FOUND is mapped; nothing else is declared for this operation.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // Local path, entered only when _is_local() reported true on this pass.
                ServantObject _so = _servant_preinvoke("CRB_DismissDefObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant method is the one with this same name, matching the remote
                    // operation name.
                    int _result = _localServant.CRB_DismissDefObject(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a string built by the server for DefName and UID. The request has the same layout as
     * CRB_GetHolder, so the operation name is all that tells the two apart.
     */
    public String CRB_AsString(String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name separates this call from CRB_GetHolder, which sends and
                    // returns the same types.
                    _os = _request("CRB_AsString", true);
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The single string in the reply is the whole result.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Replies carrying any id other than USER_NOT_FOUND become a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                // A null result sends control back to the top of the loop.
                ServantObject _so = _servant_preinvoke("CRB_AsString", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaFilterRepositoryOperations _localServant = (ECSCorbaFilterRepositoryOperations) _so.servant;
                try {
                    // The servant's string is returned directly, with no marshaling in between.
                    String _result = _localServant.CRB_AsString(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
                    // Balances _servant_preinvoke for this last operation, as in every local
                    // branch above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
