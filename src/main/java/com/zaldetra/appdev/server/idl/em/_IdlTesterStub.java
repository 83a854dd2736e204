/*
 * Lets a caller invoke IdlTester operations through one reference, whether the servant is remote
 * or in this process. Each operation loops in while(true). When _is_local() is false, it builds a
 * request, writes the in and inout arguments, sends them, and unmarshals the result, out and inout
 * values from the reply. Otherwise it borrows the servant through _servant_preinvoke and calls the
 * matching IdlTesterOperations method with the caller's own holders. A RemarshalException or a
 * null ServantObject falls through to the next pass, which decides locality again; the only shared
 * state is the id array and the operations class given to the ORB.
 */
package com.zaldetra.appdev.server.idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import java.util.HashMap;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the IDL interface IdlTester. Each operation marshals its arguments
 * in the order IdlTesterPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _IdlTesterStub extends ObjectImpl implements IdlTester {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference claims. _ids() returns this same array, so changing one of its
     * elements changes what the stub reports.
     */
    private String[] ids = { "IDL:em/IdlTester:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Given to _servant_preinvoke as the expected servant type, so the ORB checks the type of a
     * colocated servant before each local branch casts it to IdlTesterOperations.
     */
    public static final java.lang.Class _opsClass = IdlTesterOperations.class;

    /**
     * Sends an enum in and gets one back as the result and two more through holders. On the remote
     * path the reply holds result, then out, then inout, each read with TEnumHelper. Reading them
     * in any other order would put each value in the wrong place.
     */
    public TEnum TestEnum(TEnum inP, TEnumHolder outP, TEnumHolder inoutP) {
        // Leaves only by return or throw. The empty RemarshalException catch and a null
        // ServantObject both lead back here, so the call is retried and locality is checked again.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true asks for a reply, which this operation needs because it returns values.
                    // The returned stream is where the arguments are written.
                    _os = _request("TestEnum", true);
                    // Arguments go in the order inP then inoutP; out parameters send nothing.
                    TEnumHelper.write(_os, inP);
                    // The inout holder sends its current value through its own _write. That value
                    // is replaced from the reply at the third read below.
                    inoutP._write(_os);
                    // Sends the request and returns the reply stream. It throws
                    // ApplicationException for a user exception and RemarshalException when the
                    // request must be sent again.
                    _is = _invoke(_os);
                    TEnum _result = TEnumHelper.read(_is);
                    outP.value = TEnumHelper.read(_is);
                    inoutP.value = TEnumHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestEnum declares no user exception, so every id arriving here is unexpected
                    // and is turned into a RuntimeException that carries the id.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            // Closes the exception's reply stream while the RuntimeException above
                            // is on its way out. If close throws an IOException, that
                            // IOException's RuntimeException replaces the first one.
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    // _os is still null if _request threw, so it is closed only when it was
                    // created.
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // Runs after the result and holders have been filled, so the reply is released
                    // on success as well as on each failure. _is is still null if _invoke never
                    // returned.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant. A null result means local dispatch
                // cannot happen now, so the loop goes round and calls _is_local() again.
                ServantObject _so = _servant_preinvoke("TestEnum", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The holders reach the servant unchanged, so it sets outP.value and inoutP.value
                // itself and nothing is copied back.
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    TEnum _result = _localServant.TestEnum(inP, outP, inoutP);
                    // The outcome is reported only when the ORB supplies a ServantObjectExt; a
                    // plain ServantObject gets only the postinvoke.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    // Runtime exceptions and errors from the servant are reported as an
                    // exceptional completion and then rethrown unchanged to the caller.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // Pairs with the preinvoke above whether the servant returned or threw. It is
                    // not reached when preinvoke returned null, because continue runs before the
                    // try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two paths as TestEnum for an IDL long, a 32-bit value held in a Java int, with
     * IntHolder for out and inout. For example, say the servant returns 5, sets out to 7 and
     * changes inout from 3 to 4. The request carries the in value and 3, and the reply carries 5,
     * 7 and 4 in that order.
     */
    public int TestNumber(int inP, IntHolder outP, IntHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestNumber", true);
                    // write_long takes the full 32-bit int, so any int value is sent without
                    // narrowing.
                    _os.write_long(inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    outP.value = _is.read_long();
                    // The third int in the reply is the new inout value; it overwrites the 3 that
                    // was sent in the example.
                    inoutP.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestNumber declares no user exception, so any ApplicationException id here
                    // ends as a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestNumber", _opsClass);
                if (_so == null) {
                    // With no ServantObject the servant is not called; control returns to the top
                    // of the loop.
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // In this branch the servant writes outP.value and inoutP.value directly on
                    // the caller's IntHolders.
                    int _result = _localServant.TestNumber(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Moves strings in every direction, with StringHolder for out and inout. The remote reply is
     * read as result, then out value, then inout value.
     */
    public String TestString(String inP, StringHolder outP, StringHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestString", true);
                    // The in string is written first, then the inout holder writes its current
                    // string through its own _write.
                    _os.write_string(inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    outP.value = _is.read_string();
                    // The last string in the reply replaces the inout value that was sent.
                    inoutP.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestString declares no user exception, so every id here is treated as
                    // unexpected.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestString", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // The servant receives the caller's own holder objects, so whatever it assigns
                    // to them is what the caller sees.
                    String _result = _localServant.TestString(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a TStructAll by value in every direction. All four values use TStructAllHelper or its
     * holder, so in, result, out and inout share one layout, and a change to that helper changes
     * all of them together.
     */
    public TStructAll TestStructAll(TStructAll inP, TStructAllHolder outP, TStructAllHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestStructAll", true);
                    // The helper writes the struct's members in its fixed order; inoutP then
                    // appends its own struct the same way.
                    TStructAllHelper.write(_os, inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // The reply holds three structs back to back. Each read must consume exactly
                    // one struct so the next starts in the right place.
                    TStructAll _result = TStructAllHelper.read(_is);
                    outP.value = TStructAllHelper.read(_is);
                    inoutP.value = TStructAllHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestStructAll declares no user exception, so any id ends as a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestStructAll", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // On the local path the struct objects are passed as Java references, not
                    // marshalled again, so the servant works on the caller's own inP instance.
                    TStructAll _result = _localServant.TestStructAll(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Moves String arrays declared through the StringSeqTypedef alias. The argument, the result
     * and both holder values are all String[] in Java.
     */
    public String[] TestStringSequenceTypedef(String[] inP, StringSeqTypedefHolder outP, StringSeqTypedefHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestStringSequenceTypedef", true);
                    // The alias helper encodes the in array, and the inout holder then writes its
                    // current array through the same type.
                    StringSeqTypedefHelper.write(_os, inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // Three arrays are read in result, out, inout order; the holders then point at
                    // the arrays built from the reply.
                    String[] _result = StringSeqTypedefHelper.read(_is);
                    outP.value = StringSeqTypedefHelper.read(_is);
                    inoutP.value = StringSeqTypedefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exception is declared for this operation, so any id here is
                    // unexpected.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestStringSequenceTypedef", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // Locally the arrays are passed as references, so a servant that changes an
                    // element of inP changes the caller's array.
                    String[] _result = _localServant.TestStringSequenceTypedef(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as TestStringSequenceTypedef, for byte arrays through the OctetSeqTypedef alias
     * and its helper and holder.
     */
    public byte[] TestOctetSequenceTypedef(byte[] inP, OctetSeqTypedefHolder outP, OctetSeqTypedefHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestOctetSequenceTypedef", true);
                    // The in array goes first, then the inout holder's current array.
                    OctetSeqTypedefHelper.write(_os, inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // Result, out and inout arrays are read in that order from the reply.
                    byte[] _result = OctetSeqTypedefHelper.read(_is);
                    outP.value = OctetSeqTypedefHelper.read(_is);
                    inoutP.value = OctetSeqTypedefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The operation declares no user exception, so any id ends as a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestOctetSequenceTypedef", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // The servant gets the caller's own byte array objects, not copies.
                    byte[] _result = _localServant.TestOctetSequenceTypedef(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one string and returns nothing. It is the only operation here with a declared user
     * exception, MyError, which both paths deliver to the caller as a thrown MyError.
     */
    public void OnCallback(String message) throws MyError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("OnCallback", true);
                    _os.write_string(message);
                    // The reply carries no values, so nothing is read before returning; _is is
                    // kept only so that finally can release it.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The reply's repository id picks the exception. A MyError id is
                        // unmarshalled from the exception stream and thrown; any other id becomes
                        // a RuntimeException. The finally block closes the stream only after that
                        // read.
                        if (_id.equals(MyErrorHelper.id()))
                            throw MyErrorHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("OnCallback", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    _localServant.OnCallback(message);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (MyError _ex) {
                    // MyError is caught before RuntimeException, so a declared exception from the
                    // servant is reported and rethrown as itself.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes an IdlTester reference and a string to the servant and returns nothing. The reference
     * is marshalled with IdlTesterHelper.
     */
    public void CallWithCallback(IdlTester manager, String message) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CallWithCallback", true);
                    // manager is written before message, matching the declared parameter order
                    // that the receiver reads.
                    IdlTesterHelper.write(_os, manager);
                    _os.write_string(message);
                    // _invoke still waits for a reply, because the request was created with a
                    // response expected, even though nothing is read from it.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // CallWithCallback declares no user exception, so every id here is unexpected.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("CallWithCallback", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // Locally manager is handed over as the caller's own reference, with no
                    // marshalling.
                    _localServant.CallWithCallback(manager, message);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes IdlTester references in every direction. IdlTesterHelper is used for the in value,
     * the result and the out value, and IdlTesterHolder writes the inout value.
     */
    public IdlTester TestInterface(IdlTester inP, IdlTesterHolder outP, IdlTesterHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestInterface", true);
                    IdlTesterHelper.write(_os, inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // The three references come back in result, out, inout order, each read
                    // through IdlTesterHelper as an IdlTester.
                    IdlTester _result = IdlTesterHelper.read(_is);
                    outP.value = IdlTesterHelper.read(_is);
                    inoutP.value = IdlTesterHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestInterface declares no user exception, so any ApplicationException id is
                    // reported as unexpected.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestInterface", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // The servant receives the caller's references and holders directly.
                    IdlTester _result = _localServant.TestInterface(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same as TestInterface, but with plain org.omg.CORBA.Object references written by
     * write_Object and read by read_Object, so no IdlTester type is involved on the wire.
     */
    public org.omg.CORBA.Object TestInterfaceObject(org.omg.CORBA.Object inP, org.omg.CORBA.ObjectHolder outP, org.omg.CORBA.ObjectHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestInterfaceObject", true);
                    _os.write_Object(inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // read_Object gives generic references; a caller that needs a specific
                    // interface must narrow them.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    outP.value = _is.read_Object();
                    inoutP.value = _is.read_Object();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exception is declared here, so any id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestInterfaceObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    org.omg.CORBA.Object _result = _localServant.TestInterfaceObject(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Moves Any values in every direction. write_any sends each Any's TypeCode with its value, so
     * the receiver can read any type without knowing it in advance.
     */
    public Any TestAny(Any inP, AnyHolder outP, AnyHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestAny", true);
                    _os.write_any(inP);
                    // The inout AnyHolder writes its Any in the same TypeCode-plus-value form.
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // Each read_any builds a new Any from the TypeCode and value found in the
                    // reply.
                    Any _result = _is.read_any();
                    outP.value = _is.read_any();
                    inoutP.value = _is.read_any();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // TestAny declares no user exception, so every id here ends as a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestAny", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // Locally the Any objects are shared with the servant, so changes it makes to
                    // the contents of inP are visible to the caller.
                    Any _result = _localServant.TestAny(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes a TStructAny in but returns an Any. The out and inout values are TStructAny structs
     * held in TStructAnyHolder.
     */
    public Any TestStructAny(TStructAny inP, TStructAnyHolder outP, TStructAnyHolder inoutP) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("TestStructAny", true);
                    TStructAnyHelper.write(_os, inP);
                    inoutP._write(_os);
                    _is = _invoke(_os);
                    // The first value in the reply is an Any, read with read_any; the next two are
                    // TStructAny structs read with TStructAnyHelper. This matches the declared
                    // result type and the out and inout types.
                    Any _result = _is.read_any();
                    outP.value = TStructAnyHelper.read(_is);
                    inoutP.value = TStructAnyHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exception is declared, so every ApplicationException id ends as a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            _ax.getInputStream().close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("TestStructAny", _opsClass);
                if (_so == null) {
                    continue;
                }
                IdlTesterOperations _localServant = (IdlTesterOperations) _so.servant;
                try {
                    // On the local path the servant returns the Any itself and fills the
                    // TStructAny holders directly.
                    Any _result = _localServant.TestStructAny(inP, outP, inoutP);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException _re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_re);
                    throw _re;
                }
                catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally {
                    // Releases the servant after this call, pairing with the preinvoke above as in
                    // every other operation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
