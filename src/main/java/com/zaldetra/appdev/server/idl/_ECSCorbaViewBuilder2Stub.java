/*
 * Client-side CORBA stub for the ECSCorbaViewBuilder2 interface. Each of its three operations runs
 * the same retry loop, which picks a path through the delegate. On the remote path it writes the
 * arguments into a request, invokes it, and maps declared user exceptions from the reply back to
 * typed exceptions. On the local path it calls the co-located servant directly between
 * _servant_preinvoke and _servant_postinvoke. A delegate must be set on the stub before any
 * operation is called.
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

public class _ECSCorbaViewBuilder2Stub extends ObjectImpl
	implements ECSCorbaViewBuilder2
{
	// Constructors

	// NOTE: If the default constructor is used, the
	//       object is useless until _set_delegate (...)
	//       is called.

	public _ECSCorbaViewBuilder2Stub ()
	{
		super ();
	}

	// Type strings for this class and its superclases

	private String _type_ids [] = {
		"IDL:ECSCorbaViewBuilder2:1.0"
	};

	/**
	 * The ORB checks these repository ids when testing the object's type. The field itself is
	 * returned, so a caller that changes the array changes what later calls see.
	 */
	@Override
	public String [] _ids ()
	{
		return _type_ids;
	}

	// Stream-based methods

	// idl operation CRB_RefreshBimData
	@Override
	public void CRB_RefreshBimData (boolean bHasBimWhatIfScenarioChanged, String sBimWhatIfScenario)
		throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// The same name is used both for the remote request and for the local servant lookup, so
		// it has to match the operation name the server dispatches on.
		final String opName = "CRB_RefreshBimData";

		// The loop repeats only through `continue`, after a RemarshalException or a null servant.
		// Every other outcome returns, breaks or throws.
		while(true)
		{
			// Whether the call stays in-process is decided again on each pass, so a retry can
			// switch from the local path to the remote one.
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// The second argument `true` asks for a reply, which is how declared
					// exceptions come back to the caller.
					_os = _request (opName, true);

					// Arguments must be written in the order the server reads them: the boolean
					// first, then the string.
					_os.write_boolean(bHasBimWhatIfScenarioChanged);		// in (first) parameter
					String whatIfScenarioOut = sBimWhatIfScenario;			// in (second) parameter
					_os.write_string(whatIfScenarioOut);

					// The operation returns nothing, so the reply is not read. It is kept only so
					// the finally block can release it.
					_is = _invoke(_os);
					return;

				}
				catch(RemarshalException _rx)
				{
					// The ORB asks for the request to be rebuilt and sent again. The finally block
					// still closes this attempt's streams before the retry starts.
					continue;
				}
				catch(ApplicationException _ax)
				{
					// The id is the repository id of the user exception carried in the reply. It
					// selects which helper decodes the exception body.
					String _id = _ax.getId ();

					try 
					{
						// Each of the three declared ids is decoded by its helper from the reply
						// stream. Any other id becomes a RuntimeException that carries the id
						// text.
						if (_id.equals ("IDL:UNSUPPORTED_ACTION:1.0"))
						{
							throw UNSUPPORTED_ACTIONHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_AUTHORIZED:1.0"))
						{
							throw USER_NOT_AUTHORIZEDHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read (_ax.getInputStream ());
						}
						else
							throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally 
					{
						try 
						{
							// This runs after the helper has read the exception, because the throw
							// expression is evaluated first. An IOException here replaces the
							// exception already being thrown.
							_ax.getInputStream ().close ();
						}
						catch(IOException _iox) 
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
				}
				finally
				{
					// `_os` is still null if `_request` itself threw, so there is nothing to
					// close.
					if (_os != null)
					{
						try 
						{
							_os.close ();
						}
						catch(IOException _iox) 
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
					// `_is` is null when the invoke did not return normally. The reply is handed
					// back to the ORB whatever the outcome.
					this._releaseReply (_is);
				}
		
			}
			else
			{     
				// Passing `_opsClass` lets the ORB check that the servant implements the
				// operations interface. A null result means the servant cannot be used locally,
				// and the loop tries again.
				ServantObject _so = _servant_preinvoke (opName, _opsClass);

				if (_so == null)
				  continue;

				ECSCorbaViewBuilder2Operations _localServant = (ECSCorbaViewBuilder2Operations)_so.servant;

				try
				{
					_localServant.CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
					// Completion is reported only to servant objects that support the extended
					// interface. Plain ServantObject instances get no notification.
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).normalCompletion();
				}
				catch (UNSUPPORTED_ACTION ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_AUTHORIZED ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}            
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// This pairs with the successful `_servant_preinvoke` and runs on both normal
					// and exceptional exits.
					_servant_postinvoke (_so);
				}
			}
			// Reached only after a local call completes normally, since the remote path returns
			// from inside the try block.
			break;
		}
	}

	// idl operation CRB_ChangeToCriticalPathMode
	@Override
	public void CRB_ChangeToCriticalPathMode ()
		throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		final String opName = "CRB_ChangeToCriticalPathMode";

		while(true)  
		{ 
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// The operation has no parameters, so the request carries only the operation
					// name before it is invoked.
					_os = _request (opName, true);                       
					_is = _invoke(_os);
				
					return;

				}
				catch(RemarshalException _rx)
				{
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId ();

					try 
					{
						if (_id.equals ("IDL:UNSUPPORTED_ACTION:1.0"))
						{
							throw UNSUPPORTED_ACTIONHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_AUTHORIZED:1.0"))
						{
							throw USER_NOT_AUTHORIZEDHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read (_ax.getInputStream ());
						}
						else
							throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream ().close ();
						}
						catch(IOException _iox)
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try 
						{
							_os.close ();
						}
						catch(IOException _iox) 
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
					this._releaseReply (_is);
				}
			}
			else
			{ 					
				ServantObject _so = _servant_preinvoke (opName, _opsClass);
				
				if (_so == null)
					continue;
					
				ECSCorbaViewBuilder2Operations _localServant = (ECSCorbaViewBuilder2Operations)_so.servant;
				
				try
				{
					_localServant.CRB_ChangeToCriticalPathMode();
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).normalCompletion();
				}
				catch (UNSUPPORTED_ACTION ex)
				{
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_AUTHORIZED ex)
				{
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}            
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
						 ((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
			break;       
		}
	}

	
	// idl operation CRB_SwitchBimService
	@Override
	public void CRB_SwitchBimService (ECSCorbaJobID bimServiceJob)
		throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		final String opName = "CRB_SwitchBimService";

		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request (opName, true);

					// The job id is written by its generated helper, which must match the helper
					// the server uses to read it.
					ECSCorbaJobIDHelper.write(_os,bimServiceJob);		// in (first) parameter

					_is = _invoke(_os);
					return;

				}
				catch(RemarshalException _rx)
				{
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId ();

					try 
					{
						if (_id.equals ("IDL:UNSUPPORTED_ACTION:1.0"))
						{
							throw UNSUPPORTED_ACTIONHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_AUTHORIZED:1.0"))
						{
							throw USER_NOT_AUTHORIZEDHelper.read (_ax.getInputStream ());
						}
						else if (_id.equals ("IDL:USER_NOT_FOUND:1.0"))
						{
							throw USER_NOT_FOUNDHelper.read (_ax.getInputStream ());
						}
						else
							throw new RuntimeException ("Unexpected exception " + _id);
					}
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						}
						catch(IOException _iox) 
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try 
						{
							_os.close ();
						}
						catch(IOException _iox) 
						{
							throw new RuntimeException ("Unexpected exception " + _iox.toString ());
						}
					}
					this._releaseReply (_is);
				}
			}
			else
			{                
				ServantObject _so = _servant_preinvoke (opName, _opsClass);

				if (_so == null)
					continue;

				ECSCorbaViewBuilder2Operations _localServant = (ECSCorbaViewBuilder2Operations)_so.servant;

				try
				{
					// The servant receives the caller's own job id object rather than a marshalled
					// copy.
					_localServant.CRB_SwitchBimService(bimServiceJob);
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).normalCompletion();
				}
				catch (UNSUPPORTED_ACTION ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_AUTHORIZED ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (USER_NOT_FOUND ex)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				}            
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
			break;        
		}
	}

	// opsClass

	public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaViewBuilder2Operations.class;

	private static final long serialVersionUID = 1L;
}
