/*
 * Forwards calls on a remote iterator of self-service definitions either through the ORB or
 * straight to a servant in the same process. Every operation loops on _is_local. The remote branch
 * builds a two-way request, writes any arguments, invokes it, and reads the boolean result and
 * then the out value into the caller's holder. The local branch borrows the servant from
 * _servant_preinvoke and always gives it back through _servant_postinvoke. A RemarshalException or
 * a null ServantObject sends control round the loop again, and a user exception in the reply
 * becomes a RuntimeException, since no method here declares checked exceptions.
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
 * Client stub for the IDL interface CrbSelfServiceDefIterator. Each operation marshals its arguments
 * in the order CrbSelfServiceDefIteratorPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _CrbSelfServiceDefIteratorStub extends ObjectImpl implements CrbSelfServiceDefIterator {
    private static final long serialVersionUID = 1L;
    /**
     * _ids() returns this array itself rather than a copy, so a caller that writes into the
     * returned array changes the ids this stub reports.
     */
    private String[] ids = { "IDL:CrbSelfServiceDefIterator:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the in-process servant must implement; the cast to
     * CrbSelfServiceDefIteratorOperations on the local path depends on it.
     */
    public static final java.lang.Class _opsClass = CrbSelfServiceDefIteratorOperations.class;

    /**
     * Returns the iterator's boolean and stores one definition in selfServiceDef.value. On the
     * remote path the holder is overwritten with whatever the reply carries, whether the result is
     * true or false.
     */
    public boolean CRB_GetNext(com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder selfServiceDef) {
        // A pass ends by returning, by throwing, or by falling out of the RemarshalException catch
        // or the null-servant check, in which case the whole call starts again with fresh streams.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks for a reply, so _invoke blocks until the server answers
                    // and hands back the reply body as _is.
                    _os = _request("CRB_GetNext", true);
                    _is = _invoke(_os);
                    // The reply holds the boolean before the struct, so these two reads must stay
                    // in this order.
                    boolean _result = _is.read_boolean();
                    selfServiceDef.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The reply carried a user exception; only its repository id survives, inside
                    // the RuntimeException thrown below.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Runs while that RuntimeException is propagating; if close fails, the
                        // RuntimeException built from the IOException replaces the one that
                        // carried the repository id.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is still null when _request itself threw, and the close is then skipped.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Returns the reply stream to the ORB on every exit, including a retry and a
                    // failure before any reply arrived, when _is is still null.
                    _releaseReply(_is);
                }
            } else {
                // A non-null result must be paired with _servant_postinvoke, which the finally
                // below guarantees on every outcome.
                ServantObject _so = _servant_preinvoke("CRB_GetNext", _opsClass);
                // Retrying goes back through _is_local, so the next pass may take the remote
                // branch instead.
                if (_so == null) {
                    continue;
                }
                CrbSelfServiceDefIteratorOperations _localServant = (CrbSelfServiceDefIteratorOperations) _so.servant;
                try {
                    // The holder goes to the servant as is, so on this path the servant sets
                    // selfServiceDef.value itself; nothing is read from a stream.
                    boolean _result = _localServant.CRB_GetNext(selfServiceDef);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    // Only unchecked throwables can leave the servant, so this catch and the Error
                    // catch below cover every failure; each reports the outcome and then rethrows
                    // the same object.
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
     * Sends howMany as a 32-bit IDL long, then reads the boolean and the whole sequence, which
     * replaces selfServiceDefs.value.
     */
    public boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder selfServiceDefs) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetNextN", true);
                    _os.write_long(howMany);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The helper reads as many elements as the reply declares; this stub does not
                    // compare that count with howMany.
                    selfServiceDefs.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.read(_is);
                    return _result;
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
                ServantObject _so = _servant_preinvoke("CRB_GetNextN", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbSelfServiceDefIteratorOperations _localServant = (CrbSelfServiceDefIteratorOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetNextN(howMany, selfServiceDefs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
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
     * Sends no arguments and reads nothing back, but the request still expects a reply, so the
     * call returns only once the server has answered.
     */
    public void CRB_Destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_Destroy", true);
                    _is = _invoke(_os);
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
                ServantObject _so = _servant_preinvoke("CRB_Destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                CrbSelfServiceDefIteratorOperations _localServant = (CrbSelfServiceDefIteratorOperations) _so.servant;
                try {
                    _localServant.CRB_Destroy();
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
}
