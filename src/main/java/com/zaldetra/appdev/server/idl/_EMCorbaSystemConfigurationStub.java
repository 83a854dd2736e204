/*
 * Gives client code one Java signature per remote configuration operation and hides whether the
 * servant lives in another process or in this one. On the remote route, in arguments are
 * marshalled in IDL order into the stream from _request, _invoke makes the round trip, and the
 * reply is read field by field into the return value and the caller's holders, while user
 * exceptions are rebuilt by matching repository IDs. On the colocated route, _servant_preinvoke
 * lends out the servant, the call is made directly, and _servant_postinvoke returns the lease.
 * Beyond the ids array and the delegate inherited from ObjectImpl, the stub keeps no state between
 * calls.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for the EMCorbaSystemConfiguration interface. Every operation follows one
 * pattern. If the target object is in another process, the in arguments are marshalled into a
 * request and the reply is unmarshalled into the result and the holders. If the target is
 * colocated, the call goes straight to the servant's Java method. Both paths sit in an endless
 * loop that is left only by return or throw.
 */
public class _EMCorbaSystemConfigurationStub extends ObjectImpl implements EMCorbaSystemConfiguration {
    //Serialization version Id
    private static final long serialVersionUID = 1L;

    /**
     * This is the repository ID of the one interface this stub supports; the ORB compares against
     * it when narrowing or checking types. It must match the ID in the interface definition
     * exactly, including the version suffix.
     */
    private String[] ids = { "IDL:EMCorbaSystemConfiguration:1.0" };
    /**
     * The field's own array is returned, not a copy.
     */
    public String[] _ids() { return ids; }

    /**
     * This is passed to _servant_preinvoke so the ORB hands back only a servant that implements
     * the operations interface. The casts after each preinvoke rely on this.
     */
    public static final Class _opsClass = EMCorbaSystemConfigurationOperations.class;

