/*
 * Acts as the client-side proxy for EmGsaServerApi, whose two void operations send one user action
 * request and return results through holder out-parameters. Each call loops like the control stub.
 * Remotely, it writes the in-arguments in signature order, invokes the request and fills the
 * holders from the reply. Locally, it calls a servant obtained from _servant_preinvoke. Success
 * leaves the loop by break, while a RemarshalException or an unavailable local servant retries it
 * by continue.
 */
package com.zaldetra.appdev.server.idl.GSA;

import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EmGsaServerApiStub extends ObjectImpl implements EmGsaServerApi {
	private static final long serialVersionUID = 1l;

	/**
	 * The repository id reported by _ids() for type checks on this reference.
	 */
	private String[] ids = { "IDL:GSA/EmGsaServerApi:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = EmGsaServerApiOperations.class;

	/**
	 * Carries the extra int GsrCid as input and returns only a request id and attribute holder;
	 * unlike CRB_UserAction, it returns no response type or payload.
	 */
	public void CRB_UserActionCB(String uid, String componentName, String requestIdIn,
			_ECSCorbaAttrHolder inAttrHolder, String requestType, byte requestProtBuf[], int GsrCid,
			StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder) {

		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_UserActionCB", true);

					String uidValue = uid;
					_os.write_string(uidValue);
					String componentNameValue = componentName;
					_os.write_string(componentNameValue);
					String requestIdInValue = requestIdIn;
					_os.write_string(requestIdInValue);
					// The attribute holder and byte payload are encoded by their helpers between
					// the plain strings, and the server must read them in this exact order.
					_ECSCorbaAttrHolderHelper.write(_os, inAttrHolder);
					String requestTypeValue = requestType;
					_os.write_string(requestTypeValue);
					ProtoMsgHelper.write(_os, requestProtBuf);
					// write_long emits a 32-bit CORBA long, which matches the Java int width.
					_os.write_long(GsrCid);
					_is = _invoke(_os);
					// Out-values arrive in declared order, request id before attribute holder;
					// both holders are dereferenced, so neither may be null.
					requestIdOut.value = _is.read_string();
					outAttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
				} catch (RemarshalException _rx) {
					// A remarshal restarts the loop, which re-checks whether the object has become
					// local.
					continue;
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

				// Reached only after a normal reply; the finally block has already closed the
				// request stream and released the reply.
				break;
			}

			ServantObject _so = _servant_preinvoke("CRB_UserActionCB", _opsClass);

			// No servant granted, so the loop repeats and may take the remote path instead.
			if (_so == null) {
				continue;
			}
			EmGsaServerApiOperations _localServant = (EmGsaServerApiOperations) _so.servant;
			try {
				_localServant.CRB_UserActionCB(uid, componentName, requestIdIn, inAttrHolder, requestType,
						requestProtBuf, GsrCid, requestIdOut, outAttrHolder);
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

			break;
		}
	}

	/**
	 * Takes no GsrCid, and besides the request id and attributes it also returns a response type
	 * string and a byte payload.
	 */
	public void CRB_UserAction(String UID, String componentName, String requestIdIn,
			_ECSCorbaAttrHolder inAttrHolder, String requestType, byte requestProtBuf[],
			StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder, StringHolder responseType,
			ProtoMsgHolder responseProtBuf) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_UserAction", true);

					String UIDValue = UID;
					_os.write_string(UIDValue);
					String componentNameValue = componentName;
					_os.write_string(componentNameValue);
					String requestIdInValue = requestIdIn;
					_os.write_string(requestIdInValue);
					_ECSCorbaAttrHolderHelper.write(_os, inAttrHolder);
					String requestTypeValue = requestType;
					_os.write_string(requestTypeValue);
					ProtoMsgHelper.write(_os, requestProtBuf);
					_is = _invoke(_os);
					requestIdOut.value = _is.read_string();
					outAttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
					// The response type precedes the payload in the reply; reading them in another
					// order would misread the stream.
					responseType.value = _is.read_string();
					responseProtBuf.value = ProtoMsgHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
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

				break;
			}

			ServantObject _so = _servant_preinvoke("CRB_UserAction", _opsClass);

			if (_so == null) {
				continue;
			}
			EmGsaServerApiOperations _localServant = (EmGsaServerApiOperations) _so.servant;
			try {
				// The servant gets the caller's own holder objects, so any value it sets is what
				// the caller sees.
				_localServant.CRB_UserAction(UID, componentName, requestIdIn, inAttrHolder, requestType,
						requestProtBuf, requestIdOut, outAttrHolder, responseType, responseProtBuf);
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
				// Releases the servant granted by _servant_preinvoke on every exit path.
				this._servant_postinvoke(_so);
			}

			// Leaves the loop once the local call has returned normally.
			break;
		}
	}
}
