/*
 * Client-side proxy for the CRBWorkSpaceSyncCallback interface, whose two operations each take
 * CrbFolderWorkSpaceSyncCB data and return nothing. Each method repeats until the call completes,
 * checking _is_local on each pass. The remote branch writes the argument into a two-way request
 * and invokes it without reading the reply, while the local branch calls the servant obtained from
 * _servant_preinvoke and releases it in _servant_postinvoke. A RemarshalException or a null
 * servant starts another pass, and a user exception from the far side becomes a RuntimeException
 * naming its repository id.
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

public class _CRBWorkSpaceSyncCallbackStub extends ObjectImpl implements CRBWorkSpaceSyncCallback
{

    /**
     * Reports the single repository id of the CRBWorkSpaceSyncCallback interface, held in __ids.
     */
    @Override
    public String[] _ids()
    {
        return __ids;
    }

    private static final long serialVersionUID = 1L;
    private String[] __ids = new String[] {"IDL:CRBWorkSpaceSyncCallback:1.0"};

    /**
     * The servant type each _servant_preinvoke call below expects; the local branches cast the
     * returned servant to it.
     */
    public static final Class _opsClass = CRBWorkSpaceSyncCallbackOperations.class;

    /**
     * Sends one CrbFolderWorkSpaceSyncCB value as the only argument and returns once either branch
     * has finished the call.
     */
    @Override
    public void CRB_SyncProgress(CrbFolderWorkSpaceSyncCB oneFolderStatus)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SyncProgress", true);
                    // CrbFolderWorkSpaceSyncCBHelper writes the single structure, which is the
                    // whole request body for this operation.
                    CrbFolderWorkSpaceSyncCBHelper.write(_os, oneFolderStatus);
                    _is = this._invoke(_os);
                    return;
                }
                catch (RemarshalException _rx)
                {
                    // Going round the loop after finally has closed this attempt's streams
                    // rebuilds the request from the same argument.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();

                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                    // With no checked exception declared on this method, any user exception from
                    // the receiver is surfaced as an unchecked one carrying its repository id.
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }

                    // _is is still null if _invoke threw, and that null is what gets passed on
                    // here.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // A null servant means this pass does no work and the loop checks _is_local again.
                ServantObject _so = _servant_preinvoke("CRB_SyncProgress", _opsClass);
                if (_so != null)
                {
                    CRBWorkSpaceSyncCallbackOperations _localServant = (CRBWorkSpaceSyncCallbackOperations) _so.servant;

                    try
                    {
                        // The servant receives oneFolderStatus as the same object the caller
                        // holds, without the encoding the remote branch applies.
                        _localServant.CRB_SyncProgress(oneFolderStatus);
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;
                    }
                    catch (RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends an array of CrbFolderWorkSpaceSyncCB values, with no other argument, through the same
     * retry loop.
     */
    @Override
    public void CRB_SyncComplete(CrbFolderWorkSpaceSyncCB[] foildersStatusSeq)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SyncComplete", true);
                    // The sequence helper, not the single-value helper used by CRB_SyncProgress,
                    // encodes the array here, so on the wire the two operations differ only in
                    // name and in this encoding.
                    CrbFolderWorkSpaceSyncCBSeqHelper.write(_os, foildersStatusSeq);
                    _is = this._invoke(_os);
                    return;
                }
                catch (RemarshalException _rx)
                {
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();

                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }

                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_SyncComplete", _opsClass);
                if (_so != null)
                {
                    CRBWorkSpaceSyncCallbackOperations _localServant = (CRBWorkSpaceSyncCallbackOperations) _so.servant;

                    try
                    {
                        _localServant.CRB_SyncComplete(foildersStatusSeq);

                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;
                    }
                    catch (RuntimeException re)
                    {
                        // Completion is reported to the ORB before the rethrow, so the caller gets
                        // the servant's exception unchanged.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    finally
                    {
                        // Runs on every exit after a servant was obtained, so each successful
                        // _servant_preinvoke is matched by one _servant_postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
}
