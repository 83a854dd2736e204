/*
 * Client-side proxy for the IdlDerivedTester interface, which also carries the base IdlTester
 * repository id. Every operation follows one pattern inside a retry loop. When the target is
 * remote, it writes the in and inout arguments to a request stream, invokes it, and reads the
 * result, then the out value, then the new inout value from the reply. When the servant lives in
 * the same ORB, it gets the servant through _servant_preinvoke, calls it directly with the
 * caller's own arguments and holders, reports how the call ended, and always calls
 * _servant_postinvoke afterwards.
 */
package com.zaldetra.appdev.server.idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Transport and reference state are reached only through the delegate that ObjectImpl holds. Every
 * method below relies on _request, _invoke, _releaseReply and the servant pre/post-invoke hooks it
 * supplies.
 */
public class _IdlDerivedTesterStub extends ObjectImpl implements IdlDerivedTester {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference supports, with the derived interface first and its base
	 * IdlTester second. Both ids are needed so the reference also counts as an IdlTester.
	 */
	private String[] ids = new String[] { //
			"IDL:em/IdlDerivedTester:1.0", //
			"IDL:em/IdlTester:1.0" //
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	@Override
	public String[] _ids() {
		// The same array instance is returned on every call; it is held per stub object, not
		// shared statically.
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the expected type of a colocated servant. This is
	 * why the local branches can cast _so.servant to IdlDerivedTesterOperations.
	 */
	public static final Class _opsClass = IdlDerivedTesterOperations.class;

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestStringSequenceTypedef(java.lang.String[], com.zaldetra.appdev.server.idl.em.StringSeqTypedefHolder, com.zaldetra.appdev.server.idl.em.StringSeqTypedefHolder)
	 */
	@Override
	public String[] TestStringSequenceTypedef(String[] inP, StringSeqTypedefHolder outP, StringSeqTypedefHolder inoutP) {
		// The loop only repeats when a remote call raises RemarshalException or a local preinvoke
		// yields no servant. Every other path returns or throws. Each pass checks locality again,
		// so a retry can switch between the remote and local branches.
		while (true) {
			// _is_local is true only when the servant is colocated in this ORB, so the remote
			// branch handles every other case.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, which this two-way call needs to receive the
					// return value and the out and inout results.
					_os = _request("TestStringSequenceTypedef", true);
					// Arguments go out in declaration order: in first, then the current inout
					// value. The out holder is never sent, because its value exists only in the
					// reply.
					StringSeqTypedefHelper.write(_os, inP);
					StringSeqTypedefHelper.write(_os, inoutP.value);
					// Sends the request and blocks for the reply. A user exception arrives as
					// ApplicationException, and a redirect arrives as RemarshalException.
					_is = _invoke(_os);
					// Reply values must be read in the order the server wrote them: return value,
					// then out, then inout. Reordering these reads would put data in the wrong
					// holders.
					String[] _result = StringSeqTypedefHelper.read(_is);
					outP.value = StringSeqTypedefHelper.read(_is);
					inoutP.value = StringSeqTypedefHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any exception id in the reply
					// is reported as a RuntimeException carrying that id.
					String _id = _ax.getId();
					try {
						// The exception's reply stream is closed before throwing. If closing
						// fails, the IOException text is reported instead of the id.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os stays null when _request itself failed, so closing it is skipped in that
					// case.
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Runs on every remote path, including a retry and a failure before _invoke,
					// in which case _is is still null.
					_releaseReply(_is);
				}

			} else {
				// A null result means the colocated servant cannot be used for this call. The loop
				// then starts over and re-checks _is_local instead of failing.
				ServantObject _so = _servant_preinvoke("TestStringSequenceTypedef", _opsClass);
				if (_so == null)
					continue;
				// The servant receives the caller's own array and holders without marshalling. Its
				// writes to outP and inoutP are therefore seen by the caller directly.
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						String[] _result = _localServant.TestStringSequenceTypedef(inP, outP, inoutP);
						// Only a ServantObjectExt can be told how the call ended. A plain
						// ServantObject gets only the postinvoke below.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						// After the exception is reported, it is rethrown unchanged, so a local
						// caller sees the servant's own exception rather than a wrapped one.
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					// Pairs the successful preinvoke above on every exit, whether by return or by
					// throw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestAny(org.omg.CORBA.Any, org.omg.CORBA.AnyHolder, org.omg.CORBA.AnyHolder)
	 */
	@Override
	public Any TestAny(Any inP, org.omg.CORBA.AnyHolder outP, org.omg.CORBA.AnyHolder inoutP) {
		// Same flow as the other operations, with Any values sent and received as self-describing
		// values that carry their own TypeCode.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestAny", true);
					// write_any sends the Any's TypeCode followed by its value, and this is done
					// for both the in argument and the current inout value.
					_os.write_any(inP);
					_os.write_any(inoutP.value);
					_is = _invoke(_os);
					// Three Any values come back in fixed order, each with its own TypeCode, so
					// the three need not hold the same type.
					Any _result = _is.read_any();
					outP.value = _is.read_any();
					inoutP.value = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any reported exception id
					// becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// No usable servant restarts the loop, which checks locality again.
				ServantObject _so = _servant_preinvoke("TestAny", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the servant gets the caller's Any objects and holders
						// themselves, with no encoding step in between.
						Any _result = _localServant.TestAny(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestEnum(com.zaldetra.appdev.server.idl.em.TEnum, com.zaldetra.appdev.server.idl.em.TEnumHolder, com.zaldetra.appdev.server.idl.em.TEnumHolder)
	 */
	@Override
	public TEnum TestEnum(TEnum inP, TEnumHolder outP, TEnumHolder inoutP) {
		// Enum values go through TEnumHelper in both directions, so the encoding rules live in
		// that helper rather than here.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestEnum", true);
					// in first, then inoutP.value; both use the same helper.
					TEnumHelper.write(_os, inP);
					TEnumHelper.write(_os, inoutP.value);
					_is = _invoke(_os);
					// Reads return, out and inout enum values in that order.
					TEnum _result = TEnumHelper.read(_is);
					outP.value = TEnumHelper.read(_is);
					inoutP.value = TEnumHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any application exception id is reported as a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant here sends control back to the top of the loop.
				ServantObject _so = _servant_preinvoke("TestEnum", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// The servant sees the caller's enum values and holders directly.
						TEnum _result = _localServant.TestEnum(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#OnCallback(java.lang.String)
	 */
	@Override
	public void OnCallback(String message) throws MyError {
		// The only operation here that declares a user exception. MyError is recognized by its
		// repository id and rethrown as the typed exception, both remotely and locally.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("OnCallback", true);
					String messageValue = message;
					// message is the only argument; there are no out or inout values to send.
					_os.write_string(messageValue);
					// The reply is awaited but not read, since the operation returns nothing. _is
					// is kept only so it can be released.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this exact repository id maps to MyError. Any other id becomes a
						// RuntimeException.
						if (_id.equals("IDL:em/MyError:1.0")) {
							// The exception body is read from the reply stream here, before the
							// finally block below closes that stream.
							throw MyErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// This close runs after MyError or the RuntimeException has been created.
						// If the close itself fails, the RuntimeException thrown from this finally
						// block replaces the exception that was in flight.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null result restarts the loop, which checks locality again.
				ServantObject _so = _servant_preinvoke("OnCallback", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						_localServant.OnCallback(message);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (MyError ex) {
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
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestString(java.lang.String, org.omg.CORBA.StringHolder, org.omg.CORBA.StringHolder)
	 */
	@Override
	public String TestString(String inP, org.omg.CORBA.StringHolder outP, org.omg.CORBA.StringHolder inoutP) {
		// String variant of the common pattern, using the stream's own string read and write
		// calls.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestString", true);
					// The locals only hold the values about to be written; marshalling still uses
					// inP and inoutP.value.
					String inValue = inP;
					_os.write_string(inValue);
					String inoutValue = inoutP.value;
					_os.write_string(inoutValue);
					_is = _invoke(_os);
					// Three strings come back: return value, then out, then inout.
					String _result = _is.read_string();
					outP.value = _is.read_string();
					inoutP.value = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any exception id in the reply becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// No usable servant sends control back to the loop.
				ServantObject _so = _servant_preinvoke("TestString", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the servant can replace outP.value and inoutP.value in the
						// caller's holders directly.
						String _result = _localServant.TestString(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#DerivedMethod(org.omg.CORBA.Object, org.omg.CORBA.ObjectHolder, org.omg.CORBA.ObjectHolder)
	 */
	@Override
	public org.omg.CORBA.Object DerivedMethod(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP) {
		// Passes untyped object references both ways through write_Object and read_Object; no
		// interface type is applied on this path.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("DerivedMethod", true);
					// The in reference goes first, then the current inout reference.
					_os.write_Object(inP);
					_os.write_Object(inoutP.value);
					_is = _invoke(_os);
					// References come back in the order return, out, inout.
					org.omg.CORBA.Object _result = _is.read_Object();
					outP.value = _is.read_Object();
					inoutP.value = _is.read_Object();
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any id found here is reported
					// as a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant here makes the loop try again.
				ServantObject _so = _servant_preinvoke("DerivedMethod", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// The servant receives the same object references the caller passed, with
						// no conversion.
						org.omg.CORBA.Object _result = _localServant.DerivedMethod(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestStructAll(com.zaldetra.appdev.server.idl.em.TStructAll, com.zaldetra.appdev.server.idl.em.TStructAllHolder, com.zaldetra.appdev.server.idl.em.TStructAllHolder)
	 */
	@Override
	public TStructAll TestStructAll(TStructAll inP, TStructAllHolder outP, TStructAllHolder inoutP) {
		// TStructAll values cross the wire only through TStructAllHelper, which fixes the field
		// order on both sides.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestStructAll", true);
					// Writes the in struct, then the current inout struct.
					TStructAllHelper.write(_os, inP);
					TStructAllHelper.write(_os, inoutP.value);
					_is = _invoke(_os);
					// Reads return, out and inout structs in that order, each as a newly read
					// value on the remote path.
					TStructAll _result = TStructAllHelper.read(_is);
					outP.value = TStructAllHelper.read(_is);
					inoutP.value = TStructAllHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any reported exception id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// No usable servant: the loop repeats.
				ServantObject _so = _servant_preinvoke("TestStructAll", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the struct objects are shared with the servant rather than
						// copied.
						TStructAll _result = _localServant.TestStructAll(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestNumber(int, org.omg.CORBA.IntHolder, org.omg.CORBA.IntHolder)
	 */
	@Override
	public int TestNumber(int inP, IntHolder outP, IntHolder inoutP) {
		// Integer operation using the CORBA long mapping, which is a 32-bit value carried as a
		// Java int.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestNumber", true);
					// write_long sends each int as a 32-bit value, so a value such as 5 takes four
					// bytes here, followed by the four bytes of inoutP.value.
					_os.write_long(inP);
					_os.write_long(inoutP.value);
					_is = _invoke(_os);
					// Three 32-bit reads follow in fixed order: return value, then outP.value,
					// then inoutP.value.
					int _result = _is.read_long();
					outP.value = _is.read_long();
					inoutP.value = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any exception id becomes a
					// RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant restarts the loop.
				ServantObject _so = _servant_preinvoke("TestNumber", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// The servant writes the caller's IntHolder objects directly.
						int _result = _localServant.TestNumber(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestInterfaceObject(org.omg.CORBA.Object, org.omg.CORBA.ObjectHolder, org.omg.CORBA.ObjectHolder)
	 */
	@Override
	public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP) {
		// Like DerivedMethod, this passes untyped references through write_Object and read_Object.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestInterfaceObject", true);
					// Sends the in reference, then the current inout reference.
					_os.write_Object(inP);
					_os.write_Object(inoutP.value);
					_is = _invoke(_os);
					// Reads the returned reference, then out, then inout.
					org.omg.CORBA.Object _result = _is.read_Object();
					outP.value = _is.read_Object();
					inoutP.value = _is.read_Object();
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any exception id in the reply is turned into a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// No usable servant: loop and re-check locality.
				ServantObject _so = _servant_preinvoke("TestInterfaceObject", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// The caller's references and holders go straight to the servant.
						org.omg.CORBA.Object _result = _localServant.TestInterfaceObject(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestStructAny(com.zaldetra.appdev.server.idl.em.TStructAny, com.zaldetra.appdev.server.idl.em.TStructAnyHolder, com.zaldetra.appdev.server.idl.em.TStructAnyHolder)
	 */
	@Override
	public Any TestStructAny(TStructAny inP, TStructAnyHolder outP, TStructAnyHolder inoutP) {
		// The return type differs from the parameter type. Arguments are TStructAny values, but
		// the result is a bare Any.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestStructAny", true);
					// Both arguments are TStructAny structs written through the helper.
					TStructAnyHelper.write(_os, inP);
					TStructAnyHelper.write(_os, inoutP.value);
					_is = _invoke(_os);
					// The first reply value is read as a plain Any, then the two structs follow in
					// out and inout order. Changing the return type would change how this first
					// read must be done.
					Any _result = _is.read_any();
					outP.value = TStructAnyHelper.read(_is);
					inoutP.value = TStructAnyHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any exception id in the reply becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant sends control back to the loop.
				ServantObject _so = _servant_preinvoke("TestStructAny", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// The servant returns the Any itself, and fills the caller's struct
						// holders directly.
						Any _result = _localServant.TestStructAny(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestOctetSequenceTypedef(byte[], com.zaldetra.appdev.server.idl.em.OctetSeqTypedefHolder, com.zaldetra.appdev.server.idl.em.OctetSeqTypedefHolder)
	 */
	@Override
	public byte[] TestOctetSequenceTypedef(byte[] inP, OctetSeqTypedefHolder outP, OctetSeqTypedefHolder inoutP) {
		// Byte arrays travel through OctetSeqTypedefHelper, which handles the sequence length and
		// contents.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestOctetSequenceTypedef", true);
					// Writes the in array, then the current inout array.
					OctetSeqTypedefHelper.write(_os, inP);
					OctetSeqTypedefHelper.write(_os, inoutP.value);
					_is = _invoke(_os);
					// Reads the returned array, then out, then inout, as separate byte arrays.
					byte[] _result = OctetSeqTypedefHelper.read(_is);
					outP.value = OctetSeqTypedefHelper.read(_is);
					inoutP.value = OctetSeqTypedefHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any exception id in the reply is reported as a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// No usable servant restarts the loop.
				ServantObject _so = _servant_preinvoke("TestOctetSequenceTypedef", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the servant receives the caller's byte array itself, not a
						// copy, so changes to it are seen by the caller.
						byte[] _result = _localServant.TestOctetSequenceTypedef(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#CallWithCallback(com.zaldetra.appdev.server.idl.em.IdlTester, java.lang.String)
	 */
	@Override
	public void CallWithCallback(IdlTester manager, String message) {
		// Sends an IdlTester reference and a message and returns nothing. The operation declares
		// no user exceptions here, unlike OnCallback.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("CallWithCallback", true);
					// The manager reference is written first through IdlTesterHelper, then the
					// message string. The server must read them in that order.
					IdlTesterHelper.write(_os, manager);
					String messageValue = message;
					_os.write_string(messageValue);
					// The reply carries no values, so nothing is read from _is.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// Any exception id in the reply becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant sends control back to the loop.
				ServantObject _so = _servant_preinvoke("CallWithCallback", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the servant receives the caller's manager object itself.
						_localServant.CallWithCallback(manager, message);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zaldetra.appdev.server.idl.em.IdlDerivedTester#TestInterface(com.zaldetra.appdev.server.idl.em.IdlTester, com.zaldetra.appdev.server.idl.em.IdlTesterHolder, com.zaldetra.appdev.server.idl.em.IdlTesterHolder)
	 */
	@Override
	public IdlTester TestInterface(IdlTester inP, IdlTesterHolder outP, IdlTesterHolder inoutP) {
		// Same pattern as the other operations, but references are written and read through
		// IdlTesterHelper, so they are handled as IdlTester rather than as plain object
		// references.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("TestInterface", true);
					// Sends the in reference, then the current inout reference, both through the
					// helper.
					IdlTesterHelper.write(_os, inP);
					IdlTesterHelper.write(_os, inoutP.value);
					_is = _invoke(_os);
					// Reads the return, out and inout references in that order as IdlTester
					// values.
					IdlTester _result = IdlTesterHelper.read(_is);
					outP.value = IdlTesterHelper.read(_is);
					inoutP.value = IdlTesterHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// continue processing while loop
				} catch (ApplicationException _ax) {
					// The operation declares no user exceptions, so any exception id here becomes
					// a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}

			} else {
				// A null servant makes the loop check locality again.
				ServantObject _so = _servant_preinvoke("TestInterface", _opsClass);
				if (_so == null)
					continue;
				IdlDerivedTesterOperations _localServant = (IdlDerivedTesterOperations) _so.servant;
				try {
					try {
						// Locally, the servant receives the same IdlTester references and holders
						// the caller passed, with no marshalling between them.
						IdlTester _result = _localServant.TestInterface(inP, outP, inoutP);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
