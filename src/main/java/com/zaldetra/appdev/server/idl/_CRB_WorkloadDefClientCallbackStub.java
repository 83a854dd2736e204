/*
 * Client-side proxy for the CRB_WorkloadDefClientCallback interface. It forwards each of its two
 * operations either across the ORB or straight to a servant in the same ORB. Each method loops.
 * When _is_local() is false, it marshals the argument into a request stream, invokes it, and
 * discards the empty reply. When _is_local() is true, it takes the servant from
 * _servant_preinvoke, calls it directly, and ends with _servant_postinvoke. A RemarshalException
 * or a null ServantObject restarts the loop, and a remote user exception reaches the caller as a
 * RuntimeException naming its repository id.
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

public class _CRB_WorkloadDefClientCallbackStub extends ObjectImpl implements CRB_WorkloadDefClientCallback
{
  private static final long serialVersionUID = 1;
  /**
   * Single repository id reported by _ids(). The array itself is returned, not a copy, so a caller
   * that writes into it changes what later _ids() calls report.
   */
  private String[] ids = {"IDL:CRB_WorkloadDefClientCallback:1.0"};
  public String[] _ids ()
  {
    return ids;
  } // _ids

  //--------------------------------------------------------
  // Operations local interface
  //--------------------------------------------------------
  public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.CRB_WorkloadDefClientCallbackOperations.class;

  public void CRB_Done (com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatus[] ctmsSyncStatus)
  {
    ServantObject _so;
    // Each pass ends in a return or a throw. Only a RemarshalException or a null ServantObject
    // sends control back here, where _is_local() is asked again, so a retry may switch between the
    // remote and the collocated path.
    while (true)// emulate retry loop
    {
      if (!_is_local ())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Passing true asks for a reply, so _invoke below blocks until the callee finishes, even
          // though nothing is read back.
          _os = _request ("CRB_Done", true);
          com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusSeqHelper.write (_os, ctmsSyncStatus);
          _is = _invoke (_os);
          return;
        }
        catch (RemarshalException _rx)
        {
          continue;
        }
        catch (ApplicationException _ax)
        {
          // Because the method declares no user exceptions, any ApplicationException is
          // unexpected. Its id is saved before its reply stream is closed, and a close failure or
          // the id itself is rethrown as a RuntimeException.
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
          // Runs on every exit, including the return and the retry, so each pass closes its own
          // request stream. An IOException here replaces whatever result or exception was in
          // flight.
          if (_os != null) {
              try {
                  _os.close();
              } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
              }
          }
          // _is is still null when _request or _invoke threw, and it is handed back to the ORB
          // either way.
          _releaseReply (_is);
        }
      }
      else
      {
        _so = _servant_preinvoke ("CRB_Done", _opsClass);
        // A null ServantObject means the servant cannot be used locally for this call, so the loop
        // starts over and re-checks locality.
        if (_so == null)
          continue; // servant is null, retry the request
        CRB_WorkloadDefClientCallbackOperations _localServant = (CRB_WorkloadDefClientCallbackOperations)_so.servant;
        try
        {
          _localServant.CRB_Done (ctmsSyncStatus);
          // Only a ServantObjectExt receives completion notices; a plain ServantObject is just
          // released in finally.
          if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion ();}
          return;
        }
        catch (RuntimeException re)
        {
          // Only unchecked exceptions and Errors can leave the servant call. Each is reported to
          // the ORB, then rethrown unchanged.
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
          // Pairs with the _servant_preinvoke above on every exit from the try, including both
          // rethrows.
          _servant_postinvoke (_so);
        }
      }
    }
  } // CRB_Done

  /**
   * Same two-path flow as CRB_Done, except that a single status struct is marshalled through its
   * own helper instead of a sequence.
   */
  public void CRB_Error (com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatus ctmSyncStatus)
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
          _os = _request ("CRB_Error", true);
          com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusHelper.write (_os, ctmSyncStatus);
          _is = _invoke (_os);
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
        _so = _servant_preinvoke ("CRB_Error", _opsClass);
        if (_so == null)
          continue; // servant is null, retry the request
        CRB_WorkloadDefClientCallbackOperations _localServant = (CRB_WorkloadDefClientCallbackOperations)_so.servant;
        try
        {
          _localServant.CRB_Error (ctmSyncStatus);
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
  } // CRB_Error

} // class _CRB_WorkloadDefClientCallbackStub
