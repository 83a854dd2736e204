/*
 * Gives callers twenty operations, create, read, read-all, update and delete for each of four
 * kinds of definition, each taking a UID string and returning the int the target produces. Every
 * method runs the same loop. On each pass it asks the inherited ObjectImpl delegate whether the
 * target is co-located. If not, it builds a request, writes the arguments through the generated
 * helpers, invokes it and reads the reply; if so, it brackets a direct call on the servant with
 * _servant_preinvoke and _servant_postinvoke. Read operations hand their second output back
 * through a holder's value field. The stub keeps no per-call state in fields: streams and the
 * ServantObject live for one pass of the loop, and the fields hold only the serial version, the
 * repository id array and the expected servant type.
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
 * Client-side proxy for the EMCorbaViewPointDefinition interface. Every operation follows one
 * pattern. When the target object lives in another ORB, the stub marshals the arguments, sends
 * them, and unmarshals the int result plus any out value. When the object is co-located, the stub
 * calls the servant directly. Every operation can raise the two declared user exceptions,
 * USER_NOT_AUTHORIZED and USER_NOT_FOUND.
 */
public class _EMCorbaViewPointDefinitionStub
        extends ObjectImpl
        implements EMCorbaViewPointDefinition
{
    /**
     * Pins the serialization version id to 1, so Java serialization accepts a stream written by
     * this class only while the value stays the same. It has effect only when a supertype makes
     * the stub Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository id of the interface. It must equal the id the server's skeleton reports, or type
     * checks against this reference fail.
     */
    private String[] ids = { "IDL:EMCorbaViewPointDefinition:1.0" };

    /**
     * The ORB consults this list for _is_a and narrowing. Its single entry names the only
     * interface this stub represents.
     */
    @Override
    public String[] _ids()
    {
        // The field's own array is returned rather than a copy, so every caller sees the same
        // single-entry list and none should modify it.
        return this.ids;
    }

    /**
     * Creates a view point definition from data on behalf of UID and returns the server's int
     * result unchanged. USER_NOT_AUTHORIZED and USER_NOT_FOUND reach the caller as checked
     * exceptions on both the remote and the local path.
     */
    @Override
    public int CRB_CreateViewPointDef(String UID, CrbViewPointDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Each pass decides afresh between the remote and the local path. After a
        // RemarshalException or a null ServantObject, the retry can therefore take the other
        // branch. The loop only ends by returning or throwing.
        while (true)
        {
            // True when the reference is served inside this ORB. The call then skips marshalling
            // altogether.
            if (!_is_local())
            {
                // Both streams start null so the finally block can tell how far the attempt got
                // before it ended.
                InputStream _is = null;
                OutputStream _os = null;
                // Only RemarshalException and ApplicationException are caught here. A CORBA
                // SystemException from _request or _invoke is unchecked and leaves the method
                // after the finally block has run.
                try
                {
                    // The server dispatches on this operation name, so it must match the IDL
                    // operation exactly. true requests a reply, which this method needs for its
                    // int result.
                    _os = _request("CRB_CreateViewPointDef", true);
                    // Arguments go on the wire in IDL parameter order, with UID first. The server
                    // reads them positionally, so reordering the writes shifts every later field.
                    // As a CDR string, "ab" travels as a 4-byte length of 3 (two characters plus
                    // the terminating zero byte) followed by 'a', 'b', 0.
                    String uidValue = UID;
                    // An empty UID still occupies 5 bytes: a length of 1 followed by the single
                    // terminating zero byte.
                    _os.write_string(uidValue);
                    // The struct goes on the wire after UID, marshalled by its helper field by
                    // field in IDL member order.
                    CrbViewPointDefDataHelper.write(_os, data);
                    // _invoke sends the request and blocks until the reply arrives. It throws
                    // RemarshalException when the ORB wants the request sent again, for example
                    // after a location forward. It throws ApplicationException when the server
                    // raised an IDL user exception.
                    _is = _invoke(_os);
                    // The IDL long result is the first item in the reply body. It is read as a
                    // 4-byte value into a Java int, so its range is -2147483648 to 2147483647.
                    int _result = _is.read_long();
                    // The finally block runs before this value reaches the caller, so the request
                    // stream is closed and the reply released first.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The ORB has asked for the same request to be sent again. The finally block
                    // below still closes _os and releases the reply before the loop builds a fresh
                    // request, so each attempt starts with new streams.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // The repository id in the exception decides which declared exception type to
                    // build. The matching helper then unmarshals the members from the exception's
                    // own input stream.
                    String _id = _ax.getId();
                    // This inner try/finally closes the exception's stream before anything leaves
                    // the catch block. The outer finally then closes _os and calls _releaseReply
                    // with _is still null, because _invoke threw instead of returning.
                    try
                    {
                        // The comparison is exact and case-sensitive, including the ':1.0' suffix.
                        // A server that reports a different version of the id falls through to the
                        // RuntimeException below.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            // The unmarshalled exception is thrown directly, so callers catch the
                            // same checked type they would get from a local servant.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // Reached only when the first test failed. An id can equal at most one
                            // of the two literals, so the order of the tests does not change the
                            // outcome.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            // Any user exception id outside the two declared ones has no Java type
                            // in this signature. It surfaces unchecked, with the id in the
                            // message.
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        // The exception stream is closed whether the helper read succeeded or
                        // threw.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            // An IOException while closing is rethrown unchecked. Because it is
                            // thrown from a finally block, it takes the place of the user
                            // exception or RuntimeException the try block was throwing.
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                }
                finally
                {
                    // _os is null only when _request itself threw, so there is nothing to close.
                    if (_os != null)
                    {
                        // The null check covers only the close; the _releaseReply call after it
                        // does not depend on _os.
                        try
                        {
                            // Closing the request stream is attempted on every exit from the try,
                            // including after a successful return and after a RemarshalException.
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            // A failure to close the request stream becomes a RuntimeException.
                            // Because it is thrown from finally, it also takes the place of a
                            // pending return value or exception.
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    // Every exit from the remote branch hands the reply stream back to the ORB,
                    // including the continue after a RemarshalException. _is is still null when
                    // _invoke did not produce a reply, and the portable Delegate contract accepts
                    // a null reply stream here.
                    _releaseReply(_is);
                }
            }
            else
            {
                // The ORB returns a ServantObject whose servant field is of the type given by
                // _opsClass, or null. Every non-null result must be paired with
                // _servant_postinvoke, and the outer finally below guarantees that.
                ServantObject _so = _servant_preinvoke(
                        "CRB_CreateViewPointDef", _opsClass
                );
                // No postinvoke is owed here: the try whose finally calls _servant_postinvoke has
                // not been entered, and there is no ServantObject to hand back.
                if (_so == null)
                {
                    // A null ServantObject means the servant cannot be called locally this time.
                    // The loop starts over, and the next pass may take the remote branch instead.
                    continue;
                }
                // The cast relies on _servant_preinvoke having returned a servant of the _opsClass
                // type.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                // This outer try exists so that _servant_postinvoke runs on every exit, and only
                // after the completion notice in the inner blocks.
                try
                {
                    try
                    {
                        // Arguments are passed as plain Java references without marshalling.
                        // Unlike on the remote path, the servant receives the caller's own data
                        // object.
                        int _result = _localServant.CRB_CreateViewPointDef(
                                UID, data
                        );
                        // Only a ServantObjectExt can be told how the local call ended, which the
                        // ORB uses for portable interceptors. A plain ServantObject gets no
                        // completion notice.
                        if ((_so instanceof ServantObjectExt))
                        {
                            // soe and _so refer to the same object. The cast only widens the set
                            // of callable methods to include the completion notices.
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            // This call sits inside the same try as the servant call. A
                            // RuntimeException thrown by normalCompletion is therefore caught
                            // below, reported through exceptionalCompletion and rethrown, and
                            // _result is then discarded.
                            soe.normalCompletion();
                        }
                        // The result is returned after normalCompletion, so the ORB records the
                        // outcome before _servant_postinvoke runs.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        // A declared user exception from the servant is reported to the ORB and
                        // then rethrown unchanged to the caller.
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            // The ORB receives the very instance that the next line rethrows, so
                            // both see the same exception object with its members as the servant
                            // set them.
                            soe.exceptionalCompletion(ex);
                        }
                        // The catch clause names USER_NOT_AUTHORIZED, so the rethrow keeps the
                        // checked type and the method's throws clause covers it.
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        // Handled exactly like USER_NOT_AUTHORIZED: the ORB is told first, then
                        // the same instance propagates to the caller.
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        // Unchecked exceptions and Errors are reported the same way. Together the
                        // four catch blocks cover everything the servant method can throw.
                        if ((_so instanceof ServantObjectExt))
                        {
                            // A CORBA SystemException raised by the servant is itself a
                            // RuntimeException. It is reported here and reaches the caller
                            // unchanged, not wrapped in the 'Unexpected exception' form used on
                            // the remote path.
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        // Errors such as StackOverflowError from the servant are reported as well,
                        // then propagate unchanged.
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Ends the local dispatch begun by _servant_preinvoke. It runs after whichever
                    // completion notice fired.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes the collection definition called name for UID. There is no holder, so the int result
     * is the only output. Retry, cleanup and exception mapping work as in CRB_CreateViewPointDef.
     */
    @Override
    public int CRB_DeleteCollectionDef(String UID, String name)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The same loop as CRB_CreateViewPointDef, with two string arguments and no struct, so no
        // data helper is involved on either path.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_DeleteCollectionDef", true);
                    String uidValue = UID;
                    // With UID "u1" the request body begins with a length of 3 and the bytes 'u',
                    // '1', 0, seven bytes in all.
                    _os.write_string(uidValue);
                    // name follows UID on the wire. Both are plain strings, so swapping the writes
                    // would go unnoticed by the ORB and the server would read the values into the
                    // wrong parameters.
                    String nameValue = name;
                    // CDR aligns each string length to a multiple of 4. After those seven bytes,
                    // one padding byte precedes name's length, which starts at offset 8 when UID
                    // started at an aligned offset.
                    _os.write_string(nameValue);
                    // Both strings must already be written at this point, since _invoke hands the
                    // finished request stream to the ORB.
                    _is = _invoke(_os);
                    // For this operation the reply body holds only the int, so nothing is left
                    // unread when the reply is released.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Retry requested by the ORB. The finally block releases this attempt's
                    // streams before the next pass builds a new request.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // getId gives the repository id that the reply carried for the user exception.
                    // It alone selects which helper runs below.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            // The helper's result is thrown at once, so this branch never falls
                            // through to the RuntimeException below.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            // The unknown id is appended to the message, so an id of IDL:Other:1.0
                            // yields "Unexpected exception IDL:Other:1.0".
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            // Only the text of e is kept in the message; the IOException is not
                            // attached as the cause of the new exception.
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    // Reached on return, on exception and on continue alike. _is is null if
                    // _invoke never returned a reply.
                    _releaseReply(_is);
                }
            }
            else
            {
                // The same operation literal as the remote request is passed, together with the
                // servant type that the cast below relies on.
                ServantObject _so = _servant_preinvoke(
                        "CRB_DeleteCollectionDef", _opsClass
                );
                if (_so == null)
                {
                    // Local dispatch is unavailable for this pass, so the loop decides again
                    // between remote and local.
                    continue;
                }
                // The servant is reached through the operations interface, so the call below is an
                // ordinary Java method call on the caller's thread.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant receives UID and name directly, and its int result is
                        // returned only after the ORB has been told of normal completion.
                        int _result = _localServant.CRB_DeleteCollectionDef(
                                UID, name
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // The outer finally still runs before the caller receives the int, so
                        // _servant_postinvoke follows normalCompletion on this path.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            // exceptionalCompletion takes a Throwable, so checked user exceptions
                            // and unchecked failures are reported through the same call.
                            soe.exceptionalCompletion(ex);
                        }
                        // The caller of CRB_DeleteCollectionDef catches the same checked type
                        // whether the servant is local or the exception came back in a remote
                        // reply.
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        // Errors pass through the same report-then-rethrow step, and the outer
                        // finally still calls _servant_postinvoke before the Error leaves the
                        // method.
                        throw err;
                    }
                }
                finally
                {
                    // Reached once for each pass that entered the try above. A null _so leaves
                    // through continue before that try, so postinvoke is never called with null.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the view point definition called name for UID into data.value and returns the int
     * result. On the remote path the holder is written only after a full reply has been read. If
     * the call fails, data.value keeps what it held before.
     */
    @Override
    public int CRB_ReadViewPointDef(String UID, String name,
            CrbViewPointDefDataHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Besides the int, this operation has a second output, data.value. This stub sets it on
        // the remote path, and the servant sets it on the local path.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Only UID and name are marshalled. The holder is an out parameter, so
                    // whatever data.value holds on entry never reaches a remote server.
                    _os = _request("CRB_ReadViewPointDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // A name of "v" travels as a length of 2 followed by 'v' and 0.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // Reading the int first advances the stream to the struct that follows it.
                    // Reading them in the other order would misinterpret both values.
                    int _result = _is.read_long();
                    // The out value comes after the return value in the reply, so this read must
                    // follow read_long. If it throws, _result has already been read but is not
                    // returned.
                    data.value = CrbViewPointDefDataHelper.read(_is);
                    // If data itself is null, the assignment above throws NullPointerException
                    // after the server has already answered. That exception is not caught here and
                    // leaves through the finally block.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // RemarshalException comes from _invoke, before data.value is ever assigned,
                    // so a retry never starts from a half-updated holder.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // For a read operation the exception replaces the whole normal reply, so
                    // neither the int nor the struct is available to the caller.
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            // The same two declared ids as in every operation. Anything else
                            // becomes a RuntimeException, and data.value is left untouched.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                }
                finally
                {
                    // The close and release below run after data.value was assigned, so a
                    // successful call has already delivered both outputs before cleanup begins.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadViewPointDef", _opsClass
                );
                if (_so == null)
                {
                    // Nothing has been done to the holder when local dispatch is refused, so the
                    // retry starts from the value the caller passed in.
                    continue;
                }
                // The holder reaches the servant with whatever value it held on entry, which the
                // remote path never sends. A servant that reads data.value before setting it sees
                // that prior value.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Locally the servant receives the holder itself and is responsible for
                        // setting data.value. This stub does not assign it on this path.
                        int _result = _localServant.CRB_ReadViewPointDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // The servant's assignment to data.value is already visible to the caller,
                        // since the holder object was shared rather than copied.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        // If the servant assigned data.value before throwing, that assignment
                        // stays visible to the caller. The stub does not restore the earlier
                        // value.
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a filter definition from data for UID and returns the int result. The request
     * carries UID followed by the filter struct.
     */
    @Override
    public int CRB_CreateFilterDef(String UID, CrbFilterDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same shape as CRB_CreateViewPointDef. Only the operation literal, the struct type and
        // the helper that writes it differ.
        while (true)
        {
            if (!_is_local())
            {
                // _is stays null whenever _invoke throws, including for RemarshalException and
                // ApplicationException, because the assignment to it never completes.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_CreateFilterDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    // The filter struct is written by its helper after UID. The server unmarshals
                    // it with the matching helper, so both sides must agree on the struct layout.
                    CrbFilterDefDataHelper.write(_os, data);
                    _is = _invoke(_os);
                    // A result of -1 arrives as four bytes all set to 0xFF and is returned as -1.
                    // The stub applies no range or sign check to the int.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The ORB asked for a resend. The loop rebuilds the request from the same UID
                    // and data.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            // The helper runs before the throw, inside the try whose finally
                            // closes the exception stream, so a failure while reading also leads
                            // to that close.
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // Only the two literal ids map to checked types. For
                            // CRB_CreateFilterDef any other id becomes the unchecked exception
                            // built below.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                }
                finally
                {
                    // On the success path this close runs after _result was read but before the
                    // method actually returns it.
                    if (_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_CreateFilterDef", _opsClass
                );
                // No local servant this pass, so the call is retried and may go remote.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Direct call with the caller's own data object. Nothing is copied on this
                        // path.
                        int _result = _localServant.CRB_CreateFilterDef(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        // USER_NOT_FOUND from a local servant reaches the caller without passing
                        // through any helper, since nothing was marshalled.
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Every exit from the try above passes through here, whether the servant
                    // returned, threw a declared exception or failed unchecked.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a collection definition from data for UID and returns the int result. The wire
     * layout is UID then the collection struct.
     */
    @Override
    public int CRB_CreateCollectionDef(String UID, CrbCollectionDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same pattern again, with the collection struct as the only argument after UID.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The request is created before any argument is written. If _request throws,
                    // nothing has been marshalled and no reply exists to release.
                    _os = _request("CRB_CreateCollectionDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    // The collection struct follows UID. Its fields are marshalled by the helper
                    // in IDL member order.
                    CrbCollectionDefDataHelper.write(_os, data);
                    // If another thread changes data while a RemarshalException causes a retry,
                    // the next attempt marshals the changed values, because the helper reads data
                    // afresh on each pass.
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Resend requested. This attempt's streams are released in the finally block
                    // before the loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // The helper reads the exception first. The throw then passes through
                            // the finally below, so the caller receives it only after the
                            // exception stream is closed.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            // With a successful reply, this close runs while _result is waiting to
                            // be returned.
                            _os.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_CreateCollectionDef", _opsClass
                );
                // A null ServantObject sends the loop round again rather than failing the call.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Any change the servant makes to data's fields is visible to the caller
                        // after the call, because no copy was made on the way in.
                        int _result = _localServant.CRB_CreateCollectionDef(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        // The instanceof test is repeated in each catch because _so may be a plain
                        // ServantObject, which offers no completion methods.
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        // An Error from the servant still triggers _servant_postinvoke in the
                        // outer finally before it propagates.
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a hierarchy definition from data for UID and returns the int result. The request
     * body is UID then the hierarchy struct.
     */
    @Override
    public int CRB_CreateHierarchyDef(String UID, CrbHierDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same pattern, carrying the hierarchy struct after UID.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Created anew on every pass, so a request answered with RemarshalException is
                    // never resent from its old stream.
                    _os = _request("CRB_CreateHierarchyDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    // The hierarchy struct is written after UID by its helper, and the server
                    // reads the fields back in the same order.
                    CrbHierDefDataHelper.write(_os, data);
                    _is = _invoke(_os);
                    // The read consumes exactly four bytes, and that int is the whole reply body
                    // for this operation.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    // For CRB_CreateHierarchyDef the same two declared ids are recognised. Nothing
                    // in this exception handling depends on the hierarchy struct.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            // Any other id ends the loop with an unchecked exception. No retry is
                            // attempted for an unknown user exception.
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The preinvoke repeats on every pass that lands on the local branch, so each
                // attempt gets its own ServantObject to pair with _servant_postinvoke.
                ServantObject _so = _servant_preinvoke(
                        "CRB_CreateHierarchyDef", _opsClass
                );
                // Local dispatch refused for this pass; the loop retries.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Runs on the calling thread as a plain method call. No request, reply or
                        // ORB stream is involved.
                        int _result = _localServant.CRB_CreateHierarchyDef(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // _result is the servant's own return value. No marshalling or conversion
                        // takes place between servant and caller.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the collection definition called name for UID into data.value and returns the int
     * result. On failure the remote path leaves data.value unchanged.
     */
    @Override
    public int CRB_ReadCollectionDef(String UID, String name,
            CrbCollectionDefDataHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Returns an int and fills the collection holder. On the remote path the holder's prior
        // value is neither sent nor consulted.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The request holds UID and name only. For a read, the struct travels in the
                    // other direction.
                    _os = _request("CRB_ReadCollectionDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // name is the second and last argument; the holder adds nothing to the
                    // request.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // read_long must come first so that the stream stands at the start of the
                    // struct when the helper takes over.
                    int _result = _is.read_long();
                    // The out struct is read after the return value because it follows it in the
                    // reply. The holder is assigned only once the helper has read the whole
                    // struct.
                    data.value = CrbCollectionDefDataHelper.read(_is);
                    // Both outputs are in place at this point: data.value holds the new struct and
                    // _result the int.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // RemarshalException comes from _invoke, before any reply is read, so
                    // data.value is unchanged when the loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadCollectionDef", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The servant gets the caller's holder. After return, data.value is whatever the
                // servant last assigned, or the prior value if it assigned nothing.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant fills the holder itself on the local path. The stub only
                        // passes it through.
                        int _result = _localServant.CRB_ReadCollectionDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // data.value already carries whatever the servant assigned by the time
                        // this int is returned.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the collection definition called name for UID with data and returns the int result.
     * This is the only collection operation that sends all three values: UID, name, then the
     * struct.
     */
    @Override
    public int CRB_UpdateCollectionDef(String UID, String name,
            CrbCollectionDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Sends three values and receives only the int; no holder is involved.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_UpdateCollectionDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    // name sits between UID and the struct. The server reads positionally, so the
                    // three writes must keep this order.
                    String nameValue = name;
                    // With UID "a" and name "bc", the strings take 6 and 7 bytes. Two padding
                    // bytes put name's length at offset 8, and the struct's data begins at offset
                    // 15, or at the next boundary its first member needs, if UID began aligned.
                    _os.write_string(nameValue);
                    // The new collection struct goes last, after both strings.
                    CrbCollectionDefDataHelper.write(_os, data);
                    // All three arguments must be in the stream at this point; nothing can be
                    // appended after _invoke.
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The retry marshals UID, name and data again from the caller's current
                    // values.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_UpdateCollectionDef", _opsClass
                );
                // Local dispatch unavailable; the loop tries again.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // All three arguments reach the servant as the caller's own references.
                        // The struct is not copied, so servant and caller share it during the
                        // call.
                        int _result = _localServant.CRB_UpdateCollectionDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        // The declared exception keeps its identity on the local path, because no
                        // helper marshals or rebuilds it.
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads every collection definition visible to UID into data.value and returns the int result.
     * The request carries only UID.
     */
    @Override
    public int CRB_ReadAllCollectionDefs(String UID,
            CrbCollectionDefDataSeqHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Takes only UID and returns the int plus a sequence in the holder. The holder's prior
        // sequence is not sent.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadAllCollectionDefs", true);
                    String uidValue = UID;
                    // UID is the sole argument, so the request body is just one string.
                    _os.write_string(uidValue);
                    _is = _invoke(_os);
                    // Reading the int moves the stream past the 4-byte result to the sequence's
                    // count.
                    int _result = _is.read_long();
                    // The sequence follows the return value in the reply. In CDR a sequence starts
                    // with a 4-byte element count, so two definitions arrive as count 2 followed
                    // by two structs, and an empty sequence as count 0 with nothing after it.
                    data.value = CrbCollectionDefDataSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // RemarshalException is thrown by _invoke, so the holder has not been touched
                    // when the loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // A USER_NOT_FOUND reply carries the exception instead of results, so
                            // no sequence is read and data.value keeps its previous array.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadAllCollectionDefs", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The sequence holder is handed to the servant as it is. What the caller finds in
                // data.value afterwards is whatever the servant left there.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant sets the sequence in the holder itself. The stub does not
                        // touch data.value here.
                        int _result = _localServant.CRB_ReadAllCollectionDefs(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the filter definition called name for UID with data and returns the int result. The
     * wire order is UID, name, then the filter struct.
     */
    @Override
    public int CRB_UpdateFilterDef(String UID, String name,
            CrbFilterDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Three inputs, UID, name and the filter struct, and the int as the only output.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_UpdateFilterDef", true);
                    String uidValue = UID;
                    // An empty UID followed by name "f" takes 5 bytes, then 3 padding bytes, then
                    // 6 bytes for name, so the struct begins at offset 14 when UID began aligned.
                    _os.write_string(uidValue);
                    // name must be written between UID and the struct to match the IDL parameter
                    // order.
                    String nameValue = name;
                    _os.write_string(nameValue);
                    // The filter struct goes last and is marshalled by its helper.
                    CrbFilterDefDataHelper.write(_os, data);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The retry writes the same three values again into a new request, and data is
                    // marshalled afresh.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_UpdateFilterDef", _opsClass
                );
                // No local servant this pass; the loop retries.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant receives the caller's data object directly, so any change it
                        // makes to the struct stays visible after the call.
                        int _result = _localServant.CRB_UpdateFilterDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        // Rethrown after the report, so the caller of CRB_UpdateFilterDef sees
                        // USER_NOT_AUTHORIZED exactly as the servant raised it.
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Pairs with the preinvoke of this pass only. An earlier pass that got null
                    // never reached here.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes the view point definition called name for UID. Only the int result comes back.
     */
    @Override
    public int CRB_DeleteViewPointDef(String UID, String name)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings in and the int out; no struct helper is involved.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_DeleteViewPointDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    // The second string in the request. The server takes it as name purely by its
                    // position after UID.
                    String nameValue = name;
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // This int is the only thing read from the reply, so nothing beyond it is
                    // consumed before release.
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Resend requested; the streams are released before the loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // Declared exceptions from CRB_DeleteViewPointDef are mapped by the
                            // same two ids as every other operation in this stub.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_DeleteViewPointDef", _opsClass
                );
                // Local dispatch refused; the loop tries again.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Direct call with both strings. Java strings are immutable, so sharing
                        // them with the servant cannot change the caller's values.
                        int _result = _localServant.CRB_DeleteViewPointDef(
                                UID, name
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // Returned straight from the servant with no marshalling, so any int
                        // value, including a negative one, reaches the caller unchanged.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads every filter definition visible to UID into data.value and returns the int result.
     */
    @Override
    public int CRB_ReadAllFilterDefs(String UID,
            CrbFilterDefDataSeqHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same read-all shape as CRB_ReadAllCollectionDefs, filling a filter sequence holder
        // instead.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadAllFilterDefs", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = _invoke(_os);
                    // The int comes first in the reply, so it must be read before the sequence
                    // helper takes over the stream.
                    int _result = _is.read_long();
                    // The filter sequence follows the int result in the reply, so it is read
                    // second. data.value is assigned only if the whole sequence unmarshals.
                    data.value = CrbFilterDefDataSeqHelper.read(_is);
                    // A null holder makes the assignment above throw NullPointerException after
                    // the reply arrived. The finally block still runs.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // _invoke threw before any reply was read, so data.value is untouched when the
                    // loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadAllFilterDefs", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // On the local path the servant sets data.value itself.
                        int _result = _localServant.CRB_ReadAllFilterDefs(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // The filter sequence in data.value is whatever the servant assigned
                        // before returning this int.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads every view point definition visible to UID into data.value and returns the int result.
     */
    @Override
    public int CRB_ReadAllViewPointDefs(String UID,
            CrbViewPointDefDataSeqHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Read-all for view point definitions: UID goes out, and the int and a sequence come back.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadAllViewPointDefs", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = _invoke(_os);
                    // The reply body is the 4-byte int, then the sequence. Reading the int moves
                    // the stream by 4 bytes to where the sequence count begins.
                    int _result = _is.read_long();
                    // The sequence comes after the return value in the reply. A failure while
                    // reading it leaves data.value unchanged and discards the result already read.
                    data.value = CrbViewPointDefDataSeqHelper.read(_is);
                    return _result;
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
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadAllViewPointDefs", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The holder the caller passed is the one the servant fills; no sequence is copied
                // on the way back.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant receives the holder itself and fills it directly.
                        int _result = _localServant.CRB_ReadAllViewPointDefs(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // No out value is unmarshalled here. The int and the holder's content both
                        // come straight from the servant call.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the filter definition called name for UID into data.value and returns the int result.
     */
    @Override
    public int CRB_ReadFilterDef(String UID, String name,
            CrbFilterDefDataHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Reads one filter definition by UID and name into the holder and returns the int.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadFilterDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // The holder is not written to the request; only the two strings make up the
                    // body.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The out struct follows read_long in the reply. This read must stay after it,
                    // and the holder is assigned only once the struct has been fully read.
                    data.value = CrbFilterDefDataHelper.read(_is);
                    // Reaching this return means both the int and the full struct were read. A
                    // null data would already have failed on the assignment above with
                    // NullPointerException.
                    return _result;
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
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // An exception reply carries no struct, so data.value is left as the
                            // caller set it.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadFilterDef", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The prior content of data.value travels to the servant with the holder, unlike
                // on the remote path, where it is never sent.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Locally the servant writes the holder itself, so this stub does not
                        // assign data.value.
                        int _result = _localServant.CRB_ReadFilterDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // Returned after the servant set data.value, so both outputs are in place
                        // when the caller resumes.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the view point definition called name for UID with data and returns the int result.
     * The wire order is UID, name, then the struct.
     */
    @Override
    public int CRB_UpdateViewPointDef(String UID, String name,
            CrbViewPointDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Update for view point definitions: UID, name and the struct go out, and the int comes
        // back.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_UpdateViewPointDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // name between UID and the struct, matching the IDL parameter order the server
                    // reads by.
                    _os.write_string(nameValue);
                    // The view point struct goes last and is written by its helper.
                    CrbViewPointDefDataHelper.write(_os, data);
                    // By now the request holds both strings and the struct in IDL order, and
                    // _invoke sends them as one request.
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The request is rebuilt from UID, name and data as they stand at the time of
                    // the retry.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_UpdateViewPointDef", _opsClass
                );
                // Local dispatch unavailable; the loop retries.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The struct passed here is the caller's object. If the servant keeps a
                        // reference to it, later changes by either side affect the other.
                        int _result = _localServant.CRB_UpdateViewPointDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        // The caller of CRB_UpdateViewPointDef receives the servant's exception
                        // object itself, after the ORB has been told of it.
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes the hierarchy definition called name for UID and returns the int result. No out
     * value is sent back.
     */
    @Override
    public int CRB_DeleteHierarchyDef(String UID, String name)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Delete for hierarchy definitions: two strings go out and the int comes back.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_DeleteHierarchyDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // The second string, which the server reads as name purely by its position.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // For a delete the int is the whole answer. _os and _is are cleaned up in the
                    // finally block before it is delivered.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Resend requested; the finally block releases this attempt's streams first.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // As for every operation, only the two literal ids map to checked
                            // exceptions, and a third id produces the RuntimeException below.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_DeleteHierarchyDef", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        int _result = _localServant.CRB_DeleteHierarchyDef(
                                UID, name
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // The servant's int comes back unchanged; there is no holder or struct to
                        // handle for a delete.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the hierarchy definition called name for UID with data and returns the int result.
     * The request carries UID, name, then the hierarchy struct.
     */
    @Override
    public int CRB_UpdateHierarchyDef(String UID, String name,
            CrbHierDefData data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Update for hierarchy definitions, with the same three-value request as the other update
        // operations.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_UpdateHierarchyDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // name must sit between UID and the struct to match the server's read order.
                    _os.write_string(nameValue);
                    // The hierarchy struct goes last and is marshalled field by field by its
                    // helper.
                    CrbHierDefDataHelper.write(_os, data);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // The retry marshals the current contents of data again; nothing from the
                    // abandoned request is reused.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_UpdateHierarchyDef", _opsClass
                );
                // No local servant this pass; the loop tries again.
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        int _result = _localServant.CRB_UpdateHierarchyDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // The hierarchy struct was passed by reference, so any changes the servant
                        // made to it are already visible to the caller.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the hierarchy definition called name for UID into data.value and returns the int
     * result.
     */
    @Override
    public int CRB_ReadHierarchyDef(String UID, String name,
            CrbHierDefDataHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Reads one hierarchy definition into the holder; the request carries UID and name only.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadHierarchyDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The struct follows the return value in the reply. data.value changes only if
                    // it is read in full.
                    data.value = CrbHierDefDataHelper.read(_is);
                    return _result;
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
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            // When the server raises USER_NOT_FOUND, the holder keeps the value it
                            // had before the call, since no struct follows an exception reply.
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadHierarchyDef", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The servant gets the holder with its prior value. On return, data.value is
                // whatever the servant last assigned.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Locally the servant sets data.value itself.
                        int _result = _localServant.CRB_ReadHierarchyDef(
                                UID, name, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Deletes the filter definition called name for UID and returns the int result.
     */
    @Override
    public int CRB_DeleteFilterDef(String UID, String name)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Delete for filter definitions: UID and name go out, and only the int comes back.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_DeleteFilterDef", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    String nameValue = name;
                    // name follows UID. Both are strings, so the order here alone tells the server
                    // which value is which.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Resend requested; this attempt's streams are released before the retry.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_DeleteFilterDef", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // Both strings are immutable, so the servant cannot alter the caller's UID
                        // or name.
                        int _result = _localServant.CRB_DeleteFilterDef(
                                UID, name
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        // A CORBA system exception from the servant is caught here as a
                        // RuntimeException and reported before it propagates.
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads every hierarchy definition visible to UID into data.value and returns the int result.
     */
    @Override
    public int CRB_ReadAllHierarchyDefs(String UID,
            CrbHierDefDataSeqHolder data)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Read-all for hierarchy definitions: UID goes out, and the int plus a hierarchy sequence
        // come back.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("CRB_ReadAllHierarchyDefs", true);
                    String uidValue = UID;
                    _os.write_string(uidValue);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The sequence follows the int result in the reply. It starts with a 4-byte
                    // count, so three definitions arrive as count 3 followed by three structs.
                    data.value = CrbHierDefDataSeqHelper.read(_is);
                    // If data is null, the assignment above throws NullPointerException after the
                    // reply was read. The finally block still closes _os and releases the reply.
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // RemarshalException is thrown by _invoke, so no reply was read and data.value
                    // is unchanged when the loop repeats.
                    continue;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax
                                    .getInputStream());
                        }
                        else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        {
                            throw USER_NOT_FOUNDHelper.read(_ax
                                    .getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + _id
                            );
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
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
                            throw new RuntimeException(
                                    "Unexpected exception " + e.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke(
                        "CRB_ReadAllHierarchyDefs", _opsClass
                );
                if (_so == null)
                {
                    continue;
                }
                // The holder object passed by the caller is the one the servant fills. The stub
                // neither reads nor replaces it on this path.
                EMCorbaViewPointDefinitionOperations _localServant = (EMCorbaViewPointDefinitionOperations)_so.servant;
                
                try
                {
                    try
                    {
                        // The servant fills the sequence holder directly on the local path.
                        int _result = _localServant.CRB_ReadAllHierarchyDefs(
                                UID, data
                        );
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.normalCompletion();
                        }
                        // data.value holds the servant's sequence by now, and the stub returns
                        // only the int.
                        return _result;
                    }
                    catch (USER_NOT_AUTHORIZED ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (USER_NOT_FOUND ex)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    catch (RuntimeException re)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(re);
                        }
                        // Unchecked failures from the servant are reported and rethrown. The
                        // holder keeps anything the servant assigned before failing.
                        throw re;
                    }
                    catch (Error err)
                    {
                        if ((_so instanceof ServantObjectExt))
                        {
                            ServantObjectExt soe = (ServantObjectExt)_so;
                            soe.exceptionalCompletion(err);
                        }
                        throw err;
                    }
                }
                finally
                {
                    // Runs last on every local exit, after the completion notice.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Expected servant type passed to _servant_preinvoke by every operation. It must be the
     * operations interface that the local cast in each method uses.
     */
    public static final Class _opsClass = EMCorbaViewPointDefinitionOperations.class;
}
