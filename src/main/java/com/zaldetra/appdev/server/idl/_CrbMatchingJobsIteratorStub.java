/*
 * Client-side proxy for a remote iterator over database job records, with the same three
 * operations as the job info iterator but different element types in the holders. Each method
 * checks _is_local and either marshals a request through the ORB or calls the in-process servant
 * found by _servant_preinvoke. On the remote path the boolean result is read before the out value,
 * the request stream is closed in a finally block and the reply is released on every exit.
 * Application exceptions are not mapped to typed exceptions; they surface as RuntimeException
 * naming their repository id.
 */
package com.zaldetra.appdev.server.idl;

public class _CrbMatchingJobsIteratorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.zaldetra.appdev.server.idl.CrbMatchingJobsIterator
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id returned by _ids for this interface.
	 */
	private String[] ids = {"IDL:CrbMatchingJobsIterator:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Operations type given to _servant_preinvoke; the local branches cast the returned servant to
	 * it.
	 */
	public final static Class _opsClass = com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations.class;

	/**
	 * howMany is sent as a 32-bit IDL long; the reply yields the boolean return value and a job
	 * sequence that overwrites DBJobSeq.value, so DBJobSeq must be a non-null holder.
	 */
	public boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder DBJobSeq)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Requesting a reply is needed because the result and the sequence are both
					// read from it.
					_os = _request("CRB_GetNextN", true);
					_os.write_long(howMany);
					_is = _invoke(_os);
					// The boolean is read before the sequence, matching the order of the reply
					// body.
					boolean _result = _is.read_boolean();
					DBJobSeq.value = com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The ORB signals with RemarshalException that the request must be rebuilt and
					// resent, so the method calls itself with the same arguments.
					return CRB_GetNextN(howMany, DBJobSeq);
				} finally {
					// Closing here covers success, retry and failure alike; close errors are
					// rethrown unchecked since the signature allows no checked exceptions.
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
				// With no declared user exceptions, the reply stream is closed and the exception
				// id is the only detail kept in the RuntimeException.
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				}
				catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception " + _ex.toString() );
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				// The reply is released even when no reply was obtained and _is is still null.
				_releaseReply(_is);
			}
		}
		else
		{
			// When no servant is returned, the call starts over so _is_local can route it again.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_GetNextN", _opsClass);
			if (_so == null)
				return CRB_GetNextN(howMany, DBJobSeq);
			// The servant receives the caller's holder directly and fills it, skipping
			// marshalling.
			com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNextN(howMany, DBJobSeq);
				// Completion status goes to ServantObjectExt before _servant_postinvoke runs in
				// the finally block.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return _result;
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

	/**
	 * Ends the iterator on the server side; the request carries only the operation name and the
	 * reply is obtained and released without reading any data.
	 */
	public void CRB_Destroy()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_Destroy", true);
					_is = _invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					CRB_Destroy();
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
					_exception.getInputStream().close();
				}
				catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception " + _ex.toString() );
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_Destroy", _opsClass);
			if (_so == null)
			{
				CRB_Destroy();
				return;
			}
			com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations)_so.servant;
			try
			{
				_localServant.CRB_Destroy();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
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

	/**
	 * Despite the parameter name, the holder receives one job record, read after the boolean
	 * result.
	 */
	public boolean CRB_GetNext(com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder DBJobSeq)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetNext", true);
					_is = _invoke(_os);
					// The result flag comes first in the reply and the single record follows.
					boolean _result = _is.read_boolean();
					DBJobSeq.value = com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					return CRB_GetNext(DBJobSeq);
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
					_exception.getInputStream().close();
				}
				catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception " + _ex.toString() );
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				_releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_GetNext", _opsClass);
			if (_so == null)
				return CRB_GetNext(DBJobSeq);
			com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNext(DBJobSeq);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				return _result;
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
