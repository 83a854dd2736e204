/*
 * Client-side CORBA stub for the ECSCorbaSchedEntityFieldsDesc interface: each operation either
 * marshals its in-arguments into a request to a remote object or, when the target is colocated,
 * calls the servant directly through the ORB's preinvoke/postinvoke protocol. Every method runs
 * the same retry loop, which restarts on RemarshalException or when no local servant is handed
 * out. Out-parameters travel in Holder objects whose value field is filled from the reply, or by
 * the local servant itself. USER_NOT_FOUND is the only user exception decoded from a reply; any
 * other exception id becomes a RuntimeException carrying that id.
 */
package idl;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so every call here (_is_local, _request, _invoke, _servant_preinvoke and the
 * rest) is forwarded to the delegate the ORB attaches to this reference.
 */
public class _ECSCorbaSchedEntityFieldsDescStub extends ObjectImpl implements ECSCorbaSchedEntityFieldsDesc {
   private static final long serialVersionUID = 1L;
   /**
    * Repository id list returned by _ids; the ORB compares against it when narrowing or answering
    * is_a queries, so it must match the id in the interface definition.
    */
   private String[] ids = {"IDL:ECSCorbaSchedEntityFieldsDesc:1.0"};
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Passed to _servant_preinvoke as the type the colocated servant must implement, so that the
    * cast to the operations interface in each local branch holds.
    */
   public static final java.lang.Class _opsClass = idl.ECSCorbaSchedEntityFieldsDescOperations.class;

