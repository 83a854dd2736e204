/*
 * Client proxy for a matching service whose five lookups each take a user id string and return
 * operator, value or field data, or throw USER_NOT_FOUND. Every method follows the same loop. For
 * a remote target it writes the id into an ORB request, reads the typed result from the reply, and
 * maps an ApplicationException carrying the USER_NOT_FOUND id back to that exception. For a
 * co-located target it calls the servant from _servant_preinvoke directly. A remarshal request or
 * a refused local servant restarts the loop.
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

public class _ECSCorbaMatchingStub extends ObjectImpl implements ECSCorbaMatching {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id this stub reports through _ids.
     */
    private String[] ids = {"IDL:ECSCorbaMatching:1.0"};
    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Servant type requested from _servant_preinvoke in all five local branches, and the type each
     * of them casts to.
     */
    public final static Class _opsClass = ECSCorbaMatchingOperations.class;

    /**
     * Returns the operator list as a string array, decoded from the reply with stringSeqHelper.
     */
    @Override
    public String[] CRB_GetOperatorsList(String UID) throws USER_NOT_FOUND {
      // Leaves only by return or throw; continue restarts after a RemarshalException or a null
      // servant and checks _is_local each time.
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            String[] _result;
            String tmpResult17;

            // Passing true asks for a reply, which carries the result this method returns.
            _os = this._request("CRB_GetOperatorsList", true);
            tmpResult17 = UID;
            _os.write_string(tmpResult17);
            _is =  (InputStream)this._invoke(_os);
            _result = stringSeqHelper.read(_is);
            // Returning from inside the try still runs the outer finally, so the request stream is
            // closed and the reply released before the caller gets the array.
            return _result;
          } catch (RemarshalException _rx) {
            continue;
          } catch (ApplicationException _ax){
            // The server raised a user exception identified by _id. Only the USER_NOT_FOUND id is
            // decoded, by reading that exception from the reply stream and throwing it to the
            // caller; any other id becomes a RuntimeException that names the id.
            String _id = _ax.getId();

            try {
              if(_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              // This inner finally runs after the exception has been read or the RuntimeException
              // built, so the stream is closed only once it is no longer needed; an IOException
              // here replaces the pending exception with a RuntimeException.
              try {
                _ax.getInputStream().close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
            }
          } finally {
            if( _os  != null ) {
              try {
                _os.close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            }

            // Gives the reply back to the ORB on every exit; after a failed _invoke, _is is still
            // null.
            this._releaseReply(_is);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("CRB_GetOperatorsList",_opsClass);
          // The ORB refused a local call for now; loop and decide again.
          if( _so == null) {
            continue;
          }
          // The cast relies on _opsClass having been passed to _servant_preinvoke.
          ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
          String[] _result;

          try {
            _result = _localServant.CRB_GetOperatorsList(UID);
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }catch (USER_NOT_FOUND ex){
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( ex );
            }

            throw ex;
          }catch (RuntimeException re){
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( re );
            }

            throw re;
          }catch (Error err){
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( err );
            }

            throw err;
          }finally{
            // Runs after every local outcome, balancing the successful preinvoke above.
            this._servant_postinvoke( _so );
          }
        }
      }
    }

    /**
     * Looks up a single string value for the user id; the reply body holds just that string, read
     * with read_string.
     */
    @Override
    public String CRB_GetValue(String UID) throws USER_NOT_FOUND {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            String _result;
            String tmpResult18;
            // The request body is the same as in every other lookup here: one string holding the
            // user id.
            _os = this._request("CRB_GetValue", true);
            tmpResult18 = UID;
            _os.write_string(tmpResult18);
            _is =  (InputStream)this._invoke(_os);
            _result = _is.read_string();
            return _result;
          } catch (RemarshalException _rx){
            continue;
          } catch (ApplicationException _ax){
            // Same mapping as above: only USER_NOT_FOUND comes back as a checked exception, and
            // anything else becomes a RuntimeException.
            String _id = _ax.getId();

            try {
              if(_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream().close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            }
          } finally {
            if( _os  != null ) {
              try {
                _os.close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            }

            this._releaseReply(_is);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("CRB_GetValue", _opsClass );
          if( _so == null ) {
            // No local servant was granted; retry the whole dispatch, remote or local.
            continue;
          }
          ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
          String _result;

          try {
            // Direct call: the string comes back without marshalling, and exceptions pass through
            // the catches below.
            _result = _localServant.CRB_GetValue(UID);
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          } catch (USER_NOT_FOUND ex) {
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( ex );
            }

            throw ex;
          } catch(RuntimeException re){
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( re );
            }

            throw re;
          } catch(Error err){
            if( _so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion( err );
            }

            throw err;
          } finally {
            this._servant_postinvoke( _so );
          }
        }
      }
    }

    /**
     * Returns the operator as a string; the marshalling matches CRB_GetValue and differs only in
     * the operation name sent.
     */
    @Override
    public String CRB_GetOperatorStr(String UID) throws USER_NOT_FOUND {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            String _result;
            String tmpResult19;
            // The operation name travels in the request and must match the name the server
            // dispatches on.
            _os = this._request("CRB_GetOperatorStr", true);
            tmpResult19 = UID;
            _os.write_string(tmpResult19);
            _is =  (InputStream)this._invoke(_os);
            _result = _is.read_string();
            return _result;
          } catch (RemarshalException _rx) {
            continue;
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();

            try {
              if(_id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read( _ax.getInputStream() );
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try{
                // Closed only after USER_NOT_FOUNDHelper.read has consumed the stream, or after
                // the RuntimeException was built.
                _ax.getInputStream().close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
            }
          } finally {
            if( _os  != null ) {
              try {
                _os.close();
              } catch( IOException e ) {
                   throw new RuntimeException("Unexpected exception " + e.toString()) ;       }
            }

            this._releaseReply(_is);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("CRB_GetOperatorStr", _opsClass );
          if( _so == null ){
            continue;
          }

          ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
          String _result;

          try{
            _result = _localServant.CRB_GetOperatorStr(UID);
            // Completion notices go only to servant objects that implement the extended interface;
            // plain ones just get postinvoke.
            if( _so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch(USER_NOT_FOUND ex) {
            if( _so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion( ex );
            throw ex;
          } catch(RuntimeException re) {
            if( _so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion( re );
            throw re;
          } catch(Error err) {
            if( _so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion( err );
            throw err;
          } finally {
            // Runs on every local exit, so each successful preinvoke is matched.
            this._servant_postinvoke(_so);
          }
        }
      }
    }

    /**
     * Returns the operator id as an int; the reply holds an IDL long, a 32-bit value read with
     * read_long, so it fits a Java int without narrowing.
     */
    @Override
    public int CRB_GetOperatorID(String UID) throws USER_NOT_FOUND {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            int _result;
            String tmpResult20;
            _os = this._request("CRB_GetOperatorID", true);
            tmpResult20 = UID;
            _os.write_string(tmpResult20);
            _is =  (InputStream)this._invoke( _os );
            // The reply body contains only this one long.
            _result = _is.read_long();
            return _result;
          }catch( RemarshalException _rx){
            // On remarshal the next pass rebuilds the request from scratch, writing UID again.
            continue;
          }catch( ApplicationException _ax){
            String _id = _ax.getId();

            try {
              if( _id.equals("IDL:USER_NOT_FOUND:1.0")) throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try{
                _ax.getInputStream().close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
            }
          } finally {
            if(_os != null ) {
              try {
                _os.close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ; }
            }

            this._releaseReply( _is );
          }
        } else {
          ServantObject _so = this._servant_preinvoke( "CRB_GetOperatorID", _opsClass );
          if (_so == null) {
            // A refused local servant sends the loop back to the _is_local check.
            continue;
          }

          ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
          int _result;

          try {
            // Direct call: the int comes back without marshalling.
            _result = _localServant.CRB_GetOperatorID(UID);
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch( USER_NOT_FOUND ex) {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch( RuntimeException re){
            if(_so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion( re );
            throw re;
          } catch( Error err ){
            if( _so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion( err );
            throw err;
          } finally {
            this._servant_postinvoke( _so );
          }
        }
      }
    }

    /**
     * Returns a field name string for the user id, decoded with read_string like the other string
     * lookups.
     */
    @Override
    public String CRB_GetFieldName(String UID) throws USER_NOT_FOUND {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;

          try {
            String _result;
            String tmpResult21;
            // Creates a fresh request stream on each pass; the outer finally closes it.
            _os = this._request( "CRB_GetFieldName", true );
            tmpResult21 = UID;
            _os.write_string( tmpResult21 );
            _is = (InputStream)this._invoke( _os );
            _result = _is.read_string();
            return _result;
          }catch(RemarshalException _rx){
            continue;
          }catch(ApplicationException _ax){
            String _id = _ax.getId();

            try {
              // A USER_NOT_FOUND reply is turned back into the checked exception; any other id
              // becomes a RuntimeException.
              if(_id.equals("IDL:USER_NOT_FOUND:1.0") ) throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try{
                _ax.getInputStream().close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            }
          } finally {
            if(_os != null ) {
              try {
                _os.close();
              } catch( IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()) ;}
            }

            this._releaseReply(_is);
          }
        } else {
          ServantObject _so = this._servant_preinvoke("CRB_GetFieldName", _opsClass );
          // No servant available locally; retry.
          if(_so == null ) {
            continue;
          }

          ECSCorbaMatchingOperations _localServant = (ECSCorbaMatchingOperations)_so.servant;
          String _result;

          try {
            _result = _localServant.CRB_GetFieldName(UID);
            if(_so instanceof ServantObjectExt )  ((ServantObjectExt)_so).normalCompletion();
            return _result;
          } catch(USER_NOT_FOUND ex){
            if(_so instanceof ServantObjectExt )  ((ServantObjectExt)_so).exceptionalCompletion( ex );
            throw ex;
          } catch(RuntimeException re) {
            if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion( re );
            throw re;
          } catch(Error err) {
            if( _so instanceof ServantObjectExt )((ServantObjectExt)_so).exceptionalCompletion(err );
            throw err;
          } finally {
            // Last step of the local path, run whether the servant returned or threw.
            this._servant_postinvoke( _so );
          }
        }
      }
    }
}
