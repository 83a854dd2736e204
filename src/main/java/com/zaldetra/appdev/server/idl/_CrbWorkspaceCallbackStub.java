/*
 * Passes the four workspace callback operations either to a remote CORBA object or straight to a
 * servant in the same process. Each method runs the same loop. Remotely, it writes the operation
 * name and arguments into a request, invokes it, and reads any out value from the reply. Locally,
 * it borrows the servant from the ORB, calls it and reports how the call ended. A
 * RemarshalException or a refused servant lookup sends control round the loop again, so a call
 * ends only by returning or throwing. Finally blocks release the request stream, the reply and the
 * borrowed servant on every way out.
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
 * Client stub for the IDL interface CrbWorkspaceCallback. Each operation marshals its arguments
 * in the order CrbWorkspaceCallbackPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _CrbWorkspaceCallbackStub extends ObjectImpl implements CrbWorkspaceCallback {
    private static final long serialVersionUID = 1L;
    /**
     * The only repository id this stub gives the ORB through _ids() when the type of this
     * reference is checked.
     */
    private String[] ids = { "IDL:CrbWorkspaceCallback:1.0" };

    /**
     * Returns the field itself on every call, not a fresh copy of the array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Servant type handed to _servant_preinvoke; each local branch casts _so.servant to this
     * interface before calling it.
     */
    public static final java.lang.Class _opsClass = CrbWorkspaceCallbackOperations.class;

    /**
     * Sends step and operation as strings, then step_number and progress as 32-bit ints, and
     * expects an empty reply. With step_number 3 and progress 40, the body after the request
     * header holds step, operation, 3 and 40 in that order.
     */
    public void CRB_WorkspaceProgress(String step, String operation, int step_number, int progress) {
        // Loops until a return or a throw. Each pass asks _is_local again, because a remarshal or
        // a refused servant lookup can change which path applies.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name must equal the label the receiving side dispatches on. True asks
                    // for a reply, so _invoke blocks until one arrives.
                    _os = _request("CRB_WorkspaceProgress", true);
                    // Arguments are written in parameter order; reading them in any other order on
                    // the receiving side would misalign every later value.
                    _os.write_string(step);
                    _os.write_string(operation);
                    _os.write_long(step_number);
                    _os.write_long(progress);
                    // There is no result to read. The reply stream is kept only so the finally
                    // block can hand it back to the ORB.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any repository id carried by
                    // an ApplicationException becomes a RuntimeException that names it.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Runs after the throw above has been decided and closes the
                            // exception's reply stream before the exception leaves.
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os stays null only when _request itself threw; otherwise the request stream
                    // is closed on every path out of the try.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Returns the reply buffer to the ORB; null is an accepted argument here,
                    // which covers a failure before _invoke returned.
                    _releaseReply(_is);
                }
            } else {
                // Null means the ORB refuses a direct call for now; the continue below restarts
                // the loop, where _is_local is asked again.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceProgress", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbWorkspaceCallbackOperations _localServant = (CrbWorkspaceCallbackOperations) _so.servant;
                try {
                    // The servant receives the caller's own argument objects, with no marshalling
                    // between them.
                    _localServant.CRB_WorkspaceProgress(step, operation, step_number, progress);
                    // Only a ServantObjectExt gets completion notices; a plain ServantObject just
                    // returns or rethrows.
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
                    // Always paired with the successful _servant_preinvoke above, whether the call
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The request carries only updateDataSeq. The reply carries one 32-bit int, which becomes
     * syncCallbackId.value, so the holder works as an out parameter on both paths.
     */
    public void CRB_WorkspaceCheckInSuccess(com.zaldetra.appdev.server.idl.WorkspaceFolder[] updateDataSeq, org.omg.CORBA.IntHolder syncCallbackId) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInSuccess", true);
                    // A CDR sequence goes out as an element count followed by the elements, so an
                    // empty array is sent as a count of 0.
                    com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.write(_os, updateDataSeq);
                    _is = _invoke(_os);
                    // The holder must be non-null. This assignment runs after the remote call has
                    // already done its work, so a null holder throws NullPointerException only
                    // once that work is done.
                    syncCallbackId.value = _is.read_long();
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                // Same servant lookup as the other callbacks; null restarts the loop instead of
                // failing the call.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInSuccess", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbWorkspaceCallbackOperations _localServant = (CrbWorkspaceCallbackOperations) _so.servant;
                try {
                    // In-process, the servant writes syncCallbackId.value itself, so the caller
                    // reads the out value from the same holder on either path.
                    _localServant.CRB_WorkspaceCheckInSuccess(updateDataSeq, syncCallbackId);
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one sequence of WorkspaceConflict values and waits for an empty reply; the caller gets
     * back only a normal return or an exception.
     */
    public void CRB_WorkspaceCheckInConflicts(com.zaldetra.appdev.server.idl.WorkspaceConflict[] conflicts) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInConflicts", true);
                    // Element encoding is left to WorkspaceConflictSeqHelper; the receiving side
                    // has to read with the matching helper or the stream goes out of step.
                    com.zaldetra.appdev.server.idl.WorkspaceConflictSeqHelper.write(_os, conflicts);
                    // Nothing follows in the reply; the stream is held only so the finally block
                    // can release it.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                // A null lookup sends the loop round again rather than reporting an error.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInConflicts", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbWorkspaceCallbackOperations _localServant = (CrbWorkspaceCallbackOperations) _so.servant;
                try {
                    // The array passed to the servant is the caller's own object; it is not
                    // copied.
                    _localServant.CRB_WorkspaceCheckInConflicts(conflicts);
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends details as a single string and expects an empty reply.
     */
    public void CRB_WorkspaceCheckInError(String details) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInError", true);
                    // An IDL string has no null form on the wire, so details must be a non-null
                    // String.
                    _os.write_string(details);
                    _is = _invoke(_os);
                    // Void operation: the call completes once the reply arrives, with nothing to
                    // read.
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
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
                // Local path: the servant is borrowed under this operation name and checked
                // against _opsClass.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInError", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbWorkspaceCallbackOperations _localServant = (CrbWorkspaceCallbackOperations) _so.servant;
                try {
                    // The string reaches the servant as the caller's own reference.
                    _localServant.CRB_WorkspaceCheckInError(details);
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
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
