/*
 * Client stub for the InvokeRequest operation, choosing on each attempt between a remote call and
 * a direct call on a colocated servant. The remote path writes Buffer, invokes, then reads the
 * boolean result followed by the response string into the caller's StringHolder. Both paths loop
 * until they complete, retrying when the ORB asks for remarshalling or returns no local servant.
 */
package idl.em;

public class _RequestSubmitterStub extends org.omg.CORBA.portable.ObjectImpl implements idl.em.RequestSubmitter {

	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:em/RequestSubmitter:1.0"};
	public String[] _ids() { return ids;}


	public static final Class<RequestSubmitterOperations> _opsClass = idl.em.RequestSubmitterOperations.class;

	public boolean InvokeRequest (String Buffer, org.omg.CORBA.StringHolder Response) {
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ("InvokeRequest", true);
					String _Buffer = Buffer;
					_os.write_string (_Buffer);
					// Reply order is fixed: the boolean return value comes before the out string.
					_is = _invoke(_os);
					boolean _result;
					_result = _is.read_boolean ();
					Response.value = _is.read_string ();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// The ORB wants the request resent, so the loop starts over and may take the
					// local path this time.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					org.omg.CORBA.portable.InputStream _ein = _ex.getInputStream();
					
					try {
						_ein.close();
					} catch (java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "  + e.toString());
					}
					// Every application exception reply becomes a RuntimeException carrying its
					// repository id, after its stream is closed.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException e1)  {
							throw new RuntimeException("Unexpected exception "  + e1.toString());
						}
					}
					_releaseReply (_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("InvokeRequest", _opsClass);
			// A null ServantObject means no local servant is available, so the loop retries from
			// the remote check.
			if (_so == null) continue;
			idl.em.RequestSubmitterOperations _localServant = (idl.em.RequestSubmitterOperations)_so.servant;
			try {
				boolean _ret = _localServant.InvokeRequest (Buffer, Response);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); 
				return _ret;
			}
			catch (RuntimeException re) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re); 
				throw re;
			}
			catch (Error err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err); 
				throw err;
			}
			finally {
				// Paired with the successful _servant_preinvoke, whatever the outcome of the local
				// call.
				_servant_postinvoke(_so);
			}
		}
}

}
