/*
 * Turns each BimEmApi call into either a CORBA request on the wire or a direct call on a servant
 * in the same process. Each operation method writes its in and inout arguments, in IDL order, to
 * the stream from _request. It sends them with _invoke, then reads the result and the holder
 * values back in the same positional order. User exceptions arrive as ApplicationException and are
 * matched by exact repository ID to a helper that rebuilds the typed exception; any other ID
 * becomes a RuntimeException. The colocated path brackets each servant call with
 * _servant_preinvoke and _servant_postinvoke. The only state shared between calls is the ID array
 * and the operations class.
 */
package com.zaldetra.appdev.server.idl.bim;

import com.zaldetra.appdev.server.idl.CRB_EmBimDataHelper;
import com.zaldetra.appdev.server.idl.CRB_EmBimDataHolder;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefs;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemState;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStateHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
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
 * Client-side proxy for BimEmApi. Every operation has the same shape. A remote path marshals the
 * in and inout arguments and unmarshals the reply. A colocated path calls the servant directly
 * through BimEmApiOperations. Both paths sit in an endless loop that is left only by return or
 * throw.
 */
public class _BimEmApiStub extends ObjectImpl implements BimEmApi {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference answers to, most derived first. The second entry lets the same
	 * object be treated as a BimServerApi; removing it changes what type checks against this proxy
	 * report.
	 */
	private String ids[] = new String[] { "IDL:bim/BimEmApi:1.0",
		                 "IDL:bim/BimServerApi:1.0" };

	/**
	 * Required by ObjectImpl; returns the IDs in the order given above.
	 */
	public String[] _ids ()
	{
		// The field array itself is returned rather than a copy, so every call hands back the same
		// instance in the order set when the field was initialised.
		return ids;
	}

