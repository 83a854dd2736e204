/*
 * Client-side proxy for the archive requestor interface. CRB_Invoke sends three strings and
 * returns one string, either as a remote request through the ORB or, when the object is
 * co-located, as a direct call on the servant. The remote path writes the arguments, reads back a
 * single string, and turns user exceptions back into typed exceptions by matching their repository
 * id. The local path wraps the servant call in _servant_preinvoke and _servant_postinvoke, and
 * reports the outcome to the ORB when it supplies a ServantObjectExt.
 */
package com.zaldetra.appdev.server.idl.Arcive;

public class _ARCCorbaArchiveRequestorStub extends org.omg.CORBA.portable.ObjectImpl implements com.zaldetra.appdev.server.idl.Arcive.ARCCorbaArchiveRequestor
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids; the array itself is handed out, so a caller that writes
	 * into it changes what this stub reports.
	 */
	private String[] ids = {"IDL:Arcive/ARCCorbaArchiveRequestor:1.0"};

    public String[] _ids ()
        {
        return this.ids;
    }

    /**
     * Expected operations type passed to _servant_preinvoke, so the ORB can check that a
     * co-located servant implements it before the cast below.
     */
    public final static Class _opsClass = com.zaldetra.appdev.server.idl.Arcive.ARCCorbaArchiveRequestorOperations.class;

    public String CRB_Invoke(String XmlRequest,String UID,String UserName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND
                {
    		// retried on remarshal or while no local servant is available
    		while(true)
    		{
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try
		        {
                    // true asks for a reply, so _invoke below waits for the server's answer or
                    // exception.
                    _os = this._request("CRB_Invoke", true);
					String _XmlRequest = XmlRequest;
					_os.write_string(_XmlRequest);
					String _UID = UID;
					_os.write_string(_UID);
					String _UserName = UserName;
					_os.write_string(_UserName);
                    // The three writes above must stay in the order the server unmarshals them;
                    // reordering them would swap the values on the other side.
                    _is = this._invoke(_os);
					String _result = _is.read_string();
					return _result;
					}
		        catch(org.omg.CORBA.portable.RemarshalException _rx)
		        {
		        }
		        catch(org.omg.CORBA.portable.ApplicationException _ax)
		        {
                    // The id decides which helper unmarshals the exception from the reply stream;
                    // any id other than the two declared ones becomes a RuntimeException.
                    String _id = _ax.getId();
                    try
		            {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
				        {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        else
                            if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				            {
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
		            finally
		            {
                        try
				        {
                            // Runs for every branch above, including the rethrown user exceptions,
                            // so the exception stream is closed before the exception leaves the
                            // method.
                            _ax.getInputStream().close();
                        }
		                catch(java.io.IOException e)
				        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
			            {
                            _os.close();
                        }
                        catch(java.io.IOException e)
				        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply to the ORB on both success and failure; _is is still null
                    // here if _request or _invoke threw.
                    this._releaseReply(_is);
                }
		    }
            else
		    {
                // Null means the ORB refuses a local call for now; the loop goes around and checks
                // _is_local again, so the next attempt may take the remote path.
                org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("CRB_Invoke", _opsClass);
                if(_so == null)
                    continue;
                ARCCorbaArchiveRequestorOperations _localServant = (ARCCorbaArchiveRequestorOperations)_so.servant;
                try
		        {
                    String _result = _localServant.CRB_Invoke(XmlRequest,UID,UserName);
                    // Completion notices exist only on the ServantObjectExt extension, so a plain
                    // ServantObject gets no notice.
                    if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex)
		        {
                    if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
		        {
                    if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re)
		        {
                    // Unchecked exceptions and errors from the servant are reported like the
                    // declared user exceptions and then rethrown unchanged.
                    if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err)		        
                {
                    if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
		        {
                    // Always paired with the non-null _servant_preinvoke result above, whether the
                    // servant call returned or threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
