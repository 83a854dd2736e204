/*
 * Client-side proxy for the ForecastService remote interface: each method either marshals its
 * arguments into a CORBA request and unmarshals the reply, or, when the reference lives in the
 * same ORB, calls the servant directly. Every method runs the same loop: if _is_local() is false
 * it opens a two-way request with _request, writes the in-parameters in declaration order, calls
 * _invoke and reads the return value or out-holder from the reply, restarting on
 * RemarshalException. On the local path _servant_preinvoke yields a ServantObject whose servant is
 * cast to ForecastServiceOperations, and the call is bracketed by completion notices and
 * _servant_postinvoke. User exceptions arriving as ApplicationException are rebuilt from their
 * repository ID by the matching helper; any other ID becomes a RuntimeException. Beyond its
 * repository ID list the class keeps no state; the ORB delegate is held by ObjectImpl.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper;
import com.zaldetra.appdev.server.idl.JobIDSeqHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl means _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke calls all go through the delegate set on this object; with no delegate set,
 * ObjectImpl throws BAD_OPERATION on the first such call.
 */
public class _ForecastServiceStub extends ObjectImpl implements ForecastService{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Repository IDs returned by _ids(): the first names this interface and the second the
	 * RemoteResource type it also answers to; they are matched as exact strings, version suffix
	 * included.
	 */
	private String[] ids = {"IDL:Forecast/ForecastService:1.0","IDL:Forecast/RemoteResource:1.0"};
	
	/**
	 * Returns the field itself, so every caller of _ids() sees the same array instance.
	 */
	@Override
	public String[] _ids() {return ids;}
	
	/**
	 * Passed to every _servant_preinvoke call as the type the local servant is expected to
	 * implement; the local path then casts _so.servant to this interface.
	 */
	final public static Class _opsClass = ForecastServiceOperations.class;
	
