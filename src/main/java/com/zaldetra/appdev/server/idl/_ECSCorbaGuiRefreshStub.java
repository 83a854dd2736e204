/*
 * Forwards calls on the ECSCorbaGuiRefresh interface to an object that the ORB may reach over the
 * wire or find in the same process, and it decides between the two afresh on every pass of a retry
 * loop. On the remote path an operation opens a request with _request, writes its arguments in a
 * fixed order with primitive writes and generated helpers, and blocks in _invoke. It then closes
 * the request stream and releases the reply. On the local path it borrows the servant with
 * _servant_preinvoke, calls the same-named ECSCorbaGuiRefreshOperations method, reports completion
 * when the ORB supports it, and hands the servant back with _servant_postinvoke. A remarshal
 * request, or a null from _servant_preinvoke, sends control back to the top of the loop, and the
 * operation methods share only the repository ID array and the static _opsClass, both read on each
 * call.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the ECSCorbaGuiRefresh interface. Every operation follows the same pattern. If
 * the target object is remote, the stub marshals the arguments into a two-way request and waits
 * for the reply. If it is co-located, the stub calls the servant directly through
 * ECSCorbaGuiRefreshOperations. None of the operations return a value or declare user exceptions.
 */
public class _ECSCorbaGuiRefreshStub extends ObjectImpl implements ECSCorbaGuiRefresh
{
	/**
	 * A fixed value stops Java from deriving the serialization version from the class shape, so
	 * adding or editing members leaves it unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ID the ORB compares against when narrowing or answering _is_a. It must match the
	 * IDL interface exactly, or references to the server object will not be accepted as this type.
	 */
	private String _ids[] = {"IDL:ECSCorbaGuiRefresh:1.0"};

    /**
     * Returns the field itself, so every caller sees the same array instance.
     */
    public String[] _ids()
    {
        // Nothing here copies the array, so a caller that writes into it changes the repository ID
        // this stub reports from then on.
        return _ids;
    }
    
