/*
 * Client-side proxy for the SessionCB callback interface, letting the holder of a reference notify
 * or query the session object whether it lives in another process or the same one. Each of the
 * five methods runs one loop: on a remote reference it marshals a request named after the
 * operation, invokes it and reads a boolean result where the operation has one. On a local
 * reference it borrows the servant through _servant_preinvoke, calls it, reports completion when
 * the servant object supports it, and releases it with _servant_postinvoke. RemarshalException
 * restarts the loop, and an ApplicationException becomes a RuntimeException with its repository
 * id. Check1 differs in sending its request without asking for a reply.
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

public class _SessionCBStub extends ObjectImpl implements idl.Forecast.SessionCB
{

  /**
   * Returns the __ids array itself rather than a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  /**
   * The only repository id this stub reports: the IDL interface Forecast/SessionCB, version 1.0.
   */
  private String[] __ids = {"IDL:Forecast/SessionCB:1.0"};
  private static final long serialVersionUID = 1L;
  
  /**
   * Passed to _servant_preinvoke on every local call; each local path casts the servant to
   * SessionCBOperations, so a colocated servant must implement it.
   */
  public final static java.lang.Class _opsClass = idl.Forecast.SessionCBOperations.class;
	  
      /**
       * Sends the shutdown notice without arguments and still asks for a reply, so the call
       * returns only after the server has answered or an exception has been raised.
       */
      public void NotifyShutdown()
      {
           // Repeats only after a RemarshalException or a null preinvoke result; every other pass
           // returns or throws.
           while(true)
           {
        	   // Locality is rechecked on each pass, so a retry may take the other path.
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // No arguments follow the operation name, and the empty reply is not read.
                       _os = _request("NotifyShutdown", true);
                       _is = _invoke(_os);
                       return;
                   }
                   catch(RemarshalException _rx) { }
                   catch (ApplicationException _ax)
                   {
                       // No user exceptions are decoded here: the reply stream is closed and the
                       // repository id is wrapped in a RuntimeException, after which the finally
                       // block still does its cleanup.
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
                       // Closes the request stream and hands the reply back to the ORB on every
                       // exit from the try, including a remarshal that leads to another pass.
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
    		   	   // With a null result no servant is called and the loop starts another pass.
    		   	   ServantObject _so = _servant_preinvoke("NotifyShutdown", this._opsClass );
                   if (_so != null)
                   {
                       SessionCBOperations _localServant = (SessionCBOperations) _so.servant;
                       try
                       {
                           try
                           {
                               _localServant.NotifyShutdown();
                               // Completion is reported only when the servant object is a
                               // ServantObjectExt; a plain ServantObject gets just the postinvoke.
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
                           // Runs after success or after a rethrown exception or error, pairing
                           // this postinvoke with the preinvoke above.
                           _servant_postinvoke(_so);
                       }
                   }
               }
           }
      }
      
      /**
       * Queries the session without arguments and returns its boolean answer, taken either from
       * the reply or from the local servant.
       */
      public boolean Check2()
      {
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // A reply is required here because the boolean result travels in it.
                       _os = _request("Check2", true);
                       _is = _invoke(_os);
                       // The reply body is one boolean, so this single read consumes all of it.
                       boolean _result = _is.read_boolean();
                       return _result;
                   }
                   catch(RemarshalException _rx) { }
                   catch (ApplicationException _ax)
                   {
                       // The repository id is read before the stream is closed so it can still be
                       // reported in the RuntimeException.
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
                   // Same local path as NotifyShutdown, except that the servant's boolean is kept
                   // and returned once completion has been reported.
                   ServantObject _so = _servant_preinvoke("Check2", this._opsClass );
                   if (_so != null)
                   {
                       SessionCBOperations _localServant = (SessionCBOperations) _so.servant;
                       try
                       {
                           try
                           {
                               boolean _result = _localServant.Check2();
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
                           _servant_postinvoke(_so);
                       }
                   }
            }
		}
      }
      
      /**
       * Returns the session's boolean answer; a failure to reach the session is not mapped to
       * false here, and only an exception leaves the method in that case.
       */
      public boolean IsAlive()
      {
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       _os = _request("IsAlive", true);
                       _is = _invoke(_os);
                       // The reply holds only this boolean, so one read consumes it.
                       boolean _result = _is.read_boolean();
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
                   ServantObject _so = _servant_preinvoke("IsAlive", this._opsClass );
                   if (_so != null)
                   {
                       SessionCBOperations _localServant = (SessionCBOperations) _so.servant;
                       try
                       {
                           try
                           {
                               // The local answer bypasses marshalling and is returned exactly as
                               // the servant gives it.
                               boolean _result = _localServant.IsAlive();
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
                           _servant_postinvoke(_so);
                       }
                   }
               }
           }
      }
      
      /**
       * The only method in this class whose request asks for no reply, so on the remote path the
       * caller gets nothing back from the server.
       */
      public void Check1()
      {
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // false marks the request one-way; whatever _invoke returns for it is still
                       // handed to _releaseReply in the finally block.
                       _os = _request("Check1", false);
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
            	   ServantObject _so = _servant_preinvoke("Check1", this._opsClass );
                   if (_so != null)
                   {
                       SessionCBOperations _localServant = (SessionCBOperations) _so.servant;
                       try 
                       {
                           try 
                           {
                               // Locally this is an ordinary synchronous method call, so unlike
                               // the remote path it waits for the servant to finish and lets its
                               // exceptions reach the caller.
                               _localServant.Check1();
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
      }
      
      /**
       * Delivers a typed text message to the session; both arguments are marshalled in declaration
       * order on the remote path and passed as they are on the local one.
       */
      public void NotifyMessage(int message_type, String message_text)
      {
           while(true)
           {
        	   if (!this._is_local())
               {
        		   InputStream _is = null;
                   OutputStream _os = null;
                   try
                   {
                       // A reply is requested even though nothing is returned, so the call
                       // completes only after the server has answered.
                       _os = _request("NotifyMessage", true);
                       // write_long marshals an IDL long, which is 32 bits wide and so holds the
                       // whole Java int; the type goes first and the text second, so the reader of
                       // this request must take them in that order.
                       _os.write_long(message_type);
                       java.lang.String _arg1_copy = message_text;
                       // The text is marshalled as an IDL string after the type; the local copy is
                       // the same reference, not a duplicate.
                       _os.write_string(_arg1_copy);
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
            	   ServantObject _so = _servant_preinvoke("NotifyMessage", this._opsClass );
                   if (_so != null)
                   {
                       SessionCBOperations _localServant = (SessionCBOperations) _so.servant;
                       try 
                       {
                           try 
                           {
                               // Locally the int and string reach the servant unmarshalled, with
                               // no IDL conversion of either.
                               _localServant.NotifyMessage(message_type, message_text);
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
                           // Paired with the preinvoke above whether NotifyMessage returned or
                           // threw.
                           _servant_postinvoke(_so);
                       }
                   }
               }
		}
      }
      
  
} // class _SessionCBStub
