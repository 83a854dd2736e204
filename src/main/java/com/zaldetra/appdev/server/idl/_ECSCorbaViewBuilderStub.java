/*
 * Forwards each ECSCorbaViewBuilder operation either through the ORB or directly to a servant in
 * the same process, choosing per attempt with _is_local(). On the remote path a method opens a
 * request named after the operation, writes its in arguments in declared order, invokes it, then
 * reads the return value followed by any out values into the caller's holders. A user exception
 * sent by the server arrives as ApplicationException and is rebuilt as a typed exception by
 * matching its repository id exactly. On the local path the method obtains the servant through
 * _servant_preinvoke, calls the same operation on it, reports the outcome when the ORB hands back
 * a ServantObjectExt, and pairs every successful preinvoke with _servant_postinvoke. Each method
 * loops until it returns or throws, so a remarshal request or an absent local servant starts a
 * fresh attempt that checks locality again.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;
import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl for its delegate-backed _request, _invoke, _releaseReply and servant
 * pre/post-invoke helpers; implementing ECSCorbaViewBuilder lets callers hold this proxy wherever
 * the interface type is expected.
 */
public class _ECSCorbaViewBuilderStub
        extends ObjectImpl
        implements ECSCorbaViewBuilder {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids reported by _ids(); the first names this interface and the others name
	 * further interfaces the referenced object is presented as supporting.
	 */
	private String[] ids = {"IDL:ECSCorbaViewBuilder:1.0", "IDL:ECSCorbaViewBuilder2:1.0", "IDL:CrbPullingViewpointOper:1.0", "IDL:ECSCorbaDefObject:1.0"};

	/**
	 * Hands back the ids array itself rather than a copy, so anything written into the returned
	 * array changes what later calls report.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call; each local path casts
	 * _so.servant to this interface, so a local servant must implement it.
	 */
	public final static Class _opsClass = ECSCorbaViewBuilderOperations.class;

	/**
	 * Sends no in arguments; a successful remote reply carries an int result followed by the
	 * player, which is stored in thePlayer.value. USER_NOT_FOUND is the only server exception
	 * rebuilt with its own type.
	 */
	public int CRB_GetPlayer(EMCorbaPlayerHolder thePlayer) throws USER_NOT_FOUND {
		// The loop has no exit of its own: each branch leaves by return or throw, and the retry
		// cases reach the end of the body and go round again.
		while (true) {
			// Locality is re-evaluated on every pass, so an attempt that found no local servant
			// may take the remote branch next time.
			if (!this._is_local()) {
				// Both streams start null so the finally block can tell which of them were
				// actually created before a failure.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply; the returned stream buffers the arguments,
					// and this operation writes none.
					_os = this._request("CRB_GetPlayer", true);
					// Sends the request and waits for the reply; it throws RemarshalException when
					// the request must be sent again and ApplicationException when the server
					// raised a user exception.
					_is = this._invoke(_os);
					// The return value precedes out values in the reply, so reading the player
					// first would misalign the stream; CORBA long is 32-bit and maps to Java int.
					int _result = _is.read_long();
					thePlayer.value = EMCorbaPlayerHelper.read(_is);
					// Returning from inside the try still runs the finally block below, so the
					// reply is released before the caller gets the result.
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// The repository id of the raised exception chooses which helper decodes its
					// body from the exception's own input stream.
					String _id = _ax.getId();
					try {
						// Ids are compared as exact strings, so an id with any other version
						// suffix falls through to the generic RuntimeException.
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							// Any id outside the declared set, including exceptions this operation
							// does not declare, surfaces as an unchecked RuntimeException carrying
							// only the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs whether decoding succeeded or the generic exception was thrown,
							// so the exception stream is closed on every path out of this handler.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os stays null when _request itself failed, in which case there is nothing
					// to close.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit, including the empty RemarshalException handler, after
					// which control leaves the try and the loop builds a new request; _is is still
					// null if _invoke never returned.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				// Asks the ORB for the co-located servant, naming the operation and the type the
				// servant must implement.
				ServantObject _so = this._servant_preinvoke("CRB_GetPlayer", _opsClass);
				if (_so == null) continue;         // no local servant, try again
				// Cast is safe only because _opsClass was given to the ORB as the required servant
				// type.
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The caller's holder object is passed straight to the servant, which sets its
					// value itself instead of it being read from a stream.
					int _result = _localServant.CRB_GetPlayer(thePlayer);
					// Reports success to the ORB only when it supplied the extended servant
					// object; plain ServantObject has no completion callbacks.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_FOUND ex) {
					// Reports the failure to the ORB, then rethrows the same exception object
					// unchanged so the caller sees the servant's own exception.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Runs after normal return and after every rethrow, so each non-null preinvoke
					// is matched by exactly one postinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends CollectionName then UID as two strings and returns the int from the reply;
	 * USER_NOT_AUTHORIZED and USER_NOT_FOUND are the server exceptions rebuilt with their own
	 * types.
	 */
	public int CRB_UpdateCollection(String CollectionName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Operation name must match the server's operation exactly, since it is the
					// only thing selecting which method the server dispatches to.
					_os = this._request("CRB_UpdateCollection", true);
					// Arguments are written in the operation's declared order; swapping these two
					// writes would still type-check but the server would read them reversed.
					_os.write_string(CollectionName);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// The reply holds only the int result, with no out values after it.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// Two declared ids are checked; because matching is exact, the order of the
					// checks does not change which exception is thrown.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							// An unrecognised id becomes a RuntimeException here, never one of the
							// two checked exceptions declared by the method.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// The exception stream is closed here after the helper has read it, in
							// addition to the reply release done by the outer finally.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// A RemarshalException falls through to here and then to the next loop pass,
					// which repeats the whole request including both string writes.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_UpdateCollection", _opsClass);
				// When no local servant is available the loop tries again, and the next pass may
				// take the remote branch instead.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Arguments go to the servant in the same order as on the remote path, without
					// any marshalling.
					int _result = _localServant.CRB_UpdateCollection(CollectionName, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED ex) {
					// The two checked exceptions get separate handlers so each is reported to the
					// ORB and rethrown with its declared type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					// Unchecked exceptions from the servant are reported and propagate unchanged,
					// without being wrapped.
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Released whether the servant call returned or threw.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends UID and returns the int from the reply; the operation declares no user exceptions.
	 */
	public int IsValid(String UID) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Requests a reply, since the int result has to come back to the caller.
					_os = this._request("IsValid", true);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// CORBA long read as Java int; the value is passed back to the caller
					// unchanged.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// With no declared user exceptions there is no id to match, so every
					// ApplicationException is converted the same way.
					String _id = _ax.getId();
					try {
						// Always throws, so the handler only exists to close the exception stream
						// in its finally block.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							// The exception stream is closed before the RuntimeException leaves
							// the method.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the reply for both the returned result and the retry after a
					// remarshal.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("IsValid", _opsClass);
				// No local servant means another pass, which checks locality again.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Local call returns the servant's int result directly.
					int _result = _localServant.IsValid(UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with the preinvoke above on every exit path.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the Inc flag then UID; the reply carries no values, but the call still blocks until it
	 * arrives so a USER_NOT_FOUND from the server can be rethrown.
	 */
	public void CRB_SendJobs(boolean Inc, String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_SendJobs", true);
					// The boolean goes first to match the declared parameter order, followed by
					// the UID string.
					_os.write_boolean(Inc);
					_os.write_string(UID);
					// The reply stream is kept only so the finally block can release it; nothing
					// is read from it.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// The explicit continue is required here, unlike in the methods that return
					// from inside the try: without it control would reach the return below and the
					// call would end without ever completing.
					continue;
				} catch (ApplicationException _ax) {
					// Only USER_NOT_FOUND is recognised; every other id becomes a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream whether the typed exception or the
							// generic one is thrown.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs before the return below and before the continue above takes effect.
					this._releaseReply(_is);
				}
				// Reached only after _invoke completed normally, since both exception handlers
				// either continue or throw.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_SendJobs", _opsClass);
				// Retry when the ORB has no local servant to hand out.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Void operation; success is signalled only by returning without an exception.
					_localServant.CRB_SendJobs(Inc, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_FOUND ex) {
					// USER_NOT_FOUND is reported to the ORB and rethrown with its declared type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke runs before the return below and before any rethrow.
					this._servant_postinvoke(_so);
				}
				// Local success path ends the loop after postinvoke has run.
				return;
			}
		}
	}

	/**
	 * Sends the filter definition string, the ForceUpdate flag and UID, and returns the int
	 * result; three server exceptions are rebuilt with their own types, one of them scoped inside
	 * this interface.
	 */
	public int CRB_UpdateDynamicFilter(String FilterSelectionDef, boolean ForceUpdate, String UID) throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_UpdateDynamicFilter", true);
					// Writes follow the declared order string, boolean, string; the server reads
					// them positionally, so the order must not change.
					_os.write_string(FilterSelectionDef);
					_os.write_boolean(ForceUpdate);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// Only an int comes back; no out values follow it.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// MISSING_FIELDS has an id scoped under ECSCorbaViewBuilder, matching its
					// helper's place in ECSCorbaViewBuilderPackage, unlike the other two top-level
					// ids.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0"))
							throw MISSING_FIELDSHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							// Ids not among the three declared ones end up here as a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream after whichever helper decoded it.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the reply, and a remarshal falls through to the next pass from
					// here.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_UpdateDynamicFilter", _opsClass);
				// Retry with a fresh locality check.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The servant receives the same three arguments and its int result is returned
					// as is.
					int _result = _localServant.CRB_UpdateDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED ex) {
					// Each of the three checked exceptions has its own handler so that it is
					// rethrown with its declared type after being reported.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (MISSING_FIELDS ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with preinvoke on every exit.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a job id, three ints, an attribute list and UID; the only output is the table of job
	 * details written into JobsDetails.value, and the operation itself returns nothing.
	 */
	public void CRB_Neighborhood(ECSCorbaJobID JobID, int Direction, int Depth, int CalculationFlags, int[] AttrsToReturn, SeqOfStringSeqHolder JobsDetails, String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_Neighborhood", true);
					// Structured and sequence arguments go through their generated helpers, which
					// write them in the server's expected format; the int flags go as CORBA longs
					// in between.
					ECSCorbaJobIDHelper.write(_os, JobID);
					_os.write_long(Direction);
					_os.write_long(Depth);
					_os.write_long(CalculationFlags);
					// The int array is marshalled as the ECSAttrsSeq type, so its length is
					// encoded with it.
					ECSAttrsSeqHelper.write(_os, AttrsToReturn);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// Reply carries no return value, so the nested string sequence is the first
					// and only item read.
					JobsDetails.value = SeqOfStringSeqHelper.read(_is);
				} catch (RemarshalException _rx) {
					// Required continue: falling out of the handler would reach the return below
					// without the details ever being filled in.
					continue;
				} catch (ApplicationException _ax) {
					// USER_NOT_FOUND is the only id turned back into a typed exception here.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream on both the typed and the generic path.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the reply after the holder has been filled.
					this._releaseReply(_is);
				}
				// Successful remote completion; JobsDetails already holds the decoded value.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_Neighborhood", _opsClass);
				// Without a local servant the loop makes another attempt.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// All seven arguments, including the caller's holder, go straight to the
					// servant.
					_localServant.CRB_Neighborhood(JobID, Direction, Depth, CalculationFlags, AttrsToReturn, JobsDetails, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_FOUND ex) {
					// Reports and rethrows USER_NOT_FOUND unchanged.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					this._servant_postinvoke(_so);
				}
				// Local success returns after postinvoke has run.
				return;
			}
		}
	}

	/**
	 * Sends a job id and UID; the reply holds an int result followed by the services sequence,
	 * which is stored in services.value.
	 */
	public int CRB_GetJobServices(ECSCorbaJobID jobId, ECSCorbaAttrHolderSeqHolder services, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_GetJobServices", true);
					// The job id goes through its helper first, then the UID string.
					ECSCorbaJobIDHelper.write(_os, jobId);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// Return value is read before the out sequence because that is the order they
					// appear in the reply.
					int _result = _is.read_long();
					// The holder is set only after the int was read successfully; a failure before
					// this line leaves its old value in place.
					services.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// USER_NOT_AUTHORIZED and USER_NOT_FOUND are recognised; other ids become
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// The exception stream is closed after the decode in every case.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// A remarshal leaves the try here and the next pass re-marshals both
					// arguments.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_GetJobServices", _opsClass);
				// Retry when no local servant exists.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The holder object is passed through so the servant fills it directly.
					int _result = _localServant.CRB_GetJobServices(jobId, services, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED ex) {
					// Separate handlers keep each declared checked exception's type when rethrown.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with the preinvoke on every path.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends UID; the reply holds a boolean result followed by a sequence of view events, which is
	 * stored in viewEvents.value.
	 */
	public boolean CRB_PullEvents(ViewBuilderEventSeqHolder viewEvents, String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Asks for a reply, since the events and the flag must come back.
					_os = this._request("CRB_PullEvents", true);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// The boolean return comes first in the reply, then the event sequence decoded
					// by its helper.
					boolean _result = _is.read_boolean();
					viewEvents.value = ViewBuilderEventSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// USER_NOT_FOUND is the only id rebuilt with its own type.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream before the exception leaves.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the reply on return, on throw and before a remarshal retry.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_PullEvents", _opsClass);
				// Retry if the ORB has no local servant to offer.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The servant fills the caller's holder and returns the boolean itself.
					boolean _result = _localServant.CRB_PullEvents(viewEvents, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_FOUND ex) {
					// Reports and rethrows USER_NOT_FOUND unchanged.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke always follows a non-null preinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the slow level and UID as a call that expects no reply; no user exceptions are
	 * declared and nothing is read back.
	 */
	public void CRB_SlowUpdatesTransmission(int SlowLevel, String UID) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The false flag marks the request as needing no response, so the call is sent
					// oneway and does not wait for the server to process it.
					_os = this._request("CRB_SlowUpdatesTransmission", false);
					// Int level written as a CORBA long, then the UID string.
					_os.write_long(SlowLevel);
					_os.write_string(UID);
					// The returned stream is not read; it is held only so the finally block can
					// release it.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// Required continue, since falling through would reach the return below
					// without the request having been completed.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exceptions are declared, so any ApplicationException becomes a
						// RuntimeException after its stream is closed.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases whatever reply stream _invoke returned, which may be null.
					this._releaseReply(_is);
				}
				// Returns as soon as the request has been handed to the ORB.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_SlowUpdatesTransmission", _opsClass);
				// Retry when no local servant is available.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Local calls run synchronously in the caller's thread even though the remote
					// request is sent oneway.
					_localServant.CRB_SlowUpdatesTransmission(SlowLevel, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with the preinvoke on every exit.
					this._servant_postinvoke(_so);
				}
				// Local path ends once the servant has returned.
				return;
			}
		}
	}

	/**
	 * Sends UID and waits for an empty reply; unlike CRB_SlowUpdatesTransmission it requests a
	 * response, so the caller blocks until the server has finished.
	 */
	public void CRB_CutUpdateTransmission(String UID) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag keeps this call synchronous even though no values come back.
					_os = this._request("CRB_CutUpdateTransmission", true);
					_os.write_string(UID);
					// Nothing is read from the reply; the stream is kept only to be released.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// Required continue, as the return below would otherwise end the call after a
					// remarshal without completing it.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exceptions are declared, so any id becomes a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the empty reply.
					this._releaseReply(_is);
				}
				// Reached only after a normal _invoke.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_CutUpdateTransmission", _opsClass);
				// Retry on a missing local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Direct call with the single UID argument.
					_localServant.CRB_CutUpdateTransmission(UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with the preinvoke above.
					this._servant_postinvoke(_so);
				}
				// Local success path ends the call.
				return;
			}
		}
	}

	/**
	 * Sends the scenario-changed flag and scenario name with no UID argument; the reply is empty,
	 * and three server exceptions are rebuilt with their own types.
	 */
	public void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, String sBimWhatIfScenario) throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_RefreshBimData", true);
					// The boolean goes first, then the string, in declared order.
					_os.write_boolean(bHasBimWhatIfScenarioChanged);
					_os.write_string(sBimWhatIfScenario);
					// Nothing is read from the reply; only the exception path carries data.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// Required continue so that a remarshal resends the request instead of
					// reaching the return below.
					continue;
				} catch (ApplicationException _ax) {
					// USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION and USER_NOT_FOUND are matched; any
					// other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:UNSUPPORTED_ACTION:1.0"))
							throw UNSUPPORTED_ACTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream after the decode or the generic throw.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Releases the reply on every exit.
					this._releaseReply(_is);
				}
				// Successful remote completion with nothing to return.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_RefreshBimData", _opsClass);
				// Retry when the ORB returns no servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Both arguments passed through directly to the servant.
					_localServant.CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_AUTHORIZED ex) {
					// Each of the three checked exceptions is reported and rethrown with its
					// declared type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (UNSUPPORTED_ACTION ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke runs on success and after each rethrow.
					this._servant_postinvoke(_so);
				}
				// Local success ends the call.
				return;
			}
		}
	}

	/**
	 * Sends a filter name, the ForceUpdate flag and UID and returns the int result; it has the
	 * same wire shape and exception set as CRB_UpdateDynamicFilter, differing only in the
	 * operation name sent.
	 */
	public int CRB_UpdateFilter(String FilterName, boolean ForceUpdate, String UID) throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_UpdateFilter", true);
					// Order string, boolean, string must match the server's declared parameters.
					_os.write_string(FilterName);
					_os.write_boolean(ForceUpdate);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// Only the int result is in the reply.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// MISSING_FIELDS uses the id scoped under ECSCorbaViewBuilder; the other two
					// ids are top-level.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0"))
							throw MISSING_FIELDSHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							// Unmatched ids end as RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Exception stream closed in every case.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Release, then a remarshal continues the loop from here.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_UpdateFilter", _opsClass);
				// Retry without a local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The servant's int is returned unchanged.
					int _result = _localServant.CRB_UpdateFilter(FilterName, ForceUpdate, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED ex) {
					// Declared checked exceptions are reported and rethrown individually to keep
					// their types.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (MISSING_FIELDS ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with preinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a selection definition and UID; the returned string sequence is stored in
	 * JobsAndGroups.value, and the method itself returns nothing.
	 */
	public void CRB_FindJobs(String sSelectionDef, stringSeqHolder JobsAndGroups, String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_FindJobs", true);
					// Selection definition first, then UID.
					_os.write_string(sSelectionDef);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// With no return value in the reply, the string sequence is the only item
					// read.
					JobsAndGroups.value = stringSeqHelper.read(_is);
				} catch (RemarshalException _rx) {
					// Required continue so a remarshal repeats the request instead of returning
					// with the holder unfilled.
					continue;
				} catch (ApplicationException _ax) {
					// USER_NOT_FOUND is the only recognised id.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Exception stream closed after decoding.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Reply released once the holder has been filled.
					this._releaseReply(_is);
				}
				// Successful remote completion.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_FindJobs", _opsClass);
				// Retry when no local servant is present.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Caller's holder is passed to the servant for it to fill.
					_localServant.CRB_FindJobs(sSelectionDef, JobsAndGroups, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_FOUND ex) {
					// USER_NOT_FOUND reported and rethrown unchanged.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke on every exit.
					this._servant_postinvoke(_so);
				}
				// Local success ends the call.
				return;
			}
		}
	}

	/**
	 * Sends a job id, a flags int, an attribute list and UID, and writes the returned table of job
	 * details into JobsDetails.value; it is CRB_Neighborhood without the direction and depth
	 * values.
	 */
	public void CRB_EnhancedWhy(ECSCorbaJobID JobID, int CalculationFlags, int[] AttrsToReturn, SeqOfStringSeqHolder JobsDetails, String UID) throws USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_EnhancedWhy", true);
					// Job id via its helper, then the flags as a CORBA long, then the attribute
					// sequence, then UID.
					ECSCorbaJobIDHelper.write(_os, JobID);
					_os.write_long(CalculationFlags);
					ECSAttrsSeqHelper.write(_os, AttrsToReturn);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// The nested string sequence is the only item in the reply.
					JobsDetails.value = SeqOfStringSeqHelper.read(_is);
				} catch (RemarshalException _rx) {
					// Required continue so a remarshal resends rather than reaching the return
					// with an unfilled holder.
					continue;
				} catch (ApplicationException _ax) {
					// Only USER_NOT_FOUND is rebuilt; any other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception stream on both paths.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Reply released after the holder is filled.
					this._releaseReply(_is);
				}
				// Successful remote completion.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_EnhancedWhy", _opsClass);
				// Retry without a local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// All five arguments, holder included, go directly to the servant.
					_localServant.CRB_EnhancedWhy(JobID, CalculationFlags, AttrsToReturn, JobsDetails, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_FOUND ex) {
					// USER_NOT_FOUND is reported and rethrown unchanged.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with preinvoke.
					this._servant_postinvoke(_so);
				}
				// Local success ends the call.
				return;
			}
		}
	}

	/**
	 * Like CRB_UpdateDynamicFilter, but the filter is a structured CrbSelectionDefData value
	 * rather than a string; it returns the int result and rebuilds the same three server
	 * exceptions.
	 */
	public int CRB_UpdateVPDynamicFilter(CrbSelectionDefData FilterSelectionDef, boolean ForceUpdate, String UID) throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_UpdateVPDynamicFilter", true);
					// The structure is marshalled by its helper in the place the string occupies
					// in the other filter operations.
					CrbSelectionDefDataHelper.write(_os, FilterSelectionDef);
					_os.write_boolean(ForceUpdate);
					_os.write_string(UID);
					_is = this._invoke(_os);
					// Only the int result is in the reply.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// Three ids are matched, with MISSING_FIELDS scoped under ECSCorbaViewBuilder.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:ECSCorbaViewBuilder/MISSING_FIELDS:1.0"))
							throw MISSING_FIELDSHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							// Unmatched ids end as RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Exception stream closed in every case.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Release, then a remarshal continues the loop from here.
					this._releaseReply(_is);
				}
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_UpdateVPDynamicFilter", _opsClass);
				// Retry without a local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The structured argument is passed as the same object to the servant.
					int _result = _localServant.CRB_UpdateVPDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (USER_NOT_AUTHORIZED ex) {
					// Each declared checked exception is reported and rethrown with its type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (MISSING_FIELDS ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with preinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the job id, with no UID; the reply is empty, and three server exceptions are
	 * rebuilt with their own types.
	 */
	public void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob) throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_SwitchBimService", true);
					// The job id is the only argument written.
					ECSCorbaJobIDHelper.write(_os, bimServiceJob);
					// Nothing is read from the reply.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// Required continue so a remarshal resends instead of returning.
					continue;
				} catch (ApplicationException _ax) {
					// USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION and USER_NOT_FOUND are matched
					// exactly; any other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:UNSUPPORTED_ACTION:1.0"))
							throw UNSUPPORTED_ACTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Exception stream closed after the decode or generic throw.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Reply released on every exit.
					this._releaseReply(_is);
				}
				// Successful remote completion.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_SwitchBimService", _opsClass);
				// Retry without a local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// The job id object is passed directly to the servant.
					_localServant.CRB_SwitchBimService(bimServiceJob);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_AUTHORIZED ex) {
					// Each of the three checked exceptions is reported and rethrown with its
					// declared type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (UNSUPPORTED_ACTION ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke pairs with preinvoke.
					this._servant_postinvoke(_so);
				}
				// Local success ends the call.
				return;
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing, yet waits for a reply so that the three declared
	 * server exceptions can reach the caller.
	 */
	public void CRB_ChangeToCriticalPathMode() throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("CRB_ChangeToCriticalPathMode", true);
					// The request holds only the operation name, since there are no arguments to
					// write.
					_is = this._invoke(_os);
				} catch (RemarshalException _rx) {
					// Required continue so a remarshal repeats the request.
					continue;
				} catch (ApplicationException _ax) {
					// The same three ids as CRB_SwitchBimService are matched; all others become
					// RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:UNSUPPORTED_ACTION:1.0"))
							throw UNSUPPORTED_ACTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Exception stream closed on both paths.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Reply released on every exit.
					this._releaseReply(_is);
				}
				// Successful remote completion.
				return;
			} else {         // since local ...
				ServantObject _so = this._servant_preinvoke("CRB_ChangeToCriticalPathMode", _opsClass);
				// Retry without a local servant.
				if (_so == null) continue;         // no local servant, try again
				ECSCorbaViewBuilderOperations _localServant = (ECSCorbaViewBuilderOperations) _so.servant;
				try {
					// Direct call with no arguments.
					_localServant.CRB_ChangeToCriticalPathMode();
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
				} catch (USER_NOT_AUTHORIZED ex) {
					// Each declared checked exception is reported and rethrown with its type.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (UNSUPPORTED_ACTION ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (USER_NOT_FOUND ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Postinvoke runs on success and after any rethrow.
					this._servant_postinvoke(_so);
				}
				// Local success ends the call.
				return;
			}
		}
	}

}
