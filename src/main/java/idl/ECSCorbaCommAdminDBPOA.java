/*
 * Dispatches incoming CORBA requests for the ECSCorbaCommAdminDB interface to abstract operations
 * that a subclass supplies. _invoke looks up the requested operation name in a static table and
 * reads the in-parameters from the request stream in signature order. It then calls the matching
 * operation and writes its int result, followed by any out-parameters carried in holders. The two
 * declared user exceptions become exception replies, and _all_interfaces reports the single
 * repository ID the servant supports.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ECSCorbaCommAdminDBPOA extends Servant implements InvokeHandler, ECSCorbaCommAdminDBOperations
{
	/**
	 * Maps each operation name a client may send to a case label of the switch in _invoke. The
	 * numbers must stay equal to those labels, so a new operation needs both an entry here and a
	 * matching case. The map is filled once in the static block, then only read, and all instances
	 * share it.
	 */
	private static final HashMap<String, Integer>   m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "CRB_BeginTrans", 0 );
		m_opsHash.put ( "CRB_RollbackTrans", 1 );
		m_opsHash.put ( "CRB_GetAllNetDetails", 2 );
		m_opsHash.put ( "CRB_AddCTMDef", 3 );
		m_opsHash.put ( "CRB_GetCTMParamsByCTM_ForRPlan", 4 );
		m_opsHash.put ( "CRB_ListCTMDefs", 5 );
		m_opsHash.put ( "CRB_GetActiveNetDetails", 6 );
		m_opsHash.put ( "CRB_CommitTrans", 7 );
		m_opsHash.put ( "CRB_UpdCTMDef", 8 );
		m_opsHash.put ( "CRB_DelCTMDef", 9 );
		m_opsHash.put ( "CRB_RetCTMDef", 10 );
		m_opsHash.put ( "CRB_SetCTMEnable", 11 );
		m_opsHash.put ( "CRB_GetArchiveNetDetails", 12 );
        m_opsHash.put ( "CRB_ListCTMDefsWithCTMParams", 13 );
	}
	/**
	 * Repository IDs returned by _all_interfaces. There is one entry, so the servant claims only
	 * this interface.
	 */
	private String[] ids = {"IDL:ECSCorbaCommAdminDB:1.0"};
	/**
	 * Returns this servant's object reference narrowed to the interface.
	 */
	public ECSCorbaCommAdminDB _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		// Narrowing through the interface helper gives a reference with the typed operations
		// instead of a plain CORBA object.
		ECSCorbaCommAdminDB result = ECSCorbaCommAdminDBHelper.narrow(obj);
		return result;
	}
	/**
	 * Works like _this() but obtains the reference through the given ORB using _this_object(orb).
	 */
	public ECSCorbaCommAdminDB _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaCommAdminDB result = ECSCorbaCommAdminDBHelper.narrow(obj);
		return result;
	}
	/**
	 * The ORB calls this for each request, with method holding the operation name. It returns the
	 * stream that holds either the normal or the exception reply. Each case reads only
	 * in-parameters from _input. Out-parameters never appear on the request wire, so they are
	 * created locally as empty holders.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name gives null here, and the request fails with BAD_OPERATION before any
		// argument is read.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
		    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		  case 0:  // CRB_BeginTrans
		  {
		    try {
		    String UID = _input.read_string();
		    // The normal reply stream is created before the operation runs. If the operation
		    // throws a declared user exception, the catch replaces _out with an exception reply.
		    _out = handler.createReply();
		    // CRB_BeginTrans returns nothing, so its normal reply carries no body.
		    CRB_BeginTrans(UID);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    // The exception is written with its helper into a fresh exception reply, and the
		    // normal reply created earlier is dropped. Any other exception, including system
		    // exceptions and marshalling errors while reading arguments, is not caught and leaves
		    // _invoke.
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 1:  // CRB_RollbackTrans
		  {
		    try {
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_RollbackTrans(UID);
		    // The int return value always goes first in the reply, ahead of any out-parameters.
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 2:  // CRB_GetAllNetDetails
		  {
		    try {
		    // Both out-parameters start as empty holders. The operation sets their value fields,
		    // which are then written after the result in signature order: ActiveNetsSeq first,
		    // then ArchiveNetsSeq.
		    EM_CORBANetDetailsSeqHolder ActiveNetsSeq = new EM_CORBANetDetailsSeqHolder();
		    EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetsSeq = new EM_CORBAArchiveNetDetailsSeqHolder();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_GetAllNetDetails(ActiveNetsSeq, ArchiveNetsSeq, UID);
		    _out.write_long(_result);
		    idl.EM_CORBANetDetailsSeqHelper.write(_out,ActiveNetsSeq.value);
		    idl.EM_CORBAArchiveNetDetailsSeqHelper.write(_out,ArchiveNetsSeq.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 3:  // CRB_AddCTMDef
		  {
		    try {
		    // The struct is read with its helper before UID because that is its position in the
		    // signature. Swapping the two reads would misparse the request.
		    ECSCommAdminStruct CTMDef = ECSCommAdminStructHelper.read(_input);
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_AddCTMDef(CTMDef, UID);
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 4:  // CRB_GetCTMParamsByCTM_ForRPlan
		  {
		    try {
		    String UID = _input.read_string();
		    String DataCenter = _input.read_string();
		    // The holder is the last parameter here, so both strings are read first, with UID
		    // ahead of DataCenter on the wire.
		    EMCorbaCTMParameterSeqHolder oPSeq = new EMCorbaCTMParameterSeqHolder();
		    _out = handler.createReply();
		    int _result = CRB_GetCTMParamsByCTM_ForRPlan(UID, DataCenter, oPSeq);
		    _out.write_long(_result);
		    idl.EMCorbaCTMParameterSeqHelper.write(_out,oPSeq.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 5:  // CRB_ListCTMDefs
		  {
		    try {
		    // Only UID is on the request wire. The list of definitions comes back through the
		    // holder after the result.
		    ECSCommAdminSeqHolder CommAdminSeq = new ECSCommAdminSeqHolder();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_ListCTMDefs(CommAdminSeq, UID);
		    _out.write_long(_result);
		    ECSCommAdminSeqHelper.write(_out,CommAdminSeq.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 6:  // CRB_GetActiveNetDetails
		  {
		    try {
		    // Same shape as case 2, but with only the active-net holder.
		    EM_CORBANetDetailsSeqHolder ActiveNetsSeq = new EM_CORBANetDetailsSeqHolder();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_GetActiveNetDetails(ActiveNetsSeq, UID);
		    _out.write_long(_result);
		    idl.EM_CORBANetDetailsSeqHelper.write(_out,ActiveNetsSeq.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 7:  // CRB_CommitTrans
		  {
		    try {
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    // Unlike CRB_BeginTrans, the commit and rollback operations return an int that is sent
		    // back.
		    int _result = CRB_CommitTrans(UID);
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 8:  // CRB_UpdCTMDef
		  {
		    try {
		    // Reads the same argument layout as CRB_AddCTMDef: the struct, then UID.
		    ECSCommAdminStruct CTMDef = ECSCommAdminStructHelper.read(_input);
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_UpdCTMDef(CTMDef, UID);
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 9:  // CRB_DelCTMDef
		  {
		    try {
		    // Two strings in order: the definition name, then UID.
		    String CTMDefName = _input.read_string();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_DelCTMDef(CTMDefName, UID);
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 10:  // CRB_RetCTMDef
		  {
		    try {
		    String CTMDefName = _input.read_string();
		    // The out-holder sits between the two in-parameters in the signature. It is skipped on
		    // the wire, so the second read_string yields UID.
		    ECSCommAdminStructHolder CTMDef = new ECSCommAdminStructHolder();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_RetCTMDef(CTMDefName, CTMDef, UID);
		    _out.write_long(_result);
		    // The definition the operation stored in the holder is sent back after the result.
		    ECSCommAdminStructHelper.write(_out,CTMDef.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 11:  // CRB_SetCTMEnable
		  {
		    try {
		    String DataCenter = _input.read_string();
		    // The arguments arrive as string, boolean, string, so the boolean is read between the
		    // two strings.
		    boolean NewStatus = _input.read_boolean();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_SetCTMEnable(DataCenter, NewStatus, UID);
		    _out.write_long(_result);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 12:  // CRB_GetArchiveNetDetails
		  {
		    try {
		    // A single out-holder, written after the result once the operation has filled it.
		    EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetailsSeq = new EM_CORBAArchiveNetDetailsSeqHolder();
		    String UID = _input.read_string();
		    _out = handler.createReply();
		    int _result = CRB_GetArchiveNetDetails(ArchiveNetDetailsSeq, UID);
		    _out.write_long(_result);
		    idl.EM_CORBAArchiveNetDetailsSeqHelper.write(_out,ArchiveNetDetailsSeq.value);
		    break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		    break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, ex1);
		    break;
		    }
		  }
		  case 13:  // CRB_ListCTMDefsWithCTMParams
		  {
		    try {
              // Holds the definitions with their parameters. It is filled by the operation and
              // written after the result.
              ECSCommAdminWithCTMParamsSeqHolder commAdminSeq = new ECSCommAdminWithCTMParamsSeqHolder();
              String uid = _input.read_string();
              _out = handler.createReply();
              int _result = CRB_ListCTMDefsWithCTMParams(commAdminSeq, uid);
              _out.write_long(_result);
              ECSCommAdminWithCTMParamsSeqHelper.write(_out,commAdminSeq.value);
              break;
		    } catch (USER_NOT_AUTHORIZED ex0) {
		      _out = handler.createExceptionReply();
		      USER_NOT_AUTHORIZEDHelper.write(_out, ex0);
		      break;
		    } catch (idl.USER_NOT_FOUND ex1) {
		      _out = handler.createExceptionReply();
		      USER_NOT_FOUNDHelper.write(_out, ex1);
		      break;
		    }
		  }
		}
		// Each known operation assigns _out on every path that returns normally, either to the
		// normal reply or to the exception reply.
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same ids array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
