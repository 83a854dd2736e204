/*
 * Acts as the caller-side proxy for ECSCorbaDef: each of its nine operations either marshals
 * string arguments into a CORBA request and decodes the reply, or calls the servant directly when
 * the target lives in the same ORB. Every method runs one loop in which _is_local() picks the
 * path, and a RemarshalException or a null ServantObject sends control back to the top. Remote
 * replies carrying the USER_NOT_FOUND repository id are rebuilt through USER_NOT_FOUNDHelper, and
 * any other application exception becomes a RuntimeException. Local calls are bracketed by
 * _servant_preinvoke and _servant_postinvoke, and a ServantObjectExt is told how the call ended.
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
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * bracketing calls through the delegate set on this object. The stub keeps no per-call state, so
 * the streams and the ServantObject in each method are locals and calls do not share them.
 */
public class _ECSCorbaDefStub
        extends ObjectImpl
        implements ECSCorbaDef
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id list handed out by _ids(). Its single entry names the interface this reference
     * claims to support, and it matches the type whose operations the methods below implement.
     */
    private String[] ids = {
            "IDL:ECSCorbaDef:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type passed to every _servant_preinvoke call. The servant that comes back is cast
     * to ECSCorbaDefOperations, so this class and that cast must name the same interface.
     */
    public static final Class _opsClass = ECSCorbaDefOperations.class;

    /**
     * Takes one string, UID, and returns the string reply. A remote call is rebuilt and sent again
     * until it completes without a RemarshalException, and a reply with the USER_NOT_FOUND id
     * reaches the caller as that checked exception.
     */
    public String CRB_GetDesc(String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        // Retry remotely on remarshal; fall back to the remote path if no local servant is available.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // _request opens an output stream for the named operation, and true asks for a
                    // reply that _invoke will wait for. The name must match the operation name the
                    // server dispatches on, character for character.
                    _os = _request("CRB_GetDesc", true);

                    String UID_out = UID;
                    // UID is the whole request body here. The server reads the arguments back in
                    // the order they are written.
                    _os.write_string(UID_out);

                    // _invoke sends the request and returns the reply stream. A user exception
                    // raised by the server surfaces as ApplicationException, and a request the ORB
                    // wants sent again surfaces as RemarshalException.
                    _is = _invoke(_os);

                    // read_string must match the result type the server writes. A mismatch would
                    // misread the reply body rather than fail at compile time.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The repository id picks the exception. Only USER_NOT_FOUND is declared for
                    // this operation, so any other id is wrapped in a RuntimeException whose
                    // message carries that id.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            // The helper decodes the exception's fields from the reply body. The
                            // stream is closed only after this read, in the finally below.
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // This close runs whether the helper's USER_NOT_FOUND or the
                            // RuntimeException is leaving the block. If close itself throws
                            // IOException, the new RuntimeException replaces whichever exception
                            // was already in flight.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    // _os stays null if _request itself threw, and the guard skips close in that
                    // case. _is is null unless _invoke returned, and _releaseReply receives it
                    // either way.
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after the empty RemarshalException handler: success has already
                // returned and an application exception has thrown. The loop then tests
                // _is_local() again and builds fresh streams.
                continue;
            }
            // A null ServantObject means no local servant was obtained for this call. The loop
            // goes round again and takes the remote path if _is_local() now answers false.
            _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on _opsClass having been passed to _servant_preinvoke. The local call
        // receives the caller's own String reference; it is not a marshalled copy.
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            String str = _localServant.CRB_GetDesc(UID);
            // Success is reported before returning. A plain ServantObject that is not a
            // ServantObjectExt gets no completion notice at all.
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return str;
        }
        catch (USER_NOT_FOUND ex)
        {
            // Each handler reports the throwable to a ServantObjectExt and rethrows it unchanged.
            // Together they cover the declared USER_NOT_FOUND and both unchecked kinds, Error and
            // RuntimeException.
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            // Pairs with the non-null _servant_preinvoke that ended the loop, and runs on every
            // exit from the local call, including a thrown Error.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends DefName, then UID, and returns an int. The IDL long on the wire is a 32-bit value,
     * read back into a Java int by read_long.
     */
    public int CRB_SetUnused(String DefName, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SetUnused", true);

                    String DefName_out = DefName;
                    // Write order is the contract. For CRB_SetUnused("A", "u1") the body holds "A"
                    // then "u1"; swapping these two writes would hand the server the UID as the
                    // name.
                    _os.write_string(DefName_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    _is = _invoke(_os);

                    // read_long consumes exactly four bytes of result. The server's value is
                    // returned as-is, with no range or sign check.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // As in the other operations, the id is compared as an exact string. A
                    // different version suffix would not match and would fall through to the
                    // RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream goes back to the delegate after every outcome, before any
                    // next pass builds a new request.
                    _releaseReply(_is);
                }
                // After a RemarshalException the DefName and UID arguments are written again from
                // the start, because the earlier output stream has been closed.
                continue;
            }
            // The same operation name is used here as in _request, so the ORB can match a local
            // dispatch to the remote one.
            _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // The servant's int comes back untouched; the stub neither validates nor maps it.
            int i = _localServant.CRB_SetUnused(DefName, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return i;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation, so the remote path reads nothing from the reply. Unlike the
     * value-returning methods, the code after its try statement is return rather than continue,
     * which is why RemarshalException needs its own handler.
     */
    public void CRB_SetDesc(String DefDesc, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SetDesc", true);

                    String DefDesc_out = DefDesc;
                    _os.write_string(DefDesc_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    // The reply stream is kept only so that the finally can release it.
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx)
                {
                    // Without this continue, control would fall through the finally to the return
                    // below and the request would never be resent.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a normal reply, because an application exception has already
                // thrown out of the loop.
                return;
            }
            // A null result repeats the whole loop, which can mean several preinvoke attempts if
            // the reference stays local.
            _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // Nothing is returned, so normalCompletion below is the only signal a ServantObjectExt
            // gets that the call succeeded.
            _localServant.CRB_SetDesc(DefDesc, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request shape as CRB_SetUnused: DefName then UID out, one int back. Only the operation
     * name sent by _request tells the two apart on the wire.
     */
    public int CRB_SetUsed(String DefName, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SetUsed", true);

                    String DefName_out = DefName;
                    _os.write_string(DefName_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    _is = _invoke(_os);

                    // The int arrives by the same read_long mapping, with no translation of the
                    // server's value.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Release happens even after a RemarshalException, so each retry starts with
                    // no reply still held.
                    _releaseReply(_is);
                }
                continue;
            }
            // When local, the servant call below replaces marshalling entirely; no stream is
            // opened on this path.
            _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // Arguments keep the same order as the remote write order, DefName first, so both
            // paths pass the same values to the same parameters.
            int i = _localServant.CRB_SetUsed(DefName, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return i;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends DefName then UID and returns an int, with the same retry loop, exception mapping and
     * local bracketing as the other int-valued operations.
     */
    public int CRB_SaveDetailsAs(String DefName, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SaveDetailsAs", true);

                    String DefName_out = DefName;
                    _os.write_string(DefName_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    // On success the reply holds only the int. The two arguments travel one way
                    // and nothing is echoed back.
                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // Closing the exception's stream here keeps reply data from lingering
                            // once USER_NOT_FOUND or the RuntimeException leaves the method.
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // The operation name passed here must stay the same as the one in _request above.
            _so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // Any USER_NOT_FOUND raised by the servant goes straight to the matching handler
            // below, with no repository id lookup as on the remote path.
            int i = _localServant.CRB_SaveDetailsAs(DefName, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return i;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Another DefName-then-UID operation with an int result. It differs from CRB_SaveDetailsAs
     * only in the operation name sent and the servant method called.
     */
    public int CRB_RetrieveDetails(String DefName, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_RetrieveDetails", true);

                    String DefName_out = DefName;
                    _os.write_string(DefName_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    // Both argument strings must be written before _invoke, since the request is
                    // complete once it is sent.
                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Every local attempt begins with _servant_preinvoke, and only a non-null result lets
            // the servant be called.
            _so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // USER_NOT_FOUND, RuntimeException and Error from the servant each pass through a
            // ServantObjectExt notice before being rethrown.
            int i = _localServant.CRB_RetrieveDetails(DefName, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return i;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation shaped like CRB_SetDesc, with DefName as the first string instead of a
     * description. RemarshalException again needs an explicit continue because the code after its
     * try statement returns.
     */
    public void CRB_SetName(String DefName, String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SetName", true);

                    String DefName_out = DefName;
                    _os.write_string(DefName_out);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    // Nothing is read from the reply; success is simply reaching the return after
                    // cleanup.
                    _is = _invoke(_os);
                }
                catch (RemarshalException _rx)
                {
                    // Resends with fresh streams on the next pass; DefName and UID are written
                    // again in the same order.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The method ends here on the remote path, and the local-path code after the loop
                // is skipped.
                return;
            }
            _so = _servant_preinvoke("CRB_SetName", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // The local call forwards both strings in the declared order and has no result to hand
            // back.
            _localServant.CRB_SetName(DefName, UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors CRB_GetDesc: UID alone goes out and a single string comes back. Only the operation
     * name passed to _request differs.
     */
    public String CRB_GetName(String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_GetName", true);

                    String UID_out = UID;
                    _os.write_string(UID_out);

                    _is = _invoke(_os);

                    // The string is returned exactly as decoded from the reply.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // The local path calls the servant's CRB_GetName with the same UID, so remote and
            // local callers see the same contract.
            _so = _servant_preinvoke("CRB_GetName", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            String str = _localServant.CRB_GetName(UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return str;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only int-valued operation with a single argument: UID goes out and one 32-bit result
     * comes back through read_long.
     */
    public int CRB_SaveDetails(String UID)
            throws USER_NOT_FOUND
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_SaveDetails", true);

                    String UID_out = UID;
                    // A one-argument body, so the server reads only UID for this operation.
                    _os.write_string(UID_out);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null) {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Loops back only after a RemarshalException. Any other failure leaves the method
                // through a throw in the handlers above.
                continue;
            }
            _so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
            if (_so != null) {
                break;
            }
        }
        ECSCorbaDefOperations _localServant = (ECSCorbaDefOperations)_so.servant;
        try
        {
            // The servant's result is returned after normalCompletion is reported, and
            // _servant_postinvoke still runs through the finally below.
            int i = _localServant.CRB_SaveDetails(UID);
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return i;
        }
        catch (USER_NOT_FOUND ex)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException re)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        }
        catch (Error err)
        {
            if ((_so instanceof ServantObjectExt)) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
