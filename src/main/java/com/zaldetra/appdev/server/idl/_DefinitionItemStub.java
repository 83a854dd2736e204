/*
 * Client-side proxy for the DefinitionItem interface, with eleven operations, each of which either
 * sends a remote request through the ORB or calls a servant in the same process directly. On the
 * remote path, in and inout arguments are marshalled in parameter order and _invoke sends them.
 * The reply is then read back as the int result, where the operation has one, followed by out and
 * inout values copied into the caller's holders. On the local path, _servant_preinvoke hands out
 * the servant, which receives the caller's holders themselves, and _servant_postinvoke must follow
 * on every exit. Every method runs inside an endless loop, so a remarshal request or an unusable
 * local servant simply restarts the call.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 *	Generated from IDL definition of interface "DefinitionItem"
 */

public class _DefinitionItemStub
        extends ObjectImpl
        implements com.zaldetra.appdev.server.idl.DefinitionItem
{

    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id that _ids() reports for this stub; it is an instance field, so each
     * stub object holds its own array.
     */
    private String[] ids = {"IDL:DefinitionItem:1.0"};

    @Override
    public String[] _ids()
    {
        // The array itself is returned, not a copy, so a caller that writes into it changes what
        // this stub reports from then on.
        return ids;
    }

    /**
     * Expected operations type for collocated calls: every method passes it to _servant_preinvoke
     * and then casts the returned servant to DefinitionItemOperations, so the two must stay in
     * agreement.
     */
    public static final java.lang.Class _opsClass = com.zaldetra.appdev.server.idl.DefinitionItemOperations.class;

    /**
     *	Operation CRB_ExportItemsByNamePattern
     */
    @Override
    public int CRB_ExportItemsByNamePattern(String uid, String type, CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The loop is left only by return or throw. A RemarshalException on the remote path, or a
        // null ServantObject on the local path, restarts the whole call, including the _is_local()
        // test, so a reference that changes between local and remote is handled on the next pass.
        while (true) {
            // _is_local() picks the path on each pass: false marshals a request through the ORB,
            // and true skips this block and calls the collocated servant below.
            if (!_is_local()) {
                // Both streams start as null so the outer finally can tell whether a request
                // stream was ever obtained; _is stays null if _invoke throws.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument, true, asks for a reply, which this operation needs
                    // because it returns a result and fills the items holder.
                    _os = _request("CRB_ExportItemsByNamePattern", true);

                    // Arguments are written in the exact order the server reads them: uid, type,
                    // then the selection definition. Reordering or skipping any write shifts every
                    // later field on the wire.
                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // The helper writes the whole selection struct; selectionDef is an
                    // in-argument, so nothing about it is read back from the reply.
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selectionDef);

                    // _invoke sends the request and returns the reply stream. A user exception
                    // raised by the server arrives as ApplicationException, and a request the ORB
                    // wants sent again arrives as RemarshalException; both are handled below.
                    _is = _invoke(_os);

                    // The reply begins with the int return value, since an IDL long is 32 bits and
                    // read_long maps it to a Java int, and the out parameter follows it. Reading
                    // them in another order would decode the sequence from the result's bytes.
                    int _result = _is.read_long();
                    // items is an out parameter: whatever the caller left in the holder is never
                    // sent, and its value is replaced by the sequence decoded from the reply.
                    items.value = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // continue leaves through the outer finally first, so the old request stream
                    // is closed and the reply released before the next pass builds a fresh
                    // request.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id of the server's exception decides which helper decodes its
                    // body; only the two ids this operation declares are recognised.
                    String _id = _ax.getId();
                    try {
                        // On a match, the helper reads the exception's fields from the exception
                        // stream and it is thrown as the checked type the caller expects; the
                        // inner finally still runs on the way out.
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            // The exception stream is closed whether or not an id matched. An
                            // IOException from close becomes a RuntimeException, which replaces
                            // any exception already being thrown from the try above.
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Reached only when the id matches neither declared exception; the caller then
                    // gets an unchecked RuntimeException whose message carries that id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the remote attempt, whether return, continue or
                    // throw; _os is null only when _request itself failed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // The reply is handed back to the ORB on every exit, including after a failed
                    // _invoke, when _is is still null.
                    _releaseReply(_is);
                }
            }
            // Local path: the ORB is asked for the collocated servant for this operation name,
            // checked against _opsClass.
            ServantObject _so = _servant_preinvoke("CRB_ExportItemsByNamePattern", _opsClass);
            // A null result means no local servant can be used for this call, so the loop starts
            // over and tests _is_local() again, which can send the call down the remote path
            // instead.
            if (_so == null) continue;
            // The cast depends on the servant matching the _opsClass passed to _servant_preinvoke
            // just above.
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The caller's own items holder goes straight to the servant, so on this path the
                // servant fills it directly and no arguments are marshalled or copied.
                int _result = _localServant.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
                // Only a ServantObjectExt is told how the call ended; a plain ServantObject gets
                // no completion callback, only the postinvoke in the finally.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                // Each declared user exception, then any RuntimeException and any Error, is
                // reported to a ServantObjectExt and rethrown unchanged. The interface method
                // declares only these two checked exceptions, so the four catches cover every
                // throwable that can escape the servant.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Pairs with the successful _servant_preinvoke on every exit, normal or
                // exceptional, and runs before any rethrown exception reaches the caller.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_ExportItemsByNamePattern


    /**
     *	Operation CRB_GetResource
     */
    @Override
    public int CRB_GetResource(String uid, String resourceName, IntHolder offset, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same loop and exit rules as the export call above; what differs is that one argument
        // travels in both directions.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match what the server dispatches on; it is also the
                    // only thing that separates operations with identical argument lists.
                    _os = _request("CRB_GetResource", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String resourceNameArg = resourceName;
                    _os.write_string(resourceNameArg);
                    // offset is an inout argument: its current value goes on the wire after the
                    // two strings, and the reply overwrites it below.
                    _os.write_long(offset.value);

                    _is = _invoke(_os);

                    // The reply layout is the result, then the updated offset, then the binary
                    // data; each read must follow that order.
                    int _result = _is.read_long();
                    // The caller's offset changes as soon as this read succeeds, so if the data
                    // read below then throws, offset already holds the new value while data still
                    // holds the old one.
                    offset.value = _is.read_long();
                    // data is out only: its previous value is neither sent nor looked at before
                    // being replaced.
                    data.value = com.zaldetra.appdev.server.idl.ResourceBinaryDataHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // Same id dispatch as the other operations; both exceptions here carry their
                    // fields in the exception stream.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            // Closed on every path out of the id checks, including the rethrow of
                            // a matched exception.
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Any id other than the two declared ones ends here as an unchecked exception
                    // naming that id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Released even when the offset or data reads threw partway through the reply.
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_GetResource", _opsClass);
            // A null ServantObject repeats the loop rather than failing the call.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The servant receives the caller's IntHolder itself, so any change it makes to
                // offset is visible to the caller without copying.
                int _result = _localServant.CRB_GetResource(uid, resourceName, offset, data);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                // Reports the failure to a ServantObjectExt before the exception continues to the
                // caller unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Runs after the catches rethrow, so the servant is released before the exception
                // leaves this method.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_GetResource


    /**
     *	Operation CRB_ExportItems
     */
    @Override
    public int CRB_ExportItems(String uid, String type, CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Same wire layout as CRB_ExportItemsByNamePattern: uid, type and the selection struct go
        // in, and an int result and an item sequence come out.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Because the arguments are identical to the name-pattern export, this
                    // operation name is the only thing that tells the server which export to run.
                    _os = _request("CRB_ExportItems", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // selectionDef is written whole and is not read back, so the caller's struct
                    // is not changed on the remote path.
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selectionDef);

                    _is = _invoke(_os);

                    // Result first, then the items, in the same order the name-pattern export
                    // reads them.
                    int _result = _is.read_long();
                    // The decoded sequence replaces items.value outright, discarding whatever the
                    // caller had placed there.
                    items.value = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // An exception id matching neither declared type surfaces as an unchecked
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_ExportItems", _opsClass);
            // No local servant is available, so the call goes around the loop again.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // On the local path the servant fills the caller's items holder directly.
                int _result = _localServant.CRB_ExportItems(uid, type, selectionDef, items);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Always paired with the preinvoke that produced _so.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_ExportItems


    /**
     *	Operation CRB_DefinitionItemCreate
     */
    @Override
    public int CRB_DefinitionItemCreate(String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The create request carries one inout, one in-only byte array and one in-only
                    // holder argument.
                    _os = _request("CRB_DefinitionItemCreate", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // info is inout: the value currently in its holder is marshalled here, and the
                    // reply replaces it below.
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, info.value);
                    // data is a plain byte array but goes through the same ProtoMsg helper as
                    // info.value, so both travel as the same sequence type.
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, data);
                    // annotationDetails is written through its own helper as an in-argument; no
                    // part of the reply is read into it.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, annotationDetails);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    // After the result, only info is read back; data and annotationDetails are
                    // in-arguments, so the reply carries nothing for them.
                    info.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Unrecognised exception ids become a RuntimeException carrying the id in its
                    // message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemCreate", _opsClass);
            // A null ServantObject sends the call around the loop and through the _is_local() test
            // again.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The servant receives the caller's info and annotationDetails holders as they
                // are, so whatever it sets in them is what the caller sees.
                int _result = _localServant.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases the servant on every exit, including the rethrows above.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemCreate


    /**
     *	Operation CRB_DefinitionItemByName
     */
    @Override
    public int CRB_DefinitionItemByName(String uid, String type, String name, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The lookup sends three strings and no holder values, since info and data are
                    // out-only here.
                    _os = _request("CRB_DefinitionItemByName", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    String nameArg = name;
                    // The item name is the last in-argument, written after uid and type.
                    _os.write_string(nameArg);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    // Two ProtoMsg values follow the result, info and then data; swapping these
                    // reads would hand each holder the other's value.
                    info.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    // data is out only, so its previous value is overwritten without ever being
                    // sent.
                    data.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Ids other than the two declared ones reach the caller as an unchecked
                    // exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemByName", _opsClass);
            // A null result from preinvoke repeats the loop.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // Both out holders go to the servant unchanged, and it sets their values itself.
                int _result = _localServant.CRB_DefinitionItemByName(uid, type, name, info, data);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Must run after every successful preinvoke, whatever the outcome.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemByName


    /**
     *	Operation CRB_DefinitionItemDelete
     */
    @Override
    public int CRB_DefinitionItemDelete(String uid, String type, int itemId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Delete is the only operation here whose reply carries nothing but the int
                    // result.
                    _os = _request("CRB_DefinitionItemDelete", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // itemId is written as a 32-bit IDL long after the two strings, and before the
                    // annotation holder.
                    _os.write_long(itemId);
                    // annotationDetails is in-only here, as in the create call.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, annotationDetails);

                    _is = _invoke(_os);

                    // Every argument of this operation is an in-argument, so the result is the
                    // only value read from the reply.
                    int _result = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // An unrecognised exception id is rethrown as an unchecked RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemDelete", _opsClass);
            // No usable local servant, so the call retries from the top of the loop.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // On the local path the servant gets the same holder object the caller passed.
                int _result = _localServant.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases the servant after the call, on success or failure.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemDelete


    /**
     *	Operation CRB_DefinitionItemList
     */
    @Override
    public void CRB_DefinitionItemList(String uid, String type, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The list request carries only uid and type.
                    _os = _request("CRB_DefinitionItemList", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);

                    _is = _invoke(_os);

                    // A void operation has no result on the wire, so the reply starts directly
                    // with the infos sequence, the only value read.
                    infos.value = com.zaldetra.appdev.server.idl.DefinitionItemInfosHelper.read(_is);
                    // Returns with nothing to pass back other than the filled holder.
                    return ;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Ids that neither declared exception matches end here.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemList", _opsClass);
            // A null ServantObject restarts the loop.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // There is no return value to forward; the servant fills the caller's infos holder
                // directly.
                _localServant.CRB_DefinitionItemList(uid, type, infos);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Always called after a successful preinvoke.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemList


    /**
     *	Operation CRB_DefinitionItemRead
     */
    @Override
    public int CRB_DefinitionItemRead(String uid, String type, int itemId, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This read identifies the item by number rather than by name.
                    _os = _request("CRB_DefinitionItemRead", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // itemId is written as a 32-bit IDL long, so any Java int value goes through
                    // unchanged.
                    _os.write_long(itemId);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    // Like the by-name lookup, info then data follow the result in the reply and
                    // both are out-only.
                    info.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    data.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Unrecognised ids become an unchecked exception carrying the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemRead", _opsClass);
            // No local servant, so the loop runs again.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // Both out holders are filled by the servant itself on this path.
                int _result = _localServant.CRB_DefinitionItemRead(uid, type, itemId, info, data);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Paired with the preinvoke above on every exit.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemRead


    /**
     *	Operation CRB_ImportItems
     */
    @Override
    public int CRB_ImportItems(String uid, String type, DefinitionItemStruct[] items, boolean overwrite, com.zaldetra.appdev.server.idl.stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Import sends a whole item sequence and gets back a result plus a list of
                    // names.
                    _os = _request("CRB_ImportItems", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // The caller's item array is written with the same helper the export
                    // operations use to read their results, so both directions share one sequence
                    // encoding.
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(_os, items);
                    // overwrite follows the items as a single boolean; the order uid, type, items,
                    // overwrite must match what the server reads.
                    _os.write_boolean(overwrite);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    // existedItemNames is out only, and its value is replaced by the string
                    // sequence that follows the result.
                    existedItemNames.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Ids other than the two declared exceptions become an unchecked exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_ImportItems", _opsClass);
            // A null ServantObject sends the call around the loop again.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The servant receives the caller's items array and names holder as they are, with
                // no copy made on this path.
                int _result = _localServant.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases the servant on every exit path.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_ImportItems


    /**
     *	Operation CRB_DefinitionItemUpdate
     */
    @Override
    public int CRB_DefinitionItemUpdate(String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, boolean overwrite, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Update has the same arguments as create, plus an overwrite flag.
                    _os = _request("CRB_DefinitionItemUpdate", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);
                    // info is inout, as in the create call: the value in its holder is marshalled
                    // here and replaced from the reply.
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, info.value);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, data);
                    // The overwrite flag sits between data and annotationDetails, which is the
                    // only difference from the create call's layout.
                    _os.write_boolean(overwrite);
                    // annotationDetails is in-only, so the reply carries no value for it.
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(_os, annotationDetails);

                    _is = _invoke(_os);

                    int _result = _is.read_long();
                    // Only info is read back after the result.
                    info.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // An unrecognised id surfaces as an unchecked RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_DefinitionItemUpdate", _opsClass);
            // No usable local servant, so the loop repeats.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The servant sees the caller's info holder directly and can update it in place.
                int _result = _localServant.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite, annotationDetails);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Always paired with the successful preinvoke.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_DefinitionItemUpdate


    /**
     *	Operation CRB_GetDefinitionItems
     */
    @Override
    public void CRB_GetDefinitionItems(String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Like the list call, this operation is void and sends only uid and type.
                    _os = _request("CRB_GetDefinitionItems", true);

                    String uidArg = uid;
                    _os.write_string(uidArg);
                    String typeArg = type;
                    _os.write_string(typeArg);

                    _is = _invoke(_os);

                    // With no int result ahead of it, the reply holds just one ProtoMsg value,
                    // which replaces infos.value.
                    infos.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return ;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:USER_NOT_AUTHORIZED:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:USER_NOT_FOUND:1.0")) {
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
                        }
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Ids that match neither declared exception end here.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("CRB_GetDefinitionItems", _opsClass);
            // A null ServantObject restarts the loop.
            if (_so == null) continue;
            DefinitionItemOperations _localServant = (DefinitionItemOperations) _so.servant;
            try {
                // The servant fills the caller's infos holder directly; there is no result to
                // return.
                _localServant.CRB_GetDefinitionItems(uid, type, infos);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (USER_NOT_AUTHORIZED ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (USER_NOT_FOUND ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases the servant after each local call, normal or exceptional.
                _servant_postinvoke(_so);
            }
        }
    } // CRB_GetDefinitionItems


} // class _DefinitionItemStub
