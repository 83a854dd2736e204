/*
 * Client-side proxy for the ECSCorbaCommAdminDB interface. Each operation either marshals its
 * in-arguments into a CORBA request and unmarshals the int result and any out-holders from the
 * reply, or, when the target is collocated, calls the servant object directly. Every method runs
 * the same retry loop and re-chooses the remote or local path on each pass through _is_local(). On
 * the remote path, user exceptions with the USER_NOT_AUTHORIZED or USER_NOT_FOUND repository ids
 * are rebuilt by their helpers and rethrown typed, and any other id becomes a RuntimeException.
 * Local calls are bracketed by _servant_preinvoke and _servant_postinvoke, and the repository-id
 * array and operations class are the only state the methods share.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl forwards _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * hooks to the reference's delegate, so every method below depends on a delegate having been set
 * on this stub before it is called.
 */
public class _ECSCorbaCommAdminDBStub extends ObjectImpl implements ECSCorbaCommAdminDB {

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(); the single entry means this reference advertises exactly
     * one interface type, and the string must match the id the server side registers for it.
     */
    private String[] ids = { "IDL:ECSCorbaCommAdminDB:1.0" };
    
    /**
     * Returns the stub's own array rather than a copy, so anything written into the returned array
     * is what every later _ids() call on this stub reports.
     */
    @Override
    public String[] _ids() {
        return ids;
    }
    
    /**
     * Expected servant type handed to _servant_preinvoke on every local call; the local branches
     * then cast _so.servant to this interface, so a collocated servant has to implement these
     * operations.
     */
    public static final java.lang.Class _opsClass = ECSCorbaCommAdminDBOperations.class;
    
