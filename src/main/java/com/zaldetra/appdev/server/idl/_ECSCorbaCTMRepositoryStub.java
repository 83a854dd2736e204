/*
 * Turns each CTM repository operation into a call on one CORBA object reference, choosing on every
 * attempt between marshalling a request through the ORB and invoking an in-process servant. Every
 * method runs the same loop: _is_local() picks the path, and a RemarshalException on the remote
 * path or a null ServantObject on the local path sends control back to the top. Any other outcome
 * returns or throws. On the remote path, results come back in a fixed order, return value first
 * and then each out holder, and declared user exceptions are rebuilt from ApplicationException by
 * repository id. The only fields are the type-id array and _opsClass, which every local call
 * passes to _servant_preinvoke.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface ECSCorbaCTMRepository. Each operation marshals its arguments
 * in the order ECSCorbaCTMRepositoryPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _ECSCorbaCTMRepositoryStub extends ObjectImpl implements ECSCorbaCTMRepository {
    private static final long serialVersionUID = 1L;
    /**
     * Repository id list reported by _ids. The method hands out this array itself rather than a
     * copy, so a caller that writes into it changes the ids this object reports from then on.
     */
    private String[] ids = { "IDL:ECSCorbaCTMRepository:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type given to every _servant_preinvoke call. The ORB hands back a usable
     * ServantObject only when the in-process servant can act as this operations interface. That is
     * what lets each local branch cast _so.servant to ECSCorbaCTMRepositoryOperations without its
     * own instanceof check.
     */
    public static final java.lang.Class _opsClass = ECSCorbaCTMRepositoryOperations.class;

    /**
     * Takes only sessionId and yields the comm-status array as the return value, with no out
     * holders, so the reply body is one sequence. The throws clause matches the two ids that the
     * ApplicationException branch recognises. CORBA SystemExceptions and other unchecked failures
     * leave this method without being declared.
     */
    public ECSCTMCommStatusStruct[] CRB_GetCommStatus(String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The loop is left only by return or throw. A pass ends without either only after a
        // remarshal or a refused preinvoke. The next pass asks _is_local() again, so a retry may
        // take the other path from the one tried first.
        while (true) {
            if (!_is_local()) {
                // Both streams start as null so the finally can tell whether _request produced an
                // output stream. It can also still call _releaseReply when no reply ever arrived.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag requests a two-way call that waits for a reply. The operation
                    // name string is the only thing tying this method to the server's handler, so
                    // it must spell the IDL operation exactly, including case.
                    _os = _request("CRB_GetCommStatus", true);
                    // In parameters are written in IDL order. sessionId is the only one for this
                    // operation.
                    _os.write_string(sessionId);
                    // Blocks until the reply arrives. A RemarshalException lands in the empty
                    // catch below, and the loop then rebuilds and resends the whole request,
                    // marshalling every argument again from the caller's current objects. A CORBA
                    // SystemException is not caught here and leaves the method after the finally
                    // has run.
                    _is = _invoke(_os);
                    // The reply is decoded inside the try because the finally releases the reply
                    // stream before the value reaches the caller. Nothing may be read from _is
                    // after that point.
                    ECSCTMCommStatusStruct[] _result = ECSCTMCommStatusSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The repository id names the IDL exception the server raised. The exception's
                    // body is still unread in the exception's own input stream at this point.
                    String _id = _ax.getId();
                    try {
                        // The id is tested in order against each helper's id, using an exact
                        // string comparison. A match is decoded from the exception stream and
                        // thrown as the typed Java exception. An id matching none, such as an
                        // exception outside this operation's raises clause, becomes a
                        // RuntimeException whose message carries that id.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(USER_NOT_FOUNDHelper.id()))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Closes the exception stream whichever branch above threw. If close
                        // fails, the RuntimeException built from the IOException replaces the
                        // exception that was already on its way out.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os stays null only when _request itself threw. In that case nothing was
                    // marshalled and there is nothing to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Runs on every exit, success included, and even when _is is still null after
                    // a failed _invoke. This is why all reply decoding sits inside the try rather
                    // than after it.
                    _releaseReply(_is);
                }
            } else {
                // Local path. Asks the ORB for the in-process servant for this operation, typed by
                // _opsClass. Nothing is marshalled on this branch.
                ServantObject _so = _servant_preinvoke("CRB_GetCommStatus", _opsClass);
                // A null ServantObject means the servant cannot serve this call directly right
                // now, and continue re-enters the loop. There _is_local() is asked again and the
                // remote path may take over. postinvoke must not run for a null result, which is
                // why this check sits outside the try.
                if (_so == null) {
                    continue;
                }
                // The cast holds only because preinvoke matched _opsClass. From here on postinvoke
                // must run exactly once, which the finally below ensures.
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant runs on the caller's thread with the caller's own sessionId. The
                    // array it returns reaches the caller as the same object, with no copy through
                    // a stream.
                    ECSCTMCommStatusStruct[] _result = _localServant.CRB_GetCommStatus(sessionId);
                    // Completion is reported only when the ORB's ServantObject implements
                    // ServantObjectExt; otherwise the result goes back with no callback. The
                    // report comes before the return, so the ORB hears of success before
                    // postinvoke runs in the finally.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // Each declared user exception is reported as an exceptional completion and
                    // then rethrown unchanged. A local caller therefore sees the same exception
                    // type that a remote caller gets from the helper decoding above.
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
                    // Unchecked servant failures are reported and rethrown in the same way. IDL
                    // user exceptions are checked types, so they never reach this catch.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    // Errors are reported too. Together with the declared user exceptions, these
                    // catches cover everything the servant method can throw, so the completion
                    // callbacks see every outcome.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // Pairs with the non-null preinvoke above. It releases the ORB's per-call
                    // state whether the servant returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as CRB_GetCommStatus: one sessionId goes in and one sequence comes back as the
     * return value. It uses its own operation name, and EMCTMCommStatusSeqHelper decodes the reply
     * into EMCTMCommStatusStruct elements. Because the two replies are read with different
     * helpers, neither method can stand in for the other.
     */
    public EMCTMCommStatusStruct[] CRB_GetCommunicationStatus(String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Changing this string alone would route the call to a different server
                    // operation. The reply would still be decoded as this method's sequence type.
                    _os = _request("CRB_GetCommunicationStatus", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // This is the only reply field. Once the finally has released the reply, this
                    // array is the whole result.
                    EMCTMCommStatusStruct[] _result = EMCTMCommStatusSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Recognises only USER_NOT_AUTHORIZED and USER_NOT_FOUND. The id comparison is
                    // exact, so an id that differs in any character, version suffix included,
                    // falls through to the RuntimeException.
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
                    // Closing comes before _releaseReply, and both also run after a remarshal.
                    // Each loop pass therefore opens its own pair of streams through _request and
                    // _invoke.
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
                // The local path passes the same operation string as the remote path, so the ORB
                // sees one name for the call whichever way it runs.
                ServantObject _so = _servant_preinvoke("CRB_GetCommunicationStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant's array is returned by reference. On the remote path the caller
                    // instead gets an array decoded from the reply.
                    EMCTMCommStatusStruct[] _result = _localServant.CRB_GetCommunicationStatus(sessionId);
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
                    // Errors are reported before being rethrown as well, and postinvoke in the
                    // finally still runs for them.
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
     * Returns the server's int status and fills condList with a condition sequence. Only the two
     * strings travel in the request, sessionId and then ctmName, even though the Java signature
     * puts the holder between them. The holder is out-only and its prior value is never sent.
     */
    public int CRB_GetPrereqCondList(String sessionId, ECSPrereqCondSeqHolder condList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPrereqCondList", true);
                    _os.write_string(sessionId);
                    // ctmName is the last Java parameter but the second value on the wire.
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    // The int return value comes first in the reply and the sequence second.
                    // Reading them in any other order would misparse the stream.
                    int _result = _is.read_long();
                    // condList changes only once the sequence has decoded. If that read throws,
                    // the holder keeps its earlier value and the status already read is lost with
                    // the local variable.
                    condList.value = ECSPrereqCondSeqHelper.read(_is);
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
                    // By this point the status and condList already hold plain Java values, so
                    // releasing the reply cannot disturb them.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetPrereqCondList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally the servant receives the caller's condList holder and sets its value
                    // itself. Unlike on the remote path, anything it stores there stays visible to
                    // the caller even if it then throws.
                    int _result = _localServant.CRB_GetPrereqCondList(sessionId, condList, ctmName);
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
                    // A RuntimeException from the servant is reported and rethrown unchanged, so
                    // the caller sees the servant's own exception type.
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
     * Sends six values and gets back two ints: the status as the return value and a number in
     * orderIdPtr. On the remote path attrs travels only outward despite its holder type; it is
     * written before the call and never read from the reply.
     */
    public int CRB_AddCondition(String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AddCondition", true);
                    // Wire order equals the Java parameter order here: sessionId, name, ctmName,
                    // quantity, date, attrs. The server reads the values by position, so the order
                    // must match its side exactly.
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    _os.write_string(ctmName);
                    // quantity goes as a 32-bit CORBA long; for example, 5 becomes four bytes in
                    // the stream rather than text. date stays a string, so any format rules for it
                    // are left to the server.
                    _os.write_long(quantity);
                    _os.write_string(date);
                    // The holder's content at this moment is what is sent. After a remarshal it is
                    // written again, so a change made to it between attempts would travel with the
                    // resend.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    // The status is read first and the order id second. orderIdPtr is set only
                    // after the status read has succeeded.
                    int _result = _is.read_long();
                    orderIdPtr.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_AddCondition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant gets the caller's attrs and orderIdPtr objects themselves. It
                    // can therefore change attrs as the caller sees it, which the remote path
                    // never does.
                    int _result = _localServant.CRB_AddCondition(sessionId, name, ctmName, quantity, date, attrs, orderIdPtr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    // The user exception is reported before being rethrown, so the ORB's record of
                    // the call matches what the caller receives.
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
     * Has exactly the signature and wire layout of CRB_AddCondition. Only the operation name
     * differs, so the server tells a removal from an addition by that string alone.
     */
    public int CRB_DelCondition(String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelCondition", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    _os.write_string(ctmName);
                    // quantity and date are sent for a removal just as for an addition, in the
                    // same slots.
                    _os.write_long(quantity);
                    _os.write_string(date);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // orderIdPtr is filled from the second int of the reply, exactly as in the add
                    // call. The code gives that number no further meaning.
                    orderIdPtr.value = _is.read_long();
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
                    // The reply is released after a user exception too. The ApplicationException
                    // branch has already thrown by then, and this finally still runs on the way
                    // out.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelCondition", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly with the same seven arguments. orderIdPtr is set
                    // by the servant, not by any read in this method.
                    int _result = _localServant.CRB_DelCondition(sessionId, name, ctmName, quantity, date, attrs, orderIdPtr);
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
     * Same request and reply layout as CRB_GetPrereqCondList: sessionId and ctmName go out, and an
     * int and a sequence come back. Here ECSControlResourceSeqHelper decodes the sequence into
     * resList.
     */
    public int CRB_GetControlResourceList(String sessionId, ECSControlResourceSeqHolder resList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetControlResourceList", true);
                    _os.write_string(sessionId);
                    // ctmName is the last Java parameter but the second value on the wire.
                    // resList, which sits between them in Java, is never written.
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    // The status is read before the sequence, matching the order in which the
                    // return value and the out parameter appear in the reply.
                    int _result = _is.read_long();
                    resList.value = ECSControlResourceSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetControlResourceList", _opsClass);
                // A refused preinvoke is not treated as an error here; the loop simply starts
                // over.
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // resList is handed to the servant as it is, so whatever value it held on
                    // entry is visible to the servant. The remote path never sends that value.
                    int _result = _localServant.CRB_GetControlResourceList(sessionId, resList, ctmName);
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
     * Like CRB_GetControlResourceList, but with an extra additionalInfo string and a details
     * sequence as the out value. The holder is the third Java parameter, while the wire carries
     * sessionId, additionalInfo and ctmName in that order.
     */
    public int CRB_GetControlResourceListByName(String sessionId, String additionalInfo, ECSControlResourceDetailsSeqHolder ECSControlResDetailsSeqPtr, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetControlResourceListByName", true);
                    _os.write_string(sessionId);
                    // additionalInfo comes before ctmName. Both are strings, so swapping them at a
                    // call site would still marshal and reach the server in the wrong slots.
                    _os.write_string(additionalInfo);
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The holder receives a details sequence, whose element type differs from the
                    // plain list call. The two out holders cannot be swapped for each other.
                    ECSControlResDetailsSeqPtr.value = ECSControlResourceDetailsSeqHelper.read(_is);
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
                            // A failure to close the request stream surfaces as a RuntimeException
                            // even after a good reply has been read. It replaces the return that
                            // was pending.
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_GetControlResourceListByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The local call passes the four arguments in Java order.
                    // ECSControlResDetailsSeqPtr is filled by the servant itself.
                    int _result = _localServant.CRB_GetControlResourceListByName(sessionId, additionalInfo, ECSControlResDetailsSeqPtr, ctmName);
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
     * Same wire layout as CRB_AddCondition, with six values going out and two ints coming back,
     * under the operation name for control resources.
     */
    public int CRB_AddControlResource(String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AddControlResource", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    _os.write_string(ctmName);
                    // As with conditions, quantity is the only integer in the request and sits
                    // between ctmName and date.
                    _os.write_long(quantity);
                    _os.write_string(date);
                    // attrs is written last, after all scalar arguments. Its helper decides how
                    // the holder's content is encoded.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The second reply int goes to orderIdPtr. If reading it throws, the status
                    // already read never reaches the caller.
                    orderIdPtr.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_AddControlResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // In-process, the seven arguments are forwarded unchanged, holders included.
                    int _result = _localServant.CRB_AddControlResource(sessionId, name, ctmName, quantity, date, attrs, orderIdPtr);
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
                    // USER_NOT_FOUND is reported through exceptionalCompletion before being
                    // rethrown, keeping the ORB's view of the call in step with what the caller
                    // gets.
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
     * Mirrors CRB_AddControlResource under the removal operation name. Argument types, wire order
     * and reply layout are identical.
     */
    public int CRB_DelControlResource(String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation name is the only difference from the add call on the wire.
                    _os = _request("CRB_DelControlResource", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    _os.write_string(ctmName);
                    _os.write_long(quantity);
                    _os.write_string(date);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    // The status and the order id are read in the same order as for the add call.
                    int _result = _is.read_long();
                    orderIdPtr.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_DelControlResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant method of the same name is called directly with the caller's
                    // objects.
                    int _result = _localServant.CRB_DelControlResource(sessionId, name, ctmName, quantity, date, attrs, orderIdPtr);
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
                    // postinvoke runs here whether the removal returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The third list getter with the sessionId, holder, ctmName parameter shape.
     * ECSQuantResourceSeqHelper decodes the reply's sequence into resList.
     */
    public int CRB_GetQuantResourceList(String sessionId, ECSQuantResourceSeqHolder resList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetQuantResourceList", true);
                    _os.write_string(sessionId);
                    // ctmName again goes second on the wire, even though it is the last Java
                    // parameter.
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // resList.value is replaced whole by the decoded sequence. Nothing from its
                    // earlier value is kept or merged.
                    resList.value = ECSQuantResourceSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetQuantResourceList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, filling resList is the servant's job. This code does not touch the
                    // holder on this branch.
                    int _result = _localServant.CRB_GetQuantResourceList(sessionId, resList, ctmName);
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
                    // RuntimeExceptions from the servant reach the caller after being reported,
                    // not wrapped, so their type is kept.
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
     * Adds a quantitative resource. Five scalar values and attrs go out, and the status and
     * orderIdPtr come back. Unlike in the condition and control-resource calls, the integers here
     * sit early in the argument list.
     */
    public int CRB_AddQuantResource(String sessionId, int quantity, String name, int token, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AddQuantResource", true);
                    _os.write_string(sessionId);
                    // Wire order is sessionId, quantity, name, token, ctmName, attrs. quantity and
                    // token are both ints, so a call site that swapped them would still marshal
                    // without complaint.
                    _os.write_long(quantity);
                    _os.write_string(name);
                    _os.write_long(token);
                    _os.write_string(ctmName);
                    // attrs goes last, after ctmName. Its content is sent as it stands at this
                    // moment.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Set only after the status read has succeeded. On a remarshal, neither the
                    // status nor orderIdPtr changes before the resend.
                    orderIdPtr.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_AddQuantResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The local call keeps the same parameter order, so the servant sees exactly
                    // what the remote path would have marshalled.
                    int _result = _localServant.CRB_AddQuantResource(sessionId, quantity, name, token, ctmName, attrs, orderIdPtr);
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
     * Updates a quantitative resource with both the current and the new quantity. This call
     * carries additionalInfo where the add and delete calls carry ctmName, and it has no ctmName
     * at all.
     */
    public int CRB_UpdateQuantResource(String sessionId, int quantity, int newQuantity, String name, int token, String additionalInfo, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateQuantResource", true);
                    _os.write_string(sessionId);
                    // quantity then newQuantity, both 32-bit longs. For example, a change from 10
                    // to 12 goes as 10 followed by 12, and only their order tells old from new.
                    _os.write_long(quantity);
                    _os.write_long(newQuantity);
                    _os.write_string(name);
                    _os.write_long(token);
                    // additionalInfo takes the slot after token that ctmName holds in the add and
                    // delete calls.
                    _os.write_string(additionalInfo);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The reply layout matches the other quantitative calls: the status, then
                    // orderIdPtr.
                    orderIdPtr.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateQuantResource", _opsClass);
                if (_so == null) {
                    // When preinvoke refuses, no argument has been used yet, so going round again
                    // repeats nothing.
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant receives all eight arguments unchanged, including both
                    // quantities.
                    int _result = _localServant.CRB_UpdateQuantResource(sessionId, quantity, newQuantity, name, token, additionalInfo, attrs, orderIdPtr);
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
     * Same parameters and wire order as CRB_AddQuantResource, under the delete operation name.
     */
    public int CRB_DelQuantResource(String sessionId, int quantity, String name, int token, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelQuantResource", true);
                    _os.write_string(sessionId);
                    // quantity is sent for a delete too, in the same position as for an add.
                    _os.write_long(quantity);
                    _os.write_string(name);
                    _os.write_long(token);
                    _os.write_string(ctmName);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // orderIdPtr is filled from the reply's second int, as in the add call.
                    orderIdPtr.value = _is.read_long();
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
                    // The reply is released even when a USER_NOT_FOUND from the server is on its
                    // way to the caller.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CRB_DelQuantResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly with the caller's holders.
                    int _result = _localServant.CRB_DelQuantResource(sessionId, quantity, name, token, ctmName, attrs, orderIdPtr);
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
     * Requests a job action. name, action, additionalInfo, runNo and ctmName go out together with
     * attrs. The reply carries the status and an action id for actionIdHolder.
     */
    public int CRB_JobAction(String sessionId, String name, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder actionIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_JobAction", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // ECSJobActionsHelper writes action between name and additionalInfo, in the
                    // slot the operation gives it.
                    ECSJobActionsHelper.write(_os, action);
                    _os.write_string(additionalInfo);
                    // runNo is a plain 32-bit long. No range check happens here, so 0 or a
                    // negative value is sent as given.
                    _os.write_long(runNo);
                    _os.write_string(ctmName);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // actionIdHolder receives the reply's second int, read after the status.
                    actionIdHolder.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_JobAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The action value reaches the servant as the caller's own object, with no
                    // helper encoding.
                    int _result = _localServant.CRB_JobAction(sessionId, name, action, additionalInfo, runNo, ctmName, attrs, actionIdHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    // The user exception is reported and rethrown unchanged, the same as the
                    // remote branch's typed exception.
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
     * Same parameters, wire order and reply as CRB_JobAction. Only the operation name differs, so
     * the server chooses between the two by that string.
     */
    public int CRB_JobActionEnhanced(String sessionId, String name, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder actionIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This string is the only wire difference from CRB_JobAction.
                    _os = _request("CRB_JobActionEnhanced", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    ECSJobActionsHelper.write(_os, action);
                    _os.write_string(additionalInfo);
                    _os.write_long(runNo);
                    _os.write_string(ctmName);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // As in CRB_JobAction, the second reply int fills actionIdHolder.
                    actionIdHolder.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_JobActionEnhanced", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant's Enhanced method is called, not CRB_JobAction.
                    int _result = _localServant.CRB_JobActionEnhanced(sessionId, name, action, additionalInfo, runNo, ctmName, attrs, actionIdHolder);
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
                    // postinvoke closes the local call whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes two attribute holders, attrs right after sessionId and detectedAttrs last, and returns
     * a status plus detectedErrors. On the remote path both holders are only written into the
     * request; the reply fills detectedErrors alone.
     */
    public int CRB_Archive_GetJobAction(String sessionId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder detectedAttrs, org.omg.CORBA.IntHolder detectedErrors) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_Archive_GetJobAction", true);
                    _os.write_string(sessionId);
                    // attrs is marshalled second, straight after sessionId. That is earlier than
                    // in the other action calls, where the holder goes last.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    ECSJobActionsHelper.write(_os, action);
                    _os.write_string(additionalInfo);
                    _os.write_long(runNo);
                    _os.write_string(ctmName);
                    // detectedAttrs is written as the last in value. Nothing from the reply is
                    // read back into it.
                    _ECSCorbaAttrHolderHelper.write(_os, detectedAttrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // detectedErrors is the only out value after the status.
                    detectedErrors.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_Archive_GetJobAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant does get the caller's detectedAttrs holder, so it can
                    // change it in place. The remote path cannot do that.
                    int _result = _localServant.CRB_Archive_GetJobAction(sessionId, attrs, action, additionalInfo, runNo, ctmName, detectedAttrs, detectedErrors);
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
     * Sends sessionId and an hours count. The reply carries a status, a count for retCount and a
     * job sequence for jobs, read in that order.
     */
    public int CRB_Archive_CollectJobs(String sessionId, int hours, org.omg.CORBA.IntHolder retCount, FullCtmJobsSeqHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_Archive_CollectJobs", true);
                    _os.write_string(sessionId);
                    // hours is a 32-bit long. Any int, negative included, is sent without a check.
                    _os.write_long(hours);
                    _is = _invoke(_os);
                    // The reply has three fields in this order: status, retCount, jobs. For
                    // example, a reply holding 0, 2 and a two-element sequence returns 0, sets
                    // retCount.value to 2 and sets jobs.value to that sequence.
                    int _result = _is.read_long();
                    retCount.value = _is.read_long();
                    // jobs is set last. If its decoding throws, retCount has already been updated
                    // and keeps the new number, while jobs keeps its old value.
                    jobs.value = FullCtmJobsSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_Archive_CollectJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, both holders go to the servant, which sets them itself.
                    int _result = _localServant.CRB_Archive_CollectJobs(sessionId, hours, retCount, jobs);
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
     * Sends only sessionId and gets back two ints: the status and a number placed in the IntHolder
     * named jobs.
     */
    public int CRB_Archive_CollectJobsCommit(String sessionId, org.omg.CORBA.IntHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_Archive_CollectJobsCommit", true);
                    // No other argument is sent.
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // jobs here is an IntHolder, so it receives a single int, not a job sequence
                    // as in CRB_Archive_CollectJobs.
                    jobs.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_Archive_CollectJobsCommit", _opsClass);
                if (_so == null) {
                    // On a refused preinvoke the loop retries before anything has been sent or
                    // called.
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant sets the IntHolder directly.
                    int _result = _localServant.CRB_Archive_CollectJobsCommit(sessionId, jobs);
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
     * Sends sessionId and actionId and returns the server's int status. There are no out
     * parameters, so the reply holds a single int.
     */
    public int CRB_CancelJobAction(String sessionId, int actionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CancelJobAction", true);
                    _os.write_string(sessionId);
                    // actionId goes as a 32-bit long after sessionId.
                    _os.write_long(actionId);
                    _is = _invoke(_os);
                    // The status is the entire reply body.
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
                ServantObject _so = _servant_preinvoke("CRB_CancelJobAction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the status is whatever the servant returns; no stream is involved.
                    int _result = _localServant.CRB_CancelJobAction(sessionId, actionId);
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
     * Asks whether an action is allowed. sessionId, name, action and additionalInfo go out and a
     * single int comes back. Unlike CRB_JobActionEnhanced, there is no runNo, ctmName or attrs.
     */
    public int CRB_IsJobActionAllowedEnhanced(String sessionId, String name, ECSJobActions action, String additionalInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_IsJobActionAllowedEnhanced", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // action is marshalled by ECSJobActionsHelper, the same helper the job action
                    // calls use.
                    ECSJobActionsHelper.write(_os, action);
                    _os.write_string(additionalInfo);
                    _is = _invoke(_os);
                    // The int is the only reply value, and its meaning is set by the server.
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
                ServantObject _so = _servant_preinvoke("CRB_IsJobActionAllowedEnhanced", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant answers directly with the caller's action object.
                    int _result = _localServant.CRB_IsJobActionAllowedEnhanced(sessionId, name, action, additionalInfo);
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
     * Sends sessionId, name and ctmName, and gets four values back: the status, a prefix sequence,
     * and two booleans for allowAccess and errorAccess.
     */
    public int CRB_GetRelevantGCPrefixes(String sessionId, String name, String ctmName, ECSGCPrefixSeqHolder prefixList, org.omg.CORBA.BooleanHolder allowAccess, org.omg.CORBA.BooleanHolder errorAccess) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetRelevantGCPrefixes", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // Only the three strings are written. The three holders are out-only, and
                    // their prior values stay local.
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    // Reply order is status, prefixList, allowAccess, errorAccess. For example, a
                    // reply of 0, two prefixes, true, false returns 0, with prefixList.value of
                    // length 2, allowAccess.value true and errorAccess.value false.
                    int _result = _is.read_long();
                    prefixList.value = ECSGCPrefixSeqHelper.read(_is);
                    // The holders are assigned one by one as each read succeeds. If a later read
                    // throws, the earlier holders already carry new values while the later ones
                    // keep their old ones.
                    allowAccess.value = _is.read_boolean();
                    errorAccess.value = _is.read_boolean();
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
                ServantObject _so = _servant_preinvoke("CRB_GetRelevantGCPrefixes", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, all three holders go to the servant, which fills them itself.
                    int _result = _localServant.CRB_GetRelevantGCPrefixes(sessionId, name, ctmName, prefixList, allowAccess, errorAccess);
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
     * Returns a status and fills ret with the full prefix sequence. The holder is the first Java
     * parameter, but only sessionId is sent.
     */
    public int CRB_GetGCPrefixList(ECSGCPrefixSeqHolder ret, String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetGCPrefixList", true);
                    // sessionId is the only request value.
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Decoded with ECSGCPrefixSeqHelper, the same helper that fills prefixList in
                    // CRB_GetRelevantGCPrefixes, so both holders receive the same element type.
                    ret.value = ECSGCPrefixSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetGCPrefixList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant is called with the holder first, matching the Java signature
                    // rather than the wire order.
                    int _result = _localServant.CRB_GetGCPrefixList(ret, sessionId);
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
     * Adds a prefix. Four strings and attrs go out, and only the int status comes back; there is
     * no out holder.
     */
    public int CRB_AddGCPrefix(String sessionId, String prefix, String ownerId, String comment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_AddGCPrefix", true);
                    _os.write_string(sessionId);
                    // Wire order is sessionId, prefix, ownerId, comment, attrs, the same as the
                    // Java order. The three middle strings are easy to swap at a call site because
                    // nothing checks them.
                    _os.write_string(prefix);
                    _os.write_string(ownerId);
                    _os.write_string(comment);
                    // attrs is written, but nothing is read back into it.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    // The status is the whole reply.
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
                ServantObject _so = _servant_preinvoke("CRB_AddGCPrefix", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the caller's attrs object goes to the servant unchanged.
                    int _result = _localServant.CRB_AddGCPrefix(sessionId, prefix, ownerId, comment, attrs);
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
     * Updates a prefix with six strings and attrs and returns only the status. The old and new
     * owner ids travel side by side, oldOwnerId first.
     */
    public int CRB_UpdateGCPrefix(String sessionId, String prefix, String newComment, String oldOwnerId, String newOwnerId, String newDateTime, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateGCPrefix", true);
                    _os.write_string(sessionId);
                    _os.write_string(prefix);
                    _os.write_string(newComment);
                    // oldOwnerId comes before newOwnerId. Both are strings, so only their position
                    // tells the server which is which.
                    _os.write_string(oldOwnerId);
                    _os.write_string(newOwnerId);
                    _os.write_string(newDateTime);
                    // attrs follows newDateTime as the last value.
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateGCPrefix", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant receives the seven arguments in the same order.
                    int _result = _localServant.CRB_UpdateGCPrefix(sessionId, prefix, newComment, oldOwnerId, newOwnerId, newDateTime, attrs);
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
     * Deletes the prefixes named in a single delList string, sent together with attrs, and returns
     * only the status. Any list format inside that string is left to the server.
     */
    public int CRB_DelGCPrefix(String sessionId, String delList, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelGCPrefix", true);
                    _os.write_string(sessionId);
                    // delList is sent as one string, not as a sequence.
                    _os.write_string(delList);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    // The status is the only reply value.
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
                ServantObject _so = _servant_preinvoke("CRB_DelGCPrefix", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant receives delList as the caller's string.
                    int _result = _localServant.CRB_DelGCPrefix(sessionId, delList, attrs);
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
     * Sends sessionId, name and jobId, and returns a status plus a string placed in
     * digitsIterator. jobId is the last Java parameter but the third value on the wire, after
     * name.
     */
    public int CRB_GetStateDigitsForBypass(String sessionId, String name, org.omg.CORBA.StringHolder digitsIterator, String jobId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetStateDigitsForBypass", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // digitsIterator, which comes before jobId in the Java signature, is out-only
                    // and is not written.
                    _os.write_string(jobId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The second reply value is a string, read after the status.
                    digitsIterator.value = _is.read_string();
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
                ServantObject _so = _servant_preinvoke("CRB_GetStateDigitsForBypass", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant sets the StringHolder.
                    int _result = _localServant.CRB_GetStateDigitsForBypass(sessionId, name, digitsIterator, jobId);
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
     * Requests details for ctmName under a typeOfRetrieve selector. Returns a status plus a
     * ProtoMsg value in the holder named type, which is out-only and never sent.
     */
    public int CRB_GetPBJobDetails(String sessionId, String ctmName, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPBJobDetails", true);
                    _os.write_string(sessionId);
                    _os.write_string(ctmName);
                    // typeOfRetrieve goes third, after ctmName. The holder between them in Java is
                    // skipped.
                    _os.write_string(typeOfRetrieve);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ProtoMsgHelper decodes the second reply value into type.value. The same
                    // helper decodes the out value of every PB getter below.
                    type.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetPBJobDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant fills type directly.
                    int _result = _localServant.CRB_GetPBJobDetails(sessionId, ctmName, type, typeOfRetrieve);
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
     * Same reply as CRB_GetPBJobDetails but keyed by jobId. The request carries sessionId, jobId
     * and ctmName, with no typeOfRetrieve.
     */
    public int CRB_GetPBJobDetailsById(String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPBJobDetailsById", true);
                    _os.write_string(sessionId);
                    // jobId, then ctmName.
                    _os.write_string(jobId);
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // type.value is set by ProtoMsgHelper after the status has been read.
                    type.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetPBJobDetailsById", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly; type is the caller's holder.
                    int _result = _localServant.CRB_GetPBJobDetailsById(sessionId, jobId, type, ctmName);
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
     * Keyed by rba instead of jobId. Otherwise the wire layout and reply match
     * CRB_GetPBJobDetailsById.
     */
    public int CRB_GetPBJobDetailsByRBA(String sessionId, String rba, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPBJobDetailsByRBA", true);
                    _os.write_string(sessionId);
                    // rba takes the slot that jobId holds in the by-id call, so the two differ on
                    // the wire only by operation name.
                    _os.write_string(rba);
                    _os.write_string(ctmName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Read after the status, as in the other PB getters.
                    type.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetPBJobDetailsByRBA", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant receives rba unchanged.
                    int _result = _localServant.CRB_GetPBJobDetailsByRBA(sessionId, rba, type, ctmName);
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
     * Sends sessionId, jobId and typeOfRetrieve, with no ctmName, and returns a status plus a
     * ProtoMsg value in type.
     */
    public int CRB_GetPBActiveJobMainPartOnly(String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPBActiveJobMainPartOnly", true);
                    _os.write_string(sessionId);
                    _os.write_string(jobId);
                    // typeOfRetrieve is the last request value.
                    _os.write_string(typeOfRetrieve);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Decoded by ProtoMsgHelper, as in the other PB getters.
                    type.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetPBActiveJobMainPartOnly", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant fills type.
                    int _result = _localServant.CRB_GetPBActiveJobMainPartOnly(sessionId, jobId, type, typeOfRetrieve);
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
     * Same parameter shape and wire layout as CRB_GetPBActiveJobMainPartOnly; only the operation
     * name differs.
     */
    public int CRB_GetPBJobAutoedits(String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPBJobAutoedits", true);
                    _os.write_string(sessionId);
                    _os.write_string(jobId);
                    // sessionId, jobId and typeOfRetrieve go in the same order as in the main-part
                    // call.
                    _os.write_string(typeOfRetrieve);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // type.value is replaced by the decoded ProtoMsg.
                    type.value = ProtoMsgHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetPBJobAutoedits", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The local servant's Autoedits method is called directly.
                    int _result = _localServant.CRB_GetPBJobAutoedits(sessionId, jobId, type, typeOfRetrieve);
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
     * Sends a byte array plus a code type, a code page and an attribute holder, and returns a
     * status plus an int in retJobDetails. jobData is encoded with ProtoMsgHelper, the helper the
     * PB getters use to decode their replies.
     */
    public int CRB_SetPBJobDetails(String sessionId, byte[] jobData, int codeType, String codePage, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder jobId, org.omg.CORBA.IntHolder retJobDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetPBJobDetails", true);
                    _os.write_string(sessionId);
                    // The helper writes jobData whole, and its content at this moment is what the
                    // server receives. A resend after a remarshal writes it again.
                    ProtoMsgHelper.write(_os, jobData);
                    // codeType goes as a 32-bit long and codePage as a string.
                    _os.write_long(codeType);
                    _os.write_string(codePage);
                    // jobId is an attribute holder here, written as an in value only.
                    _ECSCorbaAttrHolderHelper.write(_os, jobId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // retJobDetails receives the second reply int.
                    retJobDetails.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_SetPBJobDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant gets the caller's byte array itself, so changes it
                    // makes to the array are visible to the caller.
                    int _result = _localServant.CRB_SetPBJobDetails(sessionId, jobData, codeType, codePage, jobId, retJobDetails);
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
     * Sends sessionId, name and typeOfRetrieve, and returns a status plus a job record in
     * retJobDetails, decoded by ECSCorbaDBJobHelper.
     */
    public int CRB_GetJobDetails(String sessionId, String name, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobDetails", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // typeOfRetrieve comes after name. The holder between them in Java is not
                    // sent.
                    _os.write_string(typeOfRetrieve);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The job record is read after the status and replaces retJobDetails.value
                    // whole.
                    retJobDetails.value = ECSCorbaDBJobHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant fills retJobDetails itself.
                    int _result = _localServant.CRB_GetJobDetails(sessionId, name, retJobDetails, typeOfRetrieve);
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
     * Same layout as CRB_GetJobDetails, with jobName and additionalInfo as the two strings after
     * sessionId.
     */
    public int CRB_GetJobDetailsById(String sessionId, String jobName, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String additionalInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobDetailsById", true);
                    _os.write_string(sessionId);
                    _os.write_string(jobName);
                    // additionalInfo is third on the wire, in the slot that typeOfRetrieve takes
                    // in CRB_GetJobDetails.
                    _os.write_string(additionalInfo);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Decoded with ECSCorbaDBJobHelper, like the other job-record getters.
                    retJobDetails.value = ECSCorbaDBJobHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobDetailsById", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant with the caller's holder.
                    int _result = _localServant.CRB_GetJobDetailsById(sessionId, jobName, retJobDetails, additionalInfo);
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
     * Identical parameters and wire layout to CRB_GetJobDetails, under the autoedits operation
     * name.
     */
    public int CRB_GetJobAutoedits(String sessionId, String name, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobAutoedits", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    // typeOfRetrieve goes last.
                    _os.write_string(typeOfRetrieve);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Decoded the same way as the other job records.
                    retJobDetails.value = ECSCorbaDBJobHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobAutoedits", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly.
                    int _result = _localServant.CRB_GetJobAutoedits(sessionId, name, retJobDetails, typeOfRetrieve);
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
     * Sends a two-dimensional array of attribute holders, a type, a service code and a jobId
     * holder. Returns a status plus an int in retJobDetails. data is encoded by
     * ECSCorbaDBJobHelper, the helper the job-record getters use to decode their replies.
     */
    public int CRB_SetJobDetails(String sessionId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][] data, int type, String serviceCode, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder jobId, org.omg.CORBA.IntHolder retJobDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetJobDetails", true);
                    _os.write_string(sessionId);
                    // The helper writes the whole data array here. The caller's array is not
                    // changed on the remote path.
                    ECSCorbaDBJobHelper.write(_os, data);
                    _os.write_long(type);
                    _os.write_string(serviceCode);
                    // jobId is written as an attribute holder and is an in value only.
                    _ECSCorbaAttrHolderHelper.write(_os, jobId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // retJobDetails is set from the second reply int.
                    retJobDetails.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_SetJobDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant receives the caller's data array and its inner arrays
                    // themselves.
                    int _result = _localServant.CRB_SetJobDetails(sessionId, data, type, serviceCode, jobId, retJobDetails);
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
     * Sends only sessionId and returns the server's int status.
     */
    public int CRB_InformGlobalPrefixesChange(String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_InformGlobalPrefixesChange", true);
                    // sessionId is the whole request.
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // The status is the whole reply.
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
                ServantObject _so = _servant_preinvoke("CRB_InformGlobalPrefixesChange", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Local servant call, with no holders to fill.
                    int _result = _localServant.CRB_InformGlobalPrefixesChange(sessionId);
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
     * Returns the names as a String array taken straight from the reply, with no int status.
     * Failures surface only as exceptions.
     */
    public String[] CRB_GetActiveCTMNamesVector(String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveCTMNamesVector", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // stringSeqHelper decodes the sequence that makes up the entire reply.
                    String[] _result = stringSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetActiveCTMNamesVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the servant's own array is returned to the caller.
                    String[] _result = _localServant.CRB_GetActiveCTMNamesVector(sessionId);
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
     * Same request and reply shape as CRB_GetActiveCTMNamesVector under a different operation
     * name, so each of the two name lists comes from its own server operation.
     */
    public String[] CRB_GetCTMNamesVector(String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetCTMNamesVector", true);
                    _os.write_string(sessionId);
                    _is = _invoke(_os);
                    // stringSeqHelper decodes the whole-reply sequence, as above.
                    String[] _result = stringSeqHelper.read(_is);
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
                ServantObject _so = _servant_preinvoke("CRB_GetCTMNamesVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant's array is returned by reference.
                    String[] _result = _localServant.CRB_GetCTMNamesVector(sessionId);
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
     * Sends sessionId, operationId, resourceId and operationSystemId, and returns a status plus an
     * int in requestId.
     */
    public int CRB_SendERPRequest(String sessionId, String operationId, int resourceId, String operationSystemId, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SendERPRequest", true);
                    _os.write_string(sessionId);
                    _os.write_string(operationId);
                    // resourceId is the only integer in the request and sits between the two id
                    // strings.
                    _os.write_long(resourceId);
                    _os.write_string(operationSystemId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // requestId is set from the second reply int, after the status.
                    requestId.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_SendERPRequest", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant fills requestId directly.
                    int _result = _localServant.CRB_SendERPRequest(sessionId, operationId, resourceId, operationSystemId, requestId);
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
     * Creates an alert from nine values, two of them single chars, and returns a status plus an
     * int in jobId. jobId is out-only here, unlike in the alert update calls below, where it is an
     * in value.
     */
    public int CRB_CreateAlert(String sessionId, String severity, String orderId, char alertCategory, String text, String alertType, char status, int count, String login, org.omg.CORBA.IntHolder jobId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateAlert", true);
                    _os.write_string(sessionId);
                    _os.write_string(severity);
                    _os.write_string(orderId);
                    // alertCategory goes as a CORBA char, one character rather than a string,
                    // between orderId and text.
                    _os.write_char(alertCategory);
                    _os.write_string(text);
                    _os.write_string(alertType);
                    // status is also a single char, written after alertType.
                    _os.write_char(status);
                    // count is a 32-bit long, followed by login as the last request value.
                    _os.write_long(count);
                    _os.write_string(login);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The second reply int fills jobId.
                    jobId.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_CreateAlert", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant receives all ten arguments in Java order.
                    int _result = _localServant.CRB_CreateAlert(sessionId, severity, orderId, alertCategory, text, alertType, status, count, login, jobId);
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
     * Updates an alert's status. jobId, alertCategory, orderId, message and attrs go out, and the
     * reply carries the status plus an int in ret.
     */
    public int CRB_UpdateAlertStatus(String sessionId, int jobId, char alertCategory, int orderId, String message, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlertStatus", true);
                    _os.write_string(sessionId);
                    // jobId goes as a CORBA unsigned long, while orderId below goes as a signed
                    // long. The same 32 bits are sent either way, so a Java value of -1 reaches an
                    // unsigned reader as 4294967295.
                    _os.write_ulong(jobId);
                    _os.write_char(alertCategory);
                    // orderId is a signed long that follows the char.
                    _os.write_long(orderId);
                    _os.write_string(message);
                    _ECSCorbaAttrHolderHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ret receives the second reply int.
                    ret.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlertStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the int jobId reaches the servant with no unsigned conversion.
                    int _result = _localServant.CRB_UpdateAlertStatus(sessionId, jobId, alertCategory, orderId, message, attrs, ret);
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
     * Same as CRB_UpdateAlertStatus, but with comment in place of message and no attrs. The status
     * and ret come back the same way.
     */
    public int CRB_UpdateAlertSeverity(String sessionId, int jobId, char alertCategory, int orderId, String comment, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlertSeverity", true);
                    _os.write_string(sessionId);
                    // jobId again goes as an unsigned long.
                    _os.write_ulong(jobId);
                    _os.write_char(alertCategory);
                    _os.write_long(orderId);
                    _os.write_string(comment);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ret is the second reply value.
                    ret.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlertSeverity", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly with the six arguments.
                    int _result = _localServant.CRB_UpdateAlertSeverity(sessionId, jobId, alertCategory, orderId, comment, ret);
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
     * Sends jobId, comment, orderId and message. Here comment is a string, in the slot where the
     * category char goes in the other alert updates.
     */
    public int CRB_UpdateAlertNotes(String sessionId, int jobId, String comment, int orderId, String message, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlertNotes", true);
                    _os.write_string(sessionId);
                    // jobId goes as an unsigned long again.
                    _os.write_ulong(jobId);
                    // comment goes between jobId and orderId.
                    _os.write_string(comment);
                    _os.write_long(orderId);
                    _os.write_string(message);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ret is set from the second reply int.
                    ret.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlertNotes", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant fills ret.
                    int _result = _localServant.CRB_UpdateAlertNotes(sessionId, jobId, comment, orderId, message, ret);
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
     * Updates several alert fields at once: category and status as chars, severity and text as
     * strings, and an int named comment. Returns a status plus ret.
     */
    public int CRB_UpdateAlertInformation(String sessionId, int jobId, char alertCategory, char status, String severity, int comment, String text, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateAlertInformation", true);
                    _os.write_string(sessionId);
                    // jobId goes as an unsigned long, as in the other alert updates.
                    _os.write_ulong(jobId);
                    _os.write_char(alertCategory);
                    // The status char follows the category char directly.
                    _os.write_char(status);
                    _os.write_string(severity);
                    // comment is an int here and goes as a signed long, unlike the string comment
                    // in the notes and severity calls.
                    _os.write_long(comment);
                    _os.write_string(text);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // ret is filled after the status.
                    ret.value = _is.read_long();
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateAlertInformation", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant gets the eight arguments in Java order.
                    int _result = _localServant.CRB_UpdateAlertInformation(sessionId, jobId, alertCategory, status, severity, comment, text, ret);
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
     * Returns nothing; its only result is the int placed in reason. It declares two further
     * exceptions, EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE, which both the
     * ApplicationException branch and the local catches handle.
     */
    public void CRB_UpdateInService(String sessionId, String orderId, String additionalInfo, String[] policyConnNames, int serviceNameNo, String operationId, org.omg.CORBA.IntHolder reason) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateInService", true);
                    _os.write_string(sessionId);
                    _os.write_string(orderId);
                    _os.write_string(additionalInfo);
                    // stringSeqHelper writes policyConnNames as a string sequence, between
                    // additionalInfo and serviceNameNo.
                    stringSeqHelper.write(_os, policyConnNames);
                    _os.write_long(serviceNameNo);
                    _os.write_string(operationId);
                    _is = _invoke(_os);
                    // The reply holds no return value, so reason is its first and only field.
                    reason.value = _is.read_long();
                    // Returns void; the finally still closes the stream and releases the reply.
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Four ids are tested in order, with the two service exceptions between
                        // the user ones. Any other id still ends as a RuntimeException.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_NOT_SUPPORTEDHelper.id()))
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_UNAVAILABLEHelper.id()))
                            throw EM_SERVICE_UNAVAILABLEHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateInService", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Locally, the caller's policyConnNames array goes to the servant itself.
                    _localServant.CRB_UpdateInService(sessionId, orderId, additionalInfo, policyConnNames, serviceNameNo, operationId, reason);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_NOT_SUPPORTED _ex) {
                    // The service exceptions are reported and rethrown in the same way as the user
                    // exceptions.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_UNAVAILABLE _ex) {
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
     * A void call whose one result is the int in bimFieldNameFailure. It raises the same four
     * exception types as CRB_UpdateInService.
     */
    public void CRB_UpdateBIMServices(String sessionId, String serviceNumberName, String servicePoliciesName, int bimPolicyNameFailure, String applicationNameNo, org.omg.CORBA.IntHolder bimFieldNameFailure) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateBIMServices", true);
                    _os.write_string(sessionId);
                    _os.write_string(serviceNumberName);
                    _os.write_string(servicePoliciesName);
                    // bimPolicyNameFailure is an in int, written between the two name strings.
                    _os.write_long(bimPolicyNameFailure);
                    _os.write_string(applicationNameNo);
                    _is = _invoke(_os);
                    // The single reply field goes straight into the holder.
                    bimFieldNameFailure.value = _is.read_long();
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The same four-way id dispatch as in CRB_UpdateInService.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_NOT_SUPPORTEDHelper.id()))
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_UNAVAILABLEHelper.id()))
                            throw EM_SERVICE_UNAVAILABLEHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateBIMServices", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant sets bimFieldNameFailure itself.
                    _localServant.CRB_UpdateBIMServices(sessionId, serviceNumberName, servicePoliciesName, bimPolicyNameFailure, applicationNameNo, bimFieldNameFailure);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_NOT_SUPPORTED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_UNAVAILABLE _ex) {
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
     * A void call. sessionId, name, jobId, reason and subserviceId go out, and one int comes back
     * in status. It declares the same four exception types as the other service updates.
     */
    public void CRB_BSMServiceJobUpdate(String sessionId, String name, String jobId, int reason, String subserviceId, org.omg.CORBA.IntHolder status) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_BSMServiceJobUpdate", true);
                    _os.write_string(sessionId);
                    _os.write_string(name);
                    _os.write_string(jobId);
                    // reason is an in int here, written after jobId.
                    _os.write_long(reason);
                    _os.write_string(subserviceId);
                    _is = _invoke(_os);
                    // status takes the only reply field.
                    status.value = _is.read_long();
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The id tests run in the same order as the throws clause.
                        if (_id.equals(USER_NOT_AUTHORIZEDHelper.id()))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_NOT_SUPPORTEDHelper.id()))
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(EM_SERVICE_UNAVAILABLEHelper.id()))
                            throw EM_SERVICE_UNAVAILABLEHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_BSMServiceJobUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // Calls the servant directly with the caller's status holder.
                    _localServant.CRB_BSMServiceJobUpdate(sessionId, name, jobId, reason, subserviceId, status);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_NOT_SUPPORTED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EM_SERVICE_UNAVAILABLE _ex) {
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
     * Unlike every other method here, it takes no sessionId; only orderId and additionalInfo are
     * sent. It returns a boolean and fills four holders, and it declares REQUEST_NOT_FOUND with
     * USER_NOT_FOUND instead of USER_NOT_AUTHORIZED.
     */
    public boolean CRB_PullResponse(int orderId, org.omg.CORBA.IntHolder resourceId, org.omg.CORBA.StringHolder createdBy, org.omg.CORBA.StringHolder message, org.omg.CORBA.BooleanHolder response, String additionalInfo) throws REQUEST_NOT_FOUND, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_PullResponse", true);
                    // orderId goes first as a 32-bit long, followed by additionalInfo, the last
                    // Java parameter.
                    _os.write_long(orderId);
                    _os.write_string(additionalInfo);
                    _is = _invoke(_os);
                    // Reply order is the boolean result, resourceId, createdBy, message, response.
                    // For example, a reply of true, 7, a creator, a message, false returns true,
                    // with resourceId.value 7 and response.value false.
                    boolean _result = _is.read_boolean();
                    resourceId.value = _is.read_long();
                    createdBy.value = _is.read_string();
                    message.value = _is.read_string();
                    // response is read last. If an earlier read throws, the holders after it keep
                    // their old values while those before it have already changed.
                    response.value = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only REQUEST_NOT_FOUND and USER_NOT_FOUND are recognised, so a
                        // USER_NOT_AUTHORIZED id would reach the caller as a RuntimeException.
                        if (_id.equals(REQUEST_NOT_FOUNDHelper.id()))
                            throw REQUEST_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_PullResponse", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // The servant fills the four holders itself.
                    boolean _result = _localServant.CRB_PullResponse(orderId, resourceId, createdBy, message, response, additionalInfo);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (REQUEST_NOT_FOUND _ex) {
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
     * Sends only sessionId and reads nothing back: no return value and no holders. USER_NOT_FOUND
     * is the only declared exception.
     */
    public void CRB_CleanupResponseTracker(String sessionId) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CleanupResponseTracker", true);
                    // sessionId is the whole request.
                    _os.write_string(sessionId);
                    // The reply is kept in _is only so the finally can release it; it has no
                    // fields to read.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A single id test: either USER_NOT_FOUND or a RuntimeException.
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
                ServantObject _so = _servant_preinvoke("CRB_CleanupResponseTracker", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaCTMRepositoryOperations _localServant = (ECSCorbaCTMRepositoryOperations) _so.servant;
                try {
                    // A local call with nothing to return.
                    _localServant.CRB_CleanupResponseTracker(sessionId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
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
                    // The closing postinvoke, paired with preinvoke as in every local branch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
