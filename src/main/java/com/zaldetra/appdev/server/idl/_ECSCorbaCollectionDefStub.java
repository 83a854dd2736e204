/*
 * Acts as the client-side proxy for the ECSCorbaCollectionDef CORBA interface. Each operation
 * either marshals its arguments into a request, sends it through the ORB delegate held by
 * ObjectImpl and unmarshals the reply, or, when the target lives in the same ORB, calls the
 * servant's operations object directly. Every operation repeats one loop: it checks _is_local,
 * then takes either the remote path (_request, _invoke, _releaseReply) or the local path
 * (_servant_preinvoke, the direct call, _servant_postinvoke). A USER_NOT_FOUND user exception is
 * decoded and rethrown, and any other user exception id becomes a RuntimeException. The only state
 * shared by the operations is the repository id array and the operations class used to type the
 * local servant.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Every _is_local, _request, _invoke, _releaseReply and _servant_preinvoke call below is forwarded
 * to the delegate that ObjectImpl holds, so a delegate must be set on the stub before any
 * operation is called.
 */
public class _ECSCorbaCollectionDefStub extends ObjectImpl
		implements ECSCorbaCollectionDef
{
	private static final long serialVersionUID = 1L;
	/**
	 * Interface ids this reference reports through _ids: this interface's own id first, then four
	 * further ids it also answers to. Each must keep the exact IDL:name:version text that the
	 * other side registers.
	 */
	private String[] ids = {"IDL:ECSCorbaCollectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};

	/**
	 * Returns the field's array itself, not a copy, so a caller that writes into the result
	 * changes what later _ids calls on this instance report.
	 */
	@Override
	public String[] _ids ()
	{
		return ids;
	} // _ids ()

	/**
	 * Passed to every _servant_preinvoke call as the type a co-located servant must implement. The
	 * local path then casts _so.servant to this same interface, so the two must name the same
	 * type.
	 */
	@SuppressWarnings("rawtypes")
	public static final Class _opsClass = ECSCorbaCollectionDefOperations.class;


	/**
	 * Sends TermType, Index, the Term structure and UID, in that order, and returns the int read
	 * from the reply; on the local path it returns whatever the servant's CRB_SetTerm returns.
	 */
	@Override
	public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		// Loops until one path completes. A remote attempt that ends in RemarshalException goes
		// round again, and so does a local attempt whose _servant_preinvoke yields null, which
		// lets the next pass re-check _is_local.
		while (true)
		{
			// The remote path runs when the delegate reports that the target is not in this ORB.
			// The check is repeated on every pass, so a retry can switch paths.
			if (!_is_local())
			{
				final String __method = "CRB_SetTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The second argument true requests a two-way call, so _invoke waits for the
					// reply stream that the result is read from.
					_os = _request(__method, true);
					// Arguments are written in declaration order with the CDR types the server
					// reads them with. Changing the order or a type, for example writing Index as
					// long, would make the server decode a different request.
					_os.write_long(TermType);
					// Index goes out as an unsigned long taken from a signed int, so its bits are
					// sent unchanged: an Index of -1 arrives at an unsigned reader as 4294967295.
					_os.write_ulong(Index);
					com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, Term);
					_os.write_string(UID);
					// _invoke either returns the normal reply, throws ApplicationException for a
					// user exception, or throws RemarshalException when the request must be
					// rebuilt and sent again.
					_is = _invoke(_os);
					// Returning from inside the try still runs the finally below, so the request
					// stream is closed and the reply released before the caller gets the value.
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					// The repository id carried by the user exception in the reply decides how its
					// body is decoded.
					String _id = _ax.getId();

					try
					{
						// USER_NOT_FOUND is the only exception this operation declares, so it is
						// the only id decoded here, with its helper reading the body from the
						// exception's stream. Any other id is reported as a RuntimeException that
						// carries the id text.
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// Closes the exception's stream whichever branch threw. If close itself
						// fails, the RuntimeException thrown here replaces the exception already
						// on its way out.
						try
						{
							_ax.getInputStream().close();
						}
						catch (IOException e)
						{
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					// Runs on every exit from the remote attempt, including a return and a
					// remarshal. A failure to close the request stream becomes a RuntimeException,
					// and _is, which is still null if _invoke threw, is passed to _releaseReply
					// either way.
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Reached only after a RemarshalException, because the try otherwise returns a
				// value or throws. The loop then builds a fresh request.
				continue;
			}
			// Asks the delegate for a co-located servant of type _opsClass for this operation
			// name. A non-null result must be paired with _servant_postinvoke, which the finally
			// below ensures.
			_so = _servant_preinvoke("CRB_SetTerm", _opsClass);
			// A null result means the servant cannot be called directly on this pass, so nothing
			// is called and the loop returns to the _is_local check.
			if (_so != null)
			{
				break;
			}
		}
		// The local call uses the servant from the preinvoke result and passes the arguments as
		// Java references, with no CDR encoding.
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			int _result = _localServant.CRB_SetTerm(TermType, Index, Term, UID);
			// When the ORB supplies the extended servant object, it is told the call finished
			// normally before the result is returned. A plain ServantObject gets no such notice.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			// Reports the user exception to the ORB and then rethrows it unchanged, so the caller
			// sees the same USER_NOT_FOUND type as on the remote path.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			// Unchecked exceptions from the servant are reported the same way and rethrown as they
			// are, not wrapped.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			// Errors are also reported and rethrown, so every way out of the servant call is
			// signalled to an extended servant object.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			// Ends the local call on success and after every caught exception, releasing what
			// _servant_preinvoke acquired.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends DefName then UID and returns the reply's int. The exception decoding, stream cleanup
	 * and local completion signalling follow the same rules as CRB_SetTerm.
	 */
	@Override
	public int CRB_SetUnused(String DefName, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SetUnused";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// A two-way request again, because the int result has to come back in the
					// reply.
					_os = _request(__method, true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The result is read as a CDR long, which must match the type the other side
					// writes for this operation's return value.
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a RemarshalException gets here; the next pass re-checks _is_local and
				// resends both strings.
				continue;
			}
			// Same local handoff as in CRB_SetTerm, keyed by this operation's name so the ORB can
			// tell which operation is entering the servant.
			_so = _servant_preinvoke("CRB_SetUnused", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The servant's int is returned as it is; nothing is encoded or decoded on this path.
			int _result = _localServant.CRB_SetUnused(DefName, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends DefName and UID and reads nothing back, so success means only that
	 * a reply arrived without an exception.
	 */
	@Override
	public void CRB_SetName(String DefName, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SetName";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(DefName);
					_os.write_string(UID);
					// No value is read from the reply. _is is kept so that the finally can release
					// it.
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// Here the remarshal retry is an explicit continue, and the finally still runs
					// before the next pass starts.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Reached after a reply with no exception, which completes this void operation.
				return;
			}
			_so = _servant_preinvoke("CRB_SetName", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// On the local path, completion is signalled only after the servant returns without
			// throwing.
			_localServant.CRB_SetName(DefName, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends TermType, the OldTerm structure and UID, and completes when a
	 * reply arrives without an exception.
	 */
	@Override
	public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_AddnDeAllocTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_long(TermType);
					// ECSCorbaTermHelper encodes the structure between the two plain values, so
					// its field layout must match the other side's definition of the same
					// structure.
					com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, OldTerm);
					_os.write_string(UID);
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// The retry rebuilds the whole request, encoding OldTerm again from the same
					// Java object.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// A normal reply ends the operation; there is no result to read.
				return;
			}
			_so = _servant_preinvoke("CRB_AddnDeAllocTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The local servant receives the same OldTerm reference the caller passed in.
			_localServant.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only UID and returns an ECSCorbaTerm structure decoded from the reply.
	 */
	@Override
	public ECSCorbaTerm CRB_AllocTerm(String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_AllocTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The reply body is decoded by the structure's helper, not by a primitive
					// read, and the new object is returned once the finally has released the
					// reply.
					return ECSCorbaTermHelper.read(_is);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and the loop sends UID again.
				continue;
			}
			_so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the term object comes straight from the servant's return value.
			ECSCorbaTerm _result = _localServant.CRB_AllocTerm(UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends DefName then UID and returns the int the reply carries, or the servant's int on the
	 * local path.
	 */
	@Override
	public int CRB_RetrieveDetails(String DefName, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_RetrieveDetails";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The reply holds a single CDR long, which becomes the returned int.
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal gets here; the loop resends the request.
				continue;
			}
			_so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The servant's int is passed back unchanged after completion is signalled.
			int _result = _localServant.CRB_RetrieveDetails(DefName, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends TermType as long, Index as unsigned long and UID, and returns the int from the reply.
	 */
	@Override
	public int CRB_DelTerm(int TermType, int Index, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_DelTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_long(TermType);
					// As in CRB_SetTerm, a negative Index keeps its bit pattern on the wire: -2 is
					// read as 4294967294 by an unsigned reader.
					_os.write_ulong(Index);
					_os.write_string(UID);
					_is = _invoke(_os);
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal gets here; the loop sends all three values again.
				continue;
			}
			_so = _servant_preinvoke("CRB_DelTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// On the local path Index is passed as the plain Java int, so no unsigned conversion
			// applies.
			int _result = _localServant.CRB_DelTerm(TermType, Index, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends DefDesc then UID and succeeds when the reply has no exception.
	 */
	@Override
	public void CRB_SetDesc(String DefDesc, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SetDesc";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(DefDesc);
					_os.write_string(UID);
					// No value is read back; the call only has to return without an exception.
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// Remarshal retries the whole request from the top of the loop after the
					// finally runs.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				return;
			}
			_so = _servant_preinvoke("CRB_SetDesc", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The local servant receives DefDesc and UID in the same order as the remote request.
			_localServant.CRB_SetDesc(DefDesc, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends TermType, Index as unsigned long, and UID, then decodes an ECSCorbaTerm structure from
	 * the reply.
	 */
	@Override
	public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_GetTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_long(TermType);
					_os.write_ulong(Index);
					_os.write_string(UID);
					_is = _invoke(_os);
					// Decoding with the structure's helper requires that the reply layout match
					// the structure definition on both sides.
					return ECSCorbaTermHelper.read(_is);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and the request is rebuilt.
				continue;
			}
			_so = _servant_preinvoke("CRB_GetTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the term object is whatever the servant returns for the same three
			// arguments.
			ECSCorbaTerm _result = _localServant.CRB_GetTerm(TermType, Index, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends DefName then UID and returns the reply's int. It shares its argument list with
	 * CRB_RetrieveDetails and differs only in the operation name sent.
	 */
	@Override
	public int CRB_SaveDetailsAs(String DefName, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SaveDetailsAs";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name string is what the server dispatches on, so it must match
					// the name the server registers exactly.
					_os = _request(__method, true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal gets here; the loop tries again.
				continue;
			}
			_so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The servant's int is returned after the extended servant object, if there is one,
			// has been notified.
			int _result = _localServant.CRB_SaveDetailsAs(DefName, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only UID and returns the int from the reply.
	 */
	@Override
	public int CRB_SaveDetails(String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SaveDetails";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The single CDR long in the reply becomes the returned int.
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and UID is sent again.
				continue;
			}
			_so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The servant's int is passed back unchanged.
			int _result = _localServant.CRB_SaveDetails(UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends UID and returns the string read from the reply.
	 */
	@Override
	public String CRB_GetName(String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_GetName";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// read_string decodes the CDR string that follows the reply header. The
					// finally then releases the reply before the caller receives the string.
					return _is.read_string();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and the loop resends UID.
				continue;
			}
			_so = _servant_preinvoke("CRB_GetName", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the string is the servant's own return value, not a decoded copy.
			String _result = _localServant.CRB_GetName(UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends TermType as a signed long and UID, and returns the int from the reply.
	 */
	@Override
	public int CRB_GetTermsCount(int TermType, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_GetTermsCount";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					// Unlike Index elsewhere, TermType is sent as a signed long, so a negative
					// value keeps its sign for the reader.
					_os.write_long(TermType);
					_os.write_string(UID);
					_is = _invoke(_os);
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal gets here; the loop sends the request again.
				continue;
			}
			_so = _servant_preinvoke("CRB_GetTermsCount", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The servant's int is returned after completion is signalled.
			int _result = _localServant.CRB_GetTermsCount(TermType, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends DefName then UID and returns the reply's int. Its arguments match CRB_SetUnused, and
	 * only the operation name differs.
	 */
	@Override
	public int CRB_SetUsed(String DefName, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_SetUsed";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(DefName);
					_os.write_string(UID);
					_is = _invoke(_os);
					// The CDR long in the reply becomes the returned int.
					return _is.read_long();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and the loop retries.
				continue;
			}
			_so = _servant_preinvoke("CRB_SetUsed", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// The local servant gets the same two strings, and its int is returned unchanged.
			int _result = _localServant.CRB_SetUsed(DefName, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends TermType, the NewTerm structure and UID, and succeeds when the
	 * reply has no exception.
	 */
	@Override
	public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_AddTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_long(TermType);
					// The structure is encoded by its helper between the long and the string, so
					// the server must read the values in that same sequence.
					com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, NewTerm);
					_os.write_string(UID);
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// Remarshal retries encode NewTerm again from the caller's object.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// A normal reply ends this void operation.
				return;
			}
			_so = _servant_preinvoke("CRB_AddTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the servant receives the caller's NewTerm reference directly.
			_localServant.CRB_AddTerm(TermType, NewTerm, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends the OldTerm structure and UID. Unlike CRB_AddnDeAllocTerm, it
	 * sends no TermType.
	 */
	@Override
	public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_DeAllocTerm";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					// The structure is the first value written, so it must be the first value the
					// server reads.
					com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_os, OldTerm);
					_os.write_string(UID);
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// The retry rebuilds the request and encodes OldTerm again.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// A normal reply completes the call; nothing is read.
				return;
			}
			_so = _servant_preinvoke("CRB_DeAllocTerm", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the servant receives the same OldTerm reference and UID.
			_localServant.CRB_DeAllocTerm(OldTerm, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that sends TermType then UID, and succeeds when the reply has no exception.
	 */
	@Override
	public void CRB_DelAllTerms(int TermType, String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_DelAllTerms";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_long(TermType);
					_os.write_string(UID);
					// No result is read; _is is kept only so the finally can release the reply.
					_is = _invoke(_os);
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx)
				{
					// Remarshal retries go back to the top of the loop after the finally has run.
					continue;
				}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// A normal reply ends the call.
				return;
			}
			_so = _servant_preinvoke("CRB_DelAllTerms", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, TermType and UID go straight to the servant.
			_localServant.CRB_DelAllTerms(TermType, UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Sends UID and returns the string read from the reply, the same pattern as CRB_GetName under
	 * a different operation name.
	 */
	@Override
	public String CRB_GetDesc(String UID)  throws USER_NOT_FOUND
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				final String __method = "CRB_GetDesc";
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request(__method, true);
					_os.write_string(UID);
					_is = _invoke(_os);
					// read_string decodes the reply's CDR string, and the finally releases the
					// reply before the value is returned.
					return _is.read_string();
				}   catch (ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
							throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
						else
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
							RuntimeException _rx = new RuntimeException("Unexpected exception "+e.toString()); throw _rx;
						}
					}

				}
				catch (RemarshalException _rx) {}
				finally
				{
					if(_os != null) try { _os.close(); } catch (IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }
					this._releaseReply(_is);
				} // end finally
				// Only a remarshal reaches this point, and UID is sent again on the next pass.
				continue;
			}
			_so = _servant_preinvoke("CRB_GetDesc", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		ECSCorbaCollectionDefOperations _localServant = (ECSCorbaCollectionDefOperations)_so.servant;
		try
		{
			// Locally, the string comes straight from the servant.
			String _result = _localServant.CRB_GetDesc(UID);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}
		catch (USER_NOT_FOUND ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}
		catch (java.lang.RuntimeException rex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(rex);
			}
			throw rex;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}
		finally
		{
			// Pairs with the _servant_preinvoke for CRB_GetDesc on every exit from the local call.
			this._servant_postinvoke(_so);
		}
	}

}
