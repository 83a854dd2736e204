/*
 * Client-side proxy for the CorbaServiceApiKey interface and its single operation,
 * CRB_SyncServerToServer, which passes a timestamp and a version through holders and returns an
 * int. On the remote path, the holder values are sent and then overwritten from the reply. On the
 * collocated path, the holders go straight to the servant. A RemarshalException or a null
 * ServantObject restarts the loop, and a remote user exception becomes a RuntimeException.
 */
package com.zaldetra.appdev.server.idl;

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

public class _CorbaServiceApiKeyStub extends ObjectImpl implements CorbaServiceApiKey
{
  private static final long serialVersionUID = 1;
  private String[] ids = {"IDL:CorbaServiceApiKey:1.0"};
  public String[] _ids ()
  {
    return ids;
  } // _ids

  //--------------------------------------------------------
  // Operations local interface
  //--------------------------------------------------------
  public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.CorbaServiceApiKeyOperations.class;

  /**
   * Both holders are in-out. Their values must be set before the call, and afterwards they hold
   * whatever the callee returned.
   */
  public int CRB_SyncServerToServer (IntHolder timestamp, StringHolder version)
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
          _os = _request ("CRB_SyncServerToServer", true);
          // IDL long maps to a 32-bit Java int, so the timestamp is written as is. Arguments go
          // out in declaration order: timestamp, then version.
          _os.write_long (timestamp.value);
          java.lang.String versionValue = version.value;
          _os.write_string (versionValue);
          _is = _invoke (_os);
          // The reply carries the return value first, then the in-out values in the order they
          // were sent. Reading them in another order would assign the wrong fields.
          int _result = _is.read_long ();
          timestamp.value = _is.read_long (); 
          version.value = _is.read_string ();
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
          // The operation declares no user exceptions, so any ApplicationException is reported
          // only by its repository id.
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
        _so = _servant_preinvoke ("CRB_SyncServerToServer", _opsClass);
        // Null means the servant is not usable locally right now. The loop restarts and may take
        // the remote path instead.
        if (_so == null)
          continue; // servant is null, retry the request
        CorbaServiceApiKeyOperations _localServant = (CorbaServiceApiKeyOperations)_so.servant;
        try
        {
          // The servant receives the caller's own holder objects, so its writes to them are
          // exactly what the caller sees afterwards.
          int result = _localServant.CRB_SyncServerToServer (timestamp, version);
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
          // Always pairs with the _servant_preinvoke above, whether the servant returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_SyncServerToServer

}
