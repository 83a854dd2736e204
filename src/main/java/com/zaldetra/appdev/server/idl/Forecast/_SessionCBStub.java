/*
 * Acts as the client-side proxy for a callback object with five operations: NotifyShutdown,
 * Check2, IsAlive, Check1 and NotifyMessage. Every method runs the same loop. When the target is
 * remote, it builds a request through the ORB, writes any arguments, invokes it and reads any
 * boolean result from the reply. When the target is collocated, it obtains the servant from the
 * ORB, calls the matching method on the operations interface and reports how the call ended. A
 * RemarshalException or a null servant restarts the loop, and application exceptions become
 * RuntimeExceptions naming their repository ID. Check1 alone is sent without asking for a reply,
 * and only NotifyMessage carries arguments.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the Forecast/SessionCB IDL interface.
 */
public class _SessionCBStub extends ObjectImpl implements SessionCB {

    private static final long serialVersionUID = 1;

    /**
     * The single repository ID this stub reports through _ids().
     */
    private String[] ids =
        {"IDL:Forecast/SessionCB:1.0"};

    public @Override
    String[] _ids() {
        return ids;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = SessionCBOperations.class;

    @Override // CORBA operation NotifyShutdown
    public void NotifyShutdown ()
    {
        // Loops until the call returns or throws; locality is tested again on each pass, so a
        // retried call may switch between the remote and the local path.
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is expected here, so _invoke waits for the server's answer even
                    // though NotifyShutdown returns nothing.
                    _os = this._request ("NotifyShutdown", true);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    // Signals that the request must be rebuilt and resent, such as after the ORB
                    // follows a location forward; finally closes the old output stream before the
                    // retry.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Read the ID first, because the exception's input stream is closed next and
                    // the ID is all that is reported.
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    // Cleanup runs on return, continue and throw alike: close the request stream
                    // if one was created, then hand the reply stream back to the ORB.
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Collocated call: ask the ORB for a servant of the SessionCBOperations type; null
                // means local dispatch is no longer possible for this call, so the loop starts
                // over.
                ServantObject _so = _servant_preinvoke ("NotifyShutdown",_opsClass);
                if (_so == null) {
                    continue;
                }
                // The cast relies on _opsClass having been handed to _servant_preinvoke as the
                // required type.
                SessionCBOperations _localServant = (SessionCBOperations)_so.servant;

                try {
                    _localServant.NotifyShutdown ();
                    // Only an extended servant object is notified of normal or exceptional
                    // completion; a plain ServantObject is just released in finally.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return ;
                }
                catch (RuntimeException re) {
                    // Report the failure, then rethrow the same exception unchanged so the caller
                    // sees exactly what the servant threw.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                      if (_so instanceof ServantObjectExt) {
                           ((ServantObjectExt)_so).exceptionalCompletion(err);
                      }
                      throw err;
                 }
                 finally {
                    // Every successful _servant_preinvoke is matched here, including when the
                    // servant throws an Error.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // CORBA operation Check2
    public boolean Check2 ()
    {
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Check2 takes no arguments, so the request is invoked as soon as it is
                    // created.
                    _os = this._request ("Check2", true);
                    _is = _invoke(_os);
                    // The reply carries just the boolean return value.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    // No ApplicationException is mapped to a typed exception for Check2; each one
                    // ends in this RuntimeException.
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // The local path for Check2 mirrors NotifyShutdown: fetch the servant, call it,
                // report completion and release it.
                ServantObject _so = _servant_preinvoke ("Check2",_opsClass);
                if (_so == null) {
                    continue;
                }
                SessionCBOperations _localServant = (SessionCBOperations)_so.servant;

                try {
                    // The boolean comes straight from the servant; no stream is involved on this
                    // path.
                    boolean _result = _localServant.Check2 ();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                      if (_so instanceof ServantObjectExt) {
                           ((ServantObjectExt)_so).exceptionalCompletion(err);
                      }
                      throw err;
                 }
                 finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // CORBA operation IsAlive
    public boolean IsAlive ()
    {
        // IsAlive follows the same retry loop; a RuntimeException thrown by the ORB while invoking
        // is not caught here and ends the call after cleanup.
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This is the same request shape as Check2: a reply is expected and there are
                    // no arguments.
                    _os = this._request ("IsAlive", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke ("IsAlive",_opsClass);
                if (_so == null) {
                    continue;
                }
                // The cast depends on _opsClass having told the ORB which type the servant must
                // implement.
                SessionCBOperations _localServant = (SessionCBOperations)_so.servant;

                try {
                    boolean _result = _localServant.IsAlive ();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                      if (_so instanceof ServantObjectExt) {
                           ((ServantObjectExt)_so).exceptionalCompletion(err);
                      }
                      throw err;
                 }
                 finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /** Sent without expecting a reply (oneway request).
        */
    @Override // CORBA operation Check1
    public void Check1 ()
    {
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The false flag marks a oneway request: the ORB sends it without expecting a
                    // reply, so nothing is read from whatever _invoke returns.
                    _os = this._request ("Check1", false);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    // For a oneway call, a remarshal still means rebuilding the request from
                    // scratch on the next pass.
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // A collocated Check1 runs synchronously on the servant like the other operations,
                // so the caller still waits for it to finish.
                ServantObject _so = _servant_preinvoke ("Check1",_opsClass);
                if (_so == null) {
                    continue;
                }
                SessionCBOperations _localServant = (SessionCBOperations)_so.servant;

                try {
                    _localServant.Check1 ();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return ;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                      if (_so instanceof ServantObjectExt) {
                           ((ServantObjectExt)_so).exceptionalCompletion(err);
                      }
                      throw err;
                 }
                 finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /** Sends a message type and its text to the remote side.
        */
    @Override // CORBA operation NotifyMessage
    public void NotifyMessage (int message_type, String message_text)
    {
        // Each pass builds a new output stream, so the arguments are written again every time the
        // request is retried.
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("NotifyMessage", true);
                    OutputStream _output = _os;
                    // IDL long is 32 bits, matching the Java int; message_type goes first and
                    // message_text second, and the receiving side must read them in this same
                    // order.
                    _output.write_long(message_type);
                    _output.write_string(message_text);
                    // The request is sent only here, once both arguments are in the buffer; a
                    // reply is expected but carries no data.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke ("NotifyMessage",_opsClass);
                if (_so == null) {
                    continue;
                }
                SessionCBOperations _localServant = (SessionCBOperations)_so.servant;

                try {
                    // Locally the two arguments are passed straight to the servant with no
                    // marshalling.
                    _localServant.NotifyMessage (message_type, message_text);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return ;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err) {
                      if (_so instanceof ServantObjectExt) {
                           ((ServantObjectExt)_so).exceptionalCompletion(err);
                      }
                      throw err;
                 }
                 finally {
                    // Releases the local servant after NotifyMessage, on any exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
