/*
 * Client-side proxy for a remote iterator over possible services, offering single-item and batch
 * fetches plus CRB_Destroy. Each operation first asks _is_local; the remote branch builds a
 * request named after the operation, writes any arguments, invokes it, reads a boolean and then
 * the out value into the caller's holder, and releases the reply. The local branch fetches the
 * in-process servant with _servant_preinvoke, calls it with the same holder, reports completion
 * through ServantObjectExt when supported, and ends with _servant_postinvoke. ApplicationException
 * replies are turned into RuntimeException with their repository id.
 */
package com.zaldetra.appdev.server.idl;

public class _CrbPossibleServicesIteratorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.zaldetra.appdev.server.idl.CrbPossibleServicesIterator
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id of the interface, returned by _ids.
	 */
	private String[] ids = {"IDL:CrbPossibleServicesIterator:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke so a local servant of this operations type comes back for the
	 * casts below.
	 */
	public final static Class _opsClass = com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations.class;

	/**
	 * Returns the reply's boolean and stores one decoded service into services.value; the holder
	 * must be non-null because its field is assigned after the reply arrives.
	 */
	public boolean CRB_GetNext(com.zaldetra.appdev.server.idl.CrbPossibleServiceHolder services)
	{
		// _is_local chooses between sending the call through the ORB and invoking a servant in
		// this process.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// A reply is requested because both the boolean and the service are read from
					// it.
					_os = _request("CRB_GetNext", true);
					_is = _invoke(_os);
					// Boolean first, service second: this order mirrors the reply layout.
					boolean _result = _is.read_boolean();
					services.value = com.zaldetra.appdev.server.idl.CrbPossibleServiceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// RemarshalException asks the stub to send the request again, so the call
					// repeats with the same holder.
					return CRB_GetNext(services);
				} finally {
					// The request stream is closed on every exit; IOException from close is
					// wrapped unchecked because the signature declares no checked exceptions.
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
				// No user exceptions are declared, so the exception stream is closed and only its
				// id is passed on in the RuntimeException.
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				}
				catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception " + _ex.toString() );
				}
				throw new RuntimeException("Unexpected exception " + _exception_id );
			} finally {
				// Releases the reply on every exit, including when _is is still null.
				_releaseReply(_is);
			}
		}
		else
		{
			// A null servant object makes the method start over, re-checking whether the call is
			// local.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_GetNext", _opsClass);
			if (_so == null)
				return CRB_GetNext(services);
			// The servant fills the caller's holder directly, so no marshalling takes place.
			com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNext(services);
				// ServantObjectExt, when present, learns of normal or exceptional completion
				// before _servant_postinvoke runs.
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
	 * Ends the iterator on the server; no arguments go out and no data is read back, only the
	 * reply is obtained and released.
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
			// With no servant available the call is reissued, then returns since there is no
			// result.
			if (_so == null)
			{
				CRB_Destroy();
				return;
			}
			com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations)_so.servant;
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
	 * Batch form of CRB_GetNext: howMany is written as a 32-bit IDL long, and the returned
	 * sequence replaces services.value after the boolean result.
	 */
	public boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHolder services)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CRB_GetNextN", true);
					// The count is the only argument and is written right after the request
					// header.
					_os.write_long(howMany);
					_is = _invoke(_os);
					// The boolean precedes the sequence in the reply, so it must be read first.
					boolean _result = _is.read_boolean();
					services.value = com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					return CRB_GetNextN(howMany, services);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CRB_GetNextN", _opsClass);
			if (_so == null)
				return CRB_GetNextN(howMany, services);
			com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations _localServant = (com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorOperations)_so.servant;
			try
			{
				boolean _result = _localServant.CRB_GetNextN(howMany, services);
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
