/*
 * Client-side proxy for the ECSCorbaSelectionDef CORBA interface. Each of its nine operation
 * methods either marshals its arguments into a request, sends it through the ORB and unmarshals
 * the reply, or, when the target object sits in the same ORB, hands the call straight to the local
 * servant. Every operation method runs the same loop: a remote attempt that returns, throws or
 * retries on RemarshalException, then a local attempt bracketed by _servant_preinvoke and
 * _servant_postinvoke. The only user exception carried either way is USER_NOT_FOUND, matched by
 * its repository ID. The ID array and _opsClass are the only state, and both are fixed.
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
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local and the
 * servant pre/post-invoke hooks that every operation below relies on.
 */
public class _ECSCorbaSelectionDefStub extends ObjectImpl implements
		ECSCorbaSelectionDef {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository ID list reported by _ids(), which returns the array itself and not a copy, so
	 * writing into the returned array changes the IDs this stub reports.
	 */
	private String[] ids = {"IDL:ECSCorbaSelectionDef:1.0"};
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected type of a colocated servant; passing it to _servant_preinvoke lets each method cast
	 * the returned servant to ECSCorbaSelectionDefOperations.
	 */
	public static final Class _opsClass = ECSCorbaSelectionDefOperations.class;

	/**
	 * Sends TermType, then OldTerm, then UID, in the order the receiving side reads them, and
	 * expects no result. Reordering these writes would misalign every later field on the server.
	 */
	@Override
	public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm,
			String UID) throws USER_NOT_FOUND {
		// Assigned only on the local path: the remote block always returns, throws or restarts the
		// loop, so control reaches the preinvoke call only when _is_local() is true.
		ServantObject _so;
		// Retry remotely on remarshal; fall back to remote when no local servant is available.
		while (true) {
			// Locality is tested again on every pass, so each retry takes whichever path matches
			// the reference at that moment.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Passing true asks for a reply; without one, _invoke would not wait for the
					// server and USER_NOT_FOUND could never come back.
					_os = _request("CRB_AddnDeAllocTerm", true);
					// write_long is the 32-bit signed IDL long, so a Java int maps onto it without
					// conversion.
					_os.write_long(TermType);
					ECSCorbaTermHelper.write(_os, OldTerm);
					String uid = UID;
					_os.write_string(uid);
					// _invoke blocks until the reply arrives; the stream is kept only so that the
					// finally block can release it.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be rebuilt, for example after a location
					// forward. The loop starts over with a fresh _request, and the finally block
					// still closes the abandoned output stream.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// The helper decodes the reply body into a USER_NOT_FOUND before the finally
					// block closes the exception stream, because the throw expression is evaluated
					// first.
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						// Any other repository ID is a user exception this operation does not
						// declare, so it is wrapped in an unchecked exception that carries the ID
						// in its message.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					// _os stays null when _request itself failed, hence the check before closing.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					// Runs on every exit, including return and continue, so the ORB can free the
					// reply; _is is still null whenever _invoke did not complete normally.
					this._releaseReply(_is);
				}
			}
			// A null result means the colocated servant cannot be used for this call, so the loop
			// starts again and re-tests _is_local().
			_so = _servant_preinvoke("CRB_AddnDeAllocTerm", _opsClass);
			if (_so != null)
				break;
		}
		// The servant receives the caller's own OldTerm reference and UID string, with no
		// marshalling in between.
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			_localServant
					.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
			// Only ServantObjectExt has the completion callbacks, so a plain ServantObject skips
			// the outcome report to the ORB.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			// Every successful _servant_preinvoke must be paired with this call; the finally block
			// guarantees the pairing on return and on each rethrown exception.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same remote/local scheme with only TermType and UID on the wire and no result.
	 */
	@Override
	public void CRB_DelAllTerms(int TermType, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DelAllTerms", true);
					_os.write_long(TermType);
					String uid = UID;
					_os.write_string(uid);
					// With nothing to read back, reaching this return means the server finished
					// the operation without raising an exception.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			// The operation name given here must equal the one used for the remote request, so
			// that both paths reach the same servant method.
			_so = _servant_preinvoke("CRB_DelAllTerms", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			_localServant.CRB_DelAllTerms(TermType, UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Index goes out with write_ulong, the IDL unsigned long, which sends the 32 bits unchanged;
	 * an Index of -1 therefore reaches an unsigned reader as 4294967295.
	 */
	@Override
	public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetTerm", true);
					_os.write_long(TermType);
					_os.write_ulong(Index);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// The term is decoded from the reply before the finally block releases _is.
					// Moving the read after the release would read from a freed stream.
					ECSCorbaTerm _result = ECSCorbaTermHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// Locally the servant's ECSCorbaTerm is returned as is, and only after
			// normalCompletion has been reported.
			ECSCorbaTerm _result = _localServant.CRB_GetTerm(TermType,
					Index, UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no TermType, only the term written by ECSCorbaTermHelper followed by the UID.
	 */
	@Override
	public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DeAllocTerm", true);
					// The helper writes the term's fields in the layout that the matching helper
					// read on the other side expects.
					ECSCorbaTermHelper.write(_os, OldTerm);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_DeAllocTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// Passes the caller's OldTerm object directly, so the servant sees the same instance
			// the caller holds.
			_localServant.CRB_DeAllocTerm(OldTerm, UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The count comes back as a signed IDL long read with read_long, so it arrives as a Java int
	 * without conversion.
	 */
	@Override
	public int CRB_GetTermsCount(int TermType, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetTermsCount", true);
					_os.write_long(TermType);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// Read before the finally block releases the reply stream, which is why the
					// value is captured in _result before returning.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetTermsCount", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// The servant's count is returned unchanged after the completion report.
			int _result = _localServant.CRB_GetTermsCount(TermType,
					UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes four arguments in a fixed order, TermType, Index (unsigned), Term and UID, and reads
	 * a signed long result back.
	 */
	@Override
	public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term,
			String UID) throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SetTerm", true);
					_os.write_long(TermType);
					_os.write_ulong(Index);
					ECSCorbaTermHelper.write(_os, Term);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// The int is taken from the reply before release; its meaning is whatever the
					// servant returns, since the stub passes it through.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_SetTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// The local call receives Index as the plain Java int, with no unsigned
			// reinterpretation.
			int _result = _localServant.CRB_SetTerm(TermType, Index,
					Term, UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same wire layout as CRB_AddnDeAllocTerm (long, term, string), so the server tells
	 * the two apart only by the operation name passed to _request.
	 */
	@Override
	public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// This string must match the IDL operation name exactly, because the server
					// dispatches on it.
					_os = _request("CRB_AddTerm", true);
					_os.write_long(TermType);
					ECSCorbaTermHelper.write(_os, NewTerm);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			// The same name is passed to _servant_preinvoke, keeping local and remote dispatch on
			// one operation.
			_so = _servant_preinvoke("CRB_AddTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			_localServant.CRB_AddTerm(TermType, NewTerm, UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request shape as CRB_GetTerm (long, unsigned long, string), but the reply is an int
	 * read with read_long instead of a term.
	 */
	@Override
	public int CRB_DelTerm(int TermType, int Index, String UID)
			throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_DelTerm", true);
					_os.write_long(TermType);
					_os.write_ulong(Index);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// The result is read while the reply stream is still held; the finally block
					// releases it afterwards.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_DelTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// The local result bypasses marshalling, so it is returned exactly as the servant
			// produced it.
			int _result = _localServant.CRB_DelTerm(TermType, Index,
					UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes only the UID; the reply carries a whole ECSCorbaTerm decoded by ECSCorbaTermHelper.
	 */
	@Override
	public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND {
		ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request body is just the UID string, so nothing else needs to match
					// between client and server besides the operation name.
					_os = _request("CRB_AllocTerm", true);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// Decoded before the finally block releases _is, the same rule the other
					// result-returning operations follow.
					ECSCorbaTerm _result = ECSCorbaTermHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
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
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException ignore) {
							throw new RuntimeException("Unexpected exception " + ignore.toString());
						}
					this._releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
			if (_so != null)
				break;
		}
		ECSCorbaSelectionDefOperations _localServant = (ECSCorbaSelectionDefOperations) _so.servant;
		try {
			// Locally the new term comes straight from the servant, with no helper encoding or
			// decoding in between.
			ECSCorbaTerm _result = _localServant.CRB_AllocTerm(UID);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (USER_NOT_FOUND ex) {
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
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
