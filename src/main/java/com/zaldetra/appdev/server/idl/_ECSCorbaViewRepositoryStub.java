/*
 * Forwards each operation of ECSCorbaViewRepository either over the ORB or straight to a servant
 * in the same process, and every operation sends a UID string. Every method runs the same loop.
 * While _is_local() is false it builds a request, writes the in and inout arguments in signature
 * order, invokes, and reads the result and then the out and inout holders. A RemarshalException
 * starts the loop again, and an ApplicationException is mapped by repository id to a declared user
 * exception, or to a RuntimeException when the id is unknown. When the object is local,
 * _servant_preinvoke supplies a servant that gets the caller's own holders, and completion is
 * reported before _servant_postinvoke. The only state shared between calls is the id array and the
 * operations class.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;
import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

// Client stub: each operation is marshalled to the remote object (retried on remarshal),
// or dispatched directly to a colocated servant when the object is local.
public class _ECSCorbaViewRepositoryStub
  extends ObjectImpl
  implements ECSCorbaViewRepository
{
  /**
   * Pins the serialization version id, so a change to this class's fields does not change the
   * version id used when a stub is serialized.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this stub reports, with the most derived interface first and its two base
   * interfaces after it; the order and spelling must match the ids the server side uses, or type
   * checks against the remote object disagree.
   */
  private String[] ids = { "IDL:ECSCorbaViewRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0" };
  
  /**
   * Returns the instance's own array rather than a copy, so a caller that writes into the returned
   * array changes the ids every later _ids() call reports for this stub.
   */
  @Override
  public String[] _ids()
  {
    return this.ids;
  }
  
  /**
   * Interface class handed to every _servant_preinvoke call as the type the local servant is
   * expected to implement, and the type each local path casts _so.servant to before calling it.
   */
  public static final Class _opsClass = ECSCorbaViewRepositoryOperations.class;
  
  /**
   * Sends TemplateViewName, callbackId, DisplayAttrsSeq, ServiceID, ForceOpen, AttrHolder.value
   * and UID in that order, and reads back an int result followed by UniqueName, the new AttrHolder
   * value and theViewBuilder. UniqueName and theViewBuilder are pure outputs, so whatever they
   * held before the call is never sent. On the local path the same holder objects go to the
   * servant, which fills them itself.
   */
  @Override
  public int CRB_OpenServiceFlowView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID ServiceID, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    // Declared outside the loop because the local branch after the loop needs it; it is only
    // assigned in the local branch, and the loop leaves only by returning, by throwing, or by
    // breaking with a non-null value here.
    ServantObject _so;
    // Retry loop: the remote branch ends each pass with return, throw or continue (continue only
    // after a RemarshalException), and the local branch breaks only when preinvoke yields a
    // servant, so a null servant sends control round again.
    for (;;)
    {
      // The check is repeated on every pass, so an object that stops being local between passes,
      // for example after preinvoke returned null, is then called remotely instead.
      if (!_is_local())
      {
        // Both streams start null so the finally block below can tell how far the attempt got: _os
        // stays null if _request threw, and _is stays null unless _invoke returned normally.
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The true flag asks for a two-way call, so _invoke below waits for a reply that carries
          // the result and the out values.
          _os = _request("CRB_OpenServiceFlowView", true);
          String templateViewNameStr = TemplateViewName;
          _os.write_string(templateViewNameStr);
          _os.write_long(callbackId);
          // The display attribute array goes through its sequence helper; a null array is handed
          // to the helper as is, with no check here.
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // ServiceID is written by its struct helper right after the attribute sequence; this
          // position must match the order in which the server reads its arguments.
          ECSCorbaJobIDHelper.write(_os, ServiceID);
          _os.write_boolean(ForceOpen);
          // AttrHolder is inout: its current value is sent here and replaced after the reply, so a
          // null holder fails with a NullPointerException before anything is sent.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          // Sends the request and returns the reply stream; a user exception from the server
          // arrives as ApplicationException and a request that must be rebuilt arrives as
          // RemarshalException, both caught below.
          _is = _invoke(_os);
          // The reply is read in the order the server wrote it: the int return value first, then
          // UniqueName, AttrHolder and theViewBuilder in signature order. Reading them in any
          // other order would decode the wrong bytes into each field.
          int _result = _is.read_long();
          // The holders are filled only after a successful invoke, so on a remarshal or an
          // exception they keep the values the caller put in, and the retried request sends the
          // same AttrHolder value again.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          // theViewBuilder is decoded by its helper into an object reference, the last value in
          // the reply.
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          // The return expression is evaluated first and then the finally block runs, so _os is
          // closed and the reply released after every value has been copied out of _is.
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          // The repository id names which user exception the server raised; each branch below
          // compares it with one of the ids this operation declares.
          String _id = _ax.getId();
          try
          {
            // Each matching helper decodes the exception body from the exception's own input
            // stream, and the decoded object is thrown straight to the caller.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // This id is scoped under ECSCorbaViewBuilder, unlike the two user-level ids, so the
            // comparison must use the full scoped string or the exception falls through to the
            // RuntimeException below.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            // An id outside the three declared ones becomes a RuntimeException whose message
            // carries the id, and the exception body is left unread.
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            // Runs after the id dispatch, whichever exception left the try block, so the exception
            // stream is closed whether a user exception or the RuntimeException is on its way out.
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              // An IOException from closing becomes a RuntimeException; because it is thrown from
              // a finally block, it takes the place of the exception the dispatch above had
              // raised.
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          // Skipped when _request itself threw, because then no output stream was ever created.
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              // As with the exception stream, a close failure here becomes a RuntimeException that
              // takes the place of any result or exception already on its way out of the try
              // block.
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          // Called on every remote pass, including the ones where _invoke did not return and _is
          // is still null.
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException, since the other remote outcomes return or
        // throw; the next pass builds a new request from the same arguments. Example: if the first
        // _invoke throws RemarshalException and the second succeeds, _request runs twice, each
        // stream is closed in its own pass, and the second reply's values are returned.
        continue;
      }
      // Asks for the colocated servant for this operation; a null answer means it cannot be called
      // directly right now, so the loop checks _is_local() again.
      _so = _servant_preinvoke("CRB_OpenServiceFlowView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    // The cast relies on the servant implementing the operations interface named by _opsClass; a
    // servant of another type fails here with ClassCastException before the try block, so no
    // completion or postinvoke call is made for it.
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The caller's holders are passed through unchanged, so UniqueName, AttrHolder and
      // theViewBuilder are written by the servant directly instead of being decoded from a reply.
      int _result = _localServant.CRB_OpenServiceFlowView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, ServiceID, ForceOpen, AttrHolder, theViewBuilder, UID);
      // Only a ServantObjectExt is told of the outcome; a plain ServantObject gets just the
      // postinvoke call in the finally block.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      // Each declared user exception is reported as an exceptional completion and rethrown as the
      // same object, so the caller sees exactly what the servant threw.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      // Unchecked exceptions from the servant are reported and rethrown in the same way; checked
      // exceptions beyond the three declared cannot arise here because the servant method declares
      // the same throws clause.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      // Errors are reported too before rethrowing, so no outcome of the servant call goes
      // unreported to a ServantObjectExt.
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke and runs on normal return and on every
      // exception from the try block.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name then UID and decodes the reply as one ECSCorbaDef struct; USER_NOT_FOUND is the
   * only user exception mapped, so any other id from the server becomes a RuntimeException.
   */
  @Override
  public ECSCorbaDef CRB_GetDefinition(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // A two-way request is started afresh on each pass, so a retried call writes Name and
          // UID again into a new stream.
          _os = _request("CRB_GetDefinition", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The struct helper reads the whole ECSCorbaDef from the reply; there are no out
          // parameters, so the reply holds nothing after it.
          ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The only declared id is USER_NOT_FOUND; its helper decodes the body, and the finally
            // block closes the exception stream afterwards.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Loops back after a RemarshalException, the only path that falls through the try, so the
        // request is written again from the same two strings.
        continue;
      }
      // When this returns null the loop repeats and checks _is_local() again, so the call may go
      // remote on the next pass.
      _so = _servant_preinvoke("CRB_GetDefinition", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant's returned struct goes to the caller directly, with no copy made by the stub.
      ECSCorbaDef _result = _localServant.CRB_GetDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Balances the preinvoke whatever the servant did, so the servant is released even when an
      // Error escapes.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and reads back one int; the wire shape is the same as
   * CRB_DismissDefinition's, and only the operation name passed to _request tells the two apart on
   * the server.
   */
  @Override
  public int CRB_DismissDefObject(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DismissDefObject", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is the whole reply body; nothing else is read before the streams are
          // closed.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // A USER_NOT_FOUND from the server is decoded and thrown; any other user exception id
            // ends in the RuntimeException below.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // The only way to reach this line is a RemarshalException from _request or _invoke, after
        // which the request is rebuilt.
        continue;
      }
      // The operation name passed here must match the servant method called below, for the ORB's
      // own bookkeeping of the local call.
      _so = _servant_preinvoke("CRB_DismissDefObject", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The colocated servant receives the same Name and UID strings the remote path would have
      // written.
      int _result = _localServant.CRB_DismissDefObject(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Runs after the completion report, so a ServantObjectExt learns the outcome before the
      // servant is released.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes TemplateViewName, callbackId, DisplayAttrsSeq, JobID, CalculationFlags, ForceOpen,
   * AttrHolder.value and UID, and reads the int result, UniqueName, AttrHolder and theViewBuilder.
   * It differs from CRB_OpenServiceFlowView only in the extra CalculationFlags long after the job
   * id.
   */
  @Override
  public int CRB_OpenEnhancedWhyView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenEnhancedWhyView", true);
          String templateViewNameStr = TemplateViewName;
          _os.write_string(templateViewNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The job id struct sits between the attribute sequence and the flags; moving it would
          // shift every later field for the server.
          ECSCorbaJobIDHelper.write(_os, JobID);
          // CalculationFlags goes out as a 32-bit IDL long, so the int is sent exactly, with no
          // narrowing or widening.
          _os.write_long(CalculationFlags);
          _os.write_boolean(ForceOpen);
          // The inout attribute holder's current value is sent; it is overwritten only after a
          // successful reply, at the line that reads it back.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // As in the other open-view calls, the result precedes UniqueName, the attribute holder
          // and the view builder in the reply.
          int _result = _is.read_long();
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // Same scoped MISSING_FIELDS id as the other open-view calls; it and the two
            // user-level ids are the only ones mapped to typed exceptions.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null from preinvoke leaves the holders untouched and repeats the loop.
      _so = _servant_preinvoke("CRB_OpenEnhancedWhyView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The holders go to the servant by reference, so its assignments to UniqueName, AttrHolder
      // and theViewBuilder are what the caller sees.
      int _result = _localServant.CRB_OpenEnhancedWhyView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Postinvoke follows every local call, whether the servant returned or threw.
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Opens by Name with no job id: writes Name, callbackId, DisplayAttrsSeq, ForceOpen,
   * AttrHolder.value and UID, then reads the int result, UniqueName, AttrHolder and
   * theViewBuilder, and maps the same three user exceptions as the other open-view calls.
   */
  @Override
  public int CRB_OpenView(String Name, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenView", true);
          String nameStr = Name;
          // Name leads the request; for example a call with Name "A", callbackId 7 and ForceOpen
          // true writes string "A", long 7, the attribute sequence, boolean true, the attribute
          // holder's value and then the UID string.
          _os.write_string(nameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          _os.write_boolean(ForceOpen);
          // AttrHolder is the only holder whose value travels in both directions; UniqueName and
          // theViewBuilder are only read back.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // UniqueName is filled from the reply string after the int result, replacing whatever
          // the caller left in it.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          // The view builder reference is read last, matching its place after the attribute holder
          // in the parameter list.
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Reached only after RemarshalException; AttrHolder.value has not been changed, so the
        // retried request carries the same attributes.
        continue;
      }
      // Local dispatch is tried only while _is_local() is true; a null result sends the loop back
      // to that check.
      _so = _servant_preinvoke("CRB_OpenView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Local call with the caller's holder objects, so no marshalling or copying of the attribute
      // holder takes place here.
      int _result = _localServant.CRB_OpenView(Name, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID, reads one int, and maps only USER_NOT_FOUND; other ids surface as
   * RuntimeException.
   */
  @Override
  public int CRB_DeleteDefinition(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DeleteDefinition", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int return value is the entire reply; the finally block then closes _os and
          // releases _is.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            // Any id other than USER_NOT_FOUND is wrapped with its id in the message and its body
            // left unread.
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          // Released on every pass, including a pass cut short by a RemarshalException, before the
          // loop continues.
          _releaseReply(_is);
        }
        continue;
      }
      // The operation name here matches the servant method called below.
      _so = _servant_preinvoke("CRB_DeleteDefinition", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      int _result = _localServant.CRB_DeleteDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends UID alone and reads one int; both USER_NOT_AUTHORIZED and USER_NOT_FOUND are mapped from
   * the reply.
   */
  @Override
  public int CRB_RollBack(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_RollBack", true);
          String uidStr = UID;
          // UID is the only argument, so the request body is one string.
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The authorization failure is checked first, but the order of these comparisons does
            // not matter because each compares against a different full id.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // USER_NOT_FOUND is the second declared exception; an id matching neither falls
            // through to the RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Loops back only after RemarshalException; the rebuilt request again carries just the
        // UID.
        continue;
      }
      _so = _servant_preinvoke("CRB_RollBack", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant is handed UID directly and its int is returned unchanged after the completion
      // report.
      int _result = _localServant.CRB_RollBack(UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends three strings in the order Name, User, UID and reads one int; swapping Name and User at
   * the call site goes undetected here because both are plain strings.
   */
  @Override
  public int CRB_SetDefUsed(String Name, String User, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_SetDefUsed", true);
          String nameStr = Name;
          // Name is written first, then User, then UID, matching the parameter order the server
          // reads.
          _os.write_string(nameStr);
          String userStr = User;
          _os.write_string(userStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The single int result is the whole reply.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            // Anything but USER_NOT_FOUND becomes a RuntimeException naming the id.
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant sends the loop back to _is_local(), which may now route the call remotely.
      _so = _servant_preinvoke("CRB_SetDefUsed", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      int _result = _localServant.CRB_SetDefUsed(Name, User, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Starts with the job id rather than a name: writes bimServiceJob, bIsInCriticalPathMode,
   * callbackId, DisplayAttrsSeq, ForceOpen, AttrHolder.value and UID, then reads the int result,
   * UniqueName, AttrHolder and theViewBuilder.
   */
  @Override
  public int CRB_OpenBimView(ECSCorbaJobID bimServiceJob, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenBimView", true);
          // The job id struct is the first field of this request, unlike the other open-view
          // calls, which begin with a string.
          ECSCorbaJobIDHelper.write(_os, bimServiceJob);
          // Two booleans are sent, this one and ForceOpen, with callbackId and the attribute
          // sequence between them; their positions must not be swapped.
          _os.write_boolean(bIsInCriticalPathMode);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          _os.write_boolean(ForceOpen);
          // The caller's current attribute value is sent and replaced by the reply's value once
          // the call succeeds.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The result int comes first in the reply, then the three holder values in signature
          // order.
          int _result = _is.read_long();
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // MISSING_FIELDS is matched by its scoped id, like the other open-view calls.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch for the same operation name; a null result repeats the loop.
      _so = _servant_preinvoke("CRB_OpenBimView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant gets every argument, including the holders, by reference.
      int _result = _localServant.CRB_OpenBimView(bimServiceJob, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends ViewName, NewHierarchy and UID as strings and reads one int; USER_NOT_AUTHORIZED and
   * USER_NOT_FOUND are the mapped exceptions.
   */
  @Override
  public int CRB_UpdateHierarchyInView(String ViewName, String NewHierarchy, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_UpdateHierarchyInView", true);
          String viewNameStr = ViewName;
          // ViewName precedes NewHierarchy; both are strings, so an order mistake would not be
          // caught by the encoding.
          _os.write_string(viewNameStr);
          String newHierarchyStr = NewHierarchy;
          _os.write_string(newHierarchyStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is the only reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Authorization and lookup failures are decoded into their typed exceptions; any other
            // id becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException, and then the three strings are written again
        // into a new request.
        continue;
      }
      _so = _servant_preinvoke("CRB_UpdateHierarchyInView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Local call with the same three strings; the result is returned after the completion
      // report.
      int _result = _localServant.CRB_UpdateHierarchyInView(ViewName, NewHierarchy, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes serviceKey, callbackId, DisplayAttrsSeq, ForceOpen, AttrHolder.value and UID, and reads
   * the int result, UniqueName, AttrHolder and theViewBuilder; the layout matches CRB_OpenView's
   * with serviceKey in place of Name.
   */
  @Override
  public int CRB_OpenServiceView(String serviceKey, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenServiceView", true);
          String serviceKeyStr = serviceKey;
          // serviceKey is the leading string of the request body.
          _os.write_string(serviceKeyStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          _os.write_boolean(ForceOpen);
          // Inout attribute value written just before UID, as in the other open-view requests.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The unique name string follows the int result in the reply.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // The scoped MISSING_FIELDS id maps to the ECSCorbaViewBuilderPackage exception
            // imported at the top of the file.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local path for this operation; a null servant means another pass through the loop.
      _so = _servant_preinvoke("CRB_OpenServiceView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Holders are passed to the servant directly, which fills the out values in place.
      int _result = _localServant.CRB_OpenServiceView(serviceKey, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends ObjectName, ItemType and UID, and decodes a boolean. For example, ObjectName "X" with
   * ItemType 3 writes string "X", long 3 and then the UID string, and the reply holds one boolean
   * octet.
   */
  @Override
  public boolean CRB_CheckIfInUsed(String ObjectName, int ItemType, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_CheckIfInUsed", true);
          String objectNameStr = ObjectName;
          _os.write_string(objectNameStr);
          // ItemType goes out as a 32-bit IDL long between the two strings.
          _os.write_long(ItemType);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The result is a boolean rather than an int; reading it with read_long would consume
          // the wrong number of bytes.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            // Ids other than the two declared exceptions are reported as RuntimeException with the
            // id in the message.
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Null from preinvoke sends the loop back to the locality check.
      _so = _servant_preinvoke("CRB_CheckIfInUsed", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant's boolean is returned as is once the completion is reported.
      boolean _result = _localServant.CRB_CheckIfInUsed(ObjectName, ItemType, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and returns the reply's single string; USER_NOT_FOUND is the only mapped
   * exception.
   */
  @Override
  public String CRB_AsString(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_AsString", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The whole reply is one string, returned to the caller after the streams are closed.
          String _result = _is.read_string();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The declared exception is decoded from the exception stream, which is closed in the
            // finally block afterwards.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Continues only after a RemarshalException, with the same Name and UID written again.
        continue;
      }
      _so = _servant_preinvoke("CRB_AsString", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant's string is returned without any copy or check.
      String _result = _localServant.CRB_AsString(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends only UID and decodes one ECSCorbaDef struct; both USER_NOT_AUTHORIZED and USER_NOT_FOUND
   * are mapped.
   */
  @Override
  public ECSCorbaDef CRB_AllocDefinition(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_AllocDefinition", true);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The whole reply is the struct read by its helper.
          ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Authorization is compared first, then USER_NOT_FOUND; any other id falls through to
            // a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null local servant repeats the loop rather than failing the call.
      _so = _servant_preinvoke("CRB_AllocDefinition", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The struct the servant returns goes to the caller directly.
      ECSCorbaDef _result = _localServant.CRB_AllocDefinition(UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes szWorkloadUniqueName, callbackId, DisplayAttrsSeq, ForceOpen, AttrHolder.value and UID,
   * and reads the int result, UniqueName, AttrHolder and theViewBuilder; the layout matches
   * CRB_OpenView's with the workload name first.
   */
  @Override
  public int CRB_OpenWorkloadView(String szWorkloadUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenWorkloadView", true);
          String szWorkloadUniqueNameStr = szWorkloadUniqueName;
          // The workload name is the first string in the request.
          _os.write_string(szWorkloadUniqueNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          _os.write_boolean(ForceOpen);
          // Current attribute holder value sent out; the same holder receives the reply's value.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The reply's unique name replaces whatever the caller had in the holder.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // MISSING_FIELDS is mapped through its scoped id like the other open-view calls.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException; the holders still carry the caller's values, so
        // the retried request repeats the original one.
        continue;
      }
      _so = _servant_preinvoke("CRB_OpenWorkloadView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant writes the out holders directly, with no reply to decode.
      int _result = _localServant.CRB_OpenWorkloadView(szWorkloadUniqueName, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends ViewName, NewCollection and UID and reads one int, mapping USER_NOT_AUTHORIZED and
   * USER_NOT_FOUND.
   */
  @Override
  public int CRB_UpdateCollectionInView(String ViewName, String NewCollection, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_UpdateCollectionInView", true);
          String viewNameStr = ViewName;
          _os.write_string(viewNameStr);
          String newCollectionStr = NewCollection;
          // NewCollection is the second string, after ViewName, in the order the server reads
          // them.
          _os.write_string(newCollectionStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // Single int reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // USER_NOT_FOUND is the second id checked; an unmatched id becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant repeats the loop and the locality check.
      _so = _servant_preinvoke("CRB_UpdateCollectionInView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Local call with the same three strings, with the result returned after the completion
      // report.
      int _result = _localServant.CRB_UpdateCollectionInView(ViewName, NewCollection, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends serviceKey, serviceOdat and UID and decodes a boolean answer; the two declared user
   * exceptions are mapped from the reply.
   */
  @Override
  public boolean CRB_IsDrillDownAllowed(String serviceKey, String serviceOdat, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_IsDrillDownAllowed", true);
          String serviceKeyStr = serviceKey;
          _os.write_string(serviceKeyStr);
          String serviceOdatStr = serviceOdat;
          // serviceOdat is written as an opaque string between the key and the UID.
          _os.write_string(serviceOdatStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // A single boolean is the entire reply body.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Authorization failure is checked before USER_NOT_FOUND, and each decodes its own
            // body.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch is tried only when the object is local; a null result loops.
      _so = _servant_preinvoke("CRB_IsDrillDownAllowed", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant's boolean is returned once the completion is reported.
      boolean _result = _localServant.CRB_IsDrillDownAllowed(serviceKey, serviceOdat, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and decodes a boolean; only USER_NOT_FOUND is mapped.
   */
  @Override
  public boolean CRB_IsDefinitionUsed(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_IsDefinitionUsed", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // Boolean result, the only value in the reply.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            // Every id other than USER_NOT_FOUND is turned into a RuntimeException.
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Null servant sends the call back through the loop.
      _so = _servant_preinvoke("CRB_IsDefinitionUsed", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant gets Name and UID and its boolean is returned unchanged.
      boolean _result = _localServant.CRB_IsDefinitionUsed(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends UID alone, reads one int, and maps USER_NOT_AUTHORIZED and USER_NOT_FOUND; the wire
   * shape is the same as CRB_CreateBackup's and CRB_RollBack's.
   */
  @Override
  public int CRB_DismissBackup(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DismissBackup", true);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is the only reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The two declared ids are compared in turn; anything else becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        // Loops only after RemarshalException, resending the UID in a new request.
        continue;
      }
      _so = _servant_preinvoke("CRB_DismissBackup", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Local call with the UID, with the result passed back after the completion report.
      int _result = _localServant.CRB_DismissBackup(UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and reads one int, mapping only USER_NOT_FOUND; apart from the operation
   * name the request and reply match CRB_DismissDefObject's.
   */
  @Override
  public int CRB_DismissDefinition(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DismissDefinition", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The single int reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // USER_NOT_FOUND is decoded and thrown; other ids become a RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant repeats the loop.
      _so = _servant_preinvoke("CRB_DismissDefinition", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Name and UID are passed straight to the servant.
      int _result = _localServant.CRB_DismissDefinition(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, CentralJobsList, ForceOpen,
   * AttrHolder.value and UID, and reads the int result, UniqueName, AttrHolder and theViewBuilder;
   * the job list is an array written through its sequence helper.
   */
  @Override
  public int CRB_OpenBimViewSelection(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenBimViewSelection", true);
          String sParentBimVpUniqueNameStr = sParentBimVpUniqueName;
          // The parent name string leads the request.
          _os.write_string(sParentBimVpUniqueNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The whole job array is written by the sequence helper; an empty array is written as an
          // empty sequence, and a null array is passed to the helper unchecked.
          ECSCorbaJobIDSeqHelper.write(_os, CentralJobsList);
          _os.write_boolean(ForceOpen);
          // The inout attribute value is sent after ForceOpen, as in every open-view request.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // Unique name read from the reply after the int result.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // Scoped MISSING_FIELDS id, matched like the other open-view calls.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant sends the loop back to the locality check.
      _so = _servant_preinvoke("CRB_OpenBimViewSelection", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The job array is handed to the servant as the same array object, with no copy made here.
      int _result = _localServant.CRB_OpenBimViewSelection(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes TemplateViewName, callbackId, DisplayAttrsSeq, JobID, Direction, Depth,
   * CalculationFlags, ForceOpen, AttrHolder.value and UID, and reads the int result, UniqueName,
   * AttrHolder and theViewBuilder.
   */
  @Override
  public int CRB_OpenNeighborhoodView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int Direction, int Depth, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenNeighborhoodView", true);
          String templateViewNameStr = TemplateViewName;
          _os.write_string(templateViewNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The job id struct is written before the three int parameters.
          ECSCorbaJobIDHelper.write(_os, JobID);
          // Direction, Depth and CalculationFlags follow as three 32-bit longs in that order; for
          // example Direction 1, Depth 2 and flags 0 go out as longs 1, 2 and 0, and swapping any
          // two would give the server different values with no error.
          _os.write_long(Direction);
          _os.write_long(Depth);
          _os.write_long(CalculationFlags);
          _os.write_boolean(ForceOpen);
          // The attribute holder's current value is sent after ForceOpen and before UID.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // Int result first, then the unique name, attributes and view builder.
          int _result = _is.read_long();
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // MISSING_FIELDS is matched through its scoped id.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch; null means another pass through the loop.
      _so = _servant_preinvoke("CRB_OpenNeighborhoodView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // All twelve arguments, holders included, go to the servant unchanged.
      int _result = _localServant.CRB_OpenNeighborhoodView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, Direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and returns the reply's single string, mapping only USER_NOT_FOUND.
   */
  @Override
  public String CRB_GetHolder(String Name, String UID)
    throws USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_GetHolder", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The one reply string is returned to the caller.
          String _result = _is.read_string();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // USER_NOT_FOUND is decoded from the exception stream; any other id becomes a
            // RuntimeException.
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant repeats the loop and the locality check.
      _so = _servant_preinvoke("CRB_GetHolder", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant's string is returned directly after the completion report.
      String _result = _localServant.CRB_GetHolder(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends Name and UID and decodes an ECSCorbaViewDetailsStruct, mapping USER_NOT_AUTHORIZED and
   * USER_NOT_FOUND.
   */
  @Override
  public ECSCorbaViewDetailsStruct CRB_GetViewDetails(String Name, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_GetViewDetails", true);
          String nameStr = Name;
          _os.write_string(nameStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The details struct is the whole reply, read by its helper.
          ECSCorbaViewDetailsStruct _result = ECSCorbaViewDetailsStructHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The two declared ids are compared in turn; unmatched ids end in a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null local servant means the loop runs again.
      _so = _servant_preinvoke("CRB_GetViewDetails", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The struct from the servant is returned as the same object.
      ECSCorbaViewDetailsStruct _result = _localServant.CRB_GetViewDetails(Name, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends only UID; the reply carries an int result followed by a string sequence that is stored
   * in DefsSeq, whose prior value is never sent.
   */
  @Override
  public int CRB_ListDefinitionNames(stringSeqHolder DefsSeq, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_ListDefinitionNames", true);
          // UID is the only value written; DefsSeq is an out holder and adds nothing to the
          // request.
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is read before the sequence because the reply puts the return value
          // ahead of out parameters.
          int _result = _is.read_long();
          // The decoded array replaces DefsSeq.value only on success; after a remarshal or an
          // exception the holder keeps its old value.
          DefsSeq.value = stringSeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Authorization and lookup failures are decoded into their typed exceptions.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch; a null servant repeats the loop.
      _so = _servant_preinvoke("CRB_ListDefinitionNames", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant fills DefsSeq directly through the same holder object.
      int _result = _localServant.CRB_ListDefinitionNames(DefsSeq, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, JobID, direction, Depth,
   * CalculationFlags, ForceOpen, AttrHolder.value and UID, and reads the int result, UniqueName,
   * AttrHolder and theViewBuilder; the layout matches CRB_OpenNeighborhoodView's with the parent
   * name first.
   */
  @Override
  public int CRB_OpenBimNeighborhoodView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int direction, int Depth, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenBimNeighborhoodView", true);
          String sParentBimVpUniqueNameStr = sParentBimVpUniqueName;
          // The parent name string is the first field of the request.
          _os.write_string(sParentBimVpUniqueNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The job id precedes the three int parameters, as in CRB_OpenNeighborhoodView.
          ECSCorbaJobIDHelper.write(_os, JobID);
          // direction, Depth and CalculationFlags are written as three consecutive longs in
          // signature order.
          _os.write_long(direction);
          _os.write_long(Depth);
          _os.write_long(CalculationFlags);
          _os.write_boolean(ForceOpen);
          // Inout attribute value sent just before UID.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The reply gives the int result, then the unique name, the attributes and the view
          // builder.
          int _result = _is.read_long();
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // The scoped MISSING_FIELDS id is matched like the other open-view calls.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant sends the loop back to the locality check.
      _so = _servant_preinvoke("CRB_OpenBimNeighborhoodView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // Holders are passed by reference, so the servant's assignments reach the caller.
      int _result = _localServant.CRB_OpenBimNeighborhoodView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, JobID, CalculationFlags,
   * ForceOpen, AttrHolder.value and UID, and reads the int result, UniqueName, AttrHolder and
   * theViewBuilder; it differs from CRB_OpenEnhancedWhyView only in its leading string.
   */
  @Override
  public int CRB_OpenBimEnhancedWhyView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenBimEnhancedWhyView", true);
          String sParentBimVpUniqueNameStr = sParentBimVpUniqueName;
          // The parent name leads the request body.
          _os.write_string(sParentBimVpUniqueNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The job id struct is written after the attribute sequence.
          ECSCorbaJobIDHelper.write(_os, JobID);
          // A single CalculationFlags long follows the job id; there are no direction or depth
          // fields in this request.
          _os.write_long(CalculationFlags);
          _os.write_boolean(ForceOpen);
          // The caller's attribute value is sent and later replaced from the reply.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The unique name comes right after the int result in the reply.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // MISSING_FIELDS is matched by its scoped id.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant repeats the loop.
      _so = _servant_preinvoke("CRB_OpenBimEnhancedWhyView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant receives the holders and fills the out values itself.
      int _result = _localServant.CRB_OpenBimEnhancedWhyView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes TemplateViewName, callbackId, DisplayAttrsSeq, CentralJobsList, ForceOpen,
   * AttrHolder.value and UID, and reads the int result, UniqueName, AttrHolder and theViewBuilder;
   * the layout matches CRB_OpenBimViewSelection's with a template name first.
   */
  @Override
  public int CRB_OpenViewSelection(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenViewSelection", true);
          String templateViewNameStr = TemplateViewName;
          // The template name string opens the request.
          _os.write_string(templateViewNameStr);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          // The job array is encoded as a sequence by its helper after the attribute sequence.
          ECSCorbaJobIDSeqHelper.write(_os, CentralJobsList);
          _os.write_boolean(ForceOpen);
          // The inout attribute value is sent after ForceOpen.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The unique name is read after the int result, then the attributes and the view
          // builder.
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // The scoped MISSING_FIELDS id maps to the view builder package's exception.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch; null sends the call round the loop again.
      _so = _servant_preinvoke("CRB_OpenViewSelection", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The job array and holders go to the servant unchanged.
      int _result = _localServant.CRB_OpenViewSelection(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends UID alone and reads one int, mapping USER_NOT_AUTHORIZED and USER_NOT_FOUND, with the
   * same wire shape as CRB_DismissBackup.
   */
  @Override
  public int CRB_CreateBackup(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_CreateBackup", true);
          String uidStr = UID;
          // The request body is just the UID string.
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is the only reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The two declared ids are compared in turn; other ids end in a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant means another pass through the loop.
      _so = _servant_preinvoke("CRB_CreateBackup", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant receives the UID directly.
      int _result = _localServant.CRB_CreateBackup(UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Sends ViewName, NewFilter and UID and reads one int, with the same shape as the hierarchy and
   * collection updates.
   */
  @Override
  public int CRB_UpdateFilterInView(String ViewName, String NewFilter, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_UpdateFilterInView", true);
          String viewNameStr = ViewName;
          _os.write_string(viewNameStr);
          String newFilterStr = NewFilter;
          // NewFilter is the second string, after ViewName.
          _os.write_string(newFilterStr);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The single int reply value.
          int _result = _is.read_long();
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // Authorization and lookup failures are decoded into their typed exceptions; anything
            // else becomes a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch; a null servant repeats the loop.
      _so = _servant_preinvoke("CRB_UpdateFilterInView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The three strings go to the servant unchanged.
      int _result = _localServant.CRB_UpdateFilterInView(ViewName, NewFilter, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * Writes Filter, AnalysisType, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, ForceOpen,
   * AttrHolder.value and UID, and reads the int result, UniqueName, AttrHolder and theViewBuilder.
   */
  @Override
  public int CRB_OpenFilterAnalysisView(String Filter, String AnalysisType, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID)
    throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_OpenFilterAnalysisView", true);
          String filterStr = Filter;
          // Filter is the first of two leading strings.
          _os.write_string(filterStr);
          String analysisTypeStr = AnalysisType;
          // AnalysisType follows Filter; both are plain strings, so their order is fixed only by
          // position.
          _os.write_string(analysisTypeStr);
          // The critical-path boolean comes before callbackId here, while ForceOpen is written
          // later, after the attribute sequence.
          _os.write_boolean(bIsInCriticalPathMode);
          _os.write_long(callbackId);
          ECSAttrsSeqHelper.write(_os, DisplayAttrsSeq);
          _os.write_boolean(ForceOpen);
          // The attribute holder's current value is sent after ForceOpen, as in every open-view
          // request.
          _ECSCorbaAttrHolderHelper.write(_os, AttrHolder.value);
          String uidStr = UID;
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The int result is read first, then the three holder values in signature order.
          int _result = _is.read_long();
          UniqueName.value = _is.read_string();
          AttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
          theViewBuilder.value = ECSCorbaViewBuilderHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            // The scoped MISSING_FIELDS id is matched like the other open-view calls.
            if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0")) {
              throw MISSING_FIELDSHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // Local dispatch; null sends the loop back to the locality check.
      _so = _servant_preinvoke("CRB_OpenFilterAnalysisView", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // All arguments, holders included, are passed to the servant by reference.
      int _result = _localServant.CRB_OpenFilterAnalysisView(Filter, AnalysisType, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (MISSING_FIELDS ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }
  
  /**
   * The only operation with UID before its holder: it sends UID, then reads an int result and a
   * sequence of view detail structs into DefsSeq.
   */
  @Override
  public int CRB_ListViewDefinitions(String UID, EMCorbaViewDetailsStructSeqHolder DefsSeq)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    ServantObject _so;
    for (;;)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_ListViewDefinitions", true);
          String uidStr = UID;
          // UID is the only request value; the out holder contributes nothing to the request.
          _os.write_string(uidStr);
          _is = _invoke(_os);
          // The result int precedes the sequence in the reply, even though the holder comes after
          // UID in the signature.
          int _result = _is.read_long();
          // DefsSeq.value is replaced only when the reply decodes; a remarshal or an exception
          // leaves the old value in place.
          DefsSeq.value = EMCorbaViewDetailsStructSeqHelper.read(_is);
          return _result;
        }
        catch (RemarshalException _rx) {}catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            // The two declared ids are mapped; others become a RuntimeException.
            if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
              throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
            }
            if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
              throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
        }
        finally
        {
          if (_os != null) {
            try
            {
              _os.close();
            }
            catch (IOException e)
            {
              throw new RuntimeException(
                "Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      // A null servant repeats the loop.
      _so = _servant_preinvoke("CRB_ListViewDefinitions", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ECSCorbaViewRepositoryOperations _localServant = (ECSCorbaViewRepositoryOperations)_so.servant;
    try
    {
      // The servant fills DefsSeq through the same holder the caller passed.
      int _result = _localServant.CRB_ListViewDefinitions(UID, DefsSeq);
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).normalCompletion();
      }
      return _result;
    }
    catch (USER_NOT_AUTHORIZED ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (USER_NOT_FOUND ex)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      }
      throw ex;
    }
    catch (RuntimeException re)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      }
      throw re;
    }
    catch (Error err)
    {
      if ((_so instanceof ServantObjectExt)) {
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      }
      throw err;
    }
    finally
    {
      // Balances the preinvoke after the completion report on every local outcome.
      _servant_postinvoke(_so);
    }
  }
}
