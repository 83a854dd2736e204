/*
 * Client-side CORBA stub for the EMCorbaGsrCallback interface, which has a single operation. On
 * the remote path it writes six input arguments, invokes the request, and copies the result from
 * the reply into the caller's holder. No user exceptions are declared, so any ApplicationException
 * becomes a RuntimeException. On the local path the servant is called directly and fills the
 * holder itself.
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

public class _EMCorbaGsrCallbackStub extends ObjectImpl
	implements EMCorbaGsrCallback
{
	// Constructors

	// NOTE: If the default constructor is used, the
	//       object is useless until _set_delegate (...)
	//       is called.

	public _EMCorbaGsrCallbackStub ()
	{
		super ();
	}

	// Type strings for this class and its superclases

	private String _type_ids [] = {
		"IDL:EMCorbaGsrCallback:1.0"};

	@Override
	public String [] _ids ()
	{
		return _type_ids;
	}

	// Stream-based methods

	// idl operation CRB_UserActionResponse
	@Override
	public void CRB_UserActionResponse (String componentName, String requestId, _ECSCorbaAttrHolder inAttrHolder, String requestType, String responseType, byte responseProtBuf[], _ECSCorbaAttrHolderHolder outAttrHolder)
	{
		final String opName = "CRB_UserActionResponse";

		while(true)
		{
			if(!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// A reply is requested because the out parameter comes back in it.
					_os = _request (opName, true);

					String componentNameOut = componentName;			// in (first) argument
					_os.write_string(componentNameOut);
					String requestIdOut = requestId;					// in (second) argument
					_os.write_string(requestIdOut);
					_ECSCorbaAttrHolderHelper.write(_os,inAttrHolder);	// in (third) argument
					String requestTypeOut = requestType;				// in (fourth) argument
					_os.write_string(requestTypeOut);
					String responseTypeOut = responseType;				// in (fifth) argument
					_os.write_string(responseTypeOut);
					// The byte array is written by its generated helper as the sixth and last
					// argument, matching the server's read order.
					ProtoMsgHelper.write(_os,responseProtBuf);			// in (sixth) argument
					_is = _invoke(_os);
					// The out value is read from the reply into the caller's holder. The holder
					// must therefore be non-null before the call.
					outAttrHolder.value = _ECSCorbaAttrHolderHelper.read(_is);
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
						// The reply stream is closed before throwing, since no user exception body
						// is ever decoded here.
						_ax.getInputStream ().close ();
					}
					catch(IOException _iox)
					{
						throw new RuntimeException ("Unexpected exception " + _iox.toString ());
					}
					// Every application exception id, whatever its value, ends up as this
					// RuntimeException.
					throw new RuntimeException ("Unexpected exception " + _id);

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
			{      // begin localcall                  
				ServantObject _so = _servant_preinvoke (opName, _opsClass);

				if (_so == null)
				  continue;

				EMCorbaGsrCallbackOperations _localServant = (EMCorbaGsrCallbackOperations)_so.servant;

				try
				{
					// Both holders pass straight through, so the servant sets
					// `outAttrHolder.value` directly.
					_localServant.CRB_UserActionResponse (componentName, requestId, inAttrHolder, requestType, responseType, responseProtBuf, outAttrHolder);
					if (_so instanceof ServantObjectExt)
             			((ServantObjectExt) _so).normalCompletion();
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
			// Reached only after the local call completes normally.
			break;
		}
	}

	// opsClass

	public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.EMCorbaGsrCallbackOperations.class;

	private static final long serialVersionUID = 1L;
}
