/*
 * Client-side CORBA proxy that forwards eleven field-description queries to a server object, each
 * carrying the caller's UID string as its last argument. Every public method picks one of two
 * paths. When the reference is not colocated, it writes the arguments into a request in
 * declaration order, sends it with _invoke, and decodes the reply: return value first, then any
 * holder out-parameter. When colocated, it gets the servant from _servant_preinvoke, calls it
 * directly, and always pairs that with _servant_postinvoke. USER_NOT_FOUND passes through as a
 * checked exception; any other user exception reported by the server becomes a RuntimeException.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The base class ObjectImpl holds the ORB delegate that _is_local, _request, _invoke,
 * _releaseReply and the servant pre/post calls all go through. The proxy itself keeps no per-call
 * state in fields, so calls share nothing here but that delegate and the two fields below.
 */
public class _ECSCorbaSchedEntityFieldsDescStub extends org.omg.CORBA.portable.ObjectImpl implements com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDesc {
        /**
         * Repository ID list that _ids reports as the interface this proxy implements. When the
         * ORB is asked whether the object supports a type, it compares the requested ID against
         * this list, so this string must equal the server's interface ID.
         */
        private String [] ids = {"IDL:ECSCorbaSchedEntityFieldsDesc:1.0"};
        public String [] _ids () {
                return this.ids;
        }

        private static final long serialVersionUID = 1L;
        /**
         * Given to _servant_preinvoke in every local branch as the type the colocated servant must
         * implement. Each later cast of _so.servant to the operations interface depends on the ORB
         * having checked the servant against this class.
         */
        public static final Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations.class;

