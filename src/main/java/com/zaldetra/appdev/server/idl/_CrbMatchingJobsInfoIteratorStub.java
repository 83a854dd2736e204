/*
 * Client-side proxy for a remote iterator over job info records: each call either marshals a
 * request through the ORB or, when the target lives in this process, hands the call straight to
 * the servant. CRB_GetNextN and CRB_GetNext each return a boolean and fill a caller-supplied
 * holder, while CRB_Destroy sends and reads no data. Every remote call follows one sequence: open
 * a request by operation name, write arguments, invoke, read the boolean and then the out value,
 * and release the reply. Calls share no state beyond the repository id array and the operations
 * class used for local dispatch.
 */
package com.zaldetra.appdev.server.idl;

public class _CrbMatchingJobsInfoIteratorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIterator
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id reported by _ids, naming the IDL interface this proxy speaks for.
	 */
	private String[] ids = {"IDL:CrbMatchingJobsInfoIterator:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a local servant of this type; the casts
	 * in the local branches rely on it.
	 */
	public final static Class _opsClass = com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations.class;

	/**
	 * Fetches a batch: howMany goes out as a 32-bit IDL long, the reply's boolean becomes the
	 * return value and the decoded sequence replaces jobInfoSeq.value, so a null holder fails with
	 * NullPointerException only after the request has been sent.
	 */
	public boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq)
	{
		// _is_local picks between marshalling through the ORB and a direct call on an in-process
		// servant; both branches give the caller the same boolean-plus-holder result.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag marks the request as expecting a reply, which the reads below
					// depend on.
					_os = _request("CRB_GetNextN", true);
					_os.write_long(howMany);
					_is = _invoke(_os);
					// The reply carries the boolean first and the sequence second; reading in
					// another order would misdecode the stream.
					boolean _result = _is.read_boolean();
					jobInfoSeq.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// RemarshalException is the ORB asking for the request to be sent again, so
					// the whole call is repeated with the same arguments.
					return CRB_GetNextN(howMany, jobInfoSeq);
				} finally {
					// The request stream is closed on every exit, including retries and failures;
					// an IOException from close becomes an unchecked exception because the method
					// declares no checked ones.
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
				// The operation declares no user exceptions, so any ApplicationException is closed
				// and reported as a RuntimeException carrying only its repository id.
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				}
				catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception " + _ex.toString() );
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				// Runs on every exit, even when the request failed before a reply was read and _is
				// is still null.
				_releaseReply(_is);
			}
		}
		else
		{
			// A null result means local dispatch is not available now, so the method is entered
			// again and _is_local is checked afresh.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_GetNextN", _opsClass);
			if (_so == null)
				return CRB_GetNextN(howMany, jobInfoSeq);
			// The caller's holder is passed to the servant unchanged, so the servant fills it
			// itself with no marshalling.
			com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNextN(howMany, jobInfoSeq);
				// Reporting normal or exceptional completion through ServantObjectExt happens
				// before _servant_postinvoke in the finally block ends the local call.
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
	 * Ends the iterator on the server side; nothing is written after the operation name and
	 * nothing is read from the reply beyond obtaining and releasing it.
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
			com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations)_so.servant;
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
	 * Single-item form of CRB_GetNextN: no arguments are sent, and after the boolean the reply
	 * holds one record that replaces jobInfo.value.
	 */
	public boolean CRB_GetNext(com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder jobInfo)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetNext", true);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					jobInfo.value = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					return CRB_GetNext(jobInfo);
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
				return CRB_GetNext(jobInfo);
			com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNext(jobInfo);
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