	/**
	 * Sends sid, order_date, months_before, months_after, wid, table_id, calendar and job_ids, and
	 * delivers the TablePlanInfo result through table_plan.value rather than a return value, on
	 * both the remote and the local path.
	 */
	@Override
	public void PlanTableEx(int sid, String order_date, short months_before, short months_after, int wid, int table_id, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
		ServantObject _so;
		// The loop is left only by returning from the remote branch, by breaking out once a local
		// ServantObject is obtained, or by a throw; RemarshalException and a null _so both send
		// control back to the _is_local() check.
		do {
			// Asked again on every pass, so a reference whose locality changes between passes
			// takes the other branch on the retry.
			if(!this._is_local()) {
				// Both streams start null so the finally block can tell whether a request or reply
				// stream was actually obtained in this attempt.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag marks the request as two-way, so _invoke waits for a reply and
					// the holder can be filled from it.
					_os = _request("PlanTableEx",true);
					// IDL long maps to Java int, so 32-bit values go through write_long; the write
					// order here must match the order the server unmarshals, sid first and job_ids
					// last.
					_os.write_long(sid);
					String order_date_value = order_date;
					_os.write_string(order_date_value);
					// months_before and months_after travel as 16-bit values, already bounded to
					// -32768..32767 by their Java short type.
					_os.write_short(months_before);
					_os.write_short(months_after);
					_os.write_long(wid);
					_os.write_long(table_id);
					_os.write_short(calendar);
					// JobIDSeqHelper writes the int array as an IDL sequence, which in CDR is a
					// length followed by the elements.
					JobIDSeqHelper.write(_os,job_ids);
					// _invoke sends the request and blocks for the reply; a user exception from
					// the server surfaces as ApplicationException and an ORB request to resend
					// surfaces as RemarshalException.
					_is = _invoke(_os);
					// Assigned only after a successful reply; if any exception escapes,
					// table_plan.value keeps whatever the caller had put there.
					table_plan.value = TablePlanInfoHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					// In a do-while, continue jumps to the while(true) test, so the request is
					// rebuilt and resent from scratch, after the finally block has closed this
					// attempt's streams.
					continue;
				}catch(ApplicationException _ax) {
					// The repository ID picks which helper unmarshals the exception body from the
					// reply stream. Example: ID IDL:Forecast/PLAN_EXCEPTION:1.0 goes to
					// PLAN_EXCEPTIONHelper and is rethrown as the declared PLAN_EXCEPTION, while
					// an ID matching none of the five, or one differing only in version, ends as a
					// RuntimeException carrying that ID.
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							// Throwing here still runs the inner finally, which closes the
							// exception's stream only after the helper has finished reading from
							// it.
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) {
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						// A throw from a finally block replaces any exception already in flight,
						// so a failing close here surfaces as this RuntimeException instead of the
						// user exception being rethrown.
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					// _os is null only when _request itself threw; because return passes through
					// finally, the request stream is closed on the success path as well.
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// _is stays null when no reply was read, as after RemarshalException or
					// ApplicationException, whose stream is closed separately; _releaseReply
					// accepts null.
					_releaseReply(_is);
				}
			}
			// Reached only when _is_local() is true: asks the ORB for the collocated servant
			// checked against _opsClass; a null result means no direct dispatch is possible right
			// now, and the loop goes round again.
			_so = _servant_preinvoke("PlanTableEx", _opsClass);
			if (_so != null)
				break;
		}while(true);
		// The caller's own arguments and holder are handed straight to the servant, so on this
		// path table_plan is filled by the servant with no marshalling at all.
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {_localServant.PlanTableEx(sid,order_date,months_before,months_after,wid,table_id,calendar,job_ids,table_plan);
			// normalCompletion exists only on ServantObjectExt, so the instanceof check lets a
			// plain ServantObject pass without completion notices.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			// Each declared user exception has its own catch only to report it through
			// exceptionalCompletion before rethrowing the same object, so the caller sees the
			// servant's exception unchanged.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(DATA_ACCESS_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(PLAN_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			// Unchecked failures are reported too; a checked exception outside the throws clause
			// cannot reach this point, so these catches cover every exit.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			// Runs on every exit from the local call, normal or exceptional, and pairs with the
			// successful _servant_preinvoke that produced _so.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no arguments and reads nothing back; since no user exceptions are declared, any
	 * ApplicationException is turned into a RuntimeException naming its ID.
	 */
	@Override
	public void Shutdown() {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Still a two-way request, so Shutdown returns only after the server has
					// replied.
					_os = _request("Shutdown",true);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The finally below still closes the exception's reply stream before this
						// RuntimeException propagates.
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("Shutdown", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// On the local path the servant's Shutdown runs on the caller's own thread, inside the
		// pre/post-invoke bracket.
		try {_localServant.Shutdown();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends sid, order_date, table_id, calendar and job_ids, with no month window and no wid, and
	 * reads a TablePlanOrderInfo into table_info.value.
	 */
	@Override
	public void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] job_ids, TablePlanOrderInfoHolder table_info) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("PlanOrderForTable",true);
					// Five values in this order: long, string, long, short, sequence; changing the
					// order or type of any write breaks the server's unmarshalling of every later
					// value.
					_os.write_long(sid);
					String order_date_value = order_date;
					_os.write_string(order_date_value);
					_os.write_long(table_id);
					_os.write_short(calendar);
					JobIDSeqHelper.write(_os,job_ids);
					_is = _invoke(_os);
					// TablePlanOrderInfoHelper reads a different type from the one the table_plan
					// methods use, so the two holder types are not interchangeable.
					table_info.value = TablePlanOrderInfoHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The IDs checked here must stay in step with the throws clause; a
						// declared exception whose ID is missing from this chain would reach the
						// caller as a RuntimeException instead.
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) {
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("PlanOrderForTable", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// The local path can raise the same five checked exceptions as the remote one, so callers
		// see the same types whichever branch ran.
		try {_localServant.PlanOrderForTable(sid,order_date,table_id,calendar,job_ids,table_info);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(DATA_ACCESS_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(PLAN_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns the single string read from the reply; apart from system
	 * exceptions its only failure path is RuntimeException.
	 */
	@Override
	public String GetResourceId()  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetResourceId",true);
					_is = _invoke(_os);
					// Read before returning so the finally block can release the reply stream; by
					// then the value is already a Java String.
					String _result = _is.read_string();
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetResourceId", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// The servant's String is returned as is, after normalCompletion has been reported.
		try {String _result = _localServant.GetResourceId();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Sends sid and returns the boolean read from the reply; no user exception is declared, so any
	 * ApplicationException here becomes a RuntimeException.
	 */
	@Override
	public boolean IsValidSession(int sid)  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("IsValidSession",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					// A CDR boolean is a single octet, 0 for false and 1 for true.
					boolean _result = _is.read_boolean();
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("IsValidSession", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {boolean _result = _localServant.IsValidSession(sid);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns an ECSCorbaUsersManager object reference unmarshalled from the reply by its helper,
	 * so the result can itself be called like any other remote object.
	 */
	@Override
	public ECSCorbaUsersManager GetGsrUsersManager()  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetGsrUsersManager",true);
					_is = _invoke(_os);
					// The reference is read into a local first so the finally block can release
					// the reply stream after the helper is done with it.
					ECSCorbaUsersManager _result = ECSCorbaUsersManagerHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetGsrUsersManager", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// Locally the servant returns its ECSCorbaUsersManager directly, with no marshalling of
		// the reference.
		try {ECSCorbaUsersManager _result = _localServant.GetGsrUsersManager();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Identifies the table by the two strings ds and table_name instead of table_id; the month
	 * window, wid, calendar, job_ids, result holder and the five mapped exceptions are the same as
	 * in PlanTableEx.
	 */
	@Override
	public void PlanTableEx1(int sid, String order_date, short months_before, short months_after, int wid, String ds, String table_name, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("PlanTableEx1",true);
					// Wire order: sid, order_date, months_before, months_after, wid, ds,
					// table_name, calendar, job_ids, so the two strings sit between wid and
					// calendar.
					_os.write_long(sid);
					String order_date_value = order_date;
					_os.write_string(order_date_value);
					_os.write_short(months_before);
					_os.write_short(months_after);
					_os.write_long(wid);
					String ds_value = ds;
					_os.write_string(ds_value);
					String table_name_value = table_name;
					_os.write_string(table_name_value);
					_os.write_short(calendar);
					JobIDSeqHelper.write(_os,job_ids);
					_is = _invoke(_os);
					// Reads the same TablePlanInfo type that PlanTableEx and PlanTable read.
					table_plan.value = TablePlanInfoHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) {
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("PlanTableEx1", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {_localServant.PlanTableEx1(sid,order_date,months_before,months_after,wid,ds,table_name,calendar,job_ids,table_plan);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(DATA_ACCESS_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(PLAN_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Declares only INVALID_SESSION_EXCEPTION and USER_NOT_AUTHORIZED, so a DATA_ACCESS_EXCEPTION
	 * or PLAN_EXCEPTION ID from the server would fall through to the RuntimeException branch.
	 */
	@Override
	public SimSystemState GetSimSystemState(int sid) throws INVALID_SESSION_EXCEPTION,USER_NOT_AUTHORIZED  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetSimSystemState",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					// The SimSystemState value is read by its helper and returned directly; no
					// holder is involved.
					SimSystemState _result = SimSystemStateHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetSimSystemState", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// Only the two declared user exceptions get their own catch here, matching the remote
		// mapping above.
		try {SimSystemState _result = _localServant.GetSimSystemState(sid);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends sid and fills Service_names_seq.value with the string sequence from the reply; the
	 * four declared exceptions are those of the planning calls minus PLAN_EXCEPTION.
	 */
	@Override
	public void GetBimServiceNames(int sid, stringSeqHolder Service_names_seq) throws INVALID_SESSION_EXCEPTION,DATA_ACCESS_EXCEPTION,USER_NOT_AUTHORIZED,USER_NOT_FOUND  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetBimServiceNames",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					// The holder's value is replaced by the newly read array, not appended to.
					Service_names_seq.value = stringSeqHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetBimServiceNames", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {_localServant.GetBimServiceNames(sid,Service_names_seq);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(DATA_ACCESS_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one object reference and expects an empty reply; ECSCorbaUsersManagerHelper marshals
	 * um as a reference the server can later call.
	 */
	@Override
	public void SetGsrUsersManager(ECSCorbaUsersManager um)  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("SetGsrUsersManager",true);
					// The reference is the only argument written, so the request body holds
					// nothing else.
					ECSCorbaUsersManagerHelper.write(_os,um);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("SetGsrUsersManager", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {_localServant.SetGsrUsersManager(um);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Returns a SimGraphFactory object reference read through its helper; no arguments are sent
	 * and no user exceptions are declared.
	 */
	@Override
	public SimGraphFactory GetSimGraphFactory()  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetSimGraphFactory",true);
					_is = _invoke(_os);
					// Read into a local first so the reply stream is released in the finally block
					// before the reference reaches the caller.
					SimGraphFactory _result = SimGraphFactoryHelper.read(_is);
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetSimGraphFactory", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {SimGraphFactory _result = _localServant.GetSimGraphFactory();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends nine values, six strings and three ints, and returns the int the server answers with;
	 * USER_NOT_FOUND is the only declared user exception.
	 */
	@Override
	public int CreateSession(String uid, String username, String client_type, String description, String hostname, int system_process_id, String system_user, int timeout, int cb_id) throws USER_NOT_FOUND  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CreateSession",true);
					String uid_value = uid;
					_os.write_string(uid_value);
					String username_value = username;
					_os.write_string(username_value);
					String client_type_value = client_type;
					_os.write_string(client_type_value);
					String description_value = description;
					_os.write_string(description_value);
					String hostname_value = hostname;
					_os.write_string(hostname_value);
					// system_process_id sits between hostname and system_user on the wire, so
					// strings and ints are interleaved and the server must read them in exactly
					// this order.
					_os.write_long(system_process_id);
					String system_user_value = system_user;
					_os.write_string(system_user_value);
					_os.write_long(timeout);
					_os.write_long(cb_id);
					_is = _invoke(_os);
					// The int result is read as an IDL long; on the local path the servant's int
					// is returned the same way.
					int _result = _is.read_long();
					return _result;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CreateSession", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {int _result = _localServant.CreateSession(uid,username,client_type,description,hostname,system_process_id,system_user,timeout,cb_id);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		} catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends sid and expects an empty reply; INVALID_SESSION_EXCEPTION is the one user exception
	 * mapped, everything else becomes a RuntimeException.
	 */
	@Override
	public void CloseSession(int sid) throws INVALID_SESSION_EXCEPTION  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CloseSession",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("CloseSession", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// The local call raises INVALID_SESSION_EXCEPTION exactly as the remote mapping does.
		try {_localServant.CloseSession(sid);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no result; like Shutdown it still waits for the server's reply, and every
	 * ApplicationException is turned into a RuntimeException.
	 */
	@Override
	public void Destroy()  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("Destroy",true);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("Destroy", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// The servant's Destroy is called directly on this thread; any RuntimeException or Error
		// is reported and rethrown.
		try {_localServant.Destroy();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lacks the wid argument of PlanTableEx: the wire order is sid, order_date, months_before,
	 * months_after, table_id, calendar, job_ids, and the result again lands in table_plan.value.
	 */
	@Override
	public void PlanTable(int sid, String order_date, short months_before, short months_after, int table_id, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("PlanTable",true);
					_os.write_long(sid);
					String order_date_value = order_date;
					_os.write_string(order_date_value);
					_os.write_short(months_before);
					_os.write_short(months_after);
					// table_id follows months_after directly here, where PlanTableEx puts wid
					// between them.
					_os.write_long(table_id);
					_os.write_short(calendar);
					JobIDSeqHelper.write(_os,job_ids);
					_is = _invoke(_os);
					table_plan.value = TablePlanInfoHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if(_id.equals("IDL:Forecast/INVALID_SESSION_EXCEPTION:1.0")) {
							throw INVALID_SESSION_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0")) {
							throw DATA_ACCESS_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:Forecast/PLAN_EXCEPTION:1.0")) {
							throw PLAN_EXCEPTIONHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
							throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
						}else if(_id.equals("IDL:USER_NOT_FOUND:1.0")) {
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}else
							throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("PlanTable", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		try {_localServant.PlanTable(sid,order_date,months_before,months_after,table_id,calendar,job_ids,table_plan);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(INVALID_SESSION_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(DATA_ACCESS_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(PLAN_EXCEPTION ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_AUTHORIZED ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(USER_NOT_FOUND ex) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(ex);
			throw ex;
		}catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends sid and fills name_seq.value; unlike GetBimServiceNames it declares no exceptions, so
	 * even an INVALID_SESSION_EXCEPTION ID from the server would reach the caller as a
	 * RuntimeException.
	 */
	@Override
	public void GetServiceNames(int sid, stringSeqHolder name_seq)  {
		ServantObject _so;
		do {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("GetServiceNames",true);
					_os.write_long(sid);
					_is = _invoke(_os);
					// stringSeqHelper reads the string sequence from the reply and the array
					// replaces the holder's previous value.
					name_seq.value = stringSeqHelper.read(_is);
					return;
				}catch(RemarshalException _rx) {
					continue;
				}catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}finally {
						try {
							_ax.getInputStream().close();
						}catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}finally {
					if (_os != null)
					try {
						_os.close();
					}catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					_releaseReply(_is);
				}
			}
			_so = _servant_preinvoke("GetServiceNames", _opsClass);
			if (_so != null)
				break;
		}while(true);
		ForecastServiceOperations _localServant = (ForecastServiceOperations)_so.servant;
		// The caller's holder is passed straight to the servant, which sets name_seq.value itself.
		try {_localServant.GetServiceNames(sid,name_seq);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
		} catch(RuntimeException re) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}catch(Error err) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}finally {
			_servant_postinvoke(_so);
		}
	}
}
