/*
 * Client-side proxy that turns each EMCorbaJobsDefinition call into either a remote request or a
 * direct call on a servant in the same process. Every operation runs the same loop: when
 * _is_local() is false it writes the arguments to a request stream, sends it with _invoke, and
 * reads the return value and then each out or inout holder from the reply. Otherwise it borrows
 * the servant through _servant_preinvoke, calls it, reports the outcome and hands the servant back
 * through _servant_postinvoke. Declared user exceptions are unmarshalled from an
 * ApplicationException and rethrown, and any other repository id becomes a RuntimeException. A
 * RemarshalException, or a local servant that is not available, makes the loop run again. The only
 * per-object state is the repository id list and the operations class used to check local
 * servants.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface EMCorbaJobsDefinition. Each operation marshals its arguments
 * in the order EMCorbaJobsDefinitionPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _EMCorbaJobsDefinitionStub extends ObjectImpl implements EMCorbaJobsDefinition {
    /**
     * Pins the serialization version to 1. Changing it makes stubs serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(), with this interface first and then the two further ids
     * the reference answers to. The strings must match the ids the server side declares for the
     * same interfaces, character for character.
     */
    private String[] ids = { "IDL:EMCorbaJobsDefinition:1.0", "IDL:EMWorkspacesDefinition:1.0", "IDL:DefinitionItem:1.0" };

    /**
     * Returns the field itself, not a copy. Anything a caller writes into the returned array is
     * seen by every later call on this stub.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Type token passed to every _servant_preinvoke call. The ORB uses it to check that a
     * colocated servant implements the operations interface, and the casts in the local branches
     * rely on that check.
     */
    public static final java.lang.Class _opsClass = EMCorbaJobsDefinitionOperations.class;

    /**
     * Asks for the number of jobs in folder folderId for the session sessionId. The int result is
     * the first long of the reply, and the count fills numberOfJobs.value. The holder's previous
     * content is never sent, because it is an out-only parameter.
     */
    public int CRB_GetJobInFolderCount(String sessionId, int folderId, IntHolder numberOfJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Loops until one path returns or throws. A RemarshalException in the remote branch, or a
        // null ServantObject in the local branch, falls through to the next pass, which re-tests
        // _is_local() and may take the other branch.
        while (true) {
            // _is_local() is asked again on every pass because a reference can stop being
            // colocated between attempts. The remote branch always goes through request and reply
            // streams, never through a servant object.
            if (!_is_local()) {
                // Both streams start null so the finally block can tell how far the attempt got.
                // _os stays null if _request threw, and _is stays null if _invoke never produced a
                // reply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a request whose operation name must equal the server's dispatch string
                    // exactly. The flag true asks for a reply, which is needed because this
                    // operation has a return value and an out parameter.
                    _os = _request("CRB_GetJobInFolderCount", true);
                    // Arguments go out in declaration order with no tags, so the string must
                    // precede the long. In CDR a string is a 4-byte length counting the trailing
                    // NUL, then the bytes. For example, "ab" takes 4+3 bytes, then one padding
                    // byte so that folderId lands on a 4-byte boundary.
                    _os.write_string(sessionId);
                    // IDL long maps to Java int and is written as 32 bits. There is no range check
                    // here, so negative or zero folder ids are sent as they are.
                    _os.write_long(folderId);
                    // Sends the request and blocks for the reply. A declared user exception
                    // arrives as an ApplicationException, and a request the ORB wants sent again
                    // arrives as a RemarshalException, instead of as a reply stream.
                    _is = _invoke(_os);
                    // The return value always comes first in the reply, ahead of every out
                    // parameter, so this read must stay before the holder read.
                    int _result = _is.read_long();
                    // Fills the caller's holder from the second long. A null holder throws a
                    // NullPointerException here, after the operation has already run on the
                    // server.
                    numberOfJobs.value = _is.read_long();
                    // Returning from inside the try still runs the finally block, so the request
                    // stream is closed and the reply released before the caller gets the count.
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id names the user exception the server raised. It is compared
                    // with each declared exception's id before the exception body is read from the
                    // same stream.
                    String _id = _ax.getId();
                    try {
                        // Each matching branch unmarshals the exception fields and throws the
                        // result. An id matching neither declared exception becomes a
                        // RuntimeException that carries the id, because the signature allows no
                        // other checked exception.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // The exception stream is closed in a finally even though a throw is
                        // already under way. If close raises an IOException, the RuntimeException
                        // thrown here replaces the user exception the caller would otherwise have
                        // seen.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // Closes the request stream only if _request returned one. A failure inside
                    // close also replaces any result or exception already leaving the try block.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB on every exit, including a normal
                    // return, a thrown exception and a retry after RemarshalException, where _is
                    // is still null.
                    _releaseReply(_is);
                }
            } else {
                // Borrows the in-process servant for this operation. _opsClass lets the ORB refuse
                // a servant that does not implement the operations interface.
                ServantObject _so = _servant_preinvoke("CRB_GetJobInFolderCount", _opsClass);
                // A null ServantObject means no usable local servant. The loop restarts without
                // calling _servant_postinvoke, since nothing was borrowed, and the next
                // _is_local() test picks the branch.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the check made with _opsClass. From here the servant is
                // called as a plain Java object, with no marshalling at all.
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The caller's own String and holder are passed straight through, so the
                    // servant sets numberOfJobs.value itself instead of the stub reading it from a
                    // stream.
                    int _result = _localServant.CRB_GetJobInFolderCount(sessionId, folderId, numberOfJobs);
                    // When the ORB supplies a ServantObjectExt, it is told that the call finished
                    // normally. A plain ServantObject receives no completion notice.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Each declared exception is reported to the ORB and then rethrown unchanged,
                    // so colocated callers see the same exception types as remote callers.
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
                    // Unchecked exceptions from the servant are reported and rethrown as they are,
                    // without wrapping. This differs from the remote branch, where unknown ids
                    // become a new RuntimeException.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    // Errors are reported too, so the ORB hears about every way the servant call
                    // can end before the servant is returned.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // Always gives the servant back after the outcome has been reported. Every
                    // non-null _servant_preinvoke result is paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the data of folder folderId for a session. The reply holds the int result, then one
     * ProtoMsg that ProtoMsgHelper decodes into folderData.value, replacing whatever the holder
     * held.
     */
    public int CRB_GetFolderData(String sessionId, int folderId, ProtoMsgHolder folderData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name for this request. A spelling that differs from the server's
                    // dispatch name fails at the server, not in this method.
                    _os = _request("CRB_GetFolderData", true);
                    _os.write_string(sessionId);
                    // Same request layout as the job-count call: the session string, padding up to
                    // a 4-byte boundary, then the folder id as a 32-bit long.
                    _os.write_long(folderId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ProtoMsg values are byte arrays in this interface; CRB_CreateFolder passes a
                    // byte[] to ProtoMsgHelper.write. Here the helper consumes everything after
                    // the result long.
                    folderData.value = ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only the two exceptions declared for CRB_GetFolderData are recognised.
                    // Matching is exact string equality on the repository id.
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
                // Local branch for the same operation. If the ORB will not lend the servant, the
                // loop starts again and may go out over the wire instead.
                ServantObject _so = _servant_preinvoke("CRB_GetFolderData", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills folderData.value directly. If it throws partway through,
                    // the holder keeps whatever the servant had already stored.
                    int _result = _localServant.CRB_GetFolderData(sessionId, folderId, folderData);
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
     * Requests the jobs of folderId whose ids are listed in idSequence. The selected jobs come
     * back as one ProtoMsg byte array in data.value, after the int result.
     */
    public int CRB_GetJobsInFolderByID(String sessionId, int folderId, int[] idSequence, ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name CRB_GetJobsInFolderByID; the server decodes the fields below
                    // in the order written here.
                    _os = _request("CRB_GetJobsInFolderByID", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    // JobIDSeqHelper writes the id array after the folder id, so the server reads
                    // the session, the folder, then the id list. Reordering these writes would
                    // shift every field the server decodes.
                    JobIDSeqHelper.write(_os, idSequence);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Exactly one ProtoMsg follows the result long. No separate count or id list
                    // is read back.
                    data.value = ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Repository id of the raised exception, checked against the same two ids as
                    // the other folder operations.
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
                    // Releases the reply on every exit, including the ApplicationException path,
                    // where the body was read from the exception's own stream rather than from
                    // _is.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetJobsInFolderByID", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // idSequence is handed to the servant as the very same array object, so the
                    // stub makes no copy in the local case. Element changes made by the servant
                    // are visible to the caller.
                    int _result = _localServant.CRB_GetJobsInFolderByID(sessionId, folderId, idSequence, data);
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
     * Selects folders with folderSel and their jobs with jobsSel, asking for the columns named in
     * requestFields. The reply carries the int result, a ProtoMsg of folder results in
     * foldersResultInfo, and a nested string structure in fields.
     */
    public int CRB_GetFoldersBySelection(String sessionId, CrbSelectionDefData folderSel, CrbSelectionDefData jobsSel, String[] requestFields, boolean getJobOrderData, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens the CRB_GetFoldersBySelection request, which has the largest argument
                    // list among the folder queries.
                    _os = _request("CRB_GetFoldersBySelection", true);
                    _os.write_string(sessionId);
                    // The two selection structures go out back to back through the same helper,
                    // folder criteria first. Swapping folderSel and jobsSel would compile and send
                    // without error, but with the criteria exchanged.
                    CrbSelectionDefDataHelper.write(_os, folderSel);
                    CrbSelectionDefDataHelper.write(_os, jobsSel);
                    // requestFields is written as a string sequence by stringSeqHelper, directly
                    // after the second selection.
                    stringSeqHelper.write(_os, requestFields);
                    // getJobOrderData is a single CDR octet with no alignment, and it is the last
                    // item of the request.
                    _os.write_boolean(getJobOrderData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    foldersResultInfo.value = ProtoMsgHelper.read(_is);
                    // fields is decoded after foldersResultInfo, matching where the server places
                    // it. Any change to the server's reply order must be made here as well.
                    fields.value = stringSeqSeqSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The same two declared exceptions apply to this selection call.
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
                ServantObject _so = _servant_preinvoke("CRB_GetFoldersBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Locally the servant fills both foldersResultInfo and fields itself, and
                    // neither holder passes through a stream.
                    int _result = _localServant.CRB_GetFoldersBySelection(sessionId, folderSel, jobsSel, requestFields, getJobOrderData, foldersResultInfo, fields);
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
     * Same request and reply layout as CRB_GetFoldersBySelection. The selections are named fromSel
     * and toSel and the trailing flag selectIndexfield, and only the operation name tells the two
     * requests apart on the wire.
     */
    public int CRB_GetFoldersWithSmartJobBySelection(String sessionId, CrbSelectionDefData fromSel, CrbSelectionDefData toSel, String[] requestFields, boolean selectIndexfield, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only part of this request that differs from the
                    // plain folder selection.
                    _os = _request("CRB_GetFoldersWithSmartJobBySelection", true);
                    _os.write_string(sessionId);
                    // fromSel is written before toSel. Both use CrbSelectionDefDataHelper, so the
                    // server can tell them apart only by position.
                    CrbSelectionDefDataHelper.write(_os, fromSel);
                    CrbSelectionDefDataHelper.write(_os, toSel);
                    stringSeqHelper.write(_os, requestFields);
                    // selectIndexfield is the final octet of the request, so no padding follows
                    // it.
                    _os.write_boolean(selectIndexfield);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Folder results are read first, then the nested string fields, in the same
                    // order as the plain selection reply.
                    foldersResultInfo.value = ProtoMsgHelper.read(_is);
                    // Decoded last, so this read depends on every earlier reply item having been
                    // consumed in full.
                    fields.value = stringSeqSeqSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetFoldersWithSmartJobBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call with the same seven arguments. Both holders are filled by the
                    // servant, not by the stub.
                    int _result = _localServant.CRB_GetFoldersWithSmartJobBySelection(sessionId, fromSel, toSel, requestFields, selectIndexfield, foldersResultInfo, fields);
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
     * Selects jobs inside one folder using selection and requestFields. The jobs come back in a
     * single ProtoMsg through selectionResult, and getIndexData is passed to the server as a flag.
     */
    public int CRB_GetFolderJobsBySelection(String sessionId, int folderId, CrbSelectionDefData selection, String[] requestFields, boolean getIndexData, ProtoMsgHolder selectionResult) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for a folder-scoped job selection.
                    _os = _request("CRB_GetFolderJobsBySelection", true);
                    _os.write_string(sessionId);
                    // Unlike the multi-folder selections, the folder id goes out before the
                    // selection structure here.
                    _os.write_long(folderId);
                    CrbSelectionDefDataHelper.write(_os, selection);
                    stringSeqHelper.write(_os, requestFields);
                    // getIndexData is one octet written after requestFields, and it ends the
                    // request.
                    _os.write_boolean(getIndexData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Only one out value follows the int result, so the reply holds two items.
                    selectionResult.value = ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id lookup, as in the other folder queries. Unknown ids end in the
                    // RuntimeException branch.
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
                ServantObject _so = _servant_preinvoke("CRB_GetFolderJobsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant receives requestFields as the caller's array object itself, with
                    // no copy made.
                    int _result = _localServant.CRB_GetFolderJobsBySelection(sessionId, folderId, selection, requestFields, getIndexData, selectionResult);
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
     * Runs jobsSel across folders and returns folder and job id pairs in resultSequence. Unlike
     * every other operation here, it declares only USER_NOT_FOUND.
     */
    public int CRB_GetJobIDsBySelection(String sessionId, CrbSelectionDefData jobsSel, boolean maxselect, SeqDefFolderAndJobIdsHolder resultSequence) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens the CRB_GetJobIDsBySelection request; it carries no folder id, only
                    // the session, the selection and a flag.
                    _os = _request("CRB_GetJobIDsBySelection", true);
                    _os.write_string(sessionId);
                    CrbSelectionDefDataHelper.write(_os, jobsSel);
                    // maxselect is the last request field, one octet after the selection
                    // structure.
                    _os.write_boolean(maxselect);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // SeqDefFolderAndJobIdsHelper decodes the id list after the result long.
                    resultSequence.value = SeqDefFolderAndJobIdsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is matched. Any other id the server sends for this
                        // operation, including USER_NOT_AUTHORIZED, ends in the RuntimeException
                        // branch, because it is not in this method's signature.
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobIDsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call. Only USER_NOT_FOUND is caught as a checked exception below, in
                    // line with the signature.
                    int _result = _localServant.CRB_GetJobIDsBySelection(sessionId, jobsSel, maxselect, resultSequence);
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
     * Creates a folder from the folderDef bytes and the header attributes. The new folder's id
     * comes back in newFolderId.value, next to the int result.
     */
    public int CRB_CreateFolder(String sessionId, byte[] folderDef, _ECSCorbaAttrHolder folderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for folder creation; both input blobs follow the session string.
                    _os = _request("CRB_CreateFolder", true);
                    _os.write_string(sessionId);
                    // folderDef travels as an opaque ProtoMsg that this stub never inspects or
                    // validates.
                    ProtoMsgHelper.write(_os, folderDef);
                    // The header holder is written with its own helper and only sent. Nothing is
                    // read back into it from the reply.
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The new id is the second long of the reply. Callers must take it from the
                    // holder, since the method's return value is the separate int result.
                    newFolderId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The two declared exceptions are checked in the order USER_NOT_AUTHORIZED,
                    // then USER_NOT_FOUND. Only one can match a given id.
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
                ServantObject _so = _servant_preinvoke("CRB_CreateFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local creation. The servant writes the new id into newFolderId itself.
                    int _result = _localServant.CRB_CreateFolder(sessionId, folderDef, folderHeader, newFolderId);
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
     * Copies the folder srcFolderId into tarFolderId using folderDef and the source header. The id
     * of the copy is returned through newFolderId.
     */
    public int CRB_CopyDefFolder(String sessionId, int srcFolderId, byte[] folderDef, int tarFolderId, _ECSCorbaAttrHolder srcFolderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the folder copy; its arguments mix ids and blobs.
                    _os = _request("CRB_CopyDefFolder", true);
                    _os.write_string(sessionId);
                    // Two ids bracket the ProtoMsg: srcFolderId goes before folderDef and
                    // tarFolderId after it. The server tells them apart only by order.
                    _os.write_long(srcFolderId);
                    ProtoMsgHelper.write(_os, folderDef);
                    _os.write_long(tarFolderId);
                    _ECSCorbaAttrHolderHelper.write(_os, srcFolderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The copy's id is read as the second long of the reply, after the int result.
                    newFolderId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Same two-exception mapping as folder creation.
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
                ServantObject _so = _servant_preinvoke("CRB_CopyDefFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local copy. The caller's header holder and id holder are passed straight to
                    // the servant.
                    int _result = _localServant.CRB_CopyDefFolder(sessionId, srcFolderId, folderDef, tarFolderId, srcFolderHeader, newFolderId);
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
     * Replaces the internal data of folderId with folderInternalData. The reply carries only the
     * int result, so the header holder is input only.
     */
    public int CRB_UpdateFolderInternalData(String sessionId, int folderId, byte[] folderInternalData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the internal-data update.
                    _os = _request("CRB_UpdateFolderInternalData", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    // The internal-data bytes go out as a ProtoMsg directly after the folder id.
                    ProtoMsgHelper.write(_os, folderInternalData);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    // With no out parameters, the reply holds this long and nothing else.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception mapping identical to the other folder updates.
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderInternalData", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant receives the byte array itself, not a copy.
                    int _result = _localServant.CRB_UpdateFolderInternalData(sessionId, folderId, folderInternalData, folderHeader);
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
     * Same wire shape as CRB_UpdateFolderInternalData; the two requests differ only in the
     * operation name they send.
     */
    public int CRB_UpdateFolderData(String sessionId, int folderId, byte[] folderData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation name is the only field that distinguishes a folder-data
                    // update from an internal-data update.
                    _os = _request("CRB_UpdateFolderData", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    ProtoMsgHelper.write(_os, folderData);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    // The int result is the whole reply.
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderData", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local folder-data update, with the same four arguments passed straight
                    // through.
                    int _result = _localServant.CRB_UpdateFolderData(sessionId, folderId, folderData, folderHeader);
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
     * Sends a batch of job changes for folderId: an int sequence, job and job-order ProtoMsgs, an
     * insert flag and the folder header. The reply returns the int result and a sequence of job
     * ids with order data.
     */
    public int CRB_UpdateFolderJobs(String sessionId, int folderId, int[] operationSequence, byte[] jobData, byte[] jobOrderData, boolean insertFlag, _ECSCorbaAttrHolder folderHeader, JobIDAndJobOrderSeqHolder jobIdAndOrderSequence) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the batch job update, which carries the longest argument list in
                    // this file.
                    _os = _request("CRB_UpdateFolderJobs", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    // operationSequence is written with JobIDSeqHelper, the same helper used for
                    // job id lists elsewhere.
                    JobIDSeqHelper.write(_os, operationSequence);
                    // jobData is written before jobOrderData. Both are byte arrays in ProtoMsg
                    // form, so a swap would not be caught by the type system.
                    ProtoMsgHelper.write(_os, jobData);
                    ProtoMsgHelper.write(_os, jobOrderData);
                    // insertFlag is one octet between the second message and the header.
                    _os.write_boolean(insertFlag);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // JobIDAndJobOrderSeqHelper decodes the returned entries. The holder's value
                    // is replaced, not merged with its old content.
                    jobIdAndOrderSequence.value = JobIDAndJobOrderSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The exception id check runs only if _invoke raised an ApplicationException,
                    // so a partially read reply never reaches this point.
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local batch update. The servant fills jobIdAndOrderSequence itself.
                    int _result = _localServant.CRB_UpdateFolderJobs(sessionId, folderId, operationSequence, jobData, jobOrderData, insertFlag, folderHeader, jobIdAndOrderSequence);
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
     * Deletes folderId under three boolean switches and an int deleteAllJobs; only the int result
     * comes back.
     */
    public int CRB_DeleteFolder(String sessionId, int folderId, boolean deleteSubFolders, boolean emptyfolderOnly, boolean noDelWhenAttached, int deleteAllJobs, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for folder deletion.
                    _os = _request("CRB_DeleteFolder", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    // The three booleans take three consecutive octets. folderId ends on a 4-byte
                    // boundary, so they fill bytes 0 to 2 of the next word, and one padding byte
                    // comes before deleteAllJobs.
                    _os.write_boolean(deleteSubFolders);
                    _os.write_boolean(emptyfolderOnly);
                    _os.write_boolean(noDelWhenAttached);
                    // deleteAllJobs is an int, not a boolean, so the server receives whatever
                    // value the caller passes, not just 0 or 1.
                    _os.write_long(deleteAllJobs);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    // The reply holds only the int result.
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant receives the arguments in the same order. Position is the only
                    // thing that tells the three booleans apart.
                    int _result = _localServant.CRB_DeleteFolder(sessionId, folderId, deleteSubFolders, emptyfolderOnly, noDelWhenAttached, deleteAllJobs, folderHeader);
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
     * Asks the server to download folderId at downloadVersion with the given attributes. The int
     * result is the only reply value.
     */
    public int CRB_DownloadFolder(String sessionId, int folderId, int downloadVersion, _ECSCorbaAttrHolder attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the folder download.
                    _os = _request("CRB_DownloadFolder", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    // Two longs in a row need no padding between them: folderId and
                    // downloadVersion take eight consecutive bytes.
                    _os.write_long(downloadVersion);
                    // The attributes are written last and are not read back.
                    _ECSCorbaAttrHolderHelper.write(_os, attributes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_DownloadFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local download call, with the attribute holder passed through unchanged.
                    int _result = _localServant.CRB_DownloadFolder(sessionId, folderId, downloadVersion, attributes);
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
     * Creates a workspace from rhData and returns its id in rhsWorkspaceId. Like the other
     * workspace operations, it identifies the caller by userName instead of a session id.
     */
    public int CRB_WorkspaceCreateEx(String userName, byte[] rhData, IntHolder rhsWorkspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended workspace creation.
                    _os = _request("CRB_WorkspaceCreateEx", true);
                    _os.write_string(userName);
                    // The workspace data travels as a ProtoMsg directly after the user name.
                    ProtoMsgHelper.write(_os, rhData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The new workspace id is the second long of the reply.
                    rhsWorkspaceId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Exception id lookup; the workspace operations declare the same two
                    // exceptions as the folder operations.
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local creation. The servant sets rhsWorkspaceId.value itself.
                    int _result = _localServant.CRB_WorkspaceCreateEx(userName, rhData, rhsWorkspaceId);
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
     * Reads workspace rnWorkspaceId for userName and returns its data as one ProtoMsg in
     * rhMsgBlob.
     */
    public int CRB_WorkspaceGetEx(String userName, int rnWorkspaceId, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading one workspace.
                    _os = _request("CRB_WorkspaceGetEx", true);
                    _os.write_string(userName);
                    // The workspace id follows the user name, with padding as needed after the
                    // string.
                    _os.write_long(rnWorkspaceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // One ProtoMsg follows the int result; it replaces any earlier value in
                    // rhMsgBlob.
                    rhMsgBlob.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGetEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills rhMsgBlob directly.
                    int _result = _localServant.CRB_WorkspaceGetEx(userName, rnWorkspaceId, rhMsgBlob);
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
     * Lists workspaces for userName using mode rnMode, a selection and two int arrays. The result
     * is a single ProtoMsg in rhMsgBlob.
     */
    public int CRB_WorkspaceListEx(String userName, int rnMode, CrbSelectionDefData inCrbSelectionDef, int[] rhList, int[] rpCount, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended workspace listing.
                    _os = _request("CRB_WorkspaceListEx", true);
                    _os.write_string(userName);
                    _os.write_long(rnMode);
                    // The selection structure follows the mode long.
                    CrbSelectionDefDataHelper.write(_os, inCrbSelectionDef);
                    // rhList is written with CrbWorkspaceTypeFilterHelper.
                    CrbWorkspaceTypeFilterHelper.write(_os, rhList);
                    // rpCount is written with CrbWSStateFilterHelper and is only sent. Nothing is
                    // read back into it, so after a remote call the caller's array is unchanged.
                    CrbWSStateFilterHelper.write(_os, rpCount);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The only out value is the ProtoMsg, read after the int result.
                    rhMsgBlob.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceListEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // In the local case, the caller's rpCount and rhList array objects are passed
                    // to the servant. Any element changes it makes are visible to the caller,
                    // which the remote branch never does.
                    int _result = _localServant.CRB_WorkspaceListEx(userName, rnMode, inCrbSelectionDef, rhList, rpCount, rhMsgBlob);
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
     * Writes rhData as the new content of workspace rnWorkspaceId. There are no out parameters.
     */
    public int CRB_WorkspaceUpdateEx(String userName, int rnWorkspaceId, byte[] rhData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended workspace update.
                    _os = _request("CRB_WorkspaceUpdateEx", true);
                    _os.write_string(userName);
                    _os.write_long(rnWorkspaceId);
                    // The data blob is written last, after the workspace id.
                    ProtoMsgHelper.write(_os, rhData);
                    _is = _invoke(_os);
                    // The reply holds only the int result.
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local update with the caller's byte array passed through.
                    int _result = _localServant.CRB_WorkspaceUpdateEx(userName, rnWorkspaceId, rhData);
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
     * Sets workspace workspaceId to state for username. After the int result, the reply adds a
     * RequesterNoAccess sequence in requesterNoAccessSeqHolder.
     */
    public int CRB_WorkspaceSetRequestState(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for setting the request state.
                    _os = _request("CRB_WorkspaceSetRequestState", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // state is a plain int. The stub does not limit it to any set of values.
                    _os.write_long(state);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // RequesterNoAccessSeqHelper decodes the sequence that follows the int result.
                    requesterNoAccessSeqHolder.value = RequesterNoAccessSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestState", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills the sequence holder itself.
                    int _result = _localServant.CRB_WorkspaceSetRequestState(username, workspaceId, state, requesterNoAccessSeqHolder);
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
     * Extended form of CRB_WorkspaceSetRequestState with the same three inputs. The reply also
     * carries an error message, a lookup flag and an error code.
     */
    public int CRB_WorkspaceSetRequestStateEx(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder, StringHolder errMessage, BooleanHolder lookup, StringHolder errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended state change; its request layout is identical to
                    // the basic form.
                    _os = _request("CRB_WorkspaceSetRequestStateEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(state);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Reply order is fixed: the sequence, the message string, the boolean, then
                    // the code string. Each read must end exactly where the server wrote the next
                    // item.
                    requesterNoAccessSeqHolder.value = RequesterNoAccessSeqHelper.read(_is);
                    errMessage.value = _is.read_string();
                    // lookup is one octet between two strings, so the length of errCode that
                    // follows is padded up to a 4-byte boundary.
                    lookup.value = _is.read_boolean();
                    // The error code string is the last item of the reply.
                    errCode.value = _is.read_string();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestStateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Locally the servant sets all four holders itself, and none of them is sent
                    // or read.
                    int _result = _localServant.CRB_WorkspaceSetRequestStateEx(username, workspaceId, state, requesterNoAccessSeqHolder, errMessage, lookup, errCode);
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
     * Asks whether workspace workspaceId has changed. After the int result, the answer goes to
     * changedHolder and a string to failedLockHolder.
     */
    public int CRB_getChangeStatus(String username, int workspaceId, BooleanHolder changedHolder, StringHolder failedLockHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the change status.
                    _os = _request("CRB_getChangeStatus", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The boolean comes first, one octet, and is followed by the string.
                    changedHolder.value = _is.read_boolean();
                    // The string's 4-byte length is aligned after the single boolean octet, which
                    // adds three padding bytes.
                    failedLockHolder.value = _is.read_string();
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
                ServantObject _so = _servant_preinvoke("CRB_getChangeStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant sets both holders directly.
                    int _result = _localServant.CRB_getChangeStatus(username, workspaceId, changedHolder, failedLockHolder);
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
     * Creates a workspace from a name and description given as plain strings instead of a
     * ProtoMsg, and returns the new id in workspaceId.
     */
    public int CRB_WorkspaceCreate(String username, String name, String description, IntHolder workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the basic workspace creation.
                    _os = _request("CRB_WorkspaceCreate", true);
                    _os.write_string(username);
                    // Each of the three strings carries its own 4-byte length, so padding between
                    // them depends on each string's length. A 5-character name takes 4+6 bytes,
                    // leaving 2 padding bytes before the description's length.
                    _os.write_string(name);
                    _os.write_string(description);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The new id follows the int result.
                    workspaceId.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local creation. The servant writes workspaceId.value.
                    int _result = _localServant.CRB_WorkspaceCreate(username, name, description, workspaceId);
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
     * Sets a new name and description for workspace workspaceId; only the int result returns.
     */
    public int CRB_WorkspaceUpdate(String username, int workspaceId, String name, String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the basic workspace update.
                    _os = _request("CRB_WorkspaceUpdate", true);
                    _os.write_string(username);
                    // The id sits between the user name and the two new strings, so the name's
                    // length starts already aligned after it.
                    _os.write_long(workspaceId);
                    _os.write_string(name);
                    _os.write_string(description);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local update; the reply holds no out values.
                    int _result = _localServant.CRB_WorkspaceUpdate(username, workspaceId, name, description);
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
     * Fetches one workspace. Unlike most operations here it returns a boolean, read as one octet,
     * and the workspace details follow in workspaceInfoHolder.
     */
    public boolean CRB_WorkspaceGet(String username, int workspaceId, WorkspaceInfoHolder workspaceInfoHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading one workspace's information.
                    _os = _request("CRB_WorkspaceGet", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    // read_boolean matches this operation's boolean return. The WorkspaceInfo that
                    // follows is decoded by its helper.
                    boolean _result = _is.read_boolean();
                    // WorkspaceInfoHelper reads the structure that comes right after the boolean.
                    workspaceInfoHolder.value = WorkspaceInfoHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGet", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The local servant returns the boolean directly and fills the holder.
                    boolean _result = _localServant.CRB_WorkspaceGet(username, workspaceId, workspaceInfoHolder);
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
     * Lists workspaces matching criteria, with expDetails asking for more detail. It returns a
     * boolean and fills infosHolder with a WorkspaceInfo sequence.
     */
    public boolean CRB_WorkspaceList(String username, boolean expDetails, CrbSelectionDefData criteria, WorkspaceInfoSeqHolder infosHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the basic workspace list.
                    _os = _request("CRB_WorkspaceList", true);
                    _os.write_string(username);
                    // Here the flag comes before the selection, so the CrbSelectionDefData write
                    // starts right after one octet.
                    _os.write_boolean(expDetails);
                    CrbSelectionDefDataHelper.write(_os, criteria);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The sequence of workspace infos follows the boolean result.
                    infosHolder.value = WorkspaceInfoSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant sets infosHolder and returns the boolean.
                    boolean _result = _localServant.CRB_WorkspaceList(username, expDetails, criteria, infosHolder);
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
     * Deletes workspace workspaceId; the whole reply is a single boolean.
     */
    public boolean CRB_WorkspaceDelete(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for deleting a workspace.
                    _os = _request("CRB_WorkspaceDelete", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    // A single octet is the only reply item.
                    boolean _result = _is.read_boolean();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local delete, returning the servant's boolean unchanged.
                    boolean _result = _localServant.CRB_WorkspaceDelete(username, workspaceId);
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
     * Reads the folders of a workspace according to flags. The reply holds the int result, a
     * WorkspaceFolder sequence and then a count.
     */
    public int CRB_WorkspaceContentRead(String username, int workspaceId, int flags, WorkspaceFolderSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading workspace content.
                    _os = _request("CRB_WorkspaceContentRead", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // flags is a plain int written after the workspace id.
                    _os.write_long(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The folder sequence is decoded before the count.
                    foldersHolder.value = WorkspaceFolderSeqHelper.read(_is);
                    // The count is read after the folder sequence, not before it, matching where
                    // the server places it.
                    countHolder.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills both holders directly.
                    int _result = _localServant.CRB_WorkspaceContentRead(username, workspaceId, flags, foldersHolder, countHolder);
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
     * Same request as CRB_WorkspaceContentRead. The reply differs only in using the extended
     * folder type.
     */
    public int CRB_WorkspaceContentReadEx(String username, int workspaceId, int flags, WorkspaceFolderExSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading extended workspace content.
                    _os = _request("CRB_WorkspaceContentReadEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // WorkspaceFolderExSeqHelper decodes the extended folder entries.
                    foldersHolder.value = WorkspaceFolderExSeqHelper.read(_is);
                    // The count again comes after the folder sequence.
                    countHolder.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentReadEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local extended read, with both holders set by the servant.
                    int _result = _localServant.CRB_WorkspaceContentReadEx(username, workspaceId, flags, foldersHolder, countHolder);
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
     * Adds folders to a workspace, with entries in modes as the checkout modes, and returns
     * checkout records in recordSeqHolder.
     */
    public int CRB_WorkspaceContentAdd(String username, int workspaceId, WorkspaceFolder[] folders, CheckoutMode[] modes, CheckoutRecordSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for adding workspace content.
                    _os = _request("CRB_WorkspaceContentAdd", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // folders and modes are written as two separate sequences. The stub does not
                    // check that they have the same length.
                    WorkspaceFolderSeqHelper.write(_os, folders);
                    CheckoutModeSeqHelper.write(_os, modes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // CheckoutRecordSeqHelper decodes the records after the int result.
                    recordSeqHolder.value = CheckoutRecordSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAdd", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The arrays reach the servant as the caller's own objects.
                    int _result = _localServant.CRB_WorkspaceContentAdd(username, workspaceId, folders, modes, recordSeqHolder);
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
     * Extended add taking WorkspaceFolderEx entries and returning extended checkout records.
     */
    public int CRB_WorkspaceContentAddEx(String username, int workspaceId, WorkspaceFolderEx[] folders, CheckoutMode[] modes, CheckoutRecordExSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for adding extended workspace content.
                    _os = _request("CRB_WorkspaceContentAddEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // The extended folders are written by their own sequence helper, followed by
                    // the same modes sequence as the basic add.
                    WorkspaceFolderExSeqHelper.write(_os, folders);
                    CheckoutModeSeqHelper.write(_os, modes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Extended checkout records follow the int result.
                    recordSeqHolder.value = CheckoutRecordExSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAddEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local extended add, with the record holder filled by the servant.
                    int _result = _localServant.CRB_WorkspaceContentAddEx(username, workspaceId, folders, modes, recordSeqHolder);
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
     * Removes the folders whose ids are in folderIds from a workspace; only the int result
     * returns.
     */
    public int CRB_WorkspaceContentRemove(String username, int workspaceId, int[] folderIds) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for removing workspace content.
                    _os = _request("CRB_WorkspaceContentRemove", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // The ids go out through WorkspaceFolderIDSeqHelper.
                    WorkspaceFolderIDSeqHelper.write(_os, folderIds);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRemove", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant receives the caller's id array itself.
                    int _result = _localServant.CRB_WorkspaceContentRemove(username, workspaceId, folderIds);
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
     * Sends updated WorkspaceFolder entries for a workspace. There is no out parameter.
     */
    public int CRB_WorkspaceContentUpdate(String username, int workspaceId, WorkspaceFolder[] folders) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for updating workspace content.
                    _os = _request("CRB_WorkspaceContentUpdate", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // The folder entries are the last item of the request.
                    WorkspaceFolderSeqHelper.write(_os, folders);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local update with only the int result to return.
                    int _result = _localServant.CRB_WorkspaceContentUpdate(username, workspaceId, folders);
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
     * Extended content update that also returns per-folder job data in jobsHolder.
     */
    public int CRB_WorkspaceContentUpdateEx(String username, int workspaceId, WorkspaceFolderEx[] folders, WorkspaceFolderJobsSeqHolder jobsHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended content update.
                    _os = _request("CRB_WorkspaceContentUpdateEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // The extended folder entries follow the workspace id.
                    WorkspaceFolderExSeqHelper.write(_os, folders);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // WorkspaceFolderJobsSeqHelper decodes the job data after the int result.
                    jobsHolder.value = WorkspaceFolderJobsSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills jobsHolder directly.
                    int _result = _localServant.CRB_WorkspaceContentUpdateEx(username, workspaceId, folders, jobsHolder);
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
     * Checks a workspace in, sending overrideRemoteModifications, an array of FolderUpdateTime
     * conflicts to keep, header attributes, and an int named jobIdHolder that is sent but not
     * returned.
     */
    public int CRB_WorkspaceCheckIn(String username, int workspaceId, boolean overrideRemoteModifications, FolderUpdateTime[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the check-in.
                    _os = _request("CRB_WorkspaceCheckIn", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    // conflictsToPreserv is written with WorkspaceFolderTimeSeqHelper, directly
                    // after the override flag.
                    WorkspaceFolderTimeSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    // jobIdHolder is a plain int. It is written as the last long, and the reply
                    // does not carry it back.
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The reply is just the int result.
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local check-in. jobIdHolder is passed by value, so the caller's variable
                    // cannot change.
                    int _result = _localServant.CRB_WorkspaceCheckIn(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, jobIdHolder);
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
     * Sends only the user, the workspace id and the int jobIdHolder; the reply is the int result.
     */
    public int CRB_WorkspaceCheckInConflicts(String username, int workspaceId, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for checking in conflicts.
                    _os = _request("CRB_WorkspaceCheckInConflicts", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    // The two longs follow the user name back to back, with no padding between
                    // them.
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInConflicts", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call with three plain arguments.
                    int _result = _localServant.CRB_WorkspaceCheckInConflicts(username, workspaceId, jobIdHolder);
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
     * Like CRB_WorkspaceCheckIn, but the conflicts are ConflictToOverride entries.
     */
    public int CRB_WorkspaceCheckInEx(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended check-in.
                    _os = _request("CRB_WorkspaceCheckInEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    // ConflictToOverrideSeqHelper writes the conflict list in place of the
                    // FolderUpdateTime sequence.
                    ConflictToOverrideSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    // The int jobIdHolder again closes the request.
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local extended check-in with the same argument order.
                    int _result = _localServant.CRB_WorkspaceCheckInEx(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, jobIdHolder);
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
     * Adds checkinNotes to the CRB_WorkspaceCheckInEx request.
     */
    public int CRB_WorkspaceCheckInExWithNotes(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, String checkinNotes, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the extended check-in with notes.
                    _os = _request("CRB_WorkspaceCheckInExWithNotes", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    ConflictToOverrideSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    // The notes string sits between the header attributes and jobIdHolder. The
                    // server reads fields by position, so moving it would misalign every field
                    // after it.
                    _os.write_string(checkinNotes);
                    // The id long after the notes string is aligned to 4 bytes, so padding depends
                    // on the notes' length.
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInExWithNotes", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call passing the notes string through.
                    int _result = _localServant.CRB_WorkspaceCheckInExWithNotes(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, checkinNotes, jobIdHolder);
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
     * Cancels a pending check-in of workspaceId and returns a boolean read as one octet.
     */
    public boolean CRB_WorkspaceCancelCheckIn(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for cancelling a check-in.
                    _os = _request("CRB_WorkspaceCancelCheckIn", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    // A single octet is the whole reply.
                    boolean _result = _is.read_boolean();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCancelCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant's boolean is returned unchanged.
                    boolean _result = _localServant.CRB_WorkspaceCancelCheckIn(username, workspaceId);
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
     * Makes userName the owner of workspaceId, sending header attributes; it returns the int
     * result only.
     */
    public int CRB_WorkspaceTakeOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for taking ownership.
                    _os = _request("CRB_WorkspaceTakeOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    // The attributes are written after the workspace id and are not read back.
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local ownership change with the attribute holder passed through.
                    int _result = _localServant.CRB_WorkspaceTakeOwnership(userName, workspaceId, attrSeqHolder);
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
     * Hands workspaceId over to newOwner on behalf of userName. The request is two strings around
     * a long.
     */
    public int CRB_WorkspaceAssignOwnership(String userName, int workspaceId, String newOwner) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for assigning ownership.
                    _os = _request("CRB_WorkspaceAssignOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    // newOwner comes right after the workspace id, so its length field is already
                    // 4-byte aligned and needs no padding.
                    _os.write_string(newOwner);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceAssignOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call with both strings passed through.
                    int _result = _localServant.CRB_WorkspaceAssignOwnership(userName, workspaceId, newOwner);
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
     * Same wire layout as CRB_WorkspaceTakeOwnership; only the operation name differs.
     */
    public int CRB_WorkspaceTakeRequesterOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation name is the only thing that distinguishes this request from a
                    // plain ownership take.
                    _os = _request("CRB_WorkspaceTakeRequesterOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeRequesterOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local call with the attribute holder passed through.
                    int _result = _localServant.CRB_WorkspaceTakeRequesterOwnership(userName, workspaceId, attrSeqHolder);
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
     * Checks access to workspaceId for crbState. After the int result it returns a
     * RequesterNoAccess sequence in restrictedList.
     */
    public int CRB_WorkspaceVerifyAuth(String username, int workspaceId, int crbState, RequesterNoAccessSeqHolder restrictedList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for verifying authorization.
                    _os = _request("CRB_WorkspaceVerifyAuth", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(crbState);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The restriction list is decoded with the same helper used by the
                    // request-state operations.
                    restrictedList.value = RequesterNoAccessSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceVerifyAuth", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills restrictedList directly.
                    int _result = _localServant.CRB_WorkspaceVerifyAuth(username, workspaceId, crbState, restrictedList);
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
     * Keyed by jobId rather than a workspace id, with errCode as a string; only the int result
     * returns.
     */
    public int CRB_WorkspaceCheckinFailedReset(String username, int jobId, String errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for resetting a failed check-in.
                    _os = _request("CRB_WorkspaceCheckinFailedReset", true);
                    _os.write_string(username);
                    _os.write_long(jobId);
                    // errCode follows the job id, so its length needs no padding.
                    _os.write_string(errCode);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckinFailedReset", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local reset with the three inputs passed through.
                    int _result = _localServant.CRB_WorkspaceCheckinFailedReset(username, jobId, errCode);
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
     * Lists definition items for the two strings arg0 and arg1. It returns void, so the reply
     * starts directly with the DefinitionItemInfos value.
     */
    public void CRB_DefinitionItemList(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for listing definition items.
                    _os = _request("CRB_DefinitionItemList", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _is = _invoke(_os);
                    // No result long comes first: for a void operation, the first reply item is
                    // the out parameter.
                    arg2.value = DefinitionItemInfosHelper.read(_is);
                    // A bare return still runs the finally block that closes and releases the
                    // streams.
                    return;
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The void local call leaves the servant to fill arg2.
                    _localServant.CRB_DefinitionItemList(arg0, arg1, arg2);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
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
     * Fetches definition items for arg0 and arg1 as one ProtoMsg in arg2. Like the item list, it
     * returns void.
     */
    public void CRB_GetDefinitionItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for getting definition items.
                    _os = _request("CRB_GetDefinitionItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _is = _invoke(_os);
                    // The ProtoMsg is the whole reply, since there is no return value.
                    arg2.value = ProtoMsgHelper.read(_is);
                    return;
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
                ServantObject _so = _servant_preinvoke("CRB_GetDefinitionItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills arg2 directly.
                    _localServant.CRB_GetDefinitionItems(arg0, arg1, arg2);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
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
     * arg2 is an inout ProtoMsg: its current value is sent, then replaced by the server's value
     * from the reply. arg3 and arg4 are input only.
     */
    public int CRB_DefinitionItemCreate(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for creating a definition item.
                    _os = _request("CRB_DefinitionItemCreate", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // The holder marshals its own current value with _write, which sends the input
                    // half of the inout parameter.
                    arg2._write(_os);
                    ProtoMsgHelper.write(_os, arg3);
                    _ECSCorbaAttrHolderHelper.write(_os, arg4);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The output half: after the int result, the server's ProtoMsg overwrites
                    // arg2.value, so the caller's original value is gone once the call returns.
                    arg2.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Locally the servant receives arg2 itself and can read and replace its value
                    // directly, which gives inout behaviour without marshalling.
                    int _result = _localServant.CRB_DefinitionItemCreate(arg0, arg1, arg2, arg3, arg4);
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
     * Reads item arg2 and returns two ProtoMsgs, in arg3 and arg4, after the int result.
     */
    public int CRB_DefinitionItemRead(java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading a definition item by number.
                    _os = _request("CRB_DefinitionItemRead", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _os.write_long(arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // arg3 is decoded before arg4. Both use ProtoMsgHelper, so order alone decides
                    // which value lands in which holder.
                    arg3.value = ProtoMsgHelper.read(_is);
                    arg4.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant fills both holders.
                    int _result = _localServant.CRB_DefinitionItemRead(arg0, arg1, arg2, arg3, arg4);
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
     * Like CRB_DefinitionItemRead, but the item is named by the string arg2 instead of an int.
     */
    public int CRB_DefinitionItemByName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for reading a definition item by name.
                    _os = _request("CRB_DefinitionItemByName", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // Three consecutive strings each carry their own length prefix.
                    _os.write_string(arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The two ProtoMsgs come back in the same order as in the read by number.
                    arg3.value = ProtoMsgHelper.read(_is);
                    arg4.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local lookup with both holders filled by the servant.
                    int _result = _localServant.CRB_DefinitionItemByName(arg0, arg1, arg2, arg3, arg4);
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
     * Updates a definition item. arg2 is again inout, together with byte data arg3, a boolean arg4
     * and attributes arg5.
     */
    public int CRB_DefinitionItemUpdate(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, boolean arg4, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg5) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for updating a definition item.
                    _os = _request("CRB_DefinitionItemUpdate", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // Sends arg2's current value as the input half of the inout parameter.
                    arg2._write(_os);
                    ProtoMsgHelper.write(_os, arg3);
                    // arg4 is one octet placed before the attributes.
                    _os.write_boolean(arg4);
                    _ECSCorbaAttrHolderHelper.write(_os, arg5);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The server's new ProtoMsg replaces arg2.value after the int result.
                    arg2.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant sees and may replace arg2's value directly.
                    int _result = _localServant.CRB_DefinitionItemUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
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
     * Deletes item arg2 with attributes arg3; only the int result returns.
     */
    public int CRB_DefinitionItemDelete(java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for deleting a definition item.
                    _os = _request("CRB_DefinitionItemDelete", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // The item number follows the two strings.
                    _os.write_long(arg2);
                    _ECSCorbaAttrHolderHelper.write(_os, arg3);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local delete with the attribute holder passed through.
                    int _result = _localServant.CRB_DefinitionItemDelete(arg0, arg1, arg2, arg3);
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
     * arg2 is an inout int: its value is sent by the holder's _write and replaced by the second
     * long of the reply. arg3 receives binary resource data.
     */
    public int CRB_GetResource(java.lang.String arg0, java.lang.String arg1, org.omg.CORBA.IntHolder arg2, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for fetching a resource.
                    _os = _request("CRB_GetResource", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // IntHolder._write writes its value as a CDR long, the same 4 bytes that
                    // write_long would produce.
                    arg2._write(_os);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Reply order is the int result, then the updated arg2, then the binary data.
                    arg2.value = _is.read_long();
                    // ResourceBinaryDataHelper decodes the binary data last.
                    arg3.value = ResourceBinaryDataHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant gets the IntHolder itself, so it can read the input value and
                    // set the new one.
                    int _result = _localServant.CRB_GetResource(arg0, arg1, arg2, arg3);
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
     * Exports the definition items matching the selection arg2 into arg3, after the int result.
     */
    public int CRB_ExportItemsByNamePattern(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for exporting by name pattern.
                    _os = _request("CRB_ExportItemsByNamePattern", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // The selection structure follows the two strings.
                    CrbSelectionDefDataHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // DefinitionItemStructsHelper decodes the exported entries.
                    arg3.value = DefinitionItemStructsHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_ExportItemsByNamePattern", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local export, with the servant filling arg3.
                    int _result = _localServant.CRB_ExportItemsByNamePattern(arg0, arg1, arg2, arg3);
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
     * Same request and reply layout as CRB_ExportItemsByNamePattern; only the operation name
     * differs.
     */
    public int CRB_ExportItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only field that separates this export from the
                    // pattern export.
                    _os = _request("CRB_ExportItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    CrbSelectionDefDataHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The exported entries are decoded by the same helper as in the pattern
                    // export.
                    arg3.value = DefinitionItemStructsHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_ExportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // Local export with the same four arguments.
                    int _result = _localServant.CRB_ExportItems(arg0, arg1, arg2, arg3);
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
     * Imports the DefinitionItemStruct array arg2, with flag arg3, and returns a string sequence
     * in arg4.
     */
    public int CRB_ImportItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] arg2, boolean arg3, com.zaldetra.appdev.server.idl.stringSeqHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for importing definition items.
                    _os = _request("CRB_ImportItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    // The helper that decodes exports here encodes the import list, so its element
                    // type matches what the export operations put in their holders.
                    DefinitionItemStructsHelper.write(_os, arg2);
                    // arg3 is the final octet of the request.
                    _os.write_boolean(arg3);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The string sequence follows the int result.
                    arg4.value = stringSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_ImportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaJobsDefinitionOperations _localServant = (EMCorbaJobsDefinitionOperations) _so.servant;
                try {
                    // The servant receives the caller's array itself and fills arg4.
                    int _result = _localServant.CRB_ImportItems(arg0, arg1, arg2, arg3, arg4);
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
}
