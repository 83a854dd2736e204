/*
 * Sends an XML string to an EMCorbaXMLDistributor and returns the string it answers with, either
 * through the ORB or by calling a servant in this process. CRB_Invoke loops until one path
 * completes. It retries on a remarshal request, or when no local servant can be had, after
 * rechecking _is_local each time.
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
 * Client stub for the IDL interface EMCorbaXMLDistributor. Each operation marshals its arguments
 * in the order EMCorbaXMLDistributorPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _EMCorbaXMLDistributorStub extends ObjectImpl implements EMCorbaXMLDistributor {
    private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:EMCorbaXMLDistributor:1.0" };

    public String[] _ids() {
        return ids;
    }

    public static final java.lang.Class _opsClass = EMCorbaXMLDistributorOperations.class;

    /**
     * No user exceptions are declared. Any ApplicationException from the server, whatever its id,
     * is turned into a RuntimeException naming that id once its stream is closed.
     */
    public String CRB_Invoke(String InXml) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request asks for a reply: one string goes out and one string comes back
                    // as the result.
                    _os = _request("CRB_Invoke", true);
                    _os.write_string(InXml);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // No id is compared, so this throw runs for every application exception.
                        // The finally below still closes the exception's stream first.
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
                    // The request is closed and the reply released on every remote exit. An
                    // IOException from close replaces any pending result or exception.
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
                // A null servant sends the loop round to recheck _is_local.
                ServantObject _so = _servant_preinvoke("CRB_Invoke", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaXMLDistributorOperations _localServant = (EMCorbaXMLDistributorOperations) _so.servant;
                try {
                    String _result = _localServant.CRB_Invoke(InXml);
                    // Only unchecked exceptions and Errors can leave the servant. Each is reported
                    // to a ServantObjectExt before being rethrown, and _servant_postinvoke follows
                    // in every case.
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
}
