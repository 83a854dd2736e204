/*
 * Client stub that implements EMWorkspacesDefinition over CORBA. Each method either marshals its
 * arguments into a request and decodes the return value and out values from the reply, or, when
 * the target servant is colocated in this ORB, calls that servant directly through
 * EMWorkspacesDefinitionOperations. Both paths sit inside an endless loop that ends only by
 * returning or throwing: a RemarshalException on the remote path, or a null ServantObject on the
 * local path, sends control back to the top, where the locality check and all marshaling happen
 * again. Remote user exceptions come back as ApplicationException and are rebuilt as
 * USER_NOT_AUTHORIZED or USER_NOT_FOUND by repository id; any other id becomes a RuntimeException.
 * Correctness depends on the write order here matching what the server reads, and on reading the
 * reply in the order the server writes it: return value first, then out values in parameter order.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The inherited ObjectImpl calls used below (_is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke) all go through the delegate the ORB installs. An
 * instance must therefore be bound to an object reference before any operation is called. The
 * class holds no per-call state, so each call builds and discards its own streams.
 */
public class _EMWorkspacesDefinitionStub extends ObjectImpl implements EMWorkspacesDefinition {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports through _ids. The most derived interface is listed
     * first and the second entry names another interface it also claims to support. The ORB
     * compares against these strings when checking or narrowing the reference, so they must match
     * the server's ids character for character.
     */
    private String[] ids = {
        "IDL:EMWorkspacesDefinition:1.0",
        "IDL:DefinitionItem:1.0"
    };

    /**
     * Returns the instance's id array directly. The ORB uses it for type checks on this reference.
     */
    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * The expected servant type passed to each _servant_preinvoke call. The cast of _so.servant on
     * the colocated path relies on the ORB having matched the servant against this interface.
     */
    public static final Class _opsClass = EMWorkspacesDefinitionOperations.class;

