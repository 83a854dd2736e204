/*
 * Client-side stub that sends player-control calls either through the ORB or straight to a servant
 * in the same process. Each operation loops: when _is_local is false it builds a request with
 * _request, writes any arguments into the output stream, sends it with _invoke and reads the
 * result from the reply; when true it gets the servant through _servant_preinvoke and calls it
 * directly. A RemarshalException, or a null servant, restarts the loop, so each attempt decides
 * again between remote and local. Both paths clean up in finally blocks: the remote path closes
 * the request stream and releases the reply, and the local path calls _servant_postinvoke.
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

public class _ECSCorbaPlayerControlStub extends ObjectImpl implements ECSCorbaPlayerControl
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id returned by _ids, which the ORB uses to check which interface this reference
	 * supports; _ids returns this array itself, not a copy.
	 */
	private String [] ids = { "IDL:ECSCorbaPlayerControl:1.0" };
	@Override
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check the colocated servant against the
	 * operations interface; the later casts of so.servant to that interface depend on it.
	 */
	public static final Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaPlayerControlOperations.class;

	/**
	 * Void operation with no arguments; the remote path sends an empty request and waits for the
	 * reply, but reads nothing from it.
	 */
	@Override
	public void CRB_Play_Finish()
	{
		ServantObject so;
		// Each pass tests _is_local again, so after a remarshal or a servant that cannot be used
		// locally, the call may switch between remote and local dispatch.
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server to answer
					// even though the operation returns nothing.
					os = this._request("CRB_Play_Finish", true);
					is = this._invoke(os);
					// Returning from inside try still runs the finally block, so the stream is
					// closed and the reply released before the caller resumes.
					return ;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// unexpected; its id is kept for the message and its reply stream is closed
					// before an unchecked exception is thrown.
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						// A failure while closing the reply stream is thrown instead of the
						// exception that carries the id.
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					// os is still null if _request itself threw, so only a stream that was
					// actually created gets closed.
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit from the try, including when _invoke failed and is is
					// still null.
					this._releaseReply(is);
				}
				// Reached only after a RemarshalException, since every other path returns or
				// throws; the next pass builds the whole request again.
				continue;
			}
			// A null result means the servant cannot be used locally right now, so the loop tries
			// again and may go remote.
			so = _servant_preinvoke("CRB_Play_Finish", _opsClass);
			if (so != null)
				break;
		}

		// so is non-null here because the loop breaks only on a non-null result.
		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			localServant.CRB_Play_Finish();
			// Completion is reported only when the ORB's ServantObject supports the extended
			// callbacks.
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			// After the notification the servant's own exception is rethrown unchanged, so local
			// callers see exactly what the servant threw.
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			// Errors get the same notify-then-rethrow handling as runtime exceptions.
			throw er;
		}
		finally
		{
			// Pairs with the successful _servant_preinvoke, however the try block ends.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same dispatch as CRB_Play_Finish, but the remote reply carries one boolean, and the local
	 * path returns the servant's value after reporting normal completion.
	 */
	@Override
	public boolean CRB_InPlayMode()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_InPlayMode", true);
					is = this._invoke(os);

					// The boolean is read from the reply stream after _invoke returns and before
					// finally releases that reply.
					final boolean __result = is.read_boolean();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_InPlayMode", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			boolean __result = localServant.CRB_InPlayMode();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			// The result is held until normalCompletion has been reported; finally then calls
			// _servant_postinvoke before the value reaches the caller.
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Boolean query with the same shape as CRB_InPlayMode, sent under its own operation name.
	 */
	@Override
	public boolean CRB_Play_InPause()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_Play_InPause", true);
					is = this._invoke(os);

					final boolean __result = is.read_boolean();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_Play_InPause", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			boolean __result = localServant.CRB_Play_InPause();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Void command with no arguments, handled the same way as CRB_Play_Finish.
	 */
	@Override
	public void CRB_Play_Pause()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_Play_Pause", true);
					is = this._invoke(os);
					return ;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_Play_Pause", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			localServant.CRB_Play_Pause();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends two strings and returns the server's boolean; the arguments are written in parameter
	 * order, user then password, and the server side must read them in that order.
	 */
	@Override
	public boolean CRB_CheckUserAuthorizations(String user_str, String passw_str)
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_CheckUserAuthorizations", true);
					final java.lang.String userArg = user_str;
					// Both strings are written before _invoke, because the request is sent when
					// _invoke is called.
					os.write_string(userArg);
					final java.lang.String passwArg = passw_str;
					os.write_string(passwArg);
					is = this._invoke(os);

					final boolean __result = is.read_boolean();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_CheckUserAuthorizations", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			// Locally the same two strings go straight to the servant without marshalling, so the
			// servant receives the caller's own objects.
			boolean __result = localServant.CRB_CheckUserAuthorizations(user_str, passw_str);
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Void operation with no arguments, handled the same way as CRB_Play_Finish.
	 */
	@Override
	public void CRB_Play_GO()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_Play_GO", true);
					is = this._invoke(os);
					return ;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_Play_GO", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			localServant.CRB_Play_GO();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one float and waits for an empty reply. The loop is arranged differently here, with
	 * the remarshal catch calling continue itself and the return placed after the try, but each
	 * case ends the same way as in the other void operations.
	 */
	@Override
	public void CRB_SetPlayFactor(float Factor)
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_SetPlayFactor", true);
					final float FactorArg = Factor;
					// write_float puts the value on the wire as a 32-bit IDL float, matching the
					// Java float parameter.
					os.write_float(FactorArg);
					is = this._invoke(os);
				}
				catch(final RemarshalException jr)
				{
					// retry the request
					continue;
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				// Reached only when _invoke succeeded, because the remarshal catch loops and the
				// application catch throws; finally has already closed os and released the reply.
				return ;
			}
			so = _servant_preinvoke("CRB_SetPlayFactor", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			localServant.CRB_SetPlayFactor(Factor);
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends one command string and returns the string the server puts in the reply.
	 */
	@Override
	public String CRB_DoCommand(String Command)
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_DoCommand", true);
					final java.lang.String CommandArg = Command;
					os.write_string(CommandArg);
					is = this._invoke(os);

					// The string is read before finally releases the reply; the local path instead
					// returns the servant's string as it is.
					final java.lang.String __result = is.read_string();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_DoCommand", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			java.lang.String __result = localServant.CRB_DoCommand(Command);
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns an int taken from the server or the servant without any conversion.
	 */
	@Override
	public int CRB_GetSecondsSinceStart()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_GetSecondsSinceStart", true);
					is = this._invoke(os);

					// An IDL long is 32 bits wide, so read_long yields a Java int here.
					final int __result = is.read_long();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_GetSecondsSinceStart", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			int __result = localServant.CRB_GetSecondsSinceStart();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Void operation with no arguments, handled the same way as CRB_Play_Finish.
	 */
	@Override
	public void CRB_Play_Rewind()
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_Play_Rewind", true);
					is = this._invoke(os);
					return ;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_Play_Rewind", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			localServant.CRB_Play_Rewind();
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a file name and a float, then returns the int carried in the reply.
	 */
	@Override
	public int CRB_StartPlay(String PlayFileName, float PlayFactor)
	{
		ServantObject so;
		for (;;)
		{
			if(!this._is_local())
			{
				InputStream is = null;
				OutputStream os = null;
				try
				{
					os = this._request("CRB_StartPlay", true);
					final java.lang.String fileNameArg = PlayFileName;
					// The string goes on the wire before the float, matching the parameter order
					// the server reads.
					os.write_string(fileNameArg);
					os.write_float(PlayFactor);
					is = this._invoke(os);

					// As in CRB_GetSecondsSinceStart, the IDL long result is read as a Java int.
					final int __result = is.read_long();
					return __result;
				}
				catch(final RemarshalException jr)
				{
					// retry the request
				}
				catch(final ApplicationException ae)
				{
					final String id = ae.getId();
					try
					{
						ae.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					if (os != null)
					{
						try
						{
							os.close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(is);
				}
				continue;
			}
			so = _servant_preinvoke("CRB_StartPlay", _opsClass);
			if (so != null)
				break;
		}

		final ECSCorbaPlayerControlOperations localServant = (ECSCorbaPlayerControlOperations)so.servant;
		try
		{
			// The local call passes the same two arguments straight through to the servant.
			int __result = localServant.CRB_StartPlay(PlayFileName, PlayFactor);
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).normalCompletion();
			}
			return __result;
		}
		catch(RuntimeException rx)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(rx);
			}
			throw rx;
		}
		catch(Error er)
		{
			if (so instanceof ServantObjectExt)
			{
				((ServantObjectExt)so).exceptionalCompletion(er);
			}
			throw er;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
}
