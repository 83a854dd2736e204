/*
 * Client-side proxy for the DataCenterJobsInfoIterator interface. Every operation runs in a retry
 * loop that picks a path on each pass. For a remote object it marshals a request, invokes it and
 * unmarshals the reply; for a servant in the same process it gets the servant through
 * _servant_preinvoke and calls it directly. A RemarshalException or a null servant object sends
 * the loop round again, an exception reply from the server surfaces as a RuntimeException carrying
 * its repository id, and finally blocks release streams and servant reservations.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DataCenterJobsInfoIteratorStub
    extends ObjectImpl
    implements DataCenterJobsInfoIterator
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this proxy answers to in type checks such as _is_a: the iterator interface and
   * RemoteResource.
   */
  private String [] ids = {"IDL:Forecast/DataCenterJobsInfoIterator:1.0", "IDL:Forecast/RemoteResource:1.0"};

  public String [] _ids ()
  {
    return ids;
  } // _ids

  /**
   * Passed to _servant_preinvoke so that the ORB can check that the local servant implements these
   * operations before the cast below.
   */
  public final static Class _opsClass = com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorOperations.class;

    /**
     * 
     * fetch one sim
     * 
     */
  public boolean NextOne( final com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder dc_siminfo )
  {
    // Loops only to retry; every completed path returns or throws from inside the loop.
    while( true )
    {
      if( !this._is_local() ) {
        InputStream dataInputStream = null;
        OutputStream dataOutputStream = null;
        try {
          // The second argument asks for a reply, so _invoke waits and hands back the reply
          // stream.
          dataOutputStream = _request( "NextOne", true );
          dataInputStream = _invoke( dataOutputStream );
          // The reply holds the return value first and the out parameter after it, so the boolean
          // must be read before the sequence.
          final boolean _result = dataInputStream.read_boolean();
          dc_siminfo.value = com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHelper.read( dataInputStream );
          return _result;
        } catch( RemarshalException remarshalException ) {
          // The ORB asks for the request to be sent again; the next pass builds it from scratch.
          continue;
        } catch( ApplicationException applicationException ) {
          // This operation declares no user exceptions, so any exception reply is unexpected; its
          // stream is closed before the id is reported.
          final String _id = applicationException.getId();
          try {
            applicationException.getInputStream().close();
          } catch( IOException ioe ) {
            throw new RuntimeException( "Unexpected exception " + ioe.toString() );
          }
          throw new RuntimeException( "Unexpected exception " + _id );
        } finally {
          // Runs on success and failure alike, so on a retry the output stream of the failed
          // attempt is closed before the next pass.
          if( dataOutputStream != null )
            try {
              dataOutputStream.close();
            } catch( IOException ioe ) {
              throw new RuntimeException( "Unexpected exception " + ioe.toString() );
            }
          // dataInputStream is still null here if the failure came before _invoke returned.
          _releaseReply( dataInputStream );
        } // try/catch
      } else {
        final ServantObject _so = _servant_preinvoke( "NextOne", _opsClass );
        // A null servant object means the local servant could not be used for this call, so the
        // loop tries again and checks _is_local afresh.
        if( _so == null )
          continue;
        final DataCenterJobsInfoIteratorOperations _localServant = (DataCenterJobsInfoIteratorOperations)_so.servant;
        try {
          // The servant fills dc_siminfo.value itself; nothing is marshalled on this path.
          final boolean _result = _localServant.NextOne( dc_siminfo );
          // Only ServantObjectExt instances are told how the call ended; a plain ServantObject
          // gets only the postinvoke below.
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        } catch( final RuntimeException ex ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( ex );
          throw ex;
        } catch( final Error err ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( err );
          throw err;
        } finally {
          // Always releases what _servant_preinvoke obtained, whether the servant call returned or
          // threw.
          _servant_postinvoke( _so );
        } // try/catch
      } // if/else
    } // while
  } // NextOne

    /**
     * 
     * return resource id
     * 
     */
  public String GetResourceId()
  {
    // Same remote-or-local loop as NextOne, with a string result and no parameters.
    while( true )
    {
      if( !this._is_local() ) {
        InputStream dataInputStream = null;
        OutputStream dataOutputStream = null;
        try {
          dataOutputStream = _request( "GetResourceId", true );
          dataInputStream = _invoke( dataOutputStream );
          // The reply carries nothing besides the result string.
          final String _result = dataInputStream.read_string();
          return _result;
        } catch( RemarshalException remarshalException ) {
          continue;
        } catch( ApplicationException applicationException ) {
          final String _id = applicationException.getId();
          try {
            applicationException.getInputStream().close();
          } catch( IOException ioe ) {
            throw new RuntimeException( "Unexpected exception " + ioe.toString() );
          }
          // Wraps an exception reply whose id matches no declared exception.
          throw new RuntimeException( "Unexpected exception " + _id );
        } finally {
          if( dataOutputStream != null )
            try {
              dataOutputStream.close();
            } catch( IOException ioe ) {
              throw new RuntimeException( "Unexpected exception " + ioe.toString() );
            }
          _releaseReply( dataInputStream );
        } // try/catch
      } else {
        final ServantObject _so = _servant_preinvoke( "GetResourceId", _opsClass );
        if( _so == null )
          continue;
        final DataCenterJobsInfoIteratorOperations _localServant = (DataCenterJobsInfoIteratorOperations)_so.servant;
        try {
          // The local call returns the servant's string directly.
          final String _result = _localServant.GetResourceId();
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        } catch( final RuntimeException ex ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( ex );
          throw ex;
        } catch( final Error err ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( err );
          throw err;
        } finally {
          _servant_postinvoke( _so );
        } // try/catch
      } // if/else
    } // while
  } // GetResourceId

    /**
     * 
     * fetch multiple sims
     * 
     */
  public boolean NextN( final int how_many, final com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder dc_siminfo_seq )
  {
    // Same loop as NextOne, but one in parameter is sent ahead of the call.
    while( true )
    {
      if( !this._is_local() ) {
        InputStream dataInputStream = null;
        OutputStream dataOutputStream = null;
        try {
          dataOutputStream = _request( "NextN", true );
          // In parameters are written after _request and before _invoke; how_many travels as a
          // CORBA long.
          dataOutputStream.write_long( how_many );
          dataInputStream = _invoke( dataOutputStream );
          final boolean _result = dataInputStream.read_boolean();
          // Overwrites the holder's value with the decoded sequence, which follows the boolean
          // result in the reply.
          dc_siminfo_seq.value = com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHelper.read( dataInputStream );
          return _result;
        } catch( RemarshalException remarshalException ) {
          continue;
        } catch( ApplicationException applicationException ) {
          final String _id = applicationException.getId();
          try {
            applicationException.getInputStream().close();
          } catch( IOException ioe ) {
            throw new RuntimeException( "Unexpected exception " + ioe.toString() );
          }
          throw new RuntimeException( "Unexpected exception " + _id );
        } finally {
          if( dataOutputStream != null )
            try {
              dataOutputStream.close();
            } catch( IOException ioe ) {
              throw new RuntimeException( "Unexpected exception " + ioe.toString() );
            }
          _releaseReply( dataInputStream );
        } // try/catch
      } else {
        final ServantObject _so = _servant_preinvoke( "NextN", _opsClass );
        if( _so == null )
          continue;
        final DataCenterJobsInfoIteratorOperations _localServant = (DataCenterJobsInfoIteratorOperations)_so.servant;
        try {
          // Locally, how_many is passed as it is and the servant fills dc_siminfo_seq.
          final boolean _result = _localServant.NextN( how_many , dc_siminfo_seq );
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        } catch( final RuntimeException ex ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( ex );
          throw ex;
        } catch( final Error err ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( err );
          throw err;
        } finally {
          _servant_postinvoke( _so );
        } // try/catch
      } // if/else
    } // while
  } // NextN

    /**
     * 
     * Finished with the iterator - destroy it
     * 
     */
  public void Destroy()
  {
    // Same loop with no arguments and no result.
    while( true )
    {
      if( !this._is_local() ) {
        InputStream dataInputStream = null;
        OutputStream dataOutputStream = null;
        try {
          dataOutputStream = _request( "Destroy", true );
          // The reply is awaited but holds nothing to read, so the method returns once _invoke
          // succeeds.
          dataInputStream = _invoke( dataOutputStream );
          return;
        } catch( RemarshalException remarshalException ) {
          continue;
        } catch( ApplicationException applicationException ) {
          final String _id = applicationException.getId();
          try {
            applicationException.getInputStream().close();
          } catch( IOException ioe ) {
            throw new RuntimeException( "Unexpected exception " + ioe.toString() );
          }
          throw new RuntimeException( "Unexpected exception " + _id );
        } finally {
          if( dataOutputStream != null )
            try {
              dataOutputStream.close();
            } catch( IOException ioe ) {
              throw new RuntimeException( "Unexpected exception " + ioe.toString() );
            }
          _releaseReply( dataInputStream );
        } // try/catch
      } else {
        final ServantObject _so = _servant_preinvoke( "Destroy", _opsClass );
        if( _so == null )
          continue;
        final DataCenterJobsInfoIteratorOperations _localServant = (DataCenterJobsInfoIteratorOperations)_so.servant;
        try {
          // The local path calls the servant's Destroy and reports completion the same way as the
          // other operations.
          _localServant.Destroy();
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).normalCompletion();
          return;
        } catch( final RuntimeException ex ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( ex );
          throw ex;
        } catch( final Error err ) {
          if( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( err );
          throw err;
        } finally {
          _servant_postinvoke( _so );
        } // try/catch
      } // if/else
    } // while
  } // Destroy

}
