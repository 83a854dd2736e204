/*
 * Client-side CORBA stub that forwards each ECSCorbaTerm operation either over the ORB or, when
 * the target object sits in the same ORB, straight to the local servant. Every method runs the
 * same loop. On a remote target it marshals the arguments in IDL parameter order, invokes the
 * request, unmarshals the result, and maps a user-exception reply back to INVALID_ARGUMENT or
 * USER_NOT_FOUND by its repository id. On a local target it gets the servant through
 * _servant_preinvoke, calls it, reports the outcome, and releases it with _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control round the loop again. The stub keeps no
 * per-call state; its only fields are the repository id list and the operations interface class
 * used for local dispatch.
 */
package idl;

import idl.ECSCorbaTermPackage.INVALID_ARGUMENT;
import idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ECSCorbaTermStub extends ObjectImpl implements ECSCorbaTerm
{

  /**
   * Repository id handed to the ORB through _ids. It must equal the id the server side uses for
   * this interface, because type checks and narrowing compare against it.
   */
  private String[] ids = { "IDL:ECSCorbaTerm:1.0" };


  @Override
  public String[] _ids()
  {
    // The field's array is returned as is; ObjectImpl's default _is_a walks this list to answer
    // type queries.
    return ids;
  }

  private static final long serialVersionUID = 1L;

  /**
   * Passed to _servant_preinvoke as the expected type. The casts of _so.servant in every local
   * branch rely on the colocated servant implementing this operations interface.
   */
  public static final Class _opsClass = ECSCorbaTermOperations.class;


  // Remote calls are retried on remarshal; local calls go straight to the servant
  @Override
  public void CRB_AddMatchingByID2(String MatchField, int MatchOperatorID, String MatchValue, String UID)
      throws INVALID_ARGUMENT, USER_NOT_FOUND
  {
    // The loop ends only by return or by throwing. Both the remarshal catch and a null
    // ServantObject restart it, and _is_local() is asked again on each pass, so a retry can switch
    // between the remote and local paths.
    while (true)
    {
      if (!this._is_local())
      {
        // Both streams start null so the finally below can tell how far the call got. If _request
        // or _invoke throws, _is stays null and _releaseReply is handed null.
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation name must match the IDL operation exactly, since the server dispatches
          // on this string. The true flag asks for a reply, which a void operation still needs so
          // it can hear about user exceptions.
          _os = this._request("CRB_AddMatchingByID2", true);
          // Arguments are written in IDL parameter order and the server reads them back in that
          // order, so reordering these writes would scramble the call.
          _os.write_string(MatchField);
          // MatchOperatorID goes out as an IDL long, a 32-bit signed value that matches a Java int
          // bit for bit.
          _os.write_long(MatchOperatorID);
          _os.write_string(MatchValue);
          _os.write_string(UID);
          // _invoke waits for the reply. For a void operation the reply body is empty, so nothing
          // is read before returning.
          _is = this._invoke(_os);
          return;
        }
        catch (RemarshalException _rx)
        {
          // The ORB wants the request built again, for example after a location forward. Continue
          // drops this attempt; the finally still closes _os, and the next pass builds a fresh
          // request.
          continue;
        }
        catch (ApplicationException _ax)
        {
          // The repository id names the user exception the server raised. The exception's body
          // waits in _ax's input stream.
          String _id = _ax.getId();
          try
          {
            // Ids are matched by exact string comparison. INVALID_ARGUMENT is recognised only
            // under the id nested in ECSCorbaTerm, and USER_NOT_FOUND only at top level. Any other
            // id, including one with a different version suffix, becomes a RuntimeException.
            if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
            {
              // The helper reads the exception's fields from the reply stream, and the result is
              // thrown as the declared checked exception.
              throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
            }
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
            {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          }
          finally
          {
            try
            {
              // This runs after the helper has finished reading, whichever branch threw. If close
              // itself fails, its RuntimeException takes the place of the exception that was being
              // thrown.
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
          // _os is null only when _request threw. In every other case it is closed on each way out
          // of the try, including return and continue.
          if (_os != null)
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          // Runs on every exit from the remote path so the ORB can reclaim the reply; when _invoke
          // never returned, _is is still null here.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant. Null means the call cannot be served locally,
        // and continue sends control back to re-check _is_local().
        ServantObject _so = _servant_preinvoke("CRB_AddMatchingByID2", _opsClass);
        if (_so == null)
          continue;
        // The cast holds because _opsClass was given to _servant_preinvoke as the required type.
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // No marshalling happens here, so the servant receives the caller's own argument
          // references rather than unmarshalled values.
          _localServant.CRB_AddMatchingByID2(MatchField, MatchOperatorID, MatchValue, UID);
          // Only a ServantObjectExt takes completion reports. A plain ServantObject gets none, and
          // _servant_postinvoke still runs in the finally either way.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
        }
        catch (INVALID_ARGUMENT ex)
        {
          // Each catch reports the throwable and then rethrows it unchanged. Local callers
          // therefore see exactly the servant's exception, never a mapped one.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          // Errors are reported as well, so the completion hook sees every way the servant call
          // can end.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          // Runs after normalCompletion or exceptionalCompletion, ending the local invocation
          // whatever the outcome.
          this._servant_postinvoke(_so);
        }
        // Reached only after the servant has returned normally. Without it the loop would call the
        // servant a second time.
        return;
      }
    }
  } // CRB_AddMatchingByID2


  /**
   * Same loop and same four arguments as CRB_AddMatchingByID2, but the reply carries an
   * ECSCorbaMatching that is unmarshalled and returned.
   */
  @Override
  public ECSCorbaMatching CRB_AllocMatchingByID(String MatchField, int MatchOperatorID, String MatchValue, String UID)
      throws INVALID_ARGUMENT, USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_AllocMatchingByID", true);
          _os.write_string(MatchField);
          _os.write_long(MatchOperatorID);
          _os.write_string(MatchValue);
          _os.write_string(UID);
          _is = this._invoke(_os);
          // The helper reads the struct's fields from the reply. The finally that closes _os and
          // releases the reply runs only after this read, so the result is complete before the
          // stream is handed back.
          ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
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
            {
              if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
              {
                throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
              }
              else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              {
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else
              {
                throw new RuntimeException("Unexpected exception " + _id);
              }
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_AllocMatchingByID", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // The result is held while normalCompletion is reported. The finally then calls
          // _servant_postinvoke, so the value reaches the caller only after the servant has been
          // released.
          ECSCorbaMatching _result = _localServant.CRB_AllocMatchingByID(MatchField, MatchOperatorID, MatchValue, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result;
        }
        catch (INVALID_ARGUMENT ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
      }
    }
  } // CRB_AllocMatchingByID


  /**
   * Like CRB_AddMatchingByID2, except the operator travels as a string instead of a numeric id.
   */
  @Override
  public void CRB_AddMatching2(String MatchField, String MatchOperatorStr, String MatchValue, String UID)
      throws INVALID_ARGUMENT, USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_AddMatching2", true);
          _os.write_string(MatchField);
          // The operator is written as an IDL string here, where the ByID variants write a 32-bit
          // long. The two operations therefore lay out their requests differently even when the
          // other three arguments are identical.
          _os.write_string(MatchOperatorStr);
          _os.write_string(MatchValue);
          _os.write_string(UID);
          _is = this._invoke(_os);
          return;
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
            if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
            {
              throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
            }
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
            {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id);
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_AddMatching2", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // Called with the operator string exactly as the caller passed it; no conversion happens
          // on the local path.
          _localServant.CRB_AddMatching2(MatchField, MatchOperatorStr, MatchValue, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
        }
        catch (INVALID_ARGUMENT ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
        // Without this return, a successful local call would loop and run the servant again.
        return;
      }
    }
  } // CRB_AddMatching2


  /**
   * Fetches one matching by position for UID. Only USER_NOT_FOUND is declared, so that is the only
   * checked exception this method can raise.
   */
  @Override
  public ECSCorbaMatching CRB_GetMatching(int Index, String UID) throws USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_GetMatching", true);
          // Index is sent as an IDL unsigned long using the same 32 bits as the Java int, so a
          // negative int arrives as a large value; for example, -1 is received as 4294967295.
          _os.write_ulong(Index);
          _os.write_string(UID);
          _is = this._invoke(_os);
          ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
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
            {
              // Only one id is checked because USER_NOT_FOUND is the only user exception this
              // operation declares.
              if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              {
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else
              {
                // INVALID_ARGUMENT is not declared for this operation, so even that id lands here
                // as an unchecked RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
              }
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_GetMatching", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // Index goes to the servant as the raw Java int, with no unsigned reinterpretation,
          // unlike on the remote path.
          ECSCorbaMatching _result = _localServant.CRB_GetMatching(Index, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
      }
    }
  } // CRB_GetMatching


  /**
   * Returns the number the server reports for UID, with USER_NOT_FOUND as the only mapped user
   * exception.
   */
  @Override
  public int CRB_GetMatchingsCount(String UID) throws USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_GetMatchingsCount", true);
          _os.write_string(UID);
          _is = this._invoke(_os);
          // The count is read as a signed IDL long, so it fits a Java int without conversion.
          int _result = _is.read_long();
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
            {
              if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              {
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else
              {
                // Any id other than USER_NOT_FOUND, including INVALID_ARGUMENT, becomes an
                // unchecked RuntimeException here.
                throw new RuntimeException("Unexpected exception " + _id);
              }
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_GetMatchingsCount", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          int _result = _localServant.CRB_GetMatchingsCount(UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
      }
    }
  } // CRB_GetMatchingsCount


  /**
   * The string-operator counterpart of CRB_AllocMatchingByID; it returns the ECSCorbaMatching read
   * from the reply.
   */
  @Override
  public ECSCorbaMatching CRB_AllocMatching(String MatchField, String MatchOperatorStr, String MatchValue, String UID)
      throws INVALID_ARGUMENT, USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_AllocMatching", true);
          _os.write_string(MatchField);
          _os.write_string(MatchOperatorStr);
          _os.write_string(MatchValue);
          _os.write_string(UID);
          _is = this._invoke(_os);
          // Read before the return, so the finally releases the reply only after the struct has
          // been fully taken from it.
          ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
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
            {
              // Both of this operation's declared user exceptions are checked; anything else
              // becomes a RuntimeException.
              if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
              {
                throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
              }
              else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              {
                throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
              }
              else
              {
                throw new RuntimeException("Unexpected exception " + _id);
              }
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_AllocMatching", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // The servant gets the four strings directly, and its result is passed back to the
          // caller unchanged.
          ECSCorbaMatching _result = _localServant.CRB_AllocMatching(MatchField, MatchOperatorStr, MatchValue, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
          return _result;
        }
        catch (INVALID_ARGUMENT ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
      }
    }
  } // CRB_AllocMatching


  /**
   * Sends a complete ECSCorbaMatching rather than separate field values, with UID following it.
   */
  @Override
  public void CRB_AddMatching(ECSCorbaMatching NewMatching, String UID) throws USER_NOT_FOUND
  {
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = this._request("CRB_AddMatching", true);
          // The helper writes every field of NewMatching before UID, matching the IDL parameter
          // order; the server then reads the struct first.
          ECSCorbaMatchingHelper.write(_os, NewMatching);
          _os.write_string(UID);
          _is = this._invoke(_os);
          return;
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
            // USER_NOT_FOUND is the only user exception mapped for this operation; any other id
            // becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
            {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id);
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
            catch (IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          this._releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("CRB_AddMatching", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations) _so.servant;

        try
        {
          // Here the servant receives the caller's own NewMatching object, while the remote path
          // sends only its marshalled field values. Changes the servant makes to it are therefore
          // visible to the caller only on this local path.
          _localServant.CRB_AddMatching(NewMatching, UID);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).normalCompletion();
        }
        catch (USER_NOT_FOUND ex)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt) _so).exceptionalCompletion(err);
          throw err;
        }
        finally
        {
          this._servant_postinvoke(_so);
        }
        // Ends the loop after a successful local call; otherwise the servant would run again.
        return;
      }
    }
  } // CRB_AddMatching

} // class _ECSCorbaTermStub
