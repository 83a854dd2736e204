/*
 * Client-side proxy for AlertsCallback whose CRB_PushAlertEvents either marshals the event
 * sequence into a remote request or, when the target servant lives in the same process, calls it
 * directly. The surrounding loop runs again whenever the ORB asks for the request to be rebuilt or
 * no local servant can be obtained, and it exits after one call completes or an exception escapes.
 */
package idl.alerts;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AlertsCallbackStub extends ObjectImpl
        implements AlertsCallback
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids the proxy reports through _ids().
     */
    private String[] ids = {"IDL:alerts/AlertsCallback:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the interface the local servant must implement, which lets
     * the cast below hold.
     */
    public final static Class _opsClass = AlertsCallbackOperations.class;

    public void CRB_PushAlertEvents(IDLAlertEventInfo[] eventInfoSeq)
    {
        do
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits for the call to finish.
                    _os = _request("CRB_PushAlertEvents", true);
                    AlertEventInfoSeqHelper.write(_os, eventInfoSeq);
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx)
                {
                    // A RemarshalException tells the stub to rebuild the request, and continue
                    // starts the loop again with a new stream.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // The operation declares no user exceptions, so any exception reply becomes a
                    // RuntimeException carrying its id, after its reply stream is closed.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit path, including continue, so each attempt closes its own
                    // request stream and releases its reply.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_PushAlertEvents", _opsClass);
                // A null ServantObject means the local servant is not available right now, so the
                // loop runs again and may take the remote branch.
                if (_so == null) continue;
                AlertsCallbackOperations _localServant = (AlertsCallbackOperations) _so.servant;
                try
                {
                    _localServant.CRB_PushAlertEvents(eventInfoSeq);
                    // Extended servant objects are told of normal or failed completion before the
                    // exception, if any, is rethrown unchanged.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Post-invoke always runs, pairing with the preinvoke above even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
            // Reached only after a completed call, ending the retry loop.
            break;
        }
        while (true);
    }

}