        /**
         *	Get the names of the fields which can be used for the filter-dialog
         */
        public String[] CRB_GetFilterFields (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // _is_local is true when the ORB reports the target servant lives in this process;
            // that branch skips marshalling entirely and calls the servant as a plain Java object.
            if (!_is_local ()) {
                // Both streams start null so the finally block can tell whether a request stream
                // was ever created; the reply stream is handed back to the ORB even if it is still
                // null.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Opens a request for the named operation; the true flag asks for a reply,
                    // which _invoke waits for. This operation string must match the server's
                    // operation name exactly, since it is the only thing on the wire that selects
                    // which method runs.
                    _os = _request ("CRB_GetFilterFields", true);
                    {
                        // UID is the only argument and is written as a CORBA string; the server
                        // reads arguments in the order they are written here.
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    // Sends the request and blocks for the reply. It throws ApplicationException
                    // when the server raised a user exception, and RemarshalException when the ORB
                    // needs the request built again, for example after a location forward.
                    _is = _invoke (_os);
                    String[] _result;
                    // The reply body is a single string sequence, which stringSeqHelper decodes
                    // into a Java array that is returned as is.
                    _result = (String[])com.zaldetra.appdev.server.idl.stringSeqHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // Rebuilds the whole call by re-entering the method with the same argument. The
                // re-entry tests _is_local again, so a retry can take either path, and it finishes
                // before this frame's finally closes the abandoned request stream.
                return CRB_GetFilterFields (UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    // The reply names the exception the server raised by its repository ID, and
                    // only that ID decides which Java exception is rebuilt.
                    String __id = __ax.getId();
                    try {
                    // Only USER_NOT_FOUND is declared for this operation: its helper decodes the
                    // exception body from the reply stream and it is thrown as the checked type.
                    // Any other ID becomes a RuntimeException whose message carries the ID, e.g.
                    // "Unexpected exception IDL:Other:1.0" for a server exception with that ID.
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    // The exception's reply stream is closed whichever branch threw. If closing
                    // fails, the RuntimeException thrown from this finally takes the place of the
                    // exception that was already on its way out.
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    // _os is still null when _request itself failed, so there is nothing to close
                    // in that case. A close failure surfaces as RuntimeException and, being thrown
                    // from finally, replaces the return value or exception of the try.
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    // Hands the reply stream back to the ORB on every exit, including the path
                    // where _invoke never returned and _is is still null.
                    _releaseReply (_is);
                }
            } else {
                // Asks the ORB for the colocated servant, tagged with the operation name and
                // checked against _opsClass. A null result means the local call cannot go ahead
                // this time.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetFilterFields", _opsClass);
                // Falling back means calling the method again, which repeats the _is_local test,
                // so the call may proceed along the remote path if the object is no longer
                // reported as local.
                if (_so == null) 
                    return CRB_GetFilterFields (UID);            
                // The cast holds because _servant_preinvoke was given _opsClass as the type the
                // servant must have.
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    String[] _result;
                    // The servant runs on the caller's thread and receives the caller's own UID
                    // reference; no marshalling happens on this path.
                    _result = _localServant.CRB_GetFilterFields (UID);
                    // Only a ServantObjectExt has completion hooks, so every notification is
                    // guarded by this instanceof test; a plain ServantObject gets none.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    // Every preinvoke that returned a servant must be matched by this call, which
                    // is why it sits in finally and runs after the completion notice on every
                    // path.
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get a Type code for the Field identified by the AttrID.
         */
        public int CRB_GetTypeForFieldByAttrID (int AttrID, com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Same two-path scheme as CRB_GetFilterFields. Here the int result is the return
            // value, while the field type comes back through the caller's ECSFieldTypeHolder.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetTypeForFieldByAttrID", true);
                    {
                        // AttrID is written as a CORBA long, which is 32 bits like a Java int,
                        // before UID. For example, AttrID 7 with UID "u1" goes out as the long 7
                        // followed by the string "u1".
                        int _tmpValue = AttrID;
                        _os.write_long (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        // The reply places the return value ahead of the out-parameter, so the int
                        // is read first; reading the type first would decode the wrong bytes.
                        int __tmpValue;
                        __tmpValue = _is.read_long ();
                        int _result = (int)__tmpValue;
                        {
                            // The holder is assigned only after both reads succeed. If either read
                            // throws, type.value keeps whatever the caller put there.
                            com.zaldetra.appdev.server.idl.ECSFieldType _tmpValue = com.zaldetra.appdev.server.idl.ECSFieldTypeHelper.read (_is);
                            type.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry passes the same holder object, so the type still reaches the caller
                // through its own holder.
                return CRB_GetTypeForFieldByAttrID (AttrID, type, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                // The preinvoke tag is the same string as the remote operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetTypeForFieldByAttrID", _opsClass);
                if (_so == null) 
                    return CRB_GetTypeForFieldByAttrID (AttrID, type, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // Locally, the servant receives the caller's holder itself and sets type.value
                    // directly; nothing is copied back afterwards.
                    _result = _localServant.CRB_GetTypeForFieldByAttrID (AttrID, type, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get possible value for an enumeration (enum)
         */
        public int CRB_GetValuesForEnum (String attr_name, com.zaldetra.appdev.server.idl.stringSeqHolder values_vec, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Looks up enum values by attribute name. The name and UID go out as two strings in
            // that order, and the reply yields an int result plus a string array placed in
            // values_vec.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetValuesForEnum", true);
                    {
                        // attr_name must be written before UID, because the server reads the two
                        // strings by position only.
                        java.lang.String _tmpValue = attr_name;
                        _os.write_string (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        int __tmpValue;
                        __tmpValue = _is.read_long ();
                        // Casting int to int changes nothing; __tmpValue just holds the raw long
                        // read from the reply.
                        int _result = (int)__tmpValue;
                        {
                            // values_vec.value is replaced outright by the decoded array, not
                            // merged with any array the holder already held; this happens only if
                            // the int read before it succeeded.
                            String[] _tmpValue = (String[])com.zaldetra.appdev.server.idl.stringSeqHelper.read (_is);
                            values_vec.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry reuses the caller's values_vec, so the array lands in the same holder
                // either way.
                return CRB_GetValuesForEnum (attr_name, values_vec, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetValuesForEnum", _opsClass);
                if (_so == null) 
                    return CRB_GetValuesForEnum (attr_name, values_vec, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // The servant fills values_vec itself on this path; the int it returns is
                    // passed back unchanged.
                    _result = _localServant.CRB_GetValuesForEnum (attr_name, values_vec, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get a sequence of ECSFieldDesc's
         */
        public int CRB_GetFieldsDescSeq (com.zaldetra.appdev.server.idl.ECSFieldDescSeqHolder FieldDescSeq, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Only UID is sent. The reply carries an int result followed by a sequence of
            // ECSCorbaOneFieldDesc structures that fills FieldDescSeq.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetFieldsDescSeq", true);
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        int __tmpValue;
                        // The int result precedes the sequence in the reply, so it must be read
                        // first.
                        __tmpValue = _is.read_long ();
                        int _result = (int)__tmpValue;
                        {
                            // ECSFieldDescSeqHelper decodes the whole sequence in one call; if
                            // decoding throws, FieldDescSeq is left unchanged.
                            com.zaldetra.appdev.server.idl.ECSCorbaOneFieldDesc[] _tmpValue = com.zaldetra.appdev.server.idl.ECSFieldDescSeqHelper.read (_is);
                            FieldDescSeq.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // Retried with the same holder and UID; the earlier partial reply is discarded.
                return CRB_GetFieldsDescSeq (FieldDescSeq, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetFieldsDescSeq", _opsClass);
                if (_so == null) 
                    return CRB_GetFieldsDescSeq (FieldDescSeq, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // The local servant writes FieldDescSeq.value directly, and the int it returns
                    // goes back unchanged.
                    _result = _localServant.CRB_GetFieldsDescSeq (FieldDescSeq, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get the fields which can be used for collections.
         */
        public String[] CRB_GetCollectionFields (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Mirrors CRB_GetFilterFields in every step except the operation name. The server
            // therefore tells the two queries apart only by that name, and both send UID and
            // return a string array.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This operation string is the one difference on the wire from
                    // CRB_GetFilterFields.
                    _os = _request ("CRB_GetCollectionFields", true);
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    String[] _result;
                    // The string array is the return value itself, so no holder is involved.
                    _result = (String[])com.zaldetra.appdev.server.idl.stringSeqHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                return CRB_GetCollectionFields (UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetCollectionFields", _opsClass);
                if (_so == null) 
                    return CRB_GetCollectionFields (UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    String[] _result;
                    // The array returned by the servant goes back to the caller as the same
                    // object.
                    _result = _localServant.CRB_GetCollectionFields (UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get a Type code for the Field identified by it's name.
         */
        public int CRB_GetTypeForField (String attr_name, com.zaldetra.appdev.server.idl.ECSFieldTypeHolder type, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Name-based counterpart of CRB_GetTypeForFieldByAttrID: the field is identified by
            // attr_name sent as a string, while the reply layout of an int followed by an
            // ECSFieldType is the same.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetTypeForField", true);
                    {
                        // attr_name goes first and UID second; swapping them would hand the server
                        // the UID as the field name.
                        java.lang.String _tmpValue = attr_name;
                        _os.write_string (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        int __tmpValue;
                        // As in the other holder-returning calls, the int result is read before
                        // the holder's value.
                        __tmpValue = _is.read_long ();
                        int _result = (int)__tmpValue;
                        {
                            // type.value is set only after the int result was read successfully.
                            com.zaldetra.appdev.server.idl.ECSFieldType _tmpValue = com.zaldetra.appdev.server.idl.ECSFieldTypeHelper.read (_is);
                            type.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry passes the caller's holder again, so the result still arrives in it.
                return CRB_GetTypeForField (attr_name, type, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetTypeForField", _opsClass);
                if (_so == null) 
                    return CRB_GetTypeForField (attr_name, type, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // The servant receives the caller's holder and fills type.value in place.
                    _result = _localServant.CRB_GetTypeForField (attr_name, type, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get possible value for an enumeration (enum)
         */
        public int CRB_GetValuesForEnumByAttrID (int AttrID, com.zaldetra.appdev.server.idl.stringSeqHolder values_vec, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // ID-based counterpart of CRB_GetValuesForEnum. The only difference on the wire is
            // that the attribute is written with write_long as AttrID rather than as a name
            // string.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetValuesForEnumByAttrID", true);
                    {
                        // For example, AttrID 12 goes out as the 32-bit long 12, followed by UID
                        // as a string.
                        int _tmpValue = AttrID;
                        _os.write_long (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        int __tmpValue;
                        // The int result comes first in the reply, then the string sequence for
                        // values_vec.
                        __tmpValue = _is.read_long ();
                        int _result = (int)__tmpValue;
                        {
                            // values_vec.value is overwritten with the decoded array once both
                            // reads succeed.
                            String[] _tmpValue = (String[])com.zaldetra.appdev.server.idl.stringSeqHelper.read (_is);
                            values_vec.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                return CRB_GetValuesForEnumByAttrID (AttrID, values_vec, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetValuesForEnumByAttrID", _opsClass);
                if (_so == null) 
                    return CRB_GetValuesForEnumByAttrID (AttrID, values_vec, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // Locally, the servant fills values_vec in place and its int result is
                    // returned as is.
                    _result = _localServant.CRB_GetValuesForEnumByAttrID (AttrID, values_vec, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	Get the validation data for the given file name and checksum.
         */
        public boolean CRB_GetValidationData (String filename, String checksum, com.zaldetra.appdev.server.idl.ValidationDataMsgHolder data, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Three strings go out, and the reply holds a boolean followed by a byte array for
            // data; this is the only method here whose result is a boolean.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetValidationData", true);
                    {
                        // Arguments are written in the order filename, checksum, UID, and the
                        // server reads them back positionally in that order.
                        java.lang.String _tmpValue = filename;
                        _os.write_string (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = checksum;
                        _os.write_string (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        boolean __tmpValue;
                        // read_boolean decodes the CORBA boolean the server writes first in the
                        // reply.
                        __tmpValue = _is.read_boolean ();
                        boolean _result = (boolean)__tmpValue;
                        {
                            // ValidationDataMsgHelper yields a byte[], so data.value receives raw
                            // bytes and no further decoding is applied here.
                            byte[] _tmpValue = com.zaldetra.appdev.server.idl.ValidationDataMsgHelper.read (_is);
                            data.value = _tmpValue;
                        }
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry resends all three strings and reuses the caller's data holder.
                return CRB_GetValidationData (filename, checksum, data, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetValidationData", _opsClass);
                if (_so == null) 
                    return CRB_GetValidationData (filename, checksum, data, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    boolean _result;
                    // The servant sets data.value itself; the boolean it returns passes through
                    // unchanged.
                    _result = _localServant.CRB_GetValidationData (filename, checksum, data, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	return String name (token) of given attribute ID.
         */
        public String CRB_GetStringForAttrID (int AttrID, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Maps a numeric attribute ID to a string. AttrID is sent as a long and UID as a
            // string, and the reply holds only a string, so no holder is involved.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetStringForAttrID", true);
                    {
                        int _tmpValue = AttrID;
                        _os.write_long (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        java.lang.String __tmpValue;
                        // The single string in the reply is the whole result.
                        __tmpValue = _is.read_string ();
                        String _result = (String)__tmpValue;
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry sends the same AttrID and UID again.
                return CRB_GetStringForAttrID (AttrID, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetStringForAttrID", _opsClass);
                if (_so == null) 
                    return CRB_GetStringForAttrID (AttrID, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    String _result;
                    // The servant's string is returned as the same object, with no copy.
                    _result = _localServant.CRB_GetStringForAttrID (AttrID, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	return the package info of all active packages
         */
        public void CRB_GetApplFieldActivePackagesInfo (com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoSeqHolder infoSeq, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // The only void method here: the reply carries no return value, just the package info
            // sequence, which is written into infoSeq.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetApplFieldActivePackagesInfo", true);
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        // With no return value, the sequence is the first and only thing read from
                        // the reply, and infoSeq is set only if it decodes in full.
                        com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfo[] _tmpValue = com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoSeqHelper.read (_is);
                        infoSeq.value = _tmpValue;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retried call has no value to return, so control leaves the catch normally
                // and the outer finally then closes this attempt's streams; infoSeq holds whatever
                // the retried call stored.
                CRB_GetApplFieldActivePackagesInfo (infoSeq, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetApplFieldActivePackagesInfo", _opsClass);
                // Without a result to return, the fallback call needs an explicit return after it,
                // so the local branch below does not also run.
                if (_so == null) {
                    CRB_GetApplFieldActivePackagesInfo (infoSeq, UID);
                    return ;
                }
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    // The servant fills infoSeq itself; on success, control falls through the
                    // completion notice to finally and the method returns nothing.
                    _localServant.CRB_GetApplFieldActivePackagesInfo (infoSeq, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke (_so);
                }    
            }    
        }

        /**
         *	return attribute ID for given attribute name.
         */
        public int CRB_GetAttrIDForString (String AttrName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
            // Inverse of CRB_GetStringForAttrID: a name goes out and an int ID comes back as the
            // plain return value, with no holder.
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("CRB_GetAttrIDForString", true);
                    {
                        // AttrName is written before UID, both as CORBA strings.
                        java.lang.String _tmpValue = AttrName;
                        _os.write_string (_tmpValue);
                    }
                    {
                        java.lang.String _tmpValue = UID;
                        _os.write_string (_tmpValue);
                    }
                    _is = _invoke (_os);
                    {
                        int __tmpValue;
                        // The reply holds one CORBA long, which is the attribute ID returned to
                        // the caller.
                        __tmpValue = _is.read_long ();
                        int _result = (int)__tmpValue;
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException __rx) {
                // The retry resends the same name and UID.
                return CRB_GetAttrIDForString (AttrName, UID);
                } catch (org.omg.CORBA.portable.ApplicationException __ax) {
                    String __id = __ax.getId();
                    try {
                    if (__id.equals ("IDL:USER_NOT_FOUND:1.0"))
                        throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read (__ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + __id);
                    } finally {
                    try {
                        __ax.getInputStream ().close ();
                    } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                    }
                    }
                } finally {
                    if (null != _os) 
                        try {
                            _os.close ();
                        } catch (IOException __e) {
                            throw new RuntimeException ("Unexpected exception " + __e.toString());
                        }
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CRB_GetAttrIDForString", _opsClass);
                if (_so == null) 
                    return CRB_GetAttrIDForString (AttrName, UID);            
                com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations _localServant = (com.zaldetra.appdev.server.idl.ECSCorbaSchedEntityFieldsDescOperations)_so.servant;
            
                try {
                    int _result;
                    // The servant's int is returned unchanged once the completion notice has been
                    // given.
                    _result = _localServant.CRB_GetAttrIDForString (AttrName, UID);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
                    }
                    return _result;
                } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
                    }
                    throw err;
                } finally {
                    // As in every local branch, postinvoke runs last, whether the servant returned
                    // or threw.
                    _servant_postinvoke (_so);
                }    
            }    
        }

}
