/*
 * Client proxy that forwards a results display, made of a status code and two message strings, to
 * a GUI callback object, and returns nothing. On each pass of its loop it either marshals the
 * arguments into an ORB request and waits for the reply, or, when the target is co-located, calls
 * the servant obtained from _servant_preinvoke directly.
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

public class _ECSCorbaGuiCallbackStub extends ObjectImpl implements ECSCorbaGuiCallback {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:ECSCorbaGuiCallback:1.0"};
    @Override
    public String[] _ids() {
        return this.ids;
    }



    /**
     * Type passed to _servant_preinvoke; a co-located servant must implement these operations for
     * the cast in the local branch to succeed.
     */
    public final static Class _opsClass = ECSCorbaGuiCallbackOperations.class;

    @Override
    public void CRB_DisplayResults(int Status, String Msg, String BigMsg) {
      // Every pass returns or throws, except after a RemarshalException or a null local servant,
      // where it starts over and checks _is_local again.
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try { int tmpResult4 = Status;
            String tmpResult8;
            String tmpResult9;
            // Passing true requests a reply, so _invoke waits for the server; the arguments go out
            // as long, string, string.
            _os = this._request( "CRB_DisplayResults", true );
            _os.write_long( tmpResult4 );
            tmpResult8 = Msg;
            _os.write_string( tmpResult8 );
            tmpResult9 = BigMsg;
            _os.write_string( tmpResult9 );
            _is =  (InputStream)this._invoke( _os );
          } catch( RemarshalException _rx) {
              // A remarshal request restarts the loop and rebuilds the request. This operation
              // declares no user exceptions, so any exception id the server returns becomes a
              // RuntimeException once its reply stream is closed.
              continue;          } catch( ApplicationException _ax) {
            String _id = _ax.getId();
            try {
            _ax.getInputStream().close();
            } catch( IOException e ) {
            throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            if(_os != null) {
              try {
                _os.close();
              } catch( IOException e ) {
                throw new RuntimeException("Unexpected exception " + e.toString()) ;
              }
            }

            // Runs on every outcome, remarshal retries included; _is is still null when _invoke
            // itself threw.
            this._releaseReply( _is );
          } return;
        } else {
          // A null result means the ORB will not allow a direct call right now, so the loop
          // decides again.
          ServantObject _so = this._servant_preinvoke("CRB_DisplayResults", _opsClass );
          if( _so == null ) {
            continue;
          }

          ECSCorbaGuiCallbackOperations _localServant = (ECSCorbaGuiCallbackOperations)_so.servant;

          try {
            _localServant.CRB_DisplayResults( Status, Msg, BigMsg );
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return;
          }catch (RuntimeException re) {
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( re );
            }

            throw re;
          }catch (Error err) {
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( err );
            }

            throw err;
          }finally {
            this._servant_postinvoke( _so );
          }
        }
      }
    }
}
