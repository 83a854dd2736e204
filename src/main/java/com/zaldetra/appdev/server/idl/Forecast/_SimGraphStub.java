/*
 * Client-side proxy for the SimGraph remote interface: every public method forwards one named
 * operation either over the ORB or straight to a servant in the same ORB. Each method runs the
 * same retry loop: when the target is remote it writes the arguments in a fixed order into a
 * request stream, invokes it, and reads the return value and out-parameters back in a fixed order;
 * when the target is local it fetches the servant through _servant_preinvoke and calls it
 * directly. Typed user exceptions are rebuilt from the reply by matching repository ID strings,
 * and any other application exception surfaces as a RuntimeException. The argument order in each
 * method must match the server's unmarshalling order exactly, so changing it breaks calls to
 * existing servers.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.JobIDSeqHelper;
import com.zaldetra.appdev.server.idl.ProtoMsgHelper;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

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
 * Stub object handed to clients that hold a SimGraph reference; the ObjectImpl base supplies the
 * delegate behind _request, _invoke, _is_local, _servant_preinvoke and _releaseReply, which every
 * operation below uses.
 */
public class _SimGraphStub
	extends ObjectImpl
	implements SimGraph
{
    /**
     * Serialization version constant for the ObjectImpl hierarchy; changing it makes earlier
     * serialized forms of this stub unreadable.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this stub reports, with SimGraph first and then the three other interfaces it
	 * also answers to; ObjectImpl's _is_a checks a requested ID against this list, so narrowing to
	 * any of the four succeeds locally.
	 */
	private String[] ids = {"IDL:Forecast/SimGraph:1.0", "IDL:Forecast/RemoteResource:1.0", "IDL:Forecast/Graph:1.0", "IDL:Forecast/Simulator:1.0"};
	/**
	 * Returns the field's own array, so the ID list seen by _is_a and by callers is this single
	 * instance.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Expected servant type passed to every _servant_preinvoke call; the local branch casts the
	 * returned servant to SimGraphOperations, so the two must stay the same interface.
	 */
	public final static Class _opsClass = SimGraphOperations.class;
	/**
	 *	Operation GetTraceInfos
	 */
	public boolean GetTraceInfos(int ver, TraceInfoSeqHolder traceInfos)
	{
		// The loop exits only by return or throw; a RemarshalException from the remote branch, or
		// a null ServantObject from the local branch, falls through and starts the call again from
		// the _is_local check, which may now pick the other branch.
		while(true) {
			// _is_local asks the delegate whether the servant lives in this ORB; false sends the
			// operation over the wire, true tries a direct Java call.
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Opens a request for the operation name exactly as the server dispatches it;
					// the true flag says a reply is expected, so _invoke below waits for one.
					_os = _request("GetTraceInfos",true);
					// The single in-argument, written as a 32-bit IDL long; the traceInfos holder
					// is out-only and is not sent.
					_os.write_long(ver);
					// Sends the request and blocks until the reply stream arrives, or throws
					// RemarshalException to ask for a resend, or ApplicationException when the
					// servant raised a user exception.
					_is = _invoke(_os);
					// The reply carries the return value before the out-parameters, so the boolean
					// must be read before the sequence; swapping these two reads would misparse
					// the reply.
					boolean _result = _is.read_boolean();
					// Fills the caller's holder in place; the caller sees the sequence only
					// through traceInfos.value, not the return value.
					traceInfos.value = TraceInfoSeqHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// GetTraceInfos declares no user exceptions, so any repository ID in the
					// exception reply is unexpected; the ID is kept only for the message below.
					String _id = _ax.getId();
					try {
						// The exception body is never read here, but its stream is closed first so
						// the reply is discarded before the RuntimeException leaves the method.
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					// Example: a reply carrying ID "IDL:Forecast/X:1.0" ends here as
					// RuntimeException("Unexpected exception IDL:Forecast/X:1.0").
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					// Runs on success, on retry and on every exception; _os stays null only when
					// _request itself threw, so the guard skips closing a stream that was never
					// opened.
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					// Hands the reply stream back to the delegate in every outcome, including the
					// remarshal path where the loop is about to issue a fresh request.
					this._releaseReply(_is);
				}
			} else {
				// Asks the delegate for the co-located servant for this operation, checked against
				// _opsClass; a null result means direct dispatch is not possible now and the loop
				// retries.
				ServantObject _so = this._servant_preinvoke("GetTraceInfos",_opsClass);
				if(_so != null) {
					// The servant is called through its operations interface, bypassing
					// marshalling, so the caller's own holder and argument objects reach the
					// servant unmarshalled.
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							// The servant writes traceInfos.value itself, so there is no reading
							// step as in the remote branch.
							boolean _result = _localServant.GetTraceInfos(ver, traceInfos);
							// Only ServantObjectExt instances take completion callbacks; a plain
							// ServantObject is just released in the finally block.
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							// Reports the failure to the ORB before rethrowing the same
							// RuntimeException unchanged, so local and remote callers see the
							// servant's original exception type.
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						// Pairs with _servant_preinvoke on every path, including the exception
						// paths above; skipping it would leave the ORB's per-call local dispatch
						// state unreleased.
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation Destroy
	 */
	public void Destroy()
	{
		// Sends the Destroy operation with no arguments and no result; the remote branch only
		// waits for the reply to arrive, and the local branch calls the servant's Destroy
		// directly.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Even with nothing to return, the request is two-way, so the call does not
					// return until the server has processed Destroy.
					_os = _request("Destroy",true);
					// The reply stream carries no data but is still stored in _is so the finally
					// block releases it.
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// Local dispatch uses a single try with completion callbacks, since Destroy has no
				// result to capture before postinvoke runs.
				ServantObject _so = this._servant_preinvoke("Destroy",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.Destroy();
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetGraphStatus
	 */
	public BuildStatusEnum GetGraphStatus()
	{
		// Reads the graph status as a BuildStatusEnum; remotely the enum is decoded from the
		// reply, locally it is the servant's own return value.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetGraphStatus",true);
					_is = _invoke(_os);
					// BuildStatusEnumHelper decodes the enum as the reply's only value, so it is
					// read directly after _invoke.
					BuildStatusEnum _result = BuildStatusEnumHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetGraphStatus",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							// Nested try: the inner block captures the result and reports
							// completion, and the outer finally always releases the servant even
							// if the result is already being returned.
							BuildStatusEnum _result = _localServant.GetGraphStatus();
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetDepJobList
	 */
	public void GetDepJobList(int sid, String dep_type, int oid, OrderIdSeqHolder oid_seq)
		throws INVALID_SESSION_EXCEPTION,USER_NOT_AUTHORIZED,DATA_ACCESS_EXCEPTION,USER_NOT_FOUND
	{
		// Sends sid, dep_type and oid and fills oid_seq with the resulting order ID sequence; the
		// four declared user exceptions are rebuilt remotely from the reply and passed straight
		// through locally.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetDepJobList",true);
					// Write order sid, dep_type, oid mirrors the IDL parameter order, and the
					// server reads them back in that same order.
					_os.write_long(sid);
					// The local String copy only names the value; write_string marshals the same
					// reference.
					String depTypeStr = dep_type;
					_os.write_string(depTypeStr);
					_os.write_long(oid);
					_is = _invoke(_os);
					// oid_seq is the only out-parameter, so the whole reply body is this one
					// sequence.
					oid_seq.value = OrderIdSeqHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// The repository ID of the raised user exception selects which helper decodes
					// the body; matching is by exact string equality, version suffix included.
					String _id = _ax.getId();
					try {
						// Each check reads the exception body from the reply before the inner
						// finally closes that stream, so the read must stay inside this try.
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) 
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						// The user-related exception IDs have no Forecast/ prefix, unlike the
						// session and data-access ones; the strings must match the server's IDs
						// character for character or the exception falls through to
						// RuntimeException.
						if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) 
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) 
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:USER_NOT_FOUND:1.0")) 
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						// Reached only when no ID above matched, for example a server raising an
						// exception not declared in this method's signature.
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						// Closes the exception stream on both outcomes, after a helper has
						// finished reading or before the fallback RuntimeException propagates.
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				// Local dispatch for GetDepJobList; the servant fills oid_seq directly and its
				// declared exceptions reach the caller unchanged.
				ServantObject _so = this._servant_preinvoke("GetDepJobList",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetDepJobList(sid, dep_type, oid, oid_seq);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(INVALID_SESSION_EXCEPTION ex) {
						// Each declared checked exception gets its own catch so the ORB is told of
						// the failure before the same exception object is rethrown.
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_AUTHORIZED ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(DATA_ACCESS_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_FOUND ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						// Unchecked exceptions from the servant get the same notification and
						// rethrow as the declared ones.
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							// Errors are caught as well, so the ORB hears of every abnormal exit,
							// not only exceptions.
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation UpdateGraphByFilter
	 */
	public void UpdateGraphByFilter(CrbSelectionDefData filter)
		throws GENERAL_EXCEPTION
	{
		// Sends a CrbSelectionDefData filter with no result; only GENERAL_EXCEPTION is recognised
		// in an exception reply.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("UpdateGraphByFilter",true);
					// The filter struct is marshalled whole by its helper, field order being that
					// helper's concern rather than this method's.
					CrbSelectionDefDataHelper.write(_os,filter);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only one declared exception, so any other repository ID goes to the
						// RuntimeException on the next line.
						if(_id.equals("IDL:Forecast/GENERAL_EXCEPTION:1.0")) 
							throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("UpdateGraphByFilter",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.UpdateGraphByFilter(filter);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(GENERAL_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation SetSimParameters
	 */
	public void SetSimParameters(String xml)
	{
		// Sends one string argument named xml and returns nothing; no user exceptions are
		// declared, so any exception reply becomes a RuntimeException.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("SetSimParameters",true);
					// Written with write_string as a plain IDL string; the stub does not inspect
					// or validate the content.
					String xmlStr = xml;
					_os.write_string(xmlStr);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("SetSimParameters",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.SetSimParameters(xml);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation ClearTraceInfo
	 */
	public void ClearTraceInfo()
	{
		// No-argument, no-result operation; like Destroy it still waits for the server's reply
		// before returning.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("ClearTraceInfo",true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("ClearTraceInfo",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.ClearTraceInfo();
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetAllServicesInformation
	 */
	public void GetAllServicesInformation(ECSCorbaAttrHolderSeqHolder servicesList)
		throws GENERAL_EXCEPTION
	{
		// Reads a sequence of ECSCorbaAttrHolder values into servicesList; only GENERAL_EXCEPTION
		// is mapped to a typed exception.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetAllServicesInformation",true);
					_is = _invoke(_os);
					// The request body is empty and the reply body is just this sequence, decoded
					// by its helper into the caller's holder.
					servicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/GENERAL_EXCEPTION:1.0")) 
							throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetAllServicesInformation",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						// Locally the servant fills servicesList itself, and a GENERAL_EXCEPTION
						// it raises reaches the caller unchanged after the completion callback.
						_localServant.GetAllServicesInformation(servicesList);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(GENERAL_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation RunSim
	 */
	public void RunSim()
		throws RESOURCE_EXCEPTION
	{
		// No arguments and no result; the one typed failure is RESOURCE_EXCEPTION from the nested
		// SimulatorPackage.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("RunSim",true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// This ID carries the Simulator scope, "Forecast/Simulator/", because the
						// exception is declared inside that interface; a server raising it under a
						// different scope would surface as a RuntimeException here.
						if(_id.equals("IDL:Forecast/Simulator/RESOURCE_EXCEPTION:1.0")) 
							throw RESOURCE_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("RunSim",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.RunSim();
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RESOURCE_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetScenario
	 */
	public void GetScenario(StringHolder data)
		throws SCENARIO_EXCEPTION
	{
		// Reads a single string into the data holder; SCENARIO_EXCEPTION is the only typed
		// failure.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetScenario",true);
					_is = _invoke(_os);
					// The scenario string is the reply's only value, read with read_string
					// straight into the caller's holder.
					data.value = _is.read_string();
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The same SCENARIO_EXCEPTION ID mapping is repeated in SetScenario and
						// GetValuesList, so a change to the ID string must be made in all three
						// places.
						if(_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) 
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetScenario",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetScenario(data);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(SCENARIO_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation PlanTable
	 */
	public void PlanTable(int sid, String order_date, short months_before, short months_after, int table_id, short calendar, int[] job_ids, TablePlanInfoHolder table_plan)
		throws INVALID_SESSION_EXCEPTION,USER_NOT_AUTHORIZED,PLAN_EXCEPTION,DATA_ACCESS_EXCEPTION,USER_NOT_FOUND
	{
		// Sends eight in-values and receives a TablePlanInfo through table_plan; five user
		// exceptions are mapped, more than any other operation here apart from PlanOrderForTable.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("PlanTable",true);
					// Wire order is sid, order_date, months_before, months_after, table_id,
					// calendar, job_ids; for example months_before 3 and months_after 2 go out as
					// two consecutive 16-bit shorts between the date string and the 32-bit
					// table_id.
					_os.write_long(sid);
					String orderDateStr = order_date;
					_os.write_string(orderDateStr);
					_os.write_short(months_before);
					_os.write_short(months_after);
					_os.write_long(table_id);
					// calendar travels as a 16-bit IDL short, matching the Java short parameter.
					_os.write_short(calendar);
					// job_ids is marshalled as a JobIDSeq, its length written by the helper ahead
					// of the elements.
					JobIDSeqHelper.write(_os,job_ids);
					_is = _invoke(_os);
					// The single out-parameter is decoded after _invoke; nothing else follows it
					// in the reply.
					table_plan.value = TablePlanInfoHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Example: a reply with ID "IDL:Forecast/PLAN_EXCEPTION:1.0" fails the
						// first two checks, matches the third, and PLAN_EXCEPTIONHelper builds the
						// exception that is thrown to the caller.
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) 
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) 
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) 
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) 
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:USER_NOT_FOUND:1.0")) 
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("PlanTable",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						// Arguments are passed to the servant in Java signature order; in this
						// method that order matches the wire order of the remote branch.
						_localServant.PlanTable(sid, order_date, months_before, months_after, table_id, calendar, job_ids, table_plan);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(INVALID_SESSION_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_AUTHORIZED ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(PLAN_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(DATA_ACCESS_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_FOUND ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetServiceNames
	 */
	public void GetServiceNames(stringSeqHolder names)
	{
		// Fills names with a string sequence; the request has no arguments and no user exceptions
		// are declared.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetServiceNames",true);
					_is = _invoke(_os);
					// stringSeqHelper decodes the length-prefixed strings into a String array
					// assigned to the holder.
					names.value = stringSeqHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetServiceNames",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetServiceNames(names);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetSimResultList
	 */
	public void GetSimResultList(int how_many, DataCenterSimInfoSeqHolder siminfo_seq, DataCenterJobsInfoIteratorHolder dcinfo_it)
	{
		// Sends how_many and receives two out-values: a DataCenterSimInfo sequence and a
		// DataCenterJobsInfoIterator reference.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetSimResultList",true);
					// how_many is the only in-argument and goes out as a 32-bit IDL long.
					_os.write_long(how_many);
					_is = _invoke(_os);
					// The sequence is read before the iterator because the out-parameters appear
					// in the reply in IDL order; reversing the reads would misparse the reply.
					siminfo_seq.value = DataCenterSimInfoSeqHelper.read(_is);
					// The iterator is an object reference, so the helper yields a proxy for
					// further remote calls rather than data.
					dcinfo_it.value = DataCenterJobsInfoIteratorHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetSimResultList",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetSimResultList(how_many, siminfo_seq, dcinfo_it);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetJobsDetails
	 */
	public void GetJobsDetails(String datacenter, String[] oids, ProtoMsgHolder jobs)
	{
		// Sends a datacenter string and a string sequence of oids, and receives one ProtoMsg into
		// jobs.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetJobsDetails",true);
					String datacenterStr = datacenter;
					_os.write_string(datacenterStr);
					// oids is written as a stringSeq after the datacenter string, the order the
					// server reads them in.
					stringSeqHelper.write(_os,oids);
					_is = _invoke(_os);
					// The reply body is the single ProtoMsg value, decoded by its helper into the
					// caller's holder.
					jobs.value = ProtoMsgHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetJobsDetails",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetJobsDetails(datacenter, oids, jobs);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetSimStatus
	 */
	public BuildStatusEnum GetSimStatus()
	{
		// Same shape as GetGraphStatus but on the GetSimStatus operation: no arguments, and a
		// BuildStatusEnum decoded from the reply or returned by the local servant.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetSimStatus",true);
					_is = _invoke(_os);
					BuildStatusEnum _result = BuildStatusEnumHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetSimStatus",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							BuildStatusEnum _result = _localServant.GetSimStatus();
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation SetScenario
	 */
	public void SetScenario(String data)
		throws SCENARIO_EXCEPTION
	{
		// Sends one scenario string and returns nothing; SCENARIO_EXCEPTION is the only mapped
		// failure.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("SetScenario",true);
					// The data string is written as-is; its format is up to the servant, not this
					// stub.
					String dataStr = data;
					_os.write_string(dataStr);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) 
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("SetScenario",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.SetScenario(data);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(SCENARIO_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation BuildGraphExt
	 */
	public void BuildGraphExt(SingleJobExtInfoSeqHolder corbajobseq)
	{
		// Despite the holder argument, nothing is sent: corbajobseq is out-only, and the reply's
		// SingleJobExtInfo sequence is written into it.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("BuildGraphExt",true);
					_is = _invoke(_os);
					// The reply holds only this sequence, so it is the first and only read after
					// _invoke.
					corbajobseq.value = SingleJobExtInfoSeqHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("BuildGraphExt",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.BuildGraphExt(corbajobseq);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation PlanOrderForTable
	 */
	public void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] job_ids, TablePlanOrderInfoHolder table_info)
		throws INVALID_SESSION_EXCEPTION,USER_NOT_AUTHORIZED,PLAN_EXCEPTION,DATA_ACCESS_EXCEPTION,USER_NOT_FOUND
	{
		// Sends six in-values and receives a TablePlanOrderInfo in table_info, with the same five
		// exception mappings as PlanTable.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("PlanOrderForTable",true);
					// Wire order is sid, order_date, table_id, calendar, job_ids; unlike PlanTable
					// there are no month shorts between the date and table_id.
					_os.write_long(sid);
					String orderDateStr = order_date;
					_os.write_string(orderDateStr);
					_os.write_long(table_id);
					_os.write_short(calendar);
					JobIDSeqHelper.write(_os,job_ids);
					_is = _invoke(_os);
					table_info.value = TablePlanOrderInfoHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) 
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) 
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) 
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) 
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						if(_id.equals("IDL:USER_NOT_FOUND:1.0")) 
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("PlanOrderForTable",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						// The servant receives the same table_info holder, so its assignment to
						// value is what the caller reads afterwards.
						_localServant.PlanOrderForTable(sid, order_date, table_id, calendar, job_ids, table_info);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(INVALID_SESSION_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_AUTHORIZED ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(PLAN_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(DATA_ACCESS_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(USER_NOT_FOUND ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetBimServiceList
	 */
	public void GetBimServiceList(int sid, OrderIdSeqHolder svc_seq)
	{
		// Sends sid and receives an OrderIdSeq in svc_seq, the same sequence type GetDepJobList
		// returns; no user exceptions are declared.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetBimServiceList",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					// Decoded with the same OrderIdSeqHelper as GetDepJobList's result.
					svc_seq.value = OrderIdSeqHelper.read(_is);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetBimServiceList",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetBimServiceList(sid, svc_seq);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetValuesList
	 */
	public void GetValuesList(String entityName, String filter, stringSeqHolder values, int maxValues, IntHolder existValues)
		throws SCENARIO_EXCEPTION
	{
		// Sends entityName, filter and maxValues and receives a string sequence plus an int count;
		// the values holder is not sent because it is out-only.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetValuesList",true);
					String entityNameStr = entityName;
					_os.write_string(entityNameStr);
					String filterStr = filter;
					_os.write_string(filterStr);
					// maxValues follows filter on the wire even though the Java signature lists
					// the values holder between them, because out-parameters are not written to
					// the request.
					_os.write_long(maxValues);
					_is = _invoke(_os);
					// Reads follow IDL parameter order: values before existValues, each into the
					// caller's holder.
					values.value = stringSeqHelper.read(_is);
					// existValues is a separate 32-bit count that follows the sequence in the
					// reply; for example a reply could hold 10 strings in values and 250 in
					// existValues, so the caller must not take the array length for this number.
					existValues.value = _is.read_long();
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0")) 
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetValuesList",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						// Locally the servant writes values.value and existValues.value on the
						// same holder objects the caller passed in.
						_localServant.GetValuesList(entityName, filter, values, maxValues, existValues);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(SCENARIO_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation SetTraceByJobs
	 */
	public void SetTraceByJobs(DataCenterJobIdPair[] jobs)
	{
		// Sends an array of DataCenterJobIdPair as one sequence; nothing is returned and no user
		// exceptions are declared.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("SetTraceByJobs",true);
					// The helper writes the sequence length followed by each pair; the array
					// itself is passed in place of a holder because it is in-only.
					DataCenterJobIdPairSeqHelper.write(_os,jobs);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("SetTraceByJobs",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.SetTraceByJobs(jobs);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation StopSim
	 */
	public void StopSim()
	{
		// No-argument, no-result operation; an exception reply of any ID becomes a
		// RuntimeException.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("StopSim",true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("StopSim",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.StopSim();
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetGraphInfo
	 */
	public String GetGraphInfo(String attr)
	{
		// Sends one attribute name and returns the server's string answer as the method result.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetGraphInfo",true);
					String attrStr = attr;
					_os.write_string(attrStr);
					_is = _invoke(_os);
					// The result string is the only value in the reply.
					String _result = _is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetGraphInfo",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							String _result = _localServant.GetGraphInfo(attr);
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetSimParameters
	 */
	public void GetSimParameters(StringHolder xml)
	{
		// Out-only counterpart of SetSimParameters: nothing is sent and the reply's string is
		// stored in the xml holder.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetSimParameters",true);
					_is = _invoke(_os);
					// The string goes into the holder, not the method's return, matching the void
					// IDL signature.
					xml.value = _is.read_string();
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetSimParameters",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.GetSimParameters(xml);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetTraceJobs
	 */
	public DataCenterJobIdPair[] GetTraceJobs()
	{
		// Returns the DataCenterJobIdPair sequence directly as the method result instead of
		// through a holder.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetTraceJobs",true);
					_is = _invoke(_os);
					// The helper builds the Java array from the reply; this is the value returned
					// on the remote path.
					DataCenterJobIdPair[] _result = DataCenterJobIdPairSeqHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetTraceJobs",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							DataCenterJobIdPair[] _result = _localServant.GetTraceJobs();
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation SetTraceByFilter
	 */
	public void SetTraceByFilter(CrbSelectionDefData filter)
	{
		// Same filter-marshalling shape as UpdateGraphByFilter, but on SetTraceByFilter, which
		// declares no user exceptions, so an exception reply becomes a RuntimeException.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("SetTraceByFilter",true);
					CrbSelectionDefDataHelper.write(_os,filter);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("SetTraceByFilter",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.SetTraceByFilter(filter);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetResourceId
	 */
	public String GetResourceId()
	{
		// Reads a single string result; no arguments are sent and no user exceptions are declared.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetResourceId",true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetResourceId",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							String _result = _localServant.GetResourceId();
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation GetTraceInfo
	 */
	public boolean GetTraceInfo(String datacenter, String oid, int ver, StringHolder traceInfoAsXml)
	{
		// Sends datacenter, oid and ver, then returns a boolean and also fills traceInfoAsXml with
		// a string.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetTraceInfo",true);
					String datacenterStr = datacenter;
					_os.write_string(datacenterStr);
					String oidStr = oid;
					_os.write_string(oidStr);
					// ver is the third in-argument, after the two strings, as a 32-bit IDL long.
					_os.write_long(ver);
					_is = _invoke(_os);
					// As in GetTraceInfos, the boolean return value precedes the out string in the
					// reply and must be read first.
					boolean _result = _is.read_boolean();
					traceInfoAsXml.value = _is.read_string();
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("GetTraceInfo",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						try {
							// The local servant returns the boolean itself and sets
							// traceInfoAsXml.value directly.
							boolean _result = _localServant.GetTraceInfo(datacenter, oid, ver, traceInfoAsXml);
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
							return _result;
						} catch(RuntimeException re) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
						} catch(Error err) {
								if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
								throw err;
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation UpdateGraphByJobs
	 */
	public void UpdateGraphByJobs(FolderIdJobIdsPair[] jobs)
		throws GENERAL_EXCEPTION
	{
		// Sends an array of FolderIdJobIdsPair as a sequence and returns nothing;
		// GENERAL_EXCEPTION is the only mapped failure.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("UpdateGraphByJobs",true);
					// Marshalled by FolderIdJobIdsPairSeqHelper, the only use of that sequence
					// type in this stub.
					FolderIdJobIdsPairSeqHelper.write(_os,jobs);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/GENERAL_EXCEPTION:1.0")) 
							throw GENERAL_EXCEPTIONHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception "+_id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("UpdateGraphByJobs",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						_localServant.UpdateGraphByJobs(jobs);
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(GENERAL_EXCEPTION ex) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
	/**
	 *	Operation BuildGraph
	 */
	public void BuildGraph()
	{
		// No-argument, no-result operation; the remote branch returns as soon as the reply
		// arrives, and the local branch returns after the servant's BuildGraph finishes.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("BuildGraph",true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
				} finally {
					if(_os != null) try {
						_os.close();
					} catch(IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = this._servant_preinvoke("BuildGraph",_opsClass);
				if(_so != null) {
					SimGraphOperations _localServant = (SimGraphOperations)_so.servant;
					try {
						// Any RuntimeException or Error the servant throws is reported through
						// exceptionalCompletion and rethrown unchanged.
						_localServant.BuildGraph();
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
						return;
					} catch(RuntimeException re) {
						if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch(Error err) {
							if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		}
	}
}
