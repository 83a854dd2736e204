/*
 * Client-side CORBA stub that sends each IManageUserPreferences call either through the ORB or
 * straight to a servant in the same process, and returns the int the servant produces. Each of the
 * eight methods runs the same retry loop. When _is_local() is false, it writes the arguments in
 * parameter order into a request, invokes it, then reads the int result and any out sequences.
 * When it is true, it gets the servant from _servant_preinvoke and calls it directly. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop, and
 * _opsClass links the local path to the operations interface.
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
 * Extending ObjectImpl routes _request, _invoke, _releaseReply and the servant pre/post-invoke
 * calls through the delegate the ORB attaches to this object reference.
 */
public class _IManageUserPreferencesStub extends ObjectImpl implements IManageUserPreferences {
   private static final long serialVersionUID = 1L;
   /**
    * The only repository id this stub claims. _ids() returns this same array, not a copy, so a
    * caller that edits the returned array changes what later calls see.
    */
   private String[] ids = {"IDL:IManageUserPreferences:1.0"};

   @Override
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Passed as the expected type to each _servant_preinvoke call. It matches the cast to
    * IManageUserPreferencesOperations that follows each one.
    */
   public static final Class _opsClass = IManageUserPreferencesOperations.class;

   /**
    * Sends uid, category, subCategory and name as four string in-arguments and returns the
    * servant's int. Nothing else comes back, and the caller's arguments are left untouched.
    */
   @Override
   public int CRB_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      // The loop ends only by return or throw. Each continue asks _is_local() again, so a retry
      // can switch between the remote and the local path.
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // The true flag asks for a reply, which _invoke waits for so that the int result
               // can be read from it.
               _os = this._request("CRB_DeleteItemInCategory", true);
               // Strings go out in parameter order and the receiving side reads them back in that
               // order. Because all four are strings, swapping two writes would silently put
               // values in the wrong slots instead of failing.
               String _uid = uid;
               _os.write_string(_uid);
               String _category = category;
               _os.write_string(_category);
               String _subCategory = subCategory;
               _os.write_string(_subCategory);
               String _name = name;
               _os.write_string(_name);
               // _invoke returns the reply stream. It throws ApplicationException when the server
               // raised a declared user exception, and RemarshalException when the ORB wants the
               // request sent again.
               _is = this._invoke(_os);
               // read_long reads a 32-bit IDL long, which fits the Java int return type exactly.
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException _rx) {
               // Retry from the top of the loop. The outer finally still closes this attempt's
               // output stream and releases the reply first.
               continue;
            } catch (ApplicationException _ax) {
               // The repository id in the reply decides which helper parses the exception body
               // from the stream.
               String _exName = _ax.getId();

               try {
                  // Both known ids end in a throw of the typed exception. Any other id becomes a
                  // RuntimeException that carries the id, so this branch never returns normally.
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  // Runs after the throw above has been chosen, so the exception's stream is
                  // closed whether or not the helper read worked. If close throws an IOException,
                  // the RuntimeException built here takes the place of the exception that was in
                  // flight.
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               // _os is still null if _request itself threw, so the null check guards the close.
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               // Runs on every exit from a remote attempt, including the return and the retry. _is
               // is still null when _invoke never produced a reply stream.
               this._releaseReply(_is);
            }
         } else {
            // Local path: the ORB supplies a ServantObject for the servant that lives in this
            // process.
            _so = this._servant_preinvoke("CRB_DeleteItemInCategory", _opsClass);
            // A null result means the servant can't be used locally now. Looping back lets
            // _is_local() be checked again, and the call may then go remote.
            if (_so == null) {
               continue;
            }

            // The servant field is cast to the same operations interface that was given as
            // _opsClass.
            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               int _result = _localServant.CRB_DeleteItemInCategory(uid, category, subCategory, name);
               // Only a ServantObjectExt is told how the local call ended. A plain ServantObject
               // gets no notice, but still reaches _servant_postinvoke.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               // RuntimeException and Error get separate handlers so every unchecked failure is
               // also reported before it propagates.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               // Pairs with the successful _servant_preinvoke above and runs on every exit from
               // the local call, normal or exceptional.
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * Sends userId, userName and two string arrays as in-arguments. On the remote path the arrays
    * are only read and serialized, never changed.
    */
   @Override
   public int CRB_CreateOrUpdateUserPref(String userId, String userName, String[] nameSeq, String[] valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_CreateOrUpdateUserPref", true);
               String _userId = userId;
               _os.write_string(_userId);
               String _userName = userName;
               _os.write_string(_userName);
               // stringSeqHelper writes each array to the stream. nameSeq must go before valueSeq
               // to match the parameter order the receiving side expects.
               stringSeqHelper.write(_os, nameSeq);
               stringSeqHelper.write(_os, valueSeq);
               _is = this._invoke(_os);
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException _rx) {
               // The retry writes everything again from the untouched original arguments, because
               // nothing from them was used up by the failed attempt.
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  // Same id-to-exception mapping as the other operations. Only USER_NOT_AUTHORIZED
                  // and USER_NOT_FOUND come back as typed exceptions.
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               // Releases the reply even though this operation reads nothing from it beyond the
               // int result.
               this._releaseReply(_is);
            }
         } else {
            // On the local path the arrays reach the servant as the same objects the caller holds.
            // Any change the servant makes to them would be visible to the caller, which the
            // remote path never allows.
            _so = this._servant_preinvoke("CRB_CreateOrUpdateUserPref", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // The servant sees exactly the caller's references, with no copying or checking of
               // the arrays.
               int _result = _localServant.CRB_CreateOrUpdateUserPref(userId, userName, nameSeq, valueSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * Sends the same four strings as the delete-item call, followed by one boolean.
    */
   @Override
   public int CRB_PinItemInCategory(String uid, String category, String subCategory, String name, boolean pinned) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_PinItemInCategory", true);
               String _uid = uid;
               _os.write_string(_uid);
               String _category = category;
               _os.write_string(_category);
               String _subCategory = subCategory;
               _os.write_string(_subCategory);
               String _name = name;
               _os.write_string(_name);
               boolean _pinned = pinned;
               // write_boolean adds the flag after the four strings, matching its position as the
               // last parameter.
               _os.write_boolean(_pinned);
               _is = this._invoke(_os);
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException _rx) {
               // A remarshal retry sends the same five values again.
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        // USER_NOT_FOUNDHelper reads the exception body from the reply's exception
                        // stream, which the finally below closes.
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // The local path uses the same operation name as the remote request, so both routes
            // reach the same servant method.
            _so = this._servant_preinvoke("CRB_PinItemInCategory", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // pinned is passed as a primitive copy, so the servant cannot affect the caller's
               // value.
               int _result = _localServant.CRB_PinItemInCategory(uid, category, subCategory, name, pinned);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * nameSeq and valueSeq are out holders: the method fills their value fields and never sends
    * them. Callers must pass non-null holders, or the remote path throws NullPointerException when
    * it assigns results after the reply arrives.
    */
   @Override
   public int CRB_GetUserPref(String userId, String userName, stringSeqHolder nameSeq, stringSeqHolder valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_GetUserPref", true);
               String _userId = userId;
               _os.write_string(_userId);
               String _userName = userName;
               _os.write_string(_userName);
               // Only userId and userName are sent. The two sequences travel only in the reply.
               _is = this._invoke(_os);
               // The reply holds the int first, then the two sequences. They are read in that
               // order because the stream can only be read front to back.
               int _result = _is.read_long();
               // If reading valueSeq fails, nameSeq has already taken its new value while the
               // method throws.
               nameSeq.value = stringSeqHelper.read(_is);
               valueSeq.value = stringSeqHelper.read(_is);
               return _result;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  // The holders are not assigned when a user exception is raised, so they keep
                  // whatever values they had before the call.
                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // Locally the caller's holders go straight to the servant, which sets their values
            // itself instead of this stub.
            _so = this._servant_preinvoke("CRB_GetUserPref", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // Whatever the servant leaves in the holders is what the caller sees, since no
               // decoding step comes between them.
               int _result = _localServant.CRB_GetUserPref(userId, userName, nameSeq, valueSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * itemSeq is an out holder for a sequence of ItemInCategory values. Only the three address
    * strings are sent.
    */
   @Override
   public int CRB_GetItemsList(String uid, String category, String subCategory, ItemInCategorySeqHolder itemSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_GetItemsList", true);
               String _uid = uid;
               _os.write_string(_uid);
               String _category = category;
               _os.write_string(_category);
               String _subCategory = subCategory;
               _os.write_string(_subCategory);
               // The request carries just uid, category and subCategory, in that order.
               _is = this._invoke(_os);
               int _result = _is.read_long();
               // ItemInCategorySeqHelper decodes the sequence that follows the int result in the
               // reply and stores it in the holder.
               itemSeq.value = ItemInCategorySeqHelper.read(_is);
               return _result;
            } catch (RemarshalException _rx) {
               // A remarshal happens before any reply is read, so itemSeq has not been touched
               // when the loop retries.
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // The local route skips marshalling, so the ItemInCategory objects the servant stores
            // in itemSeq reach the caller without being copied.
            _so = this._servant_preinvoke("CRB_GetItemsList", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // The servant is handed the caller's holder and is expected to fill its value
               // field.
               int _result = _localServant.CRB_GetItemsList(uid, category, subCategory, itemSeq);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * Sends only userId and userName, and the int result is the only output.
    */
   @Override
   public int CRB_DeleteUserPref(String userId, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_DeleteUserPref", true);
               String _userId = userId;
               _os.write_string(_userId);
               String _userName = userName;
               _os.write_string(_userName);
               _is = this._invoke(_os);
               // No out values follow the result in this reply.
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     // An id outside the two declared exceptions reaches the caller as a
                     // RuntimeException, not as any CORBA user exception type.
                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // Same local dispatch as the other operations, keyed by this operation's name.
            _so = this._servant_preinvoke("CRB_DeleteUserPref", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // Both strings are passed to the servant as given, with no null or empty check in
               // this stub.
               int _result = _localServant.CRB_DeleteUserPref(userId, userName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * Sends seven in-arguments in parameter order: five strings, the pinned boolean, then the
    * maxInList int.
    */
   @Override
   public int CRB_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pinned, int maxInList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_SetItemInCategory", true);
               String _uid = uid;
               _os.write_string(_uid);
               String _category = category;
               _os.write_string(_category);
               String _subCategory = subCategory;
               _os.write_string(_subCategory);
               String _name = name;
               _os.write_string(_name);
               String _value = value;
               // value goes out as the fifth string, after name, so the write order must match the
               // parameter list exactly.
               _os.write_string(_value);
               boolean _pinned = pinned;
               _os.write_boolean(_pinned);
               int _maxInList = maxInList;
               // write_long is the 32-bit IDL long writer, so the whole Java int is sent with no
               // narrowing. For example, a maxInList of 20 arrives as 20.
               _os.write_long(_maxInList);
               _is = this._invoke(_os);
               int _result = _is.read_long();
               return _result;
            } catch (RemarshalException _rx) {
               // The retry sends all seven values again from the unchanged parameters.
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // The local call gets maxInList and pinned as primitive copies, while the strings are
            // passed by reference.
            _so = this._servant_preinvoke("CRB_SetItemInCategory", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // The servant's int is returned as is, with no checking or mapping in this stub.
               int _result = _localServant.CRB_SetItemInCategory(uid, category, subCategory, name, value, pinned, maxInList);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               this._servant_postinvoke(_so);
            }
         }
      }
   }

   /**
    * names and lastUpdateTimes are out holders filled from the reply. Only userId is sent.
    */
   @Override
   public int CRB_ListUserPrefs(String userId, stringSeqHolder names, stringSeqHolder lastUpdateTimes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
      while(true) {
         ServantObject _so;
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("CRB_ListUserPrefs", true);
               String _userId = userId;
               _os.write_string(_userId);
               _is = this._invoke(_os);
               // The int result comes first in the reply, before either sequence.
               int _result = _is.read_long();
               // names is read before lastUpdateTimes, matching the parameter order. The stub does
               // not check that the two arrays have the same length.
               names.value = stringSeqHelper.read(_is);
               lastUpdateTimes.value = stringSeqHelper.read(_is);
               return _result;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _exName = _ax.getId();

               try {
                  if (!_exName.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                     if (_exName.equals("IDL:USER_NOT_FOUND:1.0")) {
                        throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                     }

                     // Unknown exception ids carry the id in the RuntimeException message, which
                     // is the only clue to what the server raised.
                     throw new RuntimeException("Unexpected exception " + _exName);
                  }

                  throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // The local path passes the caller's holders to the servant unchanged.
            _so = this._servant_preinvoke("CRB_ListUserPrefs", _opsClass);
            if (_so == null) {
               continue;
            }

            IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;

            try {
               // The servant sets names and lastUpdateTimes directly. Nothing here decodes or
               // checks them.
               int _result = _localServant.CRB_ListUserPrefs(userId, names, lastUpdateTimes);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (USER_NOT_FOUND ex) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
               }

               throw re;
            } catch (Error err) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
               }

               throw err;
            } finally {
               // Always called once the local call has started, so the ORB can end the local
               // dispatch it began in _servant_preinvoke.
               this._servant_postinvoke(_so);
            }
         }
      }
   }
}
