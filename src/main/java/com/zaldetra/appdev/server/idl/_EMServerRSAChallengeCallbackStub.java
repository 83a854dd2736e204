/*
 * Delivers a byte-sequence challenge to an EMServerRSAChallengeCallback object and waits for the
 * call to finish. It goes through the ORB for a remote target, or calls the servant directly when
 * that servant is in this process. The single operation returns nothing and declares no user
 * exceptions, so failures reach the caller only as unchecked exceptions.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import java.util.HashMap;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface EMServerRSAChallengeCallback. Each operation marshals its arguments
 * in the order EMServerRSAChallengeCallbackPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _EMServerRSAChallengeCallbackStub extends ObjectImpl implements EMServerRSAChallengeCallback {
    private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:EMServerRSAChallengeCallback:1.0" };

    public String[] _ids() {
        return ids;
    }

    public static final java.lang.Class _opsClass = EMServerRSAChallengeCallbackOperations.class;

    /**
     * Challenge is written by CrbOctetSeqHelper as the only argument. The reply carries no values,
     * but _invoke is still awaited because the request asks for a reply, so a server failure
     * reaches the caller.
     */
    public void CRB_SetRSAChallenge(byte[] Challenge) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetRSAChallenge", true);
                    CrbOctetSeqHelper.write(_os, Challenge);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Any application exception id here is unexpected and is rethrown as a
                    // RuntimeException after its stream is closed.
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
                    // An IOException from closing the request replaces the normal return or any
                    // exception already leaving.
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
                // A null servant makes the loop recheck _is_local and try again.
                ServantObject _so = _servant_preinvoke("CRB_SetRSAChallenge", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMServerRSAChallengeCallbackOperations _localServant = (EMServerRSAChallengeCallbackOperations) _so.servant;
                try {
                    // The caller's own array is passed to the servant. Any change the servant
                    // makes to it is visible to the caller, which cannot happen on the marshalled
                    // remote path.
                    _localServant.CRB_SetRSAChallenge(Challenge);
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
                    // Always paired with the successful _servant_preinvoke above, whatever the
                    // outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
