/*
 * Gives callers one Java object for the ECSCorbaUsersManager operations. Each call either marshals
 * its in-arguments into a CORBA request and fills the result and the caller's holders from the
 * reply, or hands the call to a colocated servant. The choice is made anew on each pass of a retry
 * loop. The local path depends on the static _opsClass, and every non-null _servant_preinvoke
 * result is paired with _servant_postinvoke. A user exception in a reply is matched by repository
 * ID and rebuilt through its helper, and an undeclared ID becomes a RuntimeException. Finally
 * blocks close the request stream and release the reply on each remote exit.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAMEHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for ECSCorbaUsersManager. Every operation follows the same pattern inside an
 * endless do/while loop. When _is_local() is false, the arguments are marshalled into a request,
 * sent with _invoke, and the reply is unmarshalled. When it is true, the call goes straight to a
 * colocated servant obtained from _servant_preinvoke. A call leaves the loop only by return, break
 * or throw. The remote path's write order and read order must match the server's positionally, so
 * any change to parameters has to be made identically on both sides.
 */
public class _ECSCorbaUsersManagerStub extends org.omg.CORBA.portable.ObjectImpl implements ECSCorbaUsersManager
{
    /**
     * Pins the stream version Java serialization would otherwise compute from the class's shape,
     * so adding or reordering stub methods does not change the number by itself.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this stub claims to support. The second entry lets a reference of that type
     * be treated as this stub as well. Both strings must match the server's IDs character for
     * character.
     */
    private String[] ids = { "IDL:ECSCorbaUsersManager:1.0", "IDL:IManageUserPreferences:1.0" };

    /**
     * Supplies the repository IDs that ObjectImpl asks each subclass for. The two entries come
     * back in the order the ids field above lists them, with the primary interface first.
     */
    @Override
    public String[] _ids()
    {
        // Hands out the field itself rather than a copy, so a caller that writes into the returned
        // array changes the IDs this stub reports from then on.
        return this.ids;
    }

