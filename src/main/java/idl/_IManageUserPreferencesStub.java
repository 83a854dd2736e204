/*
 * Client-side proxy that routes each user-preference operation either to a remote object through
 * ORB requests or straight to a servant in the same ORB. Every method follows one pattern. While
 * the reference is remote, it writes the arguments in declared order, invokes the request, and
 * reads the 32-bit result followed by any out sequences. On that path it maps the two declared
 * user exceptions by repository ID and restarts on a RemarshalException. When the reference is
 * local, it obtains the servant with _servant_preinvoke, calls the operations interface directly,
 * and reports the outcome through ServantObjectExt when the ORB supplies one.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local, _releaseReply
 * and the servant pre- and post-invoke hooks that every method below relies on.
 */
public class _IManageUserPreferencesStub extends org.omg.CORBA.portable.ObjectImpl implements IManageUserPreferences
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ID this stub answers for; _ids() hands it to ObjectImpl's type checks, so it must
	 * match the ID the server side registers for the interface.
	 */
	private String[] ids = { "IDL:IManageUserPreferences:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type given to _servant_preinvoke; the ORB can refuse a collocated servant
	 * that is not of this type, and the refusal arrives as a null ServantObject.
	 */
	public static final Class _opsClass = IManageUserPreferencesOperations.class;

	/**
	 * Forwards a delete of one item, identified by four strings, and returns the int status chosen
	 * by the servant; the meaning of that number is not set here.
	 */
	@Override
	public int CRB_DeleteItemInCategory (String uid, String category, String subCategory, String name)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		// The loop ends only by return, by a thrown exception, or by the break once the ORB hands
		// over a local servant. A remarshal, or a declined local call, sends control round again.
		while(true) {
			// Remote path, taken when the reference does not point to a servant in this ORB.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag asks for a reply, so the int result can be read from the
					// stream that _invoke returns.
					_os = _request("CRB_DeleteItemInCategory", true);
					java.lang.String uidStr = uid;
					// Arguments must be written in the same order the server-side skeleton reads
					// them: uid, category, subCategory, name.
					_os.write_string(uidStr);
					java.lang.String categoryStr = category;
					_os.write_string(categoryStr);
					java.lang.String subCategoryStr = subCategory;
					_os.write_string(subCategoryStr);
					java.lang.String nameStr = name;
					_os.write_string(nameStr);
					// _invoke sends the request and returns the reply stream; a declared user
					// exception arrives as an ApplicationException and a request to resend arrives
					// as a RemarshalException, instead of a stream.
					_is = _invoke(_os);
					// read_long reads a 32-bit IDL long, which maps to a Java int.
					int _result = _is.read_long();
					return _result;
				} catch(RemarshalException _rx) {
					// The ORB asked for the request to be rebuilt, for example after the object
					// was forwarded elsewhere. The finally block runs first, then continue
					// restarts the loop so the arguments are written again onto a fresh stream.
					continue;
				} catch(ApplicationException _ax) {
					// The repository ID of the user exception in the reply decides which helper
					// can unmarshal the exception's body.
					String _id = _ax.getId();
					try {
						// Only the two exceptions declared for this operation are decoded and
						// rethrown; any other ID becomes a RuntimeException that carries the ID.
						// The finally block closes the exception stream whichever branch throws.
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os stays null when _request itself throws, hence the check before closing.
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					// Returns the reply stream to the ORB on every exit from the remote branch;
					// _is is still null when _invoke threw instead of returning.
					_releaseReply(_is);
				}
			}
			// Local path: the ORB returns a ServantObject wrapping the collocated servant, or null
			// when it will not allow a direct call. A null result sends the loop round to test
			// _is_local again.
			_so = _servant_preinvoke("CRB_DeleteItemInCategory", _opsClass);
			if(_so != null) break;
		}
		// The servant is called directly, so nothing is marshalled and the arguments reach it as
		// the same Java objects.
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			int _result = _localServant.CRB_DeleteItemInCategory(uid, category, subCategory, name);
			// When the ORB supplies a ServantObjectExt, it is told how the direct call ended so
			// its completion hooks can run; a plain ServantObject gets no such notice.
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			// Each declared user exception, and any RuntimeException or Error, is reported to the
			// ORB and then rethrown unchanged to the caller.
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			// Closes the pairing with the successful _servant_preinvoke above; it runs after the
			// return and after every rethrow.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a user's ID and name with two string sequences, nameSeq then valueSeq, and returns the
	 * servant's int status; it uses the same routing and exception mapping as the delete above.
	 */
	@Override
	public int CRB_CreateOrUpdateUserPref (String userId, String userName, String [] nameSeq, String [] valueSeq)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_CreateOrUpdateUserPref", true);
					java.lang.String userIdStr = userId;
					_os.write_string(userIdStr);
					java.lang.String userNameStr = userName;
					_os.write_string(userNameStr);
					// stringSeqHelper writes each array whole, after the two strings and in this
					// order, which the server side must read back the same way.
					stringSeqHelper.write(_os,nameSeq);
					stringSeqHelper.write(_os,valueSeq);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			// The local path here also passes both arrays to the servant as the same Java objects
			// rather than copies made by marshalling.
			_so = _servant_preinvoke("CRB_CreateOrUpdateUserPref", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			int _result = _localServant.CRB_CreateOrUpdateUserPref(userId, userName, nameSeq, valueSeq);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same four identifying strings as the delete, followed by a pinned flag; returns the
	 * servant's int status.
	 */
	@Override
	public int CRB_PinItemInCategory (String uid, String category, String subCategory, String name, boolean pinned)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_PinItemInCategory", true);
					java.lang.String uidStr = uid;
					_os.write_string(uidStr);
					java.lang.String categoryStr = category;
					_os.write_string(categoryStr);
					java.lang.String subCategoryStr = subCategory;
					_os.write_string(subCategoryStr);
					java.lang.String nameStr = name;
					_os.write_string(nameStr);
					// The flag goes out as one IDL boolean after name, matching its place in the
					// declaration.
					_os.write_boolean(pinned);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_PinItemInCategory", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			int _result = _localServant.CRB_PinItemInCategory(uid, category, subCategory, name, pinned);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches a user's preferences into two caller-supplied holders and returns the int status. On
	 * the remote path both holders must be non-null, because their value fields are assigned from
	 * the reply.
	 */
	@Override
	public int CRB_GetUserPref (String userId, String userName, stringSeqHolder nameSeq, stringSeqHolder valueSeq)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetUserPref", true);
					java.lang.String userIdStr = userId;
					_os.write_string(userIdStr);
					java.lang.String userNameStr = userName;
					_os.write_string(userNameStr);
					_is = _invoke(_os);
					// A reply carries the return value first and then the out parameters in
					// declared order; reading a sequence before the int would misalign the stream.
					int _result = _is.read_long();
					// nameSeq is set before valueSeq is read, so a failure during the second read
					// leaves nameSeq updated and valueSeq holding its previous value.
					nameSeq.value = stringSeqHelper.read(_is);
					valueSeq.value = stringSeqHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetUserPref", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			// Locally, the holders go straight to the servant, which is left to set their values
			// itself.
			int _result = _localServant.CRB_GetUserPref(userId, userName, nameSeq, valueSeq);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Two strings in and an int status out, with no out parameters; routing and exception handling
	 * match the other operations.
	 */
	@Override
	public int CRB_DeleteUserPref (String userId, String userName)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_DeleteUserPref", true);
					java.lang.String userIdStr = userId;
					_os.write_string(userIdStr);
					java.lang.String userNameStr = userName;
					_os.write_string(userNameStr);
					// Nothing is read from the reply except the result, so the stream holds no
					// further data for this operation.
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_DeleteUserPref", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			int _result = _localServant.CRB_DeleteUserPref(userId, userName);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends seven arguments: five strings, the pinned flag, and maxInList as a 32-bit IDL long.
	 * Returns the servant's int status.
	 */
	@Override
	public int CRB_SetItemInCategory (String uid, String category, String subCategory,
			String name, String value, boolean pinned, int maxInList)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_SetItemInCategory", true);
					java.lang.String uidStr = uid;
					_os.write_string(uidStr);
					java.lang.String categoryStr = category;
					_os.write_string(categoryStr);
					java.lang.String subCategoryStr = subCategory;
					_os.write_string(subCategoryStr);
					java.lang.String nameStr = name;
					_os.write_string(nameStr);
					java.lang.String valueStr = value;
					_os.write_string(valueStr);
					// pinned and maxInList follow the five strings in declared order; reordering
					// these writes would desynchronise the server's reads.
					_os.write_boolean(pinned);
					// write_long carries the full Java int range, so maxInList is sent exactly as
					// given; the stub does no range check or clamping.
					_os.write_long(maxInList);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_SetItemInCategory", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			// All seven values reach the local servant unchanged, including maxInList.
			int _result = _localServant.CRB_SetItemInCategory(uid, category, subCategory, name, value, pinned, maxInList);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends the three identifying strings and returns the int status, filling itemSeq with a
	 * sequence of ItemInCategory entries from the reply.
	 */
	@Override
	public int CRB_GetItemsList (String uid, String category, String subCategory,
			ItemInCategorySeqHolder itemSeq)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetItemsList", true);
					java.lang.String uidStr = uid;
					_os.write_string(uidStr);
					java.lang.String categoryStr = category;
					_os.write_string(categoryStr);
					java.lang.String subCategoryStr = subCategory;
					_os.write_string(subCategoryStr);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// The helper unmarshals the entire sequence in one call, after the int, and
					// replaces whatever array the holder held before.
					itemSeq.value = ItemInCategorySeqHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetItemsList", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			// On the local path, itemSeq is filled by the servant rather than by unmarshalling.
			int _result = _localServant.CRB_GetItemsList(uid, category, subCategory, itemSeq);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Sends only userId and receives two string sequences, names then lastUpdateTimes, after the
	 * int result.
	 */
	@Override
	public int CRB_ListUserPrefs (String userId,
			stringSeqHolder names, stringSeqHolder lastUpdateTimes)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		org.omg.CORBA.portable.ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_ListUserPrefs", true);
					java.lang.String userIdStr = userId;
					_os.write_string(userIdStr);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// Read order follows the declaration: names first, then lastUpdateTimes. If
					// the second read fails, names has already been replaced.
					names.value = stringSeqHelper.read(_is);
					lastUpdateTimes.value = stringSeqHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e
									.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_ListUserPrefs", _opsClass);
			if(_so != null) break;
		}
		IManageUserPreferencesOperations _localServant = (IManageUserPreferencesOperations)_so.servant;
		try {
			// Both holders go to the local servant as the same objects, so it sets their values
			// directly.
			int _result = _localServant.CRB_ListUserPrefs(userId, names, lastUpdateTimes);
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_AUTHORIZED ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(USER_NOT_FOUND ex) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		} catch(RuntimeException rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} catch(Error rarg) {
			if(_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(rarg);
			throw rarg;
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
