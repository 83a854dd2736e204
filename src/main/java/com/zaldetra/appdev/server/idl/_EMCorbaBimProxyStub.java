/*
 * Client-side proxy for the EMCorbaBimProxy interface that turns each call into either a remote
 * CORBA request or a direct call on a servant living in the same process. Every method runs the
 * same loop: when _is_local() is false it opens a two-way request named after the operation,
 * writes the in arguments in declaration order, sends it with _invoke and reads the result and out
 * values back from the reply; when the target is local it gets the servant from _servant_preinvoke
 * and calls it directly. Server-side user exceptions arrive as ApplicationException and are mapped
 * by repository id to typed exceptions through their Helpers, while a RemarshalException sends the
 * loop round again. The only fields are the repository id list and the operations class; each
 * call's streams and reply are closed or released in finally blocks before the method returns or
 * throws.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERRORHelper;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemState;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStateHelper;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTime;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTimeHelper;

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

public class _EMCorbaBimProxyStub
        extends ObjectImpl
        implements EMCorbaBimProxy
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository id list reported through _ids(); it holds a single entry naming the
     * EMCorbaBimProxy interface at version 1.0, which is what type checks on this reference
     * compare against.
     */
    private String[] ids = { "IDL:EMCorbaBimProxy:1.0" };

    @Override
    public String[] _ids()
    {
        // The field itself is returned, not a copy, so a caller that wrote into the array would
        // change what every later call to _ids() reports.
        return ids;
    }

    /**
     * Operations interface handed to every _servant_preinvoke call as the expected servant type;
     * the local path then casts the returned servant to this same interface, so the two must stay
     * in step.
     */
    public static final Class _opsClass = EMCorbaBimProxyOperations.class;

    /**
     * Reads one named scenario for a UID and fills two out holders, info with a ScenarioInfo and
     * data with a string. The request carries only UID and Name; the reply carries the
     * ScenarioInfo followed by the string, so client and server must keep that order. Six user
     * exceptions are declared, and an exception id outside those six is rethrown as an unchecked
     * RuntimeException.
     */
    @Override
    public void ReadScenario(final String UID, final String Name, final ScenarioInfoHolder info, 
            final StringHolder data) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Set only on the local path; the remote path never reaches the use of this variable
        // because each of its branches returns, throws or continues.
        ServantObject _so;
        // The loop ends in exactly three ways: a remote reply is returned, an exception
        // propagates, or _servant_preinvoke yields a servant and the loop breaks. A
        // RemarshalException or a null servant starts another round, which checks locality afresh.
        while( true )
        {
            // Remote path, taken when the reference does not point at a servant in this process.
            if( !_is_local() )
            {
                // Both streams start null so the finally block can tell whether a request was ever
                // created and whether a reply stream arrived.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Passing true makes this a two-way request that waits for a reply; the
                    // operation name string must match the server's operation exactly or the call
                    // is not dispatched to ReadScenario.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "ReadScenario", true );
                    // UID is marshaled first and Name second, matching the declared parameter
                    // order that the server unmarshals in; the out holders are not sent at all.
                    _os.write_string( UID );
                    _os.write_string( Name );
                    // _invoke sends the request and blocks for the reply; instead of returning a
                    // stream it throws ApplicationException for a user exception or
                    // RemarshalException when the request must be sent again.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The ScenarioInfo is read before the data string because that is the order
                    // out parameters appear in the reply; swapping the two reads would misparse
                    // the stream.
                    info.value = ScenarioInfoHelper.read( _is );
                    data.value =  _is.read_string( ) ;
                    // The outer finally still runs after this return, so both holders are already
                    // filled by the time the reply stream is released.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The exception's repository id chooses which Helper reads the exception body
                    // from the reply; for example the id IDL:Forecast/SCENARIO_EXCEPTION:1.0 is
                    // read by SCENARIO_EXCEPTIONHelper and thrown as a SCENARIO_EXCEPTION.
                    String _id = _ax.getId( );
                    try
                    {
                        // Ids are compared as exact strings, so prefix, module scope and version
                        // suffix must all match what the server sends; BIM_API_ERROR is scoped
                        // inside EMCorbaBimProxy and SCENARIO_EXCEPTION inside Forecast, the rest
                        // have no scope.
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:Forecast/SCENARIO_EXCEPTION:1.0" ) )
                        {
                            throw SCENARIO_EXCEPTIONHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // An id that matches none of the six declared exceptions cannot be
                            // thrown as a checked type from this method, so it surfaces as a
                            // RuntimeException carrying the id text.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // This close runs whether a typed exception or the RuntimeException is on
                        // its way out; if close itself throws IOException, the RuntimeException
                        // raised here replaces the exception that was being thrown.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // _os is null only when _request itself failed, and then there is no request
                    // stream to close.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // The reply is handed back to the ORB on every exit from the remote attempt,
                    // including the return above and a RemarshalException retry; _is is still null
                    // whenever _invoke did not return a stream.
                    _releaseReply(_is);
                }
            }
            // Local path, reached only when _is_local() was true. The ORB checks the servant
            // against _opsClass; a null result means the call cannot be served locally this time,
            // so the loop repeats and may take the remote path instead.
            _so = _servant_preinvoke( "ReadScenario", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        // The servant is cast to the operations interface named by _opsClass and called in this
        // thread with no marshaling; the caller's own holders are passed through, so the servant
        // writes straight into them.
        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            __servant.ReadScenario( UID, Name, info, data );
            // Only ServantObjectExt exposes completion hooks, hence the instanceof test; the ORB
            // is told of success before postinvoke runs in the finally block.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Each declared user exception is reported to the ORB as an exceptional completion and
            // then rethrown unchanged, so a local caller sees the same typed exception a remote
            // caller would.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( SCENARIO_EXCEPTION userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions from the servant get the same report-then-rethrow handling as
            // the declared ones.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            // Errors are caught separately because they are not RuntimeExceptions; they too are
            // reported and rethrown as is.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke on every exit, normal or exceptional,
            // so the ORB can undo what preinvoke set up for this call.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Fetches service information for a UID and a ResolutionID into the servicesList holder. The
     * request carries UID then ResolutionID, and the reply holds a single sequence read by
     * ECSCorbaAttrHolderSeqHelper. Five user exceptions are declared, the ReadScenario set without
     * SCENARIO_EXCEPTION, so a scenario exception id arriving here lands in the RuntimeException
     * branch.
     */
    @Override
    public void CRB_GetAllServicesInformation3(final String UID, final String ResolutionID,
            final ECSCorbaAttrHolderSeqHolder servicesList) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Stays unassigned unless the local branch below produces a servant.
        ServantObject _so;
        while( true )
        {
            // Remote branch; a colocated target skips straight to _servant_preinvoke.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // A two-way request for CRB_GetAllServicesInformation3; the trailing 3 is part
                    // of the operation name and distinguishes it from the one-argument
                    // CRB_GetAllServicesInformation further down.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetAllServicesInformation3", true );
                    // UID first, ResolutionID second, the order the server reads them;
                    // servicesList is out only and is not sent.
                    _os.write_string( UID );
                    _os.write_string( ResolutionID );
                    // Blocks until the reply arrives or an exception replaces it.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The whole sequence is read in one Helper call, which takes the element count
                    // and then each element from the reply stream.
                    servicesList.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // Returning here still passes through the outer finally, which closes the
                    // request stream and releases the reply after the holder is set.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id selects the Helper that unmarshals the exception body; for example
                    // IDL:USER_NOT_FOUND:1.0 is read by USER_NOT_FOUNDHelper.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Any id outside the five declared exceptions, including the scenario
                            // exception ids, becomes a RuntimeException naming the id.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // Closes the exception's input stream whichever branch threw; a failing
                        // close replaces the pending exception with a RuntimeException.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when _request failed before a request stream existed.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Releases the reply on success, on a typed exception and on a retry alike;
                    // null is passed when no reply stream was obtained.
                    _releaseReply(_is);
                }
            }
            // Null from the ORB means no usable local servant this round, and the loop tries again
            // from the locality check.
            _so = _servant_preinvoke( "CRB_GetAllServicesInformation3", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Direct call on the colocated servant; it fills the caller's servicesList holder
            // itself.
            __servant.CRB_GetAllServicesInformation3(UID, ResolutionID, servicesList );
            // Success is reported only after the servant returned without throwing.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported as an exceptional completion before being rethrown with its type intact.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked failures from the servant are reported the same way and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Always runs after a successful preinvoke, so every local call is bracketed by one
            // preinvoke and one postinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Updates the deadline of one service and returns an int result, with a message string written
     * to szErrorMsg. The request carries UID, serviceId, the CRB_BimDateTime deadline, callbackId
     * and the annotation holder in that order. The reply carries the int return value first and
     * the out string after it, which is the order a CORBA reply places a result ahead of out
     * parameters.
     */
    @Override
    public int CRB_UpdateServiceDeadLineTime(final String UID, final String serviceId, 
           final CRB_BimDateTime deadLineTime, final int callbackId,
           final _ECSCorbaAttrHolder AnnotationDetails, final StringHolder szErrorMsg) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Used only when the target turns out to be local.
        ServantObject _so;
        while( true )
        {
            // Remote branch for a target outside this process.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request, so the int result and the out message can come back.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_UpdateServiceDeadLineTime", true );
                    // The two strings go first, UID then serviceId, matching the parameter order.
                    _os.write_string( UID );
                    _os.write_string( serviceId );
                    // The deadline struct is marshaled through its Helper, which writes its fields
                    // in their declared order; the cast restates the stream type the Helper
                    // expects.
                    CRB_BimDateTimeHelper.write( (OutputStream)_os, deadLineTime );
                    // IDL long is 32 bits, the same width as Java int, so callbackId is sent
                    // without widening or truncation.
                    _os.write_long( callbackId );
                    // The annotation holder is the last in argument and is written after
                    // callbackId; szErrorMsg is out only and is not sent.
                    _ECSCorbaAttrHolderHelper.write( (OutputStream)_os, AnnotationDetails );
                    // A user exception or a remarshal request arrives as an exception from this
                    // call rather than as a stream.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The return value must be read before szErrorMsg because the reply lists the
                    // result ahead of out parameters.
                    int _result =   _is.read_long( ) ;
                    szErrorMsg.value =  _is.read_string( ) ;
                    // The outer finally runs after this return, closing the request stream and
                    // releasing the reply once both values are read.
                    return _result;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // Maps the server's exception id to one of five typed exceptions read from the
                    // exception stream.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Unknown ids become a RuntimeException holding the id text.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // Closes the exception stream on the way out; an IOException here replaces
                        // the pending exception with a RuntimeException.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // The request stream exists only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Releases whatever reply was obtained, or passes null when none was.
                    _releaseReply(_is);
                }
            }
            // A null result repeats the loop and may lead to the remote branch on the next round.
            _so = _servant_preinvoke( "CRB_UpdateServiceDeadLineTime", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        // Colocated servant cast to the operations interface; the call below needs no marshaling.
        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant writes the message directly into the caller's szErrorMsg holder, and its
            // return value is kept so normal completion can be reported before returning it.
            int aResult = __servant.CRB_UpdateServiceDeadLineTime(UID, serviceId, deadLineTime,
                    callbackId, AnnotationDetails, szErrorMsg );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
            // Returning inside the try means postinvoke in the finally block runs after this value
            // has been obtained.
            return aResult;
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Each declared exception is reported to the ORB and then rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions from the servant follow the same report-then-rethrow path.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke on every exit from the local call.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends a UID and one input string and fills output with the single string from the reply. It
     * declares the five common user exceptions; other ids, including scenario ones, become
     * RuntimeException.
     */
    @Override
    public void CRB_Invoke(final String UID, final String input, final StringHolder output) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only by the local branch.
        ServantObject _so;
        while( true )
        {
            // Remote branch, chosen whenever the reference is not colocated.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request for CRB_Invoke so the output string can be returned.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_Invoke", true );
                    // UID first, then input; the output holder is out only and is not sent.
                    _os.write_string( UID );
                    _os.write_string( input );
                    // Blocks for the reply; exceptions replace the stream when the server raises
                    // one or asks for a resend.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The reply carries exactly one value, the out string.
                    output.value =  _is.read_string( ) ;
                    // The outer finally releases the reply after output has been set.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id picks which of the five Helpers reads the exception body.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Ids outside the declared set surface as RuntimeException with the id
                            // in the message.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // A failing close here replaces the exception being thrown with a
                        // RuntimeException.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Null only when _request failed.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Runs on return, on a typed exception and on a retry.
                    _releaseReply(_is);
                }
            }
            // A null servant means another round through the loop.
            _so = _servant_preinvoke( "CRB_Invoke", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant fills the caller's output holder directly.
            __servant.CRB_Invoke(UID, input, output );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Declared exceptions are reported to the ORB and rethrown as is.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown too.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Closes the bracket opened by _servant_preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * One-argument variant of CRB_GetAllServicesInformation3 that sends only the UID and reads one
     * sequence into servicesList. The five common user exceptions are declared; any other id
     * becomes RuntimeException.
     */
    @Override
    public void CRB_GetAllServicesInformation(final String UID, final ECSCorbaAttrHolderSeqHolder servicesList) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Only the local branch assigns it.
        ServantObject _so;
        while( true )
        {
            // Remote branch for a non-colocated target.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // The name here has no suffix, so the server dispatches to the one-argument
                    // operation, not CRB_GetAllServicesInformation3.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetAllServicesInformation", true );
                    // UID is the only in argument.
                    _os.write_string( UID );
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The element count and each element of the sequence are read by the Helper in
                    // one call.
                    servicesList.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The reply is released in the outer finally after the holder is filled.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id decides which Helper reads the exception body.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Unknown ids become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // If closing the exception stream fails, that RuntimeException replaces
                        // the exception in flight.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when no request stream was created.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Releases the reply on every exit; null when _invoke did not return.
                    _releaseReply(_is);
                }
            }
            // Null means retry from the top of the loop.
            _so = _servant_preinvoke( "CRB_GetAllServicesInformation", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant fills servicesList in place.
            __servant.CRB_GetAllServicesInformation(UID, servicesList );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown, so local and remote callers see the same type.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Same treatment for unchecked exceptions.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the earlier preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends only a UID and expects an empty normal reply. No user exceptions are declared, so any
     * ApplicationException, whatever its id, is turned into a RuntimeException, and the local path
     * only has unchecked exceptions and Errors to report.
     */
    @Override
    public void RunSim(final String UID)
    {
        // Assigned only in the local branch.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request, so the call waits until the server has replied even though
                    // no values come back.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "RunSim", true );
                    // The UID is the only argument.
                    _os.write_string( UID );
                    // The reply carries no values; it is kept in _is only so the outer finally can
                    // release it.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // Nothing to read, so the method returns as soon as the reply arrives.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id is kept only for the message text; no typed exception is possible for
                    // this operation.
                    String _id = _ax.getId( );
                    try
                    {
                         // Every application exception becomes a RuntimeException, since the
                         // operation declares none.
                         throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                    }
                    finally
                    {
                        // Closes the exception stream; a failing close raises its own
                        // RuntimeException in place of the one above.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only when _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Releases the empty reply or, on failure, passes null.
                    _releaseReply(_is);
                }
            }
            // Null means the loop tries again.
            _so = _servant_preinvoke( "RunSim", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Direct call on the colocated servant.
            __servant.RunSim( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( RuntimeException re )
        {
            // Only unchecked failures can come from the servant here; they are reported then
            // rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends a UID and returns a BuildStatusEnum read from the reply. No user exceptions are
     * declared, so any ApplicationException becomes a RuntimeException.
     */
    @Override
    public BuildStatusEnum GetSimStatus(final String UID)
    {
        // Used only when the local branch finds a servant.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so the status value can come back.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "GetSimStatus", true );
                    // The UID is the only in argument.
                    _os.write_string( UID );
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // A CORBA enum travels as its ordinal, and the Helper maps that number back to
                    // the BuildStatusEnum constant.
                    BuildStatusEnum _result =   BuildStatusEnumHelper.read( _is );
                    // The outer finally releases the reply after the value is read.
                    return _result;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // Kept only for the message text.
                    String _id = _ax.getId( );
                    try
                    {
                         // With no declared user exceptions, every id is reported as a
                         // RuntimeException.
                         throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                    }
                    finally
                    {
                        // A failing close replaces the exception in flight with a
                        // RuntimeException.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when no request stream exists.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit from the remote attempt.
                    _releaseReply(_is);
                }
            }
            // Null repeats the loop.
            _so = _servant_preinvoke( "GetSimStatus", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The result is held so normal completion is reported before it is returned.
            BuildStatusEnum aResult = __servant.GetSimStatus( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
            return aResult;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Writes a named scenario: UID, Name, the ScenarioInfo, the data string and the annotation
     * holder are sent in that order, and the reply carries no values. It declares seven user
     * exceptions, the largest set in this class and the only one that includes
     * OVERLAP_SCENARIO_EXCEPTION; an id outside the seven becomes a RuntimeException.
     */
    @Override
    public void UpdateScenario(final String UID, final String Name, final ScenarioInfo info, 
            final String data, final _ECSCorbaAttrHolder AnnotationDetails) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION,
            EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only by the local branch.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request, so success or a typed exception is known before the method
                    // returns.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "UpdateScenario", true );
                    // UID and Name go first, in declared order.
                    _os.write_string( UID );
                    _os.write_string( Name );
                    // The ScenarioInfo struct is marshaled through its Helper between Name and
                    // data.
                    ScenarioInfoHelper.write( (OutputStream)_os, info );
                    // The data string follows the struct.
                    _os.write_string( data );
                    // The annotation holder is the last argument written.
                    _ECSCorbaAttrHolderHelper.write( (OutputStream)_os, AnnotationDetails );
                    // The reply carries no values; it is kept only so it can be released.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // Returns through the outer finally, which closes the request stream and
                    // releases the reply.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id picks one of seven Helpers; for example
                    // IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0 is read by
                    // OVERLAP_SCENARIO_EXCEPTIONHelper.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:Forecast/SCENARIO_EXCEPTION:1.0" ) )
                        {
                            // Both scenario exception ids carry the Forecast scope and must match
                            // exactly.
                            throw SCENARIO_EXCEPTIONHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0" ) )
                        {
                            throw OVERLAP_SCENARIO_EXCEPTIONHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Any id outside the seven declared ones becomes a RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        // A failing close replaces the exception in flight with a
                        // RuntimeException.
                        try
                        {
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on return, on a typed exception and on a retry.
                    _releaseReply(_is);
                }
            }
            // Null means the loop tries again.
            _so = _servant_preinvoke( "UpdateScenario", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant receives the same objects the caller passed in, with no copy made by
            // marshaling.
            __servant.UpdateScenario( UID, Name, info, data, AnnotationDetails );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Each of the seven declared exceptions is reported and then rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( SCENARIO_EXCEPTION userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( OVERLAP_SCENARIO_EXCEPTION userEx )
        {
            // The overlap exception gets its own catch, so it keeps its type on the local path.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends only a UID with an empty reply, with the same shape as RunSim: no user exceptions are
     * declared, so every ApplicationException becomes a RuntimeException.
     */
    @Override
    public void StopSim(final String UID)
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way, so the method waits for the server's reply before returning.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "StopSim", true );
                    // The UID is the only argument.
                    _os.write_string( UID );
                    // The empty reply is kept only so it can be released.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // Nothing to read back.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // Used only in the message.
                    String _id = _ax.getId( );
                    try
                    {
                         // No declared user exceptions, so every id maps to RuntimeException.
                         throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when _request failed.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null repeats the loop.
            _so = _servant_preinvoke( "StopSim", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Direct call on the colocated servant.
            __servant.StopSim( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( RuntimeException re )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Lists the services tied to one job: the request sends UID then job, and the reply holds one
     * sequence read into serviceList. The five common user exceptions are declared; other ids
     * become RuntimeException.
     */
    @Override
    public void CRB_GetJobServices(final String UID, final String job, final ECSCorbaAttrHolderSeqHolder serviceList) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only by the local branch.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so the sequence can come back.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetJobServices", true );
                    // UID then job, in declared order; serviceList is out only and is not sent.
                    _os.write_string( UID );
                    _os.write_string( job );
                    // Blocks for the reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The Helper reads the element count and every element.
                    serviceList.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The reply is released in the outer finally after the holder is set.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id chooses the Helper for the exception body.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Unknown ids become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null means another round.
            _so = _servant_preinvoke( "CRB_GetJobServices", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant fills serviceList directly.
            __servant.CRB_GetJobServices(UID, job, serviceList );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown with its type intact.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions follow the same path.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * The reverse lookup of CRB_GetJobServices, listing the jobs tied to one service: UID then
     * service are sent and one sequence is read into jobList. The five common user exceptions are
     * declared; other ids become RuntimeException.
     */
    @Override
    public void CRB_GetServiceJobs(final String UID, final String service, final ECSCorbaAttrHolderSeqHolder jobList) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so jobList can be filled from the reply.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetServiceJobs", true );
                    // UID then service; jobList is not sent.
                    _os.write_string( UID );
                    _os.write_string( service );
                    // Blocks for the reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // One sequence read by the Helper.
                    jobList.value = ECSCorbaAttrHolderSeqHelper.read( _is );
                    // The outer finally releases the reply after this.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id selects the Helper.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Ids outside the five declared ones become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when no request stream was created.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null repeats the loop.
            _so = _servant_preinvoke( "CRB_GetServiceJobs", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant fills jobList in place.
            __servant.CRB_GetServiceJobs(UID, service, jobList );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Creates a scenario from a UID, a ScenarioInfo and a data string, sent in that order. Unlike
     * UpdateScenario it sends no separate Name and no annotation holder, and it declares six user
     * exceptions without OVERLAP_SCENARIO_EXCEPTION, so that id lands in the RuntimeException
     * branch here.
     */
    @Override
    public void CreateScenario(final String UID, final ScenarioInfo info, final String data) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Used only when the local branch succeeds.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request, so a scenario exception raised by the server reaches the
                    // caller.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CreateScenario", true );
                    // UID first.
                    _os.write_string( UID );
                    // The struct is marshaled by its Helper directly after the UID, since this
                    // operation has no Name argument.
                    ScenarioInfoHelper.write( (OutputStream)_os, info );
                    // The data string is the last argument.
                    _os.write_string( data );
                    // The reply carries no values; it is kept only to be released.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // Returns through the outer finally.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id picks one of six Helpers; for example
                    // IDL:Forecast/SCENARIO_EXCEPTION:1.0 is read by SCENARIO_EXCEPTIONHelper.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:Forecast/SCENARIO_EXCEPTION:1.0" ) )
                        {
                            throw SCENARIO_EXCEPTIONHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Any other id becomes RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null means the loop tries again.
            _so = _servant_preinvoke( "CreateScenario", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Direct call on the colocated servant with the caller's own objects.
            __servant.CreateScenario( UID, info, data );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( SCENARIO_EXCEPTION userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends a UID and returns a SimSystemState read from the reply. It declares the five common
     * user exceptions; any other id becomes a RuntimeException.
     */
    @Override
    public SimSystemState CRB_GetSimSystemState(final String UID) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so the state can be returned.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetSimSystemState", true );
                    // The UID is the only argument.
                    _os.write_string( UID );
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The Helper unmarshals the whole SimSystemState value from the reply.
                    SimSystemState _result =   SimSystemStateHelper.read( _is );
                    // The reply is released in the outer finally after the value is read.
                    return _result;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id picks the Helper.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Unknown ids become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when _request failed.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null repeats the loop.
            _so = _servant_preinvoke( "CRB_GetSimSystemState", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Held so normal completion is reported before the value is returned.
            SimSystemState _result = __servant.CRB_GetSimSystemState( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
            return _result;
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends only a UID with an empty reply, shaped like RunSim and StopSim: no user exceptions are
     * declared, so every ApplicationException becomes a RuntimeException.
     */
    @Override
    public void NotifySystemScenarioChange(final String UID)
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way, so the call returns only after the server has replied.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "NotifySystemScenarioChange", true );
                    // The UID is the only argument.
                    _os.write_string( UID );
                    // Kept only so the empty reply can be released.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // Nothing to read.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // Used only in the message.
                    String _id = _ax.getId( );
                    try
                    {
                         // With no declared user exceptions, every id becomes RuntimeException.
                         throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null means another round.
            _so = _servant_preinvoke( "NotifySystemScenarioChange", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Direct call on the colocated servant.
            __servant.NotifySystemScenarioChange( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( RuntimeException re )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Asks for up to MaxNumberOfValues values of one entity, filtered by Filter, and fills two out
     * holders: EntityValues with a string sequence and ExistNumberOfValues with an int count. In
     * Java the out holder EntityValues sits between Filter and MaxNumberOfValues, but on the wire
     * only the in arguments are sent, so the request is UID, EntityName, Filter, MaxNumberOfValues
     * and the reply is the sequence then the count.
     */
    @Override
    public void CRB_GetBIMValuesList(final String UID, final String EntityName, final String Filter, 
            final stringSeqHolder EntityValues, final int MaxNumberOfValues, final IntHolder ExistNumberOfValues) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only by the local branch.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so both out values can come back.
                    _os = (org.omg.CORBA.portable.OutputStream)_request( "CRB_GetBIMValuesList", true );
                    // UID, EntityName and Filter are the first three in arguments.
                    _os.write_string( UID );
                    _os.write_string( EntityName );
                    _os.write_string( Filter );
                    // MaxNumberOfValues is written right after Filter because the EntityValues
                    // holder between them is out only and never sent; it goes as a 32-bit long.
                    _os.write_long( MaxNumberOfValues );
                    // Blocks for the reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The sequence comes first in the reply; the Helper reads its element count
                    // and then each string.
                    EntityValues.value = stringSeqHelper.read( _is );
                    // The count follows the sequence, so this read must stay second.
                    ExistNumberOfValues.value = _is.read_long( ) ;
                    // The outer finally releases the reply after both holders are set.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id picks one of five Helpers.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Unknown ids become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when no request stream was created.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null means the loop tries again.
            _so = _servant_preinvoke(  "CRB_GetBIMValuesList", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Locally the arguments keep their Java order, and the servant writes into the
            // caller's EntityValues and ExistNumberOfValues holders.
            __servant.CRB_GetBIMValuesList( UID, EntityName, Filter, EntityValues, 
                    MaxNumberOfValues, ExistNumberOfValues );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Reads only the ScenarioInfo of a named scenario, without the data string that ReadScenario
     * also returns: UID then Name are sent and one struct is read into info. Six user exceptions
     * are declared, including SCENARIO_EXCEPTION.
     */
    @Override
    public void GetScenarioInfo(final String UID, final String Name, final ScenarioInfoHolder info) 
        throws USER_NOT_AUTHORIZED, BIM_API_ERROR, 
            EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so info can be filled from the reply.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "GetScenarioInfo", true );
                    // UID then Name; the info holder is not sent.
                    _os.write_string( UID );
                    _os.write_string( Name );
                    // Blocks for the reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The reply holds only the struct, read by its Helper.
                    info.value = ScenarioInfoHelper.read( _is );
                    // Returns through the outer finally, which releases the reply.
                    return;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // The id selects one of six Helpers.
                    String _id = _ax.getId( );
                    try
                    {
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0" ) )
                        {
                            throw BIM_API_ERRORHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_NOT_SUPPORTED:1.0" ) )
                        {
                            throw EM_SERVICE_NOT_SUPPORTEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:Forecast/SCENARIO_EXCEPTION:1.0" ) )
                        {
                            throw SCENARIO_EXCEPTIONHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:EM_SERVICE_UNAVAILABLE:1.0" ) )
                        {
                            throw EM_SERVICE_UNAVAILABLEHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Ids outside the six become RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }
                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Present only if _request succeeded.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null repeats the loop.
            _so = _servant_preinvoke( "GetScenarioInfo", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // The servant fills info directly.
            __servant.GetScenarioInfo( UID, Name, info );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( BIM_API_ERROR userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_NOT_SUPPORTED userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( SCENARIO_EXCEPTION userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( EM_SERVICE_UNAVAILABLE userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends a UID and returns a BIM_PROXY_STATUS. Only USER_NOT_AUTHORIZED and USER_NOT_FOUND are
     * declared, so ids such as the BIM_API_ERROR or service exceptions that other methods map are
     * turned into RuntimeException here.
     */
    @Override
    public BIM_PROXY_STATUS CRB_GetStatus(final String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Assigned only locally.
        ServantObject _so;
        while( true )
        {
            // Remote branch.
            if( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                    // Two-way request so the status can be returned.
                    _os = (org.omg.CORBA.portable.OutputStream)
                            _request( "CRB_GetStatus", true );
                    // The local copy holds the same string reference, so the value sent is exactly
                    // UID.
                    String uidValue =  UID;
                    _os.write_string( uidValue );

                    // Blocks for the reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke( _os );
                    // The Helper unmarshals the status value from the reply.
                    BIM_PROXY_STATUS _result =   BIM_PROXY_STATUSHelper.read( _is );
                    // The reply is released in the outer finally after the value is read.
                    return _result;
                }
                catch( RemarshalException _rx )
                {
                    //
                    // try again!
                    //
                    continue;
                }
                catch( ApplicationException _ax )
                {
                    // Only two ids are checked here.
                    String _id = _ax.getId( );
                    try
                    {
                        // For example IDL:USER_NOT_AUTHORIZED:1.0 is read by
                        // USER_NOT_AUTHORIZEDHelper and thrown with its type.
                        if( _id.equals( "IDL:USER_NOT_AUTHORIZED:1.0" ) )
                        {
                            throw USER_NOT_AUTHORIZEDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        if( _id.equals( "IDL:USER_NOT_FOUND:1.0" ) )
                        {
                            throw USER_NOT_FOUNDHelper.read( 
                                    (InputStream)_ax.getInputStream( ) );
                        }
                        else
                        {
                            // Every other id, including IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0,
                            // becomes a RuntimeException.
                            throw new RuntimeException( "Unexpected exception " 
                                    + _id );
                        }
                    }

                    finally
                    {
                        try
                        {
                            // A failing close replaces the exception in flight.
                            _ax.getInputStream( ).close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw  new RuntimeException( "Unexpected exception " 
                                    + _ioEx.toString( ) );
                        }
                    }
                }
                finally
                {
                    // Skipped when _request failed.
                    if( _os != null )
                    {
                        try
                        {
                            _os.close( );
                        }
                        catch( IOException _ioEx )
                        {
                            throw new RuntimeException( "Unexpected exception " 
                                        + _ioEx.toString( ) );
                        }
                    }
                    // Released on every exit.
                    _releaseReply(_is);
                }
            }
            // Null means the loop tries again.
            _so = _servant_preinvoke( "CRB_GetStatus", _opsClass );
            if( _so != null )
            {
                break; // exit retry loop
            }
        }

        EMCorbaBimProxyOperations __servant = (EMCorbaBimProxyOperations)_so.servant;
        try
        {
            // Held so normal completion is reported before the status is returned.
            BIM_PROXY_STATUS aResult = __servant.CRB_GetStatus( UID );
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion( );
            }
            return aResult;
        }
        catch( USER_NOT_AUTHORIZED userEx )
        {
            // Reported then rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( USER_NOT_FOUND userEx )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( userEx );
            }
            throw userEx;
        }
        catch( RuntimeException re )
        {
            // Unchecked exceptions are reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( re );
            }
            throw re;
        }
        catch( Error err )
        {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion( err );
            }
            throw err;
        }
        finally
        {
            // Balances the preinvoke.
            _servant_postinvoke( _so );
        }
    }
}
