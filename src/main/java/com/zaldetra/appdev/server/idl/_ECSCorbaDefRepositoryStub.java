/*
 * Client-side stub that carries out each repository operation either as a remote CORBA request or
 * as a direct call on a servant in the same process. Every method runs the same loop: while the
 * object is not local it marshals the string arguments in declared order, invokes, and decodes the
 * reply. A RemarshalException sends the request again, and an ApplicationException is mapped by
 * repository ID to a declared user exception. On the local path the method obtains the servant
 * through _servant_preinvoke with _opsClass and calls it directly, reports completion when the ORB
 * supplies a ServantObjectExt, and calls _servant_postinvoke in a finally block. The only state
 * the methods share is the ID array and _opsClass.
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
 * Extends ObjectImpl, so the ORB delegate behind it supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke calls used by every method below.
 */
public class _ECSCorbaDefRepositoryStub extends ObjectImpl implements ECSCorbaDefRepository
{

  /**
   * Repository IDs this stub reports through _ids. The first entry names the interface the class
   * implements and the second names another interface ID it also answers to.
   */
  private String __ids[] = { "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0" };

  @Override
  public String[] _ids() { return __ids; }

  private static final long serialVersionUID = 1L;

  /**
   * Passed to _servant_preinvoke as the type the local servant must have; the later cast of
   * _so.servant to ECSCorbaDefRepositoryOperations depends on it.
   */
  public static final Class _opsClass = ECSCorbaDefRepositoryOperations.class;