    /**
     * Arguments go out in the order key, field IDs, values, and the server reads them back in that
     * order. The stub doesn't check that FieldsIDsSeq and ValuesSeq have the same length. Each
     * sequence is written with its own length prefix.
     */
    public void CRB_UpdateJob(String Key, int[] FieldsIDsSeq, String[] ValuesSeq)
    {
        // The loop exists only for retries. A remarshal request, or a local servant that can't be
        // obtained, restarts the call from the _is_local check. Every successful path leaves
        // through a return.
        while(true)
        {
            // _is_local is re-evaluated on each pass, so a retry can switch between the remote and
            // the co-located path.
            if(!this._is_local())
            {
                // Declared outside the try so that the finally block can pass it to _releaseReply
                // on any exit.
                InputStream in = null;
                // _os stays null only if _request itself throws, and the finally block relies on
                // that to skip close.
                OutputStream _os = null;

                // Building, marshalling and invoking all sit in one try, so a failure at any of
                // those steps still reaches the finally block that closes and releases the
                // streams.
                try
                {
                    // The operation name must match the IDL operation exactly, because the server
                    // dispatches on this string. The true flag makes the call two-way, so _invoke
                    // blocks until the server replies.
                    _os = _request("CRB_UpdateJob",true);
                    // The copy into _key adds nothing, and the value is written exactly as the
                    // caller passed it.
                    String _key = Key;
                    // CDR has no null string. A null Key can reach a co-located servant unchanged,
                    // but the remote path can't carry it.
                    _os.write_string(_key);
                    // Field IDs use the ECSAttrsSeq helper and values use stringSeq, so the two
                    // sequences have different element types on the wire.
                    ECSAttrsSeqHelper.write(_os,FieldsIDsSeq);
                    // With FieldsIDsSeq {3, 7} and ValuesSeq {"a", "b"}, the body holds the key,
                    // then the ID sequence with its count 2, then the string sequence with its own
                    // count 2. Nothing on the wire ties those two counts together.
                    stringSeqHelper.write(_os,ValuesSeq);
                    in = _invoke(_os);
                    // The reply carries nothing to read. The return only runs once _invoke has
                    // completed without an exception, and the finally block still releases the
                    // reply stream.
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // The ORB asks for the request to be built again, for example after a location
                    // forward. Continuing discards this attempt's streams and marshals everything
                    // from scratch.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is unexpected. Only its repository ID is kept for the message.
                    String _id = _axe.getId();
                    // The close sits in its own try because it can throw the checked IOException,
                    // which this method does not declare.
                    try
                    {
                        // The exception's reply stream is closed before throwing so that the ORB
                        // gets it back.
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          // If close fails, this exception carries the IOException text instead of
                          // the repository ID.
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The user exception surfaces as an unchecked RuntimeException, because the
                    // interface method declares no checked exceptions.
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    // This runs after a return, a remarshal continue, or a thrown exception alike.
                    // A system exception from _request or _invoke is not caught above and passes
                    // through here to the caller.
                    if(_os != null)
                    try
                    {
                        // An IOException thrown from here replaces whatever the try block was
                        // returning or throwing, and _releaseReply below is then not reached.
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        // The IOException is not attached as a cause, so only its toString text,
                        // the class name and message, survives in the new exception.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // in is still null when _invoke did not return normally.
                    this._releaseReply(in);
                }
            }

            // Asks the ORB for the co-located servant. _opsClass lets the ORB check that the
            // servant implements the operations interface the cast below expects.
            ServantObject _so = this._servant_preinvoke("CRB_UpdateJob",_opsClass);
    
            // null means the servant can't be used locally right now. The loop goes round and
            // _is_local is checked again.
            if(_so == null)
                continue;
    
            // This cast depends on _opsClass naming the same interface.
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            // Everything after a successful _servant_preinvoke sits in this try, so the finally
            // block returns the servant on every exit path.
            try
            {
                // Arguments are handed over without marshalling. The servant receives the caller's
                // own arrays and objects, so any change it makes to them is visible to the caller,
                // which the remote path never allows.
                _localServant.CRB_UpdateJob(Key, FieldsIDsSeq, ValuesSeq);
                // ORBs that supply the extended servant object are told the call completed
                // normally. That call sits inside the try, so if it throws a RuntimeException,
                // exceptionalCompletion runs as well.
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                // The Operations methods declare no checked exceptions, so only RuntimeException
                // and Error can come out of the servant. Both are reported and then rethrown
                // unchanged.
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                // Rethrowing the same object keeps its type and stack trace. The caller therefore
                // sees the servant's own exception, not a wrapper like the one the remote path
                // builds for user exceptions.
                throw _ex;
            }
            catch (Error _err)
            {
                // An Error gets the same completion notice as a RuntimeException, so the ORB hears
                // of an abnormal end whichever kind of throwable ended the call.
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                // Rethrown unchanged, so an Error from a co-located servant reaches the caller
                // exactly as it was thrown.
                throw _err;
            }
            finally
            {
                // Every non-null result of _servant_preinvoke must be matched by this call,
                // whether the servant returned or threw.
                this._servant_postinvoke(_so);
            }
                // Leaves the retry loop after a local call. Without this return, the operation
                // would run again.
                return;
        }
    }


    /**
     * Wire order is job key, CtmOdat, CtmNewDayTime, then the CRB_EmBimDataPerJob struct through
     * its helper. The three strings share one type, so swapping two of them still compiles and
     * marshals, but the server reads them in the wrong roles.
     */
    public void CRB_BimDataForOneJob(String sJobKey, String sCtmOdat, String sCtmNewDayTime, CRB_EmBimDataPerJob jobBimData)
    {
        // Each pass of this loop is one complete attempt, so a retry repeats the _is_local check
        // and all four writes from the start.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    // A CORBA server that does not recognise an operation name answers with the
                    // BAD_OPERATION system exception. None of the catch clauses here handles it,
                    // so a misspelled name fails at the caller.
                    _os = _request("CRB_BimDataForOneJob",true);
                    String _jobKey = sJobKey;
                    // A CDR string is a 4-byte length that counts a terminating zero, followed by
                    // the bytes and the zero. A key of "A1" goes out as length 3, then 'A', '1',
                    // 0.
                    _os.write_string(_jobKey);
                    String _ctmOdat = sCtmOdat;
                    // If write_string throws for either date string, control leaves before
                    // _invoke, so this attempt never waits for a reply and in stays null.
                    _os.write_string(_ctmOdat);
                    String _ctmNewDayTime = sCtmNewDayTime;
                    _os.write_string(_ctmNewDayTime);
                    // The struct follows the three strings. Its byte layout comes entirely from
                    // CRB_EmBimDataPerJobHelper and has to match the helper the server reads it
                    // with.
                    CRB_EmBimDataPerJobHelper.write(_os, jobBimData);
                    in = _invoke(_os);
                    // There is no result to read, so the reply stream in is only handed to the
                    // finally block for release.
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // This attempt's request stream is closed in the finally block before the
                    // continue takes effect, and the next pass opens a fresh request.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    // Only the repository ID of the user exception is kept. Its members are never
                    // unmarshalled from the reply.
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        // Closing the request stream runs even after a remarshal, before the next
                        // pass builds its own stream.
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // This runs on every exit from the try, including the remarshal continue, so
                    // each attempt gives back its reply stream before the next one begins.
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_BimDataForOneJob",_opsClass);
    
            // No servant was borrowed, so there is nothing to hand back. Skipping
            // _servant_postinvoke here keeps it paired one-to-one with non-null results.
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The co-located servant receives the caller's jobBimData instance, so any changes
                // it makes to that struct are visible to the caller afterwards.
                _localServant.CRB_BimDataForOneJob(sJobKey, sCtmOdat, sCtmNewDayTime, jobBimData);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                // exceptionalCompletion gives the ORB the actual exception before it is rethrown,
                // so the ORB learns the local call failed even though the exception still escapes.
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Takes no arguments, so the request body is empty. The call is still two-way, so the caller
     * blocks until the server has handled it.
     */
    public void CRB_NewJobsEnd()
    {
        // No arguments are marshalled here, but the loop, the remarshal handling and the local
        // path are the same as in the operations that carry data.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    // Nothing is written after _request, so the request holds only what the ORB
                    // put into it and goes straight to _invoke.
                    _os = _request("CRB_NewJobsEnd",true);
                    in = _invoke(_os);
                    // A failure on the server arrives from _invoke as a system exception, so this
                    // return is reached only after a normal reply.
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // This release happens whether or not a reply stream was obtained, so the same
                    // finally block serves the success, remarshal and failure exits.
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_NewJobsEnd",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The direct call runs on the caller's own thread and returns when the servant
                // method returns, with no network round trip.
                _localServant.CRB_NewJobsEnd();
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                // After a successful local call, this return is the only way out of the loop.
                // Exceptions leave through the rethrows above.
                return;
        }
    }


    /**
     * Sends one string. A null CtmName can reach a co-located servant but can't be encoded
     * remotely.
     */
    public void CRB_LoadNetRecommended(String CtmName)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_LoadNetRecommended",true);
                    String _ctmName = CtmName;
                    // An empty CtmName is accepted and goes out as length 1, holding just the
                    // terminating zero.
                    _os.write_string(_ctmName);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal discards the string written so far, and the next pass writes
                    // CtmName again into a new request.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          // This message carries the IOException text instead of the repository
                          // ID, so a failed close hides which user exception the server raised.
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The resulting message reads "Unexpected exception " followed by the
                    // repository ID, with no other detail from the reply.
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_LoadNetRecommended",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The servant receives CtmName exactly as given. Because String is immutable,
                // nothing the servant does can change the caller's value, unlike the array-taking
                // operations.
                _localServant.CRB_LoadNetRecommended(CtmName);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Same argument type and helper as CRB_SendViewEvents but a different operation name. The
     * server dispatches on the name, so the two are not interchangeable.
     */
    public void CRB_SendEvents(ViewBuilderEvent[] viewEvents)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_SendEvents",true);
                    // The sequence helper writes the element count and then every event in array
                    // order. An array of three events goes out as the count 3 followed by three
                    // encoded events.
                    ViewBuilderEventSeqHelper.write(_os,viewEvents);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // A retry writes the whole events array again, so a large array is marshalled
                    // once per attempt.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_SendEvents",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The servant receives this very array, so if it reorders or replaces elements,
                // the caller's array changes too.
                _localServant.CRB_SendEvents(viewEvents);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * NumberOfJobs goes out as a CORBA long, a signed 32-bit value. Any Java int, including
     * negatives, is sent unchanged, and the stub does not compare it with the length of CtmSeq.
     */
    public void CRB_NewJobsIncrementalBegin(int NumberOfJobs, String[] CtmSeq)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_NewJobsIncrementalBegin",true);
                    // CORBA long is 32 bits, the same width as Java int, so no range is lost here.
                    _os.write_long(NumberOfJobs);
                    // With NumberOfJobs 5 and CtmSeq {"x", "y"}, the body holds the long 5, then
                    // the sequence count 2, then the two strings, and the 5 and the 2 need not
                    // agree.
                    stringSeqHelper.write(_os,CtmSeq);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // The retry rewrites both the count and the string sequence in the same order
                    // into a new request.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_NewJobsIncrementalBegin",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // Locally, NumberOfJobs and CtmSeq reach the servant untouched, and the CtmSeq
                // array is shared with the caller.
                _localServant.CRB_NewJobsIncrementalBegin(NumberOfJobs, CtmSeq);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * The holder is marshalled by its generated helper. The local path passes the same instance
     * straight to the servant.
     */
    public void CRB_InformStatus(_ECSCorbaAttrHolder MsgParams)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_InformStatus",true);
                    // The holder is the whole request body, so its helper alone decides what the
                    // server unmarshals.
                    _ECSCorbaAttrHolderHelper.write(_os,MsgParams);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply for this operation carries no data, so releasing it is the only
                    // thing done with it.
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_InformStatus",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The servant gets the caller's holder object, and any field it sets there stays
                // set after the call. The remote path can't carry such a change back, because
                // nothing is read from its reply.
                _localServant.CRB_InformStatus(MsgParams);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Sends only the key string, written the same way as the key in CRB_UpdateJob.
     */
    public void CRB_DelJob(String Key)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    // CRB_DelJob and CRB_UpdateJob both begin their bodies with a key string, and
                    // the server tells them apart only by this name.
                    _os = _request("CRB_DelJob",true);
                    String _key = Key;
                    // Only one string follows the header. With a key "J7", the body is length 3,
                    // then 'J', '7', 0.
                    _os.write_string(_key);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The thrown RuntimeException is unchecked, so callers of CRB_DelJob are not
                    // forced by the compiler to handle it.
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_DelJob",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The key is passed to the local servant without the CDR restrictions that apply
                // on the remote path.
                _localServant.CRB_DelJob(Key);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Wire order is timestamp, PlayerInfo, RequestID, SerialNumber. The three integers go out as
     * CORBA unsigned long.
     */
    public void CRB_InformPlaybackStatus(int timestamp, _ECSCorbaAttrHolder PlayerInfo, int RequestID, int SerialNumber)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_InformPlaybackStatus",true);
                    // write_ulong sends the int's 32 bits as they are. A Java value of -1 arrives
                    // as 4294967295, and 2147483647 is the largest value that means the same on
                    // both sides. RequestID and SerialNumber below behave the same way.
                    _os.write_ulong(timestamp);
                    // The holder sits between timestamp and RequestID, so its encoded size decides
                    // where the next two integers start. The stream pads each unsigned long to a
                    // 4-byte boundary.
                    _ECSCorbaAttrHolderHelper.write(_os,PlayerInfo);
                    _os.write_ulong(RequestID);
                    // SerialNumber is the last value written, so the server has to read timestamp,
                    // the holder, RequestID and SerialNumber in exactly that order.
                    _os.write_ulong(SerialNumber);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal writes all three integers and the holder again, with the same
                    // values, into the new request.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_InformPlaybackStatus",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The local servant gets the raw Java ints, so no unsigned reinterpretation
                // happens on this path.
                _localServant.CRB_InformPlaybackStatus(timestamp, PlayerInfo, RequestID, SerialNumber);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * The struct comes first and the string second, the reverse of the argument shapes in
     * CRB_BimDataForOneJob.
     */
    public void CRB_BimData(CRB_EmBimData bimData, String sResolutionId)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_BimData",true);
                    // The struct comes first in the body, so the server unmarshals it before it
                    // can reach the resolution ID.
                    CRB_EmBimDataHelper.write(_os, bimData);
                    String _resolutionId = sResolutionId;
                    // The string's position in the body depends on the struct's encoded size, so
                    // both sides need matching struct helpers for this string to be read
                    // correctly.
                    _os.write_string(_resolutionId);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_BimData",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // Both the struct and the string are handed over as the caller's own objects, with
                // no marshalling.
                _localServant.CRB_BimData(bimData, sResolutionId);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * The enum is written by its helper before the holder. Reordering these writes would make the
     * server read the enum from holder data.
     */
    public void CRB_Error(CRB_VPErrorType errorType, _ECSCorbaAttrHolder MsgParams)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_Error",true);
                    // CDR encodes an IDL enum as a 32-bit ordinal. If the enum's members are
                    // reordered on one side only, the server sees a different error type.
                    CRB_VPErrorTypeHelper.write(_os,errorType);
                    // The holder follows the 4-byte enum value, so the server has to decode the
                    // enum before it can find where the holder begins.
                    _ECSCorbaAttrHolderHelper.write(_os,MsgParams);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_Error",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The enum constant and the holder go to the servant as the same objects the
                // caller passed.
                _localServant.CRB_Error(errorType, MsgParams);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Both int arrays are written with the same ECSAttrsSeq helper. Passing them in swapped order
     * compiles and marshals without complaint, but the server reads them in the wrong roles.
     */
    public void CRB_NewJobsBegin(int NumberOfJobs, int[] FieldsSeq, int[] HierFieldsSeq)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_NewJobsBegin",true);
                    // The count goes first as a signed 32-bit value. With 4 jobs, FieldsSeq {1, 2}
                    // and HierFieldsSeq {9}, the body is 4, then count 2 with 1 and 2, then count
                    // 1 with 9.
                    _os.write_long(NumberOfJobs);
                    // FieldsSeq must precede HierFieldsSeq, because that is the order the server
                    // unmarshals them in.
                    ECSAttrsSeqHelper.write(_os,FieldsSeq);
                    ECSAttrsSeqHelper.write(_os,HierFieldsSeq);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_NewJobsBegin",_opsClass);
    
            // A null here sends control back to the _is_local check, so the next attempt may take
            // the remote path instead.
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // Both arrays reach the servant as the caller's own arrays, in the same order as
                // on the wire.
                _localServant.CRB_NewJobsBegin(NumberOfJobs, FieldsSeq, HierFieldsSeq);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Both counts go out as signed 32-bit CORBA longs, NumberOfEvents first. The stub passes the
     * values through unchecked.
     */
    public void CRB_StartViewEvents(int NumberOfEvents, int UpdateLevel)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_StartViewEvents",true);
                    _os.write_long(NumberOfEvents);
                    // With NumberOfEvents 10 and UpdateLevel 2, the body is two 4-byte values, 10
                    // then 2. Nothing marks which is which, so their order is the only contract.
                    _os.write_long(UpdateLevel);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // A retry writes the same two integers again, so the values sent cannot change
                    // between attempts.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_StartViewEvents",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // Locally, both ints are passed by value, so nothing the servant does can affect
                // the caller's arguments.
                _localServant.CRB_StartViewEvents(NumberOfEvents, UpdateLevel);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Sends a whole job through ECSCorbaJobHelper, unlike CRB_UpdateJob, which sends parallel
     * field and value sequences keyed by a string.
     */
    public void CRB_UpdateJobFull(ECSCorbaJob Job)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_UpdateJobFull",true);
                    // The job's encoding comes from ECSCorbaJobHelper, the same helper CRB_AddJob
                    // uses, so a change to the job type affects how both operations marshal.
                    ECSCorbaJobHelper.write(_os,Job);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_UpdateJobFull",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The servant gets the caller's ECSCorbaJob instance itself, so any change it
                // makes to the job is seen by the caller.
                _localServant.CRB_UpdateJobFull(Job);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Sends a string sequence with a length prefix. An empty array is marshalled as length zero
     * and still makes a full round trip.
     */
    public void CRB_ResourcesUpdates(String[] updates_list)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_ResourcesUpdates",true);
                    // An array of two updates goes out as the count 2 followed by the two strings
                    // in array order.
                    stringSeqHelper.write(_os,updates_list);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        // This exception is thrown from inside the finally block, so it also
                        // replaces a normal return that had already been reached in the try.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_ResourcesUpdates",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The updates array is shared with the servant, so the caller should not expect it
                // to be unchanged if the servant modifies it.
                _localServant.CRB_ResourcesUpdates(updates_list);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Sends one string, written the same way as in CRB_LoadNetRecommended but under a different
     * operation name.
     */
    public void CRB_DelCtm(String CtmName)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    // For the same CtmName, the body is identical to the one
                    // CRB_LoadNetRecommended sends. Swapping the two operation names would
                    // therefore run the other handler without any marshalling error.
                    _os = _request("CRB_DelCtm",true);
                    String _ctmName = CtmName;
                    _os.write_string(_ctmName);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_DelCtm",_opsClass);
    
            // When the local servant is unavailable, control returns to the top of the loop, where
            // _is_local is checked again.
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The name string reaches the co-located servant directly, and no request stream
                // is created on this path.
                _localServant.CRB_DelCtm(CtmName);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Like CRB_NewJobsEnd, this carries no arguments but still waits for the server's reply.
     */
    public void CRB_EndViewEvents()
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    // The stub does not order this call against CRB_StartViewEvents or any other
                    // operation. Each call is sent on its own as soon as it is made.
                    _os = _request("CRB_EndViewEvents",true);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_EndViewEvents",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // A local call with no arguments still goes through the full preinvoke, call,
                // completion and postinvoke sequence.
                _localServant.CRB_EndViewEvents();
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Shares its argument type and helper with CRB_SendEvents. Only the operation name tells the
     * server which handler to run.
     */
    public void CRB_SendViewEvents(ViewBuilderEvent[] viewEvents)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_SendViewEvents",true);
                    // This uses the same ViewBuilderEventSeqHelper encoding as CRB_SendEvents. An
                    // empty array goes out as just the count 0, and the call still makes a full
                    // round trip.
                    ViewBuilderEventSeqHelper.write(_os,viewEvents);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_SendViewEvents",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The events array is the caller's own array, handed to the servant without a copy
                // by the stub.
                _localServant.CRB_SendViewEvents(viewEvents);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * The whole array goes in one request, so the request size grows with the number of jobs.
     * CRB_AddJob sends a single job per call.
     */
    public void CRB_AddJobs(ECSCorbaJob[] JobsSeq)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_AddJobs",true);
                    // With three jobs, the body is the count 3 followed by the three jobs in array
                    // order. The whole array has to be marshalled before _invoke sends anything.
                    ECSCorbaJobSeqHelper.write(_os,JobsSeq);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal writes every job again, so the cost of a retry grows with the
                    // length of JobsSeq.
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_AddJobs",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The servant receives the caller's array and the job objects in it, and the stub
                // makes no copy of them.
                _localServant.CRB_AddJobs(JobsSeq);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                return;
        }
    }


