/*
 * Client-side proxy for the RemoteResource CORBA interface: each method forwards one operation
 * either through the ORB or directly to a servant in the same process. On the remote path a
 * request named after the operation is marshalled, invoked and its reply read. On the local path
 * _servant_preinvoke lends the servant, which is called directly and then released by
 * _servant_postinvoke. A RemarshalException restarts the loop, and an ApplicationException becomes
 * a RuntimeException carrying its repository id.
 */
package idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RemoteResourceStub extends ObjectImpl implements idl.Forecast.RemoteResource
{


  /**
   * Returns the __ids array itself, not a copy, so a caller writing into it would change what this
   * stub reports as its type.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  private String[] __ids = {"IDL:Forecast/RemoteResource:1.0"};
  private static final long serialVersionUID = 1L;
  
  /**
   * Expected operations type given to _servant_preinvoke on the local path; the servant it returns
   * is then cast to RemoteResourceOperations, so a colocated servant has to implement that
   * interface.
   */
  public final static java.lang.Class _opsClass = idl.Forecast.RemoteResourceOperations.class;

	  /**
	   * Recupera el identificador del Resource al que hacer referencia
	   */
      public java.lang.String GetResourceId()
      {
           // The loop exists for retries: each pass returns or throws, except when a
           // RemarshalException is caught or the local preinvoke yields null, and both of those
           // start a new pass.
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // The true flag asks the ORB for a reply; the operation name must be the
                       // IDL name the server dispatches on, and there are no arguments to write
                       // before invoking.
                       _os = _request("GetResourceId", true);
                       _is = _invoke(_os);
                       java.lang.String _result = _is.read_string();
                       return _result;
                   }
                   catch(RemarshalException _rx) { }
                   catch (ApplicationException _ax)
                   {
                       // An ApplicationException means the server answered with a user exception;
                       // no type for one is read here, so its stream is closed and only its
                       // repository id survives, in a RuntimeException.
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
                       // Runs on return, on remarshal and on failure, so the request stream is
                       // closed and the reply released before the next pass or the exit; _is is
                       // still null if _invoke never completed.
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
                   // Preinvoke may return null; then no call is made and the loop goes round
                   // again.
                   ServantObject _so = _servant_preinvoke("GetResourceId", this._opsClass );
                   if (_so != null)
                   {
                       RemoteResourceOperations _localServant = (RemoteResourceOperations) _so.servant;
                       try
                       {
                           try
                           {
                               java.lang.String _result = _localServant.GetResourceId();
                               // Only a ServantObjectExt receives completion callbacks, which
                               // report whether the local call ended normally or with the given
                               // exception or error.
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
                           // Runs whether the servant returned or threw, so every non-null
                           // preinvoke result is paired with exactly one postinvoke.
                           _servant_postinvoke(_so);
                       }
                   }
            }
		}
      } // GetResourceId
	  
      /**
       * Destruye el Resource
       */
      public void Destroy()
      {
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // Same remote path as GetResourceId, but the reply has no body, so nothing
                       // is read and the method returns once _invoke comes back.
                       _os = _request("Destroy", true);
                       _is = _invoke(_os);
                       return;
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
    		   	   ServantObject _so = _servant_preinvoke("Destroy", this._opsClass );
                   if (_so != null)
                   {
                       RemoteResourceOperations _localServant = (RemoteResourceOperations) _so.servant;
                       try
                       {
                           try
                           {
                               // A RuntimeException or Error from the servant is reported to the
                               // servant object and rethrown unchanged, so the caller sees it as
                               // thrown locally.
                               _localServant.Destroy();
                               if(_so instanceof ServantObjectExt )
                                   ((ServantObjectExt)_so).normalCompletion();
                               return ;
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
                           _servant_postinvoke(_so);
                       }
                   }
               }
           }
      } // Destroy
	  
  
} // class _RemoteResourceStub
