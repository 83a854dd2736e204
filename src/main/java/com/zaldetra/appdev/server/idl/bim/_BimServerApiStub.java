/*
 * Client-side proxy for BimServerApi. Each public method turns one call into either a remote CORBA
 * request or a direct call on a servant in the same process, and `_is_local()` chooses between
 * them on every attempt. The remote path writes the in-arguments to the request stream in IDL
 * parameter order and sends it with `_invoke`. It then reads the int result, followed by each
 * out-argument into its holder, in the fixed order the server writes them. The local path gets the
 * servant from `_servant_preinvoke`, calls it with the caller's own holders, reports how the call
 * ended, and always pairs the call with `_servant_postinvoke`. Every method loops, so a
 * RemarshalException or a null servant just starts another attempt.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the delegate plumbing used throughout (`_request`, `_invoke`, `_is_local`,
 * `_servant_preinvoke`). Implementing BimServerApi lets callers use plain Java methods that return
 * an int and fill holder arguments.
 */
public class _BimServerApiStub extends ObjectImpl implements BimServerApi {

	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub reports through `_ids()`. The method returns this array
	 * itself rather than a copy, so callers must not modify it.
	 */
	private String[] ids = { "IDL:bim/BimServerApi:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed as the expected type to every `_servant_preinvoke` call, so the ORB can check a
	 * colocated servant against the operations interface before the cast below.
	 */
	public static final Class _opsClass = BimServerApiOperations.class;

	/**
	 * Wire layout: serviceId, dueTime, szUser and szPassword go out in that order, and the reply
	 * carries the int result followed by one string for errorMsg. The remote path assigns
	 * `errorMsg.value` directly, so the caller must pass a non-null holder.
	 */
	public int CRB_UpdateDueTime(String serviceId, CRB_BimDateTime dueTime,
			String szUser, String szPassword, StringHolder errorMsg) {
		
		// The loop ends only by return or throw. A RemarshalException on the remote path, or a
		// null ServantObject on the local path, falls through to another pass. `_is_local()` is
		// asked again each time, so one call can switch paths between attempts.
		while (true) {

			// This is decided again on every pass; the branches below share no state apart from
			// the method arguments.
			if (!_is_local()) {
				// For remote requests:

				InputStream _is = null;
				// Both streams start as null so the finally block can tell how far the attempt got
				// before it ended.
				OutputStream _os = null;

				try {
					// The `true` flag requests a reply. The returned stream already holds the
					// request header, and arguments are appended after it.
					_os = _request("CRB_UpdateDueTime", true);

					String serviceId_out = serviceId;
					_os.write_string(serviceId_out);

					// The struct is marshalled by its helper in second position, matching the IDL
					// parameter order; moving it would make the server misread every field after
					// it.
					CRB_BimDateTimeHelper.write(_os, dueTime);

					String szUser_out = szUser;
					_os.write_string(szUser_out);

					String szPassword_out = szPassword;
					_os.write_string(szPassword_out);

					// `_invoke` sends the request and blocks for the reply. It throws
					// ApplicationException when the server raises a user exception, and
					// RemarshalException when the ORB wants the request built and sent again.
					_is = _invoke(_os);

					// The reply puts the return value first, then the out-parameters in
					// declaration order. An IDL long is 32 bits, so `read_long` yields a Java int.
					int _result = _is.read_long();
               // The holder is written only once the result has been read, so if an exception ends
               // the attempt before this line, errorMsg keeps its old value.
               errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// A user exception is not mapped to a typed Java exception. Its reply stream
					// is closed, and its repository id becomes the message of an unchecked
					// RuntimeException, so callers can tell such exceptions apart only by that
					// text.
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					// This runs on every exit from the try, including the RemarshalException
					// retry, so each attempt closes its request stream before the next begins.
					// `_releaseReply` is also reached with `_is` still null when `_invoke` never
					// returned.
					if (_os != null) try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					_releaseReply(_is);
				}

			} else {
				// Asks the ORB for the colocated servant for this operation name. A null result
				// means the servant cannot be used locally right now.
				ServantObject _so = _servant_preinvoke("CRB_UpdateDueTime",
						_opsClass);
				// `continue` comes before the try/finally below, so no `_servant_postinvoke` call
				// is made for an attempt whose preinvoke returned null.
				if (_so == null)
					continue;
				
			

				// The cast relies on the ORB having checked the servant against `_opsClass`.
				// Arguments and holders go straight to the servant without marshalling, so
				// anything it assigns to `errorMsg.value` lands in the caller's holder.
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_UpdateDueTime(serviceId,
							dueTime, szUser, szPassword, errorMsg);
					// ServantObjectExt lets the ORB learn that the local call finished normally; a
					// plain ServantObject receives no such notice.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					// Only RuntimeException and Error can escape the servant call, because the
					// operations interface declares no checked exceptions; both are reported and
					// then rethrown unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Sits in finally so it runs after every non-null preinvoke result, whether
					// the servant returned or threw.
					_servant_postinvoke(_so);
				}

			}
			
			
			
		}
	}

