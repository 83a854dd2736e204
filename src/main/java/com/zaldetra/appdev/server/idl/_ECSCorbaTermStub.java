/*
 * Client-side CORBA stub for the ECSCorbaTerm interface, which adds, allocates, counts and fetches
 * matchings for a user identified by UID. Every operation runs the same retry loop. For a remote
 * object it marshals the arguments into a request and invokes it. It then decodes the reply or
 * maps a user-exception repository id to its typed exception. For a colocated servant it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. The only state the methods
 * share is the ids array and _opsClass.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT;
import com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB supplies the delegate behind _request, _invoke, _is_local and the
 * servant pre/post hooks used by every operation.
 */
public class _ECSCorbaTermStub extends ObjectImpl implements ECSCorbaTerm
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list returned by _ids; ObjectImpl uses it to answer type checks such as _is_a
	 * for this reference.
	 */
	private String[] ids = { "IDL:ECSCorbaTerm:1.0" };
	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so a local servant is handed out only as an
	 * ECSCorbaTermOperations, which is what makes the cast in each local branch hold.
	 */
	public static final Class _opsClass = ECSCorbaTermOperations.class;

	/**
	 * Sends field, numeric operator id, value and UID; void result, so success is just a normal
	 * reply or a normal local call.
	 */
	@Override
	public void CRB_AddMatchingByID2(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND
	{
		// Exits only through return, throw or break; RemarshalException and a null local servant
		// both loop back and rebuild the call from scratch.
		while (true)
		{
			// Re-evaluated on each pass, so a retry can switch between the remote and the
			// colocated path.
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// The true flag marks a two-way call, so _invoke waits for a reply and can
					// surface user exceptions.
					_os = this._request("CRB_AddMatchingByID2", true);

					// Write order must match the IDL parameter order the server unmarshals:
					// MatchField, MatchOperatorID as a 32-bit CORBA long, MatchValue, then UID.
					String tmpMatchField = MatchField; _os.write_string(tmpMatchField);
					_os.write_long(MatchOperatorID);
					String tmpMatchValue = MatchValue; _os.write_string(tmpMatchValue);
					String tmpUID = UID; _os.write_string(tmpUID);

					// The reply body of a void operation is not read; _is is kept only so the
					// finally block can release it.
					_is = this._invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					// The ORB asks for the request to be sent again; the finally block still
					// closes _os and releases the reply before the loop builds a fresh request.
					continue;
				}
				catch (ApplicationException _ax)
				{
					// The repository id says which declared user exception the server raised; its
					// body sits in _ax's input stream.
					String _id = _ax.getId();

					try
					{
						// Ids are compared as exact strings; an id matching neither branch becomes
						// a RuntimeException carrying that id.
						if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
						{
							// The helper decodes the exception members from the reply stream, and
							// throwing it surfaces the server's checked exception to the caller.
							throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// Runs after the decoded exception has been thrown. An IOException
							// here throws a RuntimeException that replaces the user exception in
							// flight.
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					// Stays null when _request itself failed, so there is nothing to close.
					if (_os != null)
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Hands the reply back to the ORB on every exit path, including the continue
					// after a remarshal.
					this._releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = this._servant_preinvoke("CRB_AddMatchingByID2", _opsClass);
				// A null ServantObject means the servant cannot be used locally right now, so the
				// loop retries and re-checks _is_local.
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					_localServant.CRB_AddMatchingByID2(MatchField, MatchOperatorID, MatchValue, UID);
					// Servant objects that support the extended interface are told of the outcome,
					// so ORB-side completion handling sees success here.
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
				}
				catch (INVALID_ARGUMENT ex)
				{
					// Each catch reports the failure to the ServantObjectExt and then rethrows the
					// same object unchanged.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Pairs with _servant_preinvoke and must run on every exit, normal or
					// exceptional.
					this._servant_postinvoke(_so);
				}
				// Without this break a successful void local call would fall back into while
				// (true) and invoke the servant again.
				break;
			}
		}
	}

	/**
	 * Same arguments as CRB_AddMatchingByID2, but returns the ECSCorbaMatching the server builds
	 * from them.
	 */
	@Override
	public ECSCorbaMatching CRB_AllocMatchingByID(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = this._request("CRB_AllocMatchingByID", true);

					String tmpMatchField = MatchField; _os.write_string(tmpMatchField);
					_os.write_long(MatchOperatorID);
					String tmpMatchValue = MatchValue; _os.write_string(tmpMatchValue);
					String tmpUID = UID; _os.write_string(tmpUID);

					_is = this._invoke(_os);
					// Decoded only after _invoke returns normally; the helper reads the matching
					// from the reply stream.
					ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
						{
							throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = this._servant_preinvoke("CRB_AllocMatchingByID", _opsClass);
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					ECSCorbaMatching _result = _localServant.CRB_AllocMatchingByID(MatchField, MatchOperatorID, MatchValue, UID);
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					// The finally block's _servant_postinvoke runs before this value reaches the
					// caller, so no break is needed on this path.
					return _result;
				}
				catch (INVALID_ARGUMENT ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Variant of CRB_AddMatchingByID2 that names the operator as a string instead of a numeric id.
	 */
	@Override
	public void CRB_AddMatching2(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = this._request("CRB_AddMatching2", true);

					String tmpMatchField = MatchField; _os.write_string(tmpMatchField);
					// Sent where the numeric operator id goes in the ByID variant; the order is
					// field, operator string, value, UID.
					String tmpMatchOperatorStr = MatchOperatorStr; _os.write_string(tmpMatchOperatorStr);
					String tmpMatchValue = MatchValue; _os.write_string(tmpMatchValue);
					String tmpUID = UID; _os.write_string(tmpUID);

					_is = this._invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
						{
							throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = this._servant_preinvoke("CRB_AddMatching2", _opsClass);
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					_localServant.CRB_AddMatching2(MatchField, MatchOperatorStr, MatchValue, UID);
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
				}
				catch (INVALID_ARGUMENT ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
				break;
			}
		}
	}

	/**
	 * Fetches the matching at Index for the user; the only user exception it declares is
	 * USER_NOT_FOUND.
	 */
	@Override
	public ECSCorbaMatching CRB_GetMatching(int Index, String UID) throws USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = this._request("CRB_GetMatching", true);

					// Sent as an unsigned 32-bit value. A negative Java int keeps its bit pattern,
					// so -1 arrives at the server as 4294967295.
					_os.write_ulong(Index);
					String tmpUID = UID; _os.write_string(tmpUID);

					_is = this._invoke(_os);
					ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
					// INVALID_ARGUMENT is not declared for this operation. That id, like any other
					// unlisted one, becomes a RuntimeException.
					if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
					{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
					}

					throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = this._servant_preinvoke("CRB_GetMatching", _opsClass);
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					ECSCorbaMatching _result = _localServant.CRB_GetMatching(Index, UID);
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns how many matchings the user has; callers can use it as the bound for CRB_GetMatching
	 * indexes.
	 */
	@Override
	public int CRB_GetMatchingsCount(String UID) throws USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("CRB_GetMatchingsCount", true);

					String tmpUID = UID; _os.write_string(tmpUID);

					_is = _invoke(_os);
					// Reads a signed 32-bit CORBA long straight from the reply, with no helper
					// needed for a primitive.
					int _result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = _servant_preinvoke("CRB_GetMatchingsCount", _opsClass);
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					// Unlike the remote path, no marshalling happens here, so the servant's int
					// comes back as is.
					int _result = _localServant.CRB_GetMatchingsCount(UID);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * String-operator counterpart of CRB_AllocMatchingByID; the server returns the matching it
	 * builds from these four values.
	 */
	@Override
	public ECSCorbaMatching CRB_AllocMatching(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = this._request("CRB_AllocMatching", true);

					String tmpMatchField = MatchField; _os.write_string(tmpMatchField);
					String tmpMatchOperatorStr = MatchOperatorStr; _os.write_string(tmpMatchOperatorStr);
					String tmpMatchValue = MatchValue; _os.write_string(tmpMatchValue);
					String tmpUID = UID; _os.write_string(tmpUID);

					_is = this._invoke(_os);
					// The result is decoded only after _invoke returns without an
					// ApplicationException.
					ECSCorbaMatching _result = ECSCorbaMatchingHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0"))
						{
							throw INVALID_ARGUMENTHelper.read(_ax.getInputStream());
						}
						else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// local modus (Optimization)
				ServantObject _so = this._servant_preinvoke("CRB_AllocMatching", _opsClass);
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					ECSCorbaMatching _result = _localServant.CRB_AllocMatching(MatchField, MatchOperatorStr, MatchValue, UID);
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (INVALID_ARGUMENT ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Ships a matching the caller already holds, with the UID, to the server; no result is
	 * returned.
	 */
	@Override
	public void CRB_AddMatching(ECSCorbaMatching NewMatching, String UID) throws USER_NOT_FOUND
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = this._request("CRB_AddMatching", true);
					// The helper writes the whole matching first; UID follows because that is the
					// order the server reads.
					ECSCorbaMatchingHelper.write(_os, NewMatching);
					String tmpUID = UID; _os.write_string(tmpUID);

					_is = this._invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("CRB_AddMatching", _opsClass);
				// Same null-servant retry as the other local branches; the loop re-checks
				// _is_local before trying again.
				if (_so == null) continue;
				ECSCorbaTermOperations _localServant = (ECSCorbaTermOperations)_so.servant;

				try
				{
					_localServant.CRB_AddMatching(NewMatching, UID);
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
				// Leaves the retry loop after a successful local void call, just as the other void
				// operations do.
				break;
			}
		}
	}
}
