/*
 * Client-side CORBA proxy for the SlsServerApi interface. Each method either marshals its
 * arguments into a request, sends it to the remote object and unmarshals the reply, or, when the
 * reference is collocated, hands the call straight to a local servant implementing
 * SlsServerApiOperations. Every method runs the same loop, and a RemarshalException or a null
 * servant from _servant_preinvoke sends control round it again. The remote path reads reply values
 * in the order the operation declares them, so argument and result order must match the server. A
 * user exception with the CRB_EmException repository id is rebuilt from the reply stream, and any
 * other id becomes a RuntimeException.
 */
package com.zaldetra.appdev.server.idl.sls;

import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SlsServerApiStub extends ObjectImpl implements SlsServerApi {
	/**
	 * Repository id returned by _ids(). The ORB compares it with requested type ids when narrowing
	 * or answering is_a, so it must equal the id the server side uses.
	 */
	private String[] ids = { "IDL:sls/SlsServerApi:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a collocated servant implements the
	 * operations interface before the local path casts _so.servant to it.
	 */
	public final static Class _opsClass = com.zaldetra.appdev.server.idl.sls.SlsServerApiOperations.class;

	/**
	 * Remote login. It sends gsrName and callbackId, returns the int read from the reply and fills
	 * errorMsg.value. errorMsg is out-only, so whatever it holds on entry is never sent.
	 */
	public int CRB_GSRLogin(String gsrName, int callbackId, StringHolder errorMsg)

	throws CRB_EmException {

		// Loops until an attempt returns or throws. Each pass checks _is_local again, so a retry
		// may take the other path than the attempt before it.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Passing true asks for a response, so _invoke waits for the reply that the
					// result is read from.
					_os = _request("CRB_GSRLogin", true);
					String __gsrName = gsrName;
					_os.write_string(__gsrName);
					// write_long writes a 32-bit CORBA long, matching Java int; read_long on the
					// reply mirrors it.
					_os.write_long(callbackId);
					_is = (InputStream) _invoke(_os);
					int __result;
					// The result comes first and the out parameter second. Reading them in another
					// order would misread the reply bytes.
					__result = _is.read_long();
					errorMsg.value = _is.read_string();
					return __result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// The repository id says which user exception the server raised, and its body
					// waits in the exception's input stream.
					String _id = _ax.getId();
					try {

						// CRB_EmException is the only user exception this method decodes. Any
						// other id is reported as an unexpected RuntimeException carrying that id.
						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						// The exception's stream is closed whether or not decoding succeeded. An
						// IOException from close is rethrown unchecked because the method declares
						// only CRB_EmException.
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// Runs on every exit from the remote attempt, including return and continue,
					// so each attempt closes its request stream and hands its reply back to the
					// ORB. _is is still null when _invoke did not return.
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			// Local path, reached when the reference is collocated. A null ServantObject means no
			// servant can be used here, so the loop retries and tests locality again.
			ServantObject _so = _servant_preinvoke("CRB_GSRLogin", _opsClass);
			if (null == _so) {
				continue;
			}
			// Arguments and holders go to the servant as Java references with no marshalling, so
			// the servant sets errorMsg.value itself.
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				int _result = _localServant.CRB_GSRLogin(gsrName, callbackId,
						errorMsg);
				// Only a ServantObjectExt can be told how the local call ended; a plain
				// ServantObject gets no such notice.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;

			} catch (CRB_EmException ex) {
				// The declared exception is reported to the ORB and then rethrown to the caller
				// unchanged.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
				
			} catch (RuntimeException re) {
				// Unchecked exceptions and errors are reported as well, so every way out of the
				// servant call gives the ORB a completion notice.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			} finally {
				// Pairs with _servant_preinvoke and runs after a return or a throw alike,
				// releasing the servant for this call.
				_servant_postinvoke(_so);
			}
		}

	}

	/**
	 * Logout sends only gsrName and returns the int read from the reply. The local path passes the
	 * same name to the servant.
	 */
	public int CRB_GSRLogout(String gsrName)

	throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GSRLogout", true);
					String __gsrName = gsrName;
					_os.write_string(__gsrName);
					_is = (InputStream) _invoke(_os);
					int __result;
					// The reply holds a single int and nothing follows it.
					__result = _is.read_long();
					return __result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("CRB_GSRLogout", _opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;
			try {

				int _result = _localServant.CRB_GSRLogout(gsrName);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;

			} catch (CRB_EmException ex) {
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

	/**
	 * Fetches the service list. nUpdateLevel is inout, and servicesList is out-only and gets a
	 * freshly read sequence. For example, if the caller passes nUpdateLevel.value = 5 and the
	 * server replies with 7, the request carries 5 and the holder holds 7 on return.
	 */
	public void CRB_GetAllServicesInformation(String serverApiKey,
			ECSCorbaAttrHolderSeqHolder servicesList, IntHolder nUpdateLevel)
			throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetAllServicesInformation", true);
					String __serverApiKey = serverApiKey;
					_os.write_string(__serverApiKey);
					// The inout value is written before _invoke, so the server sees the caller's
					// current level.
					_os.write_long(nUpdateLevel.value);
					_is = (InputStream) _invoke(_os);
					// The sequence is read before the new update level, matching the reply layout.
					servicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					nUpdateLevel.value = _is.read_long();
					// The operation returns void, so the reply ends after the two holder values.
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			ServantObject _so = _servant_preinvoke(
					"CRB_GetAllServicesInformation", _opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				// The holders are handed over directly, so the servant reads nUpdateLevel.value
				// and overwrites it in place.
				_localServant.CRB_GetAllServicesInformation(serverApiKey,
						servicesList, nUpdateLevel);

				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				
				return;
			} catch (CRB_EmException ex) {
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

	/**
	 * Sends a change notification. It writes five values in declaration order: userId, notifyType,
	 * affectedServiceId, then the service name and last update time as strings.
	 */
	public void CRB_NotifyServiceDefinitionChange(String userId,
			SLS_NotifyType notifyType, int affectedServiceId,
			String affectedServiceName, String affectedServiceLastUpdateTime)
			throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_NotifyServiceDefinitionChange", true);
					String __userId = userId;
					_os.write_string(__userId);
					// The notify type has no primitive writer on the stream, so its helper class
					// marshals it.
					SLS_NotifyTypeHelper.write(_os, notifyType);
					_os.write_long(affectedServiceId);
					String __affectedServiceName = affectedServiceName;
					_os.write_string(__affectedServiceName);
					String __affectedServiceLastUpdateTime = affectedServiceLastUpdateTime;
					_os.write_string(__affectedServiceLastUpdateTime);
					// Nothing is read from the reply. _is is kept only so the finally block can
					// release it.
					_is = (InputStream) _invoke(_os);
					return;

				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			ServantObject _so = _servant_preinvoke(
					"CRB_NotifyServiceDefinitionChange", _opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				// With no result or holders, success is simply a normal return from the servant.
				_localServant.CRB_NotifyServiceDefinitionChange(userId,
						notifyType, affectedServiceId, affectedServiceName,
						affectedServiceLastUpdateTime);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return;
			} catch (CRB_EmException ex) {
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

	/**
	 * Stores notes for a service. It writes userId, serviceKey and notes as three strings and
	 * returns the int read from the reply.
	 */
	public int CRB_SetServiceNotes(String userId, String serviceKey,
			String notes) throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SetServiceNotes", true);
					String __userId = userId;
					_os.write_string(__userId);
					String __serviceKey = serviceKey;
					_os.write_string(__serviceKey);
					String __notes = notes;
					_os.write_string(__notes);
					_is = (InputStream) _invoke(_os);
					int __result;
					// The single int result is the whole reply body.
					__result = _is.read_long();
					return __result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			ServantObject _so = _servant_preinvoke("CRB_SetServiceNotes",
					_opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				int _result = _localServant.CRB_SetServiceNotes(userId,
						serviceKey, notes);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;

			} catch (CRB_EmException ex) {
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

	/**
	 * Job dependency query. It sends three keys, then reads the int result and two string
	 * sequences. Both holders are out-only, so their incoming values are ignored and replaced.
	 */
	public int CRB_GetJobDependActiveServices(String serverApiKey,
			String serviceKey, String jobKey,
			stringSeqHolder InServiceKeysInfo,
			stringSeqHolder OuttServiceKeys) throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetJobDependActiveServices", true);
					String __serverApiKey = serverApiKey;
					_os.write_string(__serverApiKey);
					String __serviceKey = serviceKey;
					_os.write_string(__serviceKey);
					String __jobKey = jobKey;
					_os.write_string(__jobKey);
					_is = (InputStream) _invoke(_os);
					int __result;
					__result = _is.read_long();
					// InServiceKeysInfo is read before OuttServiceKeys. Swapping these two reads
					// would swap the lists the caller receives.
					InServiceKeysInfo.value = stringSeqHelper.read(_is);
					OuttServiceKeys.value = stringSeqHelper.read(_is);
					return __result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			ServantObject _so = _servant_preinvoke(
					"CRB_GetJobDependActiveServices", _opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				// Locally the servant fills both sequence holders itself, and the int it returns
				// is passed straight back.
				int _result = _localServant.CRB_GetJobDependActiveServices(
						serverApiKey, serviceKey, jobKey,
						InServiceKeysInfo, OuttServiceKeys);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;

			} catch (CRB_EmException ex) {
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

	/**
	 * Registration check. It sends gsrName and returns the single int from the reply, with the
	 * same retry and exception handling as the other methods.
	 */
	public int CRB_GSRValidateRegistration(String gsrName)

	throws CRB_EmException {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GSRValidateRegistration", true);
					String __gsrName = gsrName;
					_os.write_string(__gsrName);
					_is = (InputStream) _invoke(_os);
					int __result;
					__result = _is.read_long();
					return __result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:sls/CRB_EmException:1.0"))
							throw CRB_EmExceptionHelper.read(_ax.getInputStream());

						else
							throw new RuntimeException("Unexpected exception "
									+ _id);

					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (null != _os)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
			}

			ServantObject _so = _servant_preinvoke(
					"CRB_GSRValidateRegistration", _opsClass);
			if (null == _so) {
				continue;
			}
			SlsServerApiOperations _localServant = (SlsServerApiOperations) _so.servant;

			try {

				// The local call needs no stream at all; only the preinvoke and postinvoke
				// bracketing applies.
				int _result = _localServant.CRB_GSRValidateRegistration(gsrName);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;

			} catch (CRB_EmException ex) {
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

	/**
	 * Fixes the serialization version number, so it does not change when the class is edited.
	 */
	private static final long serialVersionUID = 1L;
}
