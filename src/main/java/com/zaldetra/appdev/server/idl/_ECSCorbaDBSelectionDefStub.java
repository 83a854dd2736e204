/*
 * Carries eighteen operations from a Java caller to an object that is either remote or colocated
 * in the same ORB, and picks the branch again on each pass of a per-call loop. On the remote
 * branch the order is fixed: _request, the argument writes in IDL order, _invoke, the result read,
 * and finally closing the request stream and releasing the reply. On the local branch, every
 * non-null result of _servant_preinvoke is paired with _servant_postinvoke, with any completion
 * notice sent between them. Every operation sends a UID string as its last argument and declares
 * USER_NOT_FOUND as its only checked exception. The only shared state is the repository id array,
 * the static operations class and the ORB delegate inherited from ObjectImpl.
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
 * Client-side proxy for ECSCorbaDBSelectionDef. Each operation either marshals a request to a
 * remote object or, when the target is colocated, calls the servant directly. Both paths share one
 * retry loop, and the remote path gives the same exceptions the servant would throw locally.
 */
public class _ECSCorbaDBSelectionDefStub
        extends ObjectImpl
        implements ECSCorbaDBSelectionDef
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this stub answers to. The first entry is the interface the stub implements,
     * and the other two are the interfaces it inherits. The ObjectImpl type checks compare against
     * these exact strings, so a wrong spelling or version suffix makes narrowing fail.
     */
    private String[] ids = {
        "IDL:ECSCorbaDBSelectionDef:1.0",
        "IDL:ECSCorbaDef:1.0",
        "IDL:ECSCorbaSelectionDef:1.0"
    };

    /**
     * Returns the stored array itself, not a copy, so every caller sees the same instance.
     */
    @Override
    public String[] _ids() {
        // The same array object goes to every caller, so writing into the returned array changes
        // the ids this stub reports from then on. Nothing rebuilds the three strings afterwards.
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
     * operations interface. The cast of _so.servant in every local branch depends on that check.
     */
    public final static Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations.class;

    /**
     * Remote call layout: TermType as a signed long, then Index as an unsigned long, then Term
     * through its Helper, then UID as a string. The reply is a single signed long. The only user
     * exception recognised is USER_NOT_FOUND.
     */
    @Override
    public int CRB_SetTerm(int TermType, int Index, com.zaldetra.appdev.server.idl.ECSCorbaTerm Term, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // The loop repeats only on RemarshalException, or when the local servant cannot be
        // obtained. Every other path leaves by return or throw.
        while (true) {
            // Re-evaluated on each pass, so a retry can switch between the remote and local paths.
            if (!this._is_local()) {
                // The reply stream is reset to null on every pass of the loop. The finally below
                // therefore never releases a stream left from an earlier attempt, and it stays
                // null whenever _invoke throws before returning.
                InputStream _is = null;
                // Declared before the try so the finally can reach it. It holds only the request
                // stream that _request created on the current pass, never one from an earlier
                // attempt.
                OutputStream _os = null;
                try {
                    // The operation name must match the IDL operation the server dispatches on.
                    // The true flag asks for a reply, which is needed to read the result or a user
                    // exception.
                    _os = this._request("CRB_SetTerm", true);
                    // Arguments must be written in IDL parameter order. The server reads them back
                    // in that order and has no tags to realign a different order.
                    _os.write_long(TermType);
                    // The Java int is sent as an unsigned 32-bit value. For example, Index = -1
                    // goes out as 0xFFFFFFFF, which a peer reading it as unsigned sees as
                    // 4294967295.
                    _os.write_ulong(Index);
                    // Term is encoded between Index and UID. For TermType 2, Index 5 and UID u1,
                    // the body is the long 2, the unsigned long 5, the Helper's encoding of Term,
                    // then the string u1. The server reads them back in that same order.
                    com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, Term);
                    // UID is written last here, as it is in every operation of this stub. The
                    // local variable only names the same String reference before it is encoded.
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // Blocks until the reply arrives. A user exception surfaces as
                    // ApplicationException, and a request the ORB wants resent surfaces as
                    // RemarshalException.
                    _is = this._invoke(_os);
                    // The result must be read here, inside the try. The finally releases the reply
                    // stream before control reaches the caller.
                    int _result = _is.read_long();
                    // The return runs the outer finally before the value reaches the caller. If
                    // closing _os throws there, the caller receives that RuntimeException instead
                    // of the result already read.
                    return _result;
                } catch (RemarshalException _rx) {
                    // The finally block runs before the next pass, so each retry starts with a new
                    // request stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // getId yields the repository id of the user exception the server raised. Only
                    // the id is examined here; the exception body stays unread in the exception's
                    // own stream until a Helper decodes it.
                    String _id = _ax.getId();
                    try {
                        // Exact match on the repository id. Any other user exception id falls
                        // through to the RuntimeException below, carrying the id in its message.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The exception body is decoded from the reply stream and thrown as
                            // the declared checked type. A remote caller therefore catches the
                            // same type as a local one.
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            // Undeclared user exceptions become unchecked, because the method
                            // signature allows only USER_NOT_FOUND.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception's stream is closed whether decoding succeeded or threw. If
                        // close throws IOException, that RuntimeException replaces the exception
                        // already in flight.
                        try {
                            // ApplicationException.getInputStream returns the stream the exception
                            // was created with. This therefore closes the same stream the Helper
                            // decoded from, or the unread one when the id did not match.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            // The IOException survives only as text in the new message. That text
                            // comes from its toString, which gives its class name followed by its
                            // message when it has one.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null if _request itself threw, so it is guarded before closing.
                    if (_os != null) {
                        // Trace of a retry: _invoke throws RemarshalException and the catch
                        // continues. This block then closes the first request stream and releases
                        // a null reply, and only after that does the next pass call _request
                        // again.
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // This runs on return, continue and throw alike. _is is still null when
                    // _request or _invoke did not complete.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation. A non-null result
                // must always be paired with _servant_postinvoke, which the finally below
                // guarantees.
                ServantObject _so = _servant_preinvoke("CRB_SetTerm", _opsClass);
                if (_so == null) {
                    // A null result means the servant cannot be called locally right now. The loop
                    // retries, and _is_local may then send the call down the remote path.
                    continue;
                }
                // Safe to cast because _opsClass was handed to _servant_preinvoke above.
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                // The try opens straight after the cast. Every way out of the servant call, by
                // return or by any caught exception, therefore passes through the finally that
                // calls _servant_postinvoke.
                try {
                    // No marshalling happens here, so Term is passed by reference. Any change the
                    // servant makes to it is visible to the caller, which the remote path never
                    // allows.
                    int _result = _localServant.CRB_SetTerm(TermType, Index, Term, UID);
                    // Only ServantObjectExt accepts completion notices. Plain ServantObject
                    // instances skip them. The notice always comes before _servant_postinvoke.
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    // normalCompletion has already been sent by this point. The finally then calls
                    // _servant_postinvoke, and only after that does the int reach the caller.
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    // The notice carries the USER_NOT_FOUND instance itself, so a ServantObjectExt
                    // learns that the call ended with the declared user exception and not
                    // normally.
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    // Rethrows the servant's own exception instance. The remote path instead
                    // builds a new one from the reply.
                    throw ex;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant are reported and rethrown as the same
                    // instance; CORBA system exceptions are among them because they extend
                    // RuntimeException. Nothing wraps them here, whereas the remote branch wraps
                    // unknown user exception ids in a new RuntimeException.
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    // Rethrowing the same object keeps its exact type, so a local caller that
                    // catches a specific unchecked exception sees the type the servant threw.
                    throw re;
                } catch (Error err) {
                    // Errors are caught only to pass them to exceptionalCompletion. The same Error
                    // object is rethrown, and _servant_postinvoke still runs in the finally.
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Releases what _servant_preinvoke acquired, on success and on every exception
                    // type caught above.
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefName then UID, both as strings. The reply is a single signed long.
     * Retry, exception mapping and local dispatch follow CRB_SetTerm.
     */
    @Override
    public int CRB_SetUnused(String DefName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // A call that succeeds on its first attempt makes exactly one pass. Extra passes happen
        // only after a RemarshalException or a null ServantObject, and each one starts again from
        // the unchanged arguments.
        while (true) {
            // On this branch both strings are copied onto the wire. The server works on its own
            // decoded copies, and nothing it does can reach the caller's objects.
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the IDL name exactly. The true flag requests a
                    // reply.
                    _os = this._request("CRB_SetUnused", true);
                    // DefName is written first. Both arguments are strings, so swapping these two
                    // writes would still compile, but the server would read the name as the UID
                    // and the UID as the name.
                    java.lang.String defNameValue = DefName;
                    _os.write_string(defNameValue);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // read_long decodes a signed 32-bit value, so any Java int comes back
                    // unchanged. A server result of -1 arrives as -1, not as 4294967295.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // No counter limits this retry. The loop keeps running for as long as the ORB
                    // keeps answering _invoke with RemarshalException.
                    continue;
                } catch (ApplicationException _ax) {
                    // The id is read once, before the inner try, so the match and the fallback
                    // message below both use the same value.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            // The message is the fixed prefix followed by the id. An id of
                            // IDL:OTHER_ERROR:1.0 yields the message Unexpected exception
                            // IDL:OTHER_ERROR:1.0, and the body of that exception is never
                            // decoded.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            // Trace for a server-side USER_NOT_FOUND: _invoke throws
                            // ApplicationException, the id matches, and the Helper decodes and the
                            // throw begins. This close then runs, the outer finally closes _os and
                            // releases a null reply, and the caller catches USER_NOT_FOUND.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is is null here whenever _invoke threw, including the ApplicationException
                    // case, because the reply then travels inside the exception rather than
                    // through this variable.
                    this._releaseReply(_is);
                }
            } else {
                // The operation name given to the ORB matches the one the remote branch sends, so
                // both branches name the call the same way.
                ServantObject _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
                // A null ServantObject never reaches _servant_postinvoke, because continue leaves
                // the pass before the try whose finally would call it.
                if (_so == null) {
                    continue;
                }
                // ServantObject.servant is declared as Object, so this cast is what gives the stub
                // a typed reference it can call directly.
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // Both strings go to the servant unchanged. On the remote path they would be
                    // marshalled, but here they are passed straight through.
                    int _result = _localServant.CRB_SetUnused(DefName, UID);
                    // The completion notice is sent only after the servant has returned, so it
                    // always describes a call that has fully finished.
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    // A USER_NOT_FOUND from the servant keeps its original stack trace, since the
                    // instance is rethrown instead of being rebuilt from a reply.
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    // A RuntimeException from the servant reaches the caller in its own type here.
                    // Across the wire, only CORBA exceptions can travel, so the remote branch
                    // cannot deliver such an object as it stands.
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Each ServantObject obtained on a pass is released here exactly once,
                    // whichever of the return or throw paths above was taken.
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefName then UID, both as strings. The reply carries no result.
     * USER_NOT_FOUND is still delivered through the reply, so one is always requested.
     */
    @Override
    public void CRB_SetName(String DefName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // With no result to read, success is signalled only by returning without an exception, on
        // either branch.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The stream returned by _request receives the arguments next; nothing is
                    // written to it before DefName.
                    _os = this._request("CRB_SetName", true);
                    java.lang.String defNameValue = DefName;
                    _os.write_string(defNameValue);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // Nothing is read from the reply. _is is still assigned so that the finally
                    // releases it.
                    _is = this._invoke(_os);
                    // A successful reply is accepted without its body being examined, since a void
                    // operation carries no result there.
                    return;
                } catch (RemarshalException _rx) {
                    // The next pass writes DefName and UID again into a new stream, because the
                    // finally has closed the stream from this pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The decoded USER_NOT_FOUND is thrown inside the inner try. The inner
                            // finally closes the exception stream, and the outer finally closes
                            // _os, before the caller catches it.
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetName", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The strings are passed by reference, but Java strings are immutable, so the
                    // servant cannot change what the caller holds. Only mutable arguments such as
                    // ECSCorbaTerm behave differently between the two branches.
                    _localServant.CRB_SetName(DefName, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    // This return still runs _servant_postinvoke in the finally before control
                    // leaves the method.
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then OldTerm through its Helper, then UID as
     * a string. The reply carries no result.
     */
    @Override
    public void CRB_AddnDeAllocTerm(int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // The request pairs a TermType with a whole encoded ECSCorbaTerm. CRB_DeAllocTerm sends
        // the same term and UID without the leading TermType.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is sent exactly as written here, and the server
                    // dispatches on it. It must keep this spelling, including its mixed case.
                    _os = this._request("CRB_AddnDeAllocTerm", true);
                    // TermType is encoded signed with write_long, unlike the Index arguments
                    // elsewhere, so a negative TermType reaches the server as the same negative
                    // number.
                    _os.write_long(TermType);
                    // The Helper's encoding must match the server's ECSCorbaTerm decoding field
                    // for field.
                    com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, OldTerm);
                    java.lang.String uidValue = UID;
                    // UID is written after the term's encoding, so the server reaches it only
                    // after decoding the whole ECSCorbaTerm.
                    _os.write_string(uidValue);
                    // Waiting for the reply means this method returns only after the server has
                    // finished the operation or reported why it could not.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_AddnDeAllocTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // OldTerm reaches the servant as the caller's own instance. Any change the
                    // servant makes to it stays visible afterwards.
                    _localServant.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Nothing is returned, so the caller sees either a normal return or one of the
                    // exceptions rethrown below.
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: UID as a string. The reply is an ECSCorbaTerm decoded by its Helper.
     */
    @Override
    public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_AllocTerm(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only UID is sent, so every field of the returned term comes from the reply.
                    _os = this._request("CRB_AllocTerm", true);
                    java.lang.String uidValue = UID;
                    // UID is the whole request body for this operation.
                    _os.write_string(uidValue);
                    // If _invoke throws, control never reaches the Helper read below, so no partly
                    // built ECSCorbaTerm is returned.
                    _is = this._invoke(_os);
                    // Decoding must finish before the finally releases the reply stream.
                    com.zaldetra.appdev.server.idl.ECSCorbaTerm _result = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_is);
                    // The returned object is the one the Helper built while decoding the reply. It
                    // is distinct from any earlier result and from the server's own data.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // Only USER_NOT_FOUND is recognised, as in every operation of this
                            // stub. Any other user exception id leaves this method as a
                            // RuntimeException, even though a term was expected.
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                // No reply is decoded on the local branch; the term comes straight from the
                // servant call below.
                ServantObject _so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // On the local path the caller receives the servant's own object. On the
                    // remote path it receives a freshly decoded copy.
                    com.zaldetra.appdev.server.idl.ECSCorbaTerm _result = _localServant.CRB_AllocTerm(UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The servant's object is returned without copying. Any change the caller
                    // makes to it acts on the very instance the servant returned.
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefName then UID, both as strings. The reply is a single signed long.
     */
    @Override
    public int CRB_RetrieveDetails(String DefName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body has the same layout as for CRB_SetUnused, CRB_SetUsed and
                    // CRB_SaveDetailsAs: two strings ending in UID. Only the operation name tells
                    // the server which of these to run.
                    _os = this._request("CRB_RetrieveDetails", true);
                    java.lang.String defNameValue = DefName;
                    _os.write_string(defNameValue);
                    java.lang.String uidValue = UID;
                    // UID follows DefName, so the server must read two strings in this order.
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // The int is handed to the caller as the server sent it. The stub gives it no
                    // meaning and applies no range check.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Every RemarshalException leads here. No result from the abandoned attempt is
                    // ever read.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                // The local branch of this operation needs no argument conversion, because the
                // servant method takes the same two strings and returns the same int as this stub
                // method.
                ServantObject _so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The servant gets the caller's strings directly and returns its int without
                    // any encoding step, so the two branches differ only in how the values travel.
                    int _result = _localServant.CRB_RetrieveDetails(DefName, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then Index as an unsigned long, then UID as a
     * string. The reply is a single signed long.
     */
    @Override
    public int CRB_DelTerm(int TermType, int Index, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // TermType, Index and UID form the same layout as CRB_GetTerm. The two differ
                    // in the reply, which is a signed long here and an ECSCorbaTerm there.
                    _os = this._request("CRB_DelTerm", true);
                    _os.write_long(TermType);
                    // Same unsigned encoding as in CRB_SetTerm. A negative Index arrives at an
                    // unsigned reader as a value of 2147483648 or more.
                    _os.write_ulong(Index);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // Trace with TermType 1, Index 3 and UID u2: the body is the long 1, the
                    // unsigned long 3 and the string u2. The reply carries one signed long for the
                    // result.
                    _is = this._invoke(_os);
                    // Index went out unsigned, but the result is read signed, so the two integers
                    // use different encodings of their 32 bits.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // On this branch Index reaches the servant as the plain Java int. Index = -1
                    // therefore stays -1, rather than being read as 4294967295 by an unsigned
                    // reader.
                    int _result = _localServant.CRB_DelTerm(TermType, Index, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefDesc then UID, both as strings. The reply carries no result.
     */
    @Override
    public void CRB_SetDesc(String DefDesc, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // DefDesc goes where the name-based operations put DefName, with the same
                    // string encoding. The request body alone cannot tell a description from a
                    // name; only the operation name does.
                    _os = this._request("CRB_SetDesc", true);
                    java.lang.String defDescValue = DefDesc;
                    _os.write_string(defDescValue);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // No result is read, and the reply is released by the finally.
                    return;
                } catch (RemarshalException _rx) {
                    // A resend writes the whole description string again, since nothing written on
                    // the closed stream is kept.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The description is passed on as it stands. The stub checks neither its
                    // length nor its content on either branch.
                    _localServant.CRB_SetDesc(DefDesc, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then Index as an unsigned long, then UID as a
     * string. The reply is an ECSCorbaTerm decoded by its Helper.
     */
    @Override
    public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // To send an unsigned Index above 2147483647, the caller passes the matching
                    // negative int. For example, 3000000000 is passed as -1294967296, because
                    // 3000000000 minus 4294967296 gives that value.
                    _os = this._request("CRB_GetTerm", true);
                    // TermType stays signed on the wire, while Index, written next, does not.
                    _os.write_long(TermType);
                    // Unsigned on the wire, so Index = -1 is sent as 4294967295 to a peer that
                    // reads it as unsigned.
                    _os.write_ulong(Index);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // The reply body for this operation holds an encoded ECSCorbaTerm instead of a
                    // single integer.
                    _is = this._invoke(_os);
                    com.zaldetra.appdev.server.idl.ECSCorbaTerm _result = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_is);
                    // The decoded term is a snapshot built from the reply, so later changes on the
                    // server side do not show through it.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The local path returns whatever instance the servant hands back. The remote
                    // path returns a decoded copy.
                    com.zaldetra.appdev.server.idl.ECSCorbaTerm _result = _localServant.CRB_GetTerm(TermType, Index, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The servant's instance is returned directly, so a later change to that
                    // instance on the servant side is visible through this reference. That cannot
                    // happen with the remote copy.
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefName then UID, both as strings. The reply is a single signed long.
     */
    @Override
    public int CRB_SaveDetailsAs(String DefName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // DefName is the only data sent besides UID; no term or description travels
                    // with it.
                    _os = this._request("CRB_SaveDetailsAs", true);
                    java.lang.String defNameValue = DefName;
                    _os.write_string(defNameValue);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // Zero, negative and positive results all pass to the caller unchanged. The
                    // stub treats no value as a failure, so failures reach the caller only as
                    // exceptions.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The servant's int is passed back without conversion, so both branches give
                    // the caller the value the servant produced.
                    int _result = _localServant.CRB_SaveDetailsAs(DefName, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: UID as a string. The reply is a single signed long.
     */
    @Override
    public int CRB_SaveDetails(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Unlike CRB_SaveDetailsAs, no name is sent; the request body is UID alone.
                    _os = this._request("CRB_SaveDetails", true);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The local call takes the same single argument the remote request carries, so
                    // both branches hand over exactly the same information.
                    int _result = _localServant.CRB_SaveDetails(UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: UID as a string. The reply is a single string read with read_string.
     */
    @Override
    public String CRB_GetName(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only UID travels in the request; the name comes back in the reply.
                    _os = this._request("CRB_GetName", true);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // The string must be read before the finally releases the reply.
                    java.lang.String _result = _is.read_string();
                    // On this branch the String is freshly decoded. The local branch returns the
                    // servant's own String, which behaves the same for the caller because strings
                    // are immutable.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetName", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    String _result = _localServant.CRB_GetName(UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then UID as a string. The reply is a single
     * signed long.
     */
    @Override
    public int CRB_GetTermsCount(int TermType, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // TermType then UID is the same layout as CRB_DelAllTerms, but this operation
                    // reads a signed long back instead of returning nothing.
                    _os = this._request("CRB_GetTermsCount", true);
                    _os.write_long(TermType);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // The count is returned exactly as read; nothing here rejects a negative
                    // value.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetTermsCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The local count comes straight from the servant and, as on the remote
                    // branch, nothing here validates it.
                    int _result = _localServant.CRB_GetTermsCount(TermType, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: DefName then UID, both as strings. The reply is a single signed long.
     */
    @Override
    public int CRB_SetUsed(String DefName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // CRB_SetUsed and CRB_SetUnused send identical bodies. Confusing the two
                    // operation names would invert the request without any type error.
                    _os = this._request("CRB_SetUsed", true);
                    java.lang.String defNameValue = DefName;
                    _os.write_string(defNameValue);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    int _result = _localServant.CRB_SetUsed(DefName, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then NewTerm through its Helper, then UID as
     * a string. The reply carries no result.
     */
    @Override
    public void CRB_AddTerm(int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm NewTerm, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_AddTerm", true);
                    _os.write_long(TermType);
                    // NewTerm is fully encoded at this point, so on this branch later changes the
                    // caller makes to it cannot reach the server's copy.
                    com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, NewTerm);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // The call blocks until the server has taken in NewTerm and replied, or has
                    // raised USER_NOT_FOUND.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_AddTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // NewTerm reaches the servant by reference. If the servant stores it, later
                    // changes by the caller reach that stored object, which the remote path does
                    // not allow.
                    _localServant.CRB_AddTerm(TermType, NewTerm, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: OldTerm through its Helper, then UID as a string. There is no TermType
     * argument, and the reply carries no result.
     */
    @Override
    public void CRB_DeAllocTerm(com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The body starts directly with the encoded term, with no TermType before it,
                    // so the server decodes an ECSCorbaTerm first.
                    _os = this._request("CRB_DeAllocTerm", true);
                    com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, OldTerm);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // The reply is awaited only so that success and USER_NOT_FOUND can be told
                    // apart; its body is never read.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DeAllocTerm", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // Here OldTerm is not encoded at all. The servant receives the caller's
                    // instance, so the object's state after the call depends on what the servant
                    // does with it.
                    _localServant.CRB_DeAllocTerm(OldTerm, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: TermType as a signed long, then UID as a string. The reply carries no
     * result.
     */
    @Override
    public void CRB_DelAllTerms(int TermType, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("CRB_DelAllTerms", true);
                    // TermType is followed straight by UID; unlike CRB_DelTerm, no Index is sent.
                    _os.write_long(TermType);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    // On success nothing is read from this reply before the finally releases it,
                    // so only an exception carries information back.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelAllTerms", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    _localServant.CRB_DelAllTerms(TermType, UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


    /**
     * Remote call layout: UID as a string. The reply is a single string read with read_string.
     */
    @Override
    public String CRB_GetDesc(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation pairs with CRB_GetName: the same UID-only request and a
                    // single string reply, under a different operation name.
                    _os = this._request("CRB_GetDesc", true);
                    java.lang.String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = this._invoke(_os);
                    // Read before the finally releases the reply stream, as in CRB_GetName.
                    java.lang.String _result = _is.read_string();
                    // The decoded description is returned only after the finally has closed _os
                    // and released the reply.
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaDBSelectionDefOperations)_so.servant;
                try {
                    // The servant's String is returned as is, with no decoding step between
                    // servant and caller.
                    String _result = _localServant.CRB_GetDesc(UID);
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                         ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }

    }


}
