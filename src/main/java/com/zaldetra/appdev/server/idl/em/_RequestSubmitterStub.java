/*
 * Client-side proxy for the RequestSubmitter interface that either sends InvokeRequest through the
 * ORB or calls a servant in the same process. On the remote path it writes the request string and
 * invokes, then reads a boolean result followed by the response string into the caller's
 * StringHolder. On the local path it asks the ORB for a servant, calls it directly, and reports
 * normal or exceptional completion before releasing the servant. Both paths sit in a loop that
 * retries when the ORB asks for a remarshal or gives no local servant.
 */
package com.zaldetra.appdev.server.idl.em;

public class _RequestSubmitterStub extends org.omg.CORBA.portable.ObjectImpl implements
        com.zaldetra.appdev.server.idl.em.RequestSubmitter {

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this proxy claims, returned by _ids for ORB type checks.
     */
    private String[] ids = { "IDL:em/RequestSubmitter:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that the servant returned must implement
     * RequestSubmitterOperations before the cast below.
     */
    public static final Class _opsClass = com.zaldetra.appdev.server.idl.em.RequestSubmitterOperations.class;

    @Override
    public boolean InvokeRequest(String request, org.omg.CORBA.StringHolder response) {
        while (true) {
            if (!this._is_local()) {
                String opName = "InvokeRequest";
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Passing true asks for a reply, so _invoke waits for a result stream.
                    _os = _request(opName, true);
                    _os.write_string(request);
                    _is = _invoke(_os);
                    // Reply fields must be read in the order the server wrote them: the boolean
                    // return first, then the out string.
                    boolean _result = _is.read_boolean();
                    response.value = _is.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Loop and try again
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    final String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are handled for this operation, so any application
                    // exception becomes an unchecked one carrying its repository id, after its
                    // stream is closed.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit, including retries, so the reply stream goes back to the
                    // ORB even when _is is still null.
                    this._releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InvokeRequest", _opsClass);
                // A null servant object means local dispatch is not possible right now; the loop
                // tries again and rechecks _is_local.
                if (_so == null)
                    continue;
                final com.zaldetra.appdev.server.idl.em.RequestSubmitterOperations _localServant = (com.zaldetra.appdev.server.idl.em.RequestSubmitterOperations) _so.servant;
                try {
                    try {
                        boolean _result = _localServant.InvokeRequest(request, response);
                        // Only ServantObjectExt has completion callbacks, so a plain ServantObject
                        // skips this step.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (RuntimeException re) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                } finally {
                    // Runs after success or any exception, so the ORB can release the servant
                    // obtained by _servant_preinvoke.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
