/*
 * Client-side proxy that carries each ECSCorbaSESelectionDef operation either across the ORB or
 * directly to a servant in the same process. Every method runs the same loop. When _is_local() is
 * false, it builds a request named after the operation, writes the arguments in signature order,
 * invokes it and reads the reply. Otherwise it gets the colocated servant from _servant_preinvoke,
 * calls it through the operations interface, and always finishes with _servant_postinvoke. A
 * RemarshalException or a null servant sends the loop round again, so a call leaves only by
 * returning or throwing.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The ObjectImpl base supplies _request, _invoke, _is_local and the servant pre and post hooks
 * through its ORB delegate. This class keeps no per-call state: every method holds its streams and
 * servant in locals.
 */
public class _ECSCorbaSESelectionDefStub extends ObjectImpl
        implements ECSCorbaSESelectionDef {

    private static final long serialVersionUID = 1L;
    /**
     * Repository type ids that this stub reports through _ids(). It is an instance field, so each
     * stub object carries its own array of the same four ids.
     */
    private String[] ids =
            {"IDL:ECSCorbaSESelectionDef:1.0",
             "IDL:ECSCorbaDef:1.0",
             "IDL:ECSCorbaSelectionDef:1.0",
             "IDL:ECSCorbaDBSelectionDef:1.0"};

    @Override
    public String[] _ids() {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what later calls to _ids() return.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must have, which is why each
     * local branch can cast _so.servant to the operations interface.
     */
    public final static Class _opsClass =
            ECSCorbaSESelectionDefOperations.class;

    /**
     * Operation CRB_SetTerm
     */
    @Override
    public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term,
                           String UID)
            throws USER_NOT_FOUND {
        // Declared outside the retry loop, so it keeps its value across passes. It is null unless
        // _invoke has returned a reply stream, and whatever it holds is handed to _releaseReply in
        // the finally block.
        InputStream _is = null;

        // Leaves only by return or throw. Each pass tests _is_local() again, so a retry after a
        // RemarshalException or a null servant can move between the remote and local branches.
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The true flag asks the ORB for a reply, which both the int result and a
                    // raised USER_NOT_FOUND depend on.
                    _os = _request("CRB_SetTerm", true);

                    // Arguments are written in signature order, the same order the receiving side
                    // reads them: TermType as a signed 32-bit long, then Index, Term and UID.
                    _os.write_long(TermType);
                    // write_ulong sends the same 32 bits marked as unsigned, so an Index of -1
                    // here reads as 4294967295 on a side that decodes it as unsigned.
                    _os.write_ulong(Index);
                    // The term structure is written by its helper, so its fields follow the layout
                    // that the helper's read method expects.
                    idl.ECSCorbaTermHelper.write(_os, Term);
                    _os.write_string(UID);
                    // _invoke sends the request and waits for the reply. A user exception from the
                    // server arrives as ApplicationException and a forwarding instruction as
                    // RemarshalException; both are caught below.
                    _is = _invoke(_os);

                    // The reply body holds only the return value, read back as a 32-bit long.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The request has to be rebuilt, for example after a forward. The finally
                    // below still closes this attempt's output stream before the loop starts over
                    // with the same parameters.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id names which declared exception the server raised, so it
                    // decides which branch below decodes the body.
                    String _id = _ax.getId();
                    try {

                        // USER_NOT_FOUND is the only user exception this operation declares, and
                        // its helper rebuilds it from the reply stream so the caller receives the
                        // server's fields. Any other id cannot be mapped and is thrown as a
                        // RuntimeException carrying that id.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception's reply stream once the helper has read it. If
                            // close throws IOException, the RuntimeException below replaces
                            // whichever exception was already on its way out.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw, and in that case there is
                    // nothing to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the remote branch, including the normal return, by
                    // which time _result has already been read out of _is.
                    _releaseReply(_is);
                }
            } else {
                // Local path: asks the ORB for the colocated servant, checked against _opsClass,
                // so the call can skip marshalling altogether.
                ServantObject _so = _servant_preinvoke("CRB_SetTerm",
                                                       _opsClass);

                // A null result means the servant cannot be called directly for this attempt.
                // Looping again re-tests _is_local() and may fall through to the remote branch.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // Direct Java call: the servant receives the caller's own Term object and
                        // strings, not decoded copies.
                        int _result =
                                _localServant.CRB_SetTerm(TermType, Index, Term,
                                                          UID);

                        // Only a ServantObjectExt receives completion notices; a plain
                        // ServantObject gets none and only sees postinvoke.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Paired with the successful preinvoke above and runs on every exit from the
                    // try, including the rethrows, so the ORB can undo what preinvoke set up.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation CRB_SetUnused
     */
    @Override
    public int CRB_SetUnused(String DefName, String UID)
            throws USER_NOT_FOUND {
        // The same loop layout as CRB_SetTerm; _is receives a value only after _invoke has
        // produced a reply.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The operation string is what the receiving side dispatches on, so it must
                    // match the IDL operation name exactly, case included.
                    _os = _request("CRB_SetUnused", true);

                    // DefName is written before UID. Both are strings, so swapping the two writes
                    // would still marshal without error, but each value would land in the other
                    // parameter.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // An int from the server makes up the whole reply body.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry rebuilds the request from DefName and UID, which the parameters
                    // still hold unchanged.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // The exception stream is positioned at the exception body, which the
                        // helper decodes. An unrecognised id yields a RuntimeException whose
                        // message names that id.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs whether the decoded exception or the RuntimeException is being
                            // thrown, so the exception stream is closed on both branches.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after the output stream has been closed, on the return path and on
                    // every thrown path alike.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetUnused",
                                                       _opsClass);

                // No servant is available for a direct call, so the loop goes round and asks
                // _is_local() again.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // The servant's int is returned as is, with no encoding round trip.
                        int _result =
                                _localServant.CRB_SetUnused(DefName, UID);

                        // Completion is signalled before the return, and the finally then runs
                        // postinvoke, so the ORB always learns the outcome before the release.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation CRB_SetName
     */
    @Override
    public void CRB_SetName(String DefName, String UID)
            throws USER_NOT_FOUND {
        // Receives the reply handle from _invoke even though nothing is read from it, so the empty
        // reply can still be released.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // A reply is still requested: without one the caller could not learn of a
                    // USER_NOT_FOUND raised by the server.
                    _os = _request("CRB_SetName", true);

                    // DefName then UID, in the order of the IDL parameters.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // For a void operation, success is simply _invoke returning without throwing.
                    // The finally then releases the empty reply.
                    return;
                } catch (RemarshalException _rx) {
                    // Nothing was read from a reply, so repeating the request leaves no partial
                    // state on this side to undo.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // The id comparison is exact string equality, so an id with a different
                        // version suffix, such as :2.0, falls to the RuntimeException branch.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed after decoding; an IOException here
                            // becomes a RuntimeException instead of the decoded exception.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply for this attempt; after a RemarshalException it receives
                    // whatever _is held before that pass.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetName",
                                                       _opsClass);

                // A null servant means this pass cannot make a direct call, so the loop retries.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                // Unlike the value-returning methods, a single try holds the call, the completion
                // notices and the postinvoke finally; the order of the steps is the same.
                try {
                    // The servant gets the caller's strings directly, and nothing comes back
                    // except possibly an exception.
                    _localServant.CRB_SetName(DefName, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    // The checked exception is reported to the ORB, then rethrown with its fields
                    // untouched.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Always paired with the non-null preinvoke of this pass, whichever catch or
                    // return ran.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_AddnDeAllocTerm
     */
    @Override
    public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm,
                                    String UID)
            throws USER_NOT_FOUND {
        // Null until a reply exists; this operation returns nothing, but the reply handle still
        // has to be released.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The request carries the exact IDL operation name, so the receiving side
                    // calls the matching method.
                    _os = _request("CRB_AddnDeAllocTerm", true);

                    // TermType, then the term structure, then UID. The local path passes the same
                    // three values to the servant in the same order.
                    _os.write_long(TermType);
                    // On this path OldTerm goes through the helper's write, whereas the local path
                    // hands the object itself to the servant.
                    idl.ECSCorbaTermHelper.write(_os, OldTerm);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // No result to read: reaching this line means the server completed without
                    // raising an exception.
                    return;
                } catch (RemarshalException _rx) {
                    // The retry rewrites all three arguments from the untouched parameters.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // USER_NOT_FOUND is the one exception decoded here; any other id becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply handle once the output stream has been closed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_AddnDeAllocTerm",
                                                       _opsClass);

                // Without a servant the loop tries again, possibly now on the remote path.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    // The servant receives the caller's ECSCorbaTerm instance, so any change the
                    // servant makes to it is visible to the caller afterwards.
                    _localServant.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    // Rethrown unchanged after the ORB has been told the call ended with an
                    // exception.
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch on every exit, normal or exceptional.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_AllocTerm
     */
    @Override
    public ECSCorbaTerm CRB_AllocTerm(String UID)
            throws USER_NOT_FOUND {
        // Holds the reply once _invoke returns; the term result is read from it before release.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // UID is the only argument, so the request body is a single string.
                    _os = _request("CRB_AllocTerm", true);

                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The returned term is decoded from the reply by its helper, reading the same
                    // field layout that the write side of the helper produces.
                    ECSCorbaTerm _result = idl.ECSCorbaTermHelper.read(_is);

                    return _result;
                } catch (RemarshalException _rx) {
                    // Nothing from a reply has been decoded yet, so the request can be sent again
                    // from the start.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // A USER_NOT_FOUND reply is decoded and thrown in place of a term result;
                        // no ECSCorbaTerm is returned on that path.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the term has been decoded from it, or after an
                    // exception path.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_AllocTerm",
                                                       _opsClass);

                // The loop retries when no servant is handed out, and the next pass may be remote.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // Locally the servant's own ECSCorbaTerm instance is returned, so unlike
                        // the remote path the caller and the servant share one object.
                        ECSCorbaTerm _result = _localServant.CRB_AllocTerm(UID);

                        // The outcome is reported only when the ORB's object supports completion
                        // notices.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Pairs with preinvoke and runs after the result or exception has been
                    // reported.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_RetrieveDetails
     */
    @Override
    public int CRB_RetrieveDetails(String DefName, String UID)
            throws USER_NOT_FOUND {
        // Shared across retries; null until a reply has arrived.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Two string arguments follow, in the order DefName, UID.
                    _os = _request("CRB_RetrieveDetails", true);

                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // A single int makes up the reply.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // A forwarded or remarshal request goes round again with the same DefName and
                    // UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Maps the declared exception from its repository id; any other id is
                        // thrown as a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closing happens after decoding whatever the outcome; a failed close
                            // is turned into a RuntimeException.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Every remote exit passes through here once the output stream is closed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_RetrieveDetails",
                                                       _opsClass);

                // Retry when the ORB does not supply a servant for a direct call.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // The int comes straight from the servant, with no marshalling between the
                        // two.
                        int _result =
                                _localServant.CRB_RetrieveDetails(DefName, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // The declared exception is reported before it propagates to the caller.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Releases the local dispatch opened by preinvoke.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_DelTerm
     */
    @Override
    public int CRB_DelTerm(int TermType, int Index, String UID)
            throws USER_NOT_FOUND {
        // Null until _invoke returns a reply.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Named after the IDL operation so the receiving side selects the matching
                    // method.
                    _os = _request("CRB_DelTerm", true);

                    // TermType is sent as signed and Index as unsigned, in that order, then UID;
                    // the local branch passes the same two ints unchanged.
                    _os.write_long(TermType);
                    _os.write_ulong(Index);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The int result is read as a signed 32-bit long from the reply.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry sends the same TermType, Index and UID again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // A USER_NOT_FOUND body is decoded by its helper; any other repository id
                        // ends in a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released after the stream close, on both the return and the
                    // exception paths.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelTerm",
                                                       _opsClass);

                // The loop goes round when no servant is available.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // A direct call with the same TermType, Index and UID, so no unsigned
                        // reinterpretation of Index happens locally.
                        int _result =
                                _localServant.CRB_DelTerm(TermType, Index, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported to the ORB, then rethrown unchanged.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Matches the preinvoke of this pass on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_SetDesc
     */
    @Override
    public void CRB_SetDesc(String DefDesc, String UID)
            throws USER_NOT_FOUND {
        // Receives the empty reply from _invoke so that it can be released.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Sends the IDL operation name and asks for a reply, so a raised exception can
                    // come back.
                    _os = _request("CRB_SetDesc", true);

                    // DefDesc precedes UID, matching the parameter order of the signature.
                    _os.write_string(DefDesc);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Nothing to read back: returning here means the server raised no exception.
                    return;
                } catch (RemarshalException _rx) {
                    // Loops to rebuild the request with the same DefDesc and UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Exact id match selects USER_NOT_FOUND; every other id becomes a
                        // RuntimeException naming it.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after closing the output stream.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetDesc",
                                                       _opsClass);

                // No servant for a direct call on this pass, so the loop repeats.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    // Direct call; the caller's strings reach the servant without any encoding.
                    _localServant.CRB_SetDesc(DefDesc, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    // The checked exception is reported, then rethrown as the same instance.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Always follows a successful preinvoke of this pass.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_GetTerm
     */
    @Override
    public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
            throws USER_NOT_FOUND {
        // Holds the reply that the term is decoded from.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The operation name must equal the IDL name for the receiving side to
                    // dispatch it.
                    _os = _request("CRB_GetTerm", true);

                    // TermType, then Index as an unsigned long, then UID, the same sequence
                    // CRB_DelTerm sends.
                    _os.write_long(TermType);
                    _os.write_ulong(Index);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The result term is decoded from the reply by its helper, after the reply
                    // header has been consumed by _invoke.
                    ECSCorbaTerm _result = idl.ECSCorbaTermHelper.read(_is);

                    return _result;
                } catch (RemarshalException _rx) {
                    // Retries with the unchanged TermType, Index and UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // The declared exception replaces the term result when the server raises
                        // it; other ids throw a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply only after the term has been read from it.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetTerm",
                                                       _opsClass);

                // No servant on this pass, so the loop decides again between local and remote.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // Locally the returned term is the servant's own object, not a decoded
                        // copy, so the caller and the servant share it.
                        ECSCorbaTerm _result =
                                _localServant.CRB_GetTerm(TermType, Index, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // The outcome is reported before the rethrow.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Pairs with preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_SaveDetailsAs
     */
    @Override
    public int CRB_SaveDetailsAs(String DefName, String UID)
            throws USER_NOT_FOUND {
        // Null until _invoke succeeds on some pass.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Requests a reply so the int status and any USER_NOT_FOUND can return.
                    _os = _request("CRB_SaveDetailsAs", true);

                    // DefName then UID, as strings.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The int status is the only value in the reply.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The request is rebuilt from the same two strings.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Exact id match for USER_NOT_FOUND; other ids become RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the output stream is closed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SaveDetailsAs",
                                                       _opsClass);

                // Retries while the ORB withholds a servant.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // The servant's int result is passed back unchanged.
                        int _result =
                                _localServant.CRB_SaveDetailsAs(DefName, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported, then rethrown unchanged.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Ends the local dispatch opened by preinvoke.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_SaveDetails
     */
    @Override
    public int CRB_SaveDetails(String UID)
            throws USER_NOT_FOUND {
        // Reply handle, set once _invoke returns.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Takes only UID, so the request body is a single string.
                    _os = _request("CRB_SaveDetails", true);

                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // A single int is read back from the reply.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // Resends UID on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Only the declared exception is decoded; anything else raises a
                        // RuntimeException with the id.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released on every remote exit.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SaveDetails",
                                                       _opsClass);

                // The loop repeats when no servant is handed out.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // A direct call that passes the caller's UID string through to the
                        // servant.
                        int _result = _localServant.CRB_SaveDetails(UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported to the ORB before propagating.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Pairs with preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_GetName
     */
    @Override
    public String CRB_GetName(String UID)
            throws USER_NOT_FOUND {
        // Holds the reply that the string result is read from.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Only UID is sent for this operation.
                    _os = _request("CRB_GetName", true);

                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The result is decoded with read_string, the counterpart of the write_string
                    // used for string arguments.
                    String _result = _is.read_string();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The request is sent again with the same UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // USER_NOT_FOUND replaces the string result when raised; other ids yield a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Released after the result string has been read.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetName",
                                                       _opsClass);

                // No servant, so the loop tries again.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // Locally the servant's String is returned directly, with no encoding in
                        // between.
                        String _result = _localServant.CRB_GetName(UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported, then rethrown.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Matches the preinvoke of this pass.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_GetTermsCount
     */
    @Override
    public int CRB_GetTermsCount(int TermType, String UID)
            throws USER_NOT_FOUND {
        // Reply handle, null until _invoke returns.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The exact IDL operation name drives dispatch on the receiving side.
                    _os = _request("CRB_GetTermsCount", true);

                    // TermType is written as a signed long ahead of UID; no index is involved
                    // here.
                    _os.write_long(TermType);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The count arrives as a signed 32-bit long.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The retry rewrites TermType and UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // The declared exception is decoded; unknown ids throw a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released once the output stream is closed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetTermsCount",
                                                       _opsClass);

                // Retry when no servant is supplied.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // The servant's count is returned without any conversion.
                        int _result =
                                _localServant.CRB_GetTermsCount(TermType, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported before the rethrow.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Closes the local dispatch on every path.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_SetUsed
     */
    @Override
    public int CRB_SetUsed(String DefName, String UID)
            throws USER_NOT_FOUND {
        // Null until a reply arrives on some pass.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // The reply flag is set so the int result and exceptions can be returned.
                    _os = _request("CRB_SetUsed", true);

                    // DefName then UID, the same argument shape as CRB_SetUnused.
                    _os.write_string(DefName);
                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The int status forms the whole reply.
                    int _result = _is.read_long();

                    return _result;
                } catch (RemarshalException _rx) {
                    // The request is rebuilt with the same strings.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Exact match on the USER_NOT_FOUND id; all other ids become a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the output stream close.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_SetUsed",
                                                       _opsClass);

                // No servant for a direct call, so the loop goes round again.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // Direct call that returns the servant's int unchanged.
                        int _result =
                                _localServant.CRB_SetUsed(DefName, UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported, then rethrown as the same instance.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Pairs with preinvoke.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_AddTerm
     */
    @Override
    public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
            throws USER_NOT_FOUND {
        // Set by _invoke only so that the empty reply can be released.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // A reply is requested although the operation is void, so a USER_NOT_FOUND can
                    // still reach the caller.
                    _os = _request("CRB_AddTerm", true);

                    // TermType, then NewTerm through its helper, then UID, the same layout
                    // CRB_AddnDeAllocTerm sends.
                    _os.write_long(TermType);
                    idl.ECSCorbaTermHelper.write(_os, NewTerm);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Returning here means the server raised no exception.
                    return;
                } catch (RemarshalException _rx) {
                    // The retry sends all three arguments again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Only USER_NOT_FOUND is decoded; other ids become a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after closing the output stream.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_AddTerm",
                                                       _opsClass);

                // Without a servant the loop tries again.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    // The servant receives the caller's NewTerm object itself, so any change the
                    // servant makes to it is visible to the caller afterwards.
                    _localServant.CRB_AddTerm(TermType, NewTerm, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    // Reported before the rethrow.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_DeAllocTerm
     */
    @Override
    public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)
            throws USER_NOT_FOUND {
        // Reply handle, released even though nothing is read from it.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Uses the IDL operation name for dispatch and asks for a reply.
                    _os = _request("CRB_DeAllocTerm", true);

                    // The term goes first, then UID; there is no TermType argument here, unlike
                    // CRB_AddnDeAllocTerm.
                    idl.ECSCorbaTermHelper.write(_os, OldTerm);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // A void operation completes once _invoke returns without throwing.
                    return;
                } catch (RemarshalException _rx) {
                    // Sends OldTerm and UID again on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // USER_NOT_FOUND is decoded by its helper; any other id gives a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Released on every remote exit.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DeAllocTerm",
                                                       _opsClass);

                // Loop again when no servant is supplied.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    // The caller's OldTerm instance goes straight to the servant.
                    _localServant.CRB_DeAllocTerm(OldTerm, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    // Reported, then rethrown.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Pairs with preinvoke.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_GetDesc
     */
    @Override
    public String CRB_GetDesc(String UID)
            throws USER_NOT_FOUND {
        // Holds the reply that the description string is read from.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // Sends only UID under the IDL operation name.
                    _os = _request("CRB_GetDesc", true);

                    _os.write_string(UID);
                    _is = _invoke(_os);

                    // The string result is decoded from the reply body.
                    String _result = _is.read_string();

                    return _result;
                } catch (RemarshalException _rx) {
                    // Resends the request with the same UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // The declared exception replaces the string result; other ids become a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released after the string has been read.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetDesc",
                                                       _opsClass);

                // Retry while no servant is available.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    try {
                        // The servant's String is returned as is.
                        String _result = _localServant.CRB_GetDesc(UID);

                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (USER_NOT_FOUND ex) {
                        // Reported before the rethrow.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Matches the preinvoke of this pass.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

    /**
     * Operation CRB_DelAllTerms
     */
    @Override
    public void CRB_DelAllTerms(int TermType, String UID)
            throws USER_NOT_FOUND {
        // Set by _invoke so that the empty reply can be released.
        InputStream _is = null;

        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;

                try {
                    // A reply is requested so a raised USER_NOT_FOUND can come back for this void
                    // call.
                    _os = _request("CRB_DelAllTerms", true);

                    // TermType as a signed long, then UID; unlike CRB_DelTerm, no index is sent.
                    _os.write_long(TermType);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Completion without an exception means the call succeeded; there is no body
                    // to read.
                    return;
                } catch (RemarshalException _rx) {
                    // The retry resends TermType and UID.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {

                        // Only USER_NOT_FOUND is mapped; other ids raise a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw idl.USER_NOT_FOUNDHelper
                                    .read(_ax.getInputStream());
                        else
                            throw new RuntimeException(
                                    "Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply after the output stream has been closed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelAllTerms",
                                                       _opsClass);

                // The loop repeats when no servant is handed out.
                if (_so == null) continue;
                ECSCorbaSESelectionDefOperations _localServant =
                        (ECSCorbaSESelectionDefOperations) _so.servant;

                try {
                    // Direct call with the caller's TermType and UID.
                    _localServant.CRB_DelAllTerms(TermType, UID);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (USER_NOT_FOUND ex) {
                    // The checked exception is reported, then rethrown unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // The last step of every local dispatch, paired with the non-null preinvoke
                    // above.
                    _servant_postinvoke(_so);
                }
            }

        }

    }

}
