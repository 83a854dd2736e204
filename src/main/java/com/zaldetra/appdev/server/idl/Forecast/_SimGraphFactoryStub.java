/*
 * Asks a remote or in-process factory object for a SimGraph in three ways, which differ only in
 * how the job set is chosen: an explicit sequence of folder/job pairs, a selection filter, or a
 * workspace id. Each method loops until one attempt finishes. The remote path writes the arguments
 * into a request, invokes it, reads a SimGraph and turns a returned user exception back into one
 * of the three declared exceptions. The local path gets the servant from the ORB, calls it
 * directly and reports how the call ended. The only shared state is the repository id array and
 * the operations class.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface SimGraphFactory. Each operation marshals its arguments
 * in the order SimGraphFactoryPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _SimGraphFactoryStub extends ObjectImpl implements SimGraphFactory {
    private static final long serialVersionUID = 1L;
    /**
     * _ids returns this array itself rather than a copy, and each stub instance holds its own
     * array.
     */
    private String[] ids = { "IDL:Forecast/SimGraphFactory:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so a servant is handed back only if it
     * implements this operations interface; the casts to SimGraphFactoryOperations depend on that.
     */
    public static final java.lang.Class _opsClass = SimGraphFactoryOperations.class;

    /**
     * The loop exists for retries: a RemarshalException on the remote path or a null ServantObject
     * on the local path starts a new pass, and each pass checks _is_local again, so a retry may
     * switch paths.
     */
    public SimGraph CreateByWorkspaceContent(int sid, String order_date, short calendar, FolderIdJobIdsPair[] jobs, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag makes this a two-way request, so _invoke waits for and returns
                    // a reply stream.
                    _os = _request("CreateByWorkspaceContent", true);
                    _os.write_long(sid);
                    _os.write_string(order_date);
                    _os.write_short(calendar);
                    // The arguments go out in a fixed order (sid, order_date, calendar, jobs,
                    // cb_id). Each int becomes a 32-bit IDL long and the short stays 16 bits, so
                    // any change to this order or these types breaks decoding on the receiving
                    // side.
                    com.zaldetra.appdev.server.idl.Forecast.FolderIdJobIdsPairSeqHelper.write(_os, jobs);
                    _os.write_long(cb_id);
                    // A user exception raised by the server comes back as ApplicationException
                    // instead of a reply, and a forwarded request surfaces as RemarshalException,
                    // which the empty catch below turns into another loop pass.
                    _is = _invoke(_os);
                    // The return still runs the outer finally, so the request stream is closed and
                    // the reply released before the caller gets the SimGraph.
                    SimGraph _result = com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id decides which helper decodes the exception body; the ids
                    // are compared in a fixed order and the first match is used.
                    String _id = _ax.getId();
                    try {
                        // Each branch reads the exception from the reply stream and throws it as
                        // the declared type. An id that matches none of the three becomes a
                        // RuntimeException, so callers never see a raw ApplicationException.
                        if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // The inner finally closes the exception stream whether a mapped
                            // exception or the RuntimeException was thrown. An IOException from
                            // close is rethrown as RuntimeException, which replaces the exception
                            // already being thrown.
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os stays null only when _request itself threw, so closing is skipped in
                    // that case.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // _is is still null when _invoke did not return a reply, for example after a
                    // RemarshalException.
                    _releaseReply(_is);
                }
            } else {
                // Local path: no marshaling takes place, and arguments such as the jobs array
                // reach the servant as the same objects the caller passed.
                ServantObject _so = _servant_preinvoke("CreateByWorkspaceContent", _opsClass);
                if (_so == null) {
                    // A null ServantObject means the call cannot be served locally right now, so
                    // the loop tries again and may go remote.
                    continue;
                }
                SimGraphFactoryOperations _localServant = (SimGraphFactoryOperations) _so.servant;
                try {
                    SimGraph _result = _localServant.CreateByWorkspaceContent(sid, order_date, calendar, jobs, cb_id);
                    // Completion is reported only when the ORB returned the extended
                    // ServantObjectExt type; otherwise only _servant_postinvoke is called.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (INVALID_SESSION_EXCEPTION _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (PLAN_EXCEPTION _ex) {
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
                    // This always runs after a successful _servant_preinvoke, on return or throw,
                    // pairing the two calls. The null case skips it because continue happens
                    // before this try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as CreateByWorkspaceContent, except that the job selection arrives as a
     * CrbSelectionDefData filter, not an explicit sequence.
     */
    public SimGraph CreateByFilter(int sid, String order_date, short calendar, CrbSelectionDefData filter, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the one the receiving side dispatches on; the
                    // local path uses the same name in _servant_preinvoke.
                    _os = _request("CreateByFilter", true);
                    _os.write_long(sid);
                    _os.write_string(order_date);
                    _os.write_short(calendar);
                    // The filter sits in the same fourth position that the jobs sequence takes in
                    // CreateByWorkspaceContent and is encoded by its own helper, so both
                    // operations keep sid, order_date and calendar at the same leading offsets.
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, filter);
                    _os.write_long(cb_id);
                    _is = _invoke(_os);
                    SimGraph _result = com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Mapping follows the same three ids as the other operations, so all three
                    // methods throw the same set of exceptions.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Closed in its own finally so the stream is released even when the
                            // helper read above fails.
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
                // A retry after a null result re-enters the loop and checks _is_local again before
                // choosing a path.
                ServantObject _so = _servant_preinvoke("CreateByFilter", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimGraphFactoryOperations _localServant = (SimGraphFactoryOperations) _so.servant;
                try {
                    // The filter object is handed to the servant directly, so any change the
                    // servant makes to it is visible to the caller afterwards.
                    SimGraph _result = _localServant.CreateByFilter(sid, order_date, calendar, filter, cb_id);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (INVALID_SESSION_EXCEPTION _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (PLAN_EXCEPTION _ex) {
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
                    // Releases the servant obtained by _servant_preinvoke; skipping it would leave
                    // the local invocation unbalanced.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol again, but the job set is named only by a workspace id, so every argument is a
     * plain primitive or string.
     */
    public SimGraph CreateByWorkspaceId(int sid, String order_date, short calendar, int wid, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is two-way like the others; a SimGraph reference is always
                    // expected in the reply.
                    _os = _request("CreateByWorkspaceId", true);
                    _os.write_long(sid);
                    _os.write_string(order_date);
                    _os.write_short(calendar);
                    // wid and cb_id are both written as 32-bit IDL longs, so for example sid 7,
                    // wid 12 and cb_id 3 are three consecutive 4-byte values apart from the string
                    // and short written before them.
                    _os.write_long(wid);
                    _os.write_long(cb_id);
                    _is = _invoke(_os);
                    // SimGraphHelper decodes the object reference from the reply; the finally
                    // below releases the reply after this read.
                    SimGraph _result = com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Checked in the same order as the other operations: session id first,
                        // then authorization, then plan.
                        if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.id()))
                            throw com.zaldetra.appdev.server.idl.Forecast.PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    // Both cleanup steps run on every remote pass, including the retry passes
                    // after RemarshalException.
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
                // _opsClass is the same for all three operations; only the operation name string
                // differs.
                ServantObject _so = _servant_preinvoke("CreateByWorkspaceId", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimGraphFactoryOperations _localServant = (SimGraphFactoryOperations) _so.servant;
                try {
                    // Arguments are passed through unchanged; no range check on wid or cb_id
                    // happens in the stub.
                    SimGraph _result = _localServant.CreateByWorkspaceId(sid, order_date, calendar, wid, cb_id);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (INVALID_SESSION_EXCEPTION _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (PLAN_EXCEPTION _ex) {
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
                    // Pairs with _servant_preinvoke in this pass; a later retry pass obtains and
                    // releases its own ServantObject.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
