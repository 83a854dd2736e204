/*
 * Client-side proxy for the EMCorbaServiceRepository interface. Each method turns a Java call into
 * a CORBA request and turns the reply back into a return value, holder contents or a thrown
 * exception. Every method runs the same retry loop. When the target lives in another process, the
 * method marshals the arguments into a stream from _request, sends it with _invoke and unmarshals
 * the reply in a fixed order. When the ORB reports the target as local, the method gets the
 * servant through _servant_preinvoke and calls it directly, with completion notices before
 * _servant_postinvoke. The only state shared across calls is the repository id array and the
 * operations class used for local dispatch.
 */
package idl;

import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTIONHelper;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHelper;
import idl.Forecast.ScenarioInfoHolder;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, which supplies the delegate-backed helpers used in every method (_is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke). Implements the
 * interface so callers can hold the stub as an EMCorbaServiceRepository.
 */
public class _EMCorbaServiceRepositoryStub extends ObjectImpl implements
		EMCorbaServiceRepository {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports through _ids(). The single entry names the interface at
	 * version 1.0, and the ORB reads it when it needs the stub's type.
	 */
	private String[] ids = { "IDL:EMCorbaServiceRepository:1.0" };

	@Override
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on every local call. The servant that
	 * comes back is cast to EMCorbaServiceRepositoryOperations, so this class and that cast must
	 * stay in step.
	 */
	public static final Class _opsClass = idl.EMCorbaServiceRepositoryOperations.class;

	/**
	 * Sends a UID, a ScenarioInfo and a data string and expects no return value. The server can
	 * answer with SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED or USER_NOT_FOUND, and each is rethrown
	 * here as its typed exception.
	 */
	@Override
	public void CreateSystemRule(String UID, ScenarioInfo info, String data)
			throws idl.Forecast.SCENARIO_EXCEPTION,
			idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		// The loop exists only for retries. A RemarshalException on the remote path, or a null
		// ServantObject on the local path, sends control back here, where locality is checked
		// again; every other exit is a return or a throw.
		while (true) {
			// _is_local is asked again on each pass, so a retried call can take the other path if
			// the ORB's answer changes between attempts.
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// The true flag marks the request as expecting a response, which is what lets
					// _invoke hand back a reply stream or raise ApplicationException for a user
					// exception.
					_out = _request("CreateSystemRule", true);
					// Arguments go on the wire in declaration order: string, then the ScenarioInfo
					// struct through its Helper, then string. The receiving side has to read them
					// in this same order, so adding or reordering parameters changes the wire
					// format.
					String UIDValue = UID;
					_out.write_string(UIDValue);
					ScenarioInfo infoValue = info;
					ScenarioInfoHelper.write(_out, infoValue);
					String dataValue = data;
					_out.write_string(dataValue);
					// The operation returns void and has no out parameters, so the reply stream is
					// never read on success; it is kept only so the finally block can release it.
					_in = _invoke(_out);

				} catch (RemarshalException _exception) {
					// RemarshalException means the ORB wants the request built and sent again, for
					// example after a location forward. The outer finally still closes this
					// attempt's output stream before the loop starts over.
					continue;
				} catch (ApplicationException _exception) {
					// A user exception arrives as an ApplicationException carrying its repository
					// id and a stream to read the exception from, and the id picks the Helper. For
					// example, the id IDL:USER_NOT_FOUND:1.0 is decoded by
					// USER_NOT_FOUNDHelper.read and thrown as USER_NOT_FOUND.
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
							throw SCENARIO_EXCEPTIONHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							// Any id not listed here ends the call as a RuntimeException whose
							// message carries the id. For example, an id of IDL:Other:1.0 gives
							// the message "Unexpected exception IDL:Other:1.0".
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						// Runs after the Helper has finished reading and before the decoded
						// exception leaves the method. If close itself throws IOException, the
						// RuntimeException raised here replaces the exception that was on its way
						// out.
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					// Closes the request stream on every exit from a remote attempt: normal
					// return, retry or exception. _out is still null only if _request itself
					// threw.
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					// Hands the reply back to the ORB. _in is still null here whenever _invoke did
					// not return, as on a RemarshalException or an ApplicationException.
					_releaseReply(_in);
				}
				// Reached only after a successful remote call, because every failure either throws
				// or continues the loop.
				return;
			} else {
				// Asks the ORB for the local servant for this operation name, checked against
				// _opsClass.
				ServantObject _so = _servant_preinvoke(
						"CreateSystemRule", _opsClass);
				// A null result means local dispatch is not available on this attempt. The loop
				// restarts and repeats the _is_local test without calling the servant.
				if (_so == null)
					continue;
				// From here the call is a plain Java call. Nothing is marshalled, so the servant
				// receives the very ScenarioInfo and String objects the caller passed.
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					_self.CreateSystemRule(UID, info, data);
					// ServantObjectExt is optional. Only when the ORB's ServantObject implements
					// it is the ORB told that the call finished normally, and that notice comes
					// before postinvoke runs in the finally block.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (SCENARIO_EXCEPTION re) {
					// Each declared user exception is reported through exceptionalCompletion and
					// rethrown unchanged, so a local call fails with the same types the remote
					// path decodes from a reply.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					// Unchecked exceptions from the servant are reported and rethrown the same
					// way. Checked exceptions outside the throws clause cannot reach this point.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					// Errors are reported as well, so the ORB hears about every abnormal outcome
					// the servant call can produce before the Error propagates.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					// Runs once for every non-null ServantObject whatever the outcome, pairing
					// with the preinvoke above and telling the ORB the local call is over.
					_servant_postinvoke(_so);
				}
			}
			// Ends the local path after the servant returns normally; the remote path has already
			// returned above.
			return;
		}
	}

	/**
	 * Sends user id, service key and notes, and returns the int the server puts first in the
	 * reply. Only USER_NOT_AUTHORIZED and USER_NOT_FOUND are mapped. Both paths return from inside
	 * their try blocks, so the loop has no trailing return.
	 */
	@Override
	public int CRB_SetServiceNotes(String userId, String serviceKey,
			String notes) throws idl.USER_NOT_AUTHORIZED,
			idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					// Operation name and argument order, userId, serviceKey, notes, must match
					// what the server expects for CRB_SetServiceNotes.
					_out = _request("CRB_SetServiceNotes", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String serviceKeyValue = serviceKey;
					_out.write_string(serviceKeyValue);
					String notesValue = notes;
					_out.write_string(notesValue);
					_in = _invoke(_out);
					// An IDL long is 32 bits, matching Java int. The return value comes first in
					// the reply, so this read must come before any other.
					int _result = _in.read_long();
					// Returning from inside the try still runs the finally block, so the output
					// stream is closed and the reply released after _result has been taken.
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							// An unmatched id ends up here. For example, the id
							// IDL:Forecast/SCENARIO_EXCEPTION:1.0, which this operation does not
							// declare, would be reported as a RuntimeException rather than
							// decoded.
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					// Releases the reply after the return value has been read, or does nothing
					// useful with a null _in when _invoke threw.
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_SetServiceNotes", _opsClass);
				// The retry rule is the same as in the void operations: on null the loop goes
				// round again and produces no result on that pass.
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant's int result is passed back unchanged, after the
					// normal-completion notice and before postinvoke.
					int _result = _self.CRB_SetServiceNotes(userId, serviceKey,
							notes);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Issues CRB_FreeService for userId and the key passed as servideKey, along with a callback id
	 * and an attribute holder. It yields two ints: the method result, and a request id written
	 * into the caller's IntHolder.
	 */
	@Override
	public int CRB_FreeService(String userId, String servideKey, int callbackId,
			_ECSCorbaAttrHolder annotationDetails, IntHolder requestId)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_FreeService", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String servideKeyValue = servideKey;
					_out.write_string(servideKeyValue);
					// callbackId is written straight from the parameter without the local copy
					// used for its neighbours; the bytes on the wire are the same either way.
					_out.write_long(callbackId);
					// The attribute holder is marshalled by its Helper after the three scalar
					// arguments, and its position in that sequence is part of the wire contract.
					idl._ECSCorbaAttrHolderHelper
							.write(_out, annotationDetails);
					_in = _invoke(_out);
					// Reply order is fixed: the return value first, then the request id. If the
					// reply holds 0 then 42, the method returns 0 and requestId.value becomes 42;
					// swapping the reads would exchange the two silently.
					int _result = _in.read_long();
					// requestId must be a non-null holder supplied by the caller. Its value is
					// overwritten only after the return value has been read successfully.
					requestId.value = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_FreeService", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// On the local path the servant receives the caller's IntHolder and sets
					// requestId itself; the stub does not touch it here.
					int _result = _self.CRB_FreeService(userId, servideKey,
							callbackId, annotationDetails, requestId);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the user id and receives an int result plus two ServiceConnectivityStatusEnum
	 * values, one for each holder.
	 */
	@Override
	public int CRB_GetConnectivityStatus(String userId,
			ServiceConnectivityStatusEnumHolder slsServer,
			ServiceConnectivityStatusEnumHolder bimServer)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetConnectivityStatus", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					// The request carries a single string, so the whole reply holds the result
					// followed by the two enum values.
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The enum values come in parameter order, slsServer before bimServer, each
					// decoded by the enum's Helper. Both holders must be non-null because the stub
					// assigns into them.
					slsServer.value = ServiceConnectivityStatusEnumHelper
							.read(_in);
					bimServer.value = ServiceConnectivityStatusEnumHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetConnectivityStatus", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// Locally, the servant fills slsServer and bimServer itself; the stub only
					// forwards the result and the completion notices.
					int _result = _self.CRB_GetConnectivityStatus(userId,
							slsServer, bimServer);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests the log records of one service between two time strings and receives them as a
	 * single string in the StringHolder, alongside an int result.
	 */
	@Override
	public int CRB_GetServiceLogRecordsAsXML(String userId,
			String serviceKey, String fromTime, String untilTime,
			StringHolder logRecords) throws idl.USER_NOT_AUTHORIZED,
			idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetServiceLogRecordsAsXML", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String serviceKeyValue = serviceKey;
					_out.write_string(serviceKeyValue);
					String fromTimeValue = fromTime;
					// The time bounds travel as plain strings. The stub does no parsing or range
					// check, so an empty or reversed range reaches the server as given.
					_out.write_string(fromTimeValue);
					String untilTimeValue = untilTime;
					_out.write_string(untilTimeValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The string follows the return value in the reply. If decoding fails at this
					// point, logRecords keeps its previous value and the exception propagates.
					logRecords.value = _in.read_string();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetServiceLogRecordsAsXML", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					int _result = _self.CRB_GetServiceLogRecordsAsXML(userId,
							serviceKey, fromTime, untilTime,
							logRecords);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up rule information by UID. The void result means ScenarioInfo comes back only through
	 * the holder, and SCENARIO_EXCEPTION is one of the three mapped failures.
	 */
	@Override
	public void GetSystemRuleInfo(String UID, ScenarioInfoHolder info)
			throws idl.Forecast.SCENARIO_EXCEPTION,
			idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("GetSystemRuleInfo", true);
					String UIDValue = UID;
					_out.write_string(UIDValue);
					_in = _invoke(_out);
					// With no return value, the first item in the reply is the ScenarioInfo struct
					// itself, decoded into info.value. The return inside the try then leaves the
					// loop after the finally block runs.
					info.value = ScenarioInfoHelper.read(_in);
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						// The SCENARIO_EXCEPTION id carries the Forecast module prefix, unlike the
						// two user ids checked next, so it must be compared with that prefix
						// included.
						if (_exception_id
								.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
							throw SCENARIO_EXCEPTIONHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetSystemRuleInfo", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The caller's holder goes straight to the servant, and whatever the servant
					// puts into info.value is what the caller sees.
					_self.GetSystemRuleInfo(UID, info);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (SCENARIO_EXCEPTION re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// Ends the local path after the servant returns normally.
			return;
		}
	}

	/**
	 * Requests active services for a user, limited by howMany. It returns an int result and fills
	 * four holders: a sequence of attribute holders, an iterator, and two time strings.
	 */
	@Override
	public int CRB_GetActiveServices(String userId, int howMany,
			ECSCorbaAttrHolderSeqHolder services,
			ECSCorbaAttrHolderIteratorHolder iter,
			StringHolder sBimLastUpdatedTime, StringHolder sSlsLastUpdatedTime)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetActiveServices", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					int howManyValue = howMany;
					// howMany goes over as a 32-bit long. Zero, negative and very large values are
					// all sent unchecked.
					_out.write_long(howManyValue);
					_in = _invoke(_out);
					// Five values are read in a fixed sequence: result, services, iter, then the
					// Bim time and the Sls time. A decoding failure midway leaves the holders
					// after that point unchanged, while earlier ones have already been set.
					int _result = _in.read_long();
					services.value = idl.ECSCorbaAttrHolderSeqHelper
							.read(_in);
					// The iterator is decoded from the same reply stream by its own Helper,
					// directly after the services sequence.
					iter.value = ECSCorbaAttrHolderIteratorHelper
							.read(_in);
					sBimLastUpdatedTime.value = _in.read_string();
					sSlsLastUpdatedTime.value = _in.read_string();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetActiveServices", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// All four holders pass to the servant untouched, so on the local path the
					// servant alone decides their contents.
					int _result = _self.CRB_GetActiveServices(userId,
							howMany, services, iter,
							sBimLastUpdatedTime, sSlsLastUpdatedTime);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches a rule by UID into two holders, a ScenarioInfo and a data string. There is no return
	 * value, and SCENARIO_EXCEPTION is mapped in addition to the two user exceptions.
	 */
	@Override
	public void ReadSystemRule(String UID, ScenarioInfoHolder info,
			StringHolder data) throws idl.Forecast.SCENARIO_EXCEPTION,
			idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("ReadSystemRule", true);
					String UIDValue = UID;
					_out.write_string(UIDValue);
					_in = _invoke(_out);
					// info is read before data because that is the order of the out parameters.
					// With a void result there is no int to read first.
					info.value = ScenarioInfoHelper.read(_in);
					data.value = _in.read_string();
					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) {
							throw SCENARIO_EXCEPTIONHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"ReadSystemRule", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant fills both holders directly; the stub only adds the completion
					// notices.
					_self.ReadSystemRule(UID, info, data);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (SCENARIO_EXCEPTION re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// Ends the local path after a normal return from the servant.
			return;
		}
	}

	/**
	 * Sends user id, service key and a date string, and receives an int result and one attribute
	 * holder in serviceParams.
	 */
	@Override
	public int CRB_GetServiceParameters(String userId, String serviceKey,
			String histDate,
			_ECSCorbaAttrHolderHolder serviceParams)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetServiceParameters", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String serviceKeyValue = serviceKey;
					_out.write_string(serviceKeyValue);
					String histDateValue = histDate;
					// histDate is the last input string, written after the service key.
					_out.write_string(histDateValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// serviceParams.value is replaced with a freshly decoded object; any object
					// the caller held there before is not updated in place.
					serviceParams.value = idl._ECSCorbaAttrHolderHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetServiceParameters", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// On the local path the holder is handed to the servant, which decides what
					// ends up in serviceParams.value.
					int _result = _self.CRB_GetServiceParameters(userId,
							serviceKey, histDate, serviceParams);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The widest request here. Nine parameters are marshalled as inputs, requestId comes back
	 * through its holder, and the method also returns an int result.
	 */
	@Override
	public int CRB_OrderForceSLSService(String userId, int serviceId,
			String odate, boolean forceInd,
			boolean waitForOdateInd, boolean isUniqueFlow,
			_ECSCorbaAttrHolder serviceParams,
			_ECSCorbaAttrHolder annotationDetails, int callbackId,
			IntHolder requestId) throws idl.USER_NOT_AUTHORIZED,
			idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_OrderForceSLSService", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					int serviceIdValue = serviceId;
					// serviceId is an int sent as a 32-bit long, where the other service
					// operations send a string key.
					_out.write_long(serviceIdValue);
					String odateValue = odate;
					_out.write_string(odateValue);
					boolean forceIndValue = forceInd;
					// The three flags go out as booleans in the order forceInd, waitForOdateInd,
					// isUniqueFlow. Mixing up that order on either side would swap their meanings
					// without any decoding error.
					_out.write_boolean(forceIndValue);
					boolean waitForOdateIndValue = waitForOdateInd;
					_out.write_boolean(waitForOdateIndValue);
					boolean isUniqueFlowValue = isUniqueFlow;
					_out.write_boolean(isUniqueFlowValue);
					// serviceParams precedes annotationDetails. Both use the same Helper, so a
					// swap would still decode cleanly on the far side with the two values
					// exchanged.
					idl._ECSCorbaAttrHolderHelper.write(_out, serviceParams);
					idl._ECSCorbaAttrHolderHelper.write(_out, annotationDetails);
					int callbackIdValue = callbackId;
					// callbackId is the last input, after both attribute holders.
					_out.write_long(callbackIdValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// As in the other operations with a request id, the id follows the return
					// value in the reply.
					requestId.value = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_OrderForceSLSService", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// All ten arguments, including the caller's requestId holder, go straight to
					// the servant on the local path.
					int _result = _self.CRB_OrderForceSLSService(userId,
							serviceId, odate,
							forceInd, waitForOdateInd, isUniqueFlow, serviceParams,
							annotationDetails, callbackId, requestId);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Works like CreateSystemRule with an extra attribute holder after the data string.
	 * OVERLAP_SCENARIO_EXCEPTION is added as a fourth mapped failure.
	 */
	@Override
	public void UpdateSystemRule(String UID, ScenarioInfo info, String data,
			_ECSCorbaAttrHolder AnnotationDetails)
			throws idl.Forecast.OVERLAP_SCENARIO_EXCEPTION,
			idl.Forecast.SCENARIO_EXCEPTION,
			idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("UpdateSystemRule", true);
					String UIDValue = UID;
					_out.write_string(UIDValue);
					ScenarioInfo infoValue = info;
					ScenarioInfoHelper.write(_out, infoValue);
					String dataValue = data;
					_out.write_string(dataValue);
					// The attribute holder is the last value written. Nothing is read from the
					// reply on success.
					idl._ECSCorbaAttrHolderHelper.write(_out, AnnotationDetails);
					_in = _invoke(_out);

				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						// Ids are compared by exact string equality, so each id matches at most
						// one branch and the order of these tests does not change which Helper is
						// used.
						if (_exception_id
								.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0"))
							throw OVERLAP_SCENARIO_EXCEPTIONHelper
									.read(_exception.getInputStream());
						else if (_exception_id
								.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
							throw SCENARIO_EXCEPTIONHelper
									.read(_exception.getInputStream());
						else if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0"))
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
					} finally {
						try {
							// Closing the exception stream follows the same rule as elsewhere: it
							// runs after decoding, and a failed close replaces the decoded
							// exception with a RuntimeException.
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
				// Remote success returns here; there are no out values to copy.
				return;
			} else {
				ServantObject _so = _servant_preinvoke(
						"UpdateSystemRule", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				// Java requires a subtype's catch clause to come before its supertype's, so any
				// reordering of the four user-exception clauses below must respect their type
				// hierarchy.
				try {
					_self.UpdateSystemRule(UID, info, data, AnnotationDetails);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (OVERLAP_SCENARIO_EXCEPTION re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (SCENARIO_EXCEPTION re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// Ends the local path after the servant returns normally.
			return;
		}
	}

	/**
	 * Takes a server name and a job key and returns an int result and the attribute-holder
	 * sequence for that job in services.
	 */
	@Override
	public int CRB_GetActiveServicesOfJob(String userId,
			String sCtmServerName, String sJobKey,
			ECSCorbaAttrHolderSeqHolder services)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetActiveServicesOfJob", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String sCtmServerNameValue = sCtmServerName;
					// Wire order is user id, server name, job key; all three are strings.
					_out.write_string(sCtmServerNameValue);
					String sJobKeyValue = sJobKey;
					_out.write_string(sJobKeyValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// Only one sequence follows the result, because this operation has no iterator
					// holder.
					services.value = idl.ECSCorbaAttrHolderSeqHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetActiveServicesOfJob", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant writes services on the local path; the stub returns its int
					// as-is.
					int _result = _self.CRB_GetActiveServicesOfJob(userId,
							sCtmServerName, sJobKey, services);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Searches by a job search term with a howMany limit and returns an int, a services sequence
	 * and an iterator.
	 */
	@Override
	public int CRB_FindActiveServicesByJobData(String userId,
			String jobSearchTerm, int howMany,
			ECSCorbaAttrHolderSeqHolder services,
			ECSCorbaAttrHolderIteratorHolder iter)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_FindActiveServicesByJobData", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String jobSearchTermValue = jobSearchTerm;
					// The search term goes after the user id and before howMany. The term is sent
					// exactly as given, empty string included.
					_out.write_string(jobSearchTermValue);
					int howManyValue = howMany;
					_out.write_long(howManyValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					services.value = idl.ECSCorbaAttrHolderSeqHelper
							.read(_in);
					// iter is set only after services has decoded without error, so a failure
					// leaves iter at its previous value.
					iter.value = ECSCorbaAttrHolderIteratorHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_FindActiveServicesByJobData", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// Local dispatch passes the search term and limit unchanged, and both holders
					// are filled by the servant.
					int _result = _self.CRB_FindActiveServicesByJobData(userId,
							jobSearchTerm, howMany, services,
							iter);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire shape as CRB_FreeService under a different operation name: user id, service key,
	 * callback id and annotation holder go in; an int result and a request id come out.
	 */
	@Override
	public int CRB_HoldService(String userId, String serviceKey,
			int callbackId, _ECSCorbaAttrHolder annotationDetails,
			IntHolder requestId) throws idl.USER_NOT_AUTHORIZED,
			idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_HoldService", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String serviceKeyValue = serviceKey;
					_out.write_string(serviceKeyValue);
					// callbackId is written directly as a 32-bit long between the key and the
					// attribute holder.
					_out.write_long(callbackId);
					idl._ECSCorbaAttrHolderHelper
							.write(_out, annotationDetails);
					_in = _invoke(_out);
					// If the reply holds 0 then 7, the method returns 0 and requestId.value
					// becomes 7; the two reads must stay in this order.
					int _result = _in.read_long();
					requestId.value = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_HoldService", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant receives the caller's IntHolder and sets the request id itself.
					int _result = _self.CRB_HoldService(userId, serviceKey,
							callbackId, annotationDetails, requestId);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}

	}

	/**
	 * Sends a job key and a service key, and receives two sequences after the int result.
	 */
	@Override
	public int CRB_GetJobDependActiveServices(String sUserId,
			String sJobKey, String sServiceKey, ECSCorbaAttrHolderSeqHolder preServiceInfo,
			ECSCorbaAttrHolderSeqHolder postServiceInfo) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetJobDependActiveServices", true);
					String sUserIdValue = sUserId;
					_out.write_string(sUserIdValue);
					String sJobKeyValue = sJobKey;
					_out.write_string(sJobKeyValue);
					String sServiceKeyValue = sServiceKey;
					_out.write_string(sServiceKeyValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// Both holders use the same Helper, so only the read order tells them apart:
					// the first sequence in the reply lands in preServiceInfo and the second in
					// postServiceInfo.
					preServiceInfo.value = ECSCorbaAttrHolderSeqHelper.read(_in);
					postServiceInfo.value = ECSCorbaAttrHolderSeqHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						// Only the two user exceptions are mapped for this operation; any other id
						// falls to the RuntimeException branch.
						if (_exception_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {

							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetJobDependActiveServices", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// Locally, the servant fills both sequence holders, and the stub only forwards
					// the result.
					int _result = _self.CRB_GetJobDependActiveServices(sUserId,
							sJobKey, sServiceKey, preServiceInfo, postServiceInfo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes the same parameters as CRB_GetActiveServices and reads the reply the same way, but
	 * sends a different operation name, so the server handles it as a separate operation.
	 */
	@Override
	public int CRB_GetActiveServicesMock2(String userId, int howMany,
			ECSCorbaAttrHolderSeqHolder services,
			ECSCorbaAttrHolderIteratorHolder iter,
			StringHolder sBimLastUpdatedTime, StringHolder sSlsLastUpdatedTime)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {

			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetActiveServicesMock2", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					int howManyValue = howMany;
					_out.write_long(howManyValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The reads mirror CRB_GetActiveServices exactly: result, services, iter, Bim
					// time, Sls time.
					services.value = ECSCorbaAttrHolderSeqHelper.read(_in);
					iter.value = ECSCorbaAttrHolderIteratorHelper.read(_in);
					sBimLastUpdatedTime.value = _in.read_string();
					sSlsLastUpdatedTime.value = _in.read_string();
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetActiveServicesMock2", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The local call goes to the servant's own CRB_GetActiveServicesMock2 with the
					// same six arguments.
					int _result = _self.CRB_GetActiveServicesMock2(userId,
							howMany, services, iter,
							sBimLastUpdatedTime, sSlsLastUpdatedTime);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends a date string and howMany after the user id, and receives an int, a services sequence
	 * and an iterator.
	 */
	@Override
	public int CRB_GetServicesByDate(String userId,
			String date, int howMany,
			ECSCorbaAttrHolderSeqHolder services,
			ECSCorbaAttrHolderIteratorHolder iter)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetServicesByDate", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String dateValue = date;
					// The date is sent as an unparsed string, so its format is left entirely to
					// the server.
					_out.write_string(dateValue);
					int howManyValue = howMany;
					_out.write_long(howManyValue);
					_in = _invoke(_out);
					// Result first, then the sequence, then the iterator; the reply must be read
					// in this order.
					int _result = _in.read_long();
					services.value = idl.ECSCorbaAttrHolderSeqHelper
							.read(_in);
					iter.value = ECSCorbaAttrHolderIteratorHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetServicesByDate", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant receives the date and limit unchanged and fills both holders on
					// the local path.
					int _result = _self.CRB_GetServicesByDate(userId,
							date, howMany,
							services, iter);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Asks for the dates between fromDate and untilDate, both passed as strings, and receives an
	 * int result plus a string sequence in activeDates.
	 */
	@Override
	public int CRB_GetActiveDatesByRange(String userId, String fromDate,
			String untilDate, stringSeqHolder activeDates)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetActiveDatesByRange", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String fromDateValue = fromDate;
					_out.write_string(fromDateValue);
					String untilDateValue = untilDate;
					_out.write_string(untilDateValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The date list is decoded by stringSeqHelper straight into the holder, right
					// after the result.
					activeDates.value = stringSeqHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetActiveDatesByRange", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// Locally, activeDates is filled by the servant and the stub returns its
					// result.
					int _result = _self.CRB_GetActiveDatesByRange(userId, fromDate,
							untilDate, activeDates);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Differs from the other operations in parameter order and errors: the filter struct comes
	 * first, the user id last, and only USER_NOT_FOUND is declared.
	 */
	@Override
	public int CRB_FindServiceByJobFilter(CrbSelectionDefData jobFilter,
			stringSeqHolder serviceKeys, String UID) throws idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_FindServiceByJobFilter", true);
					// jobFilter is written before UID even though serviceKeys sits between them in
					// the Java signature. serviceKeys is an out parameter and never goes into the
					// request.
					CrbSelectionDefData jobFilterValue = jobFilter;
					idl.CrbSelectionDefDataHelper.write(_out, jobFilterValue);
					String UIDValue = UID;
					_out.write_string(UIDValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					serviceKeys.value = stringSeqHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						// An id for USER_NOT_AUTHORIZED is not matched here. Like any other
						// unknown id, it becomes a RuntimeException.
						if (_exception_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_FindServiceByJobFilter", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant receives jobFilter, serviceKeys and UID in signature order; wire
					// order does not apply on this path.
					int _result = _self.CRB_FindServiceByJobFilter(jobFilter,
							serviceKeys, UID);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Takes the same four inputs as CRB_GetServiceLogRecordsAsXML but receives the records as a
	 * sequence decoded by CrbSrvLogServiceLogRecSeqHelper rather than as one string.
	 */
	@Override
	public int CRB_GetServiceLogRecords(String userId, String serviceKey,
			String fromTime, String untilTime,
			CrbSrvLogServiceLogRecSeqHolder logRecords)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetServiceLogRecords", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					String serviceKeyValue = serviceKey;
					_out.write_string(serviceKeyValue);
					String fromTimeValue = fromTime;
					_out.write_string(fromTimeValue);
					String untilTimeValue = untilTime;
					_out.write_string(untilTimeValue);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The sequence follows the int result. If decoding fails, logRecords keeps its
					// previous value.
					logRecords.value = idl.CrbSrvLogServiceLogRecSeqHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetServiceLogRecords", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// On the local path the servant fills logRecords directly.
					int _result = _self.CRB_GetServiceLogRecords(userId, serviceKey,
							fromTime, untilTime, logRecords);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Sends user id and howMany like CRB_GetActiveServices, but the reply carries only the result,
	 * the sequence and the iterator, with no time strings.
	 */
	@Override
	public int CRB_GetActiveServicesMock(String userId, int howMany,
			ECSCorbaAttrHolderSeqHolder services,
			ECSCorbaAttrHolderIteratorHolder iter)
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND {

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("CRB_GetActiveServicesMock", true);
					String userIdValue = userId;
					_out.write_string(userIdValue);
					int howManyValue = howMany;
					_out.write_long(howManyValue);
					_in = _invoke(_out);
					// These three reads must match this operation's reply exactly. Reading more or
					// fewer values than the server writes would misalign or fail the stream.
					int _result = _in.read_long();
					services.value = ECSCorbaAttrHolderSeqHelper
							.read(_in);
					iter.value = ECSCorbaAttrHolderIteratorHelper
							.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
					// As in every method, a remarshal request restarts the loop with a new request
					// after the finally block has closed this attempt's stream.
					continue;

				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id
								.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {

							throw idl.USER_NOT_AUTHORIZEDHelper
									.read(_exception.getInputStream());
						} else if (_exception_id
								.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw idl.USER_NOT_FOUNDHelper
									.read(_exception.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _exception_id);
						}
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"CRB_GetActiveServicesMock", _opsClass);
				if (_so == null)
					continue;
				EMCorbaServiceRepositoryOperations _self = (EMCorbaServiceRepositoryOperations) _so.servant;
				try {
					// The servant is called with the caller's holders and fills services and iter
					// itself.
					int _result = _self.CRB_GetActiveServicesMock(userId,
							howMany, services, iter);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (USER_NOT_FOUND re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} finally {
					// As in every method, postinvoke closes the local dispatch opened by
					// preinvoke, whether the servant returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
