/*
 * Forwards each ECSCorbaViewDef operation to a target object, either by marshalling its string
 * arguments into a CORBA request and unmarshalling the reply, or by calling the servant directly
 * when the ORB reports the target as local. Every public method runs the same retry loop:
 * _is_local() picks the branch, and control returns to the loop head after a RemarshalException on
 * the remote branch or a null ServantObject on the local one. On the remote branch, user
 * exceptions arrive as ApplicationException and are mapped by repository ID to USER_NOT_FOUND or
 * USER_NOT_AUTHORIZED through their helpers, and any other ID becomes a RuntimeException. Finally
 * blocks close the request stream and release the reply on every remote exit, and each non-null
 * result of _servant_preinvoke is matched by _servant_postinvoke. The only state is the ids array
 * and the shared _opsClass constant.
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

/**
 * ObjectImpl holds the ORB delegate that _request, _invoke, _is_local, _releaseReply and the
 * servant pre/post calls forward to, so the stub works only after a delegate has been set on it.
 */
public class _ECSCorbaViewDefStub extends ObjectImpl
  implements ECSCorbaViewDef
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference reports through _ids(), most derived first; the second entry
   * makes the reference also answer as the base ECSCorbaDef type. Both strings must match the IDs
   * the server side uses.
   */
  private String[] ids = { "IDL:ECSCorbaViewDef:1.0", "IDL:ECSCorbaDef:1.0" };

  /**
   * Returns the field's own array rather than a copy, so any write into the returned array changes
   * what later calls see.
   */
  public String[] _ids() {
    return this.ids;
  }

  /**
   * Passed to _servant_preinvoke as the type the collocated servant must have; each local branch
   * casts _so.servant to this same interface, so the two must agree or the cast throws
   * ClassCastException.
   */
  public static final Class _opsClass = ECSCorbaViewDefOperations.class;

  public String CRB_GetDesc(String UID)
    throws USER_NOT_FOUND
  {
    // The loop repeats only when an attempt is given up for retry: a RemarshalException falls out
    // of its empty catch to the loop head, and a null ServantObject jumps back with continue.
    // Every other path returns or throws. Example: the first _invoke raises RemarshalException,
    // the finally closes _os and releases _is, and the second pass re-tests _is_local() and builds
    // a fresh request.
    while (true)
    {
      ServantObject _so;
      // _is_local() is asked again on every pass, so a retried call can move between the remote
      // and local branches.
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          // The flag true marks the request as expecting a response, which this method needs in
          // order to read its string result.
          _os = _request("CRB_GetDesc", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          // _invoke sends the request and waits for the reply; instead of a stream it throws
          // ApplicationException for a user exception and RemarshalException when the ORB wants
          // the call sent again.
          _is = _invoke(_os);
          // The single string result is decoded before the return; the outer finally then runs,
          // closing _os and releasing _is after the value is already in hand.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The repository ID selects which helper decodes the exception body from the
          // ApplicationException's own stream.
          String _id = _ax.getId();
          try {
            // USER_NOT_FOUND is the only user exception this operation declares, so it is the only
            // ID mapped; the helper's decoded object is thrown, not returned.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            // Any other ID has no checked type this method may throw, so it is wrapped in an
            // unchecked RuntimeException whose message carries the ID.
            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              // Closing in finally releases the exception stream whether the helper read succeeded
              // or the RuntimeException path was taken; an IOException from close replaces the
              // pending exception with a new RuntimeException.
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              // _os stays null only when _request itself threw, so the guard skips closing a
              // stream that was never created.
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every exit of the try, including the return and the retry case, and is handed
          // null when _invoke never produced a reply stream.
          _releaseReply(_is); }

      } else {
        // Asks the ORB for the collocated servant, typed against _opsClass. A null result means it
        // cannot be used for this call and the servant has not run, so the loop goes back and
        // re-tests _is_local().
        _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        // The outer finally matches this successful preinvoke with _servant_postinvoke on every
        // exit, including the return and each rethrow.
        try
        {
          String _result;
          try {
            // The servant receives the caller's own UID reference with no marshalling, and its
            // result is returned unchanged.
            _result = _localServant.CRB_GetDesc(UID);
            // normalCompletion and exceptionalCompletion exist only on ServantObjectExt, hence the
            // instanceof guard; they tell the ORB how the local call ended before
            // _servant_postinvoke runs.
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            // Each catch reports the outcome and rethrows the same object, so the caller sees
            // exactly what the servant threw.
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            // Errors are reported too, so the ORB is told about every way the local call can end
            // before the finally runs.
            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Void form of the pattern: two strings go out, nothing is read back, and the explicit return is
   * reached only after the finally has closed and released the streams.
   */
  public void CRB_SetDesc(String DefDesc, String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetDesc", true);
          String DefDescValue = DefDesc;
          // DefDesc is written before UID, in parameter order; the receiving side must read them
          // in the same order or the two values arrive swapped.
          _os.write_string(DefDescValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          // The reply stream is kept only so the finally can release it; nothing is read from it
          // because the operation has no result.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Unlike the value-returning methods, retry here needs an explicit continue, because
          // falling out of the catch would reach the return below without the call having
          // completed.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached only after _invoke returned normally, since the ApplicationException path always
        // throws and the RemarshalException path always continues.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
        // With no ServantObject the servant method has not been called, so going round again does
        // not run it twice.
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            // Arguments go to the servant in the same order they are marshalled on the remote
            // branch.
            _localServant.CRB_SetDesc(DefDesc, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        // Reached after postinvoke only when the servant returned normally; every catch above
        // rethrows.
        return;
      }
    }
  }

  /**
   * Sends DefName then UID and returns the reply's IDL long, which maps to a 32-bit Java int;
   * USER_NOT_FOUND is the only mapped user exception.
   */
  public int CRB_SetUnused(String DefName, String UID)
    throws USER_NOT_FOUND
  {
    // As in CRB_GetDesc, the empty RemarshalException catch leads back here because no statement
    // follows the try inside this branch.
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetUnused", true);
          String DefNameValue = DefName;
          _os.write_string(DefNameValue);
          String UIDValue = UID;
          // Two strings are marshalled in parameter order, DefName first, UID second.
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // read_long decodes a 4-byte CDR integer; the receiving side must write the result with
          // the matching 32-bit type for the reply to decode.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // The operation name passed here matches the remote request name, so the ORB sees the same
        // operation on either branch.
        _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          int _result;
          try {
            // The int result is held in _result so that normalCompletion can run before it is
            // returned.
            _result = _localServant.CRB_SetUnused(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Same shape as CRB_SetUnused under a different operation name: DefName and UID out, an int
   * back, USER_NOT_FOUND mapped.
   */
  public int CRB_SetUsed(String DefName, String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          // The operation name must match the server's name exactly; for example "CRB_SetUsed" and
          // "CRB_SetUnused" reach different server operations although their arguments are the
          // same.
          _os = _request("CRB_SetUsed", true);
          String DefNameValue = DefName;
          _os.write_string(DefNameValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The int arrives as a CDR long and is returned as soon as it is decoded.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // A null ServantObject sends control to the loop head, where _is_local() may now choose
        // the remote branch.
        _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          int _result;
          try {
            _result = _localServant.CRB_SetUsed(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Void operation declaring two user exceptions; the remote branch maps both IDs and the local
   * branch reports and rethrows both.
   */
  public void CRB_SetFilter(String NewFilter, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetFilter", true);
          String NewFilterValue = NewFilter;
          // NewFilter goes first and UID second, in parameter order.
          _os.write_string(NewFilterValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          // As in CRB_SetDesc, the reply is kept only for release because no result is read.
          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The explicit continue keeps the return below from being reached after an abandoned
          // attempt.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // IDs are compared exactly with String.equals, so only this precise string, version
            // suffix included, selects the authorization exception; any other string falls through
            // to the next test.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            // Reached when neither declared ID matched; wraps the unknown ID in a
            // RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached after a normal reply; both user exception IDs and unknown IDs leave by throwing.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetFilter", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            _localServant.CRB_SetFilter(NewFilter, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_AUTHORIZED ex) {
            // Each declared exception gets its own catch so it is reported to the ORB and rethrown
            // with its own type.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        // Reached only after the servant returned normally and postinvoke has run.
        return;
      }
    }
  }

  /**
   * Sends DefName then UID and returns the reply's int; USER_NOT_FOUND is the only user exception
   * this operation maps.
   */
  public int CRB_SaveDetailsAs(String DefName, String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SaveDetailsAs", true);
          String DefNameValue = DefName;
          _os.write_string(DefNameValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The int is decoded with read_long, the CDR 32-bit integer read.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // Same local handshake as CRB_GetDesc: a non-null ServantObject is always released in the
        // outer finally.
        _so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          int _result;
          try {
            // The servant's int result is returned after normalCompletion is reported.
            _result = _localServant.CRB_SaveDetailsAs(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends only UID and returns a string; both USER_NOT_AUTHORIZED and USER_NOT_FOUND are mapped on
   * the remote branch.
   */
  public String CRB_GetHierarchy(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_GetHierarchy", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // A single string is read from the reply; nothing else is expected in it.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // USER_NOT_AUTHORIZED is tested first; the order matters only in that the first
            // matching ID wins, and the two IDs here are distinct.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        _so = _servant_preinvoke("CRB_GetHierarchy", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          String _result;
          try {
            // The local call passes UID straight to the servant and returns whatever string it
            // produces, including null.
            _result = _localServant.CRB_GetHierarchy(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends UID and returns the string result, with the same two mapped user exceptions as
   * CRB_GetHierarchy.
   */
  public String CRB_GetFilter(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_GetFilter", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The string result is decoded before the finally releases the reply stream.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Two IDs are checked against the ApplicationException; whichever matches is decoded
            // from the same stream that the finally then closes.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // A null here restarts the loop without calling the servant or _servant_postinvoke.
        _so = _servant_preinvoke("CRB_GetFilter", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          String _result;
          try {
            _result = _localServant.CRB_GetFilter(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Void operation sending DefName then UID; only USER_NOT_FOUND is mapped.
   */
  public void CRB_SetName(String DefName, String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetName", true);
          String DefNameValue = DefName;
          // DefName goes first and UID second, matching the parameter order.
          _os.write_string(DefNameValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The explicit continue retries the call and keeps the return below from being reached
          // after an abandoned attempt.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached after _invoke returned normally and the finally has released both streams.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetName", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            // No result is expected, so only completion is reported before the finally runs
            // postinvoke.
            _localServant.CRB_SetName(DefName, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        return;
      }
    }
  }

  /**
   * Sends DefName then UID and returns the reply's int; USER_NOT_FOUND is the only mapped user
   * exception.
   */
  public int CRB_RetrieveDetails(String DefName, String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_RetrieveDetails", true);
          String DefNameValue = DefName;
          _os.write_string(DefNameValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The int result is read with read_long and returned; the finally then closes _os and
          // releases _is.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // An ID other than USER_NOT_FOUND leads to the RuntimeException on the next statement.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // Preinvoke and postinvoke bracket the direct call; a null result retries without either
        // servant call or postinvoke.
        _so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          int _result;
          try {
            _result = _localServant.CRB_RetrieveDetails(DefName, UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends UID and returns a string; both USER_NOT_AUTHORIZED and USER_NOT_FOUND are mapped.
   */
  public String CRB_GetCollection(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_GetCollection", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // Decodes one string result from the reply stream.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Either helper reads from the ApplicationException's stream, which the finally closes
            // after the throw.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        _so = _servant_preinvoke("CRB_GetCollection", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          String _result;
          try {
            // The servant's string is returned as-is, after normalCompletion is reported.
            _result = _localServant.CRB_GetCollection(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Void operation sending NewHierarchy then UID; both user exceptions are mapped on each branch.
   */
  public void CRB_SetHierarchy(String NewHierarchy, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetHierarchy", true);
          String NewHierarchyValue = NewHierarchy;
          // NewHierarchy is marshalled before UID, in parameter order.
          _os.write_string(NewHierarchyValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // Retrying with continue keeps the return below for successful replies only.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached after a normal reply once the finally has run.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetHierarchy", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            _localServant.CRB_SetHierarchy(NewHierarchy, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        // Reached only after normal completion, since each catch rethrows.
        return;
      }
    }
  }

  /**
   * Void operation sending NewCollection then UID; both user exceptions are mapped on each branch.
   */
  public void CRB_SetCollection(String NewCollection, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetCollection", true);
          String NewCollectionValue = NewCollection;
          // NewCollection goes first, then UID.
          _os.write_string(NewCollectionValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The explicit continue restarts the attempt instead of falling through to the return
          // below.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached only after _invoke returned a reply and both streams were handled by the
        // finally.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetCollection", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            _localServant.CRB_SetCollection(NewCollection, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        // Reached after postinvoke when the servant returned normally.
        return;
      }
    }
  }

  /**
   * Sends UID and returns a string; both user exceptions are mapped.
   */
  public String CRB_GetLevel(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_GetLevel", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // One string is decoded from the reply and returned.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The authorization ID is checked first, then the not-found ID; anything else becomes
            // a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // A null ServantObject restarts the loop before any servant call.
        _so = _servant_preinvoke("CRB_GetLevel", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          String _result;
          try {
            _result = _localServant.CRB_GetLevel(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends only UID and returns the reply's int; USER_NOT_FOUND is the only mapped user exception.
   */
  public int CRB_SaveDetails(String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SaveDetails", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The result is decoded as a CDR long, a 32-bit Java int.
          int _result = _is.read_long();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        // Same local handshake: preinvoke, direct call, completion report, then postinvoke in the
        // finally.
        _so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          int _result;
          try {
            _result = _localServant.CRB_SaveDetails(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends UID and returns the string result; only USER_NOT_FOUND is mapped.
   */
  public String CRB_GetName(String UID)
    throws USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_GetName", true);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
          // The string is decoded before the finally releases the reply.
          String _result = _is.read_string();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Only the not-found ID is recognised here; an authorization ID from the server would
            // fall through to the RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }

      } else {
        _so = _servant_preinvoke("CRB_GetName", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          String _result;
          try {
            _result = _localServant.CRB_GetName(UID);
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).normalCompletion();
            }

            return _result;
          } catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
              ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Void operation sending NewLevel then UID; both user exceptions are mapped on each branch.
   */
  public void CRB_SetLevel(String NewLevel, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    while (true)
    {
      ServantObject _so;
      if (!(_is_local())) {
        InputStream _is  = null;
        OutputStream _os = null;
        try {
          _os = _request("CRB_SetLevel", true);
          String NewLevelValue = NewLevel;
          // NewLevel is marshalled before UID, in parameter order.
          _os.write_string(NewLevelValue);
          String UIDValue = UID;
          _os.write_string(UIDValue);

          _is = _invoke(_os);
        } catch (RemarshalException _rx) {
          // The explicit continue retries and keeps the return below for successful replies only.
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());

            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

            // Any ID other than the two declared ones ends up in this RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
          } finally { 
            try { 
              _ax.getInputStream().close(); 
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          } 
        } finally { if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is); }
        // Reached after a normal reply once the finally has closed _os and released _is.
        return;
      } else {
        _so = _servant_preinvoke("CRB_SetLevel", _opsClass);
        if (_so == null)
          continue;
        ECSCorbaViewDefOperations _localServant = (ECSCorbaViewDefOperations)_so.servant;
        try
        {
          try {
            _localServant.CRB_SetLevel(NewLevel, UID);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();
          }
          catch (USER_NOT_AUTHORIZED ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          }
          catch (USER_NOT_FOUND ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(ex);

            throw ex;
          } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(re);

            throw re;
          } catch (Error err) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(err);

            throw err;
          } } finally { _servant_postinvoke(_so); }
        // Reached only when the servant returned normally; every catch above rethrows.
        return;
      }
    }
  }
}