    /**
     * Writes uid, workspace id and state as a string and two longs, and returns the reply's int.
     * It also stores the decoded record sequence in requesterNoAccessRecords. That holder is
     * out-only: its incoming value is never sent. On the remote path it is assigned only after the
     * int has been read, so a call that fails before that point leaves it as it was.
     */
    @Override
    public int CRB_WorkspaceSetRequestState(String uid, int i_workspaceID, int state,
            RequesterNoAccessSeqHolder requesterNoAccessRecords)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The loop has no exit condition of its own. A remarshal request on the wire path, or a
        // missing colocated servant, falls through to the next pass, where the call, including the
        // locality check and every write, starts over from scratch.
        while (true) {
            // When the delegate reports the servant is not in this process, the call is marshaled
            // and sent over the wire. Otherwise it is dispatched to the servant object without
            // marshaling.
            if (!this._is_local()) {
                // Both streams start as null so the finally block can tell whether _request
                // produced a stream. It can also hand the reply slot to _releaseReply even when
                // _invoke threw before returning one.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a response, so _invoke waits for the reply. The
                    // operation name is what the server dispatches on and must match its name
                    // exactly; the compiler cannot check it.
                    _os = _request("CRB_WorkspaceSetRequestState", true);
                    String uidValue = uid;
                    // The write order is the wire contract: uid, workspace id, state. Reordering
                    // these writes, or the reads below, would leave the two sides decoding
                    // different fields from the same bytes.
                    _os.write_string(uidValue);
                    // write_long emits a 32-bit IDL long, the mapping of Java int, so any int
                    // value, negative ones included, travels unchanged.
                    _os.write_long(i_workspaceID);
                    _os.write_long(state);
                    // _invoke sends the request and returns the reply body. A declared user
                    // exception arrives as ApplicationException and a forward arrives as
                    // RemarshalException; in either case nothing further in this try block runs.
                    // The empty RemarshalException catch just lets the loop go round again.
                    _is = _invoke(_os);
                    // Reply layout: the int return value comes first, then the out sequence.
                    // Reading them the other way round would misparse the reply.
                    int _result = _is.read_long();
                    // The helper decodes the whole sequence before the holder is assigned, so a
                    // decode failure leaves the caller's holder untouched.
                    requesterNoAccessRecords.value = RequesterNoAccessSeqHelper.read(_is);
                    // Returning from inside try still runs the finally block, which closes the
                    // request stream and releases the reply before control leaves the method.
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    // Reaching here means the server raised a user exception. getId returns its
                    // repository id, which selects the helper able to decode the exception body
                    // from the exception's own input stream.
                    String _id = _ax.getId();
                    try {
                        // Exact string match on the repository id. The helper rebuilds the
                        // exception object, which is thrown as the checked type this method
                        // declares.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        // An id equals at most one of the two strings, so the order of these two
                        // tests does not change which exception is thrown.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        // An id this operation does not declare is not decoded. It is surfaced as
                        // an unchecked exception with the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // This close runs whichever branch above threw. If close itself fails, its
                        // RuntimeException propagates out of the finally and takes the place of
                        // the exception thrown above.
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // _os is null only when _request itself threw. In every other case the request
                    // stream is closed on every exit: normal return, retry after remarshal, or
                    // exception.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            // An IOException from closing is wrapped unchecked because the method
                            // may only throw the two declared checked exceptions.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after every wire attempt, with _is still null when _invoke did not
                    // return a reply. This lets the delegate free reply resources before the loop
                    // retries or the method exits.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass. A non-null
                // result must be paired with _servant_postinvoke, which the finally below
                // guarantees on every exit.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestState", _opsClass);
                if (_so == null) {
                    // With no servant object there is nothing to call, so control goes back to the
                    // loop head and _is_local is evaluated again.
                    continue;
                }
                // The cast depends on _opsClass having been passed to _servant_preinvoke above.
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The caller's own holder object is handed to the servant, which fills it
                    // directly. Nothing is marshaled or read back on this path.
                    _result = _localServant.CRB_WorkspaceSetRequestState(uid, i_workspaceID, state,
                                                                         requesterNoAccessRecords);
                    // Only a ServantObjectExt can be told how the local call ended. A plain
                    // ServantObject gets no completion notice, but still reaches
                    // _servant_postinvoke.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    // Each catch reports the failure before rethrowing the same object. The
                    // servant method can only throw the two declared checked exceptions, so
                    // together with RuntimeException and Error these catches cover every throwable
                    // that Java's checked-exception rules allow it to raise.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Releases the servant obtained above after the completion notice. It runs
                    // whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceSetRequestState

    @Override
    public boolean CRB_WorkspaceCancelCheckIn(String uid, int i_workspaceID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid then workspace id and reads one boolean back. There are no out parameters, so
        // that boolean is the whole result. The retry loop, exception mapping and colocated
        // dispatch have the same shape as CRB_WorkspaceSetRequestState.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A misspelled operation name here would only surface at run time, when the
                    // server fails to dispatch it.
                    _os = _request("CRB_WorkspaceCancelCheckIn", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // The second and last argument: the server must read exactly one string
                    // followed by one long.
                    _os.write_long(i_workspaceID);
                    _is = _invoke(_os);
                    // read_boolean consumes a single octet and must be the first item the server
                    // wrote in the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            // The helper reads the authorisation exception's body from the same
                            // stream that the finally block closes afterwards.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Closed after the helper has finished reading, or after the
                            // unexpected-id branch has already thrown.
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // The request stream is closed on the boolean return path as well as on
                    // retries and failures.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released on each attempt, so a remarshal does not carry reply
                    // resources into the next pass.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch uses the same operation name as the wire path.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCancelCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    boolean _result;
                    // The servant's boolean passes straight through to the caller after the
                    // completion notice.
                    _result = _localServant.CRB_WorkspaceCancelCheckIn(uid, i_workspaceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Pairs with the _servant_preinvoke call above on every exit from the try
                    // block.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCancelCheckIn

    @Override
    public int CRB_DefinitionItemDelete(String uid, String type, int itemId,
            _ECSCorbaAttrHolder annotationDetails)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Writes uid, type, item id and the annotation holder, and returns the reply's int.
        // annotationDetails is written through its helper but never read back, so on the wire path
        // any change the server makes to it stays on the server side. On the colocated path the
        // servant receives the caller's object itself.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a two-way request for item deletion, named as the server dispatches
                    // it.
                    _os = _request("CRB_DefinitionItemDelete", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    // type is the second string on the wire. Swapping the uid and type writes
                    // would still marshal without error, since both are IDL strings, but the
                    // server would receive the two values exchanged.
                    _os.write_string(typeValue);
                    // The item id follows the two strings as a 32-bit long.
                    _os.write_long(itemId);
                    // The holder is encoded by its helper after the id, and the server must decode
                    // it in that same position.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    _is = _invoke(_os);
                    // The int result is the only value the reply carries for this operation.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            // The exception is decoded from the ApplicationException's stream, not
                            // from _is, which is still null at this point.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        // Any other repository id is reported as unchecked, with the id in its
                        // message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // Skipped only when _request threw before assigning the stream.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases whatever reply this attempt obtained, null included.
                    this._releaseReply(_is);
                }
            } else {
                // When no colocated servant is available, the null check below sends the call
                // round the loop again.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // All four arguments are passed by reference, so the servant shares the
                    // caller's annotation holder object.
                    _result = _localServant.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Releases the servant obtained above after the completion notice, whichever
                    // way the call ended.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_DefinitionItemDelete

    @Override
    public void CRB_DefinitionItemList(String uid, String type, DefinitionItemInfosHolder infos)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // A void operation whose only output is the infos holder. It sends uid and type, then
        // decodes the reply straight into infos.value. With no return value, the reply begins
        // directly with the encoded info sequence.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Requests a response even though the method is void, because the out holder
                    // still has to come back in the reply.
                    _os = _request("CRB_DefinitionItemList", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    // These two strings are the whole request body.
                    _os.write_string(typeValue);
                    _is = _invoke(_os);
                    // Assigned only after _invoke has succeeded. If the helper throws partway
                    // through decoding, infos keeps its previous value.
                    infos.value = DefinitionItemInfosHelper.read(_is);
                    // This bare return still passes through the finally block that closes _os and
                    // releases _is.
                    return;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A user exception leaves infos unassigned on the wire path.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The release happens on the bare-return path as well.
                    this._releaseReply(_is);
                }
            } else {
                // The colocated path skips marshaling entirely.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    // The servant sets infos itself. The stub only reports normal completion and
                    // returns.
                    _localServant.CRB_DefinitionItemList(uid, type, infos);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Ends the servant dispatch whether the list call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_DefinitionItemList

    @Override
    public int CRB_WorkspaceContentRead(String uid, int i_workspaceID, int fromFolderId,
            WorkspaceFolderSeqHolder folders, IntHolder leftToRead)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and a starting folder id. It receives an int result, a folder
        // sequence and a remaining count, and fills the two out holders in reply order.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request, because two holders and a result must come back.
                    _os = _request("CRB_WorkspaceContentRead", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // fromFolderId is the third long; it is sent by value and is not returned.
                    _os.write_long(fromFolderId);
                    _is = _invoke(_os);
                    // Reply order: the int result, then the folder sequence, then the remaining
                    // count.
                    int _result = _is.read_long();
                    // Worked trace: a reply holding result 0, a two-element folder sequence and
                    // then 5 leaves folders.value with two entries and leftToRead.value at 5. If
                    // the sequence decode fails, neither holder changes.
                    folders.value = WorkspaceFolderSeqHelper.read(_is);
                    // Read last, matching its position after the sequence in the reply.
                    leftToRead.value = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to the declared USER_NOT_FOUND type rather than left as an
                            // ApplicationException.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Frees this attempt's reply before the method returns, throws or retries.
                    this._releaseReply(_is);
                }
            } else {
                // A null result here means another pass through the loop.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The colocated servant fills folders and leftToRead itself, with nothing
                    // decoded by the stub.
                    _result = _localServant.CRB_WorkspaceContentRead(uid, i_workspaceID, fromFolderId, folders,
                                                                     leftToRead);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Runs after the completion notice on every exit from this read.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentRead

    @Override
    public int CRB_WorkspaceContentAddEx(String uid, int i_workspaceID, WorkspaceFolderEx[] folders,
            CheckoutMode[] checkoutMode,
            CheckoutRecordExSeqHolder report)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id, an array of extended folders and an array of checkout modes,
        // and receives an int plus a report sequence in the report holder. The two arrays are
        // encoded independently, each by its own helper.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is required because the report must come back alongside the result.
                    _os = _request("CRB_WorkspaceContentAddEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // Encodes folders as WorkspaceFolderEx elements; the server must decode this
                    // exact element type at this position.
                    WorkspaceFolderExSeqHelper.write(_os, folders);
                    // The checkout modes follow the folders on the wire.
                    CheckoutModeSeqHelper.write(_os, checkoutMode);
                    _is = _invoke(_os);
                    // The result precedes the report in the reply.
                    int _result = _is.read_long();
                    // The report holder is assigned only once a complete report sequence has been
                    // decoded.
                    report.value = CheckoutRecordExSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The not-found case is mapped here just as in the other operations.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released whether the report was read or not.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the extended add.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAddEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // Both arrays and the report holder reach the servant as the caller's own
                    // objects.
                    _result = _localServant.CRB_WorkspaceContentAddEx(uid, i_workspaceID, folders, checkoutMode,
                                                                      report);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released after completion is reported.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentAddEx

    @Override
    public int CRB_ExportItemsByNamePattern(String uid, String type, CrbSelectionDefData selectionDef,
            DefinitionItemStructsHolder items)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, type and a selection definition, and returns an int plus decoded item structs
        // in items. Its wire shape is the same as CRB_ExportItems, so the server tells the two
        // apart only by the operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name is the only thing on the wire that separates the call from
                    // CRB_ExportItems.
                    _os = _request("CRB_ExportItemsByNamePattern", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // The selection structure is encoded by its helper after the two strings.
                    CrbSelectionDefDataHelper.write(_os, selectionDef);
                    _is = _invoke(_os);
                    // Result first, then the item structs.
                    int _result = _is.read_long();
                    // Decoded with the same helper that CRB_ImportItems uses to write items.
                    items.value = DefinitionItemStructsHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            // Same id-to-type mapping as every operation in this stub.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply on every exit of this attempt.
                    this._releaseReply(_is);
                }
            } else {
                // Asks for a colocated servant under the pattern-export name.
                ServantObject _so = _servant_preinvoke("CRB_ExportItemsByNamePattern", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant writes items.value itself on this path.
                    _result = _localServant.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always paired with the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_ExportItemsByNamePattern

    @Override
    public boolean CRB_WorkspaceDelete(String UId, int i_workspaceID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends the UId string and workspace id and returns the reply's boolean. The parameter is
        // spelled UId here but is marshaled exactly like uid in the other operations.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for deletion.
                    _os = _request("CRB_WorkspaceDelete", true);
                    String uIdValue = UId;
                    // The identifier goes first, as a string, as in the other operations.
                    _os.write_string(uIdValue);
                    _os.write_long(i_workspaceID);
                    _is = _invoke(_os);
                    // The single boolean is the entire reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // A not-found exception from the server surfaces as the checked
                            // USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases this attempt's reply, null included.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for deletion.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    boolean _result;
                    // The boolean from the servant is returned unchanged after the completion
                    // notice.
                    _result = _localServant.CRB_WorkspaceDelete(UId, i_workspaceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceDelete

    @Override
    public int CRB_getChangeStatus(String uid, int i_workspaceID, BooleanHolder messageIndicateError,
            StringHolder message)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Returns an int and fills two standard CORBA holders: a BooleanHolder and a StringHolder.
        // Only uid and workspace id are sent; neither holder's incoming value is sent.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is expected because three values come back.
                    _os = _request("CRB_getChangeStatus", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // The workspace id is the last input.
                    _os.write_long(i_workspaceID);
                    _is = _invoke(_os);
                    // Three reads in fixed order: the int result, the boolean, then the string.
                    int _result = _is.read_long();
                    // Reading the string before the boolean would misparse the reply; the order
                    // must mirror the server's writes.
                    messageIndicateError.value = _is.read_boolean();
                    // The message is assigned last, after the other two values have been read.
                    message.value = _is.read_string();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // A user exception leaves both holders as the caller set them.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply release runs even when one of the three reads threw.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the status query.
                ServantObject _so = _servant_preinvoke("CRB_getChangeStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills both holders directly.
                    _result = _localServant.CRB_getChangeStatus(uid, i_workspaceID, messageIndicateError, message);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Releases the servant after the completion notice.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_getChangeStatus

    @Override
    public int CRB_WorkspaceCreateEx(String uid, byte[] wsData, IntHolder newWorkspaceID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid and a byte payload and receives an int plus a new workspace id in
        // newWorkspaceID. The payload is not inspected here; ProtoMsgHelper marshals the byte
        // array as a whole.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request, since the new id comes back in the reply.
                    _os = _request("CRB_WorkspaceCreateEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // This is the same helper that CRB_WorkspaceGetEx uses to read its payload
                    // back.
                    ProtoMsgHelper.write(_os, wsData);
                    _is = _invoke(_os);
                    // The result precedes the new id.
                    int _result = _is.read_long();
                    // The second long of the reply is written into the caller's IntHolder only
                    // after the int result has been read.
                    newWorkspaceID.value = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The not-found mapping is shared with every other operation.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply of this attempt.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for payload-based creation.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant sets newWorkspaceID itself.
                    _result = _localServant.CRB_WorkspaceCreateEx(uid, wsData, newWorkspaceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCreateEx

    @Override
    public int CRB_WorkspaceUpdateEx(String uid, int i_workspaceID, byte[] WsData)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and a byte payload, in that order, and returns the reply's
        // single int. Unlike CRB_WorkspaceCreateEx, the id travels as an input and nothing comes
        // back besides the result.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is still awaited for the int result.
                    _os = _request("CRB_WorkspaceUpdateEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // The id precedes the payload.
                    _os.write_long(i_workspaceID);
                    // The payload is written with ProtoMsgHelper, the same encoding the create and
                    // get operations use.
                    ProtoMsgHelper.write(_os, WsData);
                    _is = _invoke(_os);
                    // The int is the whole reply body.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the payload update.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The caller's byte array itself is handed to the servant.
                    _result = _localServant.CRB_WorkspaceUpdateEx(uid, i_workspaceID, WsData);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceUpdateEx

    @Override
    public int CRB_WorkspaceGetEx(String uid, int i_workspaceID, ProtoMsgHolder wsData)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid and workspace id and receives an int plus a byte payload in wsData. The
        // holder's incoming value is never sent.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A two-way request for reading the payload.
                    _os = _request("CRB_WorkspaceGetEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // ProtoMsgHelper.read yields the byte payload that the same helper's write
                    // produced on the other side. It is assigned only after a full decode.
                    wsData.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping, as elsewhere.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the payload has been read.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the payload read.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGetEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills wsData itself.
                    _result = _localServant.CRB_WorkspaceGetEx(uid, i_workspaceID, wsData);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceGetEx

    @Override
    public int CRB_WorkspaceTakeOwnership(String uid, int i_workspaceID,
            _ECSCorbaAttrHolder annotationDetails)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and the annotation holder and returns the reply's int. Its wire
        // shape matches CRB_WorkspaceTakeRequesterOwnership, so only the operation name tells the
        // server which one is meant.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name is the only distinction from the requester variant.
                    _os = _request("CRB_WorkspaceTakeOwnership", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // The annotation holder goes last and is not read back afterwards.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    _is = _invoke(_os);
                    // The int is the only value in the reply.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released on each attempt.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for taking ownership.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant receives the caller's annotation holder object.
                    _result = _localServant.CRB_WorkspaceTakeOwnership(uid, i_workspaceID, annotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceTakeOwnership

    @Override
    public int CRB_WorkspaceContentRemove(String uid, int i_workspaceID, int[] foldersToRemove)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and an int array of folder ids, and returns an int. Nothing else
        // comes back.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for folder removal.
                    _os = _request("CRB_WorkspaceContentRemove", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // The ids are encoded by WorkspaceFolderIDSeqHelper after the workspace id.
                    WorkspaceFolderIDSeqHelper.write(_os, foldersToRemove);
                    _is = _invoke(_os);
                    // The result is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for removal.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRemove", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The caller's id array itself reaches the servant.
                    _result = _localServant.CRB_WorkspaceContentRemove(uid, i_workspaceID, foldersToRemove);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released after completion.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentRemove

    @Override
    public int CRB_WorkspaceListEx(String uid, int userFilter, CrbSelectionDefData folderSelDefFilter,
            int[] typeFilter, int[] stateFilter,
            ProtoMsgHolder wsList)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, a user filter int, a folder selection definition and two int-array filters,
        // then receives an int and a byte payload in wsList. The five inputs are written in
        // declaration order and the server must read them in that same order.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply carries the result and the payload.
                    _os = _request("CRB_WorkspaceListEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // The user filter travels as a 32-bit long right after uid.
                    _os.write_long(userFilter);
                    CrbSelectionDefDataHelper.write(_os, folderSelDefFilter);
                    // The type and state filters are both int arrays but use separate helpers.
                    // Swapping these two calls would still marshal, and the server would get each
                    // filter in the other's place.
                    CrbWorkspaceTypeFilterHelper.write(_os, typeFilter);
                    // The state filter is the last input.
                    CrbWSStateFilterHelper.write(_os, stateFilter);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The payload is decoded only after the result.
                    wsList.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released on every attempt.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the filtered list.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceListEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // All five inputs plus wsList are passed to the servant as the caller's
                    // objects.
                    _result = _localServant.CRB_WorkspaceListEx(uid, userFilter, folderSelDefFilter, typeFilter,
                                                                stateFilter, wsList);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceListEx

    @Override
    public int CRB_WorkspaceContentReadEx(String uid, int i_workspaceID, int fromFolderId,
            WorkspaceFolderExSeqHolder folders,
            IntHolder leftToRead)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The extended counterpart of CRB_WorkspaceContentRead: the same three inputs and the same
        // reply order. The folder sequence is decoded as WorkspaceFolderEx elements into a
        // WorkspaceFolderExSeqHolder.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the extended read.
                    _os = _request("CRB_WorkspaceContentReadEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // The starting folder id is sent by value.
                    _os.write_long(fromFolderId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Uses the extended sequence helper, so the server must send extended folder
                    // elements here.
                    folders.value = WorkspaceFolderExSeqHelper.read(_is);
                    // The remaining count follows the sequence, as in the plain read.
                    leftToRead.value = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the extended read.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentReadEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills both holders.
                    _result = _localServant.CRB_WorkspaceContentReadEx(uid, i_workspaceID, fromFolderId, folders,
                                                                       leftToRead);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentReadEx

    @Override
    public int CRB_WorkspaceCheckInEx(String uid, int i_workspaceID, boolean checkConnectivity,
            ConflictToOverride[] entitiesToOverride,
            _ECSCorbaAttrHolder annotationDetails, int cid)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends six values: uid, workspace id, a connectivity flag, conflict overrides, the
        // annotation holder and cid. It returns the reply's int. The boolean sits as one octet
        // between the id and the override sequence, and cid goes last.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the extended check-in.
                    _os = _request("CRB_WorkspaceCheckInEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // checkConnectivity is marshaled as an IDL boolean.
                    _os.write_boolean(checkConnectivity);
                    // Overrides are ConflictToOverride values encoded by their sequence helper.
                    ConflictToOverrideSeqHelper.write(_os, entitiesToOverride);
                    // The annotation holder follows the overrides and is not read back.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    // cid is the final long.
                    _os.write_long(cid);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the extended check-in.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // All six arguments reach the servant as the caller passed them.
                    _result = _localServant.CRB_WorkspaceCheckInEx(uid, i_workspaceID, checkConnectivity,
                                                                   entitiesToOverride, annotationDetails, cid);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCheckInEx

    @Override
    public int CRB_WorkspaceCheckinFailedReset(String uid, int i_workspaceID, String hints)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and a hints string, and returns an int.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the reset.
                    _os = _request("CRB_WorkspaceCheckinFailedReset", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    String hintsValue = hints;
                    // hints is the third and last argument.
                    _os.write_string(hintsValue);
                    _is = _invoke(_os);
                    // The int is the reply body.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the reset.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckinFailedReset", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // Arguments passed through unchanged.
                    _result = _localServant.CRB_WorkspaceCheckinFailedReset(uid, i_workspaceID, hints);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCheckinFailedReset

    @Override
    public int CRB_WorkspaceVerifyAuth(String uid, int i_workspaceID, int state,
            RequesterNoAccessSeqHolder requesterNoAccessRecords)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Same arguments, result and out holder as CRB_WorkspaceSetRequestState; only the
        // operation name sent differs. A change to one method's wire layout does not carry over to
        // the other.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only difference from the state-setting call on the
                    // wire.
                    _os = _request("CRB_WorkspaceVerifyAuth", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // state is sent as the third long, as in the state-setting call.
                    _os.write_long(state);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The record sequence is assigned after the int result.
                    requesterNoAccessRecords.value = RequesterNoAccessSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the verification.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceVerifyAuth", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills requesterNoAccessRecords directly.
                    _result = _localServant.CRB_WorkspaceVerifyAuth(uid, i_workspaceID, state,
                                                                    requesterNoAccessRecords);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceVerifyAuth

    @Override
    public int CRB_WorkspaceTakeRequesterOwnership(String uid, int i_workspaceID,
            _ECSCorbaAttrHolder annotationDetails)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and the annotation holder, and returns an int. Its byte layout
        // is identical to CRB_WorkspaceTakeOwnership.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is what separates this call from
                    // CRB_WorkspaceTakeOwnership.
                    _os = _request("CRB_WorkspaceTakeRequesterOwnership", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // The holder is sent and not decoded from the reply.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the requester ownership call.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeRequesterOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant receives the caller's holder object.
                    _result = _localServant.CRB_WorkspaceTakeRequesterOwnership(uid, i_workspaceID, annotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceTakeRequesterOwnership

    @Override
    public void CRB_GetDefinitionItems(String uid, String type, ProtoMsgHolder infos)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // A void call like CRB_DefinitionItemList, but the result arrives as a byte payload in a
        // ProtoMsgHolder rather than a decoded info sequence.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is awaited for the payload.
                    _os = _request("CRB_GetDefinitionItems", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    // uid and type are the entire request body.
                    _os.write_string(typeValue);
                    _is = _invoke(_os);
                    // With no return value, the payload is the first and only item in the reply.
                    infos.value = ProtoMsgHelper.read(_is);
                    return;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // A user exception leaves infos unassigned.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released on the void return path too.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for fetching the payload.
                ServantObject _so = _servant_preinvoke("CRB_GetDefinitionItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    // The servant fills infos itself, and the method returns without a value.
                    _localServant.CRB_GetDefinitionItems(uid, type, infos);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_GetDefinitionItems

    @Override
    public int CRB_DefinitionItemCreate(String uid, String type, ProtoMsgHolder info, byte[] data,
            _ECSCorbaAttrHolder annotationDetails)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // info is an in-out holder: its current value is written with the request and then
        // replaced by the value the server returns. data is a byte payload written with the same
        // helper, and annotationDetails is sent but not read back.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for item creation.
                    _os = _request("CRB_DefinitionItemCreate", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // The caller's current info.value is what the server receives in this
                    // position.
                    ProtoMsgHelper.write(_os, info.value);
                    // data follows info as a second payload.
                    ProtoMsgHelper.write(_os, data);
                    // The annotation holder comes last.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // The server's version overwrites the caller's info only after the int result
                    // has been read. On a user exception, the caller's original value stays in
                    // place.
                    info.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for creation.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant gets the caller's info holder and may change it directly.
                    _result = _localServant.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_DefinitionItemCreate

    @Override
    public int CRB_WorkspaceCreate(String uid, String name, String description,
            IntHolder newWorkspaceID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, a name and a description as three strings, and receives an int plus the new
        // workspace id in newWorkspaceID.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for string-based creation.
                    _os = _request("CRB_WorkspaceCreate", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // The name precedes the description; both are IDL strings, so an exchange here
                    // would go undetected.
                    _os.write_string(nameValue);
                    String descriptionValue = description;
                    // The description is the last input.
                    _os.write_string(descriptionValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The new id is read after the result and written into the caller's IntHolder.
                    newWorkspaceID.value = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for creation.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant sets newWorkspaceID itself.
                    _result = _localServant.CRB_WorkspaceCreate(uid, name, description, newWorkspaceID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCreate

    @Override
    public int CRB_DefinitionItemByName(String uid, String type, String name, ProtoMsgHolder info,
            ProtoMsgHolder data)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Looks up by a name string rather than an item id. It sends uid, type and name, and fills
        // two out holders, info then data, both as byte payloads.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for lookup by name.
                    _os = _request("CRB_DefinitionItemByName", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    String nameValue = name;
                    // The name is the third string.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // info is read before data. Swapping these assignments would give each holder
                    // the other's bytes.
                    info.value = ProtoMsgHelper.read(_is);
                    // data is assigned last, so a failure decoding it still leaves info already
                    // set.
                    data.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for lookup by name.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills both holders.
                    _result = _localServant.CRB_DefinitionItemByName(uid, type, name, info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_DefinitionItemByName

    @Override
    public int CRB_WorkspaceContentUpdate(String uid, int i_workspaceID, WorkspaceFolder[] foldersToUpdate)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and an array of WorkspaceFolder values, and returns an int. No
        // folder data comes back.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the folder update.
                    _os = _request("CRB_WorkspaceContentUpdate", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // Uses the same sequence helper that CRB_WorkspaceContentRead uses to decode
                    // folders.
                    WorkspaceFolderSeqHelper.write(_os, foldersToUpdate);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the folder update.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The caller's folder array is passed as is.
                    _result = _localServant.CRB_WorkspaceContentUpdate(uid, i_workspaceID, foldersToUpdate);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentUpdate

    @Override
    public boolean CRB_WorkspaceList(String uid, boolean all, CrbSelectionDefData folderSelDefFilter,
            WorkspaceInfoSeqHolder seq)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, the all flag and a selection definition, then receives a boolean result and a
        // workspace info sequence in seq.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the list.
                    _os = _request("CRB_WorkspaceList", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    // all travels as one IDL boolean octet.
                    _os.write_boolean(all);
                    // The selection definition is the last input.
                    CrbSelectionDefDataHelper.write(_os, folderSelDefFilter);
                    _is = _invoke(_os);
                    // Here the result is a boolean, read before the sequence.
                    boolean _result = _is.read_boolean();
                    // seq is assigned once the whole info sequence has been decoded.
                    seq.value = WorkspaceInfoSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the list.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    boolean _result;
                    // The servant fills seq itself.
                    _result = _localServant.CRB_WorkspaceList(uid, all, folderSelDefFilter, seq);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceList

    @Override
    public int CRB_WorkspaceContentUpdateEx(String uid, int i_workspaceID, WorkspaceFolderEx[] foldersToUpdate,
            WorkspaceFolderJobsSeqHolder foldersOriginalJobs)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and extended folders, and receives an int plus a job sequence in
        // foldersOriginalJobs.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the extended update.
                    _os = _request("CRB_WorkspaceContentUpdateEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // Extended folders are encoded with the same helper CRB_WorkspaceContentAddEx
                    // uses.
                    WorkspaceFolderExSeqHelper.write(_os, foldersToUpdate);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // The job sequence is decoded into the out holder after the result.
                    foldersOriginalJobs.value = WorkspaceFolderJobsSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the extended update.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills foldersOriginalJobs directly.
                    _result = _localServant.CRB_WorkspaceContentUpdateEx(uid, i_workspaceID, foldersToUpdate,
                                                                         foldersOriginalJobs);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentUpdateEx

    @Override
    public int CRB_GetResource(String uid, String resourceName, IntHolder offset,
            ResourceBinaryDataHolder data)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // offset is in-out: its value is sent after uid and the resource name, and the server's
        // new offset replaces it before data is decoded. The result, offset and data are read in
        // that order.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for fetching the resource.
                    _os = _request("CRB_GetResource", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String resourceNameValue = resourceName;
                    // The resource name is the second string.
                    _os.write_string(resourceNameValue);
                    // Sends the caller's current offset; for example, offset.value 0 goes out as a
                    // 32-bit long 0.
                    _os.write_long(offset.value);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // The reply's second long overwrites offset. For a reply of result 0, offset
                    // 4096 and one data block, offset.value ends at 4096 and data.value holds that
                    // block.
                    offset.value = _is.read_long();
                    // data is decoded last, after offset has already been replaced.
                    data.value = ResourceBinaryDataHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND. A user exception leaves offset at the
                            // value the caller sent.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the resource fetch.
                ServantObject _so = _servant_preinvoke("CRB_GetResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant receives the same IntHolder and is the one that updates it on
                    // this path.
                    _result = _localServant.CRB_GetResource(uid, resourceName, offset, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_GetResource

    @Override
    public int CRB_WorkspaceSetRequestStateEx(String uid, int i_workspaceID, int state,
            RequesterNoAccessSeqHolder requesterNoAccessRecords,
            StringHolder message, BooleanHolder changeTicketIdUpdated, StringHolder changeTicketId)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Extends CRB_WorkspaceSetRequestState with three more out values: a message string, a
        // boolean and a second string. The inputs are unchanged, so only the reply grows.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the extended state change.
                    _os = _request("CRB_WorkspaceSetRequestStateEx", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // state is the last input, as in the non-extended form.
                    _os.write_long(state);
                    _is = _invoke(_os);
                    // Five reply items are read in this order: int, record sequence, string,
                    // boolean, string.
                    int _result = _is.read_long();
                    requesterNoAccessRecords.value = RequesterNoAccessSeqHelper.read(_is);
                    // The first string follows the record sequence.
                    message.value = _is.read_string();
                    // This boolean sits between the two strings. A server that wrote them in
                    // another order would be misread, without any error whenever the types happen
                    // to line up.
                    changeTicketIdUpdated.value = _is.read_boolean();
                    // The final string is assigned last.
                    changeTicketId.value = _is.read_string();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the extended state change.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestStateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills all four holders itself.
                    _result = _localServant.CRB_WorkspaceSetRequestStateEx(uid, i_workspaceID, state,
                                                                           requesterNoAccessRecords, message,
                                                                           changeTicketIdUpdated, changeTicketId);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceSetRequestStateEx

    @Override
    public int CRB_WorkspaceCheckIn(String uid, int i_workspaceID, boolean checkConnectivity,
            FolderUpdateTime[] foldersToOverride,
            _ECSCorbaAttrHolder annotationDetails, int cid)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Like CRB_WorkspaceCheckInEx, but the overrides are FolderUpdateTime values encoded with
        // WorkspaceFolderTimeSeqHelper. The flag, annotation holder and cid occupy the same
        // positions.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the check-in.
                    _os = _request("CRB_WorkspaceCheckIn", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    _os.write_boolean(checkConnectivity);
                    // The override sequence uses the folder-time helper, not the conflict helper.
                    WorkspaceFolderTimeSeqHelper.write(_os, foldersToOverride);
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    // cid is the final long.
                    _os.write_long(cid);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the check-in.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // All six arguments are passed through.
                    _result = _localServant.CRB_WorkspaceCheckIn(uid, i_workspaceID, checkConnectivity,
                                                                 foldersToOverride, annotationDetails, cid);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCheckIn

    @Override
    public int CRB_WorkspaceAssignOwnership(String uid, int i_workspaceID, String userName)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and a user name string, and returns the reply's int.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for assigning ownership.
                    _os = _request("CRB_WorkspaceAssignOwnership", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    String userNameValue = userName;
                    // userName is the third and final argument.
                    _os.write_string(userNameValue);
                    _is = _invoke(_os);
                    // The int is the reply body.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the assignment.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceAssignOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // Arguments passed unchanged.
                    _result = _localServant.CRB_WorkspaceAssignOwnership(uid, i_workspaceID, userName);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceAssignOwnership

    @Override
    public int CRB_WorkspaceContentAdd(String uid, int i_workspaceID, WorkspaceFolder[] folders,
            CheckoutMode[] checkoutMode, CheckoutRecordSeqHolder report)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The non-extended form of CRB_WorkspaceContentAddEx. Folders use
        // WorkspaceFolderSeqHelper, and the report is decoded with CheckoutRecordSeqHelper into a
        // CheckoutRecordSeqHolder.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for adding folders.
                    _os = _request("CRB_WorkspaceContentAdd", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // The plain folder helper is used here, in contrast with the extended add.
                    WorkspaceFolderSeqHelper.write(_os, folders);
                    // Checkout modes use the same helper as in the extended add.
                    CheckoutModeSeqHelper.write(_os, checkoutMode);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The report is assigned after the result.
                    report.value = CheckoutRecordSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for adding folders.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAdd", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills the report holder.
                    _result = _localServant.CRB_WorkspaceContentAdd(uid, i_workspaceID, folders, checkoutMode,
                                                                    report);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceContentAdd

    @Override
    public int CRB_WorkspaceUpdate(String uid, int i_workspaceID, String name, String description)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id, a name and a description, and returns an int. It is the string
        // form of CRB_WorkspaceUpdateEx, which sends a byte payload instead.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the update.
                    _os = _request("CRB_WorkspaceUpdate", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    String nameValue = name;
                    // The name precedes the description on the wire.
                    _os.write_string(nameValue);
                    String descriptionValue = description;
                    _os.write_string(descriptionValue);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the update.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // Arguments passed unchanged.
                    _result = _localServant.CRB_WorkspaceUpdate(uid, i_workspaceID, name, description);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceUpdate

    @Override
    public boolean CRB_WorkspaceGet(String uid, int i_workspaceID, WorkspaceInfoHolder info)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Returns the reply's boolean and decodes a single workspace info value into info. The
        // holder's incoming value is not sent.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the workspace read.
                    _os = _request("CRB_WorkspaceGet", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    _is = _invoke(_os);
                    // The boolean result comes first.
                    boolean _result = _is.read_boolean();
                    // A single structure, not a sequence, is decoded into info.
                    info.value = WorkspaceInfoHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the read.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGet", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    boolean _result;
                    // The servant fills info directly.
                    _result = _localServant.CRB_WorkspaceGet(uid, i_workspaceID, info);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceGet

    @Override
    public int CRB_ExportItems(String uid, String type, CrbSelectionDefData selectionDef,
            DefinitionItemStructsHolder items)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, type and a selection definition, and returns an int with the matching item
        // structs placed in items. Its layout is identical to CRB_ExportItemsByNamePattern.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name distinguishes this call from the pattern export.
                    _os = _request("CRB_ExportItems", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // The selection definition follows the two strings.
                    CrbSelectionDefDataHelper.write(_os, selectionDef);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Items are assigned after the result.
                    items.value = DefinitionItemStructsHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the export.
                ServantObject _so = _servant_preinvoke("CRB_ExportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills items itself.
                    _result = _localServant.CRB_ExportItems(uid, type, selectionDef, items);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_ExportItems

    @Override
    public int CRB_WorkspaceCheckInConflicts(String uid, int i_workspaceID, int cid)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, workspace id and cid as a string and two longs, and returns an int.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the conflict check.
                    _os = _request("CRB_WorkspaceCheckInConflicts", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    // cid follows the workspace id.
                    _os.write_long(cid);
                    _is = _invoke(_os);
                    // The int is the whole reply.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the conflict check.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInConflicts", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // Arguments passed unchanged.
                    _result = _localServant.CRB_WorkspaceCheckInConflicts(uid, i_workspaceID, cid);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCheckInConflicts

    @Override
    public int CRB_WorkspaceCheckInExWithNotes(String uid, int i_workspaceID, boolean checkConnectivity,
            ConflictToOverride[] entitiesToOverride,
            _ECSCorbaAttrHolder annotationDetails, String notes, int cid)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // CRB_WorkspaceCheckInEx plus a notes string, placed between the annotation holder and
        // cid. Every other position matches the extended check-in.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for check-in with notes.
                    _os = _request("CRB_WorkspaceCheckInExWithNotes", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    _os.write_long(i_workspaceID);
                    _os.write_boolean(checkConnectivity);
                    ConflictToOverrideSeqHelper.write(_os, entitiesToOverride);
                    // The annotation holder is followed by the notes rather than by cid.
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    String notesValue = notes;
                    // The notes string must sit here, before cid, for the server to read both
                    // correctly.
                    _os.write_string(notesValue);
                    // cid remains the final long.
                    _os.write_long(cid);
                    _is = _invoke(_os);
                    // The int is the only reply value.
                    int _result = _is.read_long();
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for check-in with notes.
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInExWithNotes", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // All seven arguments are passed through.
                    _result = _localServant.CRB_WorkspaceCheckInExWithNotes(uid, i_workspaceID, checkConnectivity,
                                                                            entitiesToOverride, annotationDetails,
                                                                            notes, cid);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_WorkspaceCheckInExWithNotes

    @Override
    public int CRB_DefinitionItemUpdate(String uid, String type, ProtoMsgHolder info, byte[] data,
            boolean overwrite,
            _ECSCorbaAttrHolder annotationDetails)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Like CRB_DefinitionItemCreate, info is in-out and data is a byte payload. An overwrite
        // flag is inserted between data and the annotation holder.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the item update.
                    _os = _request("CRB_DefinitionItemUpdate", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // The caller's current info.value is written as the first payload.
                    ProtoMsgHelper.write(_os, info.value);
                    // data is the second payload.
                    ProtoMsgHelper.write(_os, data);
                    // overwrite travels as one boolean octet before the annotation holder.
                    _os.write_boolean(overwrite);
                    _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // The server's info replaces the caller's only after the result has been read;
                    // on a user exception the original value stays.
                    info.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the update.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant shares the caller's info holder and may change it directly.
                    _result = _localServant.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite,
                                                                     annotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always releases the servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_DefinitionItemUpdate

    @Override
    public int CRB_ImportItems(String uid, String type, DefinitionItemStruct[] items, boolean overwrite,
            stringSeqHolder existedItemNames)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Sends uid, type, an array of item structs and an overwrite flag, and fills
        // existedItemNames with a string sequence from the reply.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for the import.
                    _os = _request("CRB_ImportItems", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // Items are encoded with DefinitionItemStructsHelper, the helper the two
                    // export methods use to read their items.
                    DefinitionItemStructsHelper.write(_os, items);
                    // overwrite is the last input.
                    _os.write_boolean(overwrite);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // The string sequence is decoded into the out holder after the result.
                    existedItemNames.value = stringSeqHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Not-found mapping.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for the import.
                ServantObject _so = _servant_preinvoke("CRB_ImportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills existedItemNames.
                    _result = _localServant.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Servant released.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// end CRB_ImportItems

    @Override
    public int CRB_DefinitionItemRead(String uid, String type, int itemId, ProtoMsgHolder info,
            ProtoMsgHolder data)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Reads an item by numeric id, the id-based counterpart of CRB_DefinitionItemByName. It
        // sends uid, type and itemId, and fills info and then data with byte payloads.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request for reading by id.
                    _os = _request("CRB_DefinitionItemRead", true);
                    String uidValue = uid;
                    _os.write_string(uidValue);
                    String typeValue = type;
                    _os.write_string(typeValue);
                    // The item id is the only non-string input.
                    _os.write_long(itemId);
                    _is = _invoke(_os);
                    // Result first.
                    int _result = _is.read_long();
                    // info is read before data, so a failure on the second payload leaves info
                    // already assigned.
                    info.value = ProtoMsgHelper.read(_is);
                    // data is the last reply item.
                    data.value = ProtoMsgHelper.read(_is);
                    return _result;
                } catch (final RemarshalException _rx) {
                } catch (final ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Mapped to USER_NOT_FOUND.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (final IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (final java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated dispatch for reading by id.
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMWorkspacesDefinitionOperations _localServant = (EMWorkspacesDefinitionOperations) _so.servant;
                try {
                    int _result;
                    // The servant fills both holders itself.
                    _result = _localServant.CRB_DefinitionItemRead(uid, type, itemId, info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Releases the servant on every exit from the read.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
