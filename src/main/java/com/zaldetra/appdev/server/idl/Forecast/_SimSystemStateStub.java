/*
 * Serves as the caller-side proxy for the SimSystemState operations, choosing on each call between
 * a remote path and a same-process path. On the remote path a method writes its in-arguments into
 * a request stream in parameter order and sends it with _invoke. It then reads out-values into the
 * caller's holders in the same order and turns a user-exception reply back into the typed
 * exception named by its repository id. On the local path it gets the servant from
 * _servant_preinvoke, calls it directly with the caller's own arguments and holders, reports the
 * outcome, and follows the call with _servant_postinvoke. Every method loops until it returns or
 * throws, so a RemarshalException or a null servant starts the call over. The only state is the
 * repository-id array and the operations class, and the ORB delegate inherited from ObjectImpl
 * must be set before any method is called.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SimSystemStateStub extends ObjectImpl implements SimSystemState {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports through _ids(): first the SimSystemState type itself,
     * then the RemoteResource type it also supports, two entries in all.
     */
    private String[] ids = {
        "IDL:Forecast/SimSystemState:1.0",
        "IDL:Forecast/RemoteResource:1.0"
    };

    /**
     * Returns the instance field itself rather than a copy, so the two ids come back in the order
     * declared above.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must provide; every local branch
     * then casts the servant to this same interface, so the two have to agree.
     */
    public static final Class _opsClass = SimSystemStateOperations.class;

    /**
     * Fetches the assumptions stored under serviceKey and returns them through two holders: info
     * receives the structured record and data receives a string. Both holders must be non-null. On
     * the remote path a null holder is noticed only after the reply has been read, because Java
     * evaluates the right side of info.value = ... before it checks info. By then the server has
     * already run the operation.
     */
    @Override
    public void GetAssumptions(String serviceKey, AssumptionsInfoHolder info,
            StringHolder data) throws SCENARIO_EXCEPTION {
        // The loop lets a RemarshalException or a null from _servant_preinvoke start the call
        // over; it ends only through a return or a thrown exception, and this method sets no limit
        // on the number of retries.
        while (true) {
            // _is_local() asks the ORB whether the target servant lives in this process; it is
            // evaluated again on every pass of the loop, so each retry decides afresh which branch
            // to take.
            if (!_is_local()) {
                // Both streams are declared before the try so that the finally block can clean up
                // whatever was created; _is stays null whenever _invoke does not return normally.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _request builds an output stream addressed to the operation name; true asks
                    // for a reply, which is needed here because the results come back in that
                    // reply.
                    _os = _request("GetAssumptions", true);
                    String serviceKeyValue = serviceKey;
                    // Arguments go on the wire in parameter order and the server must read them
                    // back in the same order; for this operation the body is just the one string.
                    _os.write_string(serviceKeyValue);
                    // _invoke sends the request and waits for the reply. A declared exception
                    // raised by the server arrives as ApplicationException and a request to resend
                    // arrives as RemarshalException. CORBA system exceptions are RuntimeExceptions
                    // and pass straight out after the finally block has run.
                    _is = _invoke(_os);
                    // Reply values are read in the order the server wrote them, the record first
                    // and then the string; the encoding carries no field names, so swapping the
                    // two reads would misread the reply. If reading data fails, info.value has
                    // already been replaced, so the caller can see a half-filled result.
                    info.value = AssumptionsInfoHelper.read(_is);
                    data.value = _is.read_string();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id says which declared exception the server raised; the
                    // stream returned by getInputStream is positioned at that exception's body,
                    // ready for its helper to read.
                    String _id = _ax.getId();
                    try {
                        // SCENARIO_EXCEPTION is the only exception this operation declares, so its
                        // id is the only one mapped: the helper reads the body and the result is
                        // thrown as the typed exception. Any other id becomes a RuntimeException
                        // whose message carries the id.
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception stream is closed only after the helper has read from it.
                        // Because this runs in a finally, an IOException from close throws a
                        // RuntimeException that replaces the typed exception thrown in the try.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Runs on every way out of the try, including continue, normal completion and
                    // the throws above; _os can be null here only if _request itself failed.
                    if (_os != null) {
                        // org.omg.CORBA.portable.OutputStream extends java.io.OutputStream, so
                        // close declares IOException; the method may throw only its declared user
                        // exception plus unchecked ones, so the IOException is rethrown as a
                        // RuntimeException.
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB once unmarshalling is done; on the
                    // exception and retry paths _is is still null because _invoke never returned.
                    _releaseReply(_is);
                }
                // Reached only after a normal reply has been read completely; the holders now
                // carry the results.
                return;
            } else {
                // Collocated call: the ORB hands over the servant for this operation, checked
                // against _opsClass.
                ServantObject _so = _servant_preinvoke("GetAssumptions", _opsClass);
                // A null ServantObject means the servant cannot be used for this call, so the loop
                // goes back and asks _is_local() again.
                if (_so == null) {
                    continue;
                }
                // The servant receives the caller's own serviceKey and holders, not marshalled
                // copies, so it writes its results straight into the holders the caller passed.
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    _localServant.GetAssumptions(serviceKey, info, data);
                    // Success is reported only to ORBs whose ServantObject supports the extended
                    // interface. This call sits inside the try, so a RuntimeException it throws
                    // reaches the handlers below and is also reported through
                    // exceptionalCompletion.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
                    // User exceptions are checked exceptions rather than RuntimeExceptions, so
                    // each declared one needs its own handler; the handler reports the failure and
                    // rethrows the same object unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    // Covers CORBA system exceptions and any other unchecked failure from the
                    // servant, reported and then rethrown as is.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    // Errors are caught only so that they can be reported; they leave the method
                    // unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Every non-null result from _servant_preinvoke is matched with this call once
                    // the servant call has started; the finally runs it whether the servant
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
                // The servant filled the holders itself, so there is nothing left to read.
                return;
            }
        }
    }

    /**
     * Asks the target object to run Destroy. Only the operation name is sent and nothing is read
     * back. No user exception is declared, so any application-level reply ends up as a
     * RuntimeException carrying its repository id.
     */
    @Override
    public void Destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // There are no arguments, but true still asks for a reply, so the caller waits
                    // until the server has finished and sees any failure it reports.
                    _os = _request("Destroy", true);
                    _is = _invoke(_os);
                    // Returning from inside the try still runs the finally below, which closes the
                    // request stream and releases the reply before control leaves. Since every
                    // path through the try statement leaves the loop pass, no statement follows
                    // it.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With no declared exceptions every id is unexpected; the finally still
                        // closes the exception stream before the RuntimeException propagates.
                        throw new RuntimeException("Unexpected exception " + _id);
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
                    // The reply stream is released even though nothing was read from it; on the
                    // ApplicationException path it is still null.
                    _releaseReply(_is);
                }
            } else {
                // Same collocated handling as the other operations, with only RuntimeException and
                // Error to report because no user exception is declared.
                ServantObject _so = _servant_preinvoke("Destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant's own failures surface through the two handlers below, each
                    // reported before it is rethrown.
                    _localServant.Destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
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
                // Returns after _servant_postinvoke has run in the finally block.
                return;
            }
        }
    }

    /**
     * Reads a scenario by its name and returns its ScenarioInfo record through info and a string
     * through data; both holders must be non-null. SCENARIO_EXCEPTION is the only declared
     * failure, and every other application-level id becomes a RuntimeException.
     */
    @Override
    public void ReadScenario(String name, ScenarioInfoHolder info, StringHolder data)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("ReadScenario", true);
                    String nameValue = name;
                    // The name is the only value written; the holders are out-only, so nothing
                    // from them is sent and their values only come back in the reply.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // Record first, then the string, in the order the server writes them. If the
                    // second read fails, info.value already holds the new record.
                    info.value = ScenarioInfoHelper.read(_is);
                    data.value = _is.read_string();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Any repository id other than SCENARIO_EXCEPTION's is not expected for
                        // this operation and is reported as a RuntimeException with the id in its
                        // message.
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    // Releases the reply only after both values have been read; the assignments
                    // above must stay inside the try so they finish before this runs.
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("ReadScenario", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The local servant fills info and data in place; whatever it leaves in them,
                    // even when it then throws, is what the caller sees.
                    _localServant.ReadScenario(name, info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                    // Runs after the servant call on every outcome, including the rethrown
                    // SCENARIO_EXCEPTION.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Returns a string array through the services holder and sends no arguments. Its only declared
     * failure is SCENARIO_EXCEPTION.
     */
    @Override
    public void GetAssumptionsServices(stringSeqHolder services)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries only the operation name; the whole result comes back in
                    // the reply.
                    _os = _request("GetAssumptionsServices", true);
                    _is = _invoke(_os);
                    // On the remote path services.value is assigned only after _invoke returns
                    // normally, so on any exception the holder keeps its earlier value.
                    services.value = stringSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            // Maps the one declared id to its typed exception before the finally
                            // closes the exception stream.
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetAssumptionsServices", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // On the local path the holder goes straight to the servant, so any change it
                    // makes before throwing stays in the holder.
                    _localServant.GetAssumptionsServices(services);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Reads a sequence of data-center records into seq and sends no arguments. Its declared
     * failure is DATA_ACCESS_EXCEPTION, not SCENARIO_EXCEPTION, so the id check and the typed
     * handler differ from the scenario operations above.
     */
    @Override
    public void GetDataCenterInfoList(DataCenterInfoSeqHolder seq)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetDataCenterInfoList", true);
                    _is = _invoke(_os);
                    // DataCenterInfoSeqHelper decodes the whole sequence in one call; seq.value
                    // changes only if that read completes.
                    seq.value = DataCenterInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only DATA_ACCESS_EXCEPTION's id is mapped; every other id, including the
                        // scenario exception ids, becomes a RuntimeException here.
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetDataCenterInfoList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The local servant fills the caller's seq holder directly, with no
                    // marshalling.
                    _localServant.GetDataCenterInfoList(seq);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
                    // The declared DATA_ACCESS_EXCEPTION is reported and rethrown unchanged, ahead
                    // of the generic RuntimeException handler.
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
                return;
            }
        }
    }

    /**
     * Removes the scenario named by name. No results come back. Two failures are declared:
     * USER_NOT_AUTHORIZED and SCENARIO_EXCEPTION.
     */
    @Override
    public void DeleteScenario(String name) throws USER_NOT_AUTHORIZED,
            SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteScenario", true);
                    String nameValue = name;
                    // The name is the whole request body.
                    _os.write_string(nameValue);
                    // Nothing is read from the reply, but it is still released in the finally
                    // block below.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This id has no Forecast/ prefix because USER_NOT_AUTHORIZED is declared
                        // outside that module, matching its import from com.zaldetra.appdev.server.idl.
                        // The ids differ, so the order of the checks does not change the outcome.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    // _is holds the reply only on the normal path; on every other path it is still
                    // null.
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("DeleteScenario", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // Only the name is passed to the servant; there are no holders to fill.
                    _localServant.DeleteScenario(name);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (USER_NOT_AUTHORIZED ex) {
                    // Each of the two declared exception types has its own handler; both are
                    // reported through exceptionalCompletion and rethrown as the same object.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (SCENARIO_EXCEPTION ex) {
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
                    // Runs after any of the four handlers as well as after normal completion.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Returns a single string through data and sends no arguments; it uses the same
     * SCENARIO_EXCEPTION mapping as GetAssumptions. The holder must be non-null.
     */
    @Override
    public void GetAssumptionsDefaults(StringHolder data)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name is sent.
                    _os = _request("GetAssumptionsDefaults", true);
                    _is = _invoke(_os);
                    // The string is the whole reply; data.value changes only if it is read
                    // completely.
                    data.value = _is.read_string();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetAssumptionsDefaults", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant writes the string straight into the caller's holder.
                    _localServant.GetAssumptionsDefaults(data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Reads a sequence of ConditionInfo records into seq and sends no arguments. It shares
     * ConditionInfoSeqHelper with GetExceptionConditionList, which reads the same type, and with
     * UpdatePresetConditionList, which writes it, so all three depend on one encoding of that
     * record.
     */
    @Override
    public void GetPresetConditionList(ConditionInfoSeqHolder seq)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetPresetConditionList", true);
                    _is = _invoke(_os);
                    // seq.value is replaced only after the whole sequence has been decoded.
                    seq.value = ConditionInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // DATA_ACCESS_EXCEPTION is the only mapped id; any other id becomes a
                            // RuntimeException carrying that id.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetPresetConditionList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The local servant gets the caller's own holder and fills it in place.
                    _localServant.GetPresetConditionList(seq);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Reads a sequence of ScenarioInfo records into infos and sends no arguments.
     * SCENARIO_EXCEPTION is the only declared failure.
     */
    @Override
    public void GetScenarioInfoList(ScenarioInfoSeqHolder infos)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetScenarioInfoList", true);
                    _is = _invoke(_os);
                    // ScenarioInfoSeqHelper reads the sequence; the holder is set only once the
                    // read has finished.
                    infos.value = ScenarioInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            // Maps the scenario exception id; other ids are reported as
                            // RuntimeException.
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetScenarioInfoList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's infos holder directly.
                    _localServant.GetScenarioInfoList(infos);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends a name, a ScenarioInfo record and a string, and reads nothing back. Three failures are
     * declared, USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION and OVERLAP_SCENARIO_EXCEPTION, and each
     * is matched by its own repository id.
     */
    @Override
    public void UpdatePartialScenario(String name, ScenarioInfo info,
            String data) throws USER_NOT_AUTHORIZED,
            SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdatePartialScenario", true);
                    String nameValue = name;
                    // Write order is name, then record, then string; the server reads the three
                    // values in exactly this order.
                    _os.write_string(nameValue);
                    // ScenarioInfoHelper encodes the record between the two strings; it is written
                    // into the request, so later changes the caller makes to info do not affect
                    // what was sent.
                    ScenarioInfoHelper.write(_os, info);
                    String dataValue = data;
                    _os.write_string(dataValue);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Each id is compared against one declared exception. The ids are all
                        // different, so at most one branch can match. OVERLAP_SCENARIO_EXCEPTION
                        // is declared here but not for CreateScenario.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0")) {
                            throw OVERLAP_SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdatePartialScenario", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // On the local path the servant receives the caller's ScenarioInfo object
                    // itself rather than a decoded copy.
                    _localServant.UpdatePartialScenario(name, info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (SCENARIO_EXCEPTION ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (OVERLAP_SCENARIO_EXCEPTION ex) {
                    // The third declared exception type gets its own handler, reported and
                    // rethrown like the other two.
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
                return;
            }
        }
    }

    /**
     * Returns a string array through data_centers and sends no arguments. DATA_ACCESS_EXCEPTION is
     * the only declared failure.
     */
    @Override
    public void GetDefDataCenterList(stringSeqHolder data_centers)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetDefDataCenterList", true);
                    _is = _invoke(_os);
                    // The holder is set only after the sequence has been read completely.
                    data_centers.value = stringSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Only DATA_ACCESS_EXCEPTION's id is mapped to a typed exception.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetDefDataCenterList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's data_centers holder in place.
                    _localServant.GetDefDataCenterList(data_centers);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends the whole ConditionInfo array as one sequence and reads nothing back;
     * DATA_ACCESS_EXCEPTION is the declared failure. It writes with the same
     * ConditionInfoSeqHelper that GetPresetConditionList uses to read.
     */
    @Override
    public void UpdatePresetConditionList(ConditionInfo[] seq)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdatePresetConditionList", true);
                    // On the remote path the array is encoded into the request, so later changes
                    // to it by the caller do not reach the server.
                    ConditionInfoSeqHelper.write(_os, seq);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Only DATA_ACCESS_EXCEPTION's id has a typed mapping.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdatePresetConditionList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // On the local path the servant receives the caller's own array object, so
                    // changes on either side are visible to the other.
                    _localServant.UpdatePresetConditionList(seq);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends datacenter, user_daily and then the tables sequence, in that order, and reads nothing
     * back. DATA_ACCESS_EXCEPTION is the declared failure.
     */
    @Override
    public void UpdateUserDailyTables(String datacenter, String user_daily, DefTableInfo[] tables)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateUserDailyTables", true);
                    String datacenterValue = datacenter;
                    // The two strings precede the sequence; the server must read them first.
                    _os.write_string(datacenterValue);
                    String user_dailyValue = user_daily;
                    _os.write_string(user_dailyValue);
                    // DefTableInfoSeqHelper encodes the tables array; GetDefTablesList and
                    // GetUserDailyList read the same type with the same helper.
                    DefTableInfoSeqHelper.write(_os, tables);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Maps the declared data-access id; anything else becomes a
                            // RuntimeException.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdateUserDailyTables", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives the caller's tables array itself, not a copy.
                    _localServant.UpdateUserDailyTables(datacenter, user_daily, tables);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends three strings and a boolean and reads nothing back. For example, a call with three
     * strings and create_always set to true sends four values: the strings in parameter order,
     * then the flag. DATA_ACCESS_EXCEPTION is the declared failure.
     */
    @Override
    public void UpdateUserDaily(String datacenter, String user_daily, String daily_time,
            boolean create_always) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateUserDaily", true);
                    String datacenterValue = datacenter;
                    _os.write_string(datacenterValue);
                    String user_dailyValue = user_daily;
                    _os.write_string(user_dailyValue);
                    String daily_timeValue = daily_time;
                    _os.write_string(daily_timeValue);
                    // The flag is written after the three strings; in CDR a boolean takes one
                    // octet, and the server must read it last.
                    _os.write_boolean(create_always);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only DATA_ACCESS_EXCEPTION's id is mapped.
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdateUserDaily", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // All four arguments reach the servant exactly as passed, including the flag.
                    _localServant.UpdateUserDaily(datacenter, user_daily, daily_time, create_always);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Reads the ScenarioInfo record for name into info. Unlike ReadScenario it returns no data
     * string. SCENARIO_EXCEPTION is the only declared failure.
     */
    @Override
    public void GetScenarioInfo(String name, ScenarioInfoHolder info)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetScenarioInfo", true);
                    String nameValue = name;
                    // The name is the only argument written.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // info.value changes only if the record is read completely.
                    info.value = ScenarioInfoHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            // Maps the scenario exception id; other ids become RuntimeException.
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetScenarioInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's info holder directly.
                    _localServant.GetScenarioInfo(name, info);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends the same name, record and string as UpdatePartialScenario, followed by
     * attr_AnnotationDetails. Nothing is read back, and the same three user exceptions are
     * declared. attr_AnnotationDetails is only written on the remote path, while the local path
     * hands the same object to the servant.
     */
    @Override
    public void UpdateScenario(String name, ScenarioInfo info,
            String data, _ECSCorbaAttrHolder attr_AnnotationDetails)
            throws USER_NOT_AUTHORIZED,
            SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateScenario", true);
                    String nameValue = name;
                    _os.write_string(nameValue);
                    // Record between the two strings, as in UpdatePartialScenario, so both
                    // operations share that layout up to the data string.
                    ScenarioInfoHelper.write(_os, info);
                    String dataValue = data;
                    _os.write_string(dataValue);
                    // The annotation argument is written last with its own helper; the server must
                    // read it after the data string.
                    _ECSCorbaAttrHolderHelper.write(_os, attr_AnnotationDetails);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Three ids are checked, one per declared exception; an id matching none
                        // of them becomes a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0")) {
                            throw OVERLAP_SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdateScenario", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives all four arguments as the caller passed them.
                    _localServant.UpdateScenario(name, info, data, attr_AnnotationDetails);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (SCENARIO_EXCEPTION ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (OVERLAP_SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Reads a sequence of ConditionInfo records into seq with no arguments. It uses the same
     * helper and the same DATA_ACCESS_EXCEPTION mapping as GetPresetConditionList, differing only
     * in the operation name sent.
     */
    @Override
    public void GetExceptionConditionList(ConditionInfoSeqHolder seq)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is all the request carries, and it alone tells the server
                    // which list to return.
                    _os = _request("GetExceptionConditionList", true);
                    _is = _invoke(_os);
                    // seq.value is replaced only once the whole sequence has been decoded.
                    seq.value = ConditionInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetExceptionConditionList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's seq holder in place.
                    _localServant.GetExceptionConditionList(seq);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends four strings and a boolean flag and reads nothing back; DATA_ACCESS_EXCEPTION is the
     * declared failure. The four strings are the same ones DeleteExceptionCondition sends, in the
     * same order.
     */
    @Override
    public void UpdateExceptionCondition(String datacenter, String condition,
            String order_date, String sign, boolean create_always) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateExceptionCondition", true);
                    String datacenterValue = datacenter;
                    // The strings go out in parameter order: datacenter, condition, order_date,
                    // sign.
                    _os.write_string(datacenterValue);
                    String conditionValue = condition;
                    _os.write_string(conditionValue);
                    String order_dateValue = order_date;
                    _os.write_string(order_dateValue);
                    String signValue = sign;
                    _os.write_string(signValue);
                    // The flag follows the fourth string as the last value in the request.
                    _os.write_boolean(create_always);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Only the data-access id is mapped.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("UpdateExceptionCondition", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives the five arguments unchanged.
                    _localServant.UpdateExceptionCondition(datacenter, condition, order_date, sign, create_always);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends a ScenarioInfo record and then a string, with no separate name argument, and reads
     * nothing back. Two failures are declared: USER_NOT_AUTHORIZED and SCENARIO_EXCEPTION.
     */
    @Override
    public void CreateScenario(ScenarioInfo info, String data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CreateScenario", true);
                    // The record is written first and the string after it; the server reads them
                    // in this order.
                    ScenarioInfoHelper.write(_os, info);
                    String dataValue = data;
                    _os.write_string(dataValue);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Two ids are mapped to typed exceptions; an OVERLAP_SCENARIO_EXCEPTION id
                        // is not among them and would arrive as a RuntimeException.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("CreateScenario", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives the caller's record object itself.
                    _localServant.CreateScenario(info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends datacenter, condition, order_date and sign in that order and reads nothing back.
     * DATA_ACCESS_EXCEPTION is the declared failure. This is the same string layout as
     * UpdateExceptionCondition, without the trailing flag.
     */
    @Override
    public void DeleteExceptionCondition(String datacenter, String condition,
            String order_date, String sign) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteExceptionCondition", true);
                    String datacenterValue = datacenter;
                    _os.write_string(datacenterValue);
                    String conditionValue = condition;
                    _os.write_string(conditionValue);
                    String order_dateValue = order_date;
                    _os.write_string(order_dateValue);
                    String signValue = sign;
                    _os.write_string(signValue);
                    // Nothing comes back but completion or an exception.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Only DATA_ACCESS_EXCEPTION's id has a typed mapping.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("DeleteExceptionCondition", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives the four strings as passed.
                    _localServant.DeleteExceptionCondition(datacenter, condition, order_date, sign);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends datacenter and user_daily and reads nothing back; DATA_ACCESS_EXCEPTION is the
     * declared failure. The two strings are the same pair that UpdateUserDaily and
     * UpdateUserDailyTables send first.
     */
    @Override
    public void DeleteUserDaily(String datacenter, String user_daily)
            throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("DeleteUserDaily", true);
                    String datacenterValue = datacenter;
                    // datacenter first, then user_daily; the server reads them in this order.
                    _os.write_string(datacenterValue);
                    String user_dailyValue = user_daily;
                    _os.write_string(user_dailyValue);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            // Only the data-access id is mapped.
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("DeleteUserDaily", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives both strings unchanged.
                    _localServant.DeleteUserDaily(datacenter, user_daily);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends datacenter and returns a string array through user_dailys; DATA_ACCESS_EXCEPTION is
     * the declared failure.
     */
    @Override
    public void GetDefUserDailyList(String datacenter,
            stringSeqHolder user_dailys) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetDefUserDailyList", true);
                    String datacenterValue = datacenter;
                    // The data-center string is the only argument.
                    _os.write_string(datacenterValue);
                    _is = _invoke(_os);
                    // user_dailys.value is replaced only after the array has been read completely.
                    user_dailys.value = stringSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetDefUserDailyList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's holder directly.
                    _localServant.GetDefUserDailyList(datacenter, user_dailys);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * The one operation here with a return value: it reads a single string from the reply. No user
     * exception is declared, so any application-level id becomes a RuntimeException.
     */
    @Override
    public String GetResourceId() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments; only the operation name is sent.
                    _os = _request("GetResourceId", true);
                    _is = _invoke(_os);
                    // The string is read before the return, and the finally below then releases
                    // the reply after it has been consumed.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Every id is unexpected because nothing is declared; the exception stream
                        // is still closed by the finally.
                        throw new RuntimeException("Unexpected exception " + _id);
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
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetResourceId", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // Success is reported before the value is returned, and _servant_postinvoke
                    // runs in the finally after the return value is fixed.
                    String _result = _localServant.GetResourceId();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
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
     * Sends datacenter and reads a DefTableInfo sequence into tables; DATA_ACCESS_EXCEPTION is the
     * declared failure. The result type is the one UpdateUserDailyTables sends and
     * GetUserDailyList also returns.
     */
    @Override
    public void GetDefTablesList(String datacenter,
            DefTableInfoSeqHolder tables) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetDefTablesList", true);
                    String datacenterValue = datacenter;
                    // The data-center string is the whole request body.
                    _os.write_string(datacenterValue);
                    _is = _invoke(_os);
                    // tables.value changes only once the sequence has been decoded.
                    tables.value = DefTableInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetDefTablesList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant fills the caller's tables holder in place.
                    _localServant.GetDefTablesList(datacenter, tables);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends rule_id and returns one string through data; SCENARIO_EXCEPTION is the declared
     * failure. The holder must be non-null.
     */
    @Override
    public void GetSystemRule(String rule_id, StringHolder data)
            throws SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetSystemRule", true);
                    String rule_idValue = rule_id;
                    // rule_id is the only argument written.
                    _os.write_string(rule_idValue);
                    _is = _invoke(_os);
                    // data.value is assigned only after the string has been read in full.
                    data.value = _is.read_string();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetSystemRule", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant writes into the caller's data holder directly.
                    _localServant.GetSystemRule(rule_id, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (SCENARIO_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends datacenter and user_daily and reads a DefTableInfo sequence into tables. It returns
     * the same type as GetDefTablesList but sends one more string. DATA_ACCESS_EXCEPTION is the
     * declared failure.
     */
    @Override
    public void GetUserDailyList(String datacenter, String user_daily,
            DefTableInfoSeqHolder tables) throws DATA_ACCESS_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetUserDailyList", true);
                    String datacenterValue = datacenter;
                    _os.write_string(datacenterValue);
                    String user_dailyValue = user_daily;
                    // The second string follows the first; the server must read both before
                    // replying.
                    _os.write_string(user_dailyValue);
                    _is = _invoke(_os);
                    // tables.value changes only if the whole sequence is read.
                    tables.value = DefTableInfoSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
                            throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("GetUserDailyList", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives both strings and fills the caller's holder.
                    _localServant.GetUserDailyList(datacenter, user_daily, tables);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (DATA_ACCESS_EXCEPTION ex) {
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
                return;
            }
        }
    }

    /**
     * Sends serviceKey, an AssumptionsInfo record and a string, and reads nothing back. It writes
     * the same kinds of value that GetAssumptions returns, keyed the same way. Three failures are
     * declared, matching UpdatePartialScenario and UpdateScenario.
     */
    @Override
    public void SetAssumptions(String serviceKey, AssumptionsInfo info,
            String data) throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION,
            OVERLAP_SCENARIO_EXCEPTION {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("SetAssumptions", true);
                    String serviceKeyValue = serviceKey;
                    // serviceKey goes first, then the record, then the string; the server reads
                    // them in this order.
                    _os.write_string(serviceKeyValue);
                    // AssumptionsInfoHelper is the same helper GetAssumptions uses to read, so
                    // both operations share the record's encoding.
                    AssumptionsInfoHelper.write(_os, info);
                    String dataValue = data;
                    _os.write_string(dataValue);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // One id check per declared exception; any other id is reported as a
                        // RuntimeException carrying that id.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
                            throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
                        } else if (_id.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0")) {
                            throw OVERLAP_SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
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
                    _releaseReply(_is);
                }
                return;
            } else {
                ServantObject _so = _servant_preinvoke("SetAssumptions", _opsClass);
                if (_so == null) {
                    continue;
                }
                SimSystemStateOperations _localServant = (SimSystemStateOperations)_so.servant;
                try {
                    // The servant receives the caller's record object itself rather than a decoded
                    // copy.
                    _localServant.SetAssumptions(serviceKey, info, data);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } catch (USER_NOT_AUTHORIZED ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (SCENARIO_EXCEPTION ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (OVERLAP_SCENARIO_EXCEPTION ex) {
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
                    // Runs after the servant call on every outcome, the last step before the
                    // method returns or rethrows.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
