/*
 * Acts as the client-side proxy for the EmGsaControl CORBA interface: each of its five methods
 * forwards one call either over the ORB or directly to a servant in the same process, and returns
 * that implementation's result. Every method runs the same loop. When _is_local() is false, it
 * marshals the arguments into a request stream, invokes it and reads the reply in the order the
 * operation defines. Otherwise it asks the ORB for a local servant through _servant_preinvoke and
 * calls it directly. A RemarshalException or a null ServantObject sends control back to the top of
 * the loop, so the local-or-remote choice is made afresh, and any user exception from the server
 * surfaces as a RuntimeException carrying its repository id.
 */
package com.zaldetra.appdev.server.idl.GSA;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EmGsaControlStub extends ObjectImpl implements EmGsaControl {
	private static final long serialVersionUID = 1l;

	/**
	 * The single repository id reported by _ids(), which ObjectImpl consults when this reference
	 * is asked whether it is of a given type.
	 */
	private String[] ids = { "IDL:GSA/EmGsaControl:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke; a local servant is cast to this type
	 * before being called directly.
	 */
	public static final Class _opsClass = EmGsaControlOperations.class;

	public String CTLInvoke(String[] argsList) {

		// The loop exists only to retry: each pass returns a result or throws, except after a
		// RemarshalException or when no local servant is granted.
		while (true) {

			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, and the operation name must match the one
					// the server dispatches on.
					_os = _request("CTLInvoke", true);

					// The whole array is encoded by CRB_GSACTLArgsListHelper, so client and server
					// must agree on that helper's format.
					CRB_GSACTLArgsListHelper.write(_os, argsList);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// The server raised a user exception; since this method declares none, the
					// reply stream is closed and the exception id is rethrown unchecked.
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on return, throw and retry alike, closing the request stream and
					// releasing the reply so a retried pass starts with new streams.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}

				// Reached only after a RemarshalException, so the request is rebuilt from scratch,
				// possibly on the local path if _is_local() now answers true.
				continue;
			}

			// The ORB lends the local servant for this one call; null means it cannot be used now,
			// and the loop tries again.
			ServantObject _so = _servant_preinvoke("CTLInvoke", _opsClass);

			if (_so == null) {
				continue;

			}

			EmGsaControlOperations _localServant = (EmGsaControlOperations) _so.servant;
			String _result;
			try {
				_result = _localServant.CTLInvoke(argsList);
				// Only ServantObjectExt carries completion hooks, so the ORB learns how the call
				// ended only for that subtype.
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}

			} catch (RuntimeException re) {
				// The servant's exception is reported to the ORB first and then rethrown to the
				// caller unchanged.
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}

				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}

				throw err;
			} finally {
				// Must pair with every successful _servant_preinvoke, whatever way the call ends.
				this._servant_postinvoke(_so);
			}

			return _result;
		}
	}

	public boolean RegisterInNamingService() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// No arguments are written; the reply carries only the boolean result.
					_os = _request("RegisterInNamingService", true);

					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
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

				continue;
			}
			ServantObject _so = _servant_preinvoke("RegisterInNamingService", _opsClass);

			// As in CTLInvoke, a null servant restarts the loop rather than failing.
			if (_so == null) {
				continue;
			}

			EmGsaControlOperations _localServant = (EmGsaControlOperations) _so.servant;
			boolean _result;
			try {
				_result = _localServant.RegisterInNamingService();
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}

			} catch (RuntimeException re) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}

				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}

				throw err;
			} finally {
				this._servant_postinvoke(_so);
			}

			return _result;
		}
	}

	public boolean GetCTLInfoList(CRB_GSACTLDataListHolder ctlList) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetCTLInfoList", true);

					// Nothing is written, because ctlList is purely an out-parameter.
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					// The list follows the boolean in the reply, so it must be read second;
					// ctlList.value is assigned, so the holder itself must not be null.
					ctlList.value = CRB_GSACTLDataListHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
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

				continue;
			}
			ServantObject _so = _servant_preinvoke("GetCTLInfoList", _opsClass);

			if (_so == null) {
				continue;
			}

			EmGsaControlOperations _localServant = (EmGsaControlOperations) _so.servant;
			boolean _result;
			try {
				// Locally the servant receives the caller's own holder, so anything it stores
				// there is what the caller sees.
				_result = _localServant.GetCTLInfoList(ctlList);
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}

			} catch (RuntimeException re) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}

				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}

				throw err;
			} finally {
				this._servant_postinvoke(_so);
			}

			return _result;
		}
	}

	public boolean IsAlive(String token) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("IsAlive", true);

					// The token is the only argument and travels as a CORBA string.
					String tokenValue = token;
					_os.write_string(tokenValue);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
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

				continue;
			}

			ServantObject _so = _servant_preinvoke("IsAlive", _opsClass);

			if (_so == null) {
				continue;
			}
			EmGsaControlOperations _localServant = (EmGsaControlOperations) _so.servant;
			boolean _result;
			try {
				_result = _localServant.IsAlive(token);
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}

			} catch (RuntimeException re) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}

				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}

				throw err;
			} finally {
				this._servant_postinvoke(_so);
			}

			return _result;
		}
	}

	public boolean ShutDown() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Same shape as RegisterInNamingService: an empty request and a boolean reply.
					_os = _request("ShutDown", true);

					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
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

				continue;
			}

			// On the local path the servant's ShutDown runs directly in this thread, with the same
			// completion reporting as the other methods.
			ServantObject _so = _servant_preinvoke("ShutDown", _opsClass);

			if (_so == null) {
				continue;
			}
			EmGsaControlOperations _localServant = (EmGsaControlOperations) _so.servant;
			boolean _result;
			try {
				_result = _localServant.ShutDown();
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}

			} catch (RuntimeException re) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}

				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}

				throw err;
			} finally {
				this._servant_postinvoke(_so);
			}

			return _result;
		}
	}
}