    /**
     * Request body: UserName, then UID. The two holders are out-only and are never written. Reply
     * body: int result, then the ECSCorbaAuthorization value, then the ECSCorbaAuthorizationStruct
     * value, in that order. USER_NOT_AUTHORIZED and USER_NOT_FOUND come back from either path as
     * the declared checked exceptions.
     */
    public int CRB_LoadAuthorizations(final String UserName, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct, final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The loop condition is constant true. A continue restarts the whole call from the
        // _is_local() check, so a retried call can switch between the remote and local paths.
        do
        {
            // In this non-void method every exit from the block below is a return, a throw or a
            // continue. Control therefore reaches _servant_preinvoke only on a pass where
            // _is_local() returned true.
            if (!this._is_local())
            {
                // Both streams start as null so the finally block can tell whether _request and
                // _invoke actually produced them.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                // Only RemarshalException and ApplicationException are caught below. Any other
                // exception thrown in this try, for example from _invoke or from a null holder,
                // propagates unchanged once the finally block has run.
                try
                {
                    // The second argument true asks for a reply. Without it there would be no
                    // reply stream to read the result and out values from.
                    _os = this._request("CRB_LoadAuthorizations", true);
                    // The local alias holds the same String reference as the parameter. Nothing is
                    // copied, trimmed or checked before it is written.
                    final String UserNameArg = UserName;
                    // In-arguments are written in IDL order: UserName first, then UID. Both are
                    // strings, so swapping these two writes would not fail; the server would
                    // simply read the values in each other's place.
                    _os.write_string(UserNameArg);
                    // UID is last in the Java signature but second on the wire. The two holders
                    // between UserName and UID are out-only and put nothing into the request.
                    final String UIDArg = UID;
                    _os.write_string(UIDArg);
                    // Blocks until the reply arrives. A declared user exception surfaces as
                    // ApplicationException, and a request that must be resent surfaces as
                    // RemarshalException. In both cases nothing below this line runs.
                    _is = this._invoke(_os);
                    // The return value is read before any out parameter because it precedes them
                    // in the reply body. Reading the holders first would misparse every field.
                    final int _result = _is.read_long();
                    // Holders are filled one at a time as the reply is read. If the second read
                    // throws, CorbaUserAuth has already been overwritten while CorbaUserAuthStruct
                    // keeps its old value.
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // If CorbaUserAuthStruct is null, Java evaluates the helper read first and
                    // only then throws NullPointerException on the assignment. The request has
                    // already been processed by the server at that point.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructHelper.read(_is);
                    // By the time this return runs, everything needed has been read from _is. The
                    // finally block then releases the reply before control reaches the caller.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // The ORB wants the request rebuilt and sent again. The finally block still
                    // closes _os and releases _is first, so the next iteration starts with fresh
                    // streams. The holders are untouched because _invoke threw before any read.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // _id is the repository ID of the user exception carried in the reply. It is
                    // compared only by exact string equality.
                    final String _id = _ax.getId();
                    // The repository IDs tested below are distinct strings, so at most one branch
                    // can match. Their order affects only which comparison runs first.
                    try
                    {
                        // The helper reads the exception's body from the reply stream, and the
                        // exception is thrown from inside this try so the finally below still
                        // closes that stream.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        // Reached only when the ID was not USER_NOT_AUTHORIZED's, because the
                        // branch above always ends in a throw.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        // Any repository ID not listed in the throws clause is turned into an
                        // unchecked RuntimeException whose message carries the ID.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Runs whether a helper threw a user exception or the RuntimeException
                        // above was thrown.
                        try
                        {
                            // getInputStream() is called again here instead of reusing a variable,
                            // so the close acts on whatever stream the exception holds at this
                            // moment.
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            // A RuntimeException thrown here takes the place of the user exception
                            // already in flight, because of Java's finally semantics. The caller
                            // then sees only this message.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    // _os is still null when _request itself threw, so close is skipped in that
                    // case.
                    if (_os != null)
                        try
                    {
                            // The request stream is closed even after a successful return, by
                            // which time the result and both holders have already been set.
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            // As with the reply stream, an exception from this finally replaces
                            // whatever the try block was returning or throwing.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Called on every exit from the remote attempt, including when _is is still
                    // null because _invoke threw. _is must not be read after this point.
                    this._releaseReply(_is);
                }
            }
            // The operation name and _opsClass let the ORB decide whether the colocated servant
            // can take this call. A null result means it cannot.
            final ServantObject _so = this._servant_preinvoke("CRB_LoadAuthorizations", _opsClass);
            // A null _so means no servant was handed out on this pass. No operation ran, and the
            // caller's holders are unchanged when the loop starts over.
            if (_so == null)
            {
                // Restarts the loop instead of falling back directly. The remote path is taken on
                // the next pass only if _is_local() now reports false.
                continue;
            }
            // The cast depends on the servant having been obtained with _opsClass as its expected
            // type.
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            // The servant receives the caller's own holder objects. Whatever it writes into them
            // stays visible to the caller even if it then throws.
            try
            {
                // The caller's own holder objects are passed to the servant, which fills them
                // directly instead of through a reply stream.
                final int _result2 = _localServant.CRB_LoadAuthorizations(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
                // The ORB is told of normal completion before the return, and before
                // _servant_postinvoke runs in the finally block.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // normalCompletion has already run by this point. The finally block calls
                // _servant_postinvoke after the return value is fixed, so it cannot alter what is
                // returned unless it throws itself.
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // When _so does not implement ServantObjectExt, the exception is rethrown without
                // any completion notice to the ORB.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                // The same exception object is rethrown, so the caller sees the servant's
                // USER_NOT_AUTHORIZED unchanged, exactly as the remote path would rebuild it.
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                // USER_NOT_FOUND gets its own handler so the ORB is told which exception ended the
                // call before it is rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                // As with the other handlers, rethrowing here still runs the finally block, so
                // _servant_postinvoke follows every exceptional exit.
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                // Unchecked failures from the servant are reported the same way as the declared
                // ones, so the ORB hears of every kind of exit the servant can take.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                // The RuntimeException is rethrown unwrapped. Unlike the remote path, a local
                // failure is not turned into an "Unexpected exception" message.
                throw re;
            }
            catch (final Error err)
            {
                // Errors are reported too. Together with the handlers above, this covers every
                // throwable a servant method without other checked exceptions can raise.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                // Rethrowing the Error leaves the loop for good. No retry is attempted on the
                // local path once the servant has been called.
                throw err;
            }
            finally
            {
                // Always paired with the successful _servant_preinvoke above. When that returned
                // null, the continue happens before this try, so there is nothing to post-invoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, then UID. The single holder is out-only. Reply body: int result,
     * then one ECSCorbaAuthorizationStructA value. Same exception mapping as
     * CRB_LoadAuthorizations.
     */
    public int CRB_LoadAuthorizationsExA(final String UserName, final ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct, final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The do/while has no exit condition of its own. This method leaves it only through a
        // return on either path or a thrown exception.
        do
        {
            // The ORB's current answer decides the path for this pass. After a RemarshalException
            // or a null servant, the next pass may take the other path.
            if (!this._is_local())
            {
                // _is stays null until _invoke returns normally, so on a RemarshalException or
                // ApplicationException the finally block passes null to _releaseReply.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The operation name string must match the server's operation name exactly. It
                    // also must match the name passed to _servant_preinvoke further down.
                    _os = this._request("CRB_LoadAuthorizationsExA", true);
                    // UserName is written first even though the holder sits between it and UID in
                    // the signature. The out-only holder adds nothing to the request.
                    final String UserNameArg = UserName;
                    _os.write_string(UserNameArg);
                    final String UIDArg = UID;
                    // The request body is complete after this write: two strings, and nothing
                    // else.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // read_long reads a signed 32-bit IDL long. A reply value of -1 comes back as
                    // the int -1 with no conversion.
                    final int _result = _is.read_long();
                    // Only one out value follows the result here, unlike CRB_LoadAuthorizations,
                    // which reads two.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructAHelper.read(_is);
                    // The result was read before the holder was filled but is returned only now.
                    // If the struct read fails, the caller gets an exception and never sees the
                    // result.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Retries the whole call; see the pattern in CRB_LoadAuthorizations.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Only the two declared IDs are tested below. A reply carrying any other user
                    // exception ID ends in the RuntimeException built from that ID.
                    final String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The reply stream is closed in this inner finally before the outer
                            // finally closes _os and releases the reply.
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    // Only an IOException from close is caught. Any other exception from close
                    // would propagate as it is.
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // If closing _os threw, this line is skipped, because the RuntimeException
                    // leaves the finally block before reaching it.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_LoadAuthorizationsExA", _opsClass);
            if (_so == null)
            {
                // Starting again re-evaluates _is_local(). The in-arguments are final parameters,
                // so the next attempt sends the same values.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations) _so.servant;
            try
            {
                // The caller's holder is passed straight through. After a normal return, the
                // caller reads the value the servant stored in CorbaUserAuthStruct.value.
                final int _result2 = _localServant.CRB_LoadAuthorizationsExA(UserName, CorbaUserAuthStruct, UID);
                // The completion notice comes before the return statement, so the ORB is told of
                // success while the servant's result is still only held in _result2.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // exceptionalCompletion receives the exception object itself, which is then
                // rethrown regardless of whether _so supports the extension.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked exceptions and the two declared user exceptions can come from
                // this servant call, and each has a handler here.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once per successful preinvoke, on the return path and on every rethrow path
                // alike.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation. Request body: UID only. Reply body: the ECSCorbaAuthorization value, then
     * the ECSCorbaAuthorizationStructEx2 value, with no result in front. Only USER_NOT_FOUND is
     * declared, so a USER_NOT_AUTHORIZED ID arriving here becomes a RuntimeException.
     */
    public void CRB_GetMyAuthorizationsFromMemoryEx2(final String UID, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct) throws USER_NOT_FOUND
    {
        // This void operation leaves the loop by the break after the remote block, by return on
        // the local path, or by a throw.
        do
        {
            // The remote block below can complete normally here, unlike in the non-void
            // operations. Successful remote calls therefore reach the break that follows the
            // finally.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested even though the operation returns nothing, because the
                    // out holders and any user exception travel back in it.
                    _os = this._request("CRB_GetMyAuthorizationsFromMemoryEx2", true);
                    final String UIDArg = UID;
                    // UID is the only in-argument. Both holders are out-only, so the request body
                    // is this single string.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // With no return value, the first thing in the reply is the first out
                    // parameter.
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // After this read the try completes normally with no return statement. The
                    // finally block runs, and then the break below ends the call.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructEx2Helper.read(_is);
                }
                catch (final RemarshalException _rx)
                {
                    // The continue skips the break after the finally block, so a remarshal starts
                    // a new attempt instead of ending the call.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Only USER_NOT_FOUND is compared below. The ID is otherwise used only to
                    // build the RuntimeException message.
                    final String _id = _ax.getId();
                    try
                    {
                        // Only the one declared ID is recognised.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // This close runs before the outer finally closes _os, so the
                            // exception stream is closed first on this path.
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    // If _request itself threw, _os is still null and close is skipped;
                    // _releaseReply below still runs.
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply is released before the break below, so no reference to _is is used
                    // after the call ends.
                    this._releaseReply(_is);
                }
                // This break is what ends a successful remote call of a void operation. Without
                // it, control would fall through to _servant_preinvoke and run the operation a
                // second time, locally.
                break;
            }
            // Reached only when _is_local() returned true on this pass, because the remote block
            // either breaks, continues or throws.
            final ServantObject _so = this._servant_preinvoke("CRB_GetMyAuthorizationsFromMemoryEx2", _opsClass);
            if (_so == null)
            {
                // Retries from the top; see the note on this step in CRB_LoadAuthorizations.
                continue;
            }
            // _so.servant is read once into a typed local; every step on this pass goes through
            // this reference.
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations) _so.servant;
            try
            {
                // The servant fills the caller's holders directly. If it throws after writing one
                // of them, that write remains visible to the caller.
                _localServant.CRB_GetMyAuthorizationsFromMemoryEx2(UID, CorbaUserAuth, CorbaUserAuthStruct);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // A local void call ends here, through the finally block, rather than through the
                // break used on the remote path.
                return;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // The declared USER_NOT_FOUND is reported and rethrown as the same object,
                // matching what the remote path rebuilds from a reply.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                // An unchecked exception from the servant also reaches the caller unchanged,
                // without the "Unexpected exception" wrapping used on the remote path.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs after the return or the rethrow has been decided, so post-invoke never sees
                // a half-finished call.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: the whole usersIDs array, marshalled by stringSeqHelper in one step. Reply
     * body: int result only. No user exceptions are declared, so every ApplicationException is
     * reported as a RuntimeException.
     */
    public int CRB_ClientsKeepAlive(final String[] usersIDs)
    {
        // The do/while is left only by one of the returns or a thrown exception. This method has
        // no break.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The request is created before the array is examined, so the operation name
                    // is already in the stream when the sequence is written.
                    _os = this._request("CRB_ClientsKeepAlive", true);
                    // The array is passed to the helper as is; whatever the helper does with a
                    // null or empty array is what goes on the wire.
                    stringSeqHelper.write(_os, usersIDs);
                    // The whole list travels in one request, so the server gets every ID together
                    // rather than one call per ID.
                    _is = this._invoke(_os);
                    // The single int read here is everything the reply carries for this operation;
                    // no holders follow it.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // The array reference is unchanged when the loop restarts, so a retry sends
                    // the current contents of the caller's array.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // With no user exceptions to decode, the reply stream is closed here directly
                    // rather than in a nested finally.
                    final String _id = _ax.getId();
                    // The stream is closed before the RuntimeException is built, even though no
                    // helper reads from it on this path.
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        // If closing fails, this exception carries the IOException text and the
                        // repository ID is never reported.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only after a successful close, so the message names the unexpected
                    // repository ID.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // This finally runs after the catch above has thrown, so _os is closed and the
                    // reply released even when the call ends with the unexpected-ID exception.
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply is released last, after _os is closed, matching the order used in
                    // every other operation here.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_ClientsKeepAlive", _opsClass);
            if (_so == null)
            {
                // When no servant is available, this pass made no call and the array has not been
                // handed to anyone.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant receives the caller's array object itself. Changes it makes to the
                // elements are seen by the caller, whereas the remote path only writes the
                // contents to the stream.
                final int _result2 = _localServant.CRB_ClientsKeepAlive(usersIDs);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // The servant's int is returned as is; no meaning is attached to its value in this
                // method.
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // With no user exceptions declared, only unchecked exceptions and errors can leave
                // the servant, and those are the only cases reported here.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with the non-null _servant_preinvoke result of this pass; a null result
                // never reaches this try.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ID. Reply body: int result. Like every operation without a throws clause, any
     * user exception from the server becomes a RuntimeException.
     */
    public int CRB_Unregister(final String ID)
    {
        // Only the result comes back, and no holders are involved, so the caller's state is
        // unchanged whichever path is taken.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested so the call waits for the server and receives the int
                    // result.
                    _os = this._request("CRB_Unregister", true);
                    final String IDArg = ID;
                    // ID is the only in-argument, so the request body is this single string.
                    _os.write_string(IDArg);
                    _is = this._invoke(_os);
                    // The reply holds nothing after this int, so once it is read the method can
                    // return at once.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // The same ID is sent again on the next attempt, since the parameter is final.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // _id is taken before the stream is closed, so it can still be used in the
                    // message after a successful close.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Every user exception the server raises for this operation ends here, because
                    // none is declared.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // _is is null here when _invoke threw, and the assigned reply stream when the
                    // try returned normally.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_Unregister", _opsClass);
            if (_so == null)
            {
                // Starting the loop again asks _is_local() once more before any retry.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant's int is passed back unchanged to the caller.
                final int _result2 = _localServant.CRB_Unregister(ID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible from this servant call, so there are no
                // user-exception handlers before this one.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Called after the return value or rethrow has been fixed; an exception here would
                // replace it.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: userId, then userName. Reply body: int result, then nameSeq, then valueSeq.
     * The two sequences are read independently, so nothing here checks that their lengths match.
     */
    public int CRB_GetUserPref(final String userId, final String userName, final stringSeqHolder nameSeq, final stringSeqHolder valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings go out and an int plus two string sequences come back. The two holders are
        // the only way the preferences reach the caller.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result, both sequences and the two declared user
                    // exceptions.
                    _os = this._request("CRB_GetUserPref", true);
                    final String userIdArg = userId;
                    // userId is written before userName. Both are strings, so a swap would go out
                    // undetected.
                    _os.write_string(userIdArg);
                    final String userNameArg = userName;
                    _os.write_string(userNameArg);
                    _is = this._invoke(_os);
                    // The signed result is read first, because it precedes both sequences in the
                    // reply body.
                    final int _result = _is.read_long();
                    // nameSeq is read before valueSeq, matching their order in the reply. Swapping
                    // these lines would silently exchange the two lists, since both have the same
                    // type.
                    nameSeq.value = stringSeqHelper.read(_is);
                    // valueSeq is filled only after nameSeq was read. If this read fails, nameSeq
                    // already holds the new list while valueSeq keeps its old one.
                    valueSeq.value = stringSeqHelper.read(_is);
                    // Both holders are set by the time this return runs, so the caller gets the
                    // result and both lists together.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // No holder was touched before the remarshal, because _invoke threw before any
                    // read.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // The ID is compared against the two declared exceptions below; anything else
                    // becomes a RuntimeException.
                    final String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // Closing the exception stream happens whether a helper threw a user
                            // exception or the RuntimeException was thrown.
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply is released after both sequences were read into the holders, so
                    // the holders keep their arrays after _is is gone.
                    this._releaseReply(_is);
                }
            }
            // The fully qualified type names used from here on refer to the same ServantObject and
            // ServantObjectExt classes imported at the top.
            final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("CRB_GetUserPref", _opsClass);
            // A null servant sends the loop back to the top, where _is_local() is checked again
            // before anything is retried.
            if (_so == null)
            {
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The holders are passed as objects, so the servant decides which arrays the
                // caller ends up with, including whether their lengths agree.
                final int _result2 = _localServant.CRB_GetUserPref(userId, userName, nameSeq, valueSeq);
                // The check uses the fully qualified name but tests the same interface as the
                // other operations here.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED from the local servant is reported and then rethrown as the
                // same object.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                // USER_NOT_FOUND gets its own notice, so the ORB can tell the two declared
                // exceptions apart.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                // Unchecked failures are reported after the two declared exceptions have had their
                // chance to match.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with the preinvoke of this pass; it runs after any of the returns or
                // rethrows above.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, Password, HostName, SystemUser, ClientType, ClientVersion, then
     * Timeout. LMInfoSeq sits before Timeout in the Java signature but is out-only, so it is
     * skipped when writing. Reply body: int result, LMInfoSeq, AuthMsg, ClientID, RegisteredName.
     */
    public int CRB_Register(final String UserName, final String Password, final String HostName, final String SystemUser, final String ClientType, final String ClientVersion, final ECSCorbaLMInfoSeqHolder LMInfoSeq, final int Timeout, final StringHolder AuthMsg, final StringHolder ClientID, final StringHolder RegisteredName)
    {
        // Eleven Java parameters map to seven request fields and five reply fields, so the request
        // and reply layouts differ from the signature.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested because the result and four out values come back in it.
                    _os = this._request("CRB_Register", true);
                    final String UserNameArg = UserName;
                    // UserName is the first of six consecutive strings. The server can tell them
                    // apart only by position.
                    _os.write_string(UserNameArg);
                    final String PasswordArg = Password;
                    // Password is written as an ordinary string field; nothing in this method
                    // transforms or checks it before writing.
                    _os.write_string(PasswordArg);
                    final String HostNameArg = HostName;
                    _os.write_string(HostNameArg);
                    final String SystemUserArg = SystemUser;
                    _os.write_string(SystemUserArg);
                    final String ClientTypeArg = ClientType;
                    _os.write_string(ClientTypeArg);
                    final String ClientVersionArg = ClientVersion;
                    // ClientVersion is the sixth and last string before the unsigned numeric
                    // field.
                    _os.write_string(ClientVersionArg);
                    // Timeout goes out as an IDL unsigned long carrying the same 32 bits as the
                    // Java int. A negative value therefore reaches the server as a large unsigned
                    // number; for example, -1 arrives as 4294967295.
                    _os.write_ulong(Timeout);
                    // After this line the request body is complete: six strings and one unsigned
                    // long.
                    _is = this._invoke(_os);
                    // The signed result comes first and is never reinterpreted as unsigned, unlike
                    // Timeout sent above.
                    final int _result = _is.read_long();
                    // The out values are read in the order the server writes them: LMInfoSeq,
                    // AuthMsg, ClientID, then RegisteredName. The three trailing strings can only
                    // be told apart by their position.
                    LMInfoSeq.value = ECSCorbaLMInfoSeqHelper.read(_is);
                    // AuthMsg starts where the LMInfoSeq sequence ends, so it is read only after
                    // the helper has consumed the whole sequence.
                    AuthMsg.value = _is.read_string();
                    ClientID.value = _is.read_string();
                    // RegisteredName is the last field. If any earlier read fails, this holder
                    // keeps whatever the caller put in it.
                    RegisteredName.value = _is.read_string();
                    // All four holders are set by the time this return runs.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // A retry resends all six strings and Timeout unchanged, since every
                    // in-parameter is final.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // The ID ends up only in the RuntimeException message; the exception body in
                    // the reply is not decoded.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared for registration, so a server-side failure
                    // reported as a user exception reaches the caller only as this
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply is released after all four out values were copied into holders.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_Register", _opsClass);
            // No servant means no call was made; the holders are untouched when the loop restarts.
            if (_so == null)
            {
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The local path passes LMInfoSeq in its signature position. Only the remote path
                // reorders the arguments around it.
                final int _result2 = _localServant.CRB_Register(UserName, Password, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // The servant's result is returned as is. The four holders were filled by the
                // servant itself.
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Any unchecked exception from the servant is reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                // Errors from the servant follow the same report-then-rethrow rule as exceptions.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs after the return or rethrow has been fixed, once for this pass's servant.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Same layout as CRB_Register, with NewPassword written immediately after CurrentPassword.
     * Request body: UserName, CurrentPassword, NewPassword, HostName, SystemUser, ClientType,
     * ClientVersion, Timeout. Reply body: int result, LMInfoSeq, AuthMsg, ClientID,
     * RegisteredName.
     */
    public int CRB_RegisterAndUpdatePassword(final String UserName, final String CurrentPassword, final String NewPassword, final String HostName, final String SystemUser, final String ClientType, final String ClientVersion, final ECSCorbaLMInfoSeqHolder LMInfoSeq, final int Timeout, final StringHolder AuthMsg, final StringHolder ClientID, final StringHolder RegisteredName)
    {
        // Twelve Java parameters map to eight request fields and five reply fields.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested for the result and the four out values.
                    _os = this._request("CRB_RegisterAndUpdatePassword", true);
                    final String UserNameArg = UserName;
                    // UserName leads the request, as in CRB_Register.
                    _os.write_string(UserNameArg);
                    final String CurrentPasswordArg = CurrentPassword;
                    // CurrentPassword and NewPassword are adjacent strings. Their order is the
                    // only thing that tells them apart on the wire.
                    _os.write_string(CurrentPasswordArg);
                    final String NewPasswordArg = NewPassword;
                    // NewPassword is the third string written, directly after the current one.
                    _os.write_string(NewPasswordArg);
                    final String HostNameArg = HostName;
                    // From HostName onward the fields follow the same order as in CRB_Register,
                    // one position later.
                    _os.write_string(HostNameArg);
                    final String SystemUserArg = SystemUser;
                    _os.write_string(SystemUserArg);
                    final String ClientTypeArg = ClientType;
                    _os.write_string(ClientTypeArg);
                    final String ClientVersionArg = ClientVersion;
                    // ClientVersion is the seventh string written, so the server must read exactly
                    // seven strings before the unsigned timeout.
                    _os.write_string(ClientVersionArg);
                    // Unsigned on the wire, as in CRB_Register; a negative int becomes a value of
                    // 2147483648 or more.
                    _os.write_ulong(Timeout);
                    // After this point the request carries seven strings and one unsigned long.
                    _is = this._invoke(_os);
                    // As in CRB_Register, the signed result is read first.
                    final int _result = _is.read_long();
                    // The reply layout matches CRB_Register's, so the same four holders are filled
                    // in the same order.
                    LMInfoSeq.value = ECSCorbaLMInfoSeqHelper.read(_is);
                    AuthMsg.value = _is.read_string();
                    ClientID.value = _is.read_string();
                    // RegisteredName is last. A failure in any earlier read leaves this holder
                    // with the caller's value.
                    RegisteredName.value = _is.read_string();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both password strings are written again on the next attempt, unchanged.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The message names only the repository ID; nothing from the exception body
                    // reaches the caller.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after the holders were filled, so their values survive the release.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_RegisterAndUpdatePassword", _opsClass);
            if (_so == null)
            {
                // Without a servant, neither password has been passed anywhere on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant receives both passwords exactly as the caller supplied them, in
                // their signature positions.
                final int _result2 = _localServant.CRB_RegisterAndUpdatePassword(UserName, CurrentPassword, NewPassword, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Any unchecked exception from the servant is reported before being rethrown
                // unchanged.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's successful preinvoke and run on every exit from the
                // local try.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: userId. Reply body: int result, then names, then lastUpdateTimes. Each
     * sequence is read separately, so their lengths are whatever the server sent.
     */
    public int CRB_ListUserPrefs(final String userId, final stringSeqHolder names, final stringSeqHolder lastUpdateTimes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // One string goes out, and an int plus two string sequences come back through the two
        // holders.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result, both sequences and the declared user
                    // exceptions.
                    _os = this._request("CRB_ListUserPrefs", true);
                    final String userIdArg = userId;
                    // userId is the only in-argument; both holders are out-only.
                    _os.write_string(userIdArg);
                    _is = this._invoke(_os);
                    // The signed result is read before the two sequences, matching their order in
                    // the reply.
                    final int _result = _is.read_long();
                    // names must be read before lastUpdateTimes. Both have the same type, so a
                    // swap would not fail, only mislabel the data.
                    names.value = stringSeqHelper.read(_is);
                    // lastUpdateTimes is read with the same helper as names; nothing here pairs
                    // the two arrays entry by entry.
                    lastUpdateTimes.value = stringSeqHelper.read(_is);
                    // Both holders are set before this return, and the finally block then releases
                    // the reply.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // No holder was touched before the remarshal, so a retry starts from the
                    // caller's original state.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is tested first; its helper reads the exception body
                        // from the reply stream.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        // Reached only when the first comparison failed, since that branch always
                        // throws.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both sequences were copied into the holders.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_ListUserPrefs", _opsClass);
            if (_so == null)
            {
                // A null servant means no call was made; the holders keep their previous values.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills names and lastUpdateTimes through the caller's holders; this
                // method does not check either array.
                final int _result2 = _localServant.CRB_ListUserPrefs(userId, names, lastUpdateTimes);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported to the ORB and rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                // USER_NOT_FOUND is handled in the same way, in its own handler.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once for this pass's servant, after the outcome has been fixed.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: testCallbackId, then timeout, both as signed IDL longs. Note that timeout here
     * is signed, unlike Timeout in the registration calls. Reply body: a boolean result, then the
     * msg string.
     */
    public boolean CRB_TryCallback(final int testCallbackId, final int timeout, final StringHolder msg)
    {
        // Two ints go out and a boolean plus one string come back; no user exceptions are
        // declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the boolean result and the message string.
                    _os = this._request("CRB_TryCallback", true);
                    // write_long keeps the sign, so -1 arrives as -1. The registration calls use
                    // write_ulong instead.
                    _os.write_long(testCallbackId);
                    // Each of the two signed longs occupies four octets, so the request body is
                    // eight octets of arguments.
                    _os.write_long(timeout);
                    // This method writes no strings, so nothing in the request depends on text
                    // length.
                    _is = this._invoke(_os);
                    // The result is a boolean, so read_boolean is used rather than read_long.
                    // Reading the wrong width would shift every later field.
                    final boolean _result = _is.read_boolean();
                    // Under CDR the string's length prefix is aligned to four bytes, so the reader
                    // skips any padding after the one-octet boolean before reading msg.
                    msg.value = _is.read_string();
                    // msg is already set when this returns, so the caller sees the result and the
                    // message together.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both ints are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID, whatever it is, ends in the RuntimeException after
                    // the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after msg has been copied into the holder.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_TryCallback", _opsClass);
            if (_so == null)
            {
                // No servant was obtained; msg is untouched when the loop restarts.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant's boolean is returned as is; msg is filled by the servant through
                // the caller's holder.
                final boolean _result2 = _localServant.CRB_TryCallback(testCallbackId, timeout, msg);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures can leave this servant call, so they are reported here
                // first.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke and run after the return or rethrow.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: uid, category, subCategory. Reply body: int result, then one
     * ItemInCategorySeq.
     */
    public int CRB_GetItemsList(final String uid, final String category, final String subCategory, final ItemInCategorySeqHolder itemSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Three strings go out, and an int plus one item sequence come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result, the item sequence and the two declared
                    // user exceptions.
                    _os = this._request("CRB_GetItemsList", true);
                    final String uidArg = uid;
                    // The three strings are written in a fixed order: uid, category, subCategory.
                    // All of them are strings, so any reordering would pass silently.
                    _os.write_string(uidArg);
                    final String categoryArg = category;
                    _os.write_string(categoryArg);
                    final String subCategoryArg = subCategory;
                    _os.write_string(subCategoryArg);
                    // The request body is complete: three strings and nothing else.
                    _is = this._invoke(_os);
                    // The signed result precedes the item sequence in the reply.
                    final int _result = _is.read_long();
                    // itemSeq is the only out value; ItemInCategorySeqHelper reads the whole
                    // sequence in one call.
                    itemSeq.value = ItemInCategorySeqHelper.read(_is);
                    // The holder is set before this return, and the finally block then releases
                    // the reply.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // No holder was touched before the remarshal, since _invoke threw before the
                    // reads.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // Matching is by exact string equality, so the ID must include the full
                        // IDL prefix and version suffix.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after the item sequence was copied into the holder.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetItemsList", _opsClass);
            if (_so == null)
            {
                // Without a servant, no call was made and itemSeq keeps its old value.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills itemSeq through the caller's holder and returns its int
                // unchanged.
                final int _result2 = _localServant.CRB_GetItemsList(uid, category, subCategory, itemSeq);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED from the servant is reported and then rethrown as the same
                // object.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once for this pass's servant, after the outcome is decided.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation. Request body: UID. Reply body: the UserName string, then the UserGroups
     * sequence, with no result in front. The UserName holder is out-only, so its incoming value is
     * never sent.
     */
    public void CRB_GetMyUserGroupsFromMemory(final String UID, final StringHolder UserName, final stringSeqHolder UserGroups) throws USER_NOT_FOUND
    {
        // A void operation with one in-argument and two out values, the name and the group list.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed because the name and group list come back in it.
                    _os = this._request("CRB_GetMyUserGroupsFromMemory", true);
                    final String UIDArg = UID;
                    // UID is the only in-argument; both holders are out-only.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The user name comes first in the reply, before the group list.
                    UserName.value = _is.read_string();
                    // If reading the group list fails, UserName has already been overwritten with
                    // the new name.
                    UserGroups.value = stringSeqHelper.read(_is);
                }
                catch (final RemarshalException _rx)
                {
                    // The continue skips the break below, so a remarshal starts a new attempt
                    // instead of ending the call.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // Only USER_NOT_FOUND is declared, so it is the only ID turned back into
                        // its typed exception.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released before the break, after both holders were filled.
                    this._releaseReply(_is);
                }
                // Ends the successful remote call; without this break the operation would also run
                // through the local path.
                break;
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetMyUserGroupsFromMemory", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top, where _is_local() is asked again.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant writes the name and group list into the caller's holders; the stub
                // does not touch them on this path.
                _localServant.CRB_GetMyUserGroupsFromMemory(UID, UserName, UserGroups);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // A local void call ends here, through the finally block.
                return;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // USER_NOT_FOUND is reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs after the return or rethrow on this pass.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation. Request body: UID. Reply body: the ECSCorbaAuthorization value, then the
     * ECSCorbaAuthorizationStructEx value. This is the same shape as the Ex2 variant, but the
     * second value is read with a different helper.
     */
    public void CRB_GetMyAuthorizationsFromMemoryEx(final String UID, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
    {
        // A void operation returning the authorization value and the Ex struct through two
        // holders.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for both out values and the declared user exception.
                    _os = this._request("CRB_GetMyAuthorizationsFromMemoryEx", true);
                    final String UIDArg = UID;
                    // UID is the only in-argument; the request body is one string.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The authorization value comes first, as in the other FromMemory operations;
                    // only the second helper differs between them.
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // The struct helper must be the Ex one, to match the holder type. A mismatched
                    // helper would read a differently shaped body.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructExHelper.read(_is);
                }
                catch (final RemarshalException _rx)
                {
                    // No holder was touched before the remarshal, so a retry starts from the
                    // caller's state.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_FOUND is the only ID recognised for this operation.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both holders were filled and before the break below.
                    this._releaseReply(_is);
                }
                // Exit for the remote void path; see CRB_GetMyAuthorizationsFromMemoryEx2.
                break;
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetMyAuthorizationsFromMemoryEx", _opsClass);
            if (_so == null)
            {
                // A null servant means no call was made on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills both of the caller's holders directly.
                _localServant.CRB_GetMyAuthorizationsFromMemoryEx(UID, CorbaUserAuth, CorbaUserAuthStruct);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // The finally block runs _servant_postinvoke before control returns to the caller.
                return;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // USER_NOT_FOUND from the servant is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's successful preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation. Request body: UID. Reply body: the ECSCorbaAuthorization value, then the
     * ECSCorbaAuthorizationStruct value.
     */
    public void CRB_GetMyAuthorizationsFromMemory(final String UID, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
    {
        // A void operation returning the authorization value and the plain struct through two
        // holders.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is requested because both out values come back in it.
                    _os = this._request("CRB_GetMyAuthorizationsFromMemory", true);
                    final String UIDArg = UID;
                    // UID is the only field in the request body.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // The plain struct helper pairs with ECSCorbaAuthorizationStructHolder, as in
                    // CRB_LoadAuthorizations, but here no int result precedes the two values.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructHelper.read(_is);
                }
                catch (final RemarshalException _rx)
                {
                    // A remarshal restarts the attempt before either holder was written.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // Only the declared USER_NOT_FOUND ID is rebuilt; any other ID becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both holders were filled, just before the break.
                    this._releaseReply(_is);
                }
                // Exit for the remote void path.
                break;
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetMyAuthorizationsFromMemory", _opsClass);
            if (_so == null)
            {
                // Without a servant, the loop starts over from the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant writes both of the caller's holders directly.
                _localServant.CRB_GetMyAuthorizationsFromMemory(UID, CorbaUserAuth, CorbaUserAuthStruct);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // Returns through the finally block, which calls _servant_postinvoke.
                return;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // USER_NOT_FOUND is reported to the ORB and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once for this pass's servant.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: uid, category, subCategory, name, value, then pinned as a boolean, then
     * maxInList as a signed long. Reply body: int result only. There are no out parameters.
     */
    public int CRB_SetItemInCategory(final String uid, final String category, final String subCategory, final String name, final String value, final boolean pinned, final int maxInList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Five strings, a boolean and a signed int go out; only an int result comes back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the two declared user exceptions.
                    _os = this._request("CRB_SetItemInCategory", true);
                    final String uidArg = uid;
                    // Five strings are written in signature order, uid through value. Because all
                    // are strings, their order is the only thing that tells them apart.
                    _os.write_string(uidArg);
                    final String categoryArg = category;
                    _os.write_string(categoryArg);
                    final String subCategoryArg = subCategory;
                    _os.write_string(subCategoryArg);
                    final String nameArg = name;
                    _os.write_string(nameArg);
                    final String valueArg = value;
                    // value is the fifth and last string, followed by the two non-string fields.
                    _os.write_string(valueArg);
                    // pinned is written as a CDR boolean before maxInList. The server reads fields
                    // positionally, so this order is fixed.
                    _os.write_boolean(pinned);
                    // maxInList keeps its sign, because it is written with write_long.
                    _os.write_long(maxInList);
                    // By now the body holds five strings, one boolean and one long. Under CDR the
                    // long is aligned to four bytes, so padding may sit between pinned and
                    // maxInList.
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body for this operation.
                    final int _result = _is.read_long();
                    // No holders exist, so this return is the only output of a successful call.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // A retry resends all seven fields unchanged, since the parameters are final.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply stream by its helper.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released last, after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_SetItemInCategory", _opsClass);
            if (_so == null)
            {
                // No servant means the item was not set on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // pinned and maxInList reach the servant as Java primitives, so no sign change or
                // padding applies on this path.
                final int _result2 = _localServant.CRB_SetItemInCategory(uid, category, subCategory, name, value, pinned, maxInList);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and then rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with the preinvoke of this pass.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: userId, then userName. Reply body: int result.
     */
    public int CRB_DeleteUserPref(final String userId, final String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings go out and an int comes back; two user exceptions are declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and any user exception.
                    _os = this._request("CRB_DeleteUserPref", true);
                    final String userIdArg = userId;
                    _os.write_string(userIdArg);
                    final String userNameArg = userName;
                    // userName follows userId, the same two leading fields as CRB_GetUserPref.
                    _os.write_string(userNameArg);
                    _is = this._invoke(_os);
                    // No holders are involved, so the reply carries only this int.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both strings are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // The ID must match exactly, including the version suffix, to be rebuilt
                        // as USER_NOT_AUTHORIZED.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed, on every exit.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_DeleteUserPref", _opsClass);
            if (_so == null)
            {
                // No servant means nothing was deleted on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant's int is returned unchanged.
                final int _result2 = _localServant.CRB_DeleteUserPref(userId, userName);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown as the same object.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs after the outcome of this pass is fixed.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ID, then NewTimeout. Reply body: int result.
     */
    public int CRB_ResetTimeout(final String ID, final int NewTimeout)
    {
        // One string and an int go out; only an int comes back, with no user exceptions declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result.
                    _os = this._request("CRB_ResetTimeout", true);
                    final String IDArg = ID;
                    // ID is written first, before the numeric field.
                    _os.write_string(IDArg);
                    // NewTimeout is sent unsigned, the same as Timeout in CRB_Register. For
                    // example, -1 reaches the server as 4294967295.
                    _os.write_ulong(NewTimeout);
                    // The body is now one string followed by one unsigned long.
                    _is = this._invoke(_os);
                    // The result is read as a signed long, while the timeout was sent unsigned.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // The same ID and timeout are resent on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID becomes a RuntimeException once the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_ResetTimeout", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // NewTimeout reaches the local servant as the signed Java int, so -1 stays -1
                // here, while the remote path sends it as 4294967295.
                final int _result2 = _localServant.CRB_ResetTimeout(ID, NewTimeout);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible from this servant call.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: uid, category, subCategory, name, then pinned. Reply body: int result. This
     * has the same leading fields as CRB_SetItemInCategory, but without value and maxInList.
     */
    public int CRB_PinItemInCategory(final String uid, final String category, final String subCategory, final String name, final boolean pinned) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Four strings and a boolean go out; an int comes back, with two user exceptions declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the declared user exceptions.
                    _os = this._request("CRB_PinItemInCategory", true);
                    final String uidArg = uid;
                    _os.write_string(uidArg);
                    final String categoryArg = category;
                    _os.write_string(categoryArg);
                    final String subCategoryArg = subCategory;
                    _os.write_string(subCategoryArg);
                    final String nameArg = name;
                    // name is the fourth string, after the same uid, category and subCategory
                    // fields as CRB_SetItemInCategory.
                    _os.write_string(nameArg);
                    // Under CDR, pinned goes out as a single octet: 1 for true and 0 for false.
                    _os.write_boolean(pinned);
                    _is = this._invoke(_os);
                    // The reply holds only this signed int.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // All five fields are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply by its helper.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_PinItemInCategory", _opsClass);
            if (_so == null)
            {
                // A null servant means the pin was not applied on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // pinned reaches the servant as a Java boolean; no octet encoding applies locally.
                final int _result2 = _localServant.CRB_PinItemInCategory(uid, category, subCategory, name, pinned);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs after the outcome of this pass is decided.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: clientKeyString, then challengeCallbckId as a signed long. Reply body: int
     * result.
     */
    public int CRB_AquireRSAChallenge(final String clientKeyString, final int challengeCallbckId)
    {
        // A string and a signed int go out; an int comes back, with no user exceptions declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result.
                    _os = this._request("CRB_AquireRSAChallenge", true);
                    final String clientKeyStringArg = clientKeyString;
                    // clientKeyString is sent as an ordinary string; no length check is applied
                    // here.
                    _os.write_string(clientKeyStringArg);
                    // write_long keeps the sign, as for testCallbackId in CRB_TryCallback, so -1
                    // arrives as -1.
                    _os.write_long(challengeCallbckId);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both fields are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID ends in the RuntimeException after the stream is
                    // closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_AquireRSAChallenge", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // Both arguments reach the servant unchanged, and its int is returned as is.
                final int _result2 = _localServant.CRB_AquireRSAChallenge(clientKeyString, challengeCallbckId);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ServiceAPIkey, UserName, HostName, ClientType, ClientVersion, then Timeout as
     * an unsigned long. Reply body: int result, then ClientID. The ClientID holder is out-only.
     */
    public int CRB_RegisterServer(final String ServiceAPIkey, final String UserName, final String HostName, final String ClientType, final String ClientVersion, final int Timeout, final StringHolder ClientID)
    {
        // Five strings and an unsigned timeout go out; an int and ClientID come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and ClientID.
                    _os = this._request("CRB_RegisterServer", true);
                    final String ServiceAPIkeyArg = ServiceAPIkey;
                    // ServiceAPIkey is the first field, ahead of UserName. In CRB_Register,
                    // UserName leads instead.
                    _os.write_string(ServiceAPIkeyArg);
                    final String UserNameArg = UserName;
                    _os.write_string(UserNameArg);
                    final String HostNameArg = HostName;
                    _os.write_string(HostNameArg);
                    final String ClientTypeArg = ClientType;
                    _os.write_string(ClientTypeArg);
                    final String ClientVersionArg = ClientVersion;
                    // ClientVersion is the fifth and last string before the unsigned numeric
                    // field.
                    _os.write_string(ClientVersionArg);
                    // Sent unsigned, as in the other registration calls.
                    _os.write_ulong(Timeout);
                    _is = this._invoke(_os);
                    // The signed result precedes ClientID in the reply.
                    final int _result = _is.read_long();
                    // ClientID is the only out value and follows the result directly.
                    ClientID.value = _is.read_string();
                    // The holder is set before this return, and the finally block then releases
                    // the reply.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // All six fields are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The message carries the repository ID of whatever user exception the server
                    // raised.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_RegisterServer", _opsClass);
            if (_so == null)
            {
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // Timeout reaches the servant as a signed Java int; the unsigned interpretation
                // applies only on the wire.
                final int _result2 = _localServant.CRB_RegisterServer(ServiceAPIkey, UserName, HostName, ClientType, ClientVersion, Timeout, ClientID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible here and are reported before the rethrow.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ID. Reply body: a boolean result, then the Message string. Only USER_NOT_FOUND
     * is declared for this operation.
     */
    public boolean CRB_CheckCertificateExpiration(final String ID, final StringHolder Message) throws USER_NOT_FOUND
    {
        // One string goes out, and a boolean plus a message come back; only USER_NOT_FOUND is
        // declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the boolean, the message and the declared user
                    // exception.
                    _os = this._request("CRB_CheckCertificateExpiration", true);
                    final String IDArg = ID;
                    // ID is the whole request body.
                    _os.write_string(IDArg);
                    _is = this._invoke(_os);
                    // The result is read as a boolean, before Message.
                    final boolean _result = _is.read_boolean();
                    // Message is filled only after the boolean was read. If this read fails, the
                    // caller's holder keeps its old text.
                    Message.value = _is.read_string();
                    // The holder is set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // No holder was touched before the remarshal.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_FOUND is the only ID rebuilt as a typed exception.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after Message was copied into the holder.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_CheckCertificateExpiration", _opsClass);
            if (_so == null)
            {
                // A null servant means no check ran on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant's boolean is returned as is; Message is filled by the servant
                // through the caller's holder.
                final boolean _result2 = _localServant.CRB_CheckCertificateExpiration(ID, Message);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // USER_NOT_FOUND is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once for this pass's servant.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, then UID. Reply body: int result, the ECSCorbaAuthorization value,
     * then the ECSCorbaAuthorizationStructEx value. This is the non-void counterpart of
     * CRB_GetMyAuthorizationsFromMemoryEx.
     */
    public int CRB_LoadAuthorizationsEx(final String UserName, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct, final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings go out; an int, the authorization value and the Ex struct come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result, both out values and the declared user
                    // exceptions.
                    _os = this._request("CRB_LoadAuthorizationsEx", true);
                    final String UserNameArg = UserName;
                    // As in CRB_LoadAuthorizations, UID follows UserName directly, because the two
                    // holders in between are out-only.
                    _os.write_string(UserNameArg);
                    final String UIDArg = UID;
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The signed result precedes both structs in the reply.
                    final int _result = _is.read_long();
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // The Ex helper pairs with the Ex holder, the same pairing
                    // CRB_GetMyAuthorizationsFromMemoryEx uses.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructExHelper.read(_is);
                    // Both holders are set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Neither holder was touched before the remarshal.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is tested first, then USER_NOT_FOUND.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both holders were filled.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_LoadAuthorizationsEx", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills both of the caller's holders and returns its int unchanged.
                final int _result2 = _localServant.CRB_LoadAuthorizationsEx(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown as the same object.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: empty, because there are no in-arguments; the request carries only the
     * operation name. Reply body: int result, then Challenge, then SessionId.
     */
    public int CRB_AquireChallenge(final StringHolder Challenge, final StringHolder SessionId)
    {
        // No in-arguments go out; an int and two strings come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is still expected, since the result and both strings come back in
                    // it.
                    _os = this._request("CRB_AquireChallenge", true);
                    // The request is sent with no body at all.
                    _is = this._invoke(_os);
                    // The signed result precedes the two strings in the reply.
                    final int _result = _is.read_long();
                    // Challenge is read before SessionId. Both are strings, so only their position
                    // tells them apart.
                    Challenge.value = _is.read_string();
                    // SessionId is the last field. If the Challenge read failed, this line never
                    // runs and SessionId keeps the caller's value.
                    SessionId.value = _is.read_string();
                    // Both holders are set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // An empty request is simply rebuilt on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID becomes a RuntimeException once the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both strings were copied into the holders.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_AquireChallenge", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills Challenge and SessionId in the caller's own holders; nothing
                // here checks that either was set.
                final int _result2 = _localServant.CRB_AquireChallenge(Challenge, SessionId);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible from this servant call.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, then Password. Reply body: int result, then AuthMsg. No user
     * exceptions are declared, so an unknown user or a refused password must come back through the
     * result or AuthMsg, or as a RuntimeException.
     */
    public int CRB_CheckUserPassword(final String UserName, final String Password, final StringHolder AuthMsg)
    {
        // Two strings go out; an int and AuthMsg come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and AuthMsg.
                    _os = this._request("CRB_CheckUserPassword", true);
                    final String UserNameArg = UserName;
                    // UserName is written before Password; both are plain strings, and neither is
                    // altered or checked before writing.
                    _os.write_string(UserNameArg);
                    final String PasswordArg = Password;
                    _os.write_string(PasswordArg);
                    _is = this._invoke(_os);
                    // The signed result precedes AuthMsg in the reply.
                    final int _result = _is.read_long();
                    // AuthMsg is the only out value; it is read after the result and before the
                    // finally block releases the reply.
                    AuthMsg.value = _is.read_string();
                    // The holder is set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both strings are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID ends in the RuntimeException after the stream is
                    // closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after AuthMsg was copied into the holder.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_CheckUserPassword", _opsClass);
            if (_so == null)
            {
                // A null servant means the password was not checked on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // Both strings reach the servant unchanged, and it fills AuthMsg through the
                // caller's holder.
                final int _result2 = _localServant.CRB_CheckUserPassword(UserName, Password, AuthMsg);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures can come from this servant call.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation. Request body: UID. Reply body: a single ECSCorbaAuthorizationStructA value.
     */
    public void CRB_GetMyAuthorizationsFromMemoryA(final String UID, final ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
    {
        // A void operation with one in-argument and a single struct out value.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the struct and the declared user exception.
                    _os = this._request("CRB_GetMyAuthorizationsFromMemoryA", true);
                    final String UIDArg = UID;
                    // UID is the whole request body.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // With no result and one out value, the whole reply body is this struct. Once
                    // it is read, the try completes and the break below ends the call.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructAHelper.read(_is);
                }
                catch (final RemarshalException _rx)
                {
                    // The continue skips the break, so a remarshal starts a new attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_FOUND is the only ID this operation rebuilds.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released before the break, after the holder was filled.
                    this._releaseReply(_is);
                }
                // Exit for the remote void path.
                break;
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetMyAuthorizationsFromMemoryA", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant writes the struct into the caller's holder directly.
                _localServant.CRB_GetMyAuthorizationsFromMemoryA(UID, CorbaUserAuthStruct);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // Returns through the finally block, which calls _servant_postinvoke.
                return;
            }
            catch (final USER_NOT_FOUND ex)
            {
                // USER_NOT_FOUND is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Runs once for this pass's servant.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ActionName. Reply body: an ECSAuthLevelEnum read by its helper, with no out
     * parameters. This is the only operation here with three declared user exceptions.
     */
    public ECSAuthLevelEnum CRB_GetActionAuthLevel(final String ActionName) throws INVALID_ACTION_NAME, USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // One string goes out; an enum comes back, with three user exceptions declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the enum and any of the three user exceptions.
                    _os = this._request("CRB_GetActionAuthLevel", true);
                    final String ActionNameArg = ActionName;
                    // ActionName is the whole request body.
                    _os.write_string(ActionNameArg);
                    _is = this._invoke(_os);
                    // The enum is read by its own helper rather than with read_long. Whatever that
                    // helper accepts as a valid value decides what can be returned.
                    final ECSAuthLevelEnum _result = ECSAuthLevelEnumHelper.read(_is);
                    // The enum is returned as read, with no further check here.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // The same ActionName is resent on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // The ID is compared against the three declared exceptions below.
                    final String _id = _ax.getId();
                    try
                    {
                        // This ID is scoped under ECSCorbaUsersManager, because
                        // INVALID_ACTION_NAME is declared inside the interface; its classes
                        // accordingly live in ECSCorbaUsersManagerPackage. The other two IDs are
                        // unscoped. Each comparison must keep its exact form.
                        if (_id.equals("IDL:ECSCorbaUsersManager/INVALID_ACTION_NAME:1.0"))
                            throw INVALID_ACTION_NAMEHelper.read(_ax.getInputStream());
                        // Tried only after the scoped INVALID_ACTION_NAME ID failed to match. The
                        // three IDs are distinct strings, so their order does not change the
                        // result.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        // USER_NOT_FOUND is the last recognised ID before the RuntimeException.
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after the enum was read or an exception was rebuilt.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetActionAuthLevel", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant returns the enum object directly. No helper is involved on this
                // path, so no value check happens here.
                final ECSAuthLevelEnum _result2 = _localServant.CRB_GetActionAuthLevel(ActionName);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final INVALID_ACTION_NAME ex)
            {
                // INVALID_ACTION_NAME is the first of three checked exceptions, each with its own
                // report-and-rethrow handler.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_AUTHORIZED ex2)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final USER_NOT_FOUND ex3)
            {
                // USER_NOT_FOUND is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex3);
                }
                throw ex3;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UID, then playerClientUID. Reply body: int result.
     */
    public int CRB_GetClientPlayerControl(final String UID, final String playerClientUID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings go out and an int comes back; two user exceptions are declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the declared exceptions.
                    _os = this._request("CRB_GetClientPlayerControl", true);
                    final String UIDArg = UID;
                    _os.write_string(UIDArg);
                    final String playerClientUIDArg = playerClientUID;
                    // playerClientUID is the second string, after UID.
                    _os.write_string(playerClientUIDArg);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Both strings are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply by its helper.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_GetClientPlayerControl", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // Both strings reach the servant unchanged, and its int is returned.
                final int _result2 = _localServant.CRB_GetClientPlayerControl(UID, playerClientUID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ClientVer, the ClientPatches array through stringSeqHelper, then
     * ServerProductType. Reply body: int result, ServerVer, then ServerPatches. ClientPatches sits
     * between two strings, so it cannot be moved without breaking the server's read.
     */
    public int CRB_VerifyClientServerVersion_Ext(final String ClientVer, final String[] ClientPatches, final String ServerProductType, final StringHolder ServerVer, final stringSeqHolder ServerPatches)
    {
        // A string, a string array and a string go out; an int, a string and a string array come
        // back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and both out values.
                    _os = this._request("CRB_VerifyClientServerVersion_Ext", true);
                    final String ClientVerArg = ClientVer;
                    // ClientVer is the first field in the request.
                    _os.write_string(ClientVerArg);
                    // The sequence is written in the middle of the request body, after ClientVer
                    // and before ServerProductType.
                    stringSeqHelper.write(_os, ClientPatches);
                    final String ServerProductTypeArg = ServerProductType;
                    // ServerProductType follows the whole ClientPatches sequence, so its offset in
                    // the body depends on how many entries that sequence holds.
                    _os.write_string(ServerProductTypeArg);
                    _is = this._invoke(_os);
                    // The signed result precedes ServerVer and ServerPatches.
                    final int _result = _is.read_long();
                    // ServerVer is read before ServerPatches. If the sequence read then fails,
                    // ServerVer already holds the new value.
                    ServerVer.value = _is.read_string();
                    // ServerPatches comes last in the reply, after the ServerVer string.
                    ServerPatches.value = stringSeqHelper.read(_is);
                    // Both holders are set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // A retry re-encodes the current contents of ClientPatches.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID becomes a RuntimeException once the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both out values were copied into the holders.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_VerifyClientServerVersion_Ext", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // ClientPatches goes to the servant as the caller's array reference, not a decoded
                // copy, and ServerVer and ServerPatches are the caller's holders.
                final int _result2 = _localServant.CRB_VerifyClientServerVersion_Ext(ClientVer, ClientPatches, ServerProductType, ServerVer, ServerPatches);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible from this servant call.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UID. Reply body: the ECSCorbaAuthorization value itself, returned as the
     * result instead of through a holder.
     */
    public ECSCorbaAuthorization CRB_AllocUserAuth(final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // One string goes out and the authorization struct comes back as the result.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the struct and the declared exceptions.
                    _os = this._request("CRB_AllocUserAuth", true);
                    final String UIDArg = UID;
                    // UID is the whole request body.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The result is a struct, so its helper reads the whole value in place of
                    // read_long.
                    final ECSCorbaAuthorization _result = ECSCorbaAuthorizationHelper.read(_is);
                    // With no holders, the struct read above is the only thing taken from the
                    // reply.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // UID is resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is tested first, then USER_NOT_FOUND.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after the struct was read.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_AllocUserAuth", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant's struct is returned to the caller as the same object, not read back
                // through a helper.
                final ECSCorbaAuthorization _result2 = _localServant.CRB_AllocUserAuth(UID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Void operation with no out parameters. Request body: UID, then playerControlId as a signed
     * long. The reply body is empty. _is is assigned but nothing is read from it; it is still
     * released in the finally block.
     */
    public void CRB_UpdateClientPlayerControl(final String UID, final int playerControlId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // A void operation with two in-arguments and no out values.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is still requested, so the call waits for the server and can receive
                    // either user exception.
                    _os = this._request("CRB_UpdateClientPlayerControl", true);
                    final String UIDArg = UID;
                    _os.write_string(UIDArg);
                    // playerControlId is written with write_long, so its sign survives: -1 arrives
                    // as -1.
                    _os.write_long(playerControlId);
                    // A normal reply needs no further reading. Leaving the try here leads through
                    // the finally block to the break below.
                    _is = this._invoke(_os);
                }
                catch (final RemarshalException _rx)
                {
                    // The continue skips the break below, so a remarshal starts a new attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply by its helper.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply assigned in the try is released here, though nothing was read from
                    // it.
                    this._releaseReply(_is);
                }
                // Exit for the remote void path. Without it the update would be applied a second
                // time through the local servant.
                break;
            }
            final ServantObject _so = this._servant_preinvoke("CRB_UpdateClientPlayerControl", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the _is_local() check.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // Both arguments reach the servant unchanged; nothing comes back but possible
                // exceptions.
                _localServant.CRB_UpdateClientPlayerControl(UID, playerControlId);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                // Returns through the finally block, which calls _servant_postinvoke.
                return;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: uid, category, subCategory, name. Reply body: int result.
     */
    public int CRB_DeleteItemInCategory(final String uid, final String category, final String subCategory, final String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Four strings go out and an int comes back; two user exceptions are declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the declared exceptions.
                    _os = this._request("CRB_DeleteItemInCategory", true);
                    final String uidArg = uid;
                    _os.write_string(uidArg);
                    final String categoryArg = category;
                    _os.write_string(categoryArg);
                    final String subCategoryArg = subCategory;
                    _os.write_string(subCategoryArg);
                    final String nameArg = name;
                    // name is the fourth and last string, matching the first four fields of
                    // CRB_PinItemInCategory and CRB_SetItemInCategory.
                    _os.write_string(nameArg);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // All four strings are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply stream.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_DeleteItemInCategory", _opsClass);
            if (_so == null)
            {
                // A null servant means nothing was deleted on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // All four strings reach the servant unchanged, and its int is returned.
                final int _result2 = _localServant.CRB_DeleteItemInCategory(uid, category, subCategory, name);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ClientVer. Reply body: int result, then ServerVer. This is the shorter form of
     * CRB_VerifyClientServerVersion_Ext, without patches or a product type.
     */
    public int CRB_VerifyClientServerVersion(final String ClientVer, final StringHolder ServerVer)
    {
        // One string goes out; an int and ServerVer come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and ServerVer.
                    _os = this._request("CRB_VerifyClientServerVersion", true);
                    final String ClientVerArg = ClientVer;
                    // ClientVer is the whole request body.
                    _os.write_string(ClientVerArg);
                    _is = this._invoke(_os);
                    final int _result = _is.read_long();
                    // ServerVer follows the result directly; no ServerPatches sequence follows it
                    // in this reply.
                    ServerVer.value = _is.read_string();
                    // The holder is set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // ClientVer is resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID becomes a RuntimeException once the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after ServerVer was copied into the holder.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_VerifyClientServerVersion", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills ServerVer through the caller's holder and returns its int.
                final int _result2 = _localServant.CRB_VerifyClientServerVersion(ClientVer, ServerVer);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures are possible here.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, then UID. Reply body: int result, the ECSCorbaAuthorization value,
     * then the ECSCorbaAuthorizationStructEx2 value.
     */
    public int CRB_LoadAuthorizationsEx2(final String UserName, final ECSCorbaAuthorizationHolder CorbaUserAuth, final ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct, final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings go out; an int, the authorization value and the Ex2 struct come back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result, both out values and the declared
                    // exceptions.
                    _os = this._request("CRB_LoadAuthorizationsEx2", true);
                    final String UserNameArg = UserName;
                    // UserName leads the request, with UID second, as in the other
                    // LoadAuthorizations operations.
                    _os.write_string(UserNameArg);
                    final String UIDArg = UID;
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The signed result precedes both structs.
                    final int _result = _is.read_long();
                    // The authorization value is read first. If the Ex2 read below fails, this
                    // holder is already overwritten.
                    CorbaUserAuth.value = ECSCorbaAuthorizationHelper.read(_is);
                    // The Ex2 helper is used here, matching the holder type. The Ex and plain
                    // variants read differently shaped bodies.
                    CorbaUserAuthStruct.value = ECSCorbaAuthorizationStructEx2Helper.read(_is);
                    // Both holders are set before this return.
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // Neither holder was touched before the remarshal.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is tested first, then USER_NOT_FOUND.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after both holders were filled.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_LoadAuthorizationsEx2", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // The servant fills both of the caller's holders and returns its int unchanged.
                final int _result2 = _localServant.CRB_LoadAuthorizationsEx2(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: userId, userName, nameSeq, then valueSeq. Reply body: int result. The two
     * arrays go out as separate sequences, so nothing here checks that they have equal length.
     */
    public int CRB_CreateOrUpdateUserPref(final String userId, final String userName, final String[] nameSeq, final String[] valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two strings and two string arrays go out; an int comes back.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the declared exceptions.
                    _os = this._request("CRB_CreateOrUpdateUserPref", true);
                    final String userIdArg = userId;
                    _os.write_string(userIdArg);
                    final String userNameArg = userName;
                    // userName follows userId, before the two sequences.
                    _os.write_string(userNameArg);
                    // nameSeq must precede valueSeq. Both are string sequences, so a swap would
                    // only exchange names with values.
                    stringSeqHelper.write(_os, nameSeq);
                    // valueSeq is the last field of the request body.
                    stringSeqHelper.write(_os, valueSeq);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // A retry re-encodes the current contents of both arrays.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply by its helper.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_CreateOrUpdateUserPref", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // nameSeq and valueSeq reach the servant as the caller's array objects; any length
                // check is left to the servant.
                final int _result2 = _localServant.CRB_CreateOrUpdateUserPref(userId, userName, nameSeq, valueSeq);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: ID. Reply body: int result. This is the single-client form of
     * CRB_ClientsKeepAlive.
     */
    public int CRB_ClientKeepAlive(final String ID)
    {
        // One string goes out and an int comes back; no user exceptions are declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result.
                    _os = this._request("CRB_ClientKeepAlive", true);
                    final String IDArg = ID;
                    // ID is the whole request body.
                    _os.write_string(IDArg);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // ID is resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    // Any user exception ID becomes a RuntimeException once the stream is closed.
                    final String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (final IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_ClientKeepAlive", _opsClass);
            if (_so == null)
            {
                // A null servant sends the loop back to the top.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // ID reaches the servant unchanged, and its int is returned.
                final int _result2 = _localServant.CRB_ClientKeepAlive(ID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final RuntimeException re)
            {
                // Only unchecked failures can come from this servant call.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * Request body: UserName, Password, then UID. Reply body: int result.
     */
    public int CRB_UpdateUserPassword(final String UserName, final String Password, final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Three strings go out and an int comes back; two user exceptions are declared.
        do
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A reply is needed for the result and the declared exceptions.
                    _os = this._request("CRB_UpdateUserPassword", true);
                    final String UserNameArg = UserName;
                    // The three strings are told apart only by their order: UserName, then
                    // Password, then UID.
                    _os.write_string(UserNameArg);
                    final String PasswordArg = Password;
                    // Password is written as an ordinary string; nothing in this method alters it
                    // before writing.
                    _os.write_string(PasswordArg);
                    final String UIDArg = UID;
                    // UID is written last, after the two preceding strings.
                    _os.write_string(UIDArg);
                    _is = this._invoke(_os);
                    // The signed result is the whole reply body.
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (final RemarshalException _rx)
                {
                    // All three strings are resent unchanged on the next attempt.
                    continue;
                }
                catch (final ApplicationException _ax)
                {
                    final String _id = _ax.getId();
                    try
                    {
                        // USER_NOT_AUTHORIZED is rebuilt from the reply stream.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (final IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    }
                        catch (final IOException e)
                    {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released after _os was closed.
                    this._releaseReply(_is);
                }
            }
            final ServantObject _so = this._servant_preinvoke("CRB_UpdateUserPassword", _opsClass);
            if (_so == null)
            {
                // A null servant means the password was not updated on this pass.
                continue;
            }
            final ECSCorbaUsersManagerOperations _localServant = (ECSCorbaUsersManagerOperations)_so.servant;
            try
            {
                // All three strings reach the servant unchanged, and its int is returned.
                final int _result2 = _localServant.CRB_UpdateUserPassword(UserName, Password, UID);
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result2;
            }
            catch (final USER_NOT_AUTHORIZED ex)
            {
                // USER_NOT_AUTHORIZED is reported and rethrown.
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
            catch (final USER_NOT_FOUND ex2)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex2);
                }
                throw ex2;
            }
            catch (final RuntimeException re)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (final Error err)
            {
                if (_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
            finally
            {
                // Paired with this pass's preinvoke, on every exit from the local try.
                this._servant_postinvoke(_so);
            }
        } while (true);
    }

    /**
     * The expected servant type, passed to every _servant_preinvoke call. The casts of _so.servant
     * to ECSCorbaUsersManagerOperations rely on it naming that interface.
     */
    public static final Class _opsClass;

    /**
     * _opsClass has no initialiser at its declaration. This block is the one place that assigns
     * it, as a static final field requires.
     */
    static
    {
        // Assigned once, when the class is initialised, so it is set before any stub method can
        // run.
        _opsClass = ECSCorbaUsersManagerOperations.class;
    }
}