	/**
	 * Wire layout: one string goes out. The reply holds an int, a boolean for bSuccessful and a
	 * string for errorMsg. For example, a reply of 5, false and "msg" returns 5 and leaves
	 * `bSuccessful.value` false and `errorMsg.value` "msg".
	 */
	public int CRB_IsStatsModified(String szTimeStamp,
			BooleanHolder bSuccessful, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_IsStatsModified", true);

					String szTimeStamp_out = szTimeStamp;
					_os.write_string(szTimeStamp_out);

					_is = _invoke(_os);

					// The reply must be read in the order it was written. Reading the string
					// before the boolean would misalign everything after the result.
					int _result = _is.read_long();
					bSuccessful.value = _is.read_boolean();
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				// Uses the same operation name as the `_request` call above; a name that does not
				// match the operations interface would not find the servant method.
				ServantObject _so = _servant_preinvoke(
						"CRB_IsStatsModified", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_IsStatsModified(
							szTimeStamp, bSuccessful, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: gsrName, serviceKey and viewPointId go out as three strings, and the reply is
	 * only the int result. There are no holders, so a call changes nothing on the caller's side
	 * beyond its return value.
	 */
	public int CRB_RemoveAnalysisViewpoint(String gsrName, String serviceKey,
			String viewPointId) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_RemoveAnalysisViewpoint", true);

					String gsrName_out = gsrName;
					_os.write_string(gsrName_out);

					String serviceKey_out = serviceKey;
					_os.write_string(serviceKey_out);

					String viewPointId_out = viewPointId;
					_os.write_string(viewPointId_out);

					_is = _invoke(_os);

					// Nothing follows the result in this reply, so no further reads are made
					// before the stream is released.
					int _result = _is.read_long();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_RemoveAnalysisViewpoint", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant
							.CRB_RemoveAnalysisViewpoint(gsrName, serviceKey,
									viewPointId);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: username and userToken are strings, then the CRB_Filter struct is written by
	 * its helper. The reply carries the int, then an events sequence, then errorMsg. Both holders
	 * must be non-null for the remote path.
	 */
	public int CRB_GetServiceReport(String username, String userToken,
			CRB_Filter filter, CRB_EventsSeqHolder eventsSeq, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GetServiceReport", true);

					String username_out = username;
					_os.write_string(username_out);

					String userToken_out = userToken;
					_os.write_string(userToken_out);

					// The filter struct comes last, after the two strings, matching the IDL
					// parameter order.
					CRB_FilterHelper.write(_os, filter);

					_is = _invoke(_os);

					int _result = _is.read_long(); 
					// The sequence sits between the result and the error string, so the helper
					// must consume exactly its encoded length for the following `read_string` to
					// start at the right place.
					eventsSeq.value = CRB_EventsSeqHelper.read(_is);
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_GetServiceReport", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_GetServiceReport(username,
							userToken, filter, eventsSeq, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: szUserId, szUser, serviceId, the dueTime struct, then callbackId. Unlike in
	 * CRB_UpdateDueTime, the user fields come before the service id here, so calls to the two
	 * methods are not interchangeable. The reply is the int plus errorMsg.
	 */
	public int CRB_UpdateServiceDeadLineTime(String szUserId, String szUser,
			String serviceId, CRB_BimDateTime dueTime, int callbackId, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_UpdateServiceDeadLineTime", true);

					String szUserId_out = szUserId;
					_os.write_string(szUserId_out);

					String szUser_out = szUser;
					_os.write_string(szUser_out);

					String serviceId_out = serviceId;
					_os.write_string(serviceId_out);

					CRB_BimDateTimeHelper.write(_os, dueTime);

					// Writes the Java int as a 32-bit IDL long, so any int value, negatives
					// included, is sent as is.
					_os.write_long(callbackId);

					_is = _invoke(_os);

					int _result = _is.read_long();
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_UpdateServiceDeadLineTime", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant
							.CRB_UpdateServiceDeadLineTime(szUserId, szUser,
									serviceId, dueTime, callbackId, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Same wire shape as CRB_IsStatsModified. The server tells the two apart only by the operation
	 * name given to `_request` and `_servant_preinvoke`.
	 */
	public int CRB_IsFiltersModified(String szTimeStamp,
			BooleanHolder bSuccessful, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_IsFiltersModified", true);

					String szTimeStamp_out = szTimeStamp;
					_os.write_string(szTimeStamp_out);

					_is = _invoke(_os);

					// The result, then bSuccessful, then errorMsg, in the same order the server
					// wrote them.
					int _result = _is.read_long();
					bSuccessful.value = _is.read_boolean();
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_IsFiltersModified", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_IsFiltersModified(
							szTimeStamp, bSuccessful, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: there are no in-arguments, so the request carries only its header. The reply is
	 * the int result followed by errorMsg.
	 */
	public int CRB_UpdateJobStats( StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_UpdateJobStats", true);

				
					// The stream goes to `_invoke` exactly as `_request` returned it, since there
					// is nothing to append.
					_is = _invoke(_os);

					int _result = _is.read_long();
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_UpdateJobStats", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					// The local path passes only the holder; the servant alone decides what ends
					// up in `errorMsg.value`.
					int _result = _localServant.CRB_UpdateJobStats(errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: username and userToken go out as strings. The reply carries the int, then a
	 * service sequence decoded into the CRB_Services holder, then errorMsg.
	 */
	public int CRB_GetServices(String username, String userToken,
			CRB_BIMServiceSeqHolder CRB_Services, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GetServices", true);

					String username_out = username;
					_os.write_string(username_out);

					String userToken_out = userToken;
					_os.write_string(userToken_out);

					_is = _invoke(_os);

					int _result = _is.read_long();
					// The helper reads the whole sequence before the error string, which follows
					// it directly in the reply.
					CRB_Services.value = CRB_BIMServiceSeqHelper.read(_is);
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_GetServices", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_GetServices(username,
							userToken, CRB_Services, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: gsrName as a string, then callbackId as a 32-bit long. The reply is the int
	 * plus errorMsg.
	 */
	public int CRB_GSRLogin(String gsrName, int callbackId, StringHolder errorMsg) {

		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GSRLogin", true);
					String gsrName_out = gsrName;
					_os.write_string(gsrName_out);

					// callbackId follows gsrName in the request; the server reads the two in this
					// order.
					_os.write_long(callbackId);

					_is = _invoke(_os);

					int _result = _is.read_long();
					errorMsg.value = _is.read_string();
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke("CRB_GSRLogin",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_GSRLogin(gsrName,
							callbackId, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Same argument layout as CRB_RemoveAnalysisViewpoint, three strings out and an int back. Only
	 * the operation name selects which server behaviour runs.
	 */
	public int CRB_AddAnalysisViewpoint(String gsrName, String serviceKey,
			String viewPointId) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_AddAnalysisViewpoint", true);

					String gsrName_out = gsrName;
					_os.write_string(gsrName_out);

					String serviceKey_out = serviceKey;
					_os.write_string(serviceKey_out);

					String viewPointId_out = viewPointId;
					_os.write_string(viewPointId_out);

					_is = _invoke(_os);

					int _result = _is.read_long();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_AddAnalysisViewpoint", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_AddAnalysisViewpoint(
							gsrName, serviceKey, viewPointId);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: user, password and server go out as three strings. After the int, the reply
	 * carries four out-values: bSuccessful, bIsAdministrator, the properties sequence and
	 * errorMsg. All four holders must be non-null for the remote path.
	 */
	public int CRB_Login(String user, String password, String server,
			BooleanHolder bSuccessful, BooleanHolder bIsAdministrator,
			CRB_PropertiesSeqHolder crb_properties, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_Login", true);

					String user_out = user;
					_os.write_string(user_out);

					String password_out = password;
					_os.write_string(password_out);

					String server_out = server;
					_os.write_string(server_out);

					_is = _invoke(_os);

					int _result = _is.read_long();
					// The two booleans arrive in declaration order; swapping these reads would put
					// bSuccessful's value into bIsAdministrator and the reverse.
					bSuccessful.value = _is.read_boolean();
					bIsAdministrator.value = _is.read_boolean();

					// The properties sequence is decoded before the final string, so errorMsg is
					// read only after the helper has consumed every element.
					crb_properties.value = CRB_PropertiesSeqHelper.read(_is);  
					errorMsg.value = _is.read_string();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke("CRB_Login",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_Login(user, password,
							server, bSuccessful, bIsAdministrator,
							crb_properties, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: only gsrName goes out and only the int comes back. This operation has no
	 * error-text holder, so callers learn the outcome from the return value alone.
	 */
	public int CRB_GSRValidateRegistration(String gsrName) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GSRValidateRegistration", true);
					String gsrName_out = gsrName;
					_os.write_string(gsrName_out);

					_is = _invoke(_os);
					int _result = _is.read_long();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke(
						"CRB_GSRValidateRegistration", _opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant
							.CRB_GSRValidateRegistration(gsrName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: there are no in-arguments. The reply carries the int, then three strings for
	 * filterFile, szTimeStamp and errorMsg. Because the holders are out-only, their existing
	 * values are never sent to the server.
	 */
	public int CRB_GetFilters(StringHolder filterFile, StringHolder szTimeStamp,
			StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GetFilters", true);

					// Do not need to write args here, since
					// all args are out

					_is = _invoke(_os);

					// The reads follow declaration order. For example, a reply of 0, "A", "B" and
					// "C" returns 0 with filterFile "A", szTimeStamp "B" and errorMsg "C".
					int _result = _is.read_long();

					filterFile.value = _is.read_string();

					szTimeStamp.value = _is.read_string();

					errorMsg.value = _is.read_string();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke("CRB_GetFilters",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					// On the local path the same three holders go to the servant, which fills them
					// itself.
					int _result = _localServant.CRB_GetFilters(filterFile,
							szTimeStamp, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: only gsrName goes out and only the int comes back, the same shape as
	 * CRB_GSRValidateRegistration but under a different operation name.
	 */
	public int CRB_GSRLogout(String gsrName) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GSRLogout", true);

					String gsrName_out = gsrName;
					_os.write_string(gsrName_out);

					_is = _invoke(_os);

					int _result = _is.read_long();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke("CRB_GSRLogout",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_GSRLogout(gsrName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Mirrors CRB_GetFilters. There are no in-arguments, and the reply carries the int followed by
	 * statsFile, szTimeStamp and errorMsg as strings in that order.
	 */
	public int CRB_GetStatistics(StringHolder statsFile,
			StringHolder szTimeStamp, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_GetStatistics", true);

					// Do not need to write args here, since
					// all args are out

					_is = _invoke(_os);

					// Each out-string is read in declaration order, right after the result.
					int _result = _is.read_long();

					statsFile.value = _is.read_string();

					szTimeStamp.value = _is.read_string();

					errorMsg.value = _is.read_string();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				ServantObject _so = _servant_preinvoke("CRB_GetStatistics",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					int _result = _localServant.CRB_GetStatistics(statsFile,
							szTimeStamp, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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
	 * Wire layout: filterFile is a plain String sent as the only argument, unlike the StringHolder
	 * of the same name in CRB_GetFilters, which receives a value. The reply is the int followed by
	 * errorMsg.
	 */
	public int CRB_UpdateFilters(String filterFile, StringHolder errorMsg) {
		while (true) {

			if (!_is_local()) {

				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("CRB_UpdateFilters", true);
               // An alias of filterFile, written unchanged as the only request argument.
               String filterFile_in = filterFile;
					_os.write_string(filterFile_in);

					_is = _invoke(_os);

					int _result = _is.read_long();

					// errorMsg is filled only after the result has been read successfully.
					errorMsg.value = _is.read_string();

					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}

			} else {

				// Must use the same operation name as the `_request` call above, so the local and
				// remote paths reach the same operation.
				ServantObject _so = _servant_preinvoke("CRB_UpdateFilters",
						_opsClass);
				if (_so == null)
					continue;
				BimServerApiOperations _localServant = (BimServerApiOperations) _so.servant;

				try {
					// The servant receives filterFile and the caller's holder directly; the int it
					// returns is passed back unchanged.
					int _result = _localServant.CRB_UpdateFilters(filterFile, errorMsg);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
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

}
