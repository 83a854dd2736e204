/*
 * Client side of the Forecast Graph interface: each method forwards one call either over the ORB
 * or straight to a servant in the same process, and every method uses the same retry loop. On the
 * remote path it opens a request that expects a reply, writes the in arguments and sends it. It
 * then reads the return value and the out holders from the reply, and rebuilds declared user
 * exceptions from their repository id. On the local path it asks the ORB for the servant, calls it
 * with the caller's own arguments and holders, reports the outcome and releases the servant.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.ProtoMsgHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import java.util.HashMap;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface Graph. Each operation marshals its arguments
 * in the order GraphPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _GraphStub extends ObjectImpl implements Graph {
    private static final long serialVersionUID = 1L;
    /**
     * Returned by _ids as the interfaces this reference supports; here that is only the Graph id.
     */
    private String[] ids = { "IDL:Forecast/Graph:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must have; the casts to
     * GraphOperations on the local path rely on it.
     */
    public static final java.lang.Class _opsClass = GraphOperations.class;

    /**
     * Returns the graph's BuildStatusEnum. Nothing is sent besides the operation name, and the
     * reply body is only the enum. The while loop ends only by return or throw: both the remarshal
     * catch and a null servant fall through to another pass.
     */
    public BuildStatusEnum GetGraphStatus() {
        while (true) {
            // _is_local is tested again on every pass, so a retry can switch between the remote
            // and the local path.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which _invoke then waits for and returns as
                    // a stream.
                    _os = _request("GetGraphStatus", true);
                    // Sends the request and blocks until the reply arrives; a system exception
                    // raised here leaves the method after the finally block runs.
                    _is = _invoke(_os);
                    // The enum is consumed from the reply before the finally block releases the
                    // stream.
                    BuildStatusEnum _result = BuildStatusEnumHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Reached when the server raised a user exception; a RemarshalException,
                    // caught just above, instead restarts the loop with a fresh request.
                    // GetGraphStatus declares no user exceptions, so any id becomes a
                    // RuntimeException that names it.
                    String _id = _ax.getId();
                    try {
                        // The reply stream is closed in finally even though an exception is
                        // already in flight; if close fails, its RuntimeException replaces the one
                        // thrown here.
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
                    // _os is null only when _request itself failed. _releaseReply then hands the
                    // reply stream back to the ORB, and it runs on every exit, including return
                    // and retry.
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
                // Returns null when the servant cannot be called directly right now; the continue
                // makes the loop ask _is_local again rather than fail.
                ServantObject _so = _servant_preinvoke("GetGraphStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The cast holds because _servant_preinvoke was given _opsClass as the expected
                // type.
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // The servant runs on the calling thread with no marshalling, so the result
                    // object reaches the caller as the servant returned it.
                    BuildStatusEnum _result = _localServant.GetGraphStatus();
                    // normalCompletion and exceptionalCompletion exist only on ServantObjectExt;
                    // they tell the ORB how the local call ended, and a plain ServantObject gets
                    // no such report.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    // Runtime exceptions and errors from the servant are reported and then
                    // rethrown unchanged, so the caller sees the servant's own exception rather
                    // than a CORBA mapping of it.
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
                    // Runs on every exit from the local call, after the completion report, so the
                    // ORB can undo what _servant_preinvoke set up.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the operation name and reads nothing back; because the request still expects a
     * reply, the call returns only after the server has finished. Both paths otherwise work as in
     * GetGraphStatus.
     */
    public void BuildGraph() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("BuildGraph", true);
                    // The reply stream is kept in _is only so that the finally block can release
                    // it.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exceptions are declared, so every id ends as a RuntimeException.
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
                // Same servant lookup as in GetGraphStatus; a null result loops back to the
                // _is_local test.
                ServantObject _so = _servant_preinvoke("BuildGraph", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // The local servant is called on this thread, and the stub returns as soon as
                    // the servant does.
                    _localServant.BuildGraph();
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
     * corbajobseq is an out parameter: nothing is written for it, and on success the remote path
     * replaces corbajobseq.value with a new array read from the reply. On the local path the
     * holder itself goes to the servant, so the servant can see the holder's old value and the
     * caller sees whatever the servant assigns.
     */
    public void BuildGraphExt(SingleJobExtInfoSeqHolder corbajobseq) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("BuildGraphExt", true);
                    _is = _invoke(_os);
                    // The holder is assigned only after the whole sequence has been read, so if
                    // the read fails partway the holder keeps its previous value.
                    corbajobseq.value = SingleJobExtInfoSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exceptions are declared, so the holder stays untouched and a
                    // RuntimeException names the id.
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
                // Locally the holder is not reset first: if the servant leaves it alone,
                // corbajobseq.value keeps whatever the caller put there.
                ServantObject _so = _servant_preinvoke("BuildGraphExt", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    _localServant.BuildGraphExt(corbajobseq);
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
     * The out holder names receives the string sequence from the reply; no arguments are sent.
     */
    public void GetServiceNames(stringSeqHolder names) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetServiceNames", true);
                    _is = _invoke(_os);
                    names.value = stringSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Any user exception id here is unexpected and becomes a RuntimeException,
                    // with names left unchanged.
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
                ServantObject _so = _servant_preinvoke("GetServiceNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // The servant receives the caller's holder, so both paths leave the result in
                    // names.value.
                    _localServant.GetServiceNames(names);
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
     * Sends datacenter and then oids, and reads the reply into jobs.value; the servant reads them
     * in the same order, so datacenter must stay first. For example, with datacenter DC1 and two
     * ids, the request body is the string, then the count 2, then the two id strings.
     */
    public void GetJobsDetails(String datacenter, String[] oids, ProtoMsgHolder jobs) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetJobsDetails", true);
                    // The arguments are written before _invoke; anything written after that call
                    // would never be sent.
                    _os.write_string(datacenter);
                    stringSeqHelper.write(_os, oids);
                    _is = _invoke(_os);
                    // jobs.value is assigned only once the whole message has been read, so on a
                    // failed read the holder keeps its old content.
                    jobs.value = ProtoMsgHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // With no declared user exceptions, even a server-side failure reported as one
                    // surfaces here as a RuntimeException that carries its id.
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
                ServantObject _so = _servant_preinvoke("GetJobsDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // Locally the oids array object reaches the servant as it is, so changes the
                    // servant makes to its elements are visible to the caller; the remote path
                    // never reads oids back.
                    _localServant.GetJobsDetails(datacenter, oids, jobs);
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
     * Sends sid as a 32-bit CORBA long and fills svc_seq.value with the OrderIdSeq from the reply.
     */
    public void GetBimServiceList(int sid, OrderIdSeqHolder svc_seq) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetBimServiceList", true);
                    // write_long takes a Java int, so the full int range goes through unchanged.
                    _os.write_long(sid);
                    _is = _invoke(_os);
                    // svc_seq.value is replaced by a new array only here, so a failed call leaves
                    // it as it was.
                    svc_seq.value = OrderIdSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("GetBimServiceList", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    _localServant.GetBimServiceList(sid, svc_seq);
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
     * Sends sid, dep_type and oid in that order and reads the resulting OrderIdSeq into oid_seq.
     * Both paths handle four declared user exceptions.
     */
    public void GetDepJobList(int sid, String dep_type, int oid, OrderIdSeqHolder oid_seq) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetDepJobList", true);
                    // sid and oid are both ints; writing them in swapped positions would still
                    // compile, and the server would read each as the other.
                    _os.write_long(sid);
                    _os.write_string(dep_type);
                    _os.write_long(oid);
                    _is = _invoke(_os);
                    // Assigned only after the reply body has been read, so a failed call leaves
                    // oid_seq as it was.
                    oid_seq.value = OrderIdSeqHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // User exceptions are matched by repository id against each helper's id(),
                        // rebuilt from the reply stream by that helper, and thrown. The first
                        // match wins, and an id not in the list becomes a RuntimeException. For
                        // example, a reply carrying USER_NOT_FOUNDHelper.id() fails the first
                        // three tests and throws the USER_NOT_FOUND read from the stream.
                        if (_id.equals(INVALID_SESSION_EXCEPTIONHelper.id()))
                            throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(DATA_ACCESS_EXCEPTIONHelper.id()))
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Runs after the rebuilt exception is thrown; a failure on close would
                        // replace that declared exception with a RuntimeException.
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
                    // Released on every exit, including after one of the four declared exceptions
                    // has been thrown.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetDepJobList", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    _localServant.GetDepJobList(sid, dep_type, oid, oid_seq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (INVALID_SESSION_EXCEPTION _ex) {
                    // Declared exceptions from the servant have their own catches so that they are
                    // reported to the ORB before being rethrown with their own type, just as
                    // runtime failures are.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (DATA_ACCESS_EXCEPTION _ex) {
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
     * Sends filter through CrbSelectionDefDataHelper and expects an empty reply; GENERAL_EXCEPTION
     * is the only declared user exception.
     */
    public void UpdateGraphByFilter(CrbSelectionDefData filter) throws GENERAL_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateGraphByFilter", true);
                    // The filter's contents are written before _invoke and never read back, so a
                    // remote call leaves the caller's object unchanged.
                    CrbSelectionDefDataHelper.write(_os, filter);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only GENERAL_EXCEPTION's id is rebuilt; any other user exception id
                        // becomes a RuntimeException that names it.
                        if (_id.equals(GENERAL_EXCEPTIONHelper.id()))
                            throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("UpdateGraphByFilter", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // The local servant sees the caller's filter object itself, not one rebuilt
                    // from a stream.
                    _localServant.UpdateGraphByFilter(filter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (GENERAL_EXCEPTION _ex) {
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
     * Sends the jobs array as a FolderIdJobIdsPair sequence and otherwise works as
     * UpdateGraphByFilter does, with the same single declared exception.
     */
    public void UpdateGraphByJobs(FolderIdJobIdsPair[] jobs) throws GENERAL_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateGraphByJobs", true);
                    // The whole sequence is written into the request before anything is sent.
                    FolderIdJobIdsPairSeqHelper.write(_os, jobs);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Same mapping as in UpdateGraphByFilter: GENERAL_EXCEPTION is rebuilt and
                        // thrown, and any other id becomes a RuntimeException.
                        if (_id.equals(GENERAL_EXCEPTIONHelper.id()))
                            throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("UpdateGraphByJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // The servant gets the caller's array itself; the remote path never sends any
                    // changes back.
                    _localServant.UpdateGraphByJobs(jobs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (GENERAL_EXCEPTION _ex) {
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
     * Mixes in and out parameters: entityName, filter and maxValues go out, while values and
     * existValues come back. The wire order follows the parameter list with the holders skipped,
     * so the request is entityName, filter, maxValues and the reply is values, then existValues.
     * For example, a reply holding three strings and then 120 sets values.value to those three
     * strings and existValues.value to 120.
     */
    public void GetValuesList(String entityName, String filter, stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues) throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetValuesList", true);
                    _os.write_string(entityName);
                    _os.write_string(filter);
                    // maxValues is written right after filter, even though values sits between
                    // them in the signature, because values is only an out holder.
                    _os.write_long(maxValues);
                    _is = _invoke(_os);
                    // The two out values must be read in this order; the holders are assigned one
                    // after the other, so a failure in the second read leaves values.value already
                    // replaced.
                    values.value = stringSeqHelper.read(_is);
                    existValues.value = _is.read_long();
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // SCENARIO_EXCEPTION is rebuilt from the reply; any other user exception
                        // id becomes a RuntimeException.
                        if (_id.equals(SCENARIO_EXCEPTIONHelper.id()))
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    // Released after both outputs are read or after an exception, so a retry never
                    // reuses the old reply stream.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetValuesList", _opsClass);
                if (_so == null) {
                    continue;
                }
                GraphOperations _localServant = (GraphOperations) _so.servant;
                try {
                    // Both holders are handed to the servant directly, so existValues.value keeps
                    // its old value unless the servant sets it.
                    _localServant.GetValuesList(entityName, filter, values, maxValues, existValues);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (SCENARIO_EXCEPTION _ex) {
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