    /**
     * Sends one job through the same ECSCorbaJobHelper that CRB_UpdateJobFull uses. Only the
     * operation name distinguishes adding from a full update.
     */
    public void CRB_AddJob(ECSCorbaJob Job)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("CRB_AddJob",true);
                    // A single job is written with no count in front of it, unlike the sequence
                    // that CRB_AddJobs sends.
                    ECSCorbaJobHelper.write(_os,Job);
                    in = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _axe)
                {
                    String _id = _axe.getId();
                    try
                    {
                        _axe.getInputStream().close();
                    }
                    catch (java.io.IOException e)
                    {
                          throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    try
                    {
                        _os.close();
                    }
                    catch (java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(in);
                }
            }

            ServantObject _so = this._servant_preinvoke("CRB_AddJob",_opsClass);
    
            if(_so == null)
                continue;
    
            ECSCorbaGuiRefreshOperations _localServant = (ECSCorbaGuiRefreshOperations)_so.servant;
    
            try
            {
                // The job is handed over directly, so adding and updating reach the servant in the
                // same form, differing only in which method is called.
                _localServant.CRB_AddJob(Job);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch (RuntimeException _ex)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _ex );
                throw _ex;
            }
            catch (Error _err)
            {
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).exceptionalCompletion( _err );
                throw _err;
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
                // This return ends the loop after the single local call, so the servant method
                // runs exactly once per successful call.
                return;
        }
    }


    /**
     * Class passed to _servant_preinvoke in every operation. It must stay the operations interface
     * that the local servant is cast to.
     */
    public static final Class _opsClass = ECSCorbaGuiRefreshOperations.class;

}
