/*
 * Client-side stub for the ECSCorbaHierarchyRepository interface, built on the standard
 * org.omg.CORBA.portable classes. Every public operation runs the same retry loop. When the target
 * is remote, the loop marshals the in-parameters into a request, reads the return value and then
 * any out-holders from the reply, and turns ApplicationException repository IDs into the declared
 * user exceptions through their Helper classes. When the ORB reports the target as colocated, the
 * loop calls the servant directly through the operations interface, between _servant_preinvoke and
 * _servant_postinvoke, and reports the outcome through ServantObjectExt when that type is offered.
 * The only state held is the repository ID list and the operations class used for local dispatch.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant hooks that every operation below relies on; the class holds no per-call state, so each
 * call keeps its streams in locals.
 */
public class _ECSCorbaHierarchyRepositoryStub extends ObjectImpl implements ECSCorbaHierarchyRepository {
    /**
     * Repository IDs reported by _ids, with the ID for this interface first, followed by two
     * further IDs; the order and spelling must match the server's IDs.
     */
    private String[] ids =
        {
            "IDL:ECSCorbaHierarchyRepository:1.0",
            "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"
        };

    /**
     * Returns the field itself rather than a copy, so every caller sees the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Sets no delegate; the stub can't make calls until a delegate is installed through
     * ObjectImpl's _set_delegate.
     */
    public _ECSCorbaHierarchyRepositoryStub() {
        super();
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement, which is what
     * lets every local branch cast _so.servant to the operations interface.
     */
    public static final Class _opsClass =
        ECSCorbaHierarchyRepositoryOperations.class;

    // Method CRB_CreateBackup
    public int CRB_CreateBackup(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Repeats until a value is returned or an exception escapes. Only two cases go back to the
        // top: a RemarshalException on the remote path and a null ServantObject on the local path.
        // Either one restarts the whole call, including the local-or-remote choice.
        while (true) {
            // Checked again on every pass, so a retried call can take the other branch from the
            // one it took before.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a request stream for the named operation; true asks for a reply, which
                    // is needed here to get the int result back. The name string is matched by the
                    // server at run time, not checked by the compiler.
                    _os = _request("CRB_CreateBackup", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID is the only in-parameter, so this one string is the whole request body.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // An IDL long is 32 bits and arrives as a Java int; the outer finally still
                    // runs before the value reaches the caller, closing the request stream and
                    // releasing this reply.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Thrown by _invoke when the ORB asks for the request to be sent again, such
                    // as after a location forward. The finally closes this attempt's stream, and
                    // the loop then builds a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // Holds the repository ID of the user exception the server raised; the
                    // exception's body is still unread in _ax.getInputStream().
                    String _id = _ax.getId();
                    try {
                        // Only the two declared exceptions are decoded, each by its Helper reading
                        // the body and then thrown as the checked type. Any other ID, for example
                        // one for an exception this operation doesn't declare, becomes a
                        // RuntimeException that names the ID.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        // Closes the exception body stream whether decoding worked or not. Because
                        // this runs in a finally, a RuntimeException thrown from here replaces the
                        // exception that was already on its way out.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            // Wraps the checked IOException, since the operation's throws clause
                            // lists only the two user exceptions.
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    // Runs on every way out of the try, including return and continue; _os is
                    // still null only if _request itself threw.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    // Hands the reply back to the ORB. _is is still null here when _invoke did not
                    // return normally, as on an ApplicationException or a RemarshalException, and
                    // it is passed on as-is.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for direct access to the colocated servant for this operation,
                // typed by _opsClass.
                ServantObject _so =
                    _servant_preinvoke("CRB_CreateBackup", _opsClass);
                // Null means the servant can't be used locally right now, so the loop starts over
                // and checks _is_local again; _servant_postinvoke is skipped because no preinvoke
                // succeeded.
                if (_so == null)
                    continue;
                // From here the servant gets the caller's own argument objects; nothing is
                // marshaled or copied on this path.
                ECSCorbaHierarchyRepositoryOperations _self =
                    (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    int _result = _self.CRB_CreateBackup(UID);
                    // Only ServantObjectExt carries the completion callbacks; a plain
                    // ServantObject gets no report of the outcome, only the postinvoke below.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    // Reports the user exception to the ORB, then rethrows the same instance
                    // unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant, which include CORBA system
                    // exceptions, are reported and rethrown too; no local failure leads to a
                    // retry.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    // Errors are reported the same way. No other checked exception can get here,
                    // because the operations method declares only the two caught above.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with the successful _servant_preinvoke on every way out of the try,
                    // normal or exceptional.
                    _servant_postinvoke(_so);
                }
            } // if local
        }
    }

    // Method CRB_RollBack
    public int CRB_RollBack(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Same shape as CRB_CreateBackup: one UID string in, one int out, and the same two user
        // exceptions. Only the operation name differs, so a change to one of these operations'
        // marshaling needs the same change in the other.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server dispatches on this exact string, and the local branch below uses
                    // the same name for _servant_preinvoke.
                    _os = _request("CRB_RollBack", true);
                    // in parameters
                    String _arg0 = UID;
                    // The request body is just the UID string.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int is passed through unchanged; what its values mean is decided by the
                    // servant, not by the stub.
                    return _result;
                } catch (RemarshalException _rx) {
                    // A retry runs _request again, so each attempt marshals into a new stream
                    // instead of reusing the closed one.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both USER_NOT_AUTHORIZED and USER_NOT_FOUND are declared for this
                        // operation, matching the local branch's catch clauses below.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        // The exception stream is closed only after the exception to throw has
                        // been built from it; closing first would leave the Helper nothing to
                        // read.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    // Closes the stream of this attempt only, whether it succeeded, failed or is
                    // about to be retried.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch uses the same operation name as the remote request.
                ServantObject _so = _servant_preinvoke("CRB_RollBack", _opsClass);
                // No servant is available, so the call goes round the loop again instead of
                // failing.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    int _result = _self.CRB_RollBack(UID);
                    // Normal completion is signalled while the servant is still held, before
                    // postinvoke releases it.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Reached whenever preinvoke returned a non-null servant, so each successful
                    // preinvoke is matched by exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_GetHierarchysList
    public int CRB_GetHierarchysList(String UID, CrbHierDefDataSeqHolder hiersDataSeq)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Takes UID in and fills the hiersDataSeq holder as an out-parameter; no value from the
        // holder is sent in the request.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the return value and the out-parameter come back in the reply, in that
                    // order.
                    _os = _request("CRB_GetHierarchysList", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID is the single value written, even though the method has two parameters,
                    // because the holder is out-only.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // out/inout parameters
                    hiersDataSeq.value = CrbHierDefDataSeqHelper.read(_is);
                    // Before this return, the int and then the CrbHierDefDataSeq were read in
                    // reply order; reversing the two reads would decode the wrong bytes. The
                    // holder is set only on this success path, so after any exception it keeps its
                    // earlier value.
                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry sends the request again from scratch; the holder hasn't been
                    // touched by the failed attempt.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same two user exceptions as the other UID-only operations.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // The local call goes through the same name-based preinvoke as the remote
                // operation name.
                ServantObject _so = _servant_preinvoke("CRB_GetHierarchysList",
                        _opsClass);
                // A retry here also re-checks whether the call should go remote.
                if (_so == null)
                    continue;
                // The caller's holder object is handed straight to the servant, so the servant
                // sets its value itself; what the holder holds after a failure depends on the
                // servant.
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    int _result = _self.CRB_GetHierarchysList(UID, hiersDataSeq);
                    // Completion is reported before the int result is returned to the caller.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs after the result or exception is fixed, releasing the servant for this
                    // call.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_AllocDefinition
    public ECSCorbaDef CRB_AllocDefinition(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // One UID in, an ECSCorbaDef out, with the same retry and exception handling as the other
        // UID-only operations.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The reply is expected to carry an ECSCorbaDef as the return value.
                    _os = _request("CRB_AllocDefinition", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID alone forms the request body.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
                    // ECSCorbaDefHelper.read decodes the whole return value before the finally
                    // releases the reply, so the returned object doesn't depend on the stream
                    // after that.
                    return _result;
                } catch (RemarshalException _rx) {
                    // A remarshal retry sends UID again and decodes a fresh result.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both user exception IDs are recognised; anything else is reported as a
                        // RuntimeException carrying the ID.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch for the same operation.
                ServantObject _so = _servant_preinvoke("CRB_AllocDefinition", _opsClass);
                // Go round again if the servant can't be reached directly.
                if (_so == null)
                    continue;
                // Locally, the ECSCorbaDef returned is whatever object the servant hands back; no
                // Helper encoding or decoding happens on this path.
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    ECSCorbaDef _result = _self.CRB_AllocDefinition(UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Matches the preinvoke above on success and on every failure.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_GetHierarchyStruct
    public int CRB_GetHierarchyStruct(String UID, String hierName,
            CrbHierDefDataHolder hierData)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Two in-parameters, UID and hierName, plus the hierData holder as an out-parameter.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens the request; both strings are written into it before _invoke.
                    _os = _request("CRB_GetHierarchyStruct", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID is written before hierName. The receiver reads in-parameters in
                    // declaration order, so swapping these two writes would swap the values the
                    // server sees.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = hierName;
                    // hierName is the second and last value written; hierData is out-only and not
                    // sent.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // out/inout parameters
                    hierData.value = CrbHierDefDataHelper.read(_is);
                    // The int result was read first and the CrbHierDefDataHelper value second, in
                    // the order the reply carries them; hierData.value is assigned only when both
                    // reads succeed.
                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry rebuilds the request with both strings.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Declared user exceptions here are USER_NOT_AUTHORIZED and
                        // USER_NOT_FOUND, checked in that order.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the same operation name.
                ServantObject _so = _servant_preinvoke("CRB_GetHierarchyStruct",
                        _opsClass);
                // Null from preinvoke sends control back to the loop head.
                if (_so == null)
                    continue;
                // The servant receives UID, hierName and the caller's own hierData holder, in that
                // order.
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    int _result = _self.CRB_GetHierarchyStruct(UID, hierName,
                            hierData);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases the local invocation, whatever the servant did.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_AsString
    public String CRB_AsString(String Name, String UID)
        throws USER_NOT_FOUND {
        // Name then UID in, a string out; only USER_NOT_FOUND is declared, unlike the UID-only
        // operations.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Named operation for a two-string request.
                    _os = _request("CRB_AsString", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is written first and UID second, following the parameter list; the
                    // server reads them back in the same order.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID follows Name in the request.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    String _result = (String) _is.read_string();
                    // The result is read as a single string value from the reply.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry after the ORB asks for remarshalling.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is decoded here. A reply carrying the
                        // USER_NOT_AUTHORIZED ID would fall into the else branch and surface as a
                        // RuntimeException naming that ID.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        // The body stream is closed even when the exception is an undeclared one.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch under the same operation name.
                ServantObject _so = _servant_preinvoke("CRB_AsString",
                        _opsClass);
                // Retry from the top if no servant is offered.
                if (_so == null)
                    continue;
                // The servant gets Name and UID in the same order as the remote path writes them.
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                try {
                    // invoke the method
                    String _result = _self.CRB_AsString(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local call in every case.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_GetHolder
    public String CRB_GetHolder(String Name, String UID)
        throws USER_NOT_FOUND {
        // Same marshaling as CRB_AsString, Name then UID in and a string out, but dispatched to a
        // different operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server tells this apart from CRB_AsString only by this name, since the
                    // arguments have the same types and order.
                    _os = _request("CRB_GetHolder", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is written first.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID is written second.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    String _result = (String) _is.read_string();
                    // The string result is handed back once the finally has released the reply.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_FOUND is the only exception this operation maps back to a
                        // checked type.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path keyed by the same name.
                ServantObject _so = _servant_preinvoke("CRB_GetHolder",
                        _opsClass);
                // No servant available, so the loop runs again.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant is called with the same two strings, in the same order.
                try {
                    // invoke the method
                    String _result = _self.CRB_GetHolder(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases whatever preinvoke set up.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_DeleteDefinition
    public int CRB_DeleteDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        // Name and UID in, an int status out, with USER_NOT_FOUND as the only declared exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request names the delete operation; its arguments match the other
                    // Name/UID operations.
                    _os = _request("CRB_DeleteDefinition", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name goes first.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // Then UID.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int returned is the server's result value, passed through as received.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retrying marshals Name and UID again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Any ID other than USER_NOT_FOUND becomes an unchecked RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the delete operation.
                ServantObject _so = _servant_preinvoke("CRB_DeleteDefinition",
                        _opsClass);
                // Back to the top when the servant can't be used.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant gets the caller's Name and UID directly.
                try {
                    // invoke the method
                    int _result = _self.CRB_DeleteDefinition(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs after normal or exceptional completion.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_DismissDefObject
    public int CRB_DismissDefObject(String Name, String UID)
        throws USER_NOT_FOUND {
        // Same parameter shape as CRB_DeleteDefinition, Name and UID in and an int out, under a
        // different operation name.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing that separates this request from the
                    // other Name/UID int operations.
                    _os = _request("CRB_DismissDefObject", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name first, matching the declared parameter order.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID second.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int read from the reply is returned as is.
                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry builds a new request stream.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND maps to a checked exception.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch for the same operation.
                ServantObject _so = _servant_preinvoke("CRB_DismissDefObject",
                        _opsClass);
                // Loop again if no servant was returned.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant's int result is returned after completion is signalled.
                try {
                    // invoke the method
                    int _result = _self.CRB_DismissDefObject(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Matches the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_GetDefinition
    public ECSCorbaDef CRB_GetDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        // Name and UID in, an ECSCorbaDef out; unlike CRB_AllocDefinition, it declares only
        // USER_NOT_FOUND.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The reply is expected to carry an ECSCorbaDef.
                    _os = _request("CRB_GetDefinition", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is marshaled first.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID is marshaled second.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
                    // The Helper decodes the complete ECSCorbaDef before the reply is released.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry on remarshal.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_FOUND is decoded; every other ID becomes a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path under the same name.
                ServantObject _so = _servant_preinvoke("CRB_GetDefinition",
                        _opsClass);
                // Retry if no servant.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant's own ECSCorbaDef is returned to the caller without any encoding.
                try {
                    // invoke the method
                    ECSCorbaDef _result = _self.CRB_GetDefinition(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always paired with the successful preinvoke.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_SetDefUsed
    public int CRB_SetDefUsed(String Name, String User, String UID)
        throws USER_NOT_FOUND {
        // Three strings in (Name, User, UID) and an int out; USER_NOT_FOUND is the only declared
        // exception.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries three string values.
                    _os = _request("CRB_SetDefUsed", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is first of the three.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = User;
                    // User is second; it sits between Name and UID, so UID isn't the second value
                    // here as it is elsewhere.
                    _os.write_string(_arg1);
                    // in parameters
                    String _arg2 = UID;
                    // UID is written last.
                    _os.write_string(_arg2);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int result is returned after the reply is released.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry rebuilds all three arguments.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is mapped back to its checked type.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch for the same operation.
                ServantObject _so = _servant_preinvoke("CRB_SetDefUsed",
                        _opsClass);
                // Back to the loop head if no servant.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant gets Name, User and UID in the same order as the wire.
                try {
                    // invoke the method
                    int _result = _self.CRB_SetDefUsed(Name, User, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases the local invocation.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_DismissBackup
    public int CRB_DismissBackup(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // One UID in and an int out, with both user exceptions declared, marshaled the same way as
        // CRB_CreateBackup and CRB_RollBack.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Named operation with a single-string request.
                    _os = _request("CRB_DismissBackup", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID is the whole request body.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int result passes straight through.
                    return _result;
                } catch (RemarshalException _rx) {
                    // The request is sent again on remarshal.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both USER_NOT_AUTHORIZED and USER_NOT_FOUND are recognised.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the same operation.
                ServantObject _so = _servant_preinvoke("CRB_DismissBackup",
                        _opsClass);
                // No servant, so loop again.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant gets the caller's UID directly.
                try {
                    // invoke the method
                    int _result = _self.CRB_DismissBackup(UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Matches the successful preinvoke.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_ListDefinitionNames
    public int CRB_ListDefinitionNames(stringSeqHolder DefsSeq, String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The holder DefsSeq comes first in the parameter list but is out-only, so only UID is
        // sent and the names come back in the reply.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the definition-name list.
                    _os = _request("CRB_ListDefinitionNames", true);
                    // in parameters
                    String _arg0 = UID;
                    // UID is the only value written; nothing from DefsSeq is marshaled, despite it
                    // being the first parameter.
                    _os.write_string(_arg0);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // out/inout parameters
                    DefsSeq.value = stringSeqHelper.read(_is);
                    // The int result was read before the string sequence, in reply order.
                    // DefsSeq.value is set only when both reads succeed, so after an exception it
                    // keeps its old value.
                    return _result;
                } catch (RemarshalException _rx) {
                    // A retry leaves DefsSeq untouched until a reply is fully read.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both user exceptions are declared for this operation.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch by the same name.
                ServantObject _so = _servant_preinvoke(
                        "CRB_ListDefinitionNames", _opsClass);
                // Loop again if the servant isn't available.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The caller's DefsSeq holder goes straight to the servant, which fills it in
                // place.
                try {
                    // invoke the method
                    int _result = _self.CRB_ListDefinitionNames(DefsSeq, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases the local call on every way out.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_DismissDefinition
    public int CRB_DismissDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        // Name and UID in, an int out, with only USER_NOT_FOUND declared; same marshaling as the
        // other Name/UID int operations.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Named request for this operation.
                    _os = _request("CRB_DismissDefinition", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is written first.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID is written second.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    int _result = (int) _is.read_long();
                    // The int result is returned once the reply is released.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry with a new request.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // An undeclared ID becomes a RuntimeException carrying that ID.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the same operation.
                ServantObject _so = _servant_preinvoke("CRB_DismissDefinition",
                        _opsClass);
                // Back to the top if no servant.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant is called with the caller's Name and UID.
                try {
                    // invoke the method
                    int _result = _self.CRB_DismissDefinition(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with preinvoke.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

    // Method CRB_IsDefinitionUsed
    public boolean CRB_IsDefinitionUsed(String Name, String UID)
        throws USER_NOT_FOUND {
        // Name and UID in, a boolean out; the only operation here that returns a boolean.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The reply's return value is an IDL boolean.
                    _os = _request("CRB_IsDefinitionUsed", true);
                    // in parameters
                    String _arg0 = Name;
                    // Name is written first.
                    _os.write_string(_arg0);
                    // in parameters
                    String _arg1 = UID;
                    // UID is written second.
                    _os.write_string(_arg1);
                    // get response from server
                    _is = _invoke(_os);
                    // return value
                    boolean _result = (boolean) _is.read_boolean();
                    // read_boolean decodes one boolean from the reply; it is the only value read,
                    // since there are no out-parameters.
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry on remarshal.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND maps back to a checked exception.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception "
                                    + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    ;
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch under the same name.
                ServantObject _so = _servant_preinvoke("CRB_IsDefinitionUsed",
                        _opsClass);
                // No servant, so loop again.
                if (_so == null)
                    continue;
                ECSCorbaHierarchyRepositoryOperations _self = (ECSCorbaHierarchyRepositoryOperations) _so.servant;
                // The servant's boolean is returned after completion is reported.
                try {
                    // invoke the method
                    boolean _result = _self.CRB_IsDefinitionUsed(Name, UID);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Ends the local invocation in every case.
                    _servant_postinvoke(_so);
                }
            }// if local
        }
    }

} // class _ECSCorbaHierarchyRepositoryStub
