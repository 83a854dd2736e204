/*
 * Acts as the client-side proxy for a hierarchy-definition object: each call either becomes a
 * remote request through the ORB or a direct call on a servant in the same process. Every method
 * loops. If the reference is not local, it writes the arguments in order into a request stream,
 * invokes it, and reads the result. It also turns ApplicationException repository IDs into the
 * declared USER_NOT_FOUND or USER_NOT_AUTHORIZED exceptions. If the reference is local, it wraps
 * the servant call between _servant_preinvoke and _servant_postinvoke, and a RemarshalException or
 * a null ServantObject sends the loop round again. The only state is the per-instance ID array
 * returned by _ids and the static operations class used for local dispatch.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ECSCorbaHierarchyDefStub implements class stubs for the IDL interface
 * ECSCorbaHierarchyDef
 * 
 */
public class _ECSCorbaHierarchyDefStub extends ObjectImpl implements ECSCorbaHierarchyDef {

    /**
     * Repository IDs that _ids hands to the ObjectImpl machinery when it checks which interfaces
     * this reference supports; the hierarchy interface comes first, then the second ID it also
     * answers to. _ids returns this same array object, so anything written into the returned array
     * changes what this reference reports afterwards.
     */
    private String[] ids = { "IDL:ECSCorbaHierarchyDef:1.0", "IDL:ECSCorbaDef:1.0" };
    private static final long serialVersionUID = 1L;

    /**
     * Fulfils the abstract ObjectImpl contract so the ORB can learn the type identities of this
     * proxy without a remote call.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type, and it is the same
     * interface each local branch casts _so.servant to. The ORB is therefore asked for a servant
     * of exactly the type the cast needs.
     */
    public static final java.lang.Class _opsClass = ECSCorbaHierarchyDefOperations.class;

