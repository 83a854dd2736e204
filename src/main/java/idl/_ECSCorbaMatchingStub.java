/*
 * Client-side proxy for five lookups that each take a UID string and return operator or field
 * data: a list of operator strings, a value, an operator string, a numeric operator id and a field
 * name. Every method follows one loop: either marshal the UID into a two-way request and read a
 * typed result from the reply, or call the co-located servant directly when the object is local. A
 * remarshal or a null servant object restarts the loop. A server-side USER_NOT_FOUND is rebuilt
 * from the reply and thrown as the checked exception, while any other application exception
 * becomes a RuntimeException.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ECSCorbaMatchingStub extends ObjectImpl implements ECSCorbaMatching
{
    private static final long serialVersionUID = 1L;
    /**
     * Single repository id returned by _ids.
     */
    private String[] ids = { "IDL:ECSCorbaMatching:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so that the local branch's cast to ECSCorbaMatchingOperations
     * matches what the ORB hands back.
     */
    public final static java.lang.Class _opsClass = ECSCorbaMatchingOperations.class;

    /* operations  */
    public String[] CRB_GetOperatorsList(String UID) throws USER_NOT_FOUND
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // CRB_GetOperatorsList sends only the UID and expects a string sequence back,
                    // so the request is two-way.
                    _os = _request("CRB_GetOperatorsList", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // The sequence is fully decoded from the reply before the finally block
                    // releases the stream, so the returned array does not depend on the stream.
                    String _result[] = stringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        // The id check picks out the one declared user exception, and its helper
                        // reads the fields from the same reply stream; the inner finally closes
                        // that stream only after the read, whichever exception then leaves.
                        if(_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    // Also runs when the empty RemarshalException handler caught a remarshal,
                    // after which control falls to the end of the loop body and a new request is
                    // built; _is is still null if _invoke itself threw.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // A null result means no local servant was obtained for this attempt; the loop
                // retries and checks _is_local again first, so the call may go remote next time.
                ServantObject _so = _servant_preinvoke("CRB_GetOperatorsList", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
                try
                {
                    String _result[] = _localServant.CRB_GetOperatorsList(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND ex)
                {
                    // The local path rethrows the servant's own exception object, while the remote
                    // path throws a copy rebuilt from the reply.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Runs after the result is computed or after any rethrow, ending the local
                    // invocation begun by _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up one string for UID; both paths mirror CRB_GetOperatorsList, except that the result
     * is a single IDL string read with read_string.
     */
    public String CRB_GetValue(String UID) throws USER_NOT_FOUND
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The server dispatches on this operation name, so it must match the IDL
                    // operation exactly.
                    _os = _request("CRB_GetValue", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        // Any id other than USER_NOT_FOUND reaches this line and is thrown
                        // unchecked, with the id at the end of the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    // The request stream is closed before the reply is released; an IOException
                    // from that close becomes a RuntimeException.
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_GetValue", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
                try
                {
                    // A direct Java call in the caller's thread with the original UID reference,
                    // so no marshalling takes place.
                    String _result = _localServant.CRB_GetValue(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    // Unchecked exceptions from the servant are reported as an exceptional
                    // completion and then rethrown as they are.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the operator string for UID, decoded as one IDL string, with the same retry and
     * exception mapping as the other lookups.
     */
    public String CRB_GetOperatorStr(String UID) throws USER_NOT_FOUND
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_GetOperatorStr", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // Decoding happens inside the try, so a decoding failure still runs the
                    // finally that closes the request stream and releases the reply.
                    String _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_GetOperatorStr", _opsClass);
                // Continuing here skips the try block entirely, so _servant_postinvoke is never
                // called for a servant object that was not obtained.
                if(_so == null)
                    continue;
                ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
                try
                {
                    String _result = _localServant.CRB_GetOperatorStr(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the operator id for UID as a Java int, which the IDL long type maps to.
     */
    public int CRB_GetOperatorID(String UID) throws USER_NOT_FOUND
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_GetOperatorID", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    // read_long decodes a 32-bit IDL long, which fits the Java int return type
                    // exactly.
                    int _result = _is.read_long();
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The close sits in the finally around the id check, so it runs
                            // whether the helper read succeeded or threw.
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_GetOperatorID", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
                try
                {
                    // The local path returns the primitive straight from the servant; there is no
                    // stream to decode.
                    int _result = _localServant.CRB_GetOperatorID(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the field name for UID as one IDL string; USER_NOT_FOUND comes out as the checked
     * exception on both paths.
     */
    public String CRB_GetFieldName(String UID) throws USER_NOT_FOUND
    {
        // retried on remarshal or while no local servant is available
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Two-way request, because a result must come back before the method can
                    // return.
                    _os = _request("CRB_GetFieldName", true);
                    _os.write_string(UID);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(java.io.IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e1)
                        {
                            throw new RuntimeException("Unexpected exception " + e1.toString());
                        }
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("CRB_GetFieldName", _opsClass);
                if(_so == null)
                    continue;
                ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
                try
                {
                    // As in the other local branches, normalCompletion is called only for the
                    // extended servant object type, and only when the servant returned normally.
                    String _result = _localServant.CRB_GetFieldName(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND ex)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Paired with the preinvoke for this attempt on every exit path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
