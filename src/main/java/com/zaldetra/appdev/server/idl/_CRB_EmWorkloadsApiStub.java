/*
 * Lets a client call eleven workload operations on a CORBA object. The call either goes across the
 * ORB or, when the target servant lives in the same process, straight to that servant. Every
 * operation runs inside a retry loop. The remote branch builds a request, writes the
 * in-parameters, invokes it, and unpacks the reply into the return value and the holder
 * out-parameters. The colocated branch wraps a direct servant call between _servant_preinvoke and
 * _servant_postinvoke. The only shared state is the repository id list and the operations class
 * that every method passes to the ORB.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import java.util.HashMap;
import org.omg.PortableServer.Servant;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface CRB_EmWorkloadsApi. Each operation marshals its arguments
 * in the order CRB_EmWorkloadsApiPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _CRB_EmWorkloadsApiStub extends ObjectImpl implements CRB_EmWorkloadsApi {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id this stub answers to; it is what _ids() hands back when the
     * ObjectImpl machinery asks which interfaces this reference supports.
     */
    private String[] ids = { "IDL:CRB_EmWorkloadsApi:1.0" };

    /**
     * ObjectImpl requires this method; the array returned lists the one interface id held in the
     * field above, and every call returns that same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The colocated branches
     * then cast _so.servant to this interface, so a servant that did not implement it would fail
     * at that cast with a ClassCastException.
     */
    public static final java.lang.Class _opsClass = CRB_EmWorkloadsApiOperations.class;

    /**
     * Sends only the session id and fills the caller's workloadsDefs holder from the reply. The
     * remote branch assigns the holder's value field directly after the reply arrives. A null
     * holder therefore fails with a NullPointerException only after the server has already done
     * the work.
     */
    public void CRB_GetWorkloadsDefs(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHolder workloadsDefs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // The loop repeats on just two paths: a RemarshalException in the remote branch, or a null
        // ServantObject in the colocated branch. Every other path either returns or throws, so the
        // loop has no other exit condition.
        while (true) {
            // _is_local is checked again on each pass, so a retry can move a call from the remote
            // branch to the colocated one or back.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell how far the attempt
                // got: whether _request produced an output stream and whether _invoke produced a
                // reply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true argument asks for a two-way request, so _invoke below waits for the
                    // reply instead of returning at once.
                    _os = _request("CRB_GetWorkloadsDefs", true);
                    // Wire order is the contract with the server. sessionId is this operation's
                    // only in-parameter, so it is the only value written before invoking.
                    _os.write_string(sessionId);
                    // A normal reply comes back as a stream positioned at the first result. A
                    // declared user exception arrives instead as an ApplicationException, and a
                    // request the ORB wants resent arrives as a RemarshalException.
                    _is = _invoke(_os);
                    // The helper decodes the workload definitions and replaces the holder's value.
                    // Whatever the caller left in the holder beforehand is never sent, because
                    // this parameter only travels back from the server.
                    workloadsDefs.value = CRB_WorkloadsDefsHelper.read(_is);
                    // Returning from inside the try still runs the finally below. The empty
                    // RemarshalException handler instead lets control reach the loop top, where a
                    // new request is built from scratch.
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id names the user exception the server raised. It is compared
                    // with each declared exception's helper id in turn.
                    String _id = _ax.getId();
                    try {
                        // A matching branch reads the exception's members from the
                        // ApplicationException stream and throws the typed exception. The ids are
                        // distinct, so the order of the tests never changes which one matches. An
                        // id outside the three declared ones becomes a RuntimeException whose
                        // message carries that id.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This runs whether or not a typed exception was built, so the exception
                        // stream is closed only after its members have been read.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            // A failure to close is wrapped as an unchecked exception, because the
                            // method signature allows only its declared user exceptions to escape.
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is still null when _request itself threw, and the close is skipped in
                    // that case.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // This is reached on every exit from the remote attempt, including the retry
                    // path. _is is still null here when _invoke did not return normally.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant, giving it the operation name and
                // _opsClass. A null result means a direct call cannot be made on this attempt.
                ServantObject _so = _servant_preinvoke("CRB_GetWorkloadsDefs", _opsClass);
                if (_so == null) {
                    // Control goes back to the _is_local test rather than straight into the remote
                    // code. If the reference still reports itself as local, this branch is simply
                    // tried again.
                    continue;
                }
                // The cast is what lets the call bypass marshalling entirely. It depends on the
                // ORB having matched the servant against _opsClass.
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The caller's holder object is handed over as it is. The servant writes its
                    // result straight into it, with no encoding or decoding by this stub.
                    _localServant.CRB_GetWorkloadsDefs(sessionId, workloadsDefs);
                    // Only the extended ServantObject accepts completion notices. A plain
                    // ServantObject skips straight to the return, and _servant_postinvoke still
                    // runs in the finally.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // The finally below runs _servant_postinvoke after this return.
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    // The declared exception is reported to the ORB and then rethrown unchanged,
                    // so the caller sees the same type it would get from the remote branch.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
                    // This is the same report-then-rethrow step, for the database or server error
                    // the servant may raise.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
                    // A missing user raised by the servant takes the same report-and-rethrow path.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    // Unchecked exceptions the servant did not declare get the same completion
                    // notice before they propagate to the caller.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    // Errors are reported too, so the ORB sees every way the direct call can end,
                    // not only the normal and declared ones.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // This pairs with the successful _servant_preinvoke on every exit. It is never
                    // reached when preinvoke returned null, because the continue comes before this
                    // try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an int from the server and also fills a single workload definition. Two strings go
     * out, sessionId first and then sWorkloadName. This is one of two operations here with a
     * non-void result.
     */
    public int CRB_GetWorkloadDef(java.lang.String sessionId, java.lang.String sWorkloadName, com.zaldetra.appdev.server.idl.CRB_WorkloadDefHolder workloadDef) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // The retry loop works as in the other operations. Only RemarshalException or a null
        // ServantObject brings control back here.
        while (true) {
            // The branch is chosen anew on each pass of the loop.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request is opened under this operation's exact name. The server
                    // dispatches on that string, so it must match the IDL operation name letter
                    // for letter.
                    _os = _request("CRB_GetWorkloadDef", true);
                    _os.write_string(sessionId);
                    // sWorkloadName must come after sessionId. Writing them in the other order
                    // would hand the server the workload name as if it were the session.
                    _os.write_string(sWorkloadName);
                    _is = _invoke(_os);
                    // The return value comes before the out-parameter in the reply, so read_long
                    // (an IDL long, a Java int) must be called before the helper read. For
                    // example, a reply holding 0 and then a definition gives _result 0 and
                    // workloadDef.value the decoded struct; reading them the other way round would
                    // decode the struct from the integer's bytes.
                    int _result = _is.read_long();
                    workloadDef.value = CRB_WorkloadDefHelper.read(_is);
                    // Only after both reads succeed is the int handed back. A failed read leaves
                    // the holder either unchanged or already replaced, depending on which read
                    // threw.
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The server's exception id, tested against the same three exceptions this
                    // method declares.
                    String _id = _ax.getId();
                    try {
                        // A USER_NOT_FOUND reply is rebuilt from the exception stream and thrown
                        // typed. Unmatched ids fall through to the RuntimeException at the end of
                        // the chain.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This closes the exception stream on both the typed-throw and the
                        // unexpected-id paths.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // This guard keeps the close from running when _request never returned a
                    // stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // The reply is released even after a successful return, since the return value
                    // was already copied into _result.
                    _releaseReply(_is);
                }
            } else {
                // The same colocated lookup, keyed by this operation's name.
                ServantObject _so = _servant_preinvoke("CRB_GetWorkloadDef", _opsClass);
                if (_so == null) {
                    // A null servant means a fresh pass through the loop.
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The local servant returns the int directly and fills the holder itself, so
                    // both results reach the caller without copying.
                    int _result = _localServant.CRB_GetWorkloadDef(sessionId, sWorkloadName, workloadDef);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // The value returned is the servant's own. Completion has already been
                    // reported, and postinvoke runs afterwards in the finally.
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    // Authorization failures are reported to the ORB before they reach the caller.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // Unchecked failures are rethrown unchanged after the completion notice.
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // This always balances the preinvoke made for this attempt.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches a list of workload definition names into a string-sequence holder. Only sessionId is
     * sent.
     */
    public void CRB_GetWorkloadsDefsNames(java.lang.String sessionId, com.zaldetra.appdev.server.idl.stringSeqHolder sNames) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens the request under the operation name the server dispatches on.
                    _os = _request("CRB_GetWorkloadsDefsNames", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // stringSeqHelper decodes the whole sequence, a count followed by that many
                    // strings, and the result replaces sNames.value.
                    sNames.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This method tests USER_NOT_AUTHORIZED first, unlike the others. The ids
                        // are distinct, so the test order makes no difference to which exception
                        // is thrown.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This closes the exception stream once its contents have been read or
                        // rejected.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // When _request failed there is no output stream to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Returns the reply to the ORB on success, on a user exception, and on the
                    // remarshal retry alike.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the name-list operation.
                ServantObject _so = _servant_preinvoke("CRB_GetWorkloadsDefsNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The servant fills sNames directly; nothing is decoded on this path.
                    _localServant.CRB_GetWorkloadsDefsNames(sessionId, sNames);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // Postinvoke closes out this colocated attempt whatever its outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The only operation here that sends structured data. Five values go out in this order:
     * sessionId, bIsDefaultWorkloadsFile, the wlDefs struct, nAction, and attributes. It can also
     * fail with a definitions conflict in addition to the usual three exceptions.
     */
    public void CRB_SetWorkloadsDefs(java.lang.String sessionId, boolean bIsDefaultWorkloadsFile, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefs wlDefs, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHolder updatedWlDefs, int nAction, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attributes) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DEFS_CONFLICT, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request, since the server sends back the updated definitions.
                    _os = _request("CRB_SetWorkloadsDefs", true);
                    _os.write_string(sessionId);
                    // The flag goes on the wire as a single IDL boolean, placed right after the
                    // session id.
                    _os.write_boolean(bIsDefaultWorkloadsFile);
                    // The whole definitions struct is encoded by its helper in the middle of the
                    // argument list. Its length therefore shifts where nAction and attributes land
                    // in the request.
                    CRB_WorkloadsDefsHelper.write(_os, wlDefs);
                    // nAction travels as an IDL long, so any Java int value passes through
                    // unchanged.
                    _os.write_long(nAction);
                    // attributes is encoded with _ECSCorbaAttrHolderHelper and is the last value
                    // written, so it must stay after nAction to match the server's read order.
                    _ECSCorbaAttrHolderHelper.write(_os, attributes);
                    // The invoke waits for the reply carrying updatedWlDefs, or for one of the
                    // four declared exceptions.
                    _is = _invoke(_os);
                    // The reply carries only the updated definitions, which replace
                    // updatedWlDefs.value. wlDefs itself is never modified by this stub.
                    updatedWlDefs.value = CRB_WorkloadsDefsHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // There are four declared ids here. WL_DEFS_CONFLICT is specific to this
                        // operation, and each id selects the helper that rebuilds its exception.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DEFS_CONFLICTHelper.id()))
                            throw WL_DEFS_CONFLICTHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This closes the exception stream whichever of the four exceptions, or
                        // the unexpected-id exception, is on its way out.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Closes the request stream when one was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // This release also happens before a remarshal retry, so each new attempt
                    // starts with no reply held.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the set operation.
                ServantObject _so = _servant_preinvoke("CRB_SetWorkloadsDefs", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // All six arguments, holders included, go to the servant as they are. The
                    // servant may therefore read or change both holders directly.
                    _localServant.CRB_SetWorkloadsDefs(sessionId, bIsDefaultWorkloadsFile, wlDefs, updatedWlDefs, nAction, attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DEFS_CONFLICT _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // Postinvoke runs after the set call whether it succeeded or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches active workload data into a holder, sending only the session id. Besides the usual
     * exceptions it can report that a jobs monitor is disabled.
     */
    public void CRB_GetWorkloadsActiveData(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsActiveDataHolder activeData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_JOBS_MONITOR_IS_DISABLED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for the active-data operation.
                    _os = _request("CRB_GetWorkloadsActiveData", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // The helper decodes the active data and replaces activeData.value.
                    activeData.value = CRB_WorkloadsActiveDataHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // WL_JOBS_MONITOR_IS_DISABLED is among the four ids accepted here. The
                        // same id reaching an operation that does not list it would end in a
                        // RuntimeException instead.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_JOBS_MONITOR_IS_DISABLEDHelper.id()))
                            throw WL_JOBS_MONITOR_IS_DISABLEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This closes the exception stream on every path out of the id tests.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when _request did not return a stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply, which may be null, before the method returns or loops.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the active-data operation.
                ServantObject _so = _servant_preinvoke("CRB_GetWorkloadsActiveData", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The servant fills activeData directly.
                    _localServant.CRB_GetWorkloadsActiveData(sessionId, activeData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_JOBS_MONITOR_IS_DISABLED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // This balances the preinvoke for this attempt.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches a sequence of sync statuses, sending only the session id.
     */
    public void CRB_GetWorkloadsCtmSyncStatus(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusSeqHolder syncStatus) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request under the sync-status operation name.
                    _os = _request("CRB_GetWorkloadsCtmSyncStatus", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // The sequence helper decodes all entries and replaces syncStatus.value in a
                    // single assignment.
                    syncStatus.value = CRB_WorkloadsCtmSyncStatusSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the three common exceptions are recognised here; any other id ends
                        // in the RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This closes the exception stream after it has been read.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Closes the request stream only if it exists.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply on every exit, including the retry path.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the sync-status operation.
                ServantObject _so = _servant_preinvoke("CRB_GetWorkloadsCtmSyncStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The servant writes the statuses into the caller's holder.
                    _localServant.CRB_GetWorkloadsCtmSyncStatus(sessionId, syncStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // Postinvoke runs after the direct call in every case.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a session id and a job filter, and gets back a sequence of node ids. It declares only
     * two exceptions, with no authorization failure.
     */
    public void CRB_GetNodeIdsUsedByJobs(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadJobsFilter workloadJobsFilter, com.zaldetra.appdev.server.idl.stringSeqHolder sNodeIds) throws com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for the node-id lookup.
                    _os = _request("CRB_GetNodeIdsUsedByJobs", true);
                    _os.write_string(sessionId);
                    // The filter is encoded by its helper after sessionId, matching the
                    // operation's parameter order.
                    CRB_WorkloadJobsFilterHelper.write(_os, workloadJobsFilter);
                    _is = _invoke(_os);
                    // The returned strings replace sNodeIds.value.
                    sNodeIds.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only two ids are recognised. Any other id, including exception ids
                        // accepted by other operations here, ends in the RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream after the id has been handled.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when no request stream was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply whether or not a result was read.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the node-id lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetNodeIdsUsedByJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The filter object itself goes to the servant, not an encoded copy of it.
                    _localServant.CRB_GetNodeIdsUsedByJobs(sessionId, workloadJobsFilter, sNodeIds);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // This balances the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a session id and a CTM name and gets back the node groups for it. OBJECT_NOT_FOUND is
     * declared only on this operation.
     */
    public void CRB_GetCtmNodeGroups(java.lang.String sessionId, java.lang.String ctmName, com.zaldetra.appdev.server.idl.stringSeqHolder nodeGroups) throws com.zaldetra.appdev.server.idl.OBJECT_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for the node-group lookup.
                    _os = _request("CRB_GetCtmNodeGroups", true);
                    _os.write_string(sessionId);
                    // ctmName is the second string, written after sessionId.
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    // The node group names replace nodeGroups.value.
                    nodeGroups.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // OBJECT_NOT_FOUND is recognised alongside the missing-user and
                        // server-error ids. Any other id becomes a RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(OBJECT_NOT_FOUNDHelper.id()))
                            throw OBJECT_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream on every path out of the id chain.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when _request failed before creating the stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply on success, on exception, and on retry.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the node-group lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetCtmNodeGroups", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The servant fills nodeGroups directly.
                    _localServant.CRB_GetCtmNodeGroups(sessionId, ctmName, nodeGroups);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.OBJECT_NOT_FOUND _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // Postinvoke runs however the direct call ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an int and fills a node-group sequence, sending a session id and sEmCode.
     * USER_NOT_FOUND is its only declared exception.
     */
    public int CRB_GetNodeGroupsWithApplTypeByCtm(java.lang.String sessionId, java.lang.String sEmCode, com.zaldetra.appdev.server.idl.CRB_NodeGroupsSeqHolder ngWithApplType) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for this operation.
                    _os = _request("CRB_GetNodeGroupsWithApplTypeByCtm", true);
                    _os.write_string(sessionId);
                    // sEmCode follows sessionId on the wire.
                    _os.write_string(sEmCode);
                    _is = _invoke(_os);
                    // As with the single-definition lookup, the int result is read before the
                    // sequence. Reading them in the other order would misalign every value that
                    // follows.
                    int _result = _is.read_long();
                    // The sequence is read after the result and replaces ngWithApplType.value.
                    ngWithApplType.value = CRB_NodeGroupsSeqHelper.read(_is);
                    // The int is returned only after both reads succeed.
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only one user exception is possible here.
                    String _id = _ax.getId();
                    try {
                        // Any id other than USER_NOT_FOUND, such as a server error id, is turned
                        // into a RuntimeException rather than a typed exception.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream after the single test.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when no request stream was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply on every exit.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for this operation.
                ServantObject _so = _servant_preinvoke("CRB_GetNodeGroupsWithApplTypeByCtm", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The local servant returns its int and fills the holder in one call.
                    int _result = _localServant.CRB_GetNodeGroupsWithApplTypeByCtm(sessionId, sEmCode, ngWithApplType);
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
                    // This balances the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no session id and declares no user exceptions. It only fills a holder with the
     * sequence of job status strings.
     */
    public void CRB_GetJobStatusesSeq(com.zaldetra.appdev.server.idl.stringSeqHolder statuses) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written between opening the request and invoking it, so the
                    // request carries no arguments.
                    _os = _request("CRB_GetJobStatusesSeq", true);
                    _is = _invoke(_os);
                    // The status strings replace statuses.value.
                    statuses.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // With no declared user exceptions, any ApplicationException here is
                    // unexpected.
                    String _id = _ax.getId();
                    try {
                        // Every ApplicationException from this operation becomes a
                        // RuntimeException carrying its id, and the finally still closes the
                        // exception stream.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream even though nothing was read from it.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when _request did not return a stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply on every exit.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the status-list operation.
                ServantObject _so = _servant_preinvoke("CRB_GetJobStatusesSeq", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The servant fills statuses directly, with no session argument.
                    _localServant.CRB_GetJobStatusesSeq(statuses);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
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
                    // This balances the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a session id and a CTM type, and gets back the names of CTMs that support workloads
     * for that type.
     */
    public void CRB_GetCtmsThatSupportWorkload(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_CtmType CRB_ctmType, com.zaldetra.appdev.server.idl.stringSeqHolder CRB_ctms) throws com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for the CTM lookup.
                    _os = _request("CRB_GetCtmsThatSupportWorkload", true);
                    _os.write_string(sessionId);
                    // CRB_ctmType is encoded by its helper after sessionId.
                    CRB_CtmTypeHelper.write(_os, CRB_ctmType);
                    _is = _invoke(_os);
                    // The returned names replace CRB_ctms.value.
                    CRB_ctms.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the missing-user and server-error ids are recognised; any other id
                        // becomes a RuntimeException.
                        if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else if (_id.equals(WL_DB_OR_SERVER_ERRORHelper.id()))
                            throw WL_DB_OR_SERVER_ERRORHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream after the id tests.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Skipped when no request stream was created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Releases the reply on every exit, including before a retry.
                    _releaseReply(_is);
                }
            } else {
                // Looks up the colocated servant for the CTM lookup.
                ServantObject _so = _servant_preinvoke("CRB_GetCtmsThatSupportWorkload", _opsClass);
                if (_so == null) {
                    continue;
                }
                CRB_EmWorkloadsApiOperations _localServant = (CRB_EmWorkloadsApiOperations) _so.servant;
                try {
                    // The type value and the holder go to the servant unchanged.
                    _localServant.CRB_GetCtmsThatSupportWorkload(sessionId, CRB_ctmType, CRB_ctms);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR _ex) {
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
                    // This balances the preinvoke on every exit from the direct call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