    /**
     * Sends UID and returns the string carried in the reply. The loop is left only through a
     * return or a throw, so a remarshal request or a missing local servant simply starts another
     * attempt.
     */
    public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
        while (true) {
            // _is_local is asked again on each pass, so if its answer changes between retries, the
            // next attempt takes the other branch.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether a request
                // stream was ever created, and so _releaseReply is reached even when _invoke never
                // produced a reply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a two-way call that waits for a reply; the operation
                    // name string is what the server side dispatches on, so it must match the
                    // server's name exactly.
                    _os = _request("CRB_GetDesc", true);
                    String _uid = UID;
                    // Arguments go onto the stream in declaration order; here UID is the only
                    // argument, written as a CORBA string.
                    _os.write_string(_uid);
                    // _invoke blocks until the reply arrives. A declared user exception comes back
                    // as ApplicationException, and a request to resend as RemarshalException. The
                    // empty RemarshalException handler lets control fall out of the if after the
                    // finally block, so the while loop builds and sends the whole request again.
                    _is = _invoke(_os);
                    // The reply body holds only the returned string, read from the same position
                    // the server wrote it to.
                    String __result = _is.read_string();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The exception's repository ID picks the Helper that decodes its body. Only
                    // the IDs in the throws clause are mapped; any other ID becomes a
                    // RuntimeException whose message carries that ID.
                    String _id = _ax.getId();
                    try {
                        // The test is an exact string comparison, so the ID, including its version
                        // suffix, must match character for character to reach
                        // USER_NOT_FOUNDHelper.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The Helper reads the exception's fields from the reply stream held
                            // by the ApplicationException; it has to run before the finally block
                            // below closes that stream.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            // The exception's input stream is closed whether decoding succeeded or
                            // threw; an IOException from the close is rewrapped as an unchecked
                            // RuntimeException.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // _os stays null only when _request itself threw, and in that case the close
                    // is skipped; a failed close is rewrapped as a RuntimeException, as above.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the try, including the successful return above; by
                    // then the result has already been read into __result, so returning the reply
                    // to the ORB loses nothing.
                    _releaseReply(_is);
                }
            } else {
                // Local path: the ORB is asked for the co-located servant for this operation name,
                // typed as _opsClass.
                ServantObject _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
                // A null ServantObject means no local servant was supplied this time. The loop
                // goes round and tests _is_local again, and may then take the remote path instead.
                if (_so == null) {
                    continue;
                }
                // The servant field is cast to the operations interface; this relies on preinvoke
                // having been given _opsClass as the expected type.
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant runs in-process with the caller's own UID reference; nothing is
                    // marshalled, so the string it returns is handed back as is.
                    String __result = _localServant.CRB_GetDesc(UID);

                    // Only a ServantObjectExt takes completion notices; a plain ServantObject gets
                    // none, and the result is returned either way.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    // The declared user exception is reported to the ORB and then rethrown
                    // unchanged, so local callers see the same type that remote callers get after
                    // Helper decoding.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    // Unchecked exceptions from the servant get the same completion notice and are
                    // then rethrown as they are; unlike the remote path, no "Unexpected exception"
                    // wrapper is added.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    // Errors are reported and rethrown as well, so exceptionalCompletion comes
                    // before postinvoke on every throwing exit from the servant call.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;

                }
                finally {
                    // Each non-null preinvoke result is matched by exactly one postinvoke here,
                    // however the try exits; the null check's continue comes before this try, so
                    // postinvoke is never reached with a null _so from this branch.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_GetDesc

    /**
     * Sends DefDesc and then UID, and expects an empty reply. Because nothing is returned, the
     * remote branch leaves through an explicit return placed after its try rather than inside it.
     */
    public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetDesc", true);
                    String _defDesc = DefDesc;
                    // DefDesc is written before UID; the server reads the two strings in that same
                    // order, so swapping them would swap their meanings.
                    _os.write_string(_defDesc);
                    String _uid = UID;
                    _os.write_string(_uid);
                    // Nothing is read from the reply; getting it back without an exception is the
                    // only sign of success.
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx) {
                    // The continue is needed here. Without it, control would reach the return
                    // after the finally block and the call would end even though the request was
                    // never completed.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Same mapping as CRB_GetDesc: USER_NOT_FOUND is decoded by its Helper, and
                    // any other ID becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // Closing the request stream and then releasing the reply happens on every
                    // exit from the try, including the continue taken for a remarshal.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reached with _is still null whenever _invoke threw before assigning it.
                    _releaseReply(_is);
                }
                // Only reached after the try finished normally, because the RemarshalException
                // handler continues and the ApplicationException handler always throws.
                return;
            } else {
                // Local path: preinvoke obtains the co-located servant, and a null result restarts
                // the loop exactly as in CRB_GetDesc.
                ServantObject _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant carries out the update directly; normalCompletion is signalled
                    // only after it returns without throwing.
                    _localServant.CRB_SetDesc(DefDesc, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return;

                }
                catch (USER_NOT_FOUND ex) {
                    // USER_NOT_FOUND gets exceptionalCompletion and is rethrown unchanged,
                    // matching the declared throws clause.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // postinvoke pairs with the preinvoke above on every exit, including the plain
                    // return after a successful update.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SetDesc

    /**
     * Sends DefName and then UID, and returns the 32-bit integer the server places in the reply;
     * this stub passes the value through without interpreting it.
     */
    public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only part of the request that tells this call
                    // apart from the other DefName/UID operations, such as CRB_SetUsed, which
                    // write the same argument list.
                    _os = _request("CRB_SetUnused", true);
                    String _defName = DefName;
                    _os.write_string(_defName);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // read_long reads an IDL long, which maps to a Java int; the value therefore
                    // always fits in int, from -2147483648 to 2147483647.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Only USER_NOT_FOUND is declared for this operation, so a USER_NOT_AUTHORIZED
                    // ID from the server would fall to the RuntimeException branch here.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released after its integer has been read into __result, so the
                    // return above still carries the value.
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant is fetched by operation name, and a null ServantObject
                // loops back for another try.
                ServantObject _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The integer comes straight from the servant, with no conversion, so local
                    // and remote callers get the same value type.
                    int __result = _localServant.CRB_SetUnused(DefName, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Paired with the preinvoke above on every exit, whether by return or by
                    // throw.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SetUnused

    /**
     * Uses the same shape as CRB_SetUnused under a different operation name: DefName then UID on
     * the wire, an int in the reply, and USER_NOT_FOUND as the only declared user exception.
     */
    public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The string "CRB_SetUsed" is what routes this request on the server; the
                    // argument bytes alone would look identical to those of CRB_SetUnused.
                    _os = _request("CRB_SetUsed", true);
                    String _defName = DefName;
                    _os.write_string(_defName);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The returned int is read right after _invoke, before the finally block
                    // releases the reply stream.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A reply carrying the USER_NOT_FOUND ID is decoded into the declared
                        // exception; every other ID, including an empty one, is wrapped unchecked.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs whether the call returned, threw a user exception, or is about to be
                    // retried after a RemarshalException.
                    _releaseReply(_is);
                }
            } else {
                // Local path: a null ServantObject sends the loop round again, and the next pass
                // may go remote instead.
                ServantObject _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant's result is returned directly once any ServantObjectExt has been
                    // told of normal completion.
                    int __result = _localServant.CRB_SetUsed(DefName, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Postinvoke always follows a non-null preinvoke here, keeping the ORB's
                    // local-call bookkeeping balanced.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SetUsed

    /**
     * Sends DefName and then UID, and returns the int from the reply; the exception handling and
     * retry behaviour are the same as in CRB_SetUnused.
     */
    public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request, with the operation name matching the server operation
                    // exactly.
                    _os = _request("CRB_SaveDetailsAs", true);
                    String _defName = DefName;
                    _os.write_string(_defName);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The reply's only field is the int result, read as an IDL long.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_FOUND is decoded by its Helper; any other repository ID becomes
                        // a RuntimeException naming that ID.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path, typed by _opsClass as in every other operation.
                ServantObject _so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // DefName and UID go to the servant in the same order in which the remote
                    // branch writes them onto the stream.
                    int __result = _localServant.CRB_SaveDetailsAs(DefName, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Matched release for the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SaveDetailsAs

    /**
     * Sends only UID and expects an empty reply. It is one of the operations that declare both
     * USER_NOT_AUTHORIZED and USER_NOT_FOUND, so each branch maps or catches both.
     */
    public void CRB_DelAllLevels(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelAllLevels", true);
                    String _uid = UID;
                    _os.write_string(_uid);
                    // Success is shown only by the reply arriving without an exception; no body is
                    // read.
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx) {
                    // As in CRB_SetDesc, this continue keeps the return after the finally block
                    // from ending a call whose request has to be sent again.
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_AUTHORIZED is tested before USER_NOT_FOUND. The two IDs differ,
                        // so the order only decides which comparison runs first; an ID matching
                        // neither becomes a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            // The exception stream is closed after whichever Helper ran, and also
                            // when neither ID matched.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a normal reply, because both catch handlers leave by continue
                // or throw.
                return;
            } else {
                // Local path: a null ServantObject means no servant this time, so the loop
                // retries.
                ServantObject _so = _servant_preinvoke("CRB_DelAllLevels", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant performs the deletion for UID in-process; completion is reported
                    // only if it returns normally.
                    _localServant.CRB_DelAllLevels(UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return;

                }
                catch (USER_NOT_AUTHORIZED ex) {
                    // Each declared user exception has its own handler, and both take the same
                    // steps: report exceptionalCompletion, then rethrow unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Releases the local servant on every exit path.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_DelAllLevels

    /**
     * Sends LevelNo and UID, returns an int, and also delivers a string through the Level holder.
     * The caller must pass a non-null StringHolder, since the remote branch assigns Level.value
     * directly and the local branch hands the holder to the servant.
     */
    public int CRB_GetLevel(int LevelNo, StringHolder Level, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetLevel", true);
                    int _levelNo = LevelNo;
                    // The integer argument goes out first as a 32-bit IDL long, followed by UID;
                    // for LevelNo 3 and UID "u1" the request body holds the long 3 and then the
                    // string "u1".
                    _os.write_long(_levelNo);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The reply holds the return value first and the out parameter after it, so
                    // the int must be read before the Level string; reading them the other way
                    // round would misparse the stream.
                    int __result = _is.read_long();
                    // Level.value is assigned only once both reads succeed; if an exception is
                    // thrown earlier, the holder keeps whatever value the caller put in it.
                    Level.value = _is.read_string();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Both declared user exceptions are mapped here, in the same order as in
                        // CRB_DelAllLevels.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Reply release happens after the result and the holder value have both been
                    // read.
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant is obtained under the name "CRB_GetLevel", and a null
                // result restarts the loop.
                ServantObject _so = _servant_preinvoke("CRB_GetLevel", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The caller's holder is passed straight to the servant, which sets
                    // Level.value itself; the stub does not touch it on this path.
                    int __result = _localServant.CRB_GetLevel(LevelNo, Level, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_AUTHORIZED ex) {
                    // USER_NOT_AUTHORIZED is reported and rethrown; whatever the servant may
                    // already have written into the holder stays there.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Postinvoke runs after any holder update the servant made, so the value is in
                    // place before the ORB ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_GetLevel

    /**
     * Sends DefName and then UID, and expects an empty reply; it has the same void shape as
     * CRB_SetDesc, including the explicit continue and trailing return.
     */
    public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetName", true);
                    String _defName = DefName;
                    _os.write_string(_defName);
                    String _uid = UID;
                    _os.write_string(_uid);
                    // No result is read; the reply only confirms that the server processed the
                    // call.
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx) {
                    // Without this continue, the return after the finally block would end the call
                    // after a remarshal request.
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only USER_NOT_FOUND is mapped; any other ID reaches the RuntimeException
                        // branch.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only when _invoke returned normally.
                return;
            } else {
                // Local path for the rename, retried when preinvoke gives back null.
                ServantObject _so = _servant_preinvoke("CRB_SetName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant receives DefName and UID in the same order as the remote
                    // request, and completion is signalled only after it returns.
                    _localServant.CRB_SetName(DefName, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Balances the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SetName

    /**
     * Sends DefName and then UID and returns the int read from the reply, with USER_NOT_FOUND as
     * the only declared user exception.
     */
    public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_RetrieveDetails", true);
                    String _defName = DefName;
                    _os.write_string(_defName);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The int result is the whole reply body; it is read before the finally block
                    // releases the stream.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A USER_NOT_FOUND ID is decoded by its Helper; every other ID is wrapped
                        // as a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: preinvoke under this operation's name, with a null result causing a
                // retry.
                ServantObject _so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant's int is returned unchanged after the completion notice.
                    int __result = _localServant.CRB_RetrieveDetails(DefName, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Matched release of the local servant.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_RetrieveDetails

    /**
     * Sends only UID and returns the int from the reply; both USER_NOT_AUTHORIZED and
     * USER_NOT_FOUND are declared and mapped.
     */
    public int CRB_GetMaxLevelsNo(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetMaxLevelsNo", true);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The count comes back as a 32-bit IDL long and is returned as a Java int.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The same two-way ID test as in CRB_DelAllLevels, with the unauthorised
                        // case checked first.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path, retried while preinvoke returns null.
                ServantObject _so = _servant_preinvoke("CRB_GetMaxLevelsNo", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant's value is returned once any ServantObjectExt has recorded
                    // normal completion.
                    int __result = _localServant.CRB_GetMaxLevelsNo(UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_AUTHORIZED ex) {
                    // Each declared user exception is reported and rethrown unchanged; unchecked
                    // exceptions and Errors follow in the handlers below.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Releases the servant however the call ended.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_GetMaxLevelsNo

    /**
     * Sends only UID and returns the int from the reply, with USER_NOT_FOUND as the only declared
     * user exception.
     */
    public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SaveDetails", true);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The reply carries just this int.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A USER_NOT_FOUND ID is decoded by its Helper; other IDs are wrapped
                        // unchecked.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path under the name "CRB_SaveDetails"; a null ServantObject loops back.
                ServantObject _so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant's int result is returned as is after normal completion is
                    // reported.
                    int __result = _localServant.CRB_SaveDetails(UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Matched postinvoke for this local call.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SaveDetails

    /**
     * Sends only UID and returns a string from the reply; apart from the operation name, it
     * follows the same steps as CRB_GetDesc.
     */
    public String CRB_GetName(String UID) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetName", true);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The returned name is read as a CORBA string, the reply's only field.
                    String __result = _is.read_string();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_FOUND is the only declared exception ID here.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant is obtained for "CRB_GetName", with a retry on null.
                ServantObject _so = _servant_preinvoke("CRB_GetName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The servant's string is returned directly, with no marshalling in between.
                    String __result = _localServant.CRB_GetName(UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Releases the local servant on every exit.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_GetName

    /**
     * Sends LevelNo, NewLevel and UID and returns the int from the reply, with both user
     * exceptions declared.
     */
    public int CRB_SetLevel(int LevelNo, String NewLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetLevel", true);
                    int _levelNo = LevelNo;
                    // The wire order is a long, then two strings: LevelNo first, then NewLevel,
                    // then UID. For LevelNo 2 the body starts with the long 2, followed by the two
                    // strings.
                    _os.write_long(_levelNo);
                    String _newLevel = NewLevel;
                    _os.write_string(_newLevel);
                    String _uid = UID;
                    _os.write_string(_uid);
                    _is = _invoke(_os);
                    // The int result is the only value read from the reply; unlike CRB_GetLevel,
                    // there is no out parameter to read afterwards.
                    int __result = _is.read_long();
                    return __result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // USER_NOT_AUTHORIZED is checked before USER_NOT_FOUND, and an ID matching
                        // neither becomes a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the result has been read, or with _is still null if
                    // _invoke threw.
                    _releaseReply(_is);
                }
            } else {
                // Local path: the servant is obtained by operation name and typed by _opsClass,
                // with a retry when the result is null.
                ServantObject _so = _servant_preinvoke("CRB_SetLevel", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaHierarchyDefOperations _localServant = (ECSCorbaHierarchyDefOperations) _so.servant;

                try {
                    // The three arguments reach the servant in the order the remote branch writes
                    // them onto the stream.
                    int __result = _localServant.CRB_SetLevel(LevelNo, NewLevel, UID);

                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();

                    return __result;

                }
                catch (USER_NOT_AUTHORIZED ex) {
                    // Both declared user exceptions are reported to a ServantObjectExt and
                    // rethrown unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);

                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Final pairing of preinvoke and postinvoke for this operation, run on every
                    // exit from the servant call.
                    _servant_postinvoke(_so);
                }
            }
        } // end while

    } // end CRB_SetLevel

}
