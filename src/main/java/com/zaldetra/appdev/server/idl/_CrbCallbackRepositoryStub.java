/*
 * Client-side proxy for the CrbCallbackRepository interface and its five operations: registering a
 * callback object under a token, looking one up by id, unregistering by id or by token, and a
 * heartbeat. Every method uses the same loop. When _is_local() is false, the arguments are
 * marshalled in declaration order, the request is invoked with a reply expected, and any result is
 * read from the reply stream. Otherwise the servant obtained from _servant_preinvoke is called
 * directly and released with _servant_postinvoke. A RemarshalException or a null ServantObject
 * restarts the loop, and a remote user exception is rethrown as a RuntimeException carrying its
 * repository id.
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

public class _CrbCallbackRepositoryStub extends ObjectImpl implements CrbCallbackRepository
{
  private static final long serialVersionUID = 1;
  /**
   * The array itself is returned by _ids(), not a copy.
   */
  private String[] ids = {"IDL:CrbCallbackRepository:1.0"};
  public String[] _ids ()
  {
    return ids;
  } // _ids

  //--------------------------------------------------------
  // Operations local interface
  //--------------------------------------------------------
  public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.CrbCallbackRepositoryOperations.class;

  /**
   * cid travels as a 32-bit IDL long, and the method returns the boolean read from the reply.
   */
  public boolean CRB_UnregisterCallbackById (int cid)
  {
    ServantObject _so;
    // Only a RemarshalException or a null ServantObject loops back. Every other pass returns or
    // throws.
    while (true) // emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // true requests a reply, which the boolean result below depends on.
          _os = _request ("CRB_UnregisterCallbackById", true);
          _os.write_long (cid);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (RemarshalException _rx)
        {
          // The ORB asked for the request to be rebuilt, so the next pass starts again with a
          // fresh _request stream.
          continue;
        }
        catch (ApplicationException _ax)
        {
          // No user exceptions are declared, so the exception's reply stream is closed and its id
          // is rethrown inside a RuntimeException.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
             throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs after every return, retry or throw above. An IOException from close replaces the
          // pending result or exception.
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          // _is may still be null here if _request or _invoke threw.
          _releaseReply (_is);
        }
      }
      else
      {
        // Collocated path: the servant is called with the original arguments and no marshalling. A
        // null ServantObject means it cannot be used locally, so the loop re-checks _is_local().
        _so = _servant_preinvoke ("CRB_UnregisterCallbackById", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CrbCallbackRepositoryOperations _localServant = (CrbCallbackRepositoryOperations)_so.servant;
        try
        {
          boolean result = _localServant.CRB_UnregisterCallbackById (cid);
          // Completion is reported only when the ORB supplied a ServantObjectExt.
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return result;
        }
        catch (RuntimeException re)
        {
          // Unchecked exceptions and Errors from the servant are reported to the ORB, then
          // rethrown unchanged.
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (re);}
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (err);}
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_UnregisterCallbackById

  /**
   * Removes callbacks by token rather than by id, and returns the boolean from the reply.
   */
  public boolean CRB_UnregisterCallbacksByUserToken (String user_token)
  {
    ServantObject _so;
    while (true) // emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("CRB_UnregisterCallbacksByUserToken", true);
          // The token is copied to a local only to be written; the collocated path passes the same
          // String reference to the servant.
          java.lang.String user_tokenValue = user_token;
          _os.write_string (user_tokenValue);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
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
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
             throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("CRB_UnregisterCallbacksByUserToken", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CrbCallbackRepositoryOperations _localServant = (CrbCallbackRepositoryOperations)_so.servant;
        try
        {
          boolean result = _localServant.CRB_UnregisterCallbacksByUserToken (user_token);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (re);}
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (err);}
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_UnregisterCallbacksByUserToken

  /**
   * Returns nothing, but the request still expects a reply, so the call blocks until the
   * repository has handled the heartbeat.
   */
  public void CRB_SocketHeartBeat (String UID)
  {
    ServantObject _so;
    while (true)// emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("CRB_SocketHeartBeat", true);
          java.lang.String UIDValue = UID;
          _os.write_string (UIDValue);
          _is = _invoke (_os);
          // The reply stream is not read, but the finally block still releases it.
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
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
             throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("CRB_SocketHeartBeat", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CrbCallbackRepositoryOperations _localServant = (CrbCallbackRepositoryOperations)_so.servant;
        try
        {
          _localServant.CRB_SocketHeartBeat (UID);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (re);}
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (err);}
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_SocketHeartBeat

  /**
   * Looks up a registered callback by id. The reply holds an object reference, which is returned
   * untyped as org.omg.CORBA.Object.
   */
  public org.omg.CORBA.Object CRB_GetCallbackById (int cid)
  {
    ServantObject _so;
    while (true) // emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("CRB_GetCallbackById", true);
          _os.write_long (cid);
          _is = _invoke (_os);
          // read_Object rebuilds a reference from the reply stream, so the result refers to the
          // remote object and is not a copy of its state.
          org.omg.CORBA.Object _result = _is.read_Object ();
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
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
             throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("CRB_GetCallbackById", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CrbCallbackRepositoryOperations _localServant = (CrbCallbackRepositoryOperations)_so.servant;
        try
        {
          // Locally the servant's returned reference is handed back as is, with no marshalling.
          org.omg.CORBA.Object result = _localServant.CRB_GetCallbackById (cid);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (re);}
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (err);}
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_GetCallbackById

  /**
   * The three arguments go out in declaration order: token string, callback reference, then the
   * use_once flag. The int read from the reply is returned as the call's result.
   */
  public int CRB_RegisterCallback (String user_token, org.omg.CORBA.Object cb, boolean use_once)
  {
    ServantObject _so;
    while (true) // emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request ("CRB_RegisterCallback", true);
          java.lang.String user_tokenValue = user_token;
          _os.write_string (user_tokenValue);
          // write_Object marshals cb as an object reference, so the repository receives a
          // reference to the caller's callback object, not its state.
          _os.write_Object (cb);
          _os.write_boolean (use_once);
          _is = _invoke (_os);
          // IDL long maps to Java int, so the result is a 32-bit value.
          int _result = _is.read_long ();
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
            _ax.getInputStream().close();
          }
          catch (IOException e)
          {
             throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("CRB_RegisterCallback", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CrbCallbackRepositoryOperations _localServant = (CrbCallbackRepositoryOperations)_so.servant;
        try
        {
          // Collocated call: cb reaches the servant as the same Java reference the caller passed.
          int result = _localServant.CRB_RegisterCallback (user_token, cb, use_once);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return result;
        }
        catch (RuntimeException re)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (re);}
          throw re;
        }
        catch (Error err)
        {
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion (err);}
          throw err;
        }
        finally
        {
          // Releases the servant on every exit, after any completion notice has been sent.
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_RegisterCallback

}