  // Method CRB_AllocDefinition
  @Override
  public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // _so stays null for as long as the remote path is taken or the ORB refuses a local call, and
    // the loop condition keys on that.
    ServantObject _so = null;
    do
    {
      // Checked again on every pass, so a pass repeated after a remarshal or a refused local call
      // can switch between the remote and local paths.
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation string must equal the IDL operation name, and true asks for a reply
          // because the call returns a value.
          _os = _request("CRB_AllocDefinition", true);
          String UID_tmp = UID;
          // Only UID is sent here, and the server reads the arguments back in the same order they
          // are written.
          _os.write_string(UID_tmp);
          // Sends the request and blocks for the reply. A user exception from the server arrives
          // as ApplicationException, and a request that must be resent arrives as
          // RemarshalException.
          _is = _invoke(_os);
          // The reply body is decoded by the generated helper for the struct or type, not read
          // field by field here.
          ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          // The ID names which user exception the server raised, and its body is still unread in
          // _ax.getInputStream().
          String _id = _ax.getId();
          try
          {
            // IDs are matched exactly. This operation accepts two exception types, and any other
            // ID becomes a RuntimeException carrying that ID.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            // Runs after the throw above. If close fails, the IOException wrapped here replaces
            // the user exception that was being thrown.
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
        }
        finally
        {
          // _os is still null when _request itself threw, so the close is skipped in that case.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every exit from the try, including after the return, so the reply is released
          // only once the result has been fully read.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // Returns null when the ORB will not let this call go to a local servant; the loop then
      // repeats and tests _is_local again.
      _so = _servant_preinvoke("CRB_AllocDefinition", _opsClass);
    }
    while (_so == null);
    // From here on the arguments go straight to the servant object with no marshalling, so the
    // servant receives the caller's String references.
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // Declared user exceptions, runtime exceptions and errors are each caught below so the ORB
      // is told about them before they propagate unchanged.
      ECSCorbaDef _result = _localServant.CRB_AllocDefinition(UID);
      // Completion notices are sent only when the ORB hands back the ServantObjectExt subtype; a
      // plain ServantObject gets none.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      // Reported as an exceptional completion and then rethrown as the same object.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke and runs whether the servant call returned or
      // threw.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_AsString
  @Override
  public String CRB_AsString(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Same loop as CRB_AllocDefinition, with two string arguments and a string result.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_AsString", true);
          String Name_tmp = Name;
          // Name is written before UID, matching the parameter order of the IDL operation.
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // The result is read directly as a CORBA string, so no helper is involved.
          String _result = _is.read_string();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Only USER_NOT_FOUND is declared for this operation, so a USER_NOT_AUTHORIZED ID from
            // the server falls through to the RuntimeException below.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              // The exception stream is closed even after a successful helper read, and a close
              // failure overrides the pending exception.
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Releases the reply whether the call returned, retried or threw.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // A null result sends control back round the loop rather than into the local call.
      _so = _servant_preinvoke("CRB_AsString", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // Called in-process with the caller's own Name and UID references.
      String _result = _localServant.CRB_AsString(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Always balances the preinvoke that produced _so.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_DeleteDefinition
  @Override
  public int CRB_DeleteDefinition(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Same pattern, returning an int status for a delete by Name and UID.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DeleteDefinition", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // An IDL long is a 32-bit value, read_long yields a Java int, and the reply carries that
          // single integer.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Any ID other than USER_NOT_FOUND is surfaced as RuntimeException("Unexpected
            // exception " + id).
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // _is is still null if _invoke threw before a reply arrived, and it is passed as it
          // stands.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // The operation name is repeated here so the ORB can decide on local dispatch per operation.
      _so = _servant_preinvoke("CRB_DeleteDefinition", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // The local call returns the servant's int without any conversion.
      int _result = _localServant.CRB_DeleteDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Runs after the servant returns or throws.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_GetHolder
  @Override
  public String CRB_GetHolder(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Same shape as CRB_AsString: Name and UID are sent and a string comes back.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_GetHolder", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // The reply holds just one string, read with read_string.
          String _result = _is.read_string();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The only mapped exception is USER_NOT_FOUND, decoded by its helper from the
            // exception body.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Reply release happens after the string has been copied out of the stream by the return
          // expression.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // When null, the loop goes back and repeats the remote or local choice.
      _so = _servant_preinvoke("CRB_GetHolder", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // Direct servant call; no RemarshalException can arise on this path.
      String _result = _localServant.CRB_GetHolder(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Ends the local invocation that _servant_preinvoke opened.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_DismissDefObject
  @Override
  public int CRB_DismissDefObject(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Same pattern, returning an int from the server for Name and UID.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DismissDefObject", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // An IDL long decoded as a 32-bit Java int.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The ID match is case-sensitive and exact, so anything else becomes a
            // RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Cleanup runs even when the RemarshalException catch leads to the continue below.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // Local dispatch is attempted only once _is_local reported true on this pass.
      _so = _servant_preinvoke("CRB_DismissDefObject", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // Servant result returned unchanged after the completion notice.
      int _result = _localServant.CRB_DismissDefObject(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Paired with the preinvoke for CRB_DismissDefObject.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_GetDefinition
  @Override
  public ECSCorbaDef CRB_GetDefinition(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Like CRB_AllocDefinition's reply handling, but the request sends both Name and UID and only
    // USER_NOT_FOUND is mapped.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_GetDefinition", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // Decoded by the same helper as CRB_AllocDefinition, so both operations return the same
          // type.
          ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Unlike CRB_AllocDefinition, a USER_NOT_AUTHORIZED reply is not mapped here and
            // becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Releases the reply stream after the helper has consumed it.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // A null result repeats the loop.
      _so = _servant_preinvoke("CRB_GetDefinition", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // The servant's object is returned directly with no marshalling, so the caller gets that
      // same instance.
      ECSCorbaDef _result = _localServant.CRB_GetDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Closes the local invocation started for CRB_GetDefinition.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_SetDefUsed
  @Override
  public int CRB_SetDefUsed(String Name, String User, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // The one operation with three arguments, returning an int.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_SetDefUsed", true);
          String Name_tmp = Name;
          // The write order Name, User, UID must match the IDL parameter order, because the server
          // reads by position, not by name.
          _os.write_string(Name_tmp);
          String User_tmp = User;
          _os.write_string(User_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // The int status is read as an IDL long.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // USER_NOT_FOUND is the only exception decoded, and other IDs become RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Runs on return, retry or throw.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // Local dispatch uses the same operation string as the remote request.
      _so = _servant_preinvoke("CRB_SetDefUsed", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // The arguments are passed in the same Name, User, UID order as on the wire.
      int _result = _localServant.CRB_SetDefUsed(Name, User, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Balances the preinvoke.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_IsDefinitionUsed
  @Override
  public boolean CRB_IsDefinitionUsed(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Same pattern with a boolean result.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_IsDefinitionUsed", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // The reply is a single CORBA boolean.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Only USER_NOT_FOUND is recognised, and other IDs become RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // The reply is released after the boolean has been read.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // A null result loops back to the _is_local check.
      _so = _servant_preinvoke("CRB_IsDefinitionUsed", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // The servant's boolean is passed back as it stands.
      boolean _result = _localServant.CRB_IsDefinitionUsed(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Runs after the servant call whatever its outcome.
      _servant_postinvoke(_so);
    }
  }

  // Method CRB_DismissDefinition
  @Override
  public int CRB_DismissDefinition(String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    // Last operation; it follows the same pattern as CRB_DismissDefObject with a different
    // operation name.
    ServantObject _so = null;
    do
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DismissDefinition", true);
          String Name_tmp = Name;
          _os.write_string(Name_tmp);
          String UID_tmp = UID;
          _os.write_string(UID_tmp);
          _is = _invoke(_os);
          // The reply is a single 32-bit int.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {
        }
        catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Unknown IDs become RuntimeException, as in the other operations.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try {
              _ax.getInputStream().close();
            }
            catch (IOException ioexception) {
              throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
          }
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
          // Cleanup for the final remote path.
          _releaseReply(_is);
        }
        // retry after remarshal
        continue;
      }
      // A null result repeats the loop.
      _so = _servant_preinvoke("CRB_DismissDefinition", _opsClass);
    }
    while (_so == null);
    ECSCorbaDefRepositoryOperations _localServant = (ECSCorbaDefRepositoryOperations)_so.servant;
    try
    {
      // Direct in-process call to the servant's CRB_DismissDefinition.
      int _result = _localServant.CRB_DismissDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err) {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Ends the local invocation in every case.
      _servant_postinvoke(_so);
    }
  }
}
