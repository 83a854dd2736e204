/*
 * Client-side proxy for the collection repository: every operation either sends a marshalled CORBA
 * request or calls a servant in the same ORB directly. Each method runs the same loop. When the
 * reference is not local, it writes the in-arguments in declaration order, invokes, then reads the
 * return value followed by any holder outputs, and turns declared user-exception IDs back into
 * typed exceptions. When it is local, it fetches the servant through _servant_preinvoke, calls it
 * through the operations interface and releases it with _servant_postinvoke. A RemarshalException
 * or a null servant sends the loop round again, so each attempt builds its request from scratch.
 * The only fields are the static _opsClass, the ids array and the serial version; no per-call
 * state is stored.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives this class the ORB-backed _request, _invoke, _releaseReply, _is_local
 * and servant pre/post-invoke hooks that every method below relies on. Implementing
 * ECSCorbaColRepository lets callers use it through the plain interface without knowing whether
 * the target is remote or colocated.
 */
public class _ECSCorbaColRepositoryStub 
        extends ObjectImpl
        implements ECSCorbaColRepository
{

    /**
     * Fixed serial version for Java serialization of this class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this stub reports through _ids(). The first entry names the interface this
     * class implements, and the other two follow it; type queries made through ObjectImpl consult
     * this list.
     */
    private String[] ids = { "IDL:ECSCorbaColRepository:1.0", "IDL:ECSCorbaDefRepository:1.0", "IDL:ECSCorbaRepository:1.0"};

    /**
     * Hands back the field's own array rather than a copy, so a caller that writes into the result
     * changes the IDs this stub reports from then on.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke in each local branch. The cast of
     * _so.servant to ECSCorbaColRepositoryOperations that follows relies on the servant matching
     * this class.
     */
    public final static Class _opsClass = ECSCorbaColRepositoryOperations.class;

    /**
     *	Generated from IDL method "CRB_CreateBackup"
     */
    public int CRB_CreateBackup (String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Each pass either returns, throws, or falls out of a catch. Falling out happens after a
        // RemarshalException or a null servant, and the loop then restarts with a fresh locality
        // test.
        while(true) {
            // _is_local is checked on every pass, so one call can move from the marshalled path to
            // the direct servant path, or back, between attempts.
            if(!this._is_local()) {
                // Both streams start as null so that the cleanup in the outer finally can tell how
                // far _request and _invoke got before something threw.
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Passing true asks for a reply, which is needed because an int comes back.
                    // The operation name string must equal the name the server dispatches on.
                    _os = _request( "CRB_CreateBackup", true );
                    // UID is the only in-argument here, and the receiving side reads arguments in
                    // exactly the order they are written.
                    _os.write_string (UID);
                    // _invoke sends the request and waits for the reply. A user exception in the
                    // reply surfaces as ApplicationException, and a request that must be resent
                    // surfaces as RemarshalException.
                    _is = _invoke (_os);
                    // An IDL long maps to a 32-bit Java int, so the result is read with read_long.
                    int _result = _is.read_long();
                    // Returning from inside the try still runs the outer finally, so the request
                    // stream is closed and the reply released before the caller receives the
                    // value.
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    // The empty RemarshalException handler above does no work: the finally cleans
                    // up and the while loop sends a new request. For an application exception, the
                    // repository ID picks the decoder. For example, "IDL:USER_NOT_FOUND:1.0" leads
                    // to USER_NOT_FOUNDHelper.read on the exception's own stream.
                    String id=_ax.getId();
                    try {
                        // Only the two IDs in this method's throws clause become typed exceptions
                        // again. The helper read consumes the exception body from the stream
                        // before the throw happens.
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        // Reached only when neither ID matched. An ID such as "IDL:Other:1.0" ends
                        // as a RuntimeException with the message "Unexpected exception
                        // IDL:Other:1.0", because the signature allows no further checked
                        // exceptions.
                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        // This finally runs after any of the throws above and closes the
                        // exception's input stream. Because it throws on IOException, a failing
                        // close replaces the exception already leaving with a RuntimeException
                        // that names the IOException.
                        try {
                            // This stream belongs to the ApplicationException and is separate from
                            // _is, which is still null because _invoke threw before assigning it.
                            // That is why it needs its own close.
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    // _os is null only if _request itself threw. Otherwise the request stream is
                    // closed after success, after a remarshal and after an exception alike.
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    // Runs even when _invoke never returned and _is is still null; _releaseReply
                    // does nothing for a null stream. On success the result has already been read
                    // by this point.
                    _releaseReply(_is);
                }
            } else {
                // Colocated path: the ORB is asked for the servant for this operation, checked
                // against _opsClass. Every non-null result must be matched by the
                // _servant_postinvoke in the finally below.
                ServantObject _so=_servant_preinvoke("CRB_CreateBackup", _opsClass);
                // A null ServantObject means no local servant is available for this attempt. No
                // postinvoke is owed, because nothing was obtained, so the loop starts over and
                // tests _is_local again.
                if( _so == null ) 
                   continue;
                // The cast relies on preinvoke having matched the servant against _opsClass.
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                // Arguments reach the servant as plain Java references with no marshalling, so the
                // servant sees the caller's own UID string.
                try {
                    int _result;
                    _result = _localServant.CRB_CreateBackup(UID);
                    // If the ORB supplied a ServantObjectExt, it is told the call ended normally
                    // before the value is returned. A plain ServantObject gets no notification.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    // Each declared user exception is reported to the ORB and rethrown unchanged.
                    // A local caller therefore sees the same typed exception that the remote path
                    // rebuilds from the reply.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    // Unchecked exceptions from the servant are reported and rethrown as they are.
                    // Unlike unknown IDs on the remote path, they are not wrapped in a new
                    // RuntimeException.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    // Errors thrown by the servant are reported and rethrown in the same way as
                    // runtime exceptions.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    // Releases the servant obtained by preinvoke whether the call returned or
                    // threw, keeping each preinvoke paired with one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_RollBack"
     */
    public int CRB_RollBack (String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same remote/local loop as CRB_CreateBackup, differing only in the operation name and the
        // servant method. The reply is again one int, and the same two user exceptions are mapped.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // "CRB_RollBack" is the operation name used on the wire. The name given to
                    // _servant_preinvoke below must stay identical to it.
                    _os = _request( "CRB_RollBack", true );
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                // Local dispatch hands UID straight to the servant's CRB_RollBack, and the int it
                // returns goes back without conversion.
                ServantObject _so=_servant_preinvoke("CRB_RollBack", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    _result = _localServant.CRB_RollBack(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_GetCollectionsList"
     */
    public int CRB_GetCollectionsList (String UID, CrbCollectionDefDataSeqHolder collsDataSeq)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Adds an out parameter to the single-int pattern. The caller supplies the holder and
        // reads collsDataSeq.value after a successful call.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_GetCollectionsList", true );
                    // Only UID is marshalled; on the remote path the holder's current value is
                    // never sent.
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    // In the reply, the return value comes before out parameters, so the int must
                    // be read before the sequence. Swapping these two reads would decode the
                    // stream wrongly.
                    int _result = _is.read_long();
                    // Assigned just before returning. When an exception ends a remote call, this
                    // line is not reached and the holder keeps whatever value it had.
                    collsDataSeq.value = CrbCollectionDefDataSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    // The sequence has been fully decoded into collsDataSeq.value before the reply
                    // stream is released here.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_GetCollectionsList", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    // The local servant receives the caller's holder object itself and fills its
                    // value field directly; nothing is decoded on this path.
                    _result = _localServant.CRB_GetCollectionsList(UID, collsDataSeq);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_GetCollectionStruct"
     */
    public int CRB_GetCollectionStruct (String UID, String collName, CrbCollectionDefDataHolder collData)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Two in-strings and one out struct. UID and collName go on the wire, and the reply holds
        // the int result followed by the collection data.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_GetCollectionStruct", true );
                    _os.write_string (UID);
                    // The write order follows the parameter order. For example, ("u1","c1") sends
                    // the string u1 and then the string c1.
                    _os.write_string (collName);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    // With a reply holding the int 0 followed by an encoded struct, collData.value
                    // receives the decoded struct and 0 is returned.
                    collData.value = CrbCollectionDefDataHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_GetCollectionStruct", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    // On the local path collData is passed through, so the holder ends up with
                    // whatever object the servant stores in it.
                    _result = _localServant.CRB_GetCollectionStruct(UID, collName, collData);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_AllocDefinition"
     */
    public ECSCorbaDef CRB_AllocDefinition (String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Returns an ECSCorbaDef instead of an int status. Only UID is sent, and the whole reply
        // body is the returned value.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_AllocDefinition", true );
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    // ECSCorbaDefHelper.read decodes the result directly; this operation has no
                    // separate int before it.
                    ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_AllocDefinition", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    ECSCorbaDef _result;
                    // Locally, the ECSCorbaDef the servant returns is passed on without going
                    // through ECSCorbaDefHelper.
                    _result = _localServant.CRB_AllocDefinition(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_AsString"
     */
    public String CRB_AsString (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // Declares only USER_NOT_FOUND, so this and the later Name/UID operations map a single
        // user-exception ID. Name comes before UID in both the signature and the write order.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_AsString", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    // The reply holds one string and nothing else, read with read_string.
                    String _result = _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        // Only USER_NOT_FOUND is recognised. A USER_NOT_AUTHORIZED ID arriving
                        // here falls through to the RuntimeException, because this operation does
                        // not declare it.
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_AsString", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    String _result;
                    // The local call passes Name and UID in the same order that the remote path
                    // writes them.
                    _result = _localServant.CRB_AsString(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_GetHolder"
     */
    public String CRB_GetHolder (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // Same shape as CRB_AsString: two in-strings (Name, then UID), one string result, and only
        // USER_NOT_FOUND mapped back.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_GetHolder", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    String _result = _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_GetHolder", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    String _result;
                    // The servant's string is returned unchanged, with no copy or conversion on
                    // this path.
                    _result = _localServant.CRB_GetHolder(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_DeleteDefinition"
     */
    public int CRB_DeleteDefinition (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // A two-string request with an int result. Its control flow matches CRB_DismissDefObject
        // and CRB_DismissDefinition, differing only in the operation name sent and the servant
        // method called.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The arguments and reply of the Name/UID int operations are laid out alike on
                    // the wire, so this operation name alone tells the receiver which one is
                    // meant.
                    _os = _request( "CRB_DeleteDefinition", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_DeleteDefinition", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    _result = _localServant.CRB_DeleteDefinition(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_DismissDefObject"
     */
    public int CRB_DismissDefObject (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // Name and UID go in, an int comes out, and USER_NOT_FOUND is the only mapped exception.
        // After a RemarshalException both strings are written again in full on the next pass.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_DismissDefObject", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_DismissDefObject", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    _result = _localServant.CRB_DismissDefObject(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_GetDefinition"
     */
    public ECSCorbaDef CRB_GetDefinition (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // Looks up by Name and UID and returns an ECSCorbaDef decoded with the same helper as
        // CRB_AllocDefinition, but declares only USER_NOT_FOUND.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_GetDefinition", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    // The whole reply body is the definition, with no leading status int, unlike
                    // the Name/UID operations that return a status.
                    ECSCorbaDef _result = ECSCorbaDefHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_GetDefinition", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    ECSCorbaDef _result;
                    _result = _localServant.CRB_GetDefinition(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_SetDefUsed"
     */
    public int CRB_SetDefUsed (String Name, String User, String UID)
        throws USER_NOT_FOUND
    {
        // The only operation with three in-strings. They are written Name, User, UID, and the
        // receiver reads them in that order.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_SetDefUsed", true );
                    _os.write_string (Name);
                    // User goes between Name and UID. For example, ("d1","user1","u1") goes on the
                    // wire as d1, user1, u1.
                    _os.write_string (User);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_SetDefUsed", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    // Locally, all three strings reach the servant in the same order as the remote
                    // write order.
                    _result = _localServant.CRB_SetDefUsed(Name, User, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_DismissBackup"
     */
    public int CRB_DismissBackup (String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Takes only UID and maps both USER_NOT_AUTHORIZED and USER_NOT_FOUND, following the same
        // pattern as CRB_CreateBackup and CRB_RollBack.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_DismissBackup", true );
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_DismissBackup", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    _result = _localServant.CRB_DismissBackup(UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_ListDefinitionNames"
     */
    public int CRB_ListDefinitionNames (stringSeqHolder DefsSeq, String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The holder comes first in the signature, but on the remote path it only receives output;
        // the request carries just UID.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_ListDefinitionNames", true );
                    // Nothing from DefsSeq is written, so its value before the call has no effect
                    // on what the server receives remotely.
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    // After the int, stringSeqHelper.read decodes the name list into
                    // DefsSeq.value. A zero-length sequence still assigns an array, just an empty
                    // one.
                    DefsSeq.value = stringSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_AUTHORIZED:1.0") )
                            throw USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_ListDefinitionNames", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    // Locally, the holder reaches the servant unchanged, so the servant can also
                    // see any value the caller placed in it, which the remote path never sends.
                    _result = _localServant.CRB_ListDefinitionNames(DefsSeq, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_AUTHORIZED _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_DismissDefinition"
     */
    public int CRB_DismissDefinition (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // Name and UID go in and an int comes out, with the same loop, cleanup and single
        // exception mapping as the other Name/UID status operations.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_DismissDefinition", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_DismissDefinition", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    int _result;
                    _result = _localServant.CRB_DismissDefinition(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     *	Generated from IDL method "CRB_IsDefinitionUsed"
     */
    public boolean CRB_IsDefinitionUsed (String Name, String UID)
        throws USER_NOT_FOUND
    {
        // The only operation returning a boolean, so the reply value is decoded with read_boolean
        // instead of read_long.
        while(true) {
            if(!this._is_local()) {
                InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request( "CRB_IsDefinitionUsed", true );
                    _os.write_string (Name);
                    _os.write_string (UID);
                    _is = _invoke (_os);
                    // An IDL boolean travels as one octet, and read_boolean turns it into a Java
                    // boolean.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String id=_ax.getId();
                    try {
                        if( id.equals("IDL:USER_NOT_FOUND:1.0") )
                            throw USER_NOT_FOUNDHelper.read(_ax.getInputStream());

                        throw new RuntimeException("Unexpected exception "+id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException iox) {
                            throw new RuntimeException("Unexpected exception "+iox.toString());
                        }
                    }
                } finally {
                    if( _os != null ) 
                       try {
                          _os.close();
                       } catch(IOException iox) {
                          throw new RuntimeException("Unexpected exception "+iox.toString());
                       }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so=_servant_preinvoke("CRB_IsDefinitionUsed", _opsClass);
                if( _so == null ) 
                   continue;
                ECSCorbaColRepositoryOperations _localServant=(ECSCorbaColRepositoryOperations)_so.servant;

                try {
                    boolean _result;
                    // The servant's boolean is returned as it is, with no encoding step on the
                    // local path.
                    _result = _localServant.CRB_IsDefinitionUsed(Name, UID);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(USER_NOT_FOUND _ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch(java.lang.RuntimeException re) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(java.lang.Error er) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(er);
                    throw er;
                }
                finally {
                    // Pairs with the preinvoke for "CRB_IsDefinitionUsed" above and releases the
                    // servant whichever way the servant call ends.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
