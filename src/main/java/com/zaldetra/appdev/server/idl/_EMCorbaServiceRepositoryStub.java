/*
 * Implements the EMCorbaServiceRepository operations on the client side by turning each Java call
 * into a CORBA request, or by handing it straight to the servant when the target object lives in
 * this same ORB. Every method runs in a while(true) loop. The remote branch writes the arguments
 * in declared order, calls _invoke, and reads any return value first, then each out holder in
 * declared order; this layout has to match the server's exactly. The remote branch starts over on
 * RemarshalException, and the local branch starts over when _servant_preinvoke gives no servant.
 * User exceptions come back as ApplicationException and are turned into the method's declared
 * exception types by their repository id, and any other id becomes a RuntimeException.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre- and post-invoke hooks through the object's delegate. Implementing the interface lets
 * callers hold this object as an ordinary EMCorbaServiceRepository and never see which branch
 * served a call.
 */
public class _EMCorbaServiceRepositoryStub extends ObjectImpl
                        implements EMCorbaServiceRepository {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The single type id this object reports through _ids(). It names the interface the remote
	 * object is expected to support, and it is the string the ORB receives when it asks what this
	 * reference implements.
	 */
	private String[] ids =
        {
          "IDL:EMCorbaServiceRepository:1.0"
        };
    
    /**
     * ObjectImpl requires this override; it returns the one-entry ids array declared above.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }


    /**
     * Sends three strings and gets back one int, with no out parameters. It can fail with
     * USER_NOT_AUTHORIZED or USER_NOT_FOUND, and both come back as typed checked exceptions on
     * either branch. The remote branch is laid out the same way in every operation below, so the
     * notes here explain the steps they all share.
     */
    @Override
    public int CRB_SetServiceNotes(String userId, String serviceKey, String notes)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The loop ends only through a return or a thrown exception. A continue from either branch
        // goes back to the _is_local() test, so one Java call can be marshalled more than once
        // before it completes.
        while (true) {
            // _is_local() asks the delegate whether the servant is in this process. It is asked
            // again on every pass, so a local attempt that gets no servant can be followed by a
            // remote attempt on the next pass.
            if (!_is_local()) {
                // Both streams are declared outside the try so the finally block can release them.
                // Either can still be null there if _request or _invoke threw before assigning it.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true marks a two-way request, so _invoke waits for the
                    // server and hands back a reply stream to read from.
                    _os = _request("CRB_SetServiceNotes", true );
                    // The write order userId, serviceKey, notes must match the server's unmarshal
                    // order exactly. CDR carries no field names, so a swapped pair of strings
                    // would decode without error and just reach the server as the wrong values.
                    String userIdValue = userId;
                    // A CDR string goes out as a 4-byte length that counts a trailing NUL, then
                    // the characters. For example, "ab" is sent as length 3 followed by a, b and a
                    // zero byte.
                    _os.write_string( userIdValue );
                    String serviceKeyValue = serviceKey;
                    _os.write_string( serviceKeyValue );
                    String notesValue = notes;
                    _os.write_string( notesValue );
                    // _invoke sends the request and blocks until the reply arrives. Instead of
                    // returning, it can throw RemarshalException to ask for a retry or
                    // ApplicationException to deliver a user exception raised by the server.
                    _is = _invoke( _os );
                    // read_long decodes a 32-bit IDL long into a Java int. This is the operation's
                    // return value and the first item in the reply body.
                    int _result = _is.read_long();
                    // Returning from inside the try still runs the finally below, so the request
                    // stream is closed and the reply released before the caller gets the int.
                    return _result;
                } catch( RemarshalException _rx ) {
                    // RemarshalException means the ORB wants the request built and sent again, for
                    // example after the target has been forwarded elsewhere. The finally still
                    // runs on continue, so this attempt's streams are released before the next
                    // pass marshals every argument from scratch.
                    continue;
                } catch( ApplicationException _ax ) {
                    // The id is the repository id of the user exception the server raised.
                    // _ax.getInputStream() is positioned at that exception's encoded members.
                    String _id = _ax.getId();
                    try {
                        // Ids are compared as exact strings, including the :1.0 version suffix. An
                        // id that differs in any character falls through to the RuntimeException
                        // below.
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        // The Helper reads the exception's members from the stream and builds the
                        // typed exception, and the throw then sends it up to the caller as the
                        // checked USER_NOT_FOUND this method declares.
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        // Any id not matched above ends here. For an id X the caller gets an
                        // unchecked RuntimeException whose message reads "Unexpected exception X",
                        // and the original exception body is not decoded.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This runs whether the Helper read succeeded or threw, so the exception
                        // body stream is closed on every path out of the ApplicationException
                        // handler.
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            // Under Java's finally rules, an exception thrown here replaces
                            // whichever typed or runtime exception was already on its way out of
                            // the block above.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw. Otherwise the request stream is
                    // closed on every exit, whether by return, continue or exception.
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply stream to the ORB. When _invoke never returned normally,
                    // _is is still null at this point.
                    _releaseReply( _is );
                }
            } else {
                // Asks the delegate for the co-located servant for this operation. _opsClass tells
                // it which type the servant must have for the cast two lines below to succeed.
                ServantObject _so = _servant_preinvoke( "CRB_SetServiceNotes", _opsClass );
                // A null result means no local servant can take this call. continue goes back to
                // the top of the loop, where _is_local() is tested again and the remote branch can
                // be chosen instead.
                if( _so == null ) 
                    continue;
                // The servant is reached through its Operations interface, so the call is a plain
                // Java method call with no marshalling step.
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                // Declared outside the try so it can be returned after the finally has run
                // _servant_postinvoke.
                int _result;
                try {
                    // The three strings are passed as the caller's own references, so the stub
                    // itself does not encode or copy them.
                    _result = _localServant.CRB_SetServiceNotes(userId, serviceKey, notes);
                    // Only a ServantObjectExt takes completion callbacks. A plain ServantObject
                    // just receives the _servant_postinvoke in the finally.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    // Each declared user exception is reported to the ORB as an exceptional
                    // completion and then rethrown unchanged, so the caller sees the same type it
                    // would get from the remote branch.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    // RuntimeException and Error are reported the same way. The servant method can
                    // throw only the two declared checked exceptions, so together these catches
                    // leave no outcome of the call unreported.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Placed in finally so that every successful _servant_preinvoke is matched by
                    // a postinvoke, on normal return and on each rethrow above.
                    _servant_postinvoke(_so);
                }
                // Reached only after a normal completion, because every catch above rethrows.
                return _result;
            }
        }
    }

    /**
     * The Operations type that every local branch passes to _servant_preinvoke and then casts the
     * servant to. It is static and set when the class initialises, so its position below the first
     * method that reads it has no effect.
     */
    public static final Class _opsClass = EMCorbaServiceRepositoryOperations.class;




    /**
     * Sends only userId and gets back an int and two status enums. On the remote branch each
     * holder's value is replaced with a newly decoded enum, while on the local branch the servant
     * gets the caller's holders and fills them itself. Both holders must be non-null, because the
     * remote branch assigns to their value fields.
     */
    @Override
    public int CRB_GetConnectivityStatus( String userId, ServiceConnectivityStatusEnumHolder slsServer, ServiceConnectivityStatusEnumHolder bimServer )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the server's dispatch name exactly, including
                    // case, or the request reaches no operation on the server.
                    _os = _request("CRB_GetConnectivityStatus", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    _is = _invoke( _os );
                    // Reply layout: the int result, then the slsServer enum, then the bimServer
                    // enum.
                    int _result = _is.read_long();
                    // A CDR enum is sent as a 4-byte unsigned ordinal that the Helper maps back to
                    // its constant. Both holders share one type, so reading them in the other
                    // order would silently swap the two statuses.
                    slsServer.value = ServiceConnectivityStatusEnumHelper.read( _is );
                    // If this second read throws, slsServer.value has already been set while
                    // bimServer.value has not.
                    bimServer.value = ServiceConnectivityStatusEnumHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    // RemarshalException comes from _invoke, before either holder is written, so
                    // the retry starts with the caller's holders as they were.
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                // The local lookup uses the same operation name as the remote request.
                ServantObject _so = _servant_preinvoke( "CRB_GetConnectivityStatus", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The caller's holders go straight to the servant, so whatever it stores in
                    // slsServer.value and bimServer.value is exactly what the caller sees
                    // afterwards.
                    _result = _localServant.CRB_GetConnectivityStatus(userId, slsServer, bimServer);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns the servant's int. Both holders carry whatever the servant assigned to
                // them.
                return _result;
            }
        }
    }




    /**
     * Sends userId, servideKey, callbackId and an attribute holder, and gets back an int plus
     * requestId as an out value. The parameter spelling servideKey is local to this method, and
     * only the value's position in the request matters to the server.
     */
    @Override
    public int CRB_FreeService( String userId, String servideKey, int callbackId, _ECSCorbaAttrHolder annotationDetails, IntHolder requestId )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_FreeService", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String servideKeyValue = servideKey;
                    _os.write_string( servideKeyValue );
                    // callbackId goes out as a 4-byte IDL long, placed after the two strings and
                    // before the attribute holder.
                    _os.write_long( callbackId );
                    // The Helper writes the whole struct inline in the request, so its field
                    // layout must match the server's definition of the same type.
                    _ECSCorbaAttrHolderHelper.write( _os , annotationDetails );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // requestId is read after the result, and the stub assigns to requestId.value,
                    // so the caller must pass a non-null IntHolder.
                    requestId.value = _is.read_long();
                    return _result;
                } catch( RemarshalException _rx ) {
                    // Retrying marshals all four inputs again. requestId has not been touched,
                    // because the remarshal is raised by _invoke before any reply is read.
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_FreeService", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // On the local branch the servant writes requestId.value directly into the
                    // caller's IntHolder.
                    _result = _localServant.CRB_FreeService(userId, servideKey, callbackId, annotationDetails, requestId);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }



    /**
     * A void operation with three declared exceptions: two at global scope and SCENARIO_EXCEPTION
     * inside the Forecast module, whose repository id therefore carries a Forecast/ prefix.
     * Results come back only through the info and data holders.
     */
    @Override
    public void ReadSystemRule(String UID, ScenarioInfoHolder info, StringHolder data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("ReadSystemRule", true );
                    String UIDValue = UID;
                    // UID is the only input, sent as one CDR string.
                    _os.write_string( UIDValue );
                    _is = _invoke( _os );
                    // There is no return value, so the reply body starts directly with the
                    // ScenarioInfo struct, followed by the data string.
                    info.value = ScenarioInfoHelper.read( _is );
                    // Both holders must be non-null, and if this read fails info.value has already
                    // been replaced.
                    data.value = _is.read_string();
                    // This return still passes through the finally, which releases the reply that
                    // was just read.
                    return ;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        // The Forecast/ scope is part of the id. A server that sent the unscoped
                        // form would not match here and would surface as the RuntimeException
                        // below.
                        if( _id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0") )
                            throw SCENARIO_EXCEPTIONHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "ReadSystemRule", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                try {
                    // No result variable is needed because the operation is void. The servant
                    // fills the caller's info and data holders directly.
                    _localServant.ReadSystemRule(UID, info, data);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SCENARIO_EXCEPTION ex) {
                    // SCENARIO_EXCEPTION gets its own catch so that it is reported as an
                    // exceptional completion and rethrown with its checked type intact.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke. Any results reach the caller only through info.value
                // and data.value.
                return;
            }
        }
    }


    /**
     * Sends the same single UID string as ReadSystemRule and declares the same three exceptions,
     * but the reply carries only the ScenarioInfo struct, with no data string.
     */
    @Override
    public void GetSystemRuleInfo(String UID, ScenarioInfoHolder info)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("GetSystemRuleInfo", true );
                    String UIDValue = UID;
                    _os.write_string( UIDValue );
                    _is = _invoke( _os );
                    // The ScenarioInfo struct is the only item in the reply body, so info must be
                    // a non-null holder.
                    info.value = ScenarioInfoHelper.read( _is );
                    return ;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        // Matched by the same scoped id as in ReadSystemRule, so both operations
                        // decode a server-side SCENARIO_EXCEPTION the same way.
                        if( _id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0") )
                            throw SCENARIO_EXCEPTIONHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "GetSystemRuleInfo", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                try {
                    // The caller's holder goes straight to the servant, which sets info.value
                    // itself.
                    _localServant.GetSystemRuleInfo(UID, info);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SCENARIO_EXCEPTION ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // A void return that is reached only when the servant call completed normally.
                return;
            }
        }
    }


    /**
     * Sends userId and howMany and gets back a result, a services sequence, an iterator value and
     * two strings. The wire layout matches CRB_GetActiveServices exactly, and only the operation
     * name sent to the server differs.
     */
    @Override
    public int CRB_GetActiveServicesMock2( String userId, int howMany, ECSCorbaAttrHolderSeqHolder services, ECSCorbaAttrHolderIteratorHolder iter, StringHolder sBimLastUpdatedTime, StringHolder sSlsLastUpdatedTime )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveServicesMock2", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    // howMany is sent as a 4-byte long with no check by the stub, so zero or
                    // negative values reach the server unchanged.
                    _os.write_long( howMany );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // A CDR sequence is a 4-byte element count followed by the elements. A reply
                    // with 2 services therefore carries a count of 2 and then two encoded holders.
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The iterator value comes straight after the sequence and is decoded by its
                    // own Helper into iter.value.
                    iter.value = ECSCorbaAttrHolderIteratorHelper.read( _is );
                    // The two timestamps come last, the Bim one first and then the Sls one. Both
                    // are strings, so reading them in the other order would swap them silently.
                    sBimLastUpdatedTime.value = _is.read_string();
                    sSlsLastUpdatedTime.value = _is.read_string();
                    return _result;
                } catch( RemarshalException _rx ) {
                    // The retry resends userId and howMany. None of the four holders has been
                    // written yet at this point.
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetActiveServicesMock2", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Six arguments are passed straight to the servant, and four of them are
                    // holders it fills for the caller.
                    _result = _localServant.CRB_GetActiveServicesMock2(userId, howMany, services, iter, sBimLastUpdatedTime, sSlsLastUpdatedTime);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Uses the same argument and reply layout as CRB_FreeService under a different operation name:
     * userId, serviceKey, callbackId and an attribute holder go in, and an int plus requestId come
     * out.
     */
    @Override
    public int CRB_HoldService( String userId, String serviceKey, int callbackId, _ECSCorbaAttrHolder annotationDetails, IntHolder requestId )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_HoldService", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String serviceKeyValue = serviceKey;
                    _os.write_string( serviceKeyValue );
                    // callbackId sits between serviceKey and the holder, the same position it has
                    // in CRB_FreeService.
                    _os.write_long( callbackId );
                    // The annotation details are the last input field, written inline by the
                    // struct's Helper.
                    _ECSCorbaAttrHolderHelper.write( _os , annotationDetails );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The caller's IntHolder must be non-null, because the decoded request id is
                    // assigned to its value field.
                    requestId.value = _is.read_long();
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_HoldService", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The servant receives the caller's requestId holder and sets the id on it.
                    _result = _localServant.CRB_HoldService(userId, serviceKey, callbackId, annotationDetails, requestId);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends four strings and gets back an int plus the log records as one string.
     * CRB_GetServiceLogRecords sends the same four strings, but it decodes the records as a typed
     * sequence.
     */
    @Override
    public int CRB_GetServiceLogRecordsAsXML( String userId, String serviceKey, String fromTime, String untilTime, StringHolder logRecords )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServiceLogRecordsAsXML", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String serviceKeyValue = serviceKey;
                    _os.write_string( serviceKeyValue );
                    String fromTimeValue = fromTime;
                    // fromTime and untilTime are sent as plain strings. The stub does not parse or
                    // order-check them, so their format is whatever the server accepts.
                    _os.write_string( fromTimeValue );
                    String untilTimeValue = untilTime;
                    _os.write_string( untilTimeValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The whole record set arrives as one CDR string whose length prefix covers
                    // all of it, and it is stored in logRecords.value.
                    logRecords.value = _is.read_string();
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetServiceLogRecordsAsXML", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Called with the caller's logRecords holder, which the servant fills.
                    _result = _localServant.CRB_GetServiceLogRecordsAsXML(userId, serviceKey, fromTime, untilTime, logRecords);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Differs from the other operations in two ways: the filter struct comes first and the UID
     * string last, and USER_NOT_FOUND is the only exception it declares.
     */
    @Override
    public int CRB_FindServiceByJobFilter( CrbSelectionDefData jobFilter, stringSeqHolder serviceKeys, String UID )
            throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_FindServiceByJobFilter", true );
                    // The Helper writes the whole filter struct before UID, and the server reads
                    // the two in that same order.
                    CrbSelectionDefDataHelper.write( _os , jobFilter );
                    String UIDValue = UID;
                    _os.write_string( UIDValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The Helper reads a count and then that many CDR strings into
                    // serviceKeys.value.
                    serviceKeys.value = stringSeqHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        // Only one id is recognised here. A reply carrying
                        // IDL:USER_NOT_AUTHORIZED:1.0, for example, goes on to the next line and
                        // reaches the caller as RuntimeException("Unexpected exception
                        // IDL:USER_NOT_AUTHORIZED:1.0").
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_FindServiceByJobFilter", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Arguments keep the declared order of filter, holder, UID, and the servant
                    // fills serviceKeys directly.
                    _result = _localServant.CRB_FindServiceByJobFilter(jobFilter, serviceKeys, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_FOUND ex) {
                    // USER_NOT_FOUND is the only checked exception this servant method can throw,
                    // so it is the only one given its own catch.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends sUserId, sJobKey and sServiceKey in that order and gets back an int plus two
     * attribute-holder sequences.
     */
    @Override
    public int CRB_GetJobDependActiveServices( String sUserId, String sJobKey, String sServiceKey, ECSCorbaAttrHolderSeqHolder preServiceInfo, ECSCorbaAttrHolderSeqHolder postServiceInfo )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobDependActiveServices", true );
                    String sUserIdValue = sUserId;
                    _os.write_string( sUserIdValue );
                    String sJobKeyValue = sJobKey;
                    _os.write_string( sJobKeyValue );
                    String sServiceKeyValue = sServiceKey;
                    _os.write_string( sServiceKeyValue );
                    _is = _invoke( _os );
                    // Reply layout: the result, then the pre sequence, then the post sequence.
                    int _result = _is.read_long();
                    // The two sequences have the same type, so decoding them in the other order
                    // would swap pre and post without any error.
                    preServiceInfo.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    postServiceInfo.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetJobDependActiveServices", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Both sequence holders are passed to the servant, which sets their values.
                    _result = _localServant.CRB_GetJobDependActiveServices(sUserId, sJobKey, sServiceKey, preServiceInfo, postServiceInfo);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * A paged listing: the caller sends howMany, and the reply holds the first services, an
     * iterator value and two timestamp strings. CRB_GetActiveServicesMock2 has exactly the same
     * request and reply layout under a different operation name.
     */
    @Override
    public int CRB_GetActiveServices( String userId, int howMany, ECSCorbaAttrHolderSeqHolder services, ECSCorbaAttrHolderIteratorHolder iter, StringHolder sBimLastUpdatedTime, StringHolder sSlsLastUpdatedTime )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveServices", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    // howMany is the 4-byte long sent after userId. The stub does not clamp it.
                    _os.write_long( howMany );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The result has already been read, so services is the second item in the
                    // reply: a count followed by that many encoded holders.
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The iterator value follows the sequence, and all four holders must be
                    // non-null for these assignments.
                    iter.value = ECSCorbaAttrHolderIteratorHelper.read( _is );
                    // The Bim timestamp is read before the Sls one, matching the order the server
                    // writes them.
                    sBimLastUpdatedTime.value = _is.read_string();
                    sSlsLastUpdatedTime.value = _is.read_string();
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetActiveServices", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Hands the caller's four holders to the servant, which sets each of their
                    // values.
                    _result = _localServant.CRB_GetActiveServices(userId, howMany, services, iter, sBimLastUpdatedTime, sSlsLastUpdatedTime);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends userId, sCtmServerName and sJobKey and gets back an int plus one services sequence.
     * Unlike the paged listings, it sends no howMany and returns no iterator.
     */
    @Override
    public int CRB_GetActiveServicesOfJob( String userId, String sCtmServerName, String sJobKey, ECSCorbaAttrHolderSeqHolder services )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveServicesOfJob", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String sCtmServerNameValue = sCtmServerName;
                    _os.write_string( sCtmServerNameValue );
                    String sJobKeyValue = sJobKey;
                    // sJobKey is the last of the three strings, and the server reads them in the
                    // order written.
                    _os.write_string( sJobKeyValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The whole sequence is decoded in one step, with no iterator for further
                    // pages.
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetActiveServicesOfJob", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The servant fills the caller's services holder directly.
                    _result = _localServant.CRB_GetActiveServicesOfJob(userId, sCtmServerName, sJobKey, services);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * The largest request in the class. Nine inputs are marshalled and requestId comes back as the
     * out value, and there is no servide-style key: the service is named by the int serviceId.
     */
    @Override
    public int CRB_OrderForceSLSService( String userId, int serviceId, String odate, boolean forceInd, boolean waitForOdateInd, boolean isUniqueFlow, _ECSCorbaAttrHolder serviceParams, _ECSCorbaAttrHolder annotationDetails, int callbackId, IntHolder requestId )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_OrderForceSLSService", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    // serviceId is sent as a 4-byte long, placed after userId and before odate.
                    _os.write_long( serviceId );
                    String odateValue = odate;
                    _os.write_string( odateValue );
                    // Each boolean takes one octet in CDR, 1 for true and 0 for false. The three
                    // flags go in forceInd, waitForOdateInd, isUniqueFlow order.
                    _os.write_boolean( forceInd );
                    _os.write_boolean( waitForOdateInd );
                    _os.write_boolean( isUniqueFlow );
                    // Two holders of the same type go out back to back, serviceParams first and
                    // then annotationDetails. Swapping them would still decode cleanly on the
                    // server but with their roles exchanged.
                    _ECSCorbaAttrHolderHelper.write( _os , serviceParams );
                    _ECSCorbaAttrHolderHelper.write( _os , annotationDetails );
                    // Here callbackId is written last, after both holders, whereas CRB_FreeService
                    // and CRB_HoldService write it before their single holder.
                    _os.write_long( callbackId );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // requestId.value is set after the result is read, so the IntHolder must be
                    // non-null.
                    requestId.value = _is.read_long();
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_OrderForceSLSService", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // All ten arguments are passed through unchanged, and the servant fills
                    // requestId itself.
                    _result = _localServant.CRB_OrderForceSLSService(userId, serviceId, odate, forceInd, waitForOdateInd, isUniqueFlow, serviceParams, annotationDetails, callbackId, requestId);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Sends UID, a ScenarioInfo struct and the data string, and expects a reply with no body.
     * Failure is reported only through the three declared exceptions.
     */
    @Override
    public void CreateSystemRule(String UID, ScenarioInfo info, String data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CreateSystemRule", true );
                    String UIDValue = UID;
                    _os.write_string( UIDValue );
                    // The struct goes between the two strings, and its Helper writes every field
                    // in the server's expected order.
                    ScenarioInfoHelper.write( _os , info );
                    String dataValue = data;
                    _os.write_string( dataValue );
                    // _is is kept only so the finally can release it. Nothing is read from it,
                    // because the operation is void and has no out values.
                    _is = _invoke( _os );
                    return ;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        // A SCENARIO_EXCEPTION from the server is recognised by its
                        // Forecast-scoped id and rethrown as the checked type.
                        if( _id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0") )
                            throw SCENARIO_EXCEPTIONHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CreateSystemRule", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                try {
                    // The caller's info and data are passed to the servant as they are.
                    _localServant.CreateSystemRule(UID, info, data);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SCENARIO_EXCEPTION ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // A void return, reached only when the servant call completed normally.
                return;
            }
        }
    }




    /**
     * Takes the same four input strings as CRB_GetServiceLogRecordsAsXML, but the records come
     * back as a typed sequence rather than one string.
     */
    @Override
    public int CRB_GetServiceLogRecords( String userId, String serviceKey, String fromTime, String untilTime, CrbSrvLogServiceLogRecSeqHolder logRecords )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServiceLogRecords", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String serviceKeyValue = serviceKey;
                    _os.write_string( serviceKeyValue );
                    String fromTimeValue = fromTime;
                    _os.write_string( fromTimeValue );
                    String untilTimeValue = untilTime;
                    // untilTime is the last input, written after fromTime.
                    _os.write_string( untilTimeValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The Helper decodes a count and then that many records into logRecords.value,
                    // where the XML variant reads a single string.
                    logRecords.value = CrbSrvLogServiceLogRecSeqHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetServiceLogRecords", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The servant fills the caller's logRecords holder.
                    _result = _localServant.CRB_GetServiceLogRecords(userId, serviceKey, fromTime, untilTime, logRecords);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Uses the same request as CRB_GetActiveServicesMock2, userId and howMany, but the reply ends
     * after the iterator value, without the two timestamp strings.
     */
    @Override
    public int CRB_GetActiveServicesMock( String userId, int howMany, ECSCorbaAttrHolderSeqHolder services, ECSCorbaAttrHolderIteratorHolder iter )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveServicesMock", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    _os.write_long( howMany );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The iterator value is the last item in this reply, so only services and iter
                    // need to be non-null holders.
                    iter.value = ECSCorbaAttrHolderIteratorHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetActiveServicesMock", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Four arguments go to the servant, which fills both holders.
                    _result = _localServant.CRB_GetActiveServicesMock(userId, howMany, services, iter);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends userId, fromDate and untilDate and gets back an int plus a string sequence of dates.
     */
    @Override
    public int CRB_GetActiveDatesByRange( String userId, String fromDate, String untilDate, stringSeqHolder activeDates )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveDatesByRange", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String fromDateValue = fromDate;
                    // The dates are sent as strings, fromDate before untilDate, and the stub does
                    // not check them.
                    _os.write_string( fromDateValue );
                    String untilDateValue = untilDate;
                    _os.write_string( untilDateValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The Helper decodes a count and then that many strings into
                    // activeDates.value.
                    activeDates.value = stringSeqHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetActiveDatesByRange", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // Passes the caller's activeDates holder to the servant, which fills it.
                    _result = _localServant.CRB_GetActiveDatesByRange(userId, fromDate, untilDate, activeDates);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * A paged listing like CRB_GetActiveServices, with a date string added between userId and
     * howMany. The reply holds an int, a services sequence and an iterator value, without
     * timestamp strings.
     */
    @Override
    public int CRB_GetServicesByDate( String userId, String date, int howMany, ECSCorbaAttrHolderSeqHolder services, ECSCorbaAttrHolderIteratorHolder iter )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServicesByDate", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String dateValue = date;
                    _os.write_string( dateValue );
                    // howMany follows the date string as a 4-byte long.
                    _os.write_long( howMany );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The iterator value is last, so services and iter must be non-null holders.
                    iter.value = ECSCorbaAttrHolderIteratorHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetServicesByDate", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The servant sets both holders for the caller.
                    _result = _localServant.CRB_GetServicesByDate(userId, date, howMany, services, iter);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends userId, serviceKey and histDate and gets back an int plus one attribute struct through
     * a _ECSCorbaAttrHolderHolder.
     */
    @Override
    public int CRB_GetServiceParameters( String userId, String serviceKey, String histDate, _ECSCorbaAttrHolderHolder serviceParams )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServiceParameters", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String serviceKeyValue = serviceKey;
                    _os.write_string( serviceKeyValue );
                    String histDateValue = histDate;
                    // histDate is the third and last string in the request.
                    _os.write_string( histDateValue );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    // The decoded struct replaces serviceParams.value, so the holder itself must
                    // be non-null.
                    serviceParams.value = _ECSCorbaAttrHolderHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_GetServiceParameters", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The caller's holder goes to the servant, which sets serviceParams.value.
                    _result = _localServant.CRB_GetServiceParameters(userId, serviceKey, histDate, serviceParams);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Sends userId, jobSearchTerm and howMany and gets back an int, a services sequence and an
     * iterator value, in the same reply layout as CRB_GetServicesByDate.
     */
    @Override
    public int CRB_FindActiveServicesByJobData( String userId, String jobSearchTerm, int howMany, ECSCorbaAttrHolderSeqHolder services, ECSCorbaAttrHolderIteratorHolder iter )
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_FindActiveServicesByJobData", true );
                    String userIdValue = userId;
                    _os.write_string( userIdValue );
                    String jobSearchTermValue = jobSearchTerm;
                    // The search term is sent as a plain string ahead of howMany, and the stub
                    // does not interpret it.
                    _os.write_string( jobSearchTermValue );
                    _os.write_long( howMany );
                    _is = _invoke( _os );
                    int _result = _is.read_long();
                    services.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The iterator value comes right after the sequence, and both holders must be
                    // non-null.
                    iter.value = ECSCorbaAttrHolderIteratorHelper.read( _is );
                    return _result;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "CRB_FindActiveServicesByJobData", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                int _result;
                try {
                    // The servant fills services and iter on the caller's holders.
                    _result = _localServant.CRB_FindActiveServicesByJobData(userId, jobSearchTerm, howMany, services, iter);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }




    /**
     * Takes four inputs, returns nothing, and declares four exceptions, the most of any operation
     * here: OVERLAP_SCENARIO_EXCEPTION from the Forecast module is added to the three of
     * CreateSystemRule.
     */
    @Override
    public void UpdateSystemRule( String UID, ScenarioInfo info, String data, _ECSCorbaAttrHolder AnnotationDetails )
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("UpdateSystemRule", true );
                    String UIDValue = UID;
                    _os.write_string( UIDValue );
                    ScenarioInfoHelper.write( _os , info );
                    String dataValue = data;
                    _os.write_string( dataValue );
                    // AnnotationDetails goes last, after the same UID, info, data sequence that
                    // CreateSystemRule sends.
                    _ECSCorbaAttrHolderHelper.write( _os , AnnotationDetails );
                    // Nothing is read from the reply, and _is is held only so the finally can
                    // release it.
                    _is = _invoke( _os );
                    return ;
                } catch( RemarshalException _rx ) {
                    continue;
                } catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        if( _id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0") )
                            throw SCENARIO_EXCEPTIONHelper.read( _ax.getInputStream() );
                        // The comparisons are exact, so the order in which the four ids are tested
                        // does not change which branch a given id reaches.
                        if( _id.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0") )
                            throw OVERLAP_SCENARIO_EXCEPTIONHelper.read( _ax.getInputStream() );
                        if( _id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch( IOException e ) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply( _is );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "UpdateSystemRule", _opsClass );
                if( _so == null ) 
                    continue;
                EMCorbaServiceRepositoryOperations _localServant = (EMCorbaServiceRepositoryOperations)_so.servant;
                try {
                    // All four inputs are passed to the servant as they are.
                    _localServant.UpdateSystemRule(UID, info, data, AnnotationDetails);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(USER_NOT_AUTHORIZED ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(SCENARIO_EXCEPTION ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(OVERLAP_SCENARIO_EXCEPTION ex) {
                    // OVERLAP_SCENARIO_EXCEPTION gets its own catch, so it is reported as an
                    // exceptional completion and then rethrown with its checked type intact.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(USER_NOT_FOUND ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch(Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // A void return, reached only after the servant returned normally and postinvoke
                // has run.
                return;
            }
        }
    }

}