  /**
   * The expected servant type passed to _servant_preinvoke. A colocated servant is cast to this
   * interface, so it must remain the operations interface the servant implements.
   */
  public final static Class _opsClass = com.zaldetra.appdev.server.idl.bim.BimEmApiOperations.class;
  /**
   * One in string goes out, and the reply carries only the enum result. No user exceptions are
   * declared, so every ApplicationException surfaces as a RuntimeException naming its repository
   * ID.
   */
  public BuildStatusEnum GetSimStatus(String username)
  {
	  // Declared before the loop and reassigned on every pass that reaches the local path; a pass
	  // that takes the remote path leaves it untouched.
	  ServantObject _so = null;
	  // The loop repeats in only two cases: a RemarshalException on the remote path, or
	  // _servant_preinvoke returning null on the local path. Each pass re-tests _is_local(), so a
	  // retry can switch from one path to the other.
	  do
	  {
  		// Remote path. _os and _is start as null so the finally block can tell how far the call
  		// got. _is is still null when the call fails before a reply arrives.
  		if (!_is_local()) {
  		  InputStream _is = null;

  		  OutputStream _os = null;
  		  try {
	 	  	  // The true flag asks for a reply. Arguments must be written in the IDL parameter
	 	  	  // order, because the server reads them back by position.
	 	  	  _os = _request("GetSimStatus", true);
	 	  	  // username is the only in argument, so this single string is the whole request body
	 	  	  // after the header that _request prepared.
	 	  	  _os.write_string(username);
	   	      // Sends the request and blocks until the reply arrives. On success the stream is
	   	      // positioned at the return value.
	   	      _is = _invoke(_os);
	          // The enum is read through its helper rather than as a raw int, so the stub stays in
	          // step with the helper's encoding; an exception raised while reading still passes
	          // through the finally block below.
	          BuildStatusEnum _result = BuildStatusEnumHelper.read(_is);
	          return _result;
	  	  }
		  catch (RemarshalException _rx) { continue; }
		  catch (ApplicationException _ax) {
				// A user exception came back. Its repository ID is saved before the reply stream
				// is closed, because the message built below needs it.
				String _id = _ax.getId();
				try {
				// Closing can itself fail. That IOException is wrapped in a RuntimeException, and
				// the ID-based exception built below is then never thrown.
				_ax.getInputStream().close();
				}
				catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
				// This operation declares no user exceptions, so any ID that reaches here becomes
				// an unchecked exception and the reply body is discarded unread.
				throw new RuntimeException("Unexpected exception " + _id);
		  }
		  finally {
			  // This block runs on every exit, including the continue after a RemarshalException,
			  // so the streams of a failed attempt are released before the next attempt starts.
			  // _os is null only if _request itself failed.
			  if (_os != null) {
				  // The request stream is closed before the reply is released; an IOException here
				  // is rethrown as a RuntimeException carrying the text of the original exception.
				  try { _os.close(); }
				  catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
			  }
			  // Hands the reply stream back to the ORB. This line is also reached with _is null
			  // when the call failed before _invoke returned.
			  _releaseReply(_is);
		  }
  		} // _is_local()
      // Local path, reached only when _is_local() is true. The operation name must match the one
      // used for the remote request.
      _so = _servant_preinvoke("GetSimStatus",_opsClass);
  		// A null result means no colocated servant is available for this call. The loop goes round
  		// again and re-checks _is_local().
  		if (null == _so) continue;
  		// The servant receives the caller's arguments and holders directly; nothing is marshalled
  		// on this path.
  		com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
  		try
  		{
  			BuildStatusEnum _result = null;
		  // The servant runs on the caller's thread with the caller's own String object; the stub
		  // makes no copy of it on this path.
		  _result = _localServant.GetSimStatus(username);
		  // Completion is reported only to a ServantObjectExt, and always before postinvoke runs
		  // in the finally block.
		  if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		  }
		  // A normal return still passes through the finally block, so postinvoke runs after the
		  // result is computed but before the caller receives it.
		  return _result;
  		}
  		catch (RuntimeException re)
  		{
		  // The same exception object is reported and then rethrown unchanged to the caller.
		  if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		  }
		  throw re;
  		}
  		catch (Error err)
  		{
		  // Errors take the same reporting path as runtime exceptions before being rethrown.
		  if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		  }
		  throw err;
  		}
  		finally
  		{
	  // Pairs with _servant_preinvoke and runs on every exit from the try, including thrown
	  // exceptions.
	  _servant_postinvoke(_so);
  		}
	} while (true);
}
	
    /**
     * Three in strings go out, and the sequence comes back through the holder. Only
     * CRB_BimEmApiError is declared, so only that ID is unmarshalled into a typed exception.
     */
    public void CRB_GetAllServicesInformation2(String username,String userToken,String ResolutionId,ECSCorbaAttrHolderSeqHolder servicesList) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;
				try {
					// This operation name is what the server dispatches on, and it must match the
					// name passed to _servant_preinvoke further down, or the two paths would reach
					// different operations.
					_os = _request("CRB_GetAllServicesInformation2", true);
					_os.write_string(username);
					_os.write_string(userToken);
					// ResolutionId is written third; the server reads username, userToken and
					// ResolutionId back in exactly this order, and servicesList contributes
					// nothing to the request because it is out-only.
					_os.write_string(ResolutionId);
					_is = _invoke(_os);
					// The out holder is filled only after a full reply. On a failed call it keeps
					// whatever value it held before.
					servicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					// The ID is read once and compared against the single declared exception
					// below; no other ID produces a typed exception for this operation.
					String _id = _ax.getId();
					try {
						// Exact match on the repository ID. The helper reads the exception body
						// from the reply stream before that stream is closed.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// Runs after the typed exception has been read, so closing the stream here
						// cannot cut off the exception body.
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					// For a typed user exception the inner finally has already closed the
					// exception's stream; this outer block then closes the request stream, and the
					// typed exception keeps propagating unless one of these closes fails.
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			// Reached only when _is_local() was true at the top of this pass, because the remote
			// block above always returns, throws or continues.
			_so = _servant_preinvoke("CRB_GetAllServicesInformation2",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The servant writes servicesList.value itself; the stub neither reads nor
				// replaces the holder afterwards.
				_localServant.CRB_GetAllServicesInformation2(username,userToken,ResolutionId,servicesList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				// The declared user exception is caught ahead of the generic handlers, then
				// reported and rethrown as the same object.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				// Rethrowing the same object keeps the servant's own message and fields intact for
				// the caller, with no round trip through a helper.
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
		while (true);
	}
    /**
     * Marshals serviceId, then the date-time struct through its helper, then szUser and
     * szPassword, in that order. The reply holds the int result followed by errorMsg.
     */
    public int CRB_UpdateDueTime(String serviceId,CRB_BimDateTime dueTime,String szUser,String szPassword,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Four in arguments go out. errorMsg is out-only, so its current value is
					// never written to the request and matters only as the target of the reply.
					_os = _request("CRB_UpdateDueTime", true);
					_os.write_string(serviceId);
					// The date-time struct sits between serviceId and szUser. Its helper writes
					// all of its fields at this point in the stream, so a change to the struct's
					// layout shifts the position of everything written after it.
					CRB_BimDateTimeHelper.write(_os,dueTime);
					_os.write_string(szUser);
					_os.write_string(szPassword);
					_is = _invoke(_os);
					// read_long reads a 32-bit CORBA long, which maps to a Java int. It must come
					// before errorMsg because reply fields are read by position.
					int _result = _is.read_long();
					// The error text arrives through the holder together with the result, not as
					// an exception.
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// With no user exception declared, the body is not decoded and only its ID
						// survives into the message; a CRB_BimEmApiError raised here would surface
						// as "Unexpected exception IDL:bim/CRB_BimEmApiError:1.0".
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_UpdateDueTime",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// errorMsg is passed as the same holder object, so whatever the servant assigns is
				// visible to the caller with no copy back, even if the servant then throws.
				_result = _localServant.CRB_UpdateDueTime(serviceId,dueTime,szUser,szPassword,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * The result, the event sequence and the error text are read back in that order. If
     * unmarshalling fails part way, any holder read earlier has already been overwritten.
     */
    public int CRB_GetServiceReport(String username,String userToken,CRB_Filter filter,CRB_EventsSeqHolder eventsSeq,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request holds only username, userToken and the filter struct. eventsSeq
					// and errorMsg are out-only and add nothing to it.
					_os = _request("CRB_GetServiceReport", true);
					_os.write_string(username);
					_os.write_string(userToken);
					// The filter struct is written by its helper after the two strings. Changing
					// this order breaks the wire layout.
					CRB_FilterHelper.write(_os,filter);
					_is = _invoke(_os);
					// In every operation with a result, the int comes first in the reply, ahead of
					// all out holders, so it must be read before them.
					int _result = _is.read_long();
					// The sequence helper reads the length prefix and then each element. The
					// holder then receives the whole new array, which replaces any earlier value
					// rather than adding to it.
					eventsSeq.value = CRB_EventsSeqHelper.read(_is);
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GetServiceReport",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// Both holders go to the servant by reference; whatever it assigns, including
				// leaving them untouched, is exactly what the caller sees afterwards.
				_result = _localServant.CRB_GetServiceReport(username,userToken,filter,eventsSeq,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Takes no in arguments, so the request body is empty. All four values come from the reply:
     * the int result, then statsFile, szTimeStamp and errorMsg.
     */
    public int CRB_GetStatistics(StringHolder statsFile,StringHolder szTimeStamp,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Nothing is written between _request and _invoke because every parameter is
					// an out holder.
					_os = _request("CRB_GetStatistics", true);
					_is = _invoke(_os);
					// The three strings follow the int in the order statsFile, szTimeStamp,
					// errorMsg. All three are StringHolders, so a swapped read would still compile
					// and silently mix the values.
					int _result = _is.read_long();
					statsFile.value = _is.read_string();
					szTimeStamp.value = _is.read_string();
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The exception body is left unread; the reply stream is closed first and
						// the RuntimeException is built from the ID saved just above.
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GetStatistics",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The holders are filled by the servant directly, so any value the servant
				// assigned before throwing stays in the caller's holder.
				_result = _localServant.CRB_GetStatistics(statsFile,szTimeStamp,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * Two user exceptions are declared, and each repository ID is mapped to its own helper. The
     * reply carries no data, so success means the call returned without an exception.
     */
    public void CreateScenario(String userName,ScenarioInfo info,String data) throws SCENARIO_EXCEPTION, CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The in arguments are written as userName, then the ScenarioInfo struct
					// through its helper, then data; the server decodes them back in that order.
					_os = _request("CreateScenario", true);
					_os.write_string(userName);
					// ScenarioInfoHelper writes every field of info here, so the data string that
					// follows begins only after the full struct.
					ScenarioInfoHelper.write(_os,info);
					_os.write_string(data);
					// The reply stream is taken only so the finally block can release it; there is
					// nothing to read from it.
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					// With two declared exceptions the ID picks the helper. For example,
					// IDL:Forecast/SCENARIO_EXCEPTION:1.0 is decoded by SCENARIO_EXCEPTIONHelper
					// and thrown to the caller as SCENARIO_EXCEPTION.
					String _id = _ax.getId();
					try {
						// The IDs are tested in turn. An ID that matches neither becomes a
						// RuntimeException with the ID in its message.
						if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						// Runs whether a typed exception or the RuntimeException was thrown above.
						// An IOException from close replaces whatever exception was already on its
						// way out.
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CreateScenario",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// info and data are the caller's own objects when the servant sees them, so the
				// stub copies nothing from the ScenarioInfo struct on this path.
				_localServant.CreateScenario(userName,info,data);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (SCENARIO_EXCEPTION ex) {
				// Each declared exception has its own clause, so both SCENARIO_EXCEPTION and
				// CRB_BimEmApiError are reported to a ServantObjectExt before the same object is
				// rethrown.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * One in string goes out, with no result and no declared exceptions. The call still waits for
     * the reply, because the request was created with the response flag set.
     */
    public void RunSim(String username) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Because a reply is requested, a failure on the server comes back to this
					// call as an exception from _invoke instead of being lost, and return is
					// reached only on success.
					_os = _request("RunSim", true);
					_os.write_string(username);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					// Any ID at all ends in a RuntimeException here, since RunSim declares no user
					// exceptions that could be decoded.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("RunSim",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// RunSim runs to completion on the caller's thread before postinvoke, so locally
				// the call blocks for as long as the servant does.
				_localServant.RunSim(username);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
	
    /**
     * Looks up the scenario by userName and Name, and the info struct comes back in the holder.
     * SCENARIO_EXCEPTION and CRB_BimEmApiError are the only typed failures.
     */
    public void GetScenarioInfo(String userName,String Name,ScenarioInfoHolder info) throws SCENARIO_EXCEPTION, CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// userName and Name are the only request data; the incoming info.value is
					// never sent, because the holder is out-only.
					_os = _request("GetScenarioInfo", true);
					_os.write_string(userName);
					_os.write_string(Name);
					_is = _invoke(_os);
					// The struct is decoded in full by ScenarioInfoHelper before being stored, so
					// a failure during decoding leaves info.value exactly as it was.
					info.value = ScenarioInfoHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Either typed exception leaves info untouched, because the
						// ApplicationException is thrown by _invoke before the struct read is
						// reached.
						if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetScenarioInfo",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// On this path info is filled, if at all, by the servant writing into the caller's
				// holder.
				_localServant.GetScenarioInfo(userName,Name,info);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (SCENARIO_EXCEPTION ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * ResolutionId is inout. Its current value is sent with the request and then replaced by the
     * value in the reply. Replies are read in the order ResolutionId, IsReplyReady, then the BIM
     * data.
     */
    public void CRB_RefreshBimData(String username,String userToken,String CTMName,String ServiceOrderID,StringHolder ResolutionId,boolean WhatIfHaveChanged,String WhatIfScenario,BooleanHolder IsReplyReady,CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Seven values are written in order: username, userToken, CTMName,
					// ServiceOrderID, ResolutionId.value, WhatIfHaveChanged and WhatIfScenario.
					// IsReplyReady and EMBimData are out-only and are not sent.
					_os = _request("CRB_RefreshBimData", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(CTMName);
					_os.write_string(ServiceOrderID);
					// Only the holder's current value goes out here; the same holder is
					// overwritten from the reply further down.
					_os.write_string(ResolutionId.value);
					// The boolean is written between the two strings to match the IDL order. Both
					// it and WhatIfScenario are in-only.
					_os.write_boolean(WhatIfHaveChanged);
					_os.write_string(WhatIfScenario);
					// If _invoke throws RemarshalException, no holder has been touched yet, so the
					// retry sends the same ResolutionId. For example, a holder value R1 goes out
					// again as R1, and only a completed reply replaces it, say with R2.
					_is = _invoke(_os);
					// The reply mirrors the IDL order: the inout value first, then the out
					// holders. If a later read fails, ResolutionId has already been replaced while
					// the other holders keep their old values.
					ResolutionId.value = _is.read_string();
					IsReplyReady.value = _is.read_boolean();
					// EMBimData is assigned only after its helper has read the whole struct; until
					// then it keeps the caller's earlier value.
					EMBimData.value = CRB_EmBimDataHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A CRB_BimEmApiError reply is decoded before any holder is written, so
						// ResolutionId still holds the value that was sent.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_RefreshBimData",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// Locally the servant gets the caller's holder itself, so after return
				// ResolutionId holds whatever the servant left in it.
				_localServant.CRB_RefreshBimData(username,userToken,CTMName,ServiceOrderID,ResolutionId,WhatIfHaveChanged,WhatIfScenario,IsReplyReady,EMBimData);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
	
    /**
     * A notification with one in string. There is no return data and no declared user exception.
     */
    public void NotifySystemScenarioChange(String username) {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request carries only username, and the call still blocks until the reply
					// arrives before it returns.
					_os = _request("NotifySystemScenarioChange", true);
					_os.write_string(username);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					// Every ID is handled the same way here, because the operation declares no
					// user exceptions.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("NotifySystemScenarioChange",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The local servant runs the notification synchronously; the stub returns only
				// after the servant does.
				_localServant.NotifySystemScenarioChange(username);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
	
    /**
     * Returns the int result. The service sequence and the error text are written into the two
     * holders in reply order.
     */
    public int CRB_GetServices(String username,String userToken,CRB_BIMServiceSeqHolder CRB_Services,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// username and userToken make up the whole request; CRB_Services and errorMsg
					// are out-only.
					_os = _request("CRB_GetServices", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// CRB_BIMServiceSeqHelper reads the sequence in the slot between the int
					// result and errorMsg, and it must stay in that slot to match the server's
					// reply.
					CRB_Services.value = CRB_BIMServiceSeqHelper.read(_is);
					// If decoding the sequence throws, this line is never reached, so errorMsg
					// keeps its previous value; CRB_Services is unchanged too, because it is
					// assigned only after the helper returns.
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GetServices",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The servant receives the same two holder objects the caller passed, so its
				// assignments land in them directly.
				_result = _localServant.CRB_GetServices(username,userToken,CRB_Services,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * A single in string goes out, and the reply is the int result alone.
     */
    public int CRB_GSRValidateRegistration(String gsrName) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// gsrName is the only argument. The operation name here is what separates this
					// call from CRB_GSRLogout, which has the same wire shape.
					_os = _request("CRB_GSRValidateRegistration", true);
					_os.write_string(gsrName);
					_is = _invoke(_os);
					// read_long takes the next four bytes as a signed 32-bit value, so any int
					// from -2147483648 to 2147483647 passes through unchanged.
					int _result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GSRValidateRegistration",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The int returned by the servant is handed back as is; nothing on this path
				// checks or maps its value.
				_result = _localServant.CRB_GSRValidateRegistration(gsrName);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Three in strings go out, in the order gsrName, serviceKey, viewPointId. The reply is the int
     * result alone.
     */
    public int CRB_AddAnalysisViewpoint(String gsrName,String serviceKey,String viewPointId) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_AddAnalysisViewpoint", true);
					// The three strings are positional. Sending serviceKey before gsrName would
					// still marshal without error, but the server would read each value under the
					// wrong name.
					_os.write_string(gsrName);
					_os.write_string(serviceKey);
					_os.write_string(viewPointId);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The reply body for the unknown exception is discarded after its ID is
						// saved; only that ID reaches the caller in the RuntimeException message.
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_AddAnalysisViewpoint",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The three strings reach the servant as the caller's objects; the stub adds no
				// checks of its own on this path.
				_result = _localServant.CRB_AddAnalysisViewpoint(gsrName,serviceKey,viewPointId);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Writes user, password and server. Reads the int result, the two booleans, the properties
     * sequence and errorMsg, strictly in that order. A failure while reading the sequence leaves
     * both boolean holders already updated.
     */
    public int CRB_Login(String user,String password,String server,BooleanHolder bSuccessful,BooleanHolder bIsAdministrator,CRB_PropertiesSeqHolder crb_properties,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// user, password and server are written as three plain strings in this order.
					// The four out holders add nothing to the request.
					_os = _request("CRB_Login", true);
					_os.write_string(user);
					_os.write_string(password);
					_os.write_string(server);
					_is = _invoke(_os);
					// The result is held in a local variable until every holder has been read; it
					// is returned only if the whole reply decodes.
					int _result = _is.read_long();
					// bSuccessful comes before bIsAdministrator on the wire. Swapping these two
					// reads would silently swap the flags.
					bSuccessful.value = _is.read_boolean();
					bIsAdministrator.value = _is.read_boolean();
					// The properties sequence follows both flags. The helper must consume exactly
					// its own bytes, or errorMsg is read from the wrong offset.
					crb_properties.value = CRB_PropertiesSeqHelper.read(_is);
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_Login",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// All four holders go to the servant, which sets them directly, so on this path
				// the order in which they are filled is up to the servant.
				_result = _localServant.CRB_Login(user,password,server,bSuccessful,bIsAdministrator,crb_properties,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
	
    /**
     * One input string goes out, and one string comes back through the output holder. Failures of
     * type CRB_BimEmApiError come back typed.
     */
    public void CRB_Invoke(String username,String userToken,String input,StringHolder output) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// username, userToken and input are written in that order; output is out-only
					// and is not sent.
					_os = _request("CRB_Invoke", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(input);
					_is = _invoke(_os);
					// output is replaced only after a successful reply, so on any exception the
					// caller's earlier value is kept.
					output.value = _is.read_string();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only CRB_BimEmApiError is decoded; the helper reads its body from the
						// exception stream before the finally block closes that stream.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_Invoke",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The servant writes output.value into the caller's holder, and the stub does not
				// touch the holder again.
				_localServant.CRB_Invoke(username,userToken,input,output);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
	
    /**
     * Same wire layout as CRB_AddAnalysisViewpoint: three in strings out, the int result back.
     */
    public int CRB_RemoveAnalysisViewpoint(String gsrName,String serviceKey,String viewPointId) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only the operation name differs from CRB_AddAnalysisViewpoint, so the server
					// tells the two calls apart by this string alone.
					_os = _request("CRB_RemoveAnalysisViewpoint", true);
					_os.write_string(gsrName);
					_os.write_string(serviceKey);
					_os.write_string(viewPointId);
					_is = _invoke(_os);
					// The single int is the whole reply; nothing follows it to read.
					int _result = _is.read_long();
					return _result;
					}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_RemoveAnalysisViewpoint",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The three strings are passed straight to the servant, and its int result is
				// returned to the caller unchanged.
				_result = _localServant.CRB_RemoveAnalysisViewpoint(gsrName,serviceKey,viewPointId);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
	
    /**
     * nUpdateLevel is inout. Its value is sent after serverAapiKey and replaced from the reply
     * once both service sequences have been read.
     */
    public void CRB_GetAllServicesInformation4(String serverAapiKey,ECSCorbaAttrHolderSeqHolder BIMservicesList,ECSCorbaAttrHolderSeqHolder SLSservicesList,IntHolder nUpdateLevel) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetAllServicesInformation4", true);
					_os.write_string(serverAapiKey);
					// The inout nUpdateLevel goes out as a 32-bit long right after serverAapiKey;
					// for example, a holder value of 5 goes out as 5.
					_os.write_long(nUpdateLevel.value);
					_is = _invoke(_os);
					// The BIM list is read first and the SLS list second. Both use the same helper
					// and the same holder type, so nothing in the types would catch a swap of
					// these two lines.
					BIMservicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					SLSservicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					// The new level is read last, after both lists. Continuing the example, a
					// reply level of 7 replaces 5 only once both sequences have decoded.
					nUpdateLevel.value = _is.read_long();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A typed error arrives before any list has been read, so BIMservicesList,
						// SLSservicesList and nUpdateLevel all keep their values from before the
						// call.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetAllServicesInformation4",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// Locally, nUpdateLevel is the same holder the caller passed, so the servant sees
				// the incoming level and can overwrite it in place.
				_localServant.CRB_GetAllServicesInformation4(serverAapiKey,BIMservicesList,SLSservicesList,nUpdateLevel);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
	
    /**
     * Sends filterFile as a string and gets back an int and the error text.
     */
    public int CRB_UpdateFilters(String filterFile,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_UpdateFilters", true);
					// filterFile goes out as a single string; the stub does not check or split its
					// content.
					_os.write_string(filterFile);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// errorMsg is read after the int and is the last item in the reply.
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_UpdateFilters",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// errorMsg goes to the servant as the caller's holder, and the int result is
				// passed back unchanged.
				_result = _localServant.CRB_UpdateFilters(filterFile,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
		 	}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Sends three strings. A normal return carries no data, and only CRB_BimEmApiError is typed.
     */
    public void CRB_ReleaseResolution(String username,String userToken,String ResolutionId) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_ReleaseResolution", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(ResolutionId);
					// A normal reply carries nothing to read, so returning without an exception is
					// the only signal of success.
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this one repository ID yields CRB_BimEmApiError; any other ID,
						// including one for a different user exception, becomes a
						// RuntimeException.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_ReleaseResolution",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// Locally the servant's return is the whole result, since the operation has no
				// holders and no return value.
				_localServant.CRB_ReleaseResolution(username,userToken,ResolutionId);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
	
    /**
     * This is the only int-returning operation in this proxy that also declares a user exception.
     * CRB_BimEmApiError is unmarshalled from the reply like in the void operations.
     */
    public int CRB_SetServiceNotes(String username,String serviceKey,String notes) throws CRB_BimEmApiError {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_SetServiceNotes", true);
					_os.write_string(username);
					_os.write_string(serviceKey);
					_os.write_string(notes);
					_is = _invoke(_os);
					// The int is read only on a normal reply. On a CRB_BimEmApiError no result
					// exists, and the typed exception is thrown instead.
					int _result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_SetServiceNotes",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// A CRB_BimEmApiError from the servant skips the assignment to _result and goes to
				// its own catch clause below.
				_result = _localServant.CRB_SetServiceNotes(username,serviceKey,notes);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
		 	}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
	  	} while (true);
    }
    /**
     * Reads the info struct first, then the data string. A failure on the second read leaves info
     * already filled.
     */
    public void ReadScenario(String userName,String Name,ScenarioInfoHolder info,StringHolder data) throws SCENARIO_EXCEPTION, CRB_BimEmApiError {
		ServantObject _so = null;
		do
	    {
			if (!_is_local()) 
			{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					// userName and Name make up the request. info and data are out-only, so their
					// current values are not sent.
					_os = _request("ReadScenario", true);
					_os.write_string(userName);
					_os.write_string(Name);
					_is = _invoke(_os);
					// info is assigned before data is read, so a failure in the following
					// read_string leaves info filled while data keeps its old value.
					info.value = ScenarioInfoHelper.read(_is);
					data.value = _is.read_string();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId();
					try {
						// The reply is checked against two IDs. In both cases neither info nor
						// data has been written, because the reads above were never reached.
						if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally 
				{
					if (_os != null) 
					{
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("ReadScenario",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			
			try 
			{
				// The servant writes both holders itself, so the order and completeness of info
				// and data depend only on the servant.
				_localServant.ReadScenario(userName,Name,info,data);
				if (_so instanceof ServantObjectExt) 
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (SCENARIO_EXCEPTION ex) 
			{
				if (_so instanceof ServantObjectExt) 
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (CRB_BimEmApiError ex) 
			{
				if (_so instanceof ServantObjectExt) 
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if (_so instanceof ServantObjectExt) 
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) 
			{
				if (_so instanceof ServantObjectExt) 
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally 
			{
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * callbackId goes out as a 32-bit long after gsrName. The reply is the int result and
     * errorMsg.
     */
    public int CRB_GSRLogin(String gsrName,int callbackId,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GSRLogin", true);
					_os.write_string(gsrName);
					// callbackId is written as a CORBA long, so the full Java int range goes out
					// unchanged; for example, -1 stays -1.
					_os.write_long(callbackId);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// errorMsg comes after the int result and is replaced only if the int read
					// succeeded first.
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GSRLogin",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// callbackId is passed as a plain int value, and errorMsg as the caller's own
				// holder.
				_result = _localServant.CRB_GSRLogin(gsrName,callbackId,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * Sends the timestamp string. The reply holds the int result, the bSuccessful flag and
     * errorMsg, in that order.
     */
    public int CRB_IsFiltersModified(String szTimeStamp,BooleanHolder bSuccessful,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
		 		InputStream _is = null;
		 		OutputStream _os = null;
		 		try {
		 			_os = _request("CRB_IsFiltersModified", true);
		 			_os.write_string(szTimeStamp);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// The flag is a CORBA boolean, read between the int and errorMsg; reading it
					// in any other position would misalign the two reads after it.
					bSuccessful.value = _is.read_boolean();
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_IsFiltersModified",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// Both holders are the caller's objects, so the servant's writes to bSuccessful
				// and errorMsg are visible as soon as it returns.
				_result = _localServant.CRB_IsFiltersModified(szTimeStamp,bSuccessful,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
		 	}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
		 	}
        } while (true);
    }
    /**
     * Takes no in arguments. The reply is the int result and errorMsg.
     */
    public int CRB_UpdateJobStats(StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// There are no in arguments, so the request is sent as _request created it,
					// with nothing added after the header.
					_os = _request("CRB_UpdateJobStats", true);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// The reply has just two items, the int and errorMsg, read in that order.
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_UpdateJobStats",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The single holder goes to the servant, and its int is returned unchanged.
				_result = _localServant.CRB_UpdateJobStats(errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Sends username, userToken and service. The job list comes back through the holder.
     */
    public void CRB_GetServiceJobs(String username,String userToken,String service,ECSCorbaAttrHolderSeqHolder jobList) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetServiceJobs", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(service);
					_is = _invoke(_os);
					// The job list is decoded whole by the sequence helper before it replaces
					// jobList.value.
					jobList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetServiceJobs",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// jobList is filled by the servant directly; a CRB_BimEmApiError thrown before the
				// servant assigns it leaves the old value in place.
				_localServant.CRB_GetServiceJobs(username,userToken,service,jobList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * Takes no in arguments. Reads the int result, then filterFile, szTimeStamp and errorMsg. All
     * three holders are out-only, so their incoming values are never sent.
     */
    public int CRB_GetFilters(StringHolder filterFile,StringHolder szTimeStamp,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetFilters", true);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// The strings come back in the order filterFile, szTimeStamp, errorMsg, the
					// same shape as CRB_GetStatistics.
					filterFile.value = _is.read_string();
					szTimeStamp.value = _is.read_string();
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GetFilters",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The three holders are handed to the servant as they are, and the stub does not
				// read them back.
				_result = _localServant.CRB_GetFilters(filterFile,szTimeStamp,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
    }
    /**
     * Same layout as CRB_IsFiltersModified: one timestamp string goes out, and the int result, the
     * flag and errorMsg come back.
     */
    public int CRB_IsStatsModified(String szTimeStamp,BooleanHolder bSuccessful,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only this operation name separates the call from CRB_IsFiltersModified; the
					// arguments and the reply are laid out identically.
					_os = _request("CRB_IsStatsModified", true);
					_os.write_string(szTimeStamp);
					_is = _invoke(_os);
					int _result = _is.read_long();
					// The flag sits between the int and errorMsg, as in CRB_IsFiltersModified.
					bSuccessful.value = _is.read_boolean();
					errorMsg.value = _is.read_string();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_IsStatsModified",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The timestamp string and both holders go to the servant unchanged.
				_result = _localServant.CRB_IsStatsModified(szTimeStamp,bSuccessful,errorMsg);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
	 	 	}
		} while (true);
    }
    /**
     * Sends username, userToken and job. The service list comes back through the holder.
     */
    public void CRB_GetJobServices(String username,String userToken,String job,ECSCorbaAttrHolderSeqHolder serviceList) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetJobServices", true);
					_os.write_string(username);
					_os.write_string(userToken);
					// job is written third, after username and userToken; serviceList is out-only.
					_os.write_string(job);
					_is = _invoke(_os);
					// serviceList is replaced only after the whole sequence has decoded.
					serviceList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetJobServices",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The servant fills serviceList directly, and the stub adds nothing after the call
				// returns.
				_localServant.CRB_GetJobServices(username,userToken,job,serviceList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
    /**
     * The whole struct is marshalled by its helper as the only argument. The reply carries no
     * data, and no user exception is declared.
     */
    public void CRB_WorkloadsDefsHaveChanged(CRB_WorkloadsDefs workloadsDefs) {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_WorkloadsDefsHaveChanged", true);
					// The whole workloadsDefs struct is the request body, and its helper decides
					// the order of its fields on the wire.
					CRB_WorkloadsDefsHelper.write(_os,workloadsDefs);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_WorkloadsDefsHaveChanged",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The struct is the caller's object, so the servant sees the same instance with no
				// copy made by the stub.
				_localServant.CRB_WorkloadsDefsHaveChanged(workloadsDefs);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
	
    /**
     * Same exchange as CRB_RefreshBimData, with ServiceKey in place of CTMName and ServiceOrderID.
     * ResolutionId is again inout: sent, then overwritten from the reply.
     */
    public void CRB_RefreshBimDataByServiceKey(String username,String userToken,String ServiceKey,StringHolder ResolutionId,boolean WhatIfHaveChanged,String WhatIfScenario,BooleanHolder IsReplyReady,CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Six values are written in order: username, userToken, ServiceKey,
					// ResolutionId.value, WhatIfHaveChanged and WhatIfScenario.
					_os = _request("CRB_RefreshBimDataByServiceKey", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(ServiceKey);
					// The holder's current value is sent here and overwritten later by the reply.
					_os.write_string(ResolutionId.value);
					_os.write_boolean(WhatIfHaveChanged);
					_os.write_string(WhatIfScenario);
					_is = _invoke(_os);
					// The reply order matches the CTMName variant: the new ResolutionId, then
					// IsReplyReady, then the BIM data.
					ResolutionId.value = _is.read_string();
					IsReplyReady.value = _is.read_boolean();
					EMBimData.value = CRB_EmBimDataHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A typed error comes back before ResolutionId is rewritten, so the holder
						// keeps the value that was sent.
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_RefreshBimDataByServiceKey",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// Locally the servant receives the ResolutionId holder itself and may change its
				// value in place.
				_localServant.CRB_RefreshBimDataByServiceKey(username,userToken,ServiceKey,ResolutionId,WhatIfHaveChanged,WhatIfScenario,IsReplyReady,EMBimData);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * Here ResolutionId is a plain in string, unlike the Refresh variants, so the caller's value
     * is never replaced. The reply is IsReplyReady followed by the BIM data.
     */
    public void CRB_GetBimData(String username,String userToken,String CTMName,String ServiceOrderID,String ResolutionId,BooleanHolder IsReplyReady,CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetBimData", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(CTMName);
					_os.write_string(ServiceOrderID);
					// ResolutionId is written fifth and last, as an in value; no reply field
					// writes it back.
					_os.write_string(ResolutionId);
					_is = _invoke(_os);
					// The reply starts directly with IsReplyReady, because this operation has no
					// int result and no inout string.
					IsReplyReady.value = _is.read_boolean();
					// EMBimData is replaced only after IsReplyReady has been set, so a failure
					// while decoding the struct leaves the new flag next to old data.
					EMBimData.value = CRB_EmBimDataHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetBimData",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The plain ResolutionId string and both holders go to the servant unchanged.
				_localServant.CRB_GetBimData(username,userToken,CTMName,ServiceOrderID,ResolutionId,IsReplyReady,EMBimData);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * Declares three user exceptions. The remote path matches their repository IDs exactly, so the
     * test order there does not matter. The local path catches each one ahead of the generic
     * handlers.
     */
    public void UpdateScenario(String userName,String Name,ScenarioInfo info,String data,_ECSCorbaAttrHolder AnnotationDetails) throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Five in values go out: userName, Name, the ScenarioInfo struct, data, then
					// AnnotationDetails.
					_os = _request("UpdateScenario", true);
					_os.write_string(userName);
					_os.write_string(Name);
					ScenarioInfoHelper.write(_os,info);
					_os.write_string(data);
					// AnnotationDetails is marshalled last, after the data string, by its own
					// helper.
					_ECSCorbaAttrHolderHelper.write(_os,AnnotationDetails);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// For example, a reply with ID IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0
						// takes the first branch, and OVERLAP_SCENARIO_EXCEPTIONHelper decodes its
						// body before the stream is closed.
						if (_id.equals("IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0"))
							throw OVERLAP_SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:Forecast/SCENARIO_EXCEPTION:1.0"))
							throw SCENARIO_EXCEPTIONHelper.read(_ax.getInputStream());
						else if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("UpdateScenario",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// AnnotationDetails and info are passed as the caller's objects, so the servant
				// works on the same instances.
				_localServant.UpdateScenario(userName,Name,info,data,AnnotationDetails);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (OVERLAP_SCENARIO_EXCEPTION ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (SCENARIO_EXCEPTION ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * Writes szUserId, szUser, serviceId, the date-time struct and callbackId, in that order.
     * Reads back the int result and errorMsg.
     */
    public int CRB_UpdateServiceDeadLineTime(String szUserId,String szUser,String serviceId,CRB_BimDateTime dueTime,int callbackId,StringHolder errorMsg) {
	  	ServantObject _so = null;
	  	do {
		if (!_is_local()) {
		    InputStream _is = null;
		    OutputStream _os = null;
		    try {
				// Five in values go out. errorMsg is out-only and is not sent.
				_os = _request("CRB_UpdateServiceDeadLineTime", true);
				_os.write_string(szUserId);
				_os.write_string(szUser);
				_os.write_string(serviceId);
				// Here dueTime is marshalled fourth, after serviceId, while in CRB_UpdateDueTime
				// it comes second; each operation keeps its own layout.
				CRB_BimDateTimeHelper.write(_os,dueTime);
				// callbackId is the last request item, written as a 32-bit long.
				_os.write_long(callbackId);
				_is = _invoke(_os);
				int _result = _is.read_long();
				errorMsg.value = _is.read_string();
				return _result;
		    }
		    catch (RemarshalException _rx) { continue; }
		    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					_ax.getInputStream().close();
				}
				catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
				// Only the saved ID appears in the message; the reply body is discarded once the
				// stream is closed.
				throw new RuntimeException("Unexpected exception " + _id );
		    }
		    finally {
				if (_os != null) {
					try { _os.close(); }
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
				}
				_releaseReply(_is);
		    }
		} // _is_local()
		_so = _servant_preinvoke("CRB_UpdateServiceDeadLineTime",_opsClass);
		if (null == _so) continue;
		com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
		try {
		    int _result = 0;
		    // The servant's int result is returned as is, and errorMsg is filled in the caller's
		    // holder.
		    _result = _localServant.CRB_UpdateServiceDeadLineTime(szUserId,szUser,serviceId,dueTime,callbackId,errorMsg);
		    if (_so instanceof ServantObjectExt) {
			    ((ServantObjectExt)_so).normalCompletion();
		  	}
		    return _result;
		}
		catch (RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			    ((ServantObjectExt)_so).exceptionalCompletion(re);
		  	}
		    throw re;
		}
		catch (Error err) {
		    if (_so instanceof ServantObjectExt) {
			    ((ServantObjectExt)_so).exceptionalCompletion(err);
		  	}
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}}
		while (true);
    }
    /**
     * Like the version-4 call, but with a single service list and an extra ResolutionId string.
     * nUpdateLevel is inout: it is sent after ResolutionId and read back after the list.
     */
    public void CRB_GetAllServicesInformation3(String serverAapiKey,String ResolutionId,ECSCorbaAttrHolderSeqHolder servicesList,IntHolder nUpdateLevel) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request carries serverAapiKey, ResolutionId and the current
					// nUpdateLevel; servicesList is out-only.
					_os = _request("CRB_GetAllServicesInformation3", true);
					_os.write_string(serverAapiKey);
					// ResolutionId is a plain in string here, so the reply never writes it back.
					_os.write_string(ResolutionId);
					// The current nUpdateLevel goes out last in the request.
					_os.write_long(nUpdateLevel.value);
					_is = _invoke(_os);
					servicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					// The caller's update level is replaced only after the whole list has been
					// read; if the list read fails, nUpdateLevel keeps the value that was sent.
					nUpdateLevel.value = _is.read_long();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetAllServicesInformation3",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The nUpdateLevel holder goes to the servant unchanged, so locally the servant
				// reads and writes the same object.
				_localServant.CRB_GetAllServicesInformation3(serverAapiKey,ResolutionId,servicesList,nUpdateLevel);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
	    } while (true);
    }
	
  /**
   * Returns the state struct as the result. Two user exceptions are typed. The USER_NOT_AUTHORIZED
   * repository ID has no module prefix, so it is matched exactly as written.
   */
  public SimSystemState CRB_GetSimSystemState(String username) throws CRB_BimEmApiError, USER_NOT_AUTHORIZED
  {
	  ServantObject _so = null;
	  do
	  {
  		if (!_is_local()) {
  		  InputStream _is = null;
  		  OutputStream _os = null;
  		  try {
	 	  	  // username is the only request data.
	 	  	  _os = _request("CRB_GetSimSystemState", true);
	 	  	  _os.write_string(username);
	   	      _is = _invoke(_os);
	          // The struct is the return value itself, not a holder, so a failure while decoding
	          // leaves nothing the caller owns changed.
	          SimSystemState _result = SimSystemStateHelper.read(_is);
	          return _result;
	  	  }
		  catch (RemarshalException _rx) { continue; }
		  catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				// CRB_BimEmApiError is tested first and USER_NOT_AUTHORIZED second; each branch
				// decodes the body with its own helper.
				if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
					throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
				else if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
					throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
				else throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
				try { _ax.getInputStream().close(); }
				catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
				}
		  }
		  finally {
			  if (_os != null) {
				  try { _os.close(); }
				  catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
			  }
			  _releaseReply(_is);
		  }
  		} // _is_local()
      _so = _servant_preinvoke("CRB_GetSimSystemState",_opsClass);
  		if (null == _so) continue;
  		com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
  		try
  		{
  			SimSystemState _result = null;
			  // The servant's struct is returned directly to the caller, with no copy made by the
			  // stub.
			  _result = _localServant.CRB_GetSimSystemState(username);
	  		if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
	  		}
			  return _result;
  		}
  		catch (CRB_BimEmApiError ex)
  		{
	  		if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
	  		}
	  		throw ex;
  		}
  		catch (USER_NOT_AUTHORIZED ex)
  		{
	  		if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
	  		}
	  		throw ex;
  		}
  		catch (RuntimeException re)
  		{
	  		if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
	  		}
	  		throw re;
  		}
  		catch (Error err)
  		{
	  		if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
	  		}
	  		throw err;
  		}
  		finally
  		{
	  		_servant_postinvoke(_so);
  		}
	} while (true);
}
    /**
     * The ServiceKey-based form of CRB_GetBimData. ResolutionId is in-only here as well, and the
     * reply is IsReplyReady followed by the BIM data.
     */
    public void CRB_GetBimDataByServiceKey(String username,String userToken,String ServiceKey,String ResolutionId,BooleanHolder IsReplyReady,CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Four strings go out in order: username, userToken, ServiceKey and
					// ResolutionId.
					_os = _request("CRB_GetBimDataByServiceKey", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(ServiceKey);
					_os.write_string(ResolutionId);
					_is = _invoke(_os);
					// IsReplyReady is read first because this reply has no int result.
					IsReplyReady.value = _is.read_boolean();
					EMBimData.value = CRB_EmBimDataHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetBimDataByServiceKey",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The holders and the in ResolutionId go to the servant unchanged.
				_localServant.CRB_GetBimDataByServiceKey(username,userToken,ServiceKey,ResolutionId,IsReplyReady,EMBimData);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * maxNumOfValues is sent after the two filter strings. The reply holds the value list and then
     * existNumOfValues. This proxy does not compare the list length with either number.
     */
    public void CRB_GetBIMValuesList(String username,String userToken,String entityName,String filter,stringSeqHolder entityValues,int maxNumOfValues,IntHolder existNumOfValues) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_GetBIMValuesList", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(entityName);
					_os.write_string(filter);
					// maxNumOfValues is written after filter as a 32-bit long. For example, 100
					// goes out as 100; if the reply then carries 3 values and a count of 250, the
					// stub passes both on as they are.
					_os.write_long(maxNumOfValues);
					_is = _invoke(_os);
					// The list is read before the count, matching the reply layout. If the count
					// read fails, entityValues has already been replaced.
					entityValues.value = stringSeqHelper.read(_is);
					existNumOfValues.value = _is.read_long();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetBIMValuesList",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// maxNumOfValues reaches the servant as a plain int, between the two holders, in
				// the same argument order as the signature.
				_localServant.CRB_GetBIMValuesList(username,userToken,entityName,filter,entityValues,maxNumOfValues,existNumOfValues);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * The base form: username and userToken go in, and one service list comes out.
     */
    public void CRB_GetAllServicesInformation(String username,String userToken,ECSCorbaAttrHolderSeqHolder servicesList) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// username and userToken are the whole request.
					_os = _request("CRB_GetAllServicesInformation", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_is = _invoke(_os);
					// servicesList is replaced only after the whole sequence has decoded.
					servicesList.value = ECSCorbaAttrHolderSeqHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_GetAllServicesInformation",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The servant fills servicesList directly on this path.
				_localServant.CRB_GetAllServicesInformation(username,userToken,servicesList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * ServiceKey is inout. Its current value is sent last and replaced by the string in the reply.
     * serviceInstType travels as a 32-bit CORBA long between action and filter.
     */
    public void CRB_AdHocService(String username,String userToken,String action,int serviceInstType,String filter,StringHolder ServiceKey) throws CRB_BimEmApiError {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CRB_AdHocService", true);
					_os.write_string(username);
					_os.write_string(userToken);
					_os.write_string(action);
					// serviceInstType sits between action and filter on the wire. It travels as a
					// signed 32-bit value, so negative ints pass through unchanged.
					_os.write_long(serviceInstType);
					_os.write_string(filter);
					// The current value of ServiceKey is the last request item. For example, K1
					// goes out and, if the reply holds K2, the holder ends as K2.
					_os.write_string(ServiceKey.value);
					_is = _invoke(_os);
					// The new key is the only reply item, and it is assigned only after a
					// successful read.
					ServiceKey.value = _is.read_string();
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:bim/CRB_BimEmApiError:1.0"))
							throw CRB_BimEmApiErrorHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CRB_AdHocService",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// Locally the servant receives the ServiceKey holder itself and may replace its
				// value in place.
				_localServant.CRB_AdHocService(username,userToken,action,serviceInstType,filter,ServiceKey);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (CRB_BimEmApiError ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
        } while (true);
    }
	
    /**
     * One in string goes out. There is no reply data and no declared user exception.
     */
    public void StopSim(String username) {
		ServantObject _so = null;
		do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The layout is the same as RunSim; only the operation name differs.
					_os = _request("StopSim", true);
					_os.write_string(username);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("StopSim",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				// The servant runs on the caller's thread, so locally the call returns only when
				// the servant does.
				_localServant.StopSim(username);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
	
    /**
     * A single in string goes out, and the reply is the int result alone.
     */
    public int CRB_GSRLogout(String gsrName) {
	  	ServantObject _so = null;
	  	do {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The layout matches CRB_GSRValidateRegistration: one string goes out and one
					// int comes back.
					_os = _request("CRB_GSRLogout", true);
					_os.write_string(gsrName);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) { continue; }
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try { _os.close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply(_is);
				}
			} // _is_local()
			_so = _servant_preinvoke("CRB_GSRLogout",_opsClass);
			if (null == _so) continue;
			com.zaldetra.appdev.server.idl.bim.BimEmApiOperations _localServant = (com.zaldetra.appdev.server.idl.bim.BimEmApiOperations)_so.servant;
			try {
				int _result = 0;
				// The servant's int is returned unchanged to the caller.
				_result = _localServant.CRB_GSRLogout(gsrName);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}
}