    /**
     * Retrieves active net details for UID: the int status comes back as the return value and the
     * sequence arrives through ActiveNetsSeq, whose value is replaced on success. Every other
     * method in this class follows the same remote/local structure described here.
     */
    @Override
    public int CRB_GetActiveNetDetails(
    	EM_CORBANetDetailsSeqHolder ActiveNetsSeq, String UID
    ) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The loop ends only through a return or a thrown exception; a RemarshalException on the
        // remote path, or a null ServantObject on the local path, falls through to another pass,
        // so a repeatedly failing ORB keeps this call spinning.
        while (true) {
            // Re-evaluated on every pass, so a retry after a remarshal or a refused local call may
            // take the other branch than the first attempt did.
            if (!this._is_local()) {
                // Both streams start null so the finally block can tell whether a request stream
                // was ever created and can release a reply even when none arrived.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument asks for a response; the operation name string must
                    // match the server's dispatch name exactly, or the call fails at the server.
                    _os = this._request("CRB_GetActiveNetDetails", true);
                    String uidArg = UID;
                    // Only UID goes into the request; ActiveNetsSeq is an out parameter, so none
                    // of its current value is sent.
                    _os.write_string(uidArg);
                    // Sends the request and waits for the reply; a user exception from the server
                    // surfaces as ApplicationException and a request to resend as
                    // RemarshalException, both handled below.
                    _is = this._invoke(_os);
                    // The reply body holds the return value first, as a 32-bit IDL long, followed
                    // by the out parameters in declaration order; reading them in any other order
                    // would misparse the stream.
                    int _result = _is.read_long();
                    // The holder is assigned only once the whole sequence has been read, so after
                    // any exception the caller's holder keeps whatever value it had before.
                    ActiveNetsSeq.value = EM_CORBANetDetailsSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // Repository id of the user exception the server raised, compared below to
                    // choose the helper that can read its body.
                    String _id = _ax.getId();
                    try {
                        // Each helper unmarshals the exception body from the reply stream; any id
                        // other than these two produces a RuntimeException whose message ends with
                        // that id.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        // Runs after the exception above has been built, so the reply stream is
                        // closed whichever exception leaves; an IOException on close raises a
                        // RuntimeException that replaces the exception already in flight.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    // _os stays null only when _request itself threw; otherwise the request stream
                    // is closed on every exit, including a normal return and a remarshal retry.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    // Hands the reply stream back to the delegate on every exit; _is is still null
                    // here when _invoke did not return normally.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant, typed against _opsClass; a null result
                // means a direct call cannot be made now, and continue restarts the loop before
                // any postinvoke is owed.
                ServantObject _so = _servant_preinvoke("CRB_GetActiveNetDetails", _opsClass);
                if (_so == null) continue;
                // The servant is reached through the interface type given to _servant_preinvoke,
                // not through this stub, so the call below bypasses marshalling entirely.
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        // The caller's own holder object is passed through, so on this path the
                        // servant sets ActiveNetsSeq.value itself instead of a value being
                        // unmarshalled from a reply.
                        int _result = _localServant.CRB_GetActiveNetDetails(ActiveNetsSeq, UID);
                        // Completion callbacks exist only on ServantObjectExt; a plain
                        // ServantObject receives no notice of how the call ended.
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        // Each failure is reported through exceptionalCompletion and then rethrown
                        // unchanged, so the caller sees the servant's own exception object, not a
                        // remote copy.
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	// Together with the two declared user exceptions, the RuntimeException and
                    	// Error catches cover every throwable the servant method's signature
                    	// permits.
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Pairs with the non-null _servant_preinvoke result and runs after both normal
                    // and exceptional completion; it is not reached when _so was null because
                    // continue leaves before this try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    
	/**
	 * Sends UID to begin a transaction; unlike the other operations it has no return value and no
	 * out parameters, so a reply carries nothing for the stub to read.
	 */
	@Override
	public void CRB_BeginTrans(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Same retry loop as CRB_GetActiveNetDetails: only a return or an exception ends it.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The response flag is still true although the operation is void, so _invoke
                    // waits for the server's reply and can report user exceptions back to the
                    // caller.
                    _os = this._request("CRB_BeginTrans", true);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    // _is is assigned even though nothing is read from it, so the finally block
                    // releases the reply stream the ORB returned.
                    _is = this._invoke(_os);
                    // An empty reply body means success; any server-side failure has already left
                    // _invoke as an exception.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // Handled exactly like the other operations: only the USER_NOT_AUTHORIZED and
                    // USER_NOT_FOUND ids map to typed exceptions.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the void operation; a null ServantObject restarts the loop as in
                // the other methods.
                ServantObject _so = _servant_preinvoke("CRB_BeginTrans", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        // No value comes back, so the direct call's only observable results are
                        // its side effects and any exception.
                        _localServant.CRB_BeginTrans(UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
	
	/**
	 * Looks up the definition named CTMDefName for UID; the int status is returned and the
	 * definition arrives in CTMDef, an out holder whose existing value is never sent.
	 */
	@Override
	public int CRB_RetCTMDef(String CTMDefName, 
			ECSCommAdminStructHolder CTMDef, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name for the server's dispatch; the two string arguments follow in
                    // IDL order.
                    _os = this._request("CRB_RetCTMDef", true);
                    String ctmDefNameArg = CTMDefName;
                    // CTMDefName is written before UID; for name "A" and uid "u" the request body
                    // is string "A" followed by string "u", the order the server reads them back
                    // in.
                    _os.write_string(ctmDefNameArg);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Status first, then the struct; the helper reads the struct's fields from the
                    // stream position left after the long.
                    int _result = _is.read_long();
                    // Replaces CTMDef.value with a freshly unmarshalled struct only on success;
                    // the caller's earlier value is left alone when an exception escapes.
                    CTMDef.value = ECSCommAdminStructHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Any user exception id besides these two ends in a RuntimeException
                        // naming that id.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path; the caller's CTMDef holder is handed straight to the servant, which
                // fills it in place.
                ServantObject _so = _servant_preinvoke("CRB_RetCTMDef", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        // Arguments are passed in the servant's declared order, CTMDefName,
                        // CTMDef, UID, which differs from the wire order only in that the holder
                        // is skipped on the wire.
                        int _result = _localServant.CRB_RetCTMDef(CTMDefName, CTMDef, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Rolls back the current transaction for UID; sends one string and returns only the int status
	 * the server reports.
	 */
	@Override
	public int CRB_RollbackTrans(String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Requests a reply so the status and any user exception reach the caller.
                    _os = this._request("CRB_RollbackTrans", true);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // The whole reply body is this single 32-bit long.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // As elsewhere, an undeclared exception id becomes a RuntimeException
                        // instead of a typed user exception.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Direct servant call when collocated; the returned status passes straight back to
                // the caller.
                ServantObject _so = _servant_preinvoke("CRB_RollbackTrans", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_RollbackTrans(UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Retrieves CTM parameters for UID and DataCenter into oPSeq; both strings are in-arguments
	 * and the holder is out-only.
	 */
	@Override
	public int CRB_GetCTMParamsByCTM_ForRPlan(String UID, String DataCenter,
			EMCorbaCTMParameterSeqHolder oPSeq)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_GetCTMParamsByCTM_ForRPlan", true);
                    String uidArg = UID;
                    // UID precedes DataCenter on the wire, matching the Java parameter order, with
                    // the out holder omitted from the request.
                    _os.write_string(uidArg);
                    String dataCenterArg = DataCenter;
                    _os.write_string(dataCenterArg);
                    _is = this._invoke(_os);
                    // Status is read first, then the parameter sequence, mirroring the reply
                    // layout the server writes.
                    int _result = _is.read_long();
                    // The helper reads the sequence length and then each element; the holder is
                    // only assigned after the whole sequence has been read successfully.
                    oPSeq.value = EMCorbaCTMParameterSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the two declared user exceptions are turned into typed throws.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local branch; oPSeq is passed by reference so the servant's assignment to its
                // value is what the caller sees.
                ServantObject _so = _servant_preinvoke("CRB_GetCTMParamsByCTM_ForRPlan", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_GetCTMParamsByCTM_ForRPlan(UID, DataCenter, oPSeq);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Lists CTM definitions together with their parameters for uid, delivering them through
	 * commAdminSeq and returning the int status.
	 */
	@Override
	public int CRB_ListCTMDefsWithCTMParams(
			ECSCommAdminWithCTMParamsSeqHolder commAdminSeq, String uid)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_ListCTMDefsWithCTMParams", true);
                    String uidArg = uid;
                    // Only uid is marshalled; commAdminSeq is out-only and contributes nothing to
                    // the request.
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    int _result = _is.read_long();
                    // The sequence follows the status in the reply, and the holder keeps its old
                    // value if reading fails.
                    commAdminSeq.value = ECSCommAdminWithCTMParamsSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Unknown ids produce a RuntimeException carrying the id text.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Collocated call; the holder and uid reach the servant unchanged.
                ServantObject _so = _servant_preinvoke("CRB_ListCTMDefsWithCTMParams", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_ListCTMDefsWithCTMParams(commAdminSeq, uid);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Returns active and archived net details for UID through two out holders, plus the int
	 * status.
	 */
	@Override
	public int CRB_GetAllNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetsSeq,
			EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetsSeq, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_GetAllNetDetails", true);
                    String uidArg = UID;
                    // UID is the only in-argument; neither holder is sent.
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Reply layout: status, then the active sequence, then the archive sequence.
                    int _result = _is.read_long();
                    // The active holder is assigned before the archive sequence is read, so if
                    // reading the archive part throws, ActiveNetsSeq has already been updated
                    // while ArchiveNetsSeq has not.
                    ActiveNetsSeq.value = EM_CORBANetDetailsSeqHelper.read(_is);
                    // Archive sequence is read from where the active sequence ended; swapping
                    // these two reads would decode one sequence's bytes as the other type.
                    ArchiveNetsSeq.value = EM_CORBAArchiveNetDetailsSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same two-id exception mapping as every other operation here.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path; both holders go to the servant, which sets their values directly.
                ServantObject _so = _servant_preinvoke("CRB_GetAllNetDetails", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        // Holder order here is ActiveNetsSeq then ArchiveNetsSeq, the same order
                        // the remote path reads them.
                        int _result = _localServant.CRB_GetAllNetDetails(ActiveNetsSeq, ArchiveNetsSeq, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Adds the definition in CTMDef on behalf of UID and returns the server's int status; CTMDef
	 * is an in-argument.
	 */
	@Override
	public int CRB_AddCTMDef(ECSCommAdminStruct CTMDef, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_AddCTMDef", true);
                    // The struct is written through its helper before the UID string, so the
                    // server reads the struct fields first.
                    ECSCommAdminStructHelper.write(_os, CTMDef);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Only a status comes back; the struct is not returned.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Undeclared ids become RuntimeException; the declared ones come back as
                        // typed exceptions read from the reply.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Collocated path hands the same CTMDef object to the servant, so on this path the
                // servant operates on the caller's own instance rather than an unmarshalled copy.
                ServantObject _so = _servant_preinvoke("CRB_AddCTMDef", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_AddCTMDef(CTMDef, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Commits the transaction for UID; one string out, one int status back.
	 */
	@Override
	public int CRB_CommitTrans(String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A response is required so the commit status and any user exception come back
                    // to the caller.
                    _os = this._request("CRB_CommitTrans", true);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // The reply body is just the status long.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The two declared ids map to typed exceptions, everything else to
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Direct call when collocated; the servant's status is returned as is.
                ServantObject _so = _servant_preinvoke("CRB_CommitTrans", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_CommitTrans(UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Deletes the definition named CTMDefName for UID and returns the status.
	 */
	@Override
	public int CRB_DelCTMDef(String CTMDefName, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_DelCTMDef", true);
                    String ctmDefNameArg = CTMDefName;
                    // Name first, then UID, matching the server's read order.
                    _os.write_string(ctmDefNameArg);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Only a status comes back from the delete.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same exception mapping as the other operations.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path passes the name and UID straight through.
                ServantObject _so = _servant_preinvoke("CRB_DelCTMDef", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_DelCTMDef(CTMDefName, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Updates a definition from the CTMDef struct for UID; marshalled like CRB_AddCTMDef and
	 * returning only the status.
	 */
	@Override
	public int CRB_UpdCTMDef(ECSCommAdminStruct CTMDef, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_UpdCTMDef", true);
                    // Struct before UID, as in CRB_AddCTMDef.
                    ECSCommAdminStructHelper.write(_os, CTMDef);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Status is the whole reply body.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Undeclared ids end in a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Collocated path; the servant receives the caller's CTMDef instance itself.
                ServantObject _so = _servant_preinvoke("CRB_UpdCTMDef", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_UpdCTMDef(CTMDef, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Sets the enable flag for DataCenter to NewStatus on behalf of UID and returns the server's
	 * status.
	 */
	@Override
	public int CRB_SetCTMEnable(String DataCenter, boolean NewStatus, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_SetCTMEnable", true);
                    String dataCenterArg = DataCenter;
                    // Wire order is DataCenter, NewStatus, UID, the same as the Java parameters.
                    _os.write_string(dataCenterArg);
                    boolean newStatusArg = NewStatus;
                    // CDR encodes the boolean as a single octet, 1 for true and 0 for false,
                    // between the two strings.
                    _os.write_boolean(newStatusArg);
                    String uidArg = UID;
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    // Only the status is returned by the update.
                    int _result = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The two declared ids map to typed exceptions; others raise
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Direct servant call with the three arguments unchanged.
                ServantObject _so = _servant_preinvoke("CRB_SetCTMEnable", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_SetCTMEnable(DataCenter, NewStatus, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Lists the CTM definitions visible to UID through CommAdminSeq and returns the status.
	 */
	@Override
	public int CRB_ListCTMDefs(ECSCommAdminSeqHolder CommAdminSeq, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_ListCTMDefs", true);
                    String uidArg = UID;
                    // Only UID is sent; the holder is out-only.
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    int _result = _is.read_long();
                    // The sequence follows the status in the reply; the holder changes only after
                    // a complete read.
                    CommAdminSeq.value = ECSCommAdminSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same two-id exception mapping as the rest of the stub.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path; the servant fills CommAdminSeq directly.
                ServantObject _so = _servant_preinvoke("CRB_ListCTMDefs", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        int _result = _localServant.CRB_ListCTMDefs(CommAdminSeq, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Retrieves archived net details for UID into ArchiveNetDetailsSeq and returns the status; the
	 * archive-only counterpart of CRB_GetAllNetDetails.
	 */
	@Override
	public int CRB_GetArchiveNetDetails(
			EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetailsSeq, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_GetArchiveNetDetails", true);
                    String uidArg = UID;
                    // UID is the only in-argument.
                    _os.write_string(uidArg);
                    _is = this._invoke(_os);
                    int _result = _is.read_long();
                    // Uses the same archive sequence helper as CRB_GetAllNetDetails, read right
                    // after the status.
                    ArchiveNetDetailsSeq.value = EM_CORBAArchiveNetDetailsSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // As in every operation, an id other than these two becomes a
                        // RuntimeException carrying the id.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id );
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Collocated path; a null ServantObject restarts the loop as in the other methods.
                ServantObject _so = _servant_preinvoke("CRB_GetArchiveNetDetails", _opsClass);
                if (_so == null) continue;
                ECSCorbaCommAdminDBOperations _localServant = (ECSCorbaCommAdminDBOperations) _so.servant;
                try {
                    try {
                        // The caller's holder goes to the servant, which sets its value in place.
                        int _result = _localServant.CRB_GetArchiveNetDetails(ArchiveNetDetailsSeq, UID);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException re) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch(Error err) {
                    	if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Always runs after a successful preinvoke, whether the servant returned or
                    // threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
	}
}