   /* operations  */
   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetFieldsDescSeq
   public int CRB_GetFieldsDescSeq(ECSFieldDescSeqHolder FieldDescSeq,java.lang.String UID) throws idl.USER_NOT_FOUND {
         // The loop only exits by return or throw; both continue paths (remarshal and no servant)
         // start the call over and re-check whether the target is local.
         while(true) {
            // Remote path: the reference is not colocated, so the call goes over the wire through
            // the delegate.
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  // Second argument true asks the ORB for a reply, which _invoke then hands back
                  // as the input stream read below.
                  _os = _request("CRB_GetFieldsDescSeq",true);
                  String _uid = UID;
                  // Arguments must be written in the order the IDL operation declares them; here
                  // UID is the only in-parameter, so it is the whole request body.
                  _os.write_string(_uid);
                  // _invoke blocks until the reply arrives; a user exception surfaces as
                  // ApplicationException and a forward or location change as RemarshalException,
                  // and in both cases _is stays null.
                  _is = _invoke(_os);
                  // A GIOP reply carries the return value first, then the out-parameters in
                  // declaration order, so the int must be read before the sequence. IDL long is 32
                  // bits, matching Java int.
                  int _result = _is.read_long();
                  // Overwrites whatever the caller left in the holder; nothing is assigned to it
                  // if the read before it fails.
                  FieldDescSeq.value = idl.ECSFieldDescSeqHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  // continue still runs the finally block below first, so the old output stream is
                  // closed and released before the request is rebuilt.
                  continue;
               } catch(ApplicationException _ax) {
                  // The id is the repository id of the raised exception, and the exception's body
                  // is readable from _ax.getInputStream().
                  String _id = _ax.getId();
                  try {
                     // Only this one repository id is decoded into a typed exception; for example
                     // an id of IDL:OTHER:1.0 falls through to the RuntimeException naming that
                     // id.
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        // Runs whether the branch above threw USER_NOT_FOUND or RuntimeException;
                        // an IOException here is rethrown as a RuntimeException that takes the
                        // place of the exception thrown in the try.
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  // _os is null when _request itself threw, so the close is skipped in that case.
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  // Hands the reply stream back to the ORB after unmarshalling; on the exception
                  // paths _is is still null and is passed through as it is.
                  _releaseReply(_is);
               }
            } else {
               // Asks the ORB for the colocated servant of this operation; a non-null result
               // obliges the matching _servant_postinvoke, which the finally below guarantees.
               ServantObject _so = _servant_preinvoke("CRB_GetFieldsDescSeq", _opsClass);
               // No servant was supplied, so the loop restarts and re-evaluates _is_local instead
               // of invoking anything.
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // Local call: the caller's holder goes straight to the servant, which fills
                  // FieldDescSeq.value itself; nothing is marshalled or copied by this stub.
                  int _result = _localServant.CRB_GetFieldsDescSeq(FieldDescSeq,UID);
                  // Only the ServantObjectExt variant can report completion, which lets the ORB
                  // run its request interceptor points for a colocated call.
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  // The typed user exception is reported to the ORB and then rethrown unchanged to
                  // the caller.
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  // RuntimeException and Error are reported the same way; the operation declares
                  // no other checked exception, so these catches cover every throwable the servant
                  // can raise.
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  // Always pairs with the preinvoke above, including when the servant throws, so
                  // the ORB can release whatever it set up for the local dispatch.
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetFilterFields
   public String[] CRB_GetFilterFields(String UID) throws idl.USER_NOT_FOUND {
         // Same retry loop as above, but this operation has no out-parameter and returns a string
         // sequence directly.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetFilterFields",true);
                  String _uid = UID;
                  // UID is again the only argument written to the request.
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // The reply body is just the sequence, read through stringSeqHelper, with no
                  // leading int to consume first.
                  String[] _result = idl.stringSeqHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               // The operation name given to preinvoke must equal the one given to _request above,
               // so the ORB treats both paths as the same operation.
               ServantObject _so = _servant_preinvoke("CRB_GetFilterFields", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The servant's array is returned to the caller as it is.
                  String[] _result = _localServant.CRB_GetFilterFields(UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  // Releases the local dispatch on every exit from the try, including the return
                  // just above.
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValuesForEnum
   public int CRB_GetValuesForEnum(String attr_name,stringSeqHolder values_vec,String UID) throws idl.USER_NOT_FOUND {
         // Takes attr_name and UID as in-parameters; the string sequence comes back through
         // values_vec and the int as the return value.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetValuesForEnum",true);
                  String _attr_name = attr_name;
                  // attr_name goes first, then UID, matching the declared parameter order;
                  // swapping the two writes would send the values to the wrong parameters on the
                  // server.
                  _os.write_string(_attr_name);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // For example, a reply holding 0 followed by the sequence ["x","y"] returns 0
                  // and leaves values_vec.value equal to ["x","y"].
                  int _result = _is.read_long();
                  values_vec.value = idl.stringSeqHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetValuesForEnum", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The local servant receives the same holder and sets values_vec.value directly.
                  int _result = _localServant.CRB_GetValuesForEnum(attr_name,values_vec,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetApplFieldActivePackagesInfo
   public void CRB_GetApplFieldActivePackagesInfo(CrbApplFieldPackageInfoSeqHolder infoSeq,java.lang.String UID) throws idl.USER_NOT_FOUND {
         // A void operation: results arrive only through infoSeq, so the remote branch has no
         // return inside its try.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetApplFieldActivePackagesInfo",true);
                  String _uid = UID;
                  // UID is the only in-argument; infoSeq is out-only and so is never written to
                  // the request.
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // With no return value, the reply body starts directly with the sequence.
                  infoSeq.value = CrbApplFieldPackageInfoSeqHelper.read(_is);
               } catch(RemarshalException _rx) {
                  // Here continue matters more than elsewhere: it skips the return after the
                  // finally, so the call is attempted again instead of ending with infoSeq unset.
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
               // Reached only after a successful read, because every exception path above either
               // continues or throws.
               return;
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetApplFieldActivePackagesInfo", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The servant fills infoSeq.value itself; there is no result to hand back.
                  _localServant.CRB_GetApplFieldActivePackagesInfo(infoSeq,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
               // Without this return the loop would run the operation a second time after a
               // successful local call.
               return;
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetTypeForField
   public int CRB_GetTypeForField(String attr_name,ECSFieldTypeHolder type,String UID) throws idl.USER_NOT_FOUND {
         // Looks up by field name; the int result and the ECSFieldType out-value come back
         // together in one reply.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetTypeForField",true);
                  String _attr_name = attr_name;
                  // Request body is attr_name followed by UID.
                  _os.write_string(_attr_name);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  int _result = _is.read_long();
                  // Read after the int, following the return-first reply layout; the holder is
                  // left untouched if _invoke or the int read fails.
                  type.value = idl.ECSFieldTypeHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetTypeForField", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // Local dispatch passes the same type holder for the servant to fill.
                  int _result = _localServant.CRB_GetTypeForField(attr_name,type,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetCollectionFields
   public String[] CRB_GetCollectionFields(String UID) throws idl.USER_NOT_FOUND {
         // Same shape as CRB_GetFilterFields: one UID argument in, one string sequence out as the
         // return value.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetCollectionFields",true);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // The reply holds only the sequence, so nothing has to be read before it.
                  String[] _result = idl.stringSeqHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetCollectionFields", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The servant's result is returned without copying.
                  String[] _result = _localServant.CRB_GetCollectionFields(UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValuesForEnumByAttrID
   public int CRB_GetValuesForEnumByAttrID(int AttrID,stringSeqHolder values_vec,String UID) throws idl.USER_NOT_FOUND {
         // Like CRB_GetValuesForEnum, but selects by numeric id rather than by name.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetValuesForEnumByAttrID",true);
                  // AttrID is marshalled as a 32-bit IDL long before UID; a Java int always fits,
                  // negatives included.
                  _os.write_long(AttrID);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  int _result = _is.read_long();
                  // For example, a reply of 3 followed by ["a"] returns 3 and sets
                  // values_vec.value to ["a"].
                  values_vec.value = idl.stringSeqHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetValuesForEnumByAttrID", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The local servant receives AttrID and the holder exactly as the caller passed
                  // them.
                  int _result = _localServant.CRB_GetValuesForEnumByAttrID(AttrID,values_vec,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetValidationData
   public boolean CRB_GetValidationData(String filename,String checksum,ValidationDataMsgHolder data,String UID) throws idl.USER_NOT_FOUND {
         // Three string in-parameters, a boolean result and a ValidationDataMsg out-value carried
         // in data.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetValidationData",true);
                  String _filename = filename;
                  // Order on the wire is filename, checksum, UID, the same order as the method
                  // signature.
                  _os.write_string(_filename);
                  String _checksum = checksum;
                  _os.write_string(_checksum);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // The boolean comes first in the reply, then the message read into data.value.
                  boolean _result = _is.read_boolean();
                  data.value = idl.ValidationDataMsgHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetValidationData", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The servant sets data.value and returns the boolean directly.
                  boolean _result = _localServant.CRB_GetValidationData(filename,checksum,data,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetStringForAttrID
   public java.lang.String CRB_GetStringForAttrID(int AttrID,java.lang.String UID) throws idl.USER_NOT_FOUND {
         // Maps a numeric AttrID to a string; there is no holder, so the whole reply is the
         // returned string.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetStringForAttrID",true);
                  // AttrID then UID, as the IDL declares them.
                  _os.write_long(AttrID);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // The reply body is a single string read with read_string.
                  String _result = _is.read_string();
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetStringForAttrID", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The local result is returned as the servant produced it.
                  String _result = _localServant.CRB_GetStringForAttrID(AttrID,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetTypeForFieldByAttrID
   public int CRB_GetTypeForFieldByAttrID(int AttrID,ECSFieldTypeHolder type,java.lang.String UID) throws idl.USER_NOT_FOUND {
         // Numeric counterpart of CRB_GetTypeForField: same reply layout, with the attribute
         // chosen by AttrID instead of by name.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetTypeForFieldByAttrID",true);
                  // AttrID goes out as a 32-bit long, followed by UID.
                  _os.write_long(AttrID);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  int _result = _is.read_long();
                  // The field type is read only after the int result, matching the reply order.
                  type.value = idl.ECSFieldTypeHelper.read(_is);
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetTypeForFieldByAttrID", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // Local dispatch passes the caller's type holder for the servant to fill.
                  int _result = _localServant.CRB_GetTypeForFieldByAttrID(AttrID,type,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
   }

   // idl.ECSCorbaSchedEntityFieldsDesc.CRB_GetAttrIDForString
   public int CRB_GetAttrIDForString(java.lang.String AttrName,java.lang.String UID) throws idl.USER_NOT_FOUND {
         // Reverse of CRB_GetStringForAttrID: takes a name and returns an int with no
         // out-parameter.
         while(true) {
            if (!(this._is_local())) {
               InputStream _is = null;
               OutputStream _os = null;
               try {
                  _os = _request("CRB_GetAttrIDForString",true);
                  String _AttrName = AttrName;
                  // AttrName first, then UID.
                  _os.write_string(_AttrName);
                  String _uid = UID;
                  _os.write_string(_uid);
                  _is = _invoke(_os);
                  // The reply is a single 32-bit long, returned without further reads.
                  int _result = _is.read_long();
                  return _result;
               } catch(RemarshalException _rx) {
                  continue;
               } catch(ApplicationException _ax) {
                  String _id = _ax.getId();
                  try {
                     if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                        throw idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     else
                        throw new RuntimeException("Unexpected exception " + _id);
                  } finally {
                     try {
                        _ax.getInputStream().close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
               } finally {
                  if (_os != null) {
                     try {
                        _os.close();
                     } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                     }
                  }
                  _releaseReply(_is);
               }
            } else {
               ServantObject _so = _servant_preinvoke("CRB_GetAttrIDForString", _opsClass);
               if (_so == null)
                  continue;
               ECSCorbaSchedEntityFieldsDescOperations _localServant = (ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
               try {
                  // The servant's int is returned directly after completion is reported.
                  int _result = _localServant.CRB_GetAttrIDForString(AttrName,UID);
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                  return _result;
               } catch(USER_NOT_FOUND ex) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
               } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                  throw re;
               } catch(Error err) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                  throw err;
               } finally {
                  // Ends the local dispatch on every path, as in the other operations.
                  _servant_postinvoke(_so);
               }
            }
         }
   }

}
