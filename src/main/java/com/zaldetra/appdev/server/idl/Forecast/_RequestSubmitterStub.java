/*
 * Acts as the client-side proxy for one operation, InvokeRequest, which sends a request string and
 * gets back a boolean result plus a response string through a StringHolder out parameter. On the
 * remote path it marshals the argument, invokes, then reads the result and the out value from the
 * reply. When the servant is collocated, it calls the servant directly with the caller's holder. A
 * RemarshalException or a missing local servant restarts the loop.
 */
package com.zaldetra.appdev.server.idl.Forecast;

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
 * Client stub for the Forecast/RequestSubmitter IDL interface.
 */
public class _RequestSubmitterStub extends ObjectImpl implements RequestSubmitter {

    private static final long serialVersionUID = 1;

    /**
     * The one repository ID this stub answers to through _ids().
     */
    private String[] ids =
        {"IDL:Forecast/RequestSubmitter:1.0"};

    public @Override
    String[] _ids() {
        return ids;
    }

    // Type-specific CORBA::Object operations
    public static final Class _opsClass = RequestSubmitterOperations.class;

    /** Sends the request string and reads back the status flag and the response text.
        */
    @Override // CORBA operation InvokeRequest
    public boolean InvokeRequest (String request, StringHolder response)
    {
        while(true) {
            if (! this._is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request ("InvokeRequest", true);
                    OutputStream _output = _os;
                    // The request string is the only argument, and it must be in the buffer before
                    // _invoke sends it.
                    _output.write_string(request);
                    _is = _invoke(_os);
                    // Reply order is fixed by the marshalling rules: the return value comes first
                    // and then each out parameter, so these two reads cannot be swapped.
                    boolean _result = _is.read_boolean();
                    // The caller's holder is filled only after both reads succeed; if the call
                    // throws first, response.value keeps whatever it held before.
                    response.value = _is.read_string();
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
                    // Any user exception from the server reaches the caller as an unchecked
                    // RuntimeException that carries only its repository ID.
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
                ServantObject _so = _servant_preinvoke ("InvokeRequest",_opsClass);
                if (_so == null) {
                    continue;
                }
                RequestSubmitterOperations _localServant = (RequestSubmitterOperations)_so.servant;

                try {
                    // Locally the same holder object is handed to the servant, so any value it
                    // sets in response.value reaches the caller without marshalling.
                    boolean _result = _localServant.InvokeRequest (request, response);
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
                    // Releases the servant obtained from _servant_preinvoke whether the call
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
