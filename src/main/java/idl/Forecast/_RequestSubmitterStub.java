/*
 * Client-side proxy for the RequestSubmitter interface, forwarding InvokeRequest either through
 * the ORB or to a colocated servant. The remote path marshals the request string, invokes, and
 * unpacks a boolean result plus an out string into the caller's StringHolder; the local path
 * passes the same holder to the servant directly. The method loops so that a RemarshalException or
 * a null preinvoke result retries, and turns any ApplicationException into a RuntimeException
 * carrying its repository id.
 */
package idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RequestSubmitterStub extends ObjectImpl implements idl.Forecast.RequestSubmitter
{

  public String[] _ids ()
  {
    return __ids;
  }
  private String[] __ids = {"IDL:Forecast/RequestSubmitter:1.0"};
  private static final long serialVersionUID = 1L;
  /**
   * Given to _servant_preinvoke on the local path; the servant it returns is cast to
   * RequestSubmitterOperations.
   */
  public final static java.lang.Class _opsClass = idl.Forecast.RequestSubmitterOperations.class;

    public boolean InvokeRequest (String request, StringHolder response)
    {
    	while(true)
        {
    		if (!this._is_local()){
    			InputStream _is = null;
    			OutputStream _os = null;
                try
                {
                    // A reply is expected because the operation both returns a value and fills an
                    // out parameter.
                    _os = _request("InvokeRequest", true);
                    java.lang.String _arg0_copy = request;
                    _os.write_string(_arg0_copy);
                    _is = _invoke(_os);
                    // Reply order is fixed: the return value comes first and the out string
                    // second, so swapping these reads would misparse the reply.
                    boolean _result = _is.read_boolean();
                    // response must be non-null; its value is overwritten only once the reply has
                    // been read this far, so on an earlier failure it keeps what the caller put
                    // there.
                    response.value = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException ie) {
                        throw new RuntimeException("Unexpected exception " + ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception "+ _id );
                }
                finally
                {
                    if(_os != null)
                        try {
                            _os.close();
                        }catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+ e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
            	ServantObject _so = _servant_preinvoke("InvokeRequest", this._opsClass );
                if (_so != null)
                {
	            	RequestSubmitterOperations _localServant = (RequestSubmitterOperations) _so.servant;
	                try 
	                {
	                    try
	                    {
	                        // The servant receives the caller's holder itself, so it sets
	                        // response.value directly instead of through a reply stream.
	                        boolean _result = _localServant.InvokeRequest(request, response);
	                        if(_so instanceof ServantObjectExt )
	                            ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }
	                    catch (RuntimeException e) 
	                    {
	                        if(_so instanceof ServantObjectExt )
	                            ((ServantObjectExt)_so).exceptionalCompletion(e);
	                        throw e;
	                    }
	                    catch (Error err) 
	                    {
	                        if(_so instanceof ServantObjectExt )
	                            ((ServantObjectExt)_so).exceptionalCompletion(err);
	                        throw err;
	                    }
	                }
	                finally {
	                    // Runs whether the servant returns or throws, releasing what preinvoke
	                    // obtained.
	                    _servant_postinvoke(_so);
	                }
                }
            }
        }
    }//InvokeRequest

    
}//class
