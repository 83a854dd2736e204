package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.BooleanHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAMEHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnumHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHelper;
import java.util.HashMap;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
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
 * Client stub for the IDL interface ECSCorbaDefDB. Each operation marshals its arguments
 * in the order ECSCorbaDefDBPOA._invoke reads them and reads the reply in the order it
 * writes it; a servant in this process is called directly.
 */
public class _ECSCorbaDefDBStub extends ObjectImpl implements ECSCorbaDefDB {
    private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:ECSCorbaDefDB:1.0", "IDL:EMCorbaJobsDefinition:1.0", "IDL:EMWorkspacesDefinition:1.0", "IDL:DefinitionItem:1.0" };

    public String[] _ids() {
        return ids;
    }

    public static final java.lang.Class _opsClass = ECSCorbaDefDBOperations.class;

    public int CRB_LoadTablesBySelection(String sCompDbName, String sCtmName, String sFolder, boolean bByRecurse, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder seqOutputDefs) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LoadTablesBySelection", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_string(sFolder);
                    _os.write_boolean(bByRecurse);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqOutputDefs.value = com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LoadTablesBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LoadTablesBySelection(sCompDbName, sCtmName, sFolder, bByRecurse, seqOutputDefs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_BeginTransaction(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_BeginTransaction", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_BeginTransaction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_BeginTransaction(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_EndTransaction(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_EndTransaction", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_EndTransaction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_EndTransaction(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_RollbackTransaction(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_RollbackTransaction", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_RollbackTransaction", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_RollbackTransaction(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UnlockDefTable(int iDefTableId, String sCompDbName, int iLockId, boolean bForce, String sUnlockComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUnlockedObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UnlockDefTable", true);
                    _os.write_long(iDefTableId);
                    _os.write_string(sCompDbName);
                    _os.write_long(iLockId);
                    _os.write_boolean(bForce);
                    _os.write_string(sUnlockComment);
                    _ECSCorbaAttrHolderHelper.write(_os, pUnlockedObjAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UnlockDefTable", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UnlockDefTable(iDefTableId, sCompDbName, iLockId, bForce, sUnlockComment, pUnlockedObjAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetCalYearsDetailes(String sCompDbName, String sCtm, String sCalName, String sYearsPattern, com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHolder seqYearDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetCalYearsDetailes", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sCalName);
                    _os.write_string(sYearsPattern);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqYearDetails.value = com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetCalYearsDetailes", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetCalYearsDetailes(sCompDbName, sCtm, sCalName, sYearsPattern, seqYearDetails);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DelCalYear(String sCompDbName, String sCtm, String sCalName, String sCalYearName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDelObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelCalYear", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sCalName);
                    _os.write_string(sCalYearName);
                    _ECSCorbaAttrHolderHelper.write(_os, pDelObjAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DelCalYear", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DelCalYear(sCompDbName, sCtm, sCalName, sCalYearName, pDelObjAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_SaveCalYear(String sCompDbName, String sCtm, String sCalName, String sYear, int iSizeOfYearData, String sYearData, String sComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCalYearAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SaveCalYear", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sCalName);
                    _os.write_string(sYear);
                    _os.write_long(iSizeOfYearData);
                    _os.write_string(sYearData);
                    _os.write_string(sComment);
                    _ECSCorbaAttrHolderHelper.write(_os, pCalYearAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_SaveCalYear", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_SaveCalYear(sCompDbName, sCtm, sCalName, sYear, iSizeOfYearData, sYearData, sComment, pCalYearAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetCtmsThatSupportRbc(String sCompDbName, com.zaldetra.appdev.server.idl.stringSeqHolder seqCtmsNames) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetCtmsThatSupportRbc", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqCtmsNames.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetCtmsThatSupportRbc", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetCtmsThatSupportRbc(sCompDbName, seqCtmsNames);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_LockRBC_or_Calendar(com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, int iLockType, boolean bForce, String sComment) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LockRBC_or_Calendar", true);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_long(iLockType);
                    _os.write_boolean(bForce);
                    _os.write_string(sComment);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LockRBC_or_Calendar", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LockRBC_or_Calendar(crbKeyFields, iLockType, bForce, sComment);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UnlockRBC_or_Calendar(com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, String sCompDbName, int iLockId, boolean bForce, String sUnlockComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUnlockedObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UnlockRBC_or_Calendar", true);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_string(sCompDbName);
                    _os.write_long(iLockId);
                    _os.write_boolean(bForce);
                    _os.write_string(sUnlockComment);
                    _ECSCorbaAttrHolderHelper.write(_os, pUnlockedObjAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UnlockRBC_or_Calendar", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UnlockRBC_or_Calendar(crbKeyFields, sCompDbName, iLockId, bForce, sUnlockComment, pUnlockedObjAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetRBC_or_CalLockData(com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, StringHolder sUserLockedCal, IntHolder iLockKey, String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetRBC_or_CalLockData", true);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    sUserLockedCal.value = _is.read_string();
                    iLockKey.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetRBC_or_CalLockData", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetRBC_or_CalLockData(crbKeyFields, sUserLockedCal, iLockKey, sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CreateRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pNewCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _ECSCorbaAttrHolderHelper.write(_os, pNewCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CreateRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CreateRBC_or_Cal(sCompDbName, crbRbcOrCalData, pNewCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_ModifyRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pModifiedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ModifyRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _ECSCorbaAttrHolderHelper.write(_os, pModifiedCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_ModifyRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_ModifyRBC_or_Cal(sCompDbName, crbRbcOrCalData, pModifiedCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetRBC_or_CalDetailes(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetRBC_or_CalDetailes", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    crbRbcOrCalData.value = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetRBC_or_CalDetailes", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetRBC_or_CalDetailes(sCompDbName, crbKeyFields, crbRbcOrCalData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetCalendarsDetailsList(String sCompDbName, com.zaldetra.appdev.server.idl.CrbSelectionDefData crbSelection, boolean bByRecurse, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHolder seqRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetCalendarsDetailsList", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, crbSelection);
                    _os.write_boolean(bByRecurse);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqRbcOrCalData.value = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetCalendarsDetailsList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetCalendarsDetailsList(sCompDbName, crbSelection, bByRecurse, seqRbcOrCalData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_SaveCheckedOutRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SaveCheckedOutRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_SaveCheckedOutRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_SaveCheckedOutRBC_or_Cal(sCompDbName, crbRbcOrCalData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CheckOutRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder rbcCalToCheckout) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CheckOutRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    rbcCalToCheckout.value = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CheckOutRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CheckOutRBC_or_Cal(sCompDbName, crbKeyFields, rbcCalToCheckout);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CheckOutNewRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CheckOutNewRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CheckOutNewRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CheckOutNewRBC_or_Cal(sCompDbName, crbRbcOrCalData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UndoCheckOutRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UndoCheckOutRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UndoCheckOutRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UndoCheckOutRBC_or_Cal(sCompDbName, crbKeyFields);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_ConvertToGlobalCheckedOutRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, IntHolder iGlobalRbcOrCalId) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ConvertToGlobalCheckedOutRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    iGlobalRbcOrCalId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_ConvertToGlobalCheckedOutRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_ConvertToGlobalCheckedOutRBC_or_Cal(sCompDbName, crbRbcOrCalData, iGlobalRbcOrCalId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_TakeOwnershipRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_TakeOwnershipRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_TakeOwnershipRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_TakeOwnershipRBC_or_Cal(sCompDbName, crbKeyFields);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CheckInRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCheckedInAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CheckInRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_long(iLockId);
                    _ECSCorbaAttrHolderHelper.write(_os, pCheckedInAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CheckInRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CheckInRBC_or_Cal(sCompDbName, crbKeyFields, iLockId, pCheckedInAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CheckInNewRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCheckedInAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CheckInNewRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(_os, crbRbcOrCalData);
                    _os.write_long(iLockId);
                    _ECSCorbaAttrHolderHelper.write(_os, pCheckedInAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CheckInNewRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CheckInNewRBC_or_Cal(sCompDbName, crbRbcOrCalData, iLockId, pCheckedInAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UploadRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, boolean bForce, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUploadedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UploadRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_boolean(bForce);
                    _os.write_long(iLockId);
                    _ECSCorbaAttrHolderHelper.write(_os, pUploadedCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UploadRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UploadRBC_or_Cal(sCompDbName, crbKeyFields, bForce, iLockId, pUploadedCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DownloadRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, String sExpectedCoreVer, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDownloadedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DownloadRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_string(sExpectedCoreVer);
                    _os.write_long(iLockId);
                    _ECSCorbaAttrHolderHelper.write(_os, pDownloadedCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DownloadRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DownloadRBC_or_Cal(sCompDbName, crbKeyFields, sExpectedCoreVer, iLockId, pDownloadedCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DelRBC_or_Cal(String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, boolean bForce, boolean bDelCalTables, boolean bDelCheckedOutTables, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DelRBC_or_Cal", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.write(_os, crbKeyFields);
                    _os.write_boolean(bForce);
                    _os.write_boolean(bDelCalTables);
                    _os.write_boolean(bDelCheckedOutTables);
                    _os.write_long(iLockId);
                    _ECSCorbaAttrHolderHelper.write(_os, pDeletedCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DelRBC_or_Cal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DelRBC_or_Cal(sCompDbName, crbKeyFields, bForce, bDelCalTables, bDelCheckedOutTables, iLockId, pDeletedCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateTableData_new(String sCompDbName, int iTableId, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new rec, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pTableAttrForUndo) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateTableData_new", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iTableId);
                    com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.write(_os, rec);
                    _ECSCorbaAttrHolderHelper.write(_os, pTableAttrForUndo);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateTableData_new", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateTableData_new(sCompDbName, iTableId, rec, pTableAttrForUndo);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetTableData(String sCompDbName, int iTableId, boolean bLoadRelatedJobs, int iTableLockId, com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHolder defTable) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetTableData", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iTableId);
                    _os.write_boolean(bLoadRelatedJobs);
                    _os.write_long(iTableLockId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    defTable.value = com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetTableData", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetTableData(sCompDbName, iTableId, bLoadRelatedJobs, iTableLockId, defTable);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CreateTable_new(String sCompDbName, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new newTable, IntHolder iTableId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pTableIdFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateTable_new", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.write(_os, newTable);
                    _ECSCorbaAttrHolderHelper.write(_os, pTableIdFields);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    iTableId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CreateTable_new", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CreateTable_new(sCompDbName, newTable, iTableId, pTableIdFields);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteTable(String sOwner, String sCompDbName, String sCtmName, int iTableId, String s2Lock, boolean bAutoCompleteDelete, boolean bDelSubmitTable, boolean bForce, int iTableLockId, String sDelTableComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedTableAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteTable", true);
                    _os.write_string(sOwner);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_long(iTableId);
                    _os.write_string(s2Lock);
                    _os.write_boolean(bAutoCompleteDelete);
                    _os.write_boolean(bDelSubmitTable);
                    _os.write_boolean(bForce);
                    _os.write_long(iTableLockId);
                    _os.write_string(sDelTableComment);
                    _ECSCorbaAttrHolderHelper.write(_os, pDeletedTableAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteTable", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteTable(sOwner, sCompDbName, sCtmName, iTableId, s2Lock, bAutoCompleteDelete, bDelSubmitTable, bForce, iTableLockId, sDelTableComment, pDeletedTableAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetDBValuesForField(String sCompDbName, String sCtm, String sFieldName, com.zaldetra.appdev.server.idl.stringSeqHolder seqValues, int iMaxValues, String sSearchPattern) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDBValuesForField", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sFieldName);
                    _os.write_long(iMaxValues);
                    _os.write_string(sSearchPattern);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqValues.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetDBValuesForField", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetDBValuesForField(sCompDbName, sCtm, sFieldName, seqValues, iMaxValues, sSearchPattern);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetDefValuesListWithFolderAuth(String sCompDbName, String sCtm, String sFieldName, com.zaldetra.appdev.server.idl.stringSeqHolder seqValues, int iMaxValues, String sSearchPattern) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDefValuesListWithFolderAuth", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sFieldName);
                    _os.write_long(iMaxValues);
                    _os.write_string(sSearchPattern);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqValues.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetDefValuesListWithFolderAuth", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetDefValuesListWithFolderAuth(sCompDbName, sCtm, sFieldName, seqValues, iMaxValues, sSearchPattern);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_LoadJobsByID(String sCompDbName, int iTableId, int[] vJobIds, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder jobs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LoadJobsByID", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iTableId);
                    com.zaldetra.appdev.server.idl.JobIDSeqHelper.write(_os, vJobIds);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    jobs.value = com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LoadJobsByID", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LoadJobsByID(sCompDbName, iTableId, vJobIds, jobs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateTableJobs(int iTableId, int[] vModifiedJobIds, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] vModifiedJobAttr, int[] vNewJobIds, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] vNewJobAttr, com.zaldetra.appdev.server.idl.SeqCRB_JobIDAndJobOrderHolder orders, boolean bCheckJobsAlreadyExists, String sTableUploader, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCrbTable) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateTableJobs", true);
                    _os.write_long(iTableId);
                    com.zaldetra.appdev.server.idl.JobIDSeqHelper.write(_os, vModifiedJobIds);
                    com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.write(_os, vModifiedJobAttr);
                    com.zaldetra.appdev.server.idl.JobIDSeqHelper.write(_os, vNewJobIds);
                    com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.write(_os, vNewJobAttr);
                    _os.write_boolean(bCheckJobsAlreadyExists);
                    _os.write_string(sTableUploader);
                    _ECSCorbaAttrHolderHelper.write(_os, pCrbTable);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    orders.value = com.zaldetra.appdev.server.idl.SeqCRB_JobIDAndJobOrderHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateTableJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateTableJobs(iTableId, vModifiedJobIds, vModifiedJobAttr, vNewJobIds, vNewJobAttr, orders, bCheckJobsAlreadyExists, sTableUploader, pCrbTable);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UploadSchedTable(String sOwner, String sCompDbName, String sCtmName, boolean bForceUpload, int iTableLockId, String s2DB, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pSchedTableUploaded) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UploadSchedTable", true);
                    _os.write_string(sOwner);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_boolean(bForceUpload);
                    _os.write_long(iTableLockId);
                    _os.write_string(s2DB);
                    _ECSCorbaAttrHolderHelper.write(_os, pSchedTableUploaded);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UploadSchedTable", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UploadSchedTable(sOwner, sCompDbName, sCtmName, bForceUpload, iTableLockId, s2DB, pSchedTableUploaded);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DownloadSchedTable(String sPrevOwner, String sCompDbName, String sCtmName, int iTableId, String s2Lock, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pSchedTableDwned) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DownloadSchedTable", true);
                    _os.write_string(sPrevOwner);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_long(iTableId);
                    _os.write_string(s2Lock);
                    _ECSCorbaAttrHolderHelper.write(_os, pSchedTableDwned);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DownloadSchedTable", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DownloadSchedTable(sPrevOwner, sCompDbName, sCtmName, iTableId, s2Lock, pSchedTableDwned);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_OrderForce800(String sCompDbName, int iServerIndexOnAp, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_OrderForce800", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iServerIndexOnAp);
                    com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.write(_os, table);
                    com.zaldetra.appdev.server.idl.JobIdentifierParamsHelper.write(_os, job);
                    com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.write(_os, ordForceParams);
                    _ECSCorbaAttrHolderHelper.write(_os, pApReply);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_OrderForce800", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_OrderForce800(sCompDbName, iServerIndexOnAp, table, job, ordForceParams, pApReply);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_OrderForce800ByJobId(String sCompDbName, int iServerIndexOnAp, com.zaldetra.appdev.server.idl.TableIdentifierParams table, String sJobSerial, int iJobSchedCounter, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_OrderForce800ByJobId", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iServerIndexOnAp);
                    com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.write(_os, table);
                    _os.write_string(sJobSerial);
                    _os.write_long(iJobSchedCounter);
                    com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.write(_os, ordForceParams);
                    _ECSCorbaAttrHolderHelper.write(_os, pApReply);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_OrderForce800ByJobId", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_OrderForce800ByJobId(sCompDbName, iServerIndexOnAp, table, sJobSerial, iJobSchedCounter, ordForceParams, pApReply);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UploadAndOrderForce800(String sOwner, int iServerIndexOnAp, boolean bForceInCaseAnotherLocked, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UploadAndOrderForce800", true);
                    _os.write_string(sOwner);
                    _os.write_long(iServerIndexOnAp);
                    _os.write_boolean(bForceInCaseAnotherLocked);
                    com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.write(_os, table);
                    com.zaldetra.appdev.server.idl.JobIdentifierParamsHelper.write(_os, job);
                    com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.write(_os, ordForceParams);
                    _ECSCorbaAttrHolderHelper.write(_os, pApReply);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UploadAndOrderForce800", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UploadAndOrderForce800(sOwner, iServerIndexOnAp, bForceInCaseAnotherLocked, table, job, ordForceParams, pApReply);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UploadAndOrderForce800ByJobId(String sOwner, int iServerIndexOnAp, boolean bForceInCaseAnotherLocked, com.zaldetra.appdev.server.idl.TableIdentifierParams table, String sJobSerial, int iJobSchedCounter, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UploadAndOrderForce800ByJobId", true);
                    _os.write_string(sOwner);
                    _os.write_long(iServerIndexOnAp);
                    _os.write_boolean(bForceInCaseAnotherLocked);
                    com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.write(_os, table);
                    _os.write_string(sJobSerial);
                    _os.write_long(iJobSchedCounter);
                    com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.write(_os, ordForceParams);
                    _ECSCorbaAttrHolderHelper.write(_os, pApReply);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UploadAndOrderForce800ByJobId", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UploadAndOrderForce800ByJobId(sOwner, iServerIndexOnAp, bForceInCaseAnotherLocked, table, sJobSerial, iJobSchedCounter, ordForceParams, pApReply);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetTablesFromActiveNet(String sCompDbName, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder seqTables) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetTablesFromActiveNet", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.write(_os, table);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqTables.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetTablesFromActiveNet", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetTablesFromActiveNet(sCompDbName, table, seqTables);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public String[] CRB_GetActiveCTMNamesVector(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetActiveCTMNamesVector", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetActiveCTMNamesVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    String[] _result = _localServant.CRB_GetActiveCTMNamesVector(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public String[] CRB_GetEnabledCTMNamesVector(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetEnabledCTMNamesVector", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetEnabledCTMNamesVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    String[] _result = _localServant.CRB_GetEnabledCTMNamesVector(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public String[] CRB_GetCTMNamesVector(String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetCTMNamesVector", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    String[] _result = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetCTMNamesVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    String[] _result = _localServant.CRB_GetCTMNamesVector(sCompDbName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteJob_new(String sCompDbName, String sCtm, String sFolder, String sTable, String sJob, boolean bAddToUndoBuf, int iTableLockId, boolean bCascade, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedJobAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteJob_new", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtm);
                    _os.write_string(sFolder);
                    _os.write_string(sTable);
                    _os.write_string(sJob);
                    _os.write_boolean(bAddToUndoBuf);
                    _os.write_long(iTableLockId);
                    _os.write_boolean(bCascade);
                    _ECSCorbaAttrHolderHelper.write(_os, pDeletedJobAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteJob_new", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteJob_new(sCompDbName, sCtm, sFolder, sTable, sJob, bAddToUndoBuf, iTableLockId, bCascade, pDeletedJobAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CopyDefCal(String sCompDbName, String sCtmName, String sFromCalName, String sToCalName, int iLockId, String sMakeStr, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pNewCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CopyDefCal", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_string(sFromCalName);
                    _os.write_string(sToCalName);
                    _os.write_long(iLockId);
                    _os.write_string(sMakeStr);
                    _ECSCorbaAttrHolderHelper.write(_os, pNewCalAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CopyDefCal", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CopyDefCal(sCompDbName, sCtmName, sFromCalName, sToCalName, iLockId, sMakeStr, pNewCalAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetAllPeriodicStatsDefs(String sOwner, StringHolder sDefsBuf) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetAllPeriodicStatsDefs", true);
                    _os.write_string(sOwner);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    sDefsBuf.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetAllPeriodicStatsDefs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetAllPeriodicStatsDefs(sOwner, sDefsBuf);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_SetAllPeriodicStatsDefs(String sOwner, String sDefsBuf, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDummy) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_SetAllPeriodicStatsDefs", true);
                    _os.write_string(sOwner);
                    _os.write_string(sDefsBuf);
                    _ECSCorbaAttrHolderHelper.write(_os, pDummy);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_SetAllPeriodicStatsDefs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_SetAllPeriodicStatsDefs(sOwner, sDefsBuf, pDummy);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetObsoleteTablesAndJobsByDate_new(String sOwner, String[] v2SearchCtms, boolean bByOrigOrDueInDate, boolean bLockTablesRead, com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHolder seqTablesJobs, String sSearchDate) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetObsoleteTablesAndJobsByDate_new", true);
                    _os.write_string(sOwner);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, v2SearchCtms);
                    _os.write_boolean(bByOrigOrDueInDate);
                    _os.write_boolean(bLockTablesRead);
                    _os.write_string(sSearchDate);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqTablesJobs.value = com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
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
                ServantObject _so = _servant_preinvoke("CRB_GetObsoleteTablesAndJobsByDate_new", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetObsoleteTablesAndJobsByDate_new(sOwner, v2SearchCtms, bByOrigOrDueInDate, bLockTablesRead, seqTablesJobs, sSearchDate);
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

    public int CRB_LoadJobIDsBySelection(String sCompDbName, String sCtmName, boolean bByRecurse, SeqDefTableAndJobIds_newHolder pSeqDefTblAndJobId) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LoadJobIDsBySelection", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _os.write_boolean(bByRecurse);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    pSeqDefTblAndJobId.value = SeqDefTableAndJobIds_newHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LoadJobIDsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LoadJobIDsBySelection(sCompDbName, sCtmName, bByRecurse, pSeqDefTblAndJobId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteJobsBySelection(String sCompDbName, String sCtmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pOptions, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder seqDeletedTables, com.zaldetra.appdev.server.idl.SequenceOfLongHolder seqDeletedTablesIds) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteJobsBySelection", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sCtmName);
                    _ECSCorbaAttrHolderHelper.write(_os, pOptions);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqDeletedTables.value = com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHelper.read(_is);
                    seqDeletedTablesIds.value = com.zaldetra.appdev.server.idl.SequenceOfLongHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteJobsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteJobsBySelection(sCompDbName, sCtmName, pOptions, seqDeletedTables, seqDeletedTablesIds);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DynamicLoadJobVersionsHistory(String sCompDbName, int iTableId, int iJobId, String[] v2UserAttrs, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder seqAttrHolder) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DynamicLoadJobVersionsHistory", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iTableId);
                    _os.write_long(iJobId);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, v2UserAttrs);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqAttrHolder.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DynamicLoadJobVersionsHistory", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DynamicLoadJobVersionsHistory(sCompDbName, iTableId, iJobId, v2UserAttrs, seqAttrHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_LoadPBJobHistoryVersions(int iParentTableId, int iJobId, int[] vOuterVerNums, ProtoMsgHolder pMsgBytes, String sReserved) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LoadPBJobHistoryVersions", true);
                    _os.write_long(iParentTableId);
                    _os.write_long(iJobId);
                    com.zaldetra.appdev.server.idl.VerSerialSeqHelper.write(_os, vOuterVerNums);
                    _os.write_string(sReserved);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    pMsgBytes.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LoadPBJobHistoryVersions", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LoadPBJobHistoryVersions(iParentTableId, iJobId, vOuterVerNums, pMsgBytes, sReserved);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetDefPBSnapOnDateBySelection(String sCompDbName, CrbSelectionDefData selection, String sSnapOnDate, String[] v2Ctms, TodayJobStatus[] vStatuses, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqFoldersAndJobs, StringHolder sStatsSerial) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDefPBSnapOnDateBySelection", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selection);
                    _os.write_string(sSnapOnDate);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, v2Ctms);
                    com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.write(_os, vStatuses);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqFoldersAndJobs.value = com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.read(_is);
                    sStatsSerial.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetDefPBSnapOnDateBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetDefPBSnapOnDateBySelection(sCompDbName, selection, sSnapOnDate, v2Ctms, vStatuses, seqFoldersAndJobs, sStatsSerial);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_LoadHistPBJobsBySerial(String sCompDbName, CRB_HistTableToQuery[] vTable2Query, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqFoldersAndJobs, StringHolder sStatsSerial) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_LoadHistPBJobsBySerial", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.write(_os, vTable2Query);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqFoldersAndJobs.value = com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.read(_is);
                    sStatsSerial.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_LoadHistPBJobsBySerial", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_LoadHistPBJobsBySerial(sCompDbName, vTable2Query, seqFoldersAndJobs, sStatsSerial);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetSelfServiceDefs(String sCompDbName, String sFolderName, boolean bByRecurse, boolean bGetData, int maxReturnedDefs, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetSelfServiceDefs", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sFolderName);
                    _os.write_boolean(bByRecurse);
                    _os.write_boolean(bGetData);
                    _os.write_long(maxReturnedDefs);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    seqCrbSelfSrvDefListHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.read(_is);
                    ctmSelfSrvIterHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetSelfServiceDefs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetSelfServiceDefs(sCompDbName, sFolderName, bByRecurse, bGetData, maxReturnedDefs, seqCrbSelfSrvDefListHolder, ctmSelfSrvIterHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetSelfServiceDefsByFilter(String sCompDbName, String sFolderName, String sFilter, boolean bByRecurse, boolean bGetData, int maxReturnedDefs, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetSelfServiceDefsByFilter", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sFolderName);
                    _os.write_string(sFilter);
                    _os.write_boolean(bByRecurse);
                    _os.write_boolean(bGetData);
                    _os.write_long(maxReturnedDefs);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    seqCrbSelfSrvDefListHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.read(_is);
                    ctmSelfSrvIterHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetSelfServiceDefsByFilter", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetSelfServiceDefsByFilter(sCompDbName, sFolderName, sFilter, bByRecurse, bGetData, maxReturnedDefs, seqCrbSelfSrvDefListHolder, ctmSelfSrvIterHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetOrderableSelfServiceDefs(String sCompDbName, String sFolderName, boolean bByRecurse, boolean bGetData, int maxReturnedDefs, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetOrderableSelfServiceDefs", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sFolderName);
                    _os.write_boolean(bByRecurse);
                    _os.write_boolean(bGetData);
                    _os.write_long(maxReturnedDefs);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    seqCrbSelfSrvDefListHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.read(_is);
                    ctmSelfSrvIterHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetOrderableSelfServiceDefs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetOrderableSelfServiceDefs(sCompDbName, sFolderName, bByRecurse, bGetData, maxReturnedDefs, seqCrbSelfSrvDefListHolder, ctmSelfSrvIterHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetSelfServiceDefById(String sCompDbName, int selfSrvDefId, boolean bGetData, boolean bLockForWrite, CrbSelfServiceDefHolder pSelfSrvDefHolder) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetSelfServiceDefById", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(selfSrvDefId);
                    _os.write_boolean(bGetData);
                    _os.write_boolean(bLockForWrite);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    pSelfSrvDefHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetSelfServiceDefById", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetSelfServiceDefById(sCompDbName, selfSrvDefId, bGetData, bLockForWrite, pSelfSrvDefHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetSelfServiceDefByName(String sCompDbName, String sSelfSrvDefName, boolean bGetData, boolean bLockForWrite, CrbSelfServiceDefHolder pSelfSrvDefHolder) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetSelfServiceDefByName", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(sSelfSrvDefName);
                    _os.write_boolean(bGetData);
                    _os.write_boolean(bLockForWrite);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    pSelfSrvDefHolder.value = com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetSelfServiceDefByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetSelfServiceDefByName(sCompDbName, sSelfSrvDefName, bGetData, bLockForWrite, pSelfSrvDefHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CreateSelfServiceDef(String sCompDbName, CrbSelfServiceDef newSelfSrvDefData, boolean bFailIfDataExists, IntHolder iCreatedSelfSrvDefId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder createdSelfSrvDefAttr) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateSelfServiceDef", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.write(_os, newSelfSrvDefData);
                    _os.write_boolean(bFailIfDataExists);
                    _ECSCorbaAttrHolderHelper.write(_os, createdSelfSrvDefAttr);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    iCreatedSelfSrvDefId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CreateSelfServiceDef", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CreateSelfServiceDef(sCompDbName, newSelfSrvDefData, bFailIfDataExists, iCreatedSelfSrvDefId, createdSelfSrvDefAttr);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateSelfServiceDef(String sCompDbName, boolean bFailIfNotExists, CrbSelfServiceDef selfSrvDefToBeUpdated, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder oSelfSrvDefAttrPrev) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateSelfServiceDef", true);
                    _os.write_string(sCompDbName);
                    _os.write_boolean(bFailIfNotExists);
                    com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.write(_os, selfSrvDefToBeUpdated);
                    _ECSCorbaAttrHolderHelper.write(_os, oSelfSrvDefAttrPrev);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateSelfServiceDef", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateSelfServiceDef(sCompDbName, bFailIfNotExists, selfSrvDefToBeUpdated, oSelfSrvDefAttrPrev);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteSelfServiceDef(String sCompDbName, int selfSrvDefId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder selfSrvDefAttrDeleted) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteSelfServiceDef", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(selfSrvDefId);
                    _ECSCorbaAttrHolderHelper.write(_os, selfSrvDefAttrDeleted);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteSelfServiceDef", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteSelfServiceDef(sCompDbName, selfSrvDefId, selfSrvDefAttrDeleted);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetPossibleServices(String sCompDbName, CrbSelectionDefData dataSelection, String sSelfSrvDefName, String sServiceDataId, String[] pvServicesNamesPriority, boolean bIncludeChildrenFolders, boolean bIncludeHistory, int iMaxNumOfPossibleServicesToCalculate, int iMaxNumOfCandidateItemsPerService, com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHolder seqPssbServices, com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorHolder iter) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, EMPTY_SERVICE_NAME, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetPossibleServices", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, dataSelection);
                    _os.write_string(sSelfSrvDefName);
                    _os.write_string(sServiceDataId);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, pvServicesNamesPriority);
                    _os.write_boolean(bIncludeChildrenFolders);
                    _os.write_boolean(bIncludeHistory);
                    _os.write_long(iMaxNumOfPossibleServicesToCalculate);
                    _os.write_long(iMaxNumOfCandidateItemsPerService);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    seqPssbServices.value = com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHelper.read(_is);
                    iter.value = com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(EMPTY_SERVICE_NAMEHelper.id()))
                            throw EMPTY_SERVICE_NAMEHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetPossibleServices", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetPossibleServices(sCompDbName, dataSelection, sSelfSrvDefName, sServiceDataId, pvServicesNamesPriority, bIncludeChildrenFolders, bIncludeHistory, iMaxNumOfPossibleServicesToCalculate, iMaxNumOfCandidateItemsPerService, seqPssbServices, iter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (EMPTY_SERVICE_NAME _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetMatchingJobs(String sCompDbName, CrbSelectionDefData selectionDefData, int iMaxJobsToRetriev, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder seqMatchingJobs, com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorHolder pIter) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetMatchingJobs", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selectionDefData);
                    _os.write_long(iMaxJobsToRetriev);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    seqMatchingJobs.value = com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.read(_is);
                    pIter.value = com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetMatchingJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetMatchingJobs(sCompDbName, selectionDefData, iMaxJobsToRetriev, seqMatchingJobs, pIter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetMatchingJobsInfo(String sCompDbName, MatchingLocationEnum searchContext, CrbSelectionDefData selectionDefData, int iMaxJobsToRetriev, int iMaxDataToRetrievFromEachMatchingJob, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder infosMatchingJobs, com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorHolder iterMatchingJobsInfo) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetMatchingJobsInfo", true);
                    _os.write_string(sCompDbName);
                    MatchingLocationEnumHelper.write(_os, searchContext);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selectionDefData);
                    _os.write_long(iMaxJobsToRetriev);
                    _os.write_long(iMaxDataToRetrievFromEachMatchingJob);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    infosMatchingJobs.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(_is);
                    iterMatchingJobsInfo.value = com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetMatchingJobsInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetMatchingJobsInfo(sCompDbName, searchContext, selectionDefData, iMaxJobsToRetriev, iMaxDataToRetrievFromEachMatchingJob, infosMatchingJobs, iterMatchingJobsInfo);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public boolean CRB_GetDefJobAutoEdits(String sCompDbName, CrbSelectionDefData dataSelection, int iMaxJobsToRetriev, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder infosAutoEditsFromSubmitDef, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorHolder iterAutoEdits) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDefJobAutoEdits", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, dataSelection);
                    _os.write_long(iMaxJobsToRetriev);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    infosAutoEditsFromSubmitDef.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(_is);
                    iterAutoEdits.value = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetDefJobAutoEdits", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_GetDefJobAutoEdits(sCompDbName, dataSelection, iMaxJobsToRetriev, infosAutoEditsFromSubmitDef, iterAutoEdits);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_CreateServiceRule(String sCompDbName, CrbServiceRule newRule, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRule, IntHolder iCreatedServiceRuleId) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateServiceRule", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.write(_os, newRule);
                    _ECSCorbaAttrHolderHelper.write(_os, retCrbServiceRule);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    iCreatedServiceRuleId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CreateServiceRule", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CreateServiceRule(sCompDbName, newRule, retCrbServiceRule, iCreatedServiceRuleId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetServiceRuleById(String sCompDbName, int iServiceRuleId, com.zaldetra.appdev.server.idl.CrbServiceRuleHolder retCrbServiceRule) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServiceRuleById", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iServiceRuleId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    retCrbServiceRule.value = com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetServiceRuleById", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetServiceRuleById(sCompDbName, iServiceRuleId, retCrbServiceRule);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetServiceRuleByName(String sCompDbName, String strServiceRuleName, CrbServiceRuleHolder retCrbServiceRule) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetServiceRuleByName", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(strServiceRuleName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    retCrbServiceRule.value = com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetServiceRuleByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetServiceRuleByName(sCompDbName, strServiceRuleName, retCrbServiceRule);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GelAllServiceRules(String sCompDbName, CrbServiceRuleSeqHolder seqRetCrbServiceRules) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GelAllServiceRules", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    seqRetCrbServiceRules.value = com.zaldetra.appdev.server.idl.CrbServiceRuleSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GelAllServiceRules", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GelAllServiceRules(sCompDbName, seqRetCrbServiceRules);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateServiceRule(String sCompDbName, CrbServiceRule crbServiceRuleToBeUpdated, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRuleAttrPrev) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateServiceRule", true);
                    _os.write_string(sCompDbName);
                    com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.write(_os, crbServiceRuleToBeUpdated);
                    _ECSCorbaAttrHolderHelper.write(_os, retCrbServiceRuleAttrPrev);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateServiceRule", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateServiceRule(sCompDbName, crbServiceRuleToBeUpdated, retCrbServiceRuleAttrPrev);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteServiceRule(String sCompDbName, int iServiceRuleIdToBeDeleted, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRuleAttrDeleted) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteServiceRule", true);
                    _os.write_string(sCompDbName);
                    _os.write_long(iServiceRuleIdToBeDeleted);
                    _ECSCorbaAttrHolderHelper.write(_os, retCrbServiceRuleAttrDeleted);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteServiceRule", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteServiceRule(sCompDbName, iServiceRuleIdToBeDeleted, retCrbServiceRuleAttrDeleted);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_TouchServiceRule(String sCompDbName, String strUserName) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_TouchServiceRule", true);
                    _os.write_string(sCompDbName);
                    _os.write_string(strUserName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_TouchServiceRule", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_TouchServiceRule(sCompDbName, strUserName);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetTopology(String sCompDbName, StringHolder sTopology) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetTopology", true);
                    _os.write_string(sCompDbName);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    sTopology.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.id()))
                            throw com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetTopology", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetTopology(sCompDbName, sTopology);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetJobInFolderCount(String sessionId, int folderId, IntHolder numberOfJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobInFolderCount", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    numberOfJobs.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobInFolderCount", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetJobInFolderCount(sessionId, folderId, numberOfJobs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetFolderData(String sessionId, int folderId, ProtoMsgHolder folderData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetFolderData", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    folderData.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetFolderData", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetFolderData(sessionId, folderId, folderData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetJobsInFolderByID(String sessionId, int folderId, int[] idSequence, ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobsInFolderByID", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    com.zaldetra.appdev.server.idl.JobIDSeqHelper.write(_os, idSequence);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    data.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobsInFolderByID", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetJobsInFolderByID(sessionId, folderId, idSequence, data);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetFoldersBySelection(String sessionId, CrbSelectionDefData folderSel, CrbSelectionDefData jobsSel, String[] requestFields, boolean getJobOrderData, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetFoldersBySelection", true);
                    _os.write_string(sessionId);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, folderSel);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, jobsSel);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, requestFields);
                    _os.write_boolean(getJobOrderData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    foldersResultInfo.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    fields.value = com.zaldetra.appdev.server.idl.stringSeqSeqSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetFoldersBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetFoldersBySelection(sessionId, folderSel, jobsSel, requestFields, getJobOrderData, foldersResultInfo, fields);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetFoldersWithSmartJobBySelection(String sessionId, CrbSelectionDefData fromSel, CrbSelectionDefData toSel, String[] requestFields, boolean selectIndexfield, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetFoldersWithSmartJobBySelection", true);
                    _os.write_string(sessionId);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, fromSel);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, toSel);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, requestFields);
                    _os.write_boolean(selectIndexfield);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    foldersResultInfo.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    fields.value = com.zaldetra.appdev.server.idl.stringSeqSeqSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetFoldersWithSmartJobBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetFoldersWithSmartJobBySelection(sessionId, fromSel, toSel, requestFields, selectIndexfield, foldersResultInfo, fields);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetFolderJobsBySelection(String sessionId, int folderId, CrbSelectionDefData selection, String[] requestFields, boolean getIndexData, ProtoMsgHolder selectionResult) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetFolderJobsBySelection", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, selection);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(_os, requestFields);
                    _os.write_boolean(getIndexData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    selectionResult.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetFolderJobsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetFolderJobsBySelection(sessionId, folderId, selection, requestFields, getIndexData, selectionResult);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_GetJobIDsBySelection(String sessionId, CrbSelectionDefData jobsSel, boolean maxselect, SeqDefFolderAndJobIdsHolder resultSequence) throws USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetJobIDsBySelection", true);
                    _os.write_string(sessionId);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, jobsSel);
                    _os.write_boolean(maxselect);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    resultSequence.value = com.zaldetra.appdev.server.idl.SeqDefFolderAndJobIdsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetJobIDsBySelection", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetJobIDsBySelection(sessionId, jobsSel, maxselect, resultSequence);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_CreateFolder(String sessionId, byte[] folderDef, _ECSCorbaAttrHolder folderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CreateFolder", true);
                    _os.write_string(sessionId);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, folderDef);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    newFolderId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CreateFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CreateFolder(sessionId, folderDef, folderHeader, newFolderId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_CopyDefFolder(String sessionId, int srcFolderId, byte[] folderDef, int tarFolderId, _ECSCorbaAttrHolder srcFolderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_CopyDefFolder", true);
                    _os.write_string(sessionId);
                    _os.write_long(srcFolderId);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, folderDef);
                    _os.write_long(tarFolderId);
                    _ECSCorbaAttrHolderHelper.write(_os, srcFolderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    newFolderId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_CopyDefFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_CopyDefFolder(sessionId, srcFolderId, folderDef, tarFolderId, srcFolderHeader, newFolderId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateFolderInternalData(String sessionId, int folderId, byte[] folderInternalData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateFolderInternalData", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, folderInternalData);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderInternalData", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateFolderInternalData(sessionId, folderId, folderInternalData, folderHeader);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateFolderData(String sessionId, int folderId, byte[] folderData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateFolderData", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, folderData);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderData", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateFolderData(sessionId, folderId, folderData, folderHeader);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_UpdateFolderJobs(String sessionId, int folderId, int[] operationSequence, byte[] jobData, byte[] jobOrderData, boolean insertFlag, _ECSCorbaAttrHolder folderHeader, JobIDAndJobOrderSeqHolder jobIdAndOrderSequence) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_UpdateFolderJobs", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    com.zaldetra.appdev.server.idl.JobIDSeqHelper.write(_os, operationSequence);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, jobData);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, jobOrderData);
                    _os.write_boolean(insertFlag);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    jobIdAndOrderSequence.value = com.zaldetra.appdev.server.idl.JobIDAndJobOrderSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_UpdateFolderJobs", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_UpdateFolderJobs(sessionId, folderId, operationSequence, jobData, jobOrderData, insertFlag, folderHeader, jobIdAndOrderSequence);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_DeleteFolder(String sessionId, int folderId, boolean deleteSubFolders, boolean emptyfolderOnly, boolean noDelWhenAttached, int deleteAllJobs, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DeleteFolder", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    _os.write_boolean(deleteSubFolders);
                    _os.write_boolean(emptyfolderOnly);
                    _os.write_boolean(noDelWhenAttached);
                    _os.write_long(deleteAllJobs);
                    _ECSCorbaAttrHolderHelper.write(_os, folderHeader);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DeleteFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DeleteFolder(sessionId, folderId, deleteSubFolders, emptyfolderOnly, noDelWhenAttached, deleteAllJobs, folderHeader);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_DownloadFolder(String sessionId, int folderId, int downloadVersion, _ECSCorbaAttrHolder attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DownloadFolder", true);
                    _os.write_string(sessionId);
                    _os.write_long(folderId);
                    _os.write_long(downloadVersion);
                    _ECSCorbaAttrHolderHelper.write(_os, attributes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DownloadFolder", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DownloadFolder(sessionId, folderId, downloadVersion, attributes);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCreateEx(String userName, byte[] rhData, IntHolder rhsWorkspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCreateEx", true);
                    _os.write_string(userName);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, rhData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    rhsWorkspaceId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCreateEx(userName, rhData, rhsWorkspaceId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceGetEx(String userName, int rnWorkspaceId, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceGetEx", true);
                    _os.write_string(userName);
                    _os.write_long(rnWorkspaceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    rhMsgBlob.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGetEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceGetEx(userName, rnWorkspaceId, rhMsgBlob);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceListEx(String userName, int rnMode, CrbSelectionDefData inCrbSelectionDef, int[] rhList, int[] rpCount, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceListEx", true);
                    _os.write_string(userName);
                    _os.write_long(rnMode);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, inCrbSelectionDef);
                    com.zaldetra.appdev.server.idl.CrbWorkspaceTypeFilterHelper.write(_os, rhList);
                    com.zaldetra.appdev.server.idl.CrbWSStateFilterHelper.write(_os, rpCount);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    rhMsgBlob.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceListEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceListEx(userName, rnMode, inCrbSelectionDef, rhList, rpCount, rhMsgBlob);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceUpdateEx(String userName, int rnWorkspaceId, byte[] rhData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceUpdateEx", true);
                    _os.write_string(userName);
                    _os.write_long(rnWorkspaceId);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, rhData);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceUpdateEx(userName, rnWorkspaceId, rhData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceSetRequestState(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceSetRequestState", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(state);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    requesterNoAccessSeqHolder.value = com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestState", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceSetRequestState(username, workspaceId, state, requesterNoAccessSeqHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceSetRequestStateEx(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder, StringHolder errMessage, BooleanHolder lookup, StringHolder errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceSetRequestStateEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(state);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    requesterNoAccessSeqHolder.value = com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.read(_is);
                    errMessage.value = _is.read_string();
                    lookup.value = _is.read_boolean();
                    errCode.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceSetRequestStateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceSetRequestStateEx(username, workspaceId, state, requesterNoAccessSeqHolder, errMessage, lookup, errCode);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_getChangeStatus(String username, int workspaceId, BooleanHolder changedHolder, StringHolder failedLockHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_getChangeStatus", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    changedHolder.value = _is.read_boolean();
                    failedLockHolder.value = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_getChangeStatus", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_getChangeStatus(username, workspaceId, changedHolder, failedLockHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCreate(String username, String name, String description, IntHolder workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCreate", true);
                    _os.write_string(username);
                    _os.write_string(name);
                    _os.write_string(description);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    workspaceId.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCreate(username, name, description, workspaceId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceUpdate(String username, int workspaceId, String name, String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceUpdate", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_string(name);
                    _os.write_string(description);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceUpdate(username, workspaceId, name, description);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public boolean CRB_WorkspaceGet(String username, int workspaceId, WorkspaceInfoHolder workspaceInfoHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceGet", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    workspaceInfoHolder.value = com.zaldetra.appdev.server.idl.WorkspaceInfoHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceGet", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_WorkspaceGet(username, workspaceId, workspaceInfoHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public boolean CRB_WorkspaceList(String username, boolean expDetails, CrbSelectionDefData criteria, WorkspaceInfoSeqHolder infosHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceList", true);
                    _os.write_string(username);
                    _os.write_boolean(expDetails);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, criteria);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    infosHolder.value = com.zaldetra.appdev.server.idl.WorkspaceInfoSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_WorkspaceList(username, expDetails, criteria, infosHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public boolean CRB_WorkspaceDelete(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceDelete", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_WorkspaceDelete(username, workspaceId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentRead(String username, int workspaceId, int flags, WorkspaceFolderSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentRead", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    foldersHolder.value = com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.read(_is);
                    countHolder.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentRead(username, workspaceId, flags, foldersHolder, countHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentReadEx(String username, int workspaceId, int flags, WorkspaceFolderExSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentReadEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(flags);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    foldersHolder.value = com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.read(_is);
                    countHolder.value = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentReadEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentReadEx(username, workspaceId, flags, foldersHolder, countHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentAdd(String username, int workspaceId, WorkspaceFolder[] folders, CheckoutMode[] modes, CheckoutRecordSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentAdd", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.write(_os, folders);
                    com.zaldetra.appdev.server.idl.CheckoutModeSeqHelper.write(_os, modes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    recordSeqHolder.value = com.zaldetra.appdev.server.idl.CheckoutRecordSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAdd", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentAdd(username, workspaceId, folders, modes, recordSeqHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentAddEx(String username, int workspaceId, WorkspaceFolderEx[] folders, CheckoutMode[] modes, CheckoutRecordExSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentAddEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.write(_os, folders);
                    com.zaldetra.appdev.server.idl.CheckoutModeSeqHelper.write(_os, modes);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    recordSeqHolder.value = com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentAddEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentAddEx(username, workspaceId, folders, modes, recordSeqHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentRemove(String username, int workspaceId, int[] folderIds) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentRemove", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderIDSeqHelper.write(_os, folderIds);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentRemove", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentRemove(username, workspaceId, folderIds);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentUpdate(String username, int workspaceId, WorkspaceFolder[] folders) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentUpdate", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.write(_os, folders);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentUpdate(username, workspaceId, folders);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceContentUpdateEx(String username, int workspaceId, WorkspaceFolderEx[] folders, WorkspaceFolderJobsSeqHolder jobsHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceContentUpdateEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.write(_os, folders);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    jobsHolder.value = com.zaldetra.appdev.server.idl.WorkspaceFolderJobsSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceContentUpdateEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceContentUpdateEx(username, workspaceId, folders, jobsHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCheckIn(String username, int workspaceId, boolean overrideRemoteModifications, FolderUpdateTime[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckIn", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    com.zaldetra.appdev.server.idl.WorkspaceFolderTimeSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCheckIn(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, jobIdHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCheckInConflicts(String username, int workspaceId, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInConflicts", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInConflicts", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCheckInConflicts(username, workspaceId, jobIdHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCheckInEx(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInEx", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    com.zaldetra.appdev.server.idl.ConflictToOverrideSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInEx", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCheckInEx(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, jobIdHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCheckInExWithNotes(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, String checkinNotes, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckInExWithNotes", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_boolean(overrideRemoteModifications);
                    com.zaldetra.appdev.server.idl.ConflictToOverrideSeqHelper.write(_os, conflictsToPreserv);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _os.write_string(checkinNotes);
                    _os.write_long(jobIdHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckInExWithNotes", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCheckInExWithNotes(username, workspaceId, overrideRemoteModifications, conflictsToPreserv, attrSeqHolder, checkinNotes, jobIdHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public boolean CRB_WorkspaceCancelCheckIn(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCancelCheckIn", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCancelCheckIn", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    boolean _result = _localServant.CRB_WorkspaceCancelCheckIn(username, workspaceId);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceTakeOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceTakeOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceTakeOwnership(userName, workspaceId, attrSeqHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceAssignOwnership(String userName, int workspaceId, String newOwner) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceAssignOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    _os.write_string(newOwner);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceAssignOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceAssignOwnership(userName, workspaceId, newOwner);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceTakeRequesterOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceTakeRequesterOwnership", true);
                    _os.write_string(userName);
                    _os.write_long(workspaceId);
                    _ECSCorbaAttrHolderHelper.write(_os, attrSeqHolder);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceTakeRequesterOwnership", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceTakeRequesterOwnership(userName, workspaceId, attrSeqHolder);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceVerifyAuth(String username, int workspaceId, int crbState, RequesterNoAccessSeqHolder restrictedList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceVerifyAuth", true);
                    _os.write_string(username);
                    _os.write_long(workspaceId);
                    _os.write_long(crbState);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    restrictedList.value = com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceVerifyAuth", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceVerifyAuth(username, workspaceId, crbState, restrictedList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public int CRB_WorkspaceCheckinFailedReset(String username, int jobId, String errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_WorkspaceCheckinFailedReset", true);
                    _os.write_string(username);
                    _os.write_long(jobId);
                    _os.write_string(errCode);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_WorkspaceCheckinFailedReset", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_WorkspaceCheckinFailedReset(username, jobId, errCode);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (USER_NOT_FOUND _ex) {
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

    public void CRB_DefinitionItemList(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemList", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _is = _invoke(_os);
                    arg2.value = com.zaldetra.appdev.server.idl.DefinitionItemInfosHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemList", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    _localServant.CRB_DefinitionItemList(arg0, arg1, arg2);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public void CRB_GetDefinitionItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetDefinitionItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _is = _invoke(_os);
                    arg2.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetDefinitionItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    _localServant.CRB_GetDefinitionItems(arg0, arg1, arg2);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DefinitionItemCreate(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemCreate", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    arg2._write(_os);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, arg3);
                    _ECSCorbaAttrHolderHelper.write(_os, arg4);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg2.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemCreate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DefinitionItemCreate(arg0, arg1, arg2, arg3, arg4);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DefinitionItemRead(java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemRead", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _os.write_long(arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg3.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    arg4.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemRead", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DefinitionItemRead(arg0, arg1, arg2, arg3, arg4);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DefinitionItemByName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg3, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemByName", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _os.write_string(arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg3.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    arg4.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemByName", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DefinitionItemByName(arg0, arg1, arg2, arg3, arg4);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DefinitionItemUpdate(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.ProtoMsgHolder arg2, byte[] arg3, boolean arg4, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg5) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemUpdate", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    arg2._write(_os);
                    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(_os, arg3);
                    _os.write_boolean(arg4);
                    _ECSCorbaAttrHolderHelper.write(_os, arg5);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg2.value = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemUpdate", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DefinitionItemUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_DefinitionItemDelete(java.lang.String arg0, java.lang.String arg1, int arg2, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_DefinitionItemDelete", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    _os.write_long(arg2);
                    _ECSCorbaAttrHolderHelper.write(_os, arg3);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_DefinitionItemDelete", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_DefinitionItemDelete(arg0, arg1, arg2, arg3);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_GetResource(java.lang.String arg0, java.lang.String arg1, org.omg.CORBA.IntHolder arg2, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_GetResource", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    arg2._write(_os);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg2.value = _is.read_long();
                    arg3.value = com.zaldetra.appdev.server.idl.ResourceBinaryDataHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_GetResource", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_GetResource(arg0, arg1, arg2, arg3);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_ExportItemsByNamePattern(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ExportItemsByNamePattern", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg3.value = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_ExportItemsByNamePattern", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_ExportItemsByNamePattern(arg0, arg1, arg2, arg3);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_ExportItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.CrbSelectionDefData arg2, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder arg3) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ExportItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.write(_os, arg2);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg3.value = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_ExportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_ExportItems(arg0, arg1, arg2, arg3);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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

    public int CRB_ImportItems(java.lang.String arg0, java.lang.String arg1, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] arg2, boolean arg3, com.zaldetra.appdev.server.idl.stringSeqHolder arg4) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("CRB_ImportItems", true);
                    _os.write_string(arg0);
                    _os.write_string(arg1);
                    com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(_os, arg2);
                    _os.write_boolean(arg3);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    arg4.value = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.read(_ax.getInputStream());
                        else if (_id.equals(com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.id()))
                            throw com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.read(_ax.getInputStream());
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
                ServantObject _so = _servant_preinvoke("CRB_ImportItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                ECSCorbaDefDBOperations _localServant = (ECSCorbaDefDBOperations) _so.servant;
                try {
                    int _result = _localServant.CRB_ImportItems(arg0, arg1, arg2, arg3, arg4);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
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
}