                /**
                 * Sends ID and reads back a CORBA long as the result. Only USER_NOT_AUTHORIZED and
                 * USER_NOT_FOUND arrive as typed exceptions; any other user exception from the
                 * server becomes a RuntimeException.
                 */
                public int CRB_DeactivateLDAP (String ID)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            // This loop is left only by return or throw. A RemarshalException or a null
            // ServantObject restarts the whole call. Because _is_local() is asked again on every
            // round, a retry may switch between the remote and the local path.
            while (true) {
                // _is_local() decides for each call, not once per stub, whether the servant is
                // colocated in this ORB.
                if (!_is_local()) {
                    // Both streams start as null so the finally block can tell whether they were
                    // ever obtained.
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The operation name must equal the IDL operation name, because the server
                        // dispatches on it. Passing true asks for a reply, so this is a two-way
                        // call and _invoke waits for the reply or an exception.
                        _os = _request("CRB_DeactivateLDAP", true);
                        // The local copy leaves the value unchanged. In CDR a string is a
                        // four-octet length that counts the closing NUL, followed by its octets.
                        // An ID of "abc" therefore occupies eight octets: the length 4, then a, b,
                        // c and NUL.
                        java.lang.String IDValue = ID;
                        // Arguments are written in IDL parameter order and the server reads them
                        // in that same order. Inserting, dropping or swapping a write shifts every
                        // field read after it.
                        _os.write_string(IDValue);


                        // On normal completion this returns the reply stream. A user exception
                        // raised by the server arrives as ApplicationException, and a request the
                        // ORB wants sent again arrives as RemarshalException.
                        _is = _invoke(_os);
                        int _result;
                        // The return value is the first field of the reply body, ahead of any out
                        // parameters. read_long consumes four octets and yields a Java int, so the
                        // result lies between -2147483648 and 2147483647.
                        _result = _is.read_long();
                        // The value is returned from inside the try, so the outer finally still
                        // closes _os and releases _is before control reaches the caller. The int
                        // has already been copied into _result, so that cleanup cannot change it.
                        return _result;
                    } catch (RemarshalException _rx) {
                        // The finally blocks run before the loop restarts. This attempt's streams
                        // are therefore closed and released, and the next round builds a new
                        // request from the same arguments. The loop puts no limit on the number of
                        // rounds; it repeats for as long as the ORB keeps asking for a remarshal.
                        continue;
                    } catch (ApplicationException _ax) {
                        // The repository ID of the raised exception decides which helper
                        // unmarshals the exception's members from the exception stream.
                        String _id = _ax.getId();
                        try {
                                                        // Each matching branch reads the exception's members
                                                        // and throws it as the declared checked type. Only
                                                        // one branch can match a given ID.
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        // This is reached only when the ID matches none of
                                                        // the exceptions this operation declares, so the
                                                        // caller sees an unchecked exception carrying that
                                                        // ID.
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            // This runs whether a typed user exception or the RuntimeException is
                            // on its way out, so the exception stream is closed in every case.
                            try {
                                // If close throws, the RuntimeException from the catch below
                                // replaces whatever was already leaving the try. The caller then
                                // sees that wrapper instead of the typed user exception the helper
                                // read a moment earlier.
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                // close() on the portable stream declares IOException. It is
                                // wrapped as unchecked because the method may only throw its
                                // declared user exceptions.
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        // _os is still null if _request itself threw.
                        if (_os != null) {
                            try {
                                // The request stream is closed on every exit: a normal return, a
                                // typed exception, an unexpected ID, or the continue after a
                                // remarshal.
                                _os.close();
                            } catch (java.io.IOException e) {
                                // A failure here also takes precedence over a pending return or
                                // exception, and a result already read is discarded. Because this
                                // throw leaves the finally block early, the _releaseReply call
                                // after it is skipped for this attempt.
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        // This runs even when _is is still null because the request failed before
                        // _invoke returned. It also runs after a normal return, once the result
                        // has been read from the reply.
                        _releaseReply(_is);
                    }
                }
                // This is reached only when _is_local() was true. The operation name tells the ORB
                // what is being invoked, and _opsClass names the interface the servant must
                // implement.
                ServantObject _so = _servant_preinvoke("CRB_DeactivateLDAP", _opsClass);
                if (_so == null) {
                    // A null ServantObject means the ORB did not provide a local servant for this
                    // call. The loop starts over and asks _is_local() again, so the next round may
                    // go through the remote path instead.
                    continue;
                }
                // _so.servant is typed as Object. The cast holds because _opsClass was passed to
                // _servant_preinvoke.
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                // From here on this is an ordinary Java call on the caller's own thread, and no
                // request is built. RemarshalException cannot occur on this path, because it is a
                // checked exception the servant method does not declare.
                try {
                    // On this path the arguments go to the servant as the same Java objects, with
                    // no marshalling and no copy made by the stub.
                    int _result = _localServant.CRB_DeactivateLDAP(ID);
                                        // Only a ServantObjectExt carries completion callbacks. A
                                        // plain ServantObject is given no notice of how the call
                                        // ended.
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // On success the order is preinvoke, servant method, normalCompletion, return,
                    // and then postinvoke from the finally block. If normalCompletion itself
                    // throws a RuntimeException, that exception is caught below and reported as an
                    // exceptional completion instead.
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        // The servant's exception is reported as an exceptional completion and
                        // then rethrown as the same object.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        // Rethrowing ex unchanged means a colocated caller receives the very
                        // object the servant created. A remote caller instead gets an instance
                        // rebuilt by the helper from the reply stream, so identity checks on the
                        // exception differ between the two paths.
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        // The servant method declares only the two user exceptions, so apart from
                        // them it can raise only RuntimeException and Error. Both are reported
                        // before they leave.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        // Error is caught in its own clause because it is not a RuntimeException.
                        // Together the clauses cover every throwable the servant call can raise:
                        // the two declared user exceptions, unchecked exceptions and errors. Each
                        // of them is therefore reported to a ServantObjectExt before postinvoke
                        // runs.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        // This must pair with every _servant_preinvoke that returned a non-null
                        // ServantObject, including calls that end in an exception. It is not
                        // reached when _so was null, because the loop continued before the try was
                        // entered.
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Writes ID and then directoryDomain, and reads the long result. Exception mapping
                 * and retry handling are the same as in CRB_DeactivateLDAP.
                 */
                public int CRB_ActivateLDAP (String ID, String directoryDomain)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            // Every round writes ID and directoryDomain again from the parameters, which the
            // method never reassigns. Each attempt after a remarshal therefore sends the same two
            // values as the first.
            while (true) {
                if (!_is_local()) {
                    // Both stream variables are declared inside the loop, so each round starts
                    // with fresh ones. A stream from an earlier, remarshalled round is never
                    // reused.
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The name passed to _request matches the Java method name character for
                        // character. The server dispatches on this exact string, letter case
                        // included, so renaming the Java method must not change it.
                        _os = _request("CRB_ActivateLDAP", true);
                        java.lang.String IDValue = ID;
                        // Two strings in a row show CDR padding. Take ID "u1" and directoryDomain
                        // "corp", counting from an aligned start: the length 3 and u, 1, NUL take
                        // seven octets, and one padding octet brings the offset to eight. The
                        // length 5 and c, o, r, p, NUL follow from there.
                        _os.write_string(IDValue);

                        // This is written second, after ID, because the receiving side reads the
                        // two strings in that order.
                        java.lang.String directoryDomainValue = directoryDomain;
                        _os.write_string(directoryDomainValue);

                        // Only ApplicationException and RemarshalException are caught. A
                        // SystemException raised by _invoke is a RuntimeException, so it passes
                        // straight to the caller once the finally block has closed _os and
                        // released _is.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // These comparisons and helpers are the same as in
                                                        // CRB_DeactivateLDAP. A change to either exception's
                                                        // repository ID therefore has to be made here,
                                                        // there, and in every other method that compares the
                                                        // same string.
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                // This is reached only when _is_local() returned true on this round. The ORB
                // identifies the call by the same operation string that the remote request uses.
                ServantObject _so = _servant_preinvoke("CRB_ActivateLDAP", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Both strings reach the servant as the caller's own references. Java strings
                    // are immutable, so the servant cannot change them for the caller, and the two
                    // paths behave alike for these arguments.
                    int _result = _localServant.CRB_ActivateLDAP(ID, directoryDomain);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        // This runs after normalCompletion or exceptionalCompletion and never
                        // before them, because those calls sit inside the try that this finally
                        // closes.
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Sends UID and an AI record key, and reads back a long result. The key's layout
                 * on the wire is whatever CrbAIRecordKeyHelper writes, so both ends must agree on
                 * that helper's field order.
                 */
                public int CRB_AIDeployJobType (String UID, CrbAIRecordKey AIJobTypeKey)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The operation name is all that tells this request apart from
                        // CRB_AIDeleteJobType and CRB_AIUnDeployJobType, whose request bodies
                        // carry the same UID and key in the same order.
                        _os = _request("CRB_AIDeployJobType", true);
                        java.lang.String UIDValue = UID;
                        // UID is the first field of the body. The key's first member starts after
                        // it, at whatever alignment that member needs, so padding octets may sit
                        // between the two.
                        _os.write_string(UIDValue);

                        // The key struct is marshalled member by member by its helper, directly
                        // after the UID string.
                        CrbAIRecordKeyHelper.write(_os, AIJobTypeKey);

                        // The key goes out by value, so the server works on its own copy of the
                        // members. Nothing about the key is read back, and changes made on the
                        // server never reach AIJobTypeKey.
                        _is = _invoke(_os);
                        int _result;
                        // The result is the only value read back. This operation returns neither a
                        // key nor a record, so the caller has no holder to inspect afterwards.
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                // The colocated route passes the same operation name. This lets the ORB tell this
                // call apart from the delete and undeploy operations, which take identical
                // arguments.
                ServantObject _so = _servant_preinvoke("CRB_AIDeployJobType", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Here the servant receives the caller's own CrbAIRecordKey object. If the
                    // servant modifies it, the caller sees the change, which the remote path
                    // cannot produce because there the key only travels by value.
                    int _result = _localServant.CRB_AIDeployJobType(UID, AIJobTypeKey);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * The request carries UID and a key. The reply carries the long result followed by
                 * one CrbAIRecord, which is stored in outData, so outData must be non-null before
                 * the call.
                 */
                public int CRB_AIGetJobTypeDetails (String UID, CrbAIRecordKey AIKey, CrbAIRecordHolder outData)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The request body matches CRB_AIDeployJobType: UID, then the key. Only
                        // the reply differs, since it carries a record after the result.
                        _os = _request("CRB_AIGetJobTypeDetails", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        CrbAIRecordKeyHelper.write(_os, AIKey);

                        _is = _invoke(_os);
                        int _result;
                        // The reply is one sequential stream with no field offsets. If
                        // CrbAIRecordHelper.read fails after this result has been read, the
                        // assignment to outData.value never happens and the result is discarded
                        // with the exception. outData then keeps its earlier value.
                        _result = _is.read_long();
                        // This is read after the result to match the reply layout. A null holder
                        // fails here with a NullPointerException, but only after the server has
                        // already carried out the operation.
                        outData.value = CrbAIRecordHelper.read(_is);
                        // outData.value now refers to a new record built from the reply. Whatever
                        // the holder referenced before is replaced as a whole, not filled in field
                        // by field.
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                // If no servant is handed back, the loop starts over. The outData holder has not
                // been touched at that point, so the retry begins with the caller's original
                // holder contents.
                ServantObject _so = _servant_preinvoke("CRB_AIGetJobTypeDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant receives the caller's own holder and sets its value directly.
                    int _result = _localServant.CRB_AIGetJobTypeDetails(UID, AIKey, outData);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // The stub does not check that the servant set outData.value. On this path the
                    // holder contains whatever the servant left in it, which may still be the
                    // caller's original value.
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Three in parameters are sent: ID, the CA file content as a string, and the
                 * overwrite flag. Returns the long result; exceptions are mapped as in
                 * CRB_DeactivateLDAP.
                 */
                public int CRB_CreateLDAPServerCAFile (String ID, String caFileContent, boolean overwriteExisting)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // All three parameters are in parameters. The reply therefore carries
                        // nothing but the long result.
                        _os = _request("CRB_CreateLDAPServerCAFile", true);
                        java.lang.String IDValue = ID;
                        _os.write_string(IDValue);

                        // With a single-byte code set, a content string of 1000 characters
                        // occupies 1005 octets. That is a four-octet length of 1001, which counts
                        // the NUL, followed by the 1001 octets themselves.
                        java.lang.String caFileContentValue = caFileContent;
                        // The whole file content is sent as one string argument in the request
                        // body.
                        _os.write_string(caFileContentValue);

                        // CDR encodes a boolean as the octet 1 for true and 0 for false. It needs
                        // no alignment, so it follows the content string without any padding.
                        boolean overwriteExistingValue = overwriteExisting;
                        // A CORBA boolean occupies one octet on the wire, after the content
                        // string.
                        _os.write_boolean(overwriteExistingValue);

                        // The stub hands the whole request to _invoke in a single call. It does
                        // not split a large content string across several operations, so the size
                        // of the file content directly sets the size of this one request.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_CreateLDAPServerCAFile", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // overwriteExisting is a primitive, so the servant receives a copy of the flag
                    // here as well. The two paths treat it alike.
                    int _result = _localServant.CRB_CreateLDAPServerCAFile(ID, caFileContent, overwriteExisting);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * This operation declares no user exceptions, so every ApplicationException from
                 * the server becomes a RuntimeException carrying its repository ID. The reply
                 * holds the result, then the license status enum, then the license data, in that
                 * order.
                 */
                public int CRB_GetLicenseInfo (String UID, LicenseStatusEnumHolder licenseStatus, CRB_LicenseDataHolder licenseData)
                                    {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Only UID is sent. Both holders are out parameters and take no space in
                        // the request.
                        _os = _request("CRB_GetLicenseInfo", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        // Neither holder is touched before the reply arrives. When _invoke throws,
                        // licenseStatus and licenseData still hold whatever the caller put in
                        // them.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // The enum is read before the data struct. Swapping these two reads would
                        // misparse both values.
                        licenseStatus.value = LicenseStatusEnumHelper.read(_is);
                        // If this read throws after the status read has succeeded, licenseStatus
                        // has already been updated and licenseData has not. The two holders can
                        // therefore disagree after a failed call.
                        licenseData.value = CRB_LicenseDataHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // With no declared exceptions there is nothing to
                                                        // match against, but the finally block still closes
                                                        // the exception stream.
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                // This is reached only when _is_local() held. With no declared user exceptions,
                // the catch clauses below deal with unchecked throwables alone.
                ServantObject _so = _servant_preinvoke("CRB_GetLicenseInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant fills both holders itself. The stub neither reads them back nor
                    // checks them, so a holder the servant leaves unset keeps the caller's prior
                    // value.
                    int _result = _localServant.CRB_GetLicenseInfo(UID, licenseStatus, licenseData);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (java.lang.RuntimeException re) {
                        // Only unchecked throwables can leave the servant here, matching the empty
                        // throws clause.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * A void operation: the reply carries no result value, only the ArchiveParams
                 * struct for params. Three user exceptions are mapped, two of them declared inside
                 * the interface.
                 */
                public void CRB_GetArchiveParams (String UID, ArchiveParamsHolder params)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // UID is the only in argument. params is out only, so its current value is
                        // never sent to the server.
                        _os = _request("CRB_GetArchiveParams", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);

                        // This is the first and only field of the reply body, since there is no
                        // return value ahead of it.
                        params.value = ArchiveParamsHelper.read(_is);
                        // This return inside the try still runs the outer finally. That block
                        // closes _os and releases _is after params.value has been set.
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        // Three IDs are compared below, more than in most operations of this stub.
                        // They belong to three distinct Java classes spread across two packages.
                        String _id = _ax.getId();
                        try {
                                                        // FAIL and PARAMETER_NOT_FOUND carry the interface
                                                        // name in their repository IDs because they are
                                                        // declared inside EMCorbaSystemConfiguration.
                                                        // USER_NOT_FOUND is declared at top level. The
                                                        // strings must match the server's IDs exactly, or
                                                        // the exception falls through to the
                                                        // RuntimeException below.
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetArchiveParams", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant fills params through the caller's holder. Because the method is
                    // void, nothing else comes back on this path.
                    _localServant.CRB_GetArchiveParams(UID, params);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        // Each of the three user-exception clauses matches only its own type.
                        // Their order mirrors the ID comparisons in the remote branch, so both
                        // branches list the exceptions the same way.
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * The Java parameter order is type, name, value, UID. Only in parameters are
                 * written, so UID follows name on the wire and value comes back in the reply.
                 */
                public void CRB_GetSystemParameterValue (String type, String name, StringHolder value, String UID)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The request body is three strings: type, name and UID. value is an out
                        // holder and is absent from it.
                        _os = _request("CRB_GetSystemParameterValue", true);
                        java.lang.String typeValue = type;
                        // Take type "db", name "port" and UID "u7", counting from an aligned
                        // start. Length 3 and d, b, NUL fill offsets 0 to 6, then one padding
                        // octet. Length 5 and port with its NUL fill 8 to 16, then three padding
                        // octets. Length 3 and u, 7, NUL follow from offset 20.
                        _os.write_string(typeValue);

                        java.lang.String nameValue = name;
                        _os.write_string(nameValue);

                        java.lang.String UIDValue = UID;
                        // UID is the third field written, although it is the fourth Java
                        // parameter; the out parameter value takes no space in the request.
                        _os.write_string(UIDValue);


                        // value keeps the caller's old content until the reply string has been
                        // read. It also keeps that content if _invoke throws.
                        _is = _invoke(_os);

                        // The single out string is the whole reply body for this void operation.
                        value.value = _is.read_string();
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetSystemParameterValue", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The Java parameter order type, name, value, UID is kept unchanged here. The
                    // different order seen on the wire concerns only the marshalling on the remote
                    // path.
                    _localServant.CRB_GetSystemParameterValue(type, name, value, UID);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Uses the same request layout as CRB_AIDeployJobType: UID, then the job type key.
                 * Returns the long result.
                 */
                public int CRB_AIDeleteJobType (String UID, CrbAIRecordKey AIJobTypeKey)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // If the server did not recognise this operation name, the error would
                        // come back as a system exception, not as either declared user exception.
                        // The string must therefore stay identical to the name the server defines.
                        _os = _request("CRB_AIDeleteJobType", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        CrbAIRecordKeyHelper.write(_os, AIJobTypeKey);

                        // Deletion shares its reply layout, a single long, with deployment. The
                        // stub gives no meaning to particular values.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AIDeleteJobType", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The colocated servant receives the key by reference. On the remote path the
                    // server only ever sees a copy of it.
                    int _result = _localServant.CRB_AIDeleteJobType(UID, AIJobTypeKey);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Sends a whole CrbAIRecord and receives the long result plus a key in Key. The
                 * record is only sent, never read back.
                 */
                public int CRB_AISaveJobType (String UID, CrbAIRecord AIJobType, CrbAIRecordKeyHolder Key)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_AISaveJobType", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        // The whole record is marshalled after UID through its helper, and it is
                        // only sent. The reply contains no copy of it, so changes the server makes
                        // to the record never reach AIJobType.
                        CrbAIRecordHelper.write(_os, AIJobType);

                        _is = _invoke(_os);
                        int _result;
                        // The key can be read only after this four-octet result, because the reply
                        // is one sequential stream without field offsets.
                        _result = _is.read_long();
                        // Key.value is overwritten with the key from the reply. Whatever the
                        // holder held before the call is not sent.
                        Key.value = CrbAIRecordKeyHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                // This is the colocated route. If null comes back, the loop retries, and Key has
                // not been touched at that point.
                ServantObject _so = _servant_preinvoke("CRB_AISaveJobType", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Key is the caller's holder, so on this path the servant writes the new key
                    // into it directly. CrbAIRecordKeyHelper is not involved.
                    int _result = _localServant.CRB_AISaveJobType(UID, AIJobType, Key);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * The request carries only UID. The reply holds the result, then a sequence of
                 * CrbAIRecord that is stored in outDataSeq.
                 */
                public int CRB_AIGetAllJobTypesList (String UID, CrbAIRecordSeqHolder outDataSeq)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The request and reply layouts here are the same as in
                        // CRB_AIGetLatestDeployedJobTypesList and CRB_AIGetLatestJobTypesList.
                        // Only the operation name tells the three apart.
                        _os = _request("CRB_AIGetAllJobTypesList", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        // outDataSeq is not written into the request. On the remote path the
                        // caller may therefore pass a holder whose value is still null.
                        _is = _invoke(_os);
                        int _result;
                        // For three records the reply body holds the result, then the four-octet
                        // count 3, then the three records back to back. Each record is laid out by
                        // CrbAIRecordHelper.
                        _result = _is.read_long();
                        // In CDR a sequence is a length followed by that many elements. The helper
                        // reads the whole sequence into outDataSeq.value, and an empty sequence
                        // gives a zero-length array.
                        outDataSeq.value = CrbAIRecordSeqHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AIGetAllJobTypesList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant assigns outDataSeq.value itself. The stub returns the servant's
                    // result without inspecting the array.
                    int _result = _localServant.CRB_AIGetAllJobTypesList(UID, outDataSeq);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Only USER_NOT_FOUND is mapped. The reply carries the result, then the connector
                 * sequence, then the application data sequence, read in that order into the two
                 * holders.
                 */
                public int CRB_GetWebServerParams (String UID, CrbWebSrvConnectorSeqHolder connectors, CrbWebSrvApplicationDataSeqHolder applications)
                                        throws USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Only UID travels in the request. The two holders are out parameters.
                        _os = _request("CRB_GetWebServerParams", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // Connectors are read before applications, matching the order of the reply
                        // fields.
                        connectors.value = CrbWebSrvConnectorSeqHelper.read(_is);
                        // If the connector sequence is empty, only its four-octet zero count is
                        // consumed. The applications sequence then begins right after that count.
                        applications.value = CrbWebSrvApplicationDataSeqHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // Only one ID is compared here. A
                                                        // USER_NOT_AUTHORIZED, which other operations in
                                                        // this stub declare, would therefore reach the
                                                        // caller of this method as a RuntimeException.
                                                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetWebServerParams", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Both sequence holders are passed to the servant as the caller's own objects.
                    // Whatever arrays the servant assigns to them are what the caller sees on
                    // return.
                    int _result = _localServant.CRB_GetWebServerParams(UID, connectors, applications);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Takes a web server name rather than a UID and declares no user exceptions, so
                 * any ApplicationException becomes a RuntimeException. The reply holds the result,
                 * then one string for outEncryptedParameters.
                 */
                public int CRB_GetWebServerParamsForThriftUsage (String inWebServerName, StringHolder outEncryptedParameters)
                                    {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_GetWebServerParamsForThriftUsage", true);
                        java.lang.String inWebServerNameValue = inWebServerName;
                        // The web server name is the only field of the request. Unlike most
                        // operations in this stub, no UID is sent.
                        _os.write_string(inWebServerNameValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // The string is stored in the holder exactly as it was received.
                        outEncryptedParameters.value = _is.read_string();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetWebServerParamsForThriftUsage", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // On this path the servant sets outEncryptedParameters.value directly, and the
                    // stub makes no copy.
                    int _result = _localServant.CRB_GetWebServerParamsForThriftUsage(inWebServerName, outEncryptedParameters);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * The only operation here with no in parameters, so the request carries the
                 * operation name and an empty body. Only FAIL is mapped.
                 */
                public int CRB_GetLDAPDomainNames (stringSeqHolder domains)
                                        throws FAIL
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Nothing is written between _request and _invoke, because the operation
                        // takes no in arguments.
                        _os = _request("CRB_GetLDAPDomainNames", true);

                        // _invoke sends a request whose body is empty. The operation name and the
                        // target object alone select what the server runs.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // This is read after the long result; the string sequence becomes
                        // domains.value.
                        domains.value = stringSeqHelper.read(_is);
                        // domains.value has been replaced before this return. An earlier array the
                        // holder referenced is left as it was.
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // FAIL is the only typed exception for this
                                                        // operation, and it uses the interface-scoped ID. A
                                                        // USER_NOT_FOUND arriving here would become a
                                                        // RuntimeException.
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetLDAPDomainNames", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // With no in arguments, the servant receives only the holder. The servant
                    // alone decides what domains.value refers to afterwards.
                    int _result = _localServant.CRB_GetLDAPDomainNames(domains);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Sends myName and gets back the result and a context name string in ctxName. Only
                 * FAIL is mapped.
                 */
                public int CRB_GetServerContextName (String myName, StringHolder ctxName)
                                        throws FAIL
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_GetServerContextName", true);
                        java.lang.String myNameValue = myName;
                        // myName is sent exactly as given. The stub neither trims nor checks it.
                        _os.write_string(myNameValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // ctxName receives the string that follows the result in the reply.
                        ctxName.value = _is.read_string();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetServerContextName", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant writes ctxName.value directly, and its long result is returned
                    // unchanged.
                    int _result = _localServant.CRB_GetServerContextName(myName, ctxName);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Same shape as CRB_AIGetAllJobTypesList: UID in, a long result and a CrbAIRecord
                 * sequence out.
                 */
                public int CRB_AIGetLatestDeployedJobTypesList (String UID, CrbAIRecordSeqHolder outDataSeq)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // This operation name is all that separates the call from the other two
                        // list operations. A wrong but existing name would fetch a different list
                        // that decodes without any error, because all three layouts match.
                        _os = _request("CRB_AIGetLatestDeployedJobTypesList", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // On every successful call this assignment replaces the reference held by
                        // outDataSeq.value. The previous array is not reused.
                        outDataSeq.value = CrbAIRecordSeqHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AIGetLatestDeployedJobTypesList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The colocated servant receives the caller's holder, so the list it assigns
                    // is passed on without copying.
                    int _result = _localServant.CRB_AIGetLatestDeployedJobTypesList(UID, outDataSeq);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * A void operation whose reply body is just a string sequence, stored in
                 * timezones. FAIL and USER_NOT_FOUND are mapped.
                 */
                public void CRB_GetTimezonesFile (String UID, stringSeqHolder timezones)
                                        throws FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // timezones is out only, so UID forms the whole request body.
                        _os = _request("CRB_GetTimezonesFile", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);

                        // With no return value, the sequence is the first field of the reply.
                        timezones.value = stringSeqHelper.read(_is);
                        // The sole out value has just been consumed, so a single read is enough
                        // before this void operation returns.
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // IDs are compared for equality. Checking FAIL
                                                        // before USER_NOT_FOUND therefore does not change
                                                        // which branch a given ID takes.
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetTimezonesFile", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant fills timezones through the caller's holder. On success nothing
                    // else is returned.
                    _localServant.CRB_GetTimezonesFile(UID, timezones);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Like CRB_GetDBConnectionParams, but with sPasswordEncryptionMode written as a
                 * second string after UID. Three user exceptions are mapped.
                 */
                public void CRB_GetDBConnectionParamsEx (String UID, String sPasswordEncryptionMode, DBConnectionParamsHolder params)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // This form differs from CRB_GetDBConnectionParams only in the request,
                        // which carries a second string. Both forms read the same
                        // DBConnectionParams struct back.
                        _os = _request("CRB_GetDBConnectionParamsEx", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        java.lang.String sPasswordEncryptionModeValue = sPasswordEncryptionMode;
                        // The mode string is passed through as given; the stub does not inspect
                        // it.
                        _os.write_string(sPasswordEncryptionModeValue);


                        _is = _invoke(_os);

                        // params.value is replaced only after the whole struct has been read. A
                        // failure part way through leaves the holder as it was.
                        params.value = DBConnectionParamsHelper.read(_is);
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetDBConnectionParamsEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant receives the mode string as given, together with the caller's
                    // holder, which it fills directly.
                    _localServant.CRB_GetDBConnectionParamsEx(UID, sPasswordEncryptionMode, params);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * A void operation: UID goes in, and one DBConnectionParams struct comes back
                 * through params.
                 */
                public void CRB_GetDBConnectionParams (String UID, DBConnectionParamsHolder params)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // This operation name is distinct from the Ex form. The server treats the
                        // two as separate operations, even though their replies share one layout.
                        _os = _request("CRB_GetDBConnectionParams", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);

                        // The struct is the whole reply body, unmarshalled by its helper.
                        params.value = DBConnectionParamsHelper.read(_is);
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetDBConnectionParams", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Three user exceptions may come from the servant here. They match the three
                    // ID comparisons in the remote branch.
                    _localServant.CRB_GetDBConnectionParams(UID, params);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * The reply holds the result followed by two string sequences, names first and
                 * then values, each read into its own holder.
                 */
                public int CRB_GetNSDetailsForHA (String UID, stringSeqHolder names, stringSeqHolder values)
                                        throws FAIL
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_GetNSDetailsForHA", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // names must be read before values to match the reply layout.
                        names.value = stringSeqHelper.read(_is);
                        // Each sequence carries its own count, so names and values may differ in
                        // length, and nothing here compares them. With counts 2 and 3, the holders
                        // simply receive arrays of 2 and 3 strings.
                        values.value = stringSeqHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetNSDetailsForHA", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Both holders go to the servant as the caller's own objects, and the
                    // servant's long result is returned unchanged.
                    int _result = _localServant.CRB_GetNSDetailsForHA(UID, names, values);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Uses the same request layout as CRB_AIDeployJobType and CRB_AIDeleteJobType:
                 * UID, then the job type key.
                 */
                public int CRB_AIUnDeployJobType (String UID, CrbAIRecordKey AIJobTypeKey)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The request body is identical to CRB_AIDeployJobType. Only this
                        // operation string tells the server to undeploy rather than deploy.
                        _os = _request("CRB_AIUnDeployJobType", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        CrbAIRecordKeyHelper.write(_os, AIJobTypeKey);

                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AIUnDeployJobType", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // As with the other key operations, the colocated servant works on the
                    // caller's own key object, not on a copy.
                    int _result = _localServant.CRB_AIUnDeployJobType(UID, AIJobTypeKey);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Sends two string sequences and UID. The reply carries values and then wasFound
                 * as two separate sequences. Only USER_NOT_FOUND is mapped.
                 */
                public void CRB_GetSystemParametersValues (String[] types, String[] names, stringSeqHolder values, boolSeqHolder wasFound, String UID)
                                        throws USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_GetSystemParametersValues", true);
                        // types is written before names. UID, although last in the Java signature,
                        // is written after both sequences.
                        stringSeqHelper.write(_os, types);

                        // Take types {"a","b"} and names {"x"}. The body holds the count 2 and two
                        // strings, then the count 1 and one string, then UID. The two sequences
                        // are not required to have the same length here.
                        stringSeqHelper.write(_os, names);

                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        // Neither out holder is written before the reply has been read. If _invoke
                        // throws, values and wasFound are unchanged.
                        _is = _invoke(_os);

                        // values is the first field of the reply, because the operation is void
                        // and no result comes ahead of it.
                        values.value = stringSeqHelper.read(_is);
                        // wasFound is read after values, in the order the reply lays them out.
                        wasFound.value = boolSeqHelper.read(_is);
                        // By this return both holders have been replaced. A boolean sequence of
                        // three entries takes seven octets: the four-octet count plus one octet
                        // per flag.
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetSystemParametersValues", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // types and names reach the servant as the caller's own arrays. If the servant
                    // writes into them, the caller sees the change, which cannot happen on the
                    // remote path.
                    _localServant.CRB_GetSystemParametersValues(types, names, values, wasFound, UID);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Two strings go in and eight values come out. The reply body is the result
                 * followed by name, status, expires, enabled, reminders, extensions and
                 * extension_history, and they must be read in exactly this order.
                 */
                public int CRB_AddOnInfo (String UID, String codename, StringHolder name, ADD_ON_STATUS_ENUMHolder status, StringHolder expires, IntHolder enabled, IntHolder reminders, IntHolder extensions, StringHolder extension_history)
                                        throws USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The request carries UID and codename. The seven holders add nothing to
                        // it.
                        _os = _request("CRB_AddOnInfo", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        java.lang.String codenameValue = codename;
                        _os.write_string(codenameValue);


                        _is = _invoke(_os);
                        int _result;
                        // This is the first of eight reads in a row. Each one relies on the read
                        // before it having consumed exactly its own field.
                        _result = _is.read_long();
                        name.value = _is.read_string();
                        // In CDR an enum travels as a four-octet ordinal, so status is aligned
                        // like a long after the name string.
                        status.value = ADD_ON_STATUS_ENUMHelper.read(_is);
                        // expires is stored as the raw string and is not parsed. Alignment
                        // example: if its length field starts at offset 16, the length fills 16 to
                        // 19 and "2" with its NUL fills 20 and 21. Two padding octets are then
                        // skipped, and enabled is read at 24.
                        expires.value = _is.read_string();
                        // enabled, reminders and extensions are CORBA longs mapped to Java int,
                        // each stored in its own IntHolder.
                        enabled.value = _is.read_long();
                        // Each preceding long ends on a four-octet boundary. reminders and
                        // extensions therefore follow enabled with no padding between them.
                        reminders.value = _is.read_long();
                        extensions.value = _is.read_long();
                        // extension_history is the last field. Once it is read, the reply body has
                        // been fully consumed and the result can be returned.
                        extension_history.value = _is.read_string();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AddOnInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // All nine arguments go to the servant in Java order. The seven holders are
                    // the caller's own, so whatever the servant assigns is what the caller reads
                    // afterwards.
                    int _result = _localServant.CRB_AddOnInfo(UID, codename, name, status, expires, enabled, reminders, extensions, extension_history);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Eight strings go in, written in Java parameter order from ID to
                 * directoryUsersSearchRoot. The long result is the only reply value, and
                 * exceptions are mapped as in CRB_DeactivateLDAP.
                 */
                public int CRB_ConfigureLDAPDomain (String ID, String directoryDomain, String directorySearchUserDN, String directorySearchUserPwd, String directoryServiceType, String directoryServerProtocol, String directoryServerHostPort, String directoryUsersSearchRoot)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Every parameter is an in string. The request therefore holds eight
                        // strings, and the reply holds only the long result.
                        _os = _request("CRB_ConfigureLDAPDomain", true);
                        java.lang.String IDValue = ID;
                        _os.write_string(IDValue);

                        java.lang.String directoryDomainValue = directoryDomain;
                        _os.write_string(directoryDomainValue);

                        // The distinguished name is sent as given. The stub neither escapes it nor
                        // checks its syntax.
                        java.lang.String directorySearchUserDNValue = directorySearchUserDN;
                        _os.write_string(directorySearchUserDNValue);

                        java.lang.String directorySearchUserPwdValue = directorySearchUserPwd;
                        // Each string is written in its turn. Inserting or moving one shifts every
                        // later field the server reads.
                        _os.write_string(directorySearchUserPwdValue);

                        java.lang.String directoryServiceTypeValue = directoryServiceType;
                        _os.write_string(directoryServiceTypeValue);

                        java.lang.String directoryServerProtocolValue = directoryServerProtocol;
                        _os.write_string(directoryServerProtocolValue);

                        java.lang.String directoryServerHostPortValue = directoryServerHostPort;
                        // directoryServerHostPort goes out as one string. Host and port are not
                        // split or checked here.
                        _os.write_string(directoryServerHostPortValue);

                        java.lang.String directoryUsersSearchRootValue = directoryUsersSearchRoot;
                        // directoryUsersSearchRoot is the eighth and last string, so the request
                        // body ends here.
                        _os.write_string(directoryUsersSearchRootValue);

                        // Padding may follow any string whose length plus NUL is not a multiple of
                        // four. The request size therefore depends on each of the eight values,
                        // not only on their total length.
                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_ConfigureLDAPDomain", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // On the local path all eight strings are passed to the servant unchanged.
                    int _result = _localServant.CRB_ConfigureLDAPDomain(ID, directoryDomain, directorySearchUserDN, directorySearchUserPwd, directoryServiceType, directoryServerProtocol, directoryServerHostPort, directoryUsersSearchRoot);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * A void operation: the reply carries host and then iport, both as strings. Three
                 * user exceptions are mapped.
                 */
                public void CRB_GetXAlertParams (String UID, StringHolder host, StringHolder iport)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Only UID is sent. host and iport are both filled from the reply.
                        _os = _request("CRB_GetXAlertParams", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);

                        // host must be read before iport. Both are strings, so swapping the reads
                        // would give each holder the other's value without raising any error.
                        host.value = _is.read_string();
                        // iport arrives as a string, not a number, and nothing here parses it.
                        iport.value = _is.read_string();
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetXAlertParams", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant fills both holders directly. Because the method is void, nothing
                    // else returns.
                    _localServant.CRB_GetXAlertParams(UID, host, iport);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * A void operation with no out parameters, so the reply body is empty. _is is
                 * still taken from _invoke so the finally block can release it.
                 */
                public void CRB_SetArchiveParams (String UID, ArchiveParams params)
                                        throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_SetArchiveParams", true);
                        java.lang.String UIDValue = UID;
                        // The ArchiveParams struct follows this string, so the server reads UID
                        // first.
                        _os.write_string(UIDValue);

                        // The whole ArchiveParams struct follows UID, marshalled by its helper.
                        ArchiveParamsHelper.write(_os, params);


                        // The stream returned by _invoke is kept only so the finally block can
                        // release it; nothing is read from it.
                        _is = _invoke(_os);
                        // Reaching this return means the reply was a normal one. No user exception
                        // arrived and the ORB raised none.
                        return;

                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:EMCorbaSystemConfiguration/FAIL:1.0"))
                                throw com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_SetArchiveParams", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // params is handed to the servant as the caller's own object on this path, not
                    // as a copy.
                    _localServant.CRB_SetArchiveParams(UID, params);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Same shape as CRB_AIGetAllJobTypesList and CRB_AIGetLatestDeployedJobTypesList:
                 * UID in, a long result and a record sequence out.
                 */
                public int CRB_AIGetLatestJobTypesList (String UID, CrbAIRecordSeqHolder outDataSeq)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // This operation name differs from CRB_AIGetLatestDeployedJobTypesList by
                        // the single word Deployed. Both calls decode the same way, so only this
                        // string decides which list comes back.
                        _os = _request("CRB_AIGetLatestJobTypesList", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // As in the other list operations, the sequence follows the four-octet
                        // result, and the holder's earlier reference is replaced.
                        outDataSeq.value = CrbAIRecordSeqHelper.read(_is);
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_AIGetLatestJobTypesList", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The colocated servant assigns outDataSeq.value. The stub passes the result
                    // through unchanged.
                    int _result = _localServant.CRB_AIGetLatestJobTypesList(UID, outDataSeq);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Sends ID, the audit operation name, an attribute sequence and annotationDetails,
                 * and reads only the long result back. On the remote path annotationDetails is
                 * only written, and nothing from the reply is stored in it.
                 */
                public int CRB_CreateAuditOperation (String ID, String auditOperation, CrbAttribute[] auditAttrs, _ECSCorbaAttrHolder annotationDetails)
                                        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_CreateAuditOperation", true);
                        java.lang.String IDValue = ID;
                        _os.write_string(IDValue);

                        java.lang.String auditOperationValue = auditOperation;
                        // auditOperation is the second field. It comes right after ID and ahead of
                        // the attribute sequence.
                        _os.write_string(auditOperationValue);

                        // The Java array is marshalled as a sequence: its length, then each
                        // CrbAttribute in array order.
                        CrbAttributeSeqHelper.write(_os, auditAttrs);

                        // The holder is written last, after the attribute sequence, through its
                        // own helper.
                        _ECSCorbaAttrHolderHelper.write(_os, annotationDetails);

                        // With an empty auditAttrs array, the sequence is just a four-octet count
                        // of zero. The holder's data follows immediately after it.
                        _is = _invoke(_os);
                        int _result;
                        // Only the result is read. Although annotationDetails is a holder type,
                        // the reply layout read here has no field for it.
                        _result = _is.read_long();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                            else if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_CreateAuditOperation", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The caller's holder object is handed to the servant on this path, so any
                    // change the servant makes is seen by the caller. The remote path never writes
                    // back into it.
                    int _result = _localServant.CRB_CreateAuditOperation(ID, auditOperation, auditAttrs, annotationDetails);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * No user exceptions are declared, so any ApplicationException becomes a
                 * RuntimeException. The reply holds the result, a boolean for isEnabled, then the
                 * site ID string.
                 */
                public int CRB_GetLicenseSiteInfo (String UID, BooleanHolder isEnabled, StringHolder siteId)
                                    {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_GetLicenseSiteInfo", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);


                        _is = _invoke(_os);
                        int _result;
                        _result = _is.read_long();
                        // read_boolean consumes one octet, and it must come before the string read
                        // below.
                        isEnabled.value = _is.read_boolean();
                        // Worked layout, counting from an aligned start: the result fills offsets
                        // 0 to 3 and the boolean sits at 4. Three padding octets fill 5 to 7, and
                        // the string's length is read from 8.
                        siteId.value = _is.read_string();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        // The repository ID ends up only in the message
                                                        // text. No helper reads the exception's members.
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_GetLicenseSiteInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // Both holders are set by the servant itself, and the stub returns the
                    // servant's long result unchanged.
                    int _result = _localServant.CRB_GetLicenseSiteInfo(UID, isEnabled, siteId);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

                /**
                 * Returns a boolean instead of a long, and the reply body is that single boolean.
                 * Only USER_NOT_FOUND is mapped.
                 */
                public boolean CRB_isAnnotationRequired (String UID, String operationName)
                                        throws USER_NOT_FOUND
                {
            while (true) {
                if (!_is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("CRB_isAnnotationRequired", true);
                        java.lang.String UIDValue = UID;
                        _os.write_string(UIDValue);

                        java.lang.String operationNameValue = operationName;
                        // operationName follows UID and is sent as given. The stub does not check
                        // it against any list of names.
                        _os.write_string(operationNameValue);


                        _is = _invoke(_os);
                        // This is the only operation in this stub that returns a boolean rather
                        // than an int or nothing.
                        boolean _result;
                        // The boolean is the whole reply body, so it is read with read_boolean,
                        // not read_long.
                        _result = _is.read_boolean();
                        return _result;
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                                                        if (_id.equals("IDL:USER_NOT_FOUND:1.0"))
                                throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                                                        throw new RuntimeException("Unexpected exception " + _id);
                        } finally {
                            try {
                                _ax.getInputStream().close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                    } finally {
                        if (_os != null) {
                            try {
                                _os.close();
                            } catch (java.io.IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                        }
                        _releaseReply(_is);
                    }
                }
                ServantObject _so = _servant_preinvoke("CRB_isAnnotationRequired", _opsClass);
                if (_so == null) {
                    continue;
                }
                EMCorbaSystemConfigurationOperations _localServant = (EMCorbaSystemConfigurationOperations)_so.servant;
                try {
                    // The servant's boolean is returned as it is. No reply stream is involved on
                    // this path.
                    boolean _result = _localServant.CRB_isAnnotationRequired(UID, operationName);
                                        if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                                        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        // USER_NOT_FOUND is the only user exception this servant call can raise.
                        // It is reported as an exceptional completion before it is rethrown.
                        throw ex;
                    } catch (java.lang.RuntimeException re) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    } catch (java.lang.Error err) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
                                    }

}
