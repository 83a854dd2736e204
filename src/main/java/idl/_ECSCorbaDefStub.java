/*
 * Client-side proxy for the ECSCorbaDef interface: each of its nine operations either marshals its
 * string arguments into a CORBA request and unmarshals the reply, or, when the ORB reports the
 * target as colocated, calls the servant's operations object directly. Every operation runs inside
 * a retry loop, where a RemarshalException on the remote path or a null ServantObject on the local
 * path sends control back to re-check locality and try again. A USER_NOT_FOUND reply is rebuilt
 * through its helper and rethrown, and any other user exception id becomes a RuntimeException.
 * Operations that return a value leave the loop through return, and the two void ones leave
 * through break.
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

// Distributed Object stub

public class _ECSCorbaDefStub extends ObjectImpl
  implements ECSCorbaDef
{
  /**
   * Pins the serialization version at 1, so that editing the class does not change the version
   * checked when an instance is deserialized.
   */
  private static final long serialVersionUID = 1L;

  // The list of fully qualified names of all supported repositoryIds
  private String type_ids[] =
  {
    "IDL:ECSCorbaDef:1.0"
    };

  /**
   * Reports the repository ids this stub supports, handing out the same array instance on every
   * call rather than a copy.
   */
  @Override
  public String[] _ids()
  {
    return this.type_ids;
  }

  // Class information, to get the Operations class for local invocations.
  public final static java.lang.Class _opsClass = ECSCorbaDefOperations.class;

  //Operations invocations

  @Override
  public String CRB_GetDesc(String UID)
    throws USER_NOT_FOUND
    {
      // The loop only exists to retry, and it is left by return or by a thrown exception; if every
      // attempt is remarshalled, or preinvoke keeps returning null, it never ends.
      while(true) {
        // Locality is checked again on each attempt, so a retry can switch between the remote and
        // the local path.
        if(!this._is_local()) {
          // Both streams start null so the finally block can tell how far the attempt got before
          // closing or releasing anything.
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // The true flag asks for a reply; arguments must then be written in the order the
            // server side reads them.
            _os = this._request("CRB_GetDesc",true);
            String uid = UID;
            _os.write_string(uid);
            // _invoke sends the request and waits for the reply; a user exception arrives as
            // ApplicationException and a request that must be sent again arrives as
            // RemarshalException.
            _is = this._invoke(_os);
            // The result is read before the finally block runs _releaseReply, which hands the
            // reply stream back to the ORB.
            String _result = _is.read_string();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            // The server's user exception is chosen by its repository id; USER_NOT_FOUND is the
            // only one this operation declares, so any other id is reported as an unchecked
            // RuntimeException carrying that id.
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                // The helper rebuilds the exception from the stream carried by the
                // ApplicationException, and it reaches the caller as the declared checked type.
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              // The exception stream is closed whether or not the helper succeeded; an IOException
              // here throws a RuntimeException that replaces the exception already on its way out.
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            // _os is still null only when _request itself threw, and then there is nothing to
            // close.
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                // A throw inside finally discards any pending return value or exception from the
                // try block, so a close failure hides the real outcome.
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // Runs on every remote exit, including the remarshal path that loops again; _is is
            // still null when _invoke did not return normally.
            _releaseReply(_is);
          }
        }
        else {
          // The local path asks the ORB for the colocated servant, typed by the operations class,
          // so the call skips marshalling entirely.
          ServantObject _so = _servant_preinvoke("CRB_GetDesc",_opsClass);
          // A null ServantObject means the local call cannot go ahead; continue re-checks
          // _is_local and may fall back to the remote path.
          if (_so == null) {
            continue;
          }
          // The cast relies on the ORB returning a servant that implements the class passed to
          // preinvoke.
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // UID is handed to the servant directly instead of being copied through a stream.
            String _result = _localServant.CRB_GetDesc(UID);
            // Only ServantObjectExt holders are told about the outcome, and that happens before
            // postinvoke runs in finally.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            // The declared exception is reported and rethrown unchanged, so local and remote
            // callers see the same type.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            // Unchecked exceptions are reported the same way and propagate as they are; the local
            // path never retries after the servant was called.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            // Errors are reported before propagating too, so every way out of the servant call is
            // announced.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            // Pairs with the preinvoke that returned a servant, on every exit; it is not reached
            // for a null ServantObject because continue happens before this try.
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Same request and reply shape as CRB_GetDesc, with two string arguments and an int result.
   */
  @Override
  public int CRB_SetUnused(String DefName, String UID)
    throws USER_NOT_FOUND
    {
      // Exits through return or a thrown exception; a remarshal falls out of the empty catch, runs
      // finally and starts the next pass.
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            _os = this._request("CRB_SetUnused",true);
            // DefName is written first and UID second; swapping these writes would swap the values
            // the server reads.
            String defName = DefName;
            _os.write_string(defName);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // read_long reads a CORBA long, a 32-bit value that maps exactly onto Java int.
            int _result = _is.read_long();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // As in every operation here, only the USER_NOT_FOUND id becomes a checked
              // exception; the id string must match the one the server raises.
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                // An IOException from closing the request stream replaces even a successful return
                // with a RuntimeException.
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            _releaseReply(_is);
          }
        }
        else {
          // The operation name given to preinvoke matches the one used on the wire for this
          // operation.
          ServantObject _so = _servant_preinvoke("CRB_SetUnused",_opsClass);
          if (_so == null) {
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The int result is passed back as the servant produced it, with no checking of its
            // range or meaning.
            int _result = _localServant.CRB_SetUnused(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            // Runs after the return value is computed, so postinvoke always follows
            // normalCompletion on success.
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Void operation: the remote path reads no result and leaves the loop with break instead of
   * return.
   */
  @Override
  public void CRB_SetDesc(String DefDesc, String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // Same two-argument layout as CRB_SetUnused, with the description first and UID
            // second.
            _os = this._request("CRB_SetDesc",true);
            String defDesc = DefDesc;
            _os.write_string(defDesc);
            String uid = UID;
            _os.write_string(uid);
            // No reply body is read; a normal return from _invoke is the whole result, after which
            // finally runs and the break below is reached.
            _is = this._invoke(_os);
          }
          catch (RemarshalException _rx) {
            // Void operations need this explicit continue: falling out of the catch would reach
            // the break and end the loop without the request having succeeded.
            continue;
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                // An unknown user exception id still goes through the finally that closes the
                // exception stream.
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // Release happens before the break, so every remote attempt gives back its reply
            // stream.
            _releaseReply(_is);
          }
          // Reached only after a normal _invoke; every other remote exit has either continued or
          // thrown.
          break;
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_SetDesc",_opsClass);
          if (_so == null) {
            // A null servant retries, just as in the value-returning operations.
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // Arguments keep the same order on the local path as on the wire.
            _localServant.CRB_SetDesc(DefDesc, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            // postinvoke runs before the break below, so the servant is released before the loop
            // ends.
            _servant_postinvoke(_so);
          }

          // The local call finished normally and postinvoke has run, so the loop ends here.
          break;
        }
      }

    }

  /**
   * Same two-argument request and int result as CRB_SetUnused, under a different operation name.
   */
  @Override
  public int CRB_SetUsed(String DefName, String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // The server dispatches on this operation name, so it must match the interface name
            // exactly.
            _os = this._request("CRB_SetUsed",true);
            String defName = DefName;
            _os.write_string(defName);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // The int reply is read straight from the reply stream, with no further decoding.
            int _result = _is.read_long();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                // Unexpected ids carry their repository id in the message, which is the only
                // detail kept about them.
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // Also reached on the remarshal path, where the next pass of the loop builds a fresh
            // request.
            _releaseReply(_is);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_SetUsed",_opsClass);
          if (_so == null) {
            // Retries when the ORB declines the local call, re-checking locality first.
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // DefName and UID go to the servant in the same order the remote path writes them.
            int _result = _localServant.CRB_SetUsed(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            // Errors from the servant propagate after being reported, never retried.
            throw ex;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Two string arguments and an int result, following the same shape as CRB_SetUnused.
   */
  @Override
  public int CRB_SaveDetailsAs(String DefName, String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // A new request stream is built on each pass, so a remarshalled attempt writes its
            // arguments again from scratch.
            _os = this._request("CRB_SaveDetailsAs",true);
            String defName = DefName;
            _os.write_string(defName);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // The reply holds a single CORBA long, read into the int result.
            int _result = _is.read_long();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                // The exception stream is closed even when reading USER_NOT_FOUND from it failed.
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            _releaseReply(_is);
          }
        }
        else {
          // A servant is requested again on each pass, never reused from an earlier pass.
          ServantObject _so = _servant_preinvoke("CRB_SaveDetailsAs",_opsClass);
          if (_so == null) {
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The servant's result is returned only after completion has been reported to a
            // ServantObjectExt.
            int _result = _localServant.CRB_SaveDetailsAs(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Two string arguments and an int result, under the operation name used on the wire below.
   */
  @Override
  public int CRB_RetrieveDetails(String DefName, String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // Same argument order as the other two-argument operations: DefName first, then UID.
            _os = this._request("CRB_RetrieveDetails",true);
            String defName = DefName;
            _os.write_string(defName);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // read_long consumes exactly 4 bytes of reply body for the int.
            int _result = _is.read_long();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                // An IOException from this close becomes a RuntimeException that hides the
                // exception being thrown.
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // The reply stream is released before the loop either returns, throws or runs another
            // pass.
            _releaseReply(_is);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_RetrieveDetails",_opsClass);
          if (_so == null) {
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The int result comes straight from the servant, with no marshalling step.
            int _result = _localServant.CRB_RetrieveDetails(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            // Always paired with the preinvoke that returned a servant on this pass.
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Void operation built like CRB_SetDesc: explicit continue on remarshal and break after a normal
   * call.
   */
  @Override
  public void CRB_SetName(String DefName, String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // DefName is written first and UID second, matching the local call below.
            _os = this._request("CRB_SetName",true);
            String defName = DefName;
            _os.write_string(defName);
            String uid = UID;
            _os.write_string(uid);
            // Nothing follows _invoke in the try, so a normal reply goes straight to finally and
            // then to the break.
            _is = this._invoke(_os);
          }
          catch (RemarshalException _rx) {
            // Without this continue the break below would end the loop even though the request has
            // to be sent again.
            continue;
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            _releaseReply(_is);
          }
          // Only a successful remote call reaches this break.
          break;
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_SetName",_opsClass);
          if (_so == null) {
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The void servant call has no result; finishing normally is its only outcome besides
            // an exception.
            _localServant.CRB_SetName(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            _servant_postinvoke(_so);
          }

          // Ends the loop after the local call and its postinvoke.
          break;
        }
      }

    }

  /**
   * Single-argument operation returning a string, shaped like CRB_GetDesc.
   */
  @Override
  public String CRB_GetName(String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // Only UID is marshalled for this operation.
            _os = this._request("CRB_GetName",true);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // The reply body is a single CORBA string read into the result.
            String _result = _is.read_string();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // Runs before the returned value reaches the caller, since finally completes before
            // return does.
            _releaseReply(_is);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_GetName",_opsClass);
          if (_so == null) {
            // Retries until the ORB hands out a servant or the object stops being local.
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The string result is returned exactly as the servant produced it.
            String _result = _localServant.CRB_GetName(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }

  /**
   * Single UID argument with an int result, combining the request of CRB_GetName with the reply of
   * CRB_SetUnused.
   */
  @Override
  public int CRB_SaveDetails(String UID)
    throws USER_NOT_FOUND
    {
      while(true) {
        if(!this._is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // Only UID is written; the server must read exactly one string for this operation.
            _os = this._request("CRB_SaveDetails",true);
            String uid = UID;
            _os.write_string(uid);
            _is = this._invoke(_os);
            // The reply is read as a 32-bit CORBA long into the int result.
            int _result = _is.read_long();
            return _result;
          }
          catch (RemarshalException _rx) {
          }
          catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0")){
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else {
                // Any user exception other than USER_NOT_FOUND becomes a RuntimeException naming
                // its id.
                throw new RuntimeException("Unexpected exception " + _id);                            }
            }
            finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException _bx) {
                throw new RuntimeException("Unexpected exception " + _bx.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              }
              catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            // Releases the reply stream on every remote exit, including the remarshal path that
            // loops again.
            _releaseReply(_is);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("CRB_SaveDetails",_opsClass);
          if (_so == null) {
            continue;
          }
          ECSCorbaDefOperations _localServant = ((ECSCorbaDefOperations)_so.servant);
          try {
            // The local call skips marshalling and hands UID to the servant directly.
            int _result = _localServant.CRB_SaveDetails(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
          }
          catch(USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (Error ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          finally {
            // Releases the servant on every local exit, after any completion report has been made.
            _servant_postinvoke(_so);
          }
        }
      }
    }

}
