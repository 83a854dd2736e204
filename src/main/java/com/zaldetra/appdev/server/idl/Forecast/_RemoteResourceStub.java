/*
 * Acts as the client-side proxy for a remote object with two operations: GetResourceId returns a
 * string, and Destroy takes and returns nothing. Each method loops until it returns or throws.
 * When the target is not collocated, it builds a request through the ORB, invokes it and reads any
 * result from the reply. When the target is collocated, it obtains the servant from the ORB and
 * calls the operations interface directly. A remarshal request or a vanished local servant
 * restarts the loop, and any application exception becomes a RuntimeException naming its
 * repository ID.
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
 * Client stub for the Forecast/RemoteResource IDL interface.
 */
public class _RemoteResourceStub extends ObjectImpl implements RemoteResource {

    private static final long serialVersionUID = 1;

    /**
     * The single repository ID this stub reports through _ids(), so it claims exactly this
     * interface type.
     */
    private String[] ids =
        {"IDL:Forecast/RemoteResource:1.0"};

    public @Override
    String[] _ids() {
        return ids;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = RemoteResourceOperations.class;

    @Override // CORBA operation GetResourceId
    public String GetResourceId ()
    {
        // Retry loop: locality is tested again on each pass, so a call that must be remarshalled
        // or whose servant stopped being local can be retried on the other path.
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks the ORB for a reply; GetResourceId takes no arguments, so
                    // nothing is written before _invoke sends the request.
                    _os = this._request ("GetResourceId", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // The ORB throws this when the request must be rebuilt and sent again, for
                    // example after a location forward; finally closes the old stream before the
                    // next pass.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // Take the ID before closing the exception's input stream, because the ID is
                    // all that is passed on.
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _sx) {
                        throw new RuntimeException("Unexpected exception "+_sx.toString());
                    }
                    throw new RuntimeException ("Unexpected exception "+_id);
                } finally {
                    // _os is still null if _request itself threw; this cleanup runs on return,
                    // continue and throw alike.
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
                // Collocated path: the ORB returns a servant able to serve this operation as the
                // _opsClass type, or null when it cannot, which sends the loop round again.
                ServantObject _so = _servant_preinvoke ("GetResourceId",_opsClass);
                if( _so == null ) {
                    continue;
                }
                RemoteResourceOperations _localServant = (RemoteResourceOperations)_so.servant;

                try {
                    String _result = _localServant.GetResourceId ();
                    // Only an extended servant object is told how the call ended; a plain
                    // ServantObject is just released in finally.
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
                    // Every successful _servant_preinvoke must be matched here, whether the
                    // servant returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override // CORBA operation Destroy
    public void Destroy ()
    {
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("Destroy", true);
                    // Destroy returns void, so nothing is read from the reply, but it is still
                    // released in finally.
                    _is = this._invoke (_os);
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
                ServantObject _so = _servant_preinvoke ("Destroy",_opsClass);
                if (_so == null) {
                    continue;
                }
                RemoteResourceOperations _localServant = (RemoteResourceOperations)_so.servant;
                try {
                    _localServant.Destroy ();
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

}
