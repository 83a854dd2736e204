/*
 * Client-side CORBA stub whose operations each take a UID string and may raise USER_NOT_FOUND.
 * Every method runs the same loop: if the target object is not colocated, it marshals the
 * arguments into a request, invokes it, and unmarshals either the reply or a user exception. If
 * the object is colocated, it obtains the servant through _servant_preinvoke and calls it
 * directly. A RemarshalException on the remote path, or a null ServantObject on the local path,
 * restarts the loop, which decides between the two paths again. The repository id array and
 * _opsClass are shared by all operations: the first answers type queries, the second tells the ORB
 * which operations interface a local servant must implement.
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

/**
 * Stub object handed to clients in place of the real servant; ObjectImpl supplies the
 * delegate-based plumbing (_request, _invoke, _is_local, _servant_preinvoke) that each method
 * below drives in the same fixed order.
 */
public class _ECSCorbaAuthSelectionDefStub extends ObjectImpl 
    implements ECSCorbaAuthSelectionDef
{
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    //fetch repository ids
    private String [] ids = {
	"IDL:ECSCorbaAuthSelectionDef:1.0",
        "IDL:ECSCorbaDef:1.0",
	"IDL:ECSCorbaSelectionDef:1.0",
	"IDL:ECSCorbaSESelectionDef:1.0",
	"IDL:ECSCorbaDBSelectionDef:1.0" 
    };

    /**
     * Returns the repository ids this stub claims, most specific first, followed by the inherited
     * interfaces; the ORB and _is_a checks match against this list, so its entries must match the
     * server's interface ids exactly.
     */
    @Override
    public String[] _ids() { 
	return ids;
    }

    //get ECSCorbaAuthSelectionDefOperations class
    public final static Class _opsClass = ECSCorbaAuthSelectionDefOperations.class;

    /**
     * Sends CRB_SetTerm with TermType, Index, Term and UID and returns the int the server replies
     * with, or throws USER_NOT_FOUND when the server raises it; this method is the pattern every
     * later method repeats.
     */
    @Override
    public int CRB_SetTerm(int TermType, 
			   int Index, 
			   ECSCorbaTerm Term, 
			   String UID) throws USER_NOT_FOUND {
	// Set only on the local path; the loop leaves only by a return, a throw or a break after _so
	// was checked non-null, so code after the loop always sees a usable servant object.
	ServantObject _so;
	// Each pass re-decides remote versus local, because a forwarded or relocated object may change
	// which path applies between retries.
	for(;;) {
	    // When the delegate reports a remote object, the request is marshaled; otherwise control
	    // skips to the colocated call below.
	    if( !_is_local()) {
		// Both streams start null so the finally block can tell how far the call got before it
		// failed.
		InputStream _is = null;
		OutputStream _os = null;
		// _request with true asks for a two-way call, so _invoke waits for the reply; the
		// operation name string must match the server's dispatch name exactly.
		try {
		    //get output stream
		    _os = _request("CRB_SetTerm",true);
		    //write arguments
		    _os.write_long(TermType);
		    // write_ulong sends the Java int as an unsigned 32-bit value, so an Index of -1
		    // reaches the server as 4294967295; the arguments must be written in the same order
		    // the server reads them: TermType, Index, Term, UID.
		    _os.write_ulong(Index);
		    // The helper marshals the whole term structure inline, between Index and UID in the
		    // request body.
		    ECSCorbaTermHelper.write(_os, Term);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The result is read before the finally block releases the reply stream; the return
		    // still runs that finally, so the stream is closed and released before the caller gets
		    // the value.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// The ORB asks for the request to be sent again, for example after a location forward;
			// continue discards this attempt and rebuilds the request from scratch on the next
			// pass.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			// ApplicationException carries a user exception raised by the server; its id is the
			// repository id of that exception and its stream holds the exception's marshaled
			// members.
			String _id = _ax.getId();
			try {
			    // USER_NOT_FOUND is the only user exception the operation declares, so it alone is
			    // unmarshaled and rethrown as the checked type; any other id is wrapped in an
			    // unchecked RuntimeException naming that id.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    // The exception stream is closed whichever branch ran above.
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    // Because this throw happens inside a finally block, a close failure replaces
				    // whatever exception the branch above was already throwing.
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    // _os is still null if _request itself threw, so there is nothing to close.
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    // Runs on every remote exit, including when _invoke never returned and _is is still
		    // null, so the reply handed out by the ORB is given back on success, retry and
		    // failure.
		    _releaseReply(_is);
		}
	    }
	    // Reached only when the object is colocated; _opsClass tells the ORB the servant must
	    // implement the operations interface, and a null result means no local servant could be
	    // used, so the loop repeats and may fall back to the remote path.
	    _so = _servant_preinvoke("CRB_SetTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	// The cast holds because the ORB checked the servant against _opsClass in _servant_preinvoke.
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The local call passes the caller's own Term object and strings straight to the servant,
	    // with no marshaling step in between.
	    _result = _localServant.CRB_SetTerm(TermType, 
						Index, 
						Term, 
						UID);
	    // Completion callbacks are sent only when the ORB supplied the extended servant object; a
	    // plain ServantObject gets no notification.
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		// The declared user exception is reported to the ORB and then rethrown unchanged to the
		// caller.
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		// Unchecked exceptions from the servant follow the same notify-then-rethrow path as the
		// declared exception.
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		// Errors are reported too, so the ORB sees every way the servant call can end.
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    // _servant_postinvoke must pair with each successful _servant_preinvoke; putting it in
	    // finally guarantees the pairing on normal return and on every exception.
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefName then UID under the operation name CRB_SetUnused and returns the server's int
     * reply; the remote, retry and local paths are the same as in CRB_SetTerm.
     */
    @Override
    public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SetUnused",true);
		    //write arguments
		    String defName = DefName;
		    // The local variable is only another reference to DefName; write_string marshals its
		    // characters into the request.
		    _os.write_string(defName);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The int result is read as a signed 32-bit long before the reply stream is released
		    // in finally.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// A remarshal request restarts the loop and rebuilds the request with the same DefName
			// and UID.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // The id comparison is exact, so a USER_NOT_FOUND with any other version suffix
			    // falls into the RuntimeException branch.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // A null result sends the loop round again, where _is_local is asked afresh.
	    _so = _servant_preinvoke("CRB_SetUnused", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The colocated servant's int is returned unchanged, the same value the remote path would
	    // read from the reply.
	    _result = _localServant.CRB_SetUnused(DefName, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefName and UID as CRB_SetName; the operation has no result, but the call is still
     * two-way, so success means the server replied without an exception.
     */
    @Override
    public void CRB_SetName(String DefName, 
			    String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SetName",true);
		    //write arguments
		    String defName = DefName;
		    _os.write_string(defName);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // No reply data is read, yet _is was assigned by _invoke, so the finally block still
		    // releases that reply stream.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			// Retry rebuilds the request and sends DefName and UID again from the start.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // Only USER_NOT_FOUND is turned back into the checked exception; any other user
			    // exception reaches the caller as RuntimeException.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local dispatch uses the same operation name as the remote request, so the ORB sees one
	    // name for both paths.
	    _so = _servant_preinvoke("CRB_SetName", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // The servant's void method runs directly; any exception it throws goes through the catch
	    // blocks below before reaching the caller.
	    _localServant.CRB_SetName(DefName, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType, OldTerm and UID as CRB_AddnDeAllocTerm and returns nothing; unlike
     * CRB_SetTerm there is no Index argument in the request.
     */
    @Override
    public void CRB_AddnDeAllocTerm(int TermType, 
				    ECSCorbaTerm OldTerm, 
				    String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_AddnDeAllocTerm",true);
		    //write arguments
		    _os.write_long(TermType);
		    // OldTerm is marshaled as a structure between the signed TermType and the UID string,
		    // matching the parameter order.
		    ECSCorbaTermHelper.write(_os, OldTerm);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // Success is signalled only by _invoke returning without an exception; the empty reply
		    // is released in finally.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Servant lookup names this operation and the shared _opsClass, so a servant lacking the
	    // operations interface yields null here.
	    _so = _servant_preinvoke("CRB_AddnDeAllocTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // All three arguments go to the local servant as the caller's own references.
	    _localServant.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends only UID as CRB_AllocTerm and returns a term structure unmarshaled from the reply by
     * the helper.
     */
    @Override
    public ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_AllocTerm",true);
		    //write arguments
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    ECSCorbaTerm __result = ECSCorbaTermHelper.read(_is);
		    // The helper builds a fresh term from the reply stream before finally releases it, so
		    // the returned object does not depend on the stream afterwards.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// A retry discards any partly read reply; the next pass builds a new request and reads
			// a new reply.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // USER_NOT_FOUND is read from the exception stream by its helper; an unknown id
			    // gives RuntimeException with that id in the message.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // As in the other methods, a null ServantObject keeps the loop running rather than calling
	    // a missing servant.
	    _so = _servant_preinvoke("CRB_AllocTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    ECSCorbaTerm _result;
	    // On the local path the caller receives whatever object the servant returns, without a
	    // marshaled copy in between.
	    _result = _localServant.CRB_AllocTerm(UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefName then UID as CRB_RetrieveDetails and returns the server's int reply.
     */
    @Override
    public int CRB_RetrieveDetails(String DefName, 
				   String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_RetrieveDetails",true);
		    //write arguments
		    String defName = DefName;
		    // Two strings are written in parameter order; the server reads DefName first, so
		    // swapping these writes would swap the values it sees.
		    _os.write_string(defName);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // read_long yields a signed Java int, so the full negative range comes back unchanged.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// On remarshal the loop starts a fresh request with the same arguments.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local lookup for CRB_RetrieveDetails; a null result restarts the loop.
	    _so = _servant_preinvoke("CRB_RetrieveDetails", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The servant gets DefName and UID directly and its int becomes the return value.
	    _result = _localServant.CRB_RetrieveDetails(DefName, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType, Index and UID as CRB_DelTerm and returns the server's int reply.
     */
    @Override
    public int CRB_DelTerm(int TermType, 
			   int Index, 
			   String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_DelTerm",true);
		    //write arguments
		    _os.write_long(TermType);
		    // As in CRB_SetTerm, Index travels as an unsigned long while TermType travels signed,
		    // so a negative Index arrives as a large unsigned number.
		    _os.write_ulong(Index);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The result is read before the reply is released, as in every method that returns a
		    // value.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // If the servant is colocated it is looked up here under the same operation name.
	    _so = _servant_preinvoke("CRB_DelTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // Locally Index is passed as the plain Java int, so no unsigned conversion takes place on
	    // this path.
	    _result = _localServant.CRB_DelTerm(TermType, Index, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefDesc then UID as CRB_SetDesc; no result is returned, and a normal return means the
     * server replied without an exception.
     */
    @Override
    public void CRB_SetDesc(String DefDesc, 
			    String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SetDesc",true);
		    //write arguments
		    String defDesc = DefDesc;
		    // DefDesc is written first, matching its position in the parameter list.
		    _os.write_string(defDesc);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // Returning here still runs the finally block, which closes _os and releases the
		    // reply.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // The same exception mapping as every other method: USER_NOT_FOUND rethrown as
			    // declared, anything else as RuntimeException.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // A null ServantObject loops again.
	    _so = _servant_preinvoke("CRB_SetDesc", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // Direct call to the colocated servant with the caller's strings.
	    _localServant.CRB_SetDesc(DefDesc, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType, Index and UID as CRB_GetTerm and returns a term structure read from the
     * reply by the helper.
     */
    @Override
    public ECSCorbaTerm CRB_GetTerm(int TermType, 
				    int Index, 
				    String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_GetTerm",true);
		    //write arguments
		    _os.write_long(TermType);
		    // Index is again marshaled unsigned; -1 would be read by the server as 4294967295.
		    _os.write_ulong(Index);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    ECSCorbaTerm __result = ECSCorbaTermHelper.read(_is);
		    // The helper has consumed the reply body into a new term before finally releases _is.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// Retrying rewrites all three arguments into a new request.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local lookup for CRB_GetTerm.
	    _so = _servant_preinvoke("CRB_GetTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    ECSCorbaTerm _result;
	    // Locally Index stays a signed Java int and the servant's own term object is returned.
	    _result = _localServant.CRB_GetTerm(TermType, Index, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefName then UID as CRB_SaveDetailsAs and returns the server's int reply.
     */
    @Override
    public int CRB_SaveDetailsAs(String DefName, 
				 String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SaveDetailsAs",true);
		    //write arguments
		    String defName = DefName;
		    // The name is marshaled before UID, in parameter order.
		    _os.write_string(defName);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The int is read from the reply before release.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // Exact id match selects USER_NOT_FOUND; other ids become RuntimeException.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Colocated lookup; a null result restarts the loop.
	    _so = _servant_preinvoke("CRB_SaveDetailsAs", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The servant's int is returned directly on the local path.
	    _result = _localServant.CRB_SaveDetailsAs(DefName, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends only UID as CRB_SaveDetails and returns the server's int reply.
     */
    @Override
    public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SaveDetails",true);
		    //write arguments
		    String uid = UID;
		    // UID is the sole argument of this request.
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // Read before the reply is released in finally.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// The retry loops back and sends UID again.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local lookup for CRB_SaveDetails.
	    _so = _servant_preinvoke("CRB_SaveDetails", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The servant's int is returned unchanged.
	    _result = _localServant.CRB_SaveDetails(UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends UID as CRB_GetName and returns the string read from the reply.
     */
    @Override
    public String CRB_GetName(String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_GetName",true);
		    //write arguments
		    String uid = UID;
		    // UID is the only argument written.
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    String __result = _is.read_string();
		    // read_string unmarshals a new Java string from the reply before the stream is
		    // released.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // USER_NOT_FOUND is rebuilt from the exception stream; other ids are wrapped.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // If no local servant is available the loop repeats.
	    _so = _servant_preinvoke("CRB_GetName", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    String _result;
	    // Locally the caller receives the servant's own string reference.
	    _result = _localServant.CRB_GetName(UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType and UID as CRB_GetTermsCount and returns the server's int reply.
     */
    @Override
    public int CRB_GetTermsCount(int TermType, 
				 String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_GetTermsCount",true);
		    //write arguments
		    _os.write_long(TermType);
		    // TermType was written signed just before; UID follows as the second argument.
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The count is read as a signed 32-bit int.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// Remarshal restarts with a new request.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local servant lookup under this operation's name.
	    _so = _servant_preinvoke("CRB_GetTermsCount", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The servant's count is returned directly.
	    _result = _localServant.CRB_GetTermsCount(TermType, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends DefName then UID as CRB_SetUsed and returns the server's int reply; the marshaling
     * matches CRB_SetUnused, and only the operation name differs.
     */
    @Override
    public int CRB_SetUsed(String DefName, 
			   String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_SetUsed",true);
		    //write arguments
		    String defName = DefName;
		    // DefName is written first, then UID.
		    _os.write_string(defName);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    int __result = _is.read_long();
		    // The result is read before finally releases the reply.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // Only USER_NOT_FOUND is mapped back to its declared type.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // A null ServantObject sends control back to the top of the loop.
	    _so = _servant_preinvoke("CRB_SetUsed", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    int _result;
	    // The servant's int is returned unchanged.
	    _result = _localServant.CRB_SetUsed(DefName, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType, NewTerm and UID as CRB_AddTerm with no result; the argument layout matches
     * CRB_AddnDeAllocTerm apart from the operation name.
     */
    @Override
    public void CRB_AddTerm(int TermType, 
			    ECSCorbaTerm NewTerm, 
			    String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_AddTerm",true);
		    //write arguments
		    _os.write_long(TermType);
		    // NewTerm is marshaled as a structure after the signed TermType.
		    ECSCorbaTermHelper.write(_os, NewTerm);
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // A normal return means the server replied without an exception; the empty reply is
		    // released in finally.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			// On remarshal, NewTerm is marshaled again into the new request.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local lookup for CRB_AddTerm.
	    _so = _servant_preinvoke("CRB_AddTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // The servant receives the caller's NewTerm object itself.
	    _localServant.CRB_AddTerm(TermType, NewTerm, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends OldTerm and UID as CRB_DeAllocTerm with no result; no TermType is sent.
     */
    @Override
    public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, 
				String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_DeAllocTerm",true);
		    //write arguments
		    ECSCorbaTermHelper.write(_os, OldTerm);
		    // UID follows the marshaled term structure.
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // Returning runs the finally block, which closes the request stream and releases the
		    // reply.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			// Retry marshals OldTerm again from the caller's object.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // A null result repeats the loop.
	    _so = _servant_preinvoke("CRB_DeAllocTerm", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // The colocated servant is called with OldTerm and UID directly.
	    _localServant.CRB_DeAllocTerm(OldTerm, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends TermType and UID as CRB_DelAllTerms with no result.
     */
    @Override
    public void CRB_DelAllTerms(int TermType, 
				String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_DelAllTerms",true);
		    //write arguments
		    _os.write_long(TermType);
		    // UID follows the signed TermType, matching the parameter order.
		    String uid = UID;
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    // Success needs only a reply without an exception; nothing is read from it.
		    return;
		}
		catch (RemarshalException _rx)
		    {
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    // The declared exception is rethrown as itself; other user exceptions are wrapped.
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local lookup for CRB_DelAllTerms; null retries.
	    _so = _servant_preinvoke("CRB_DelAllTerms", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    // Direct void call on the colocated servant.
	    _localServant.CRB_DelAllTerms(TermType, UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    _servant_postinvoke(_so); 
	}
    }
    
    /**
     * Sends UID as CRB_GetDesc and returns the string read from the reply; the marshaling matches
     * CRB_GetName, and only the operation name differs.
     */
    @Override
    public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
	ServantObject _so;
	for(;;) {
	    if( !_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    //get output stream
		    _os = _request("CRB_GetDesc",true);
		    //write arguments
		    String uid = UID;
		    // UID is the only argument.
		    _os.write_string(uid);
		    //invoke
		    _is = _invoke(_os);
		    //read and return result
		    String __result = _is.read_string();
		    // The string is unmarshaled before the reply is released.
		    return (__result);
		}
		catch (RemarshalException _rx)
		    {
			// A retry builds a fresh request for the same UID.
			continue;
		    }
		catch ( ApplicationException _ax)
		    {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
				throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());
			    else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally {
			    try {
				_ax.getInputStream().close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    }
		finally {
		    if ( _os != null )
			{
			    try {
				_os.close();
			    } catch ( IOException e )
				{
				    throw new RuntimeException("Unexpected exception " + e.toString() );
				}
			}
		    _releaseReply(_is);
		}
	    }
	    // Local servant lookup under CRB_GetDesc.
	    _so = _servant_preinvoke("CRB_GetDesc", _opsClass);
	    if( _so != null ) 
		break;
	}
	ECSCorbaAuthSelectionDefOperations _localServant = (ECSCorbaAuthSelectionDefOperations)_so.servant;
	try {
	    String _result;
	    // The servant's string reference is returned to the caller as is.
	    _result = _localServant.CRB_GetDesc(UID);
	    if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    return _result;
	}
	catch(USER_NOT_FOUND ex ) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
		throw ex;
	    }
	catch(RuntimeException re) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
		throw re;
	    }
	catch(java.lang.Error err) 
	    { 
		if ( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
		throw err;
	    }
	finally { 
	    // Pairs with the _servant_preinvoke above on every exit from the local call.
	    _servant_postinvoke(_so); 
	}
    }
    
}
