/*
 * Client-side proxy for the DefinitionItem interface. Each operation either sends a request
 * through the ORB or, when the target object is in the same process, calls the servant directly.
 * On the remote path, an operation writes its in arguments into the stream from _request and sends
 * it with _invoke. It then reads the int result and any out values from the reply, in a fixed
 * order. User exceptions come back as ApplicationException and are rebuilt as typed exceptions by
 * their repository id. On the local path, _servant_preinvoke supplies the servant, which works on
 * the caller's holders directly, and _servant_postinvoke must follow it.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl, whose delegate provides _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks every method here uses. The class keeps no per-call state; calls share
 * only the ids array and _opsClass.
 */
public class _DefinitionItemStub extends ObjectImpl 
        implements     idl.DefinitionItem
{
  /**
   * The ORB uses these repository ids to decide which interfaces this reference supports, for
   * example when a generic reference is narrowed to DefinitionItem.
   */
  public String[] _ids()
  {
    // The field array itself is returned, so the same instance is seen by every caller.
    return ids;
  }

  // Type strings for this class and its superclases
  private String[] ids = 
  {
    "IDL:DefinitionItem:1.0",
  };
  
  // Read/write serial version ID
  private static final long serialVersionUID = 1L;

  /**
   * Passed to every _servant_preinvoke call as the expected type. This lets the ORB check that a
   * colocated servant implements DefinitionItemOperations before the cast made after each loop.
   */
  public static final java.lang.Class _opsClass = idl.DefinitionItemOperations.class;

  // Operations	
  public int CRB_ImportItems( java.lang.String uid, java.lang.String type, idl.DefinitionItemStruct[] items, boolean overwrite, idl.stringSeqHolder existedItemNames)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // Holds the local-dispatch handle. It is assigned only after _is_local reports a colocated
    // target, and it is non-null once the loop exits.
    org.omg.CORBA.portable.ServantObject _so;
    // Each pass performs the whole call from scratch. A RemarshalException on the remote path, or
    // a null handle on the local path, both come back here, so every argument is marshalled again
    // on the next pass.
    while(true)
    {
      // _is_local is asked again on every pass, so one call can move between remote and local
      // dispatch across retries.
      if(!this._is_local())
      {
        // Both streams start null so the finally block can tell what was created. If _invoke never
        // returned, _releaseReply receives null.
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The true flag requests a two-way call, so _invoke waits for a reply that carries the
          // int result and the out sequence.
          _os = _request("CRB_ImportItems", true);
          String tmp_uid = uid;
          // Arguments are written in IDL parameter order: uid, type, items, overwrite. The server
          // reads them by position, so changing the order of these writes corrupts the request.
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // The items array goes out through its sequence helper. existedItemNames is out-only, so
          // nothing from that holder is written.
          idl.DefinitionItemStructsHelper.write(_os,items);
          _os.write_boolean(overwrite);
          // _invoke sends the request and returns the reply stream. A declared user exception from
          // the server surfaces here as ApplicationException, and a request the ORB wants re-sent
          // surfaces as RemarshalException.
          _is = _invoke(_os);
          // The reply holds the return value first and then the out parameters, so the 32-bit IDL
          // long result must be read before the name sequence.
          int _result = _is.read_long();
          // Only the holder's value is replaced. The caller keeps its own holder object and finds
          // the server's sequence in it after the call.
          existedItemNames.value = idl.stringSeqHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Starts the next pass without reaching local dispatch. The finally block below still
          // closes _os and releases any reply before the loop repeats.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          // The repository id decides which helper decodes the exception body, which is read from
          // the exception's own input stream.
          String _id = _exAp.getId();
          try
          {
            // Every branch throws, so the finally clause below runs before either typed exception,
            // or the RuntimeException for an unknown id, leaves the method.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              // The exception stream is closed whether or not decoding succeeded. An IOException
              // from close is wrapped unchecked because the method declares only the two user
              // exceptions.
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          // _os is null only if _request itself threw, in which case there is no request stream to
          // close.
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Runs after every remote pass, including successful returns, retries and exceptions, so
          // the ORB gets each reply stream back.
          _releaseReply(_is);
        }
      }
      // Reached only when _is_local reported a colocated target. The operation name and _opsClass
      // let the ORB choose and type-check the servant.
      _so = _servant_preinvoke("CRB_ImportItems", _opsClass);
      // A null handle means the servant cannot be used locally this time, so the loop runs again
      // and re-checks _is_local.
      if(_so != null)
      {
        break;
      }
    }
    // The loop exits only with a non-null handle. This cast relies on the type check made with
    // _opsClass.
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant receives the caller's own arguments and holder, with no marshalling and no
      // copy made by this stub. It sets existedItemNames.value directly.
      int _result = _servant.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
      // ServantObjectExt is an optional extension. Only handles that implement it are told how the
      // call ended.
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      // The ORB is told about the failure first, then the same exception object is rethrown, so
      // the caller sees exactly what the servant threw.
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      // Unchecked exceptions and Errors get the same report as the declared exceptions, so
      // completion is reported on each catch path before postinvoke.
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // _servant_postinvoke must pair with the _servant_preinvoke that produced _so. It sits in
      // finally so it runs after both normal and exceptional completion.
      _servant_postinvoke(_so);
    }
  }
  /**
   * offset is in/out: its current value goes into the request, and the reply's value replaces it.
   * data is out-only and is filled from the reply.
   */
  public int CRB_GetResource( java.lang.String uid, java.lang.String resourceName, org.omg.CORBA.IntHolder offset, idl.ResourceBinaryDataHolder data)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // A new request stream is taken on each pass, so a retry never reuses a partly written
          // stream.
          _os = _request("CRB_GetResource", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_resourceName = resourceName;
          _os.write_string(tmp_resourceName);
          // offset.value is read at marshal time. The holder changes only after a reply, so a
          // retry after RemarshalException sends the same value as the first attempt.
          _os.write_long(offset.value);
          _is = _invoke(_os);
          // The reply order is result, then offset, then data. Reading data before offset would
          // misparse the stream.
          int _result = _is.read_long();
          offset.value = _is.read_long();
          // data.value is replaced with a newly read value. The caller's previous value is not
          // sent and is not merged.
          data.value = idl.ResourceBinaryDataHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // A remarshal request sends the call again. offset has not yet been changed at this
          // point.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // The same two repository ids are checked here. Any other id becomes a
            // RuntimeException that carries the id text.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              // Closing the exception stream in finally ensures it is released even when the
              // helper read fails.
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // The reply is released only after offset and data have been read, because the return
          // happens inside the try.
          _releaseReply(_is);
        }
      }
      // Local dispatch under the operation name CRB_GetResource. The name must match the remote
      // request name so the ORB can resolve the same operation.
      _so = _servant_preinvoke("CRB_GetResource", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // On the colocated path the servant reads and writes offset.value and data.value itself.
      int _result = _servant.CRB_GetResource(uid, resourceName, offset, data);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Balances the preinvoke above on every exit path.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Deletes the item given by the numeric itemId. The reply carries only the int result.
   * annotationDetails is written into the request by its helper, and nothing is read back into it.
   */
  public int CRB_DefinitionItemDelete( java.lang.String uid, java.lang.String type, int itemId, idl._ECSCorbaAttrHolder annotationDetails)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation name given here must equal the one passed to _servant_preinvoke further
          // down.
          _os = _request("CRB_DefinitionItemDelete", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // itemId is written as a 32-bit IDL long between type and annotationDetails, matching
          // the parameter order.
          _os.write_long(itemId);
          idl._ECSCorbaAttrHolderHelper.write(_os,annotationDetails);
          _is = _invoke(_os);
          // With no out parameters, the result is the only value read from the reply.
          int _result = _is.read_long();
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Retry path. All four arguments, including annotationDetails, are written again on the
          // next pass.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // The typed exception decoded from the body replaces the ApplicationException, so
            // callers never see the portable exception.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the reply on every remote exit of this operation.
          _releaseReply(_is);
        }
      }
      // The local path is tried only when the target is colocated. A null result restarts the
      // loop.
      _so = _servant_preinvoke("CRB_DefinitionItemDelete", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant sees the same annotationDetails object the caller passed in.
      int _result = _servant.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Ends the colocated call, whatever the outcome.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Looks an item up by name. info and data are both out holders decoded by the same helper, so
   * only their order in the reply tells them apart.
   */
  public int CRB_DefinitionItemByName( java.lang.String uid, java.lang.String type, java.lang.String name, idl.ProtoMsgHolder info, idl.ProtoMsgHolder data)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Three strings make up the whole request: uid, type and name, in that order.
          _os = _request("CRB_DefinitionItemByName", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          String tmp_name = name;
          _os.write_string(tmp_name);
          _is = _invoke(_os);
          // The result comes first, then info, then data. Swapping the two helper reads would
          // silently exchange the holders' contents, because both have the same wire form.
          int _result = _is.read_long();
          info.value = idl.ProtoMsgHelper.read(_is);
          data.value = idl.ProtoMsgHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Starts the call over. Neither holder has been touched yet.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Only the two declared user exceptions are rebuilt. Other ids fail with a
            // RuntimeException.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Runs after every remote pass of this lookup.
          _releaseReply(_is);
        }
      }
      // Colocated lookup by name through the servant.
      _so = _servant_preinvoke("CRB_DefinitionItemByName", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant fills info.value and data.value directly.
      int _result = _servant.CRB_DefinitionItemByName(uid, type, name, info, data);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Paired with the preinvoke above.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Sends the selection definition after uid and type. The matching structs come back in the items
   * holder, and its incoming value is not sent.
   */
  public int CRB_ExportItems( java.lang.String uid, java.lang.String type, idl.CrbSelectionDefData selectionDef, idl.DefinitionItemStructsHolder items)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_ExportItems", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // selectionDef is marshalled whole by its helper. It is written last, so the server
          // reads it after the two strings.
          idl.CrbSelectionDefDataHelper.write(_os,selectionDef);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The struct sequence follows the result in the reply and is read with the same helper
          // that CRB_ImportItems uses for writing.
          items.value = idl.DefinitionItemStructsHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Retry: selectionDef is written again from the caller's object.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // The exception id check and its decoding work the same as in the other operations.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the reply for this export pass.
          _releaseReply(_is);
        }
      }
      // Local export goes through the servant when colocated.
      _so = _servant_preinvoke("CRB_ExportItems", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant sets items.value on the caller's holder.
      int _result = _servant.CRB_ExportItems(uid, type, selectionDef, items);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Completes the local export.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Marshals exactly like CRB_ExportItems. Only the operation name passed to _request and
   * _servant_preinvoke differs, and that name is what routes the call to a different server
   * operation.
   */
  public int CRB_ExportItemsByNamePattern( java.lang.String uid, java.lang.String type, idl.CrbSelectionDefData selectionDef, idl.DefinitionItemStructsHolder items)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // This name must stay distinct from CRB_ExportItems, because it is the only thing that
          // separates the two requests on the wire.
          _os = _request("CRB_ExportItemsByNamePattern", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          idl.CrbSelectionDefDataHelper.write(_os,selectionDef);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The reply layout is the same as for CRB_ExportItems: the result, then the struct
          // sequence.
          items.value = idl.DefinitionItemStructsHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Retry this pattern export from scratch.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Same repository-id dispatch as the other operations.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the reply for this pass.
          _releaseReply(_is);
        }
      }
      // Colocated dispatch uses this operation's own name.
      _so = _servant_preinvoke("CRB_ExportItemsByNamePattern", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant fills items.value.
      int _result = _servant.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Closes the local call.
      _servant_postinvoke(_so);
    }
  }
  /**
   * A void operation: the reply holds only the infos sequence, and the result reaches the caller
   * only through the holder.
   */
  public void CRB_DefinitionItemList( java.lang.String uid, java.lang.String type, idl.DefinitionItemInfosHolder infos)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Only uid and type are sent. infos is out-only.
          _os = _request("CRB_DefinitionItemList", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          _is = _invoke(_os);
          // No return value comes before the sequence because the operation is void. The first
          // thing read from the reply is therefore the infos data.
          infos.value = idl.DefinitionItemInfosHelper.read(_is);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Jumps straight to the next pass, bypassing the return statement below.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Declared user exceptions are rebuilt here, and any other id becomes a
            // RuntimeException.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // The reply is released before the return below, after infos has been read.
          _releaseReply(_is);
        }
        // Ends a successful remote call. Without it, control would fall out of the if block into
        // _servant_preinvoke after the reply had already been consumed. Exceptions thrown above
        // leave before reaching it.
        return;
      }
      // Reached only on the local path, because every remote pass either returns, throws or
      // continues.
      _so = _servant_preinvoke("CRB_DefinitionItemList", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant fills infos.value. No result is returned on this path either.
      _servant.CRB_DefinitionItemList(uid, type, infos);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Runs after the local list call, whatever the outcome.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Reads one item by numeric id. The reply yields the result, then info, then data, into two out
   * holders.
   */
  public int CRB_DefinitionItemRead( java.lang.String uid, java.lang.String type, int itemId, idl.ProtoMsgHolder info, idl.ProtoMsgHolder data)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DefinitionItemRead", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // itemId follows type as a 32-bit IDL long.
          _os.write_long(itemId);
          _is = _invoke(_os);
          // This read order must match CRB_DefinitionItemByName's: result, info, data.
          int _result = _is.read_long();
          info.value = idl.ProtoMsgHelper.read(_is);
          data.value = idl.ProtoMsgHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Retry: itemId is written again unchanged.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Same user-exception decoding as above.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the reply for this read.
          _releaseReply(_is);
        }
      }
      // Local read through the servant.
      _so = _servant_preinvoke("CRB_DefinitionItemRead", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant fills info.value and data.value directly.
      int _result = _servant.CRB_DefinitionItemRead(uid, type, itemId, info, data);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Completes the colocated read.
      _servant_postinvoke(_so);
    }
  }
  /**
   * info is in/out: info.value is sent, and on a remote call the reply's info replaces it. The
   * byte array data, overwrite and annotationDetails are in-only, and the int result is returned.
   */
  public int CRB_DefinitionItemUpdate( java.lang.String uid, java.lang.String type, idl.ProtoMsgHolder info, byte[] data, boolean overwrite, idl._ECSCorbaAttrHolder annotationDetails)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DefinitionItemUpdate", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // Both info.value and the raw data array go through ProtoMsgHelper.write, in that order,
          // ahead of overwrite.
          idl.ProtoMsgHelper.write(_os,info.value);
          idl.ProtoMsgHelper.write(_os,data);
          // overwrite is written after the two payloads and before annotationDetails, matching the
          // parameter order.
          _os.write_boolean(overwrite);
          idl._ECSCorbaAttrHolderHelper.write(_os,annotationDetails);
          _is = _invoke(_os);
          // The reply holds the result and then the new info. data is not sent back.
          int _result = _is.read_long();
          // info.value is replaced only after a full reply, so a retry sends the caller's original
          // info.
          info.value = idl.ProtoMsgHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Starts the update over. All six arguments are marshalled again.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Decodes the declared user exceptions by repository id.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the update reply.
          _releaseReply(_is);
        }
      }
      // Colocated update dispatch.
      _so = _servant_preinvoke("CRB_DefinitionItemUpdate", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant may change info.value in place. data is passed as the same array the caller
      // gave.
      int _result = _servant.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite, annotationDetails);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Completes the local update.
      _servant_postinvoke(_so);
    }
  }
  /**
   * Same shape as CRB_DefinitionItemUpdate but without overwrite. info is in/out, data and
   * annotationDetails are in-only, and the int result is returned.
   */
  public int CRB_DefinitionItemCreate( java.lang.String uid, java.lang.String type, idl.ProtoMsgHolder info, byte[] data, idl._ECSCorbaAttrHolder annotationDetails)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("CRB_DefinitionItemCreate", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          // Writes info.value, then data, then annotationDetails. There is no boolean between the
          // payloads and the annotation.
          idl.ProtoMsgHelper.write(_os,info.value);
          idl.ProtoMsgHelper.write(_os,data);
          idl._ECSCorbaAttrHolderHelper.write(_os,annotationDetails);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // The reply's info replaces the holder's value after the result has been read.
          info.value = idl.ProtoMsgHelper.read(_is);
          return _result;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Retry with the caller's original info, which has not yet been overwritten.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Same exception id dispatch as the other operations.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // Releases the reply for this create.
          _releaseReply(_is);
        }
      }
      // Colocated create dispatch.
      _so = _servant_preinvoke("CRB_DefinitionItemCreate", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant sets info.value directly on the caller's holder.
      int _result = _servant.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _result;
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Completes the local create.
      _servant_postinvoke(_so);
    }
  }
  /**
   * A void operation like CRB_DefinitionItemList, except that infos is decoded by ProtoMsgHelper
   * instead of a sequence helper.
   */
  public void CRB_GetDefinitionItems( java.lang.String uid, java.lang.String type, idl.ProtoMsgHolder infos)
    throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    org.omg.CORBA.portable.ServantObject _so;
    while(true)
    {
      if(!this._is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Only uid and type go into the request.
          _os = _request("CRB_GetDefinitionItems", true);
          String tmp_uid = uid;
          _os.write_string(tmp_uid);
          String tmp_type = type;
          _os.write_string(tmp_type);
          _is = _invoke(_os);
          // With no return value, the reply starts with infos.
          infos.value = idl.ProtoMsgHelper.read(_is);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exRm)
        {
          // Skips the return below and starts a new pass.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exAp)
        {
          String _id = _exAp.getId();
          try
          {
            // Rebuilds the declared user exceptions and wraps any other id.
            if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
              throw idl.USER_NOT_AUTHORIZEDHelper.read(_exAp.getInputStream());
            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
              throw idl.USER_NOT_FOUNDHelper.read(_exAp.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id );
          }
          finally
          {
            try
            {
              _exAp.getInputStream().close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
        }
        finally
        {
          if(_os != null)
          {
            try
            {
              _os.close();
            }
            catch(IOException _ex)
            {
              throw new RuntimeException("Unexpected exception " + _ex.toString());
            }
          }
          // The reply is released before the return.
          _releaseReply(_is);
        }
        // Ends a successful remote call so control does not fall into local dispatch.
        return;
      }
      // Reached only on the local path.
      _so = _servant_preinvoke("CRB_GetDefinitionItems", _opsClass);
      if(_so != null)
      {
        break;
      }
    }
    idl.DefinitionItemOperations _servant = (idl.DefinitionItemOperations)_so.servant;
    try
    {
      // The servant fills infos.value.
      _servant.CRB_GetDefinitionItems(uid, type, infos);
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
    }
    catch(idl.USER_NOT_AUTHORIZED _ex1)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex1);
      throw _ex1;
    }
    catch(idl.USER_NOT_FOUND _ex2)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex2);
      throw _ex2;
    }
    catch(RuntimeException _rte)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rte);
      throw _rte;
    }
    catch(Error _err)
    {
      if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
      throw _err;
    }
    finally
    {
      // Completes the colocated call.
      _servant_postinvoke(_so);
    }
  }
}
