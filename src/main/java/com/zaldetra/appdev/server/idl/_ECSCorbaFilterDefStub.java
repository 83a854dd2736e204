/*
 * Client-side proxy that turns each ECSCorbaFilterDef call into either a remote CORBA request or a
 * direct call on a servant in the same process. Every method runs the same loop. When _is_local()
 * is false, it marshals the arguments in a fixed order through _request and _invoke, reads the
 * typed reply and maps a USER_NOT_FOUND user exception back to its Java type. Otherwise it obtains
 * the servant with _servant_preinvoke, calls it, reports how the call ended and hands it back with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, sends control back to the top of the loop for another attempt.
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
 * Each operation takes a UID string as its last argument and declares USER_NOT_FOUND as its only
 * checked exception. Transport work is done by the delegate that ObjectImpl holds, so the ORB must
 * have set a delegate on the reference before any operation is called.
 */
public class _ECSCorbaFilterDefStub extends ObjectImpl implements
		ECSCorbaFilterDef {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference reports, with ECSCorbaFilterDef's own ID first. The array is
	 * per instance and is never reassigned in this class.
	 */
	private String[] ids = { "IDL:ECSCorbaFilterDef:1.0",
			"IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0",
			"IDL:ECSCorbaSESelectionDef:1.0",
			"IDL:ECSCorbaDBSelectionDef:1.0" };

	/**
	 * Returns the array itself rather than a copy, so every caller sees the same five entries in
	 * the same order.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected type of a collocated servant. Each local branch passes it to _servant_preinvoke and
	 * casts _so.servant to the same operations interface before calling it.
	 */
	public final static java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations.class;

	/**
	 * Writes TermType as a signed long, Index as an unsigned long, the term through
	 * ECSCorbaTermHelper, then UID, and returns the long read from the reply. The receiving side
	 * reads in this same order, so reordering the writes breaks the call. Example: an Index of 5
	 * travels as 5, while -1 travels as the unsigned value 4294967295, because write_ulong sends
	 * the 32 bits unchanged.
	 */
	@Override
	public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term,
			String UID)
			throws USER_NOT_FOUND {
		// The loop ends only by a return or a throw. An empty RemarshalException catch and a null
		// ServantObject both fall through to another pass, with no limit on how many passes are
		// made.
		while (true) {
			// Tested again on every pass, so a retried call can take the other branch if
			// collocation has changed between attempts.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, which _invoke then waits for. The operation
					// name must match the name the receiving side dispatches on.
					_os = _request("CRB_SetTerm", true);
					_os.write_long(TermType);
					_os.write_ulong(Index);
					ECSCorbaTermHelper.write(_os, Term);
					_os.write_string(UID);
					// _invoke sends the request and returns the reply stream. A user exception in
					// the reply arrives as ApplicationException instead, and a request the ORB
					// wants sent again arrives as RemarshalException.
					_is = _invoke(_os);

					// The result is read inside the try, before the finally block releases _is.
					// The return value is already fixed when the cleanup runs.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// The exception's repository ID picks the Java type. Only the USER_NOT_FOUND
					// ID is unmarshalled through its helper. Any other ID becomes a
					// RuntimeException whose message is the prefix followed by that ID, for
					// example "Unexpected exception IDL:Other:1.0".
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						// Closes the exception's reply stream on both the helper path and the
						// RuntimeException path. If close itself throws an IOException, the
						// RuntimeException built from it leaves this block in place of the
						// exception that was being thrown.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// _os is still null only when _request itself threw, so the check keeps the
					// cleanup from calling close on nothing.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Runs on every exit from a remote attempt, including the retry after a
					// RemarshalException. _is is still null here whenever _invoke did not return a
					// reply.
					_releaseReply(_is);
				}
			} else {
				// Looks up the collocated servant under the operation name. A non-null result is
				// always paired with _servant_postinvoke by the finally block below.
				ServantObject _so = _servant_preinvoke("CRB_SetTerm", _opsClass);
				// A null ServantObject means the servant cannot be used locally for this call. The
				// loop goes back to the top and tests _is_local() again, so the next attempt may
				// go remote.
				if (_so == null)
					continue; // retry whole operation
				// From here the servant is called as plain Java. The stub hands over the caller's
				// own objects without marshalling them.
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					int _result = _localServant.CRB_SetTerm(TermType, Index, Term,
							UID);
					// Only a ServantObjectExt receives completion notices. A plain ServantObject
					// learns of the outcome only through the postinvoke call.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
				catch (USER_NOT_FOUND ex) {
					// The exception is reported and then rethrown unchanged, so the caller sees
					// the same USER_NOT_FOUND type as on the remote path.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					// Unchecked exceptions from the servant are reported and rethrown as they are,
					// not wrapped.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (java.lang.Error err) {
					// Errors get the same treatment. Together with the two catches above, this
					// reports the declared exception and every unchecked throwable before it
					// leaves the method.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Runs after both normal and exceptional completion. It is never reached when
					// _so was null, because the continue happens before this try.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends DefName then UID as strings and returns the long from the reply. The local branch
	 * passes the same two arguments straight through and returns the servant's value. Retry,
	 * exception mapping and cleanup follow the same steps as CRB_SetTerm.
	 */
	@Override
	public int CRB_SetUnused(String DefName, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// This name is also the one given to _servant_preinvoke below, so both
					// branches refer to the same operation.
					_os = _request("CRB_SetUnused", true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// An IDL long maps to a Java int, so the whole signed 32-bit range comes back
					// unchanged.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only the USER_NOT_FOUND ID is recognised. Its helper rebuilds the
						// exception from the reply body before it is thrown.
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Because the release sits in finally, the reply is released even when reading
					// the result above throws.
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
				// The loop repeats until the ORB supplies a servant or the reference stops being
				// local.
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant's return value goes back to the caller only after the completion
					// notice below.
					int _result = _localServant.CRB_SetUnused(DefName, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A void operation that writes DefName and UID. The remote branch returns as soon as _invoke
	 * yields a normal reply, without reading anything from it.
	 */
	@Override
	public void CRB_SetName(String DefName, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SetName", true);
					_os.write_string(DefName);
					_os.write_string(UID);
					// The reply is kept in _is only so the finally block can release it. There is
					// no result to unmarshal.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A user exception in the reply is still surfaced even though the
						// operation returns nothing.
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Releases the unread reply, which the success path also passes through before
					// returning.
					_releaseReply(_is);
				}
			} else {
				// The operation name here has to match the one used for the remote request above.
				ServantObject _so = _servant_preinvoke("CRB_SetName", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The local call returns nothing, so success means the servant returned
					// without throwing.
					_localServant.CRB_SetName(DefName, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes TermType, then OldTerm through ECSCorbaTermHelper, then UID, and returns nothing.
	 * Unlike CRB_SetTerm, no Index is sent. The receiving side reads these three values in this
	 * order.
	 */
	@Override
	public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm,
			String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_AddnDeAllocTerm", true);
					_os.write_long(TermType);
					// The term sits between the two other parameters, matching the operation's
					// parameter order.
					ECSCorbaTermHelper.write(_os, OldTerm);
					_os.write_string(UID);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Freed on every path out of the remote attempt, whether it succeeded, threw
					// or is about to retry.
					_releaseReply(_is);
				}
			} else {
				// The same operation name as the remote request, so the local servant performs the
				// matching method.
				ServantObject _so = _servant_preinvoke("CRB_AddnDeAllocTerm",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The caller's OldTerm object is passed straight to the servant.
					_localServant.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only UID and returns a whole ECSCorbaTerm. The remote branch returns what
	 * ECSCorbaTermHelper.read builds from the reply, while the local branch returns the object the
	 * servant itself produced.
	 */
	@Override
	public ECSCorbaTerm CRB_AllocTerm(String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_AllocTerm", true);
					// UID is the request's only argument.
					_os.write_string(UID);
					_is = _invoke(_os);
					// The helper consumes the reply in the struct's field order. It must run
					// before the finally block releases _is.
					ECSCorbaTerm _result = ECSCorbaTermHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// A null result here falls back to the top of the loop, so the remote path may
				// serve the call on the next pass.
				ServantObject _so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// No marshalling takes place on this path. The ECSCorbaTerm comes back exactly
					// as the servant returned it.
					ECSCorbaTerm _result = _localServant.CRB_AllocTerm(UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends DefName then UID and returns the long from the reply. Exception mapping and retry work
	 * as in the other operations.
	 */
	@Override
	public int CRB_RetrieveDetails(String DefName, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_RetrieveDetails", true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The returned long is read before the finally block releases the reply
					// stream.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// _is may still be null here if _invoke never produced a reply.
					_releaseReply(_is);
				}
			} else {
				// The operation name must stay in step with the _request name above.
				ServantObject _so = _servant_preinvoke("CRB_RetrieveDetails",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// Both arguments are passed to the servant in the same order as on the wire.
					int _result = _localServant.CRB_RetrieveDetails(DefName, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends TermType as a signed long, Index as an unsigned long, then UID, and returns a long.
	 * Index is encoded as in CRB_SetTerm: 3 arrives as 3, and a negative int arrives as a large
	 * unsigned value.
	 */
	@Override
	public int CRB_DelTerm(int TermType, int Index, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DelTerm", true);
					_os.write_long(TermType);
					// write_ulong sends the int's bits unchanged, so no range check happens here.
					_os.write_ulong(Index);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The result is read before the reply is released in finally.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// A successful lookup is always paired with the postinvoke in the finally block
				// below.
				ServantObject _so = _servant_preinvoke("CRB_DelTerm", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The Index reaches the local servant as a Java int, so a negative value stays
					// negative on this path.
					int _result = _localServant.CRB_DelTerm(TermType, Index, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A void operation that sends DefDesc then UID. Completion works as in CRB_SetName.
	 */
	@Override
	public void CRB_SetDesc(String DefDesc, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SetDesc", true);
					_os.write_string(DefDesc);
					_os.write_string(UID);
					_is = _invoke(_os);
					// There is nothing to read from the reply. The return still passes through the
					// finally cleanup.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Releases the reply, which this operation never reads.
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant receives the same two strings that would have been marshalled on
					// the remote path.
					_localServant.CRB_SetDesc(DefDesc, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends TermType, Index and UID in the same layout as CRB_DelTerm, but returns an ECSCorbaTerm
	 * built from the reply by ECSCorbaTermHelper.read.
	 */
	@Override
	public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetTerm", true);
					_os.write_long(TermType);
					// Sent as an unsigned long, with the same bit-for-bit encoding as in
					// CRB_SetTerm.
					_os.write_ulong(Index);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The term is unmarshalled while _is is still open, before the finally
					// release.
					ECSCorbaTerm _result = ECSCorbaTermHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// The operation name must match the remote request name so that both paths perform
				// the same method.
				ServantObject _so = _servant_preinvoke("CRB_GetTerm", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The local servant's term is returned as is, with no copy made by this stub.
					ECSCorbaTerm _result = _localServant.CRB_GetTerm(TermType,
							Index, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends DefName then UID and returns the long from the reply. It uses the same two-string
	 * layout as CRB_SetUnused and CRB_RetrieveDetails.
	 */
	@Override
	public int CRB_SaveDetailsAs(String DefName, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SaveDetailsAs", true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The result is read before cleanup releases the reply stream.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// The reply release runs even on the retry path after a RemarshalException.
					_releaseReply(_is);
				}
			} else {
				// The lookup is repeated on each pass of the loop, never cached.
				ServantObject _so = _servant_preinvoke("CRB_SaveDetailsAs",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant's return value goes back to the caller only after the completion
					// notice below.
					int _result = _localServant.CRB_SaveDetailsAs(DefName,
							UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only UID and returns the long from the reply. There is no DefName, unlike
	 * CRB_SaveDetailsAs.
	 */
	@Override
	public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SaveDetails", true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// Read before the reply is released in the finally block.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Runs after the result has been read or an exception has been mapped.
					_releaseReply(_is);
				}
			} else {
				// Falls back to another pass when the ORB gives no servant.
				ServantObject _so = _servant_preinvoke("CRB_SaveDetails",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The local call receives the same single argument as the remote request.
					int _result = _localServant.CRB_SaveDetails(UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only UID and returns the string read from the reply. The local branch returns the
	 * servant's string.
	 */
	@Override
	public String CRB_GetName(String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetName", true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// read_string unmarshals the reply string before the finally block releases
					// the stream.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Released even when reading the string throws.
					_releaseReply(_is);
				}
			} else {
				// The operation name must match the remote request name.
				ServantObject _so = _servant_preinvoke("CRB_GetName", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The string comes back from the servant without passing through any stream.
					String _result = _localServant.CRB_GetName(UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends TermType as a signed long and UID, and returns the long from the reply.
	 */
	@Override
	public int CRB_GetTermsCount(int TermType, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetTermsCount", true);
					// TermType goes out as a signed long here, not as an unsigned long like Index
					// in the other operations.
					_os.write_long(TermType);
					_os.write_string(UID);
					_is = _invoke(_os);
					// Read before the finally release.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// A null ServantObject repeats the whole loop, including the _is_local() test.
				ServantObject _so = _servant_preinvoke("CRB_GetTermsCount",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant gets TermType and UID in the same order as the remote request.
					int _result = _localServant.CRB_GetTermsCount(TermType,
							UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends DefName then UID and returns the long from the reply. It has the same layout as
	 * CRB_SetUnused but a different operation name.
	 */
	@Override
	public int CRB_SetUsed(String DefName, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only the operation name distinguishes this request from CRB_SetUnused on the
					// wire, so it must be exact.
					_os = _request("CRB_SetUsed", true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// Read before the reply stream is released.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Runs on every exit from the remote attempt.
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant's value is passed back after the completion notice.
					int _result = _localServant.CRB_SetUsed(DefName, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes TermType, then NewTerm through ECSCorbaTermHelper, then UID, and returns nothing. The
	 * layout is the same as CRB_AddnDeAllocTerm, with NewTerm in place of OldTerm.
	 */
	@Override
	public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_AddTerm", true);
					_os.write_long(TermType);
					// The term follows TermType and precedes UID, matching the parameter order.
					ECSCorbaTermHelper.write(_os, NewTerm);
					_os.write_string(UID);
					// The reply carries no result, but _invoke still surfaces a USER_NOT_FOUND
					// raised by the receiving side.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Releases the unread reply on every path out of the remote attempt.
					_releaseReply(_is);
				}
			} else {
				// The operation name must match the remote request name.
				ServantObject _so = _servant_preinvoke("CRB_AddTerm", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The caller's NewTerm object reaches the servant directly.
					_localServant.CRB_AddTerm(TermType, NewTerm, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes OldTerm first, then UID, and returns nothing. This is the only term operation here
	 * with no TermType in the request.
	 */
	@Override
	public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws
			USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DeAllocTerm", true);
					// Without a TermType ahead of it, the term is the first value in the request
					// body.
					ECSCorbaTermHelper.write(_os, OldTerm);
					_os.write_string(UID);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// Runs after the return below as well as after any exception.
					_releaseReply(_is);
				}
			} else {
				// A successful lookup is paired with the postinvoke in the finally block.
				ServantObject _so = _servant_preinvoke("CRB_DeAllocTerm",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant receives the caller's OldTerm and UID without marshalling.
					_localServant.CRB_DeAllocTerm(OldTerm, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes TermType and UID and returns nothing. It uses the same two-value request layout as
	 * CRB_GetTermsCount, but no result is read.
	 */
	@Override
	public void CRB_DelAllTerms(int TermType, String UID)
			throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DelAllTerms", true);
					// TermType is marshalled as a signed long, as in every other operation that
					// takes it.
					_os.write_long(TermType);
					_os.write_string(UID);
					// The reply is kept only for the release in finally.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// _is is null here if _invoke threw before producing a reply.
					_releaseReply(_is);
				}
			} else {
				// The lookup is repeated on every pass of the loop.
				ServantObject _so = _servant_preinvoke("CRB_DelAllTerms",
						_opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant's void method signals success only by returning normally.
					_localServant.CRB_DelAllTerms(TermType, UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only UID and returns the string read from the reply. It has the same layout as
	 * CRB_GetName but a different operation name.
	 */
	@Override
	public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetDesc", true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The reply string is read while the stream is still open.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}

					// The release happens after the string has been read, or after an exception
					// has been mapped.
					_releaseReply(_is);
				}
			} else {
				// The operation name must match the remote request name.
				ServantObject _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
				if (_so == null)
					continue; // retry whole operation
				com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaFilterDefOperations) _so.servant;

				try {
					// The servant's string is returned after the completion notice below.
					String _result = _localServant.CRB_GetDesc(UID);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} // end of try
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
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Pairs with the _servant_preinvoke above on every path except the
					// null-servant retry.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
