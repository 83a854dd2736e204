/*
 * Client-side proxy for pulling view builder events for a user identified by a string UID. Like
 * the other proxies it checks _is_local and either marshals a request or calls the in-process
 * servant, but it also declares the user exception USER_NOT_FOUND. On the remote path an
 * ApplicationException whose id names that exception is decoded from the reply and thrown as the
 * typed exception; any other id becomes a RuntimeException. On the local path the same typed
 * exception is reported to ServantObjectExt and rethrown.
 */
package com.zaldetra.appdev.server.idl;

public class _CrbPullingViewpointOperStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.zaldetra.appdev.server.idl.CrbPullingViewpointOper
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id returned by _ids for this interface.
	 */
	private String[] ids = {"IDL:CrbPullingViewpointOper:1.0"};
	public String[] _ids() { return ids;}

	public final static Class _opsClass = com.zaldetra.appdev.server.idl.CrbPullingViewpointOperOperations.class;

	/**
	 * Writes UID as the only argument, then returns the reply's boolean and stores the decoded
	 * event sequence into viewEvents.value; viewEvents must be non-null.
	 */
	public boolean CRB_PullEvents(com.zaldetra.appdev.server.idl.ViewBuilderEventSeqHolder viewEvents, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_PullEvents", true);
					String uid = UID;
					_os.write_string(uid);
					_is = _invoke(_os);
					// The boolean precedes the event sequence in the reply.
					boolean _result = _is.read_boolean();
					viewEvents.value = com.zaldetra.appdev.server.idl.ViewBuilderEventSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					return CRB_PullEvents(viewEvents, UID);
				} finally {
					if (_os!=null)
					{
						try {
							_os.close();
						}
						catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString() );
						}
					}
				}
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					// The id is matched against the declared exception's repository id; only a
					// match is decoded into USER_NOT_FOUND.
					if(_exception_id.equals("IDL:USER_NOT_FOUND:1.0"))
						throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_exception.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Closing sits in a finally block so the exception is decoded from the stream
					// before the stream is closed.
					try {
						_exception.getInputStream().close();
					}
					catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString() );
					}
				}
			} finally {
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_PullEvents", _opsClass);
			if (_so == null)
				return CRB_PullEvents(viewEvents, UID);
			com.zaldetra.appdev.server.idl.CrbPullingViewpointOperOperations _localServant = (com.zaldetra.appdev.server.idl.CrbPullingViewpointOperOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_PullEvents(viewEvents, UID);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch(com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(RuntimeException _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} catch(Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
