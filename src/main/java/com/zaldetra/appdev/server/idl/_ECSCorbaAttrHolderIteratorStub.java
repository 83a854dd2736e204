/*
 * Client proxy for a remote iterator over _ECSCorbaAttrHolder values. Each operation loops. For a
 * remote object it marshals the request, invokes it, and unmarshals a boolean result plus any out
 * value into the caller's holder. For a colocated object it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null servant sends the
 * loop round again. Any application exception from the far side becomes a RuntimeException
 * carrying its repository id.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ECSCorbaAttrHolderIteratorStub extends ObjectImpl implements
		ECSCorbaAttrHolderIterator {
	/**
	 * Repository ids this reference claims. _ids returns this array itself, not a copy.
	 */
	private String[] ids = { "IDL:ECSCorbaAttrHolderIterator:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Passed to _servant_preinvoke as the interface the local servant must implement, and the
	 * servant is then cast to it.
	 */
	public static final Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorOperations.class;

	@Override
	public boolean CRB_GetNextN(int numberOfNext,
			ECSCorbaAttrHolderSeqHolder _CRB__seq) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetNextN", true);
					// numberOfNext goes on the wire as an IDL long, a 32-bit signed integer.
					_os.write_long(numberOfNext);
					_is = this._invoke(_os);
					// Reply order is fixed. The boolean return comes first, then the sequence,
					// which is stored in the caller's holder and replaces its previous value.
					boolean _result = _is.read_boolean();
					_CRB__seq.value = ECSCorbaAttrHolderSeqHelper
							.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are mapped. Any application exception is turned into a
					// RuntimeException once its reply stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The request is rebuilt from scratch on the next pass. The finally block has
					// already closed this attempt's streams.
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					// Runs on every exit, including a normal return, so the reply is handed back
					// to the ORB after the results have been read.
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"CRB_GetNextN", _opsClass);
				// No servant was obtained for a local call, so the loop retries and checks again
				// whether the object is local.
				if (_so == null)
					continue;
				ECSCorbaAttrHolderIteratorOperations _localServant = (ECSCorbaAttrHolderIteratorOperations) _so.servant;
				// The caller's holder is handed to the servant as is, so the servant writes the
				// out value into it directly.
				try {
					boolean _result = _localServant.CRB_GetNextN(numberOfNext,
							_CRB__seq);
					// Extended servant objects are told how the call ended, both on success and on
					// any RuntimeException or Error.
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.normalCompletion();
					}
					return _result;
				} catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} finally {
					// Releases the servant obtained by _servant_preinvoke, whatever the outcome.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public void CRB_Destroy() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_Destroy", true);
					// CRB_Destroy sends no arguments and reads no result. Once the invoke returns,
					// the call is done.
					_is = this._invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"CRB_Destroy", _opsClass);
				if (_so == null)
					continue;
				ECSCorbaAttrHolderIteratorOperations _localServant = (ECSCorbaAttrHolderIteratorOperations) _so.servant;
				try {
					_localServant.CRB_Destroy();
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.normalCompletion();
					}
					return;
				} catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public boolean CRB_GetNext(
			_ECSCorbaAttrHolderHolder _CRB__one) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// CRB_GetNext sends no arguments. The reply holds the boolean result followed
					// by one struct, read through _ECSCorbaAttrHolderHelper into the caller's
					// holder.
					_os = _request("CRB_GetNext", true);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					_CRB__one.value = _ECSCorbaAttrHolderHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"CRB_GetNext", _opsClass);
				if (_so == null)
					continue;
				ECSCorbaAttrHolderIteratorOperations _localServant = (ECSCorbaAttrHolderIteratorOperations) _so.servant;
				try {
					boolean _result = _localServant.CRB_GetNext(_CRB__one);
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.normalCompletion();
					}
					return _result;
				} catch (RuntimeException _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} catch (Error _exception) {
					if (_so instanceof ServantObjectExt) {
						ServantObjectExt _sox = (ServantObjectExt) _so;
						_sox.exceptionalCompletion(_exception);
					}
					throw _exception;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
