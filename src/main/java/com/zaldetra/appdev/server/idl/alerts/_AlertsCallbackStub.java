/*
 * Client-side proxy for AlertsCallback. CRB_PushAlertEvents either marshals the event sequence to
 * a remote object or, when the target is in the same process, calls the servant directly. The
 * method loops until one path completes, retrying when the ORB asks for the request to be resent
 * or when no local servant is available.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AlertsCallbackStub extends ObjectImpl implements AlertsCallback
{
    private static final long serialVersionUID = 1L;
    private String[] ids =
    { "IDL:alerts/AlertsCallback:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public final static Class _opsClass = AlertsCallbackOperations.class;

    /**
     * The implementation of the "CRB_PushAlertEvents" method
     */
    public void CRB_PushAlertEvents(IDLAlertEventInfo[] eventInfoSeq)
    {
        ServantObject $so = null;
        for (;;)
        {
            if (!this._is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits for the call to finish.
                    $out = _request("CRB_PushAlertEvents", true);
                    AlertEventInfoSeqHelper.write($out, eventInfoSeq);
                    $in = _invoke($out);
                } catch (RemarshalException $ex)
                {
                    // The ORB signals that the request must be sent again, so the loop rebuilds
                    // and resends it.
                    continue;
                } catch (ApplicationException $ex)
                {
                    // The operation declares no user exceptions, so any application exception
                    // reply is closed and turned into a RuntimeException that carries its
                    // repository ID.
                    String _id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    } catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally
                {
                    // Runs on every remote outcome, including retries: the request stream is
                    // closed and the reply released before the loop continues or the method
                    // returns.
                    if ($out != null)
                        try
                        {
                            $out.close();
                        } catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    _releaseReply($in);
                }
                return;
            } else
            {
                // A null ServantObject means the local servant cannot be used, so the loop tries
                // again and re-tests _is_local.
                $so = _servant_preinvoke("CRB_PushAlertEvents", _opsClass);
                if ($so == null)
                {
                    continue;
                }
                AlertsCallbackOperations _localServant = (AlertsCallbackOperations) $so.servant;
                try
                {
                    _localServant.CRB_PushAlertEvents(eventInfoSeq);
                    // A ServantObjectExt is told whether the direct call ended normally or with an
                    // exception, and that exception is rethrown unchanged. _servant_postinvoke in
                    // finally releases the servant on every path.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt) $so).normalCompletion();
                    return;
                } catch (RuntimeException re)
                {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err)
                {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally
                {
                    _servant_postinvoke($so);
                }
            }
        }
    }
}
