/*
 * Client-side proxy that turns calls on the BSMInfoRefresh interface into ORB requests; each of
 * its operations returns nothing and takes an int updateLevel as its last argument. Each method
 * loops, asking _is_local on every pass. If the target is remote, it opens a two-way request,
 * writes the arguments in declaration order, invokes it and reads nothing from the reply. If the
 * target is local, it borrows the servant through _servant_preinvoke, calls it directly and hands
 * it back in _servant_postinvoke. A RemarshalException, or a null servant on the local path, sends
 * the loop round again, while a user exception from the remote side becomes a RuntimeException
 * naming its repository id. Apart from the inherited ORB delegate, the methods share only the
 * constant _opsClass and the id array.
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

public class _BSMInfoRefreshStub extends ObjectImpl implements BSMInfoRefresh
{

    /**
     * Reports the repository ids this stub stands for; the array has one entry, the id of the
     * BSMInfoRefresh interface.
     */
    @Override
    public String[] _ids()
    {
        return __ids;
    }

    private static final long serialVersionUID = 1L;

    private String[] __ids = new String[] {"IDL:BSMInfoRefresh:1.0"};

    /**
     * Given to each _servant_preinvoke call below as the servant type the stub expects; the local
     * paths then cast the returned servant to this operations interface.
     */
    public static final Class _opsClass = BSMInfoRefreshOperations.class;

    /**
     * Sends updateLevel, the only argument, under the operation name CRB_StartJobTimes and returns
     * once the call has finished on either path; no result is read back. The other operations in
     * this class use the same loop, differing only in the arguments written and the servant method
     * called, so the notes here cover them too.
     */
    @Override
    public void CRB_StartJobTimes(int updateLevel)
    {
        // Each pass ends in a return or a throw, except in two cases that start it again: a
        // RemarshalException on the remote path and a null servant on the local path.
        while (true)
        {
            // _is_local is asked afresh on every pass, so a retry can take the other branch from
            // the pass before it.
            if (!this._is_local())
            {
                // Both streams start as null so the finally block can tell which of them this
                // attempt actually obtained.
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The second argument, true, makes this a two-way request, so _invoke waits
                    // for the server's reply before it returns.
                    _os = this._request("CRB_StartJobTimes", true);
                    // The Java int goes out as an IDL long, a 32-bit value; any int, negative ones
                    // included, is written unchanged.
                    _os.write_long(updateLevel);
                    // The reply stream is kept only so it can be released in finally; the
                    // operation has no result or out arguments, so nothing is read from it.
                    _is = this._invoke(_os);

                    // Returning from inside try still runs the finally block, which closes the
                    // request stream and releases the reply.
                    return;
                }
                catch (RemarshalException _rx)
                {
                    // The ORB asks for the request to be sent again; finally closes and releases
                    // this attempt's streams before continue builds a new request from the same
                    // arguments.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // The server answered with a user exception. The repository id names it, and
                    // since this method declares no checked exception, the stub reports it as a
                    // RuntimeException carrying that id.
                    String _id = _ax.getId();

                    try
                    {
                        // The reply stream attached to the exception is closed first, so it is not
                        // left open when the RuntimeException leaves.
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        // If closing fails, the IOException text is reported instead, and the
                        // repository id from _ax is not included.
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                }
                finally
                {
                    // _os is still null when _request itself threw, and then there is nothing to
                    // close.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            // A throw from a finally block replaces whatever exception was already
                            // leaving the try block, including the RuntimeException built from the
                            // repository id.
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }

                    // _is is null unless _invoke returned normally, and that null is passed on
                    // unchanged.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // For a target in the same process the ORB is asked for the servant; a null result
                // means no direct call is made on this pass and the loop goes round again.
                ServantObject _so = _servant_preinvoke("CRB_StartJobTimes", _opsClass);
                if (_so != null)
                {
                    // The servant is cast to the operations interface named by _opsClass, the type
                    // given to _servant_preinvoke one line up.
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;

                    try
                    {
                        // The direct call passes updateLevel straight to the servant with no
                        // marshalling, and any exception it raises takes one of the two catch
                        // blocks below.
                        _localServant.CRB_StartJobTimes(updateLevel);
                        // On success the ORB is told of normal completion when the ServantObject
                        // supports it; a plain ServantObject gets no such notice.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;
                    }
                    catch (RuntimeException re)
                    {
                        // The ORB is told of the failure, then the same exception object is
                        // rethrown, so on this path the caller sees the servant's own exception
                        // rather than a wrapped one.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        // Errors get the same report and rethrow; no checked exception can come
                        // out of the servant, because this method declares none and the call would
                        // not compile otherwise.
                        if (_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                    finally
                    {
                        // _servant_postinvoke pairs with the successful _servant_preinvoke on
                        // every exit, normal or exceptional, and is skipped only when no servant
                        // was obtained.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Same two-path shape as CRB_StartJobTimes under a different operation name; updateLevel is
     * again the only argument, and nothing comes back.
     */
    @Override
    public void CRB_EndJobTimes(int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The operation name string, not the Java method, is what selects the
                    // operation on the receiving side, so it has to match the IDL name exactly.
                    _os = this._request("CRB_EndJobTimes", true);
                    _os.write_long(updateLevel);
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
                // The local path hands the ORB the same operation name that the remote path puts
                // in the request.
                ServantObject _so = _servant_preinvoke("CRB_EndJobTimes", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        _localServant.CRB_EndJobTimes(updateLevel);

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
     * Sends two strings, a sequence of CRB_EstimatedJobTime values and updateLevel, in that order;
     * a receiver reads them back in the same order, so swapping two writes would shift every value
     * after them.
     */
    @Override
    public void CRB_SetJobTimes(String ctm, String activeNetName, CRB_EstimatedJobTime[] timesSeq, int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SetJobTimes", true);
                    // The Copy variable is another reference to the same immutable String, so
                    // writing it is the same as writing ctm.
                    String ctmCopy = ctm;
                    _os.write_string(ctmCopy);
                    String activeNetNameCopy = activeNetName;
                    _os.write_string(activeNetNameCopy);
                    // CRB_EstimatedJobTimesHelper writes the whole array, so its encoding comes
                    // from that helper rather than from this method.
                    CRB_EstimatedJobTimesHelper.write(_os, timesSeq);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_SetJobTimes", _opsClass);
                if (_so != null)
                {

                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;

                    try
                    {
                        // Here timesSeq reaches the servant as the caller's own array object,
                        // whereas the remote path sends an encoded form of it.
                        _localServant.CRB_SetJobTimes(ctm, activeNetName, timesSeq, updateLevel);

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
     * Sends one array of _ECSCorbaAttrHolder entries followed by updateLevel, through the same
     * two-path retry loop as the other operations.
     */
    @Override
    public void CRB_SetSlsServices(_ECSCorbaAttrHolder[] servicesSeq, int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SetSlsServices", true);
                    // ECSCorbaAttrHolderSeqHelper encodes the array, and the int follows it in the
                    // request body.
                    ECSCorbaAttrHolderSeqHelper.write(_os, servicesSeq);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_SetSlsServices", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        _localServant.CRB_SetSlsServices(servicesSeq, updateLevel);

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
     * Carries only updateLevel, under the operation name CRB_EndBimData; like every operation
     * here, it returns nothing and reads nothing from the reply.
     */
    @Override
    public void CRB_EndBimData(int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_EndBimData", true);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_EndBimData", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        _localServant.CRB_EndBimData(updateLevel);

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
     * Sends two arrays of the same element type, bimServicesList and then slsServicesList, before
     * updateLevel.
     */
    @Override
    public void CRB_SetBimServices(_ECSCorbaAttrHolder[] bimServicesList, _ECSCorbaAttrHolder[] slsServicesList, int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SetBimServices", true);
                    // Both arrays go through the same helper, so the order of these two writes
                    // alone tells the receiver which is which; exchanging the arguments at a call
                    // site would still compile and would swap the lists.
                    ECSCorbaAttrHolderSeqHelper.write(_os, bimServicesList);
                    ECSCorbaAttrHolderSeqHelper.write(_os, slsServicesList);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_SetBimServices", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        _localServant.CRB_SetBimServices(bimServicesList, slsServicesList, updateLevel);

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
     * Sends serviceKey, the viewPointIds string array, the bimData structure and updateLevel, in
     * that order, each through its own writer.
     */
    @Override
    public void CRB_SetBimData(String serviceKey, String[] viewPointIds, CRB_EmBimData bimData, int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_SetBimData", true);
                    String serviceKeyCopy = serviceKey;
                    _os.write_string(serviceKeyCopy);
                    // stringSeqHelper encodes the String array and CRB_EmBimDataHelper encodes the
                    // structure on the next line; the order of these writes is the order the
                    // receiver reads.
                    stringSeqHelper.write(_os, viewPointIds);
                    CRB_EmBimDataHelper.write(_os, bimData);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_SetBimData", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        // On the local path the four arguments reach the servant unchanged, with
                        // bimData as the same object the caller passed.
                        _localServant.CRB_SetBimData(serviceKey, viewPointIds, bimData, updateLevel);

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
     * Carries only updateLevel, under the operation name CRB_StartBimData, through the same retry
     * loop as the others.
     */
    @Override
    public void CRB_StartBimData(int updateLevel)
    {
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = this._request("CRB_StartBimData", true);
                    _os.write_long(updateLevel);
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
                ServantObject _so = _servant_preinvoke("CRB_StartBimData", _opsClass);
                if (_so != null)
                {
                    BSMInfoRefreshOperations _localServant = (BSMInfoRefreshOperations) _so.servant;
                    try
                    {
                        _localServant.CRB_StartBimData(updateLevel);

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
}
