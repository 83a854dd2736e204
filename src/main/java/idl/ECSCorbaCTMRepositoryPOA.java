/*
 * Serves remote requests for the ECSCorbaCTMRepository interface by turning each one into a call
 * on the operation methods that a concrete subclass supplies. The ORB hands each request to
 * _invoke, which looks the operation name up in a static name-to-index table and jumps to the
 * matching switch case. That case reads the in-parameters from the request stream in declared
 * order, makes empty holders for the out-parameters, opens a normal reply, calls the operation,
 * and writes the return value and then each out-value. A declared user exception thrown by the
 * operation replaces the reply with an exception reply carrying it. The table and the switch share
 * one numbering, so any new operation needs a table entry and a case with the same index.
 */
package idl;

import java.util.HashMap;

/**
 * Implementing InvokeHandler lets the ORB route incoming requests to _invoke. The interface
 * operations stay abstract, so only a subclass that defines every ECSCorbaCTMRepositoryOperations
 * method can be instantiated and activated. Nothing here holds per-request state: _invoke works
 * only on its locals, the static table and the ids array.
 */
public abstract class ECSCorbaCTMRepositoryPOA extends org.omg.PortableServer.Servant implements ECSCorbaCTMRepositoryOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns this servant as a typed reference. The Servant base class produces a generic CORBA
   * reference, and ECSCorbaCTMRepositoryHelper.narrow turns it into the interface type. By the
   * standard Servant contract, the no-argument _this_object() uses the current invocation or the
   * servant's existing activation to decide which object the reference denotes.
   */
  public ECSCorbaCTMRepository _this() {
    org.omg.CORBA.Object obj = super._this_object();
    ECSCorbaCTMRepository ref = ECSCorbaCTMRepositoryHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as _this(), but passes orb on to _this_object(orb). Under the standard Servant contract
   * this associates the servant with that ORB, which is what a caller needs when no invocation
   * context or prior activation exists yet. The result goes through the same narrow step, so
   * callers get the interface type either way.
   */
  public ECSCorbaCTMRepository _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = super._this_object(orb);
    ECSCorbaCTMRepository ref = ECSCorbaCTMRepositoryHelper.narrow(obj);
    return ref;
  }

  /**
   * Maps each operation name, exactly as it arrives in a request, to the case label in _invoke
   * that handles it. The map is static, so every servant instance shares it. It is filled once
   * during class initialisation and only read after that.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * The names are matched case-sensitively as whole strings, so a client must send the operation
   * name spelled exactly as one of the keys below.
   */
  static
  {
    // Indexes run from 0 to 49 with no gaps, one per operation, and their order carries no
    // meaning. Each index must equal the case label that handles the name. For example, a request
    // named CRB_GetCommStatus finds 8 here and runs case 8. Putting the same name twice would
    // silently keep only the later index.
    m_opsHash.put("CRB_GetQuantResourceList",
				  new Integer(0));
    m_opsHash.put("CRB_GetPBJobDetails",
				  new Integer(1));
    m_opsHash.put("CRB_Archive_GetJobAction",
				  new Integer(2));
    m_opsHash.put("CRB_AddControlResource",
				  new Integer(3));
    m_opsHash.put("CRB_UpdateBIMServices",
				  new Integer(4));
    m_opsHash.put("CRB_GetControlResourceList",
				  new Integer(5));
    m_opsHash.put("CRB_GetCommunicationStatus",
				  new Integer(6));
    m_opsHash.put("CRB_GetActiveCTMNamesVector",
				  new Integer(7));
    m_opsHash.put("CRB_GetCommStatus",
				  new Integer(8));
    m_opsHash.put("CRB_UpdateAlertStatus",
				  new Integer(9));
    m_opsHash.put("CRB_GetStateDigitsForBypass",
				  new Integer(10));
    m_opsHash.put("CRB_AddGCPrefix",
				  new Integer(11));
    m_opsHash.put("CRB_UpdateAlertSeverity",
				  new Integer(12));
    m_opsHash.put("CRB_GetJobAutoedits",
				  new Integer(13));
    m_opsHash.put("CRB_UpdateGCPrefix",
				  new Integer(14));
    m_opsHash.put("CRB_AddCondition",
				  new Integer(15));
    m_opsHash.put("CRB_InformGlobalPrefixesChange",
				  new Integer(16));
    m_opsHash.put("CRB_BSMServiceJobUpdate",
				  new Integer(17));
    m_opsHash.put("CRB_AddQuantResource",
				  new Integer(18));
    m_opsHash.put("CRB_DelControlResource",
				  new Integer(19));
    m_opsHash.put("CRB_CreateAlert",
				  new Integer(20));
    m_opsHash.put("CRB_SendERPRequest",
				  new Integer(21));
    m_opsHash.put("CRB_UpdateInService",
				  new Integer(22));
    m_opsHash.put("CRB_GetPBJobDetailsByRBA",
				  new Integer(23));
    m_opsHash.put("CRB_GetCTMNamesVector",
				  new Integer(24));
    m_opsHash.put("CRB_Archive_CollectJobs",
				  new Integer(25));
    m_opsHash.put("CRB_UpdateAlertNotes",
				  new Integer(26));
    m_opsHash.put("CRB_GetPBActiveJobMainPartOnly",
				  new Integer(27));
    m_opsHash.put("CRB_GetControlResourceListByName",
				  new Integer(28));
    m_opsHash.put("CRB_UpdateAlertInformation",
				  new Integer(29));
    m_opsHash.put("CRB_GetJobDetailsById",
				  new Integer(30));
    m_opsHash.put("CRB_SetPBJobDetails",
				  new Integer(31));
    m_opsHash.put("CRB_Archive_CollectJobsCommit",
				  new Integer(32));
    m_opsHash.put("CRB_GetJobDetails",
				  new Integer(33));
    m_opsHash.put("CRB_DelCondition",
				  new Integer(34));
    m_opsHash.put("CRB_PullResponse",
				  new Integer(35));
    m_opsHash.put("CRB_CancelJobAction",
				  new Integer(36));
    m_opsHash.put("CRB_CleanupResponseTracker",
				  new Integer(37));
    m_opsHash.put("CRB_UpdateQuantResource",
				  new Integer(38));
    m_opsHash.put("CRB_GetGCPrefixList",
				  new Integer(39));
    m_opsHash.put("CRB_JobActionEnhanced",
				  new Integer(40));
    m_opsHash.put("CRB_GetPBJobAutoedits",
				  new Integer(41));
    m_opsHash.put("CRB_DelGCPrefix",
				  new Integer(42));
    m_opsHash.put("CRB_IsJobActionAllowedEnhanced",
				  new Integer(43));
    m_opsHash.put("CRB_DelQuantResource",
				  new Integer(44));
    m_opsHash.put("CRB_SetJobDetails",
				  new Integer(45));
    m_opsHash.put("CRB_JobAction",
				  new Integer(46));
    m_opsHash.put("CRB_GetPBJobDetailsById",
				  new Integer(47));
    m_opsHash.put("CRB_GetRelevantGCPrefixes",
				  new Integer(48));
    m_opsHash.put("CRB_GetPrereqCondList",
				  new Integer(49));
  }
  /**
   * The one repository id this servant reports through _all_interfaces. It is an instance field,
   * so each servant holds its own array with the same single entry.
   */
  private String[] ids = {"IDL:ECSCorbaCTMRepository:1.0"};
    
  /**
   * Dispatches one request. The method name selects a case. The case consumes _input strictly in
   * the order the client marshalled the in-arguments, because the stream is sequential and can't
   * skip ahead. It then returns the stream it wrote: a normal reply or an exception reply. Only
   * the user exceptions each case lists are caught. Anything else the operation or the reads
   * throw, such as a marshalling failure, leaves _invoke uncaught and is the ORB's to report.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                                      org.omg.CORBA.portable.InputStream _input, 
                                                      org.omg.CORBA.portable.ResponseHandler handler) 
    throws org.omg.CORBA.SystemException
  {
    // Stays null until a case opens a reply. The default branch is the one path that leaves it
    // null.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Holds the int return value for operations that return int. Cases whose operation is void, or
    // returns a sequence or boolean, never assign it.
    int _c;

    // A plain lookup with no normalisation. A name that differs from a key only in letter case
    // still misses and falls through to the exception below.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An unknown operation is rejected before any argument is read, so nothing is consumed from
    // _input and no reply is created.
    if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Each case body sits in its own braces, so cases can reuse local names such as err, obj and
    // jobToken without clashing.
    switch ( opsIndex.intValue() )
    {
	// Wire order is jobToken and then srcLabel. The holder created between the two reads takes
	// nothing from the stream, because out-parameters travel only in the reply.
	case 0: // ECSCorbaCTMRepository/CRB_GetQuantResourceList
		{
		try {
			String jobToken = _input.read_string();
			ECSQuantResourceSeqHolder resources = new ECSQuantResourceSeqHolder ();
			String srcLabel = _input.read_string();
			// The normal reply is opened before the operation runs. If the operation throws a
			// declared exception, the catch assigns an exception reply to _out, so that is the
			// stream _invoke returns instead.
			_out = handler.createReply();
			_c = CRB_GetQuantResourceList (jobToken, resources, srcLabel);
			// Reply layout is the return value first and then the out-parameters in declared
			// order. The client must read them back in that same order.
			_out.write_long (_c);
			// Writes the sequence the operation left in the holder's value field.
			ECSQuantResourceSeqHelper.write (_out, ((ECSQuantResourceSeqHolder)resources).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			// An exception reply carries only the marshalled exception: no return value and no
			// out-values.
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Two strings are read before the out-holder and one after, matching the declared parameter
	// order. Cases 23, 27 and 47 share this exact wire shape and differ only in the operation they
	// call.
	case 1: // ECSCorbaCTMRepository/CRB_GetPBJobDetails
		{
		try {
			String euid = _input.read_string();
			String id = _input.read_string();
			ProtoMsgHolder returnJob = new ProtoMsgHolder();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPBJobDetails (euid, id, returnJob, srcLabel);
			_out.write_long (_c);
			// The ProtoMsg value is written through its helper; case 31 shows the same type read
			// as a byte array.
			ProtoMsgHelper.write (_out, ((ProtoMsgHolder)returnJob).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// This case reads the longest mixed argument list here: two attribute structures, an action
	// value, strings and a long, in exactly this order. Reading any of them out of turn would
	// misalign every field after it.
	case 2: // ECSCorbaCTMRepository/CRB_Archive_GetJobAction
		{
		try {
			String sUserString = _input.read_string();
			 // The null start value is overwritten at once by the helper read. The read itself is
			 // what advances the stream past the structure.
			 _ECSCorbaAttrHolder jobList = null;
			jobList = _ECSCorbaAttrHolderHelper.read( _input );
			 ECSJobActions action = null;
			action = ECSJobActionsHelper.read( _input );
			String userComment = _input.read_string();
			int iOptions = _input.read_long();
			String a_rba = _input.read_string();
			 _ECSCorbaAttrHolder jobCompressionList = null;
			jobCompressionList = _ECSCorbaAttrHolderHelper.read( _input );
			// IntHolder's default constructor sets value to 0. If the operation never assigns
			// job_num.value, the reply carries 0 for it.
			org.omg.CORBA.IntHolder job_num = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_Archive_GetJobAction (sUserString, jobList, action, userComment, iOptions, a_rba, jobCompressionList, job_num);
			_out.write_long (_c);
			// The reply carries two longs: the int return value, then job_num.
			_out.write_long (((org.omg.CORBA.IntHolder)job_num).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Case 19 reads the same argument shape as this case: three strings, a long, a string and an
	// attribute structure. The replies match too: the return value, then the err holder's value.
	case 3: // ECSCorbaCTMRepository/CRB_AddControlResource
		{
		try {
			String ctmName = _input.read_string();
			String resName = _input.read_string();
			String resNum = _input.read_string();
			int userType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_AddControlResource (ctmName, resName, resNum, userType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The operation is void here, so nothing is written for a return value and the reply body is
	// just the err value. This case also handles two more declared exceptions than most, each sent
	// back through its own helper.
	case 4: // ECSCorbaCTMRepository/CRB_UpdateBIMServices
		{
		try {
			String ctmName = _input.read_string();
			String serviceName = _input.read_string();
			String userString = _input.read_string();
			int userType = _input.read_long();
			String sortOfStatus = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			// The result comes back only through err, which starts at 0 and stays 0 unless the
			// operation sets it.
			CRB_UpdateBIMServices (ctmName, serviceName, userString, userType, sortOfStatus, err);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (EM_SERVICE_NOT_SUPPORTED ex1)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, ex1);
		}
		catch (EM_SERVICE_UNAVAILABLE ex2)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_UNAVAILABLEHelper.write(_out, ex2);
		}
		catch (USER_NOT_AUTHORIZED ex3)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex3);
		}
		catch (USER_NOT_FOUND ex4)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex4);
		}
		}
		break;

	// Same wire shape as case 0, but with the control-resource sequence holder and helper in place
	// of the quantity-resource ones.
	case 5: // ECSCorbaCTMRepository/CRB_GetControlResourceList
		{
		try {
			String jobToken = _input.read_string();
			ECSControlResourceSeqHolder resources = new ECSControlResourceSeqHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetControlResourceList (jobToken, resources, srcLabel);
			_out.write_long (_c);
			ECSControlResourceSeqHelper.write (_out, ((ECSControlResourceSeqHolder)resources).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The operation returns the sequence directly instead of through a holder. The array it
	// returns is written as the whole reply body, and there is no int status.
	case 6: // ECSCorbaCTMRepository/CRB_GetCommunicationStatus
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			EMCTMCommStatus[] _returnStat = CRB_GetCommunicationStatus (jobToken);
			EMCTMCommStatusSeqHelper.write (_out, _returnStat);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Same shape as case 6, but the returned value is a plain string array written with
	// stringSeqHelper. Case 24 repeats this shape for another operation.
	case 7: // ECSCorbaCTMRepository/CRB_GetActiveCTMNamesVector
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			String _returnStat[] = CRB_GetActiveCTMNamesVector (jobToken);
			stringSeqHelper.write (_out, _returnStat);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Another sequence-returning call: the ECSCTMCommStatus array returned by the operation is the
	// entire reply body.
	case 8: // ECSCorbaCTMRepository/CRB_GetCommStatus
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			ECSCTMCommStatus[] _returnStat = CRB_GetCommStatus (jobToken);
			ECSCTMCommStatusSeqHelper.write (_out, _returnStat);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Cases 12, 26 and 29 also read alertID with read_ulong into a Java int.
	case 9: // ECSCorbaCTMRepository/CRB_UpdateAlertStatus
		{
		try {
			String ctmName = _input.read_string();
			// A CORBA unsigned long is carried in a signed Java int, so values above 2147483647
			// show up negative. For example, the wire value 4294967295 arrives as -1. The
			// operation must mask with 0xFFFFFFFFL if it needs the unsigned number.
			int alertID = _input.read_ulong();
			// read_char reads a single CORBA char and maps it to a Java char.
			char geo_action = _input.read_char();
			int eNewStatus = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_UpdateAlertStatus (ctmName, alertID, geo_action, eNewStatus, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The StringHolder is created between the second and third string reads but takes nothing from
	// the stream. Its value starts as null, and CORBA strings have no null form, so the operation
	// needs to set state_digits.value before the reply is written.
	case 10: // ECSCorbaCTMRepository/CRB_GetStateDigitsForBypass
		{
		try {
			String job_id = _input.read_string();
			String strFileName = _input.read_string();
			org.omg.CORBA.StringHolder state_digits = new org.omg.CORBA.StringHolder ();
			String rba_id = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetStateDigitsForBypass (job_id, strFileName, state_digits, rba_id);
			_out.write_long (_c);
			// The string out-value follows the int return in the reply.
			_out.write_string (((org.omg.CORBA.StringHolder)state_digits).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// No out-parameters here, so the reply holds only the int return value. Case 42 has the same
	// reply shape with a shorter argument list.
	case 11: // ECSCorbaCTMRepository/CRB_AddGCPrefix
		{
		try {
			String jobToken = _input.read_string();
			String prefixName = _input.read_string();
			String defJobToken = _input.read_string();
			String userId = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			_out = handler.createReply();
			_c = CRB_AddGCPrefix (jobToken, prefixName, defJobToken, userId, obj);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Like case 9, but without the attribute structure after userString. The new severity is read
	// as a signed long.
	case 12: // ECSCorbaCTMRepository/CRB_UpdateAlertSeverity
		{
		try {
			String ctmName = _input.read_string();
			int alertID = _input.read_ulong();
			char geo_action = _input.read_char();
			int eNewSeverity = _input.read_long();
			String userString = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_UpdateAlertSeverity (ctmName, alertID, geo_action, eNewSeverity, userString, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The ECSCorbaDBJob value written below is the same type case 45 reads, where its helper
	// yields a two-dimensional _ECSCorbaAttrHolder array.
	case 13: // ECSCorbaCTMRepository/CRB_GetJobAutoedits
		{
		try {
			String jobToken = _input.read_string();
			String odatDir = _input.read_string();
			ECSCorbaDBJobHolder job = new ECSCorbaDBJobHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetJobAutoedits (jobToken, odatDir, job, srcLabel);
			_out.write_long (_c);
			ECSCorbaDBJobHelper.write (_out, ((ECSCorbaDBJobHolder)job).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Six strings come before the attribute structure. They are all the same wire type, so
	// swapping two of them would still read without error but would hand the operation mismatched
	// values.
	case 14: // ECSCorbaCTMRepository/CRB_UpdateGCPrefix
		{
		try {
			String jobToken = _input.read_string();
			String userId = _input.read_string();
			String prefixName = _input.read_string();
			String defJobToken = _input.read_string();
			String updatedDefJobToken = _input.read_string();
			String job_id = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			_out = handler.createReply();
			_c = CRB_UpdateGCPrefix (jobToken, userId, prefixName, defJobToken, updatedDefJobToken, job_id, obj);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Same argument and reply shape as cases 3 and 19, calling the condition operation instead.
	// Case 34 matches it again for deletion.
	case 15: // ECSCorbaCTMRepository/CRB_AddCondition
		{
		try {
			String jobToken = _input.read_string();
			String condName = _input.read_string();
			String condNum = _input.read_string();
			int userType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_AddCondition (jobToken, condName, condNum, userType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// A single string in and a single int out, with no holders.
	case 16: // ECSCorbaCTMRepository/CRB_InformGlobalPrefixesChange
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			_c = CRB_InformGlobalPrefixesChange (jobToken);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Void like case 4, with the same four declared exceptions. The reply body is only the err
	// value.
	case 17: // ECSCorbaCTMRepository/CRB_BSMServiceJobUpdate
		{
		try {
			String jobToken = _input.read_string();
			String ctmName = _input.read_string();
			String odatFile = _input.read_string();
			int eStatus = _input.read_long();
			String userId = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			CRB_BSMServiceJobUpdate (jobToken, ctmName, odatFile, eStatus, userId, err);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (EM_SERVICE_NOT_SUPPORTED ex1)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, ex1);
		}
		catch (EM_SERVICE_UNAVAILABLE ex2)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_UNAVAILABLEHelper.write(_out, ex2);
		}
		catch (USER_NOT_AUTHORIZED ex3)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex3);
		}
		catch (USER_NOT_FOUND ex4)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex4);
		}
		}
		break;

	// resourceID and channel are read as signed 32-bit longs, while quantity travels as a string.
	// Case 44 reads the identical sequence of fields.
	case 18: // ECSCorbaCTMRepository/CRB_AddQuantResource
		{
		try {
			String ctmName = _input.read_string();
			int resourceID = _input.read_long();
			String quantity = _input.read_string();
			int channel = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_AddQuantResource (ctmName, resourceID, quantity, channel, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	case 19: // ECSCorbaCTMRepository/CRB_DelControlResource
		{
		try {
			String ctmName = _input.read_string();
			String resName = _input.read_string();
			String resNum = _input.read_string();
			int userType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_DelControlResource (ctmName, resName, resNum, userType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Two char fields, geo_action and severity, are interleaved with strings and a long. Each read
	// must stay in this position for the later fields to line up.
	case 20: // ECSCorbaCTMRepository/CRB_CreateAlert
		{
		try {
			String ctmName = _input.read_string();
			String geoName = _input.read_string();
			String description = _input.read_string();
			char geo_action = _input.read_char();
			String userString = _input.read_string();
			String error = _input.read_string();
			char severity = _input.read_char();
			int internalErr = _input.read_long();
			String alertName = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_CreateAlert (ctmName, geoName, description, geo_action, userString, error, severity, internalErr, alertName, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Four in-arguments and one IntHolder out. The reply writes the return int, then err.
	case 21: // ECSCorbaCTMRepository/CRB_SendERPRequest
		{
		try {
			String userId = _input.read_string();
			String clientType = _input.read_string();
			int serverLoad = _input.read_long();
			String rbaId = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_SendERPRequest (userId, clientType, serverLoad, rbaId, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The operation is void, with four declared exceptions, like cases 4 and 17.
	case 22: // ECSCorbaCTMRepository/CRB_UpdateInService
		{
		try {
			String ctmName = _input.read_string();
			String serviceName = _input.read_string();
			String serviceID = _input.read_string();
			// A whole string sequence is read in the middle of the argument list. stringSeqHelper
			// consumes its length and every element before userType is read.
			String serviceDetails[] = stringSeqHelper.read (_input);
			int userType = _input.read_long();
			String userString = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			CRB_UpdateInService (ctmName, serviceName, serviceID, serviceDetails, userType, userString, err);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (EM_SERVICE_NOT_SUPPORTED ex1)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, ex1);
		}
		catch (EM_SERVICE_UNAVAILABLE ex2)
		{
			_out = handler.createExceptionReply();
			EM_SERVICE_UNAVAILABLEHelper.write(_out, ex2);
		}
		catch (USER_NOT_AUTHORIZED ex3)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex3);
		}
		catch (USER_NOT_FOUND ex4)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex4);
		}
		}
		break;

	// Same shape as case 1, with the second string sent as rba_id.
	case 23: // ECSCorbaCTMRepository/CRB_GetPBJobDetailsByRBA
		{
		try {
			String euid = _input.read_string();
			String rba_id = _input.read_string();
			ProtoMsgHolder returnJob = new ProtoMsgHolder();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPBJobDetailsByRBA (euid, rba_id, returnJob, srcLabel);
			_out.write_long (_c);
			ProtoMsgHelper.write (_out, ((ProtoMsgHolder)returnJob).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	case 24: // ECSCorbaCTMRepository/CRB_GetCTMNamesVector
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			String _returnStat[] = CRB_GetCTMNamesVector (jobToken);
			stringSeqHelper.write (_out, _returnStat);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The count read here is an in-argument separate from _countOfJobs, which is an out-value
	// filled by the operation.
	case 25: // ECSCorbaCTMRepository/CRB_Archive_CollectJobs
		{
		try {
			String sUserToken = _input.read_string();
			int _in_countOutput = _input.read_long();
			org.omg.CORBA.IntHolder _countOfJobs = new org.omg.CORBA.IntHolder ();
			FullCtmJobsSeqHolder _ctmRows = new FullCtmJobsSeqHolder ();
			_out = handler.createReply();
			_c = CRB_Archive_CollectJobs (sUserToken, _in_countOutput, _countOfJobs, _ctmRows);
			_out.write_long (_c);
			// The reply order is return int, then job count, then the job rows. The count comes
			// before the sequence it describes.
			_out.write_long (((org.omg.CORBA.IntHolder)_countOfJobs).value);
			FullCtmJobsSeqHelper.write (_out, ((FullCtmJobsSeqHolder)_ctmRows).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Here userString comes right after alertID, and the status is read as a long before the notes
	// string. This order differs from cases 9 and 29, so arguments can't be copied between these
	// cases as they stand.
	case 26: // ECSCorbaCTMRepository/CRB_UpdateAlertNotes
		{
		try {
			String ctmName = _input.read_string();
			int alertID = _input.read_ulong();
			String userString = _input.read_string();
			int eRequestedStatus = _input.read_long();
			String notes = _input.read_string();
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_UpdateAlertNotes (ctmName, alertID, userString, eRequestedStatus, notes, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	case 27: // ECSCorbaCTMRepository/CRB_GetPBActiveJobMainPartOnly
		{
		try {
			String euid = _input.read_string();
			String id = _input.read_string();
			ProtoMsgHolder returnJob = new ProtoMsgHolder();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPBActiveJobMainPartOnly (euid, id, returnJob, srcLabel);
			_out.write_long (_c);
			ProtoMsgHelper.write (_out, ((ProtoMsgHolder)returnJob).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Two strings are read before the holder and one after, like case 1, but the out-value is a
	// control-resource details sequence.
	case 28: // ECSCorbaCTMRepository/CRB_GetControlResourceListByName
		{
		try {
			String ctmName = _input.read_string();
			String resourceName = _input.read_string();
			ECSControlResourceDetailsSeqHolder resources = new ECSControlResourceDetailsSeqHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetControlResourceListByName (ctmName, resourceName, resources, srcLabel);
			_out.write_long (_c);
			ECSControlResourceDetailsSeqHelper.write (_out, ((ECSControlResourceDetailsSeqHolder)resources).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Two char reads sit back to back after alertID. The out-holder is named i_errOut here but is
	// written exactly like err elsewhere.
	case 29: // ECSCorbaCTMRepository/CRB_UpdateAlertInformation
		{
		try {
			String ctmName = _input.read_string();
			int alertID = _input.read_ulong();
			char geo_action = _input.read_char();
			char aI_Resolved = _input.read_char();
			String userString = _input.read_string();
			int eRequestedSeverity = _input.read_long();
			String notes = _input.read_string();
			org.omg.CORBA.IntHolder i_errOut = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_UpdateAlertInformation (ctmName, alertID, geo_action, aI_Resolved, userString, eRequestedSeverity, notes, i_errOut);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)i_errOut).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Same shape as cases 13 and 33, with job_nr as the second string.
	case 30: // ECSCorbaCTMRepository/CRB_GetJobDetailsById
		{
		try {
			String jobToken = _input.read_string();
			String job_nr = _input.read_string();
			ECSCorbaDBJobHolder job = new ECSCorbaDBJobHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetJobDetailsById (jobToken, job_nr, job, srcLabel);
			_out.write_long (_c);
			ECSCorbaDBJobHelper.write (_out, ((ECSCorbaDBJobHolder)job).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// ProtoMsgHelper.read returns a byte array, so the message arrives as raw bytes and is passed
	// to the operation unchanged here.
	case 31: // ECSCorbaCTMRepository/CRB_SetPBJobDetails
		{
		try {
			String user_token = _input.read_string();
			byte inMessage[] = ProtoMsgHelper.read (_input);
			int WRSocketType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_SetPBJobDetails (user_token, inMessage, WRSocketType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Only a token goes in. The reply carries the int return value and then the count from the
	// holder, which stays 0 if the operation never sets it.
	case 32: // ECSCorbaCTMRepository/CRB_Archive_CollectJobsCommit
		{
		try {
			String sUserToken = _input.read_string();
			org.omg.CORBA.IntHolder _countOfJobs = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_Archive_CollectJobsCommit (sUserToken, _countOfJobs);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)_countOfJobs).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The reply writes the int return value and then the job held in the ECSCorbaDBJob holder.
	case 33: // ECSCorbaCTMRepository/CRB_GetJobDetails
		{
		try {
			String jobToken = _input.read_string();
			String job_id = _input.read_string();
			ECSCorbaDBJobHolder job = new ECSCorbaDBJobHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetJobDetails (jobToken, job_id, job, srcLabel);
			_out.write_long (_c);
			ECSCorbaDBJobHelper.write (_out, ((ECSCorbaDBJobHolder)job).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	case 34: // ECSCorbaCTMRepository/CRB_DelCondition
		{
		try {
			String jobToken = _input.read_string();
			String condName = _input.read_string();
			String condNum = _input.read_string();
			int userType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_DelCondition (jobToken, condName, condNum, userType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The first in-argument is a long. Four out-holders follow, and jobToken is the last
	// in-argument, so it is read after the holders are created. This case catches
	// REQUEST_NOT_FOUND rather than USER_NOT_AUTHORIZED, so an unlisted exception would not be
	// turned into a reply here.
	case 35: // ECSCorbaCTMRepository/CRB_PullResponse
		{
		try {
			int swRcvType = _input.read_long();
			org.omg.CORBA.IntHolder error = new org.omg.CORBA.IntHolder ();
			org.omg.CORBA.StringHolder strSender = new org.omg.CORBA.StringHolder ();
			org.omg.CORBA.StringHolder strMessage = new org.omg.CORBA.StringHolder ();
			org.omg.CORBA.BooleanHolder last = new org.omg.CORBA.BooleanHolder ();
			String jobToken = _input.read_string();
			_out = handler.createReply();
			boolean _pulled = CRB_PullResponse (swRcvType, error, strSender, strMessage, last, jobToken);
			// The boolean return goes first, then error, sender, message and the last flag in
			// declared order. Both string holders start as null, so the operation must set them
			// before these writes.
			_out.write_boolean (_pulled);
			_out.write_long (((org.omg.CORBA.IntHolder)error).value);
			_out.write_string (((org.omg.CORBA.StringHolder)strSender).value);
			_out.write_string (((org.omg.CORBA.StringHolder)strMessage).value);
			_out.write_boolean (((org.omg.CORBA.BooleanHolder)last).value);
		} 
		catch (REQUEST_NOT_FOUND ex1)
		{
			_out = handler.createExceptionReply();
			REQUEST_NOT_FOUNDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Takes a token and a long identifier, and returns only an int.
	case 36: // ECSCorbaCTMRepository/CRB_CancelJobAction
		{
		try {
			String jobToken = _input.read_string();
			int actionRequestEventID = _input.read_long();
			_out = handler.createReply();
			_c = CRB_CancelJobAction (jobToken, actionRequestEventID);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The operation is void and has no out-parameters, so a normal reply is opened and left with
	// an empty body. USER_NOT_FOUND is the only exception handled here.
	case 37: // ECSCorbaCTMRepository/CRB_CleanupResponseTracker
		{
		try {
			String jobToken = _input.read_string();
			_out = handler.createReply();
			CRB_CleanupResponseTracker (jobToken);
		} 
		catch (USER_NOT_FOUND ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex1);
		}
		}
		break;

	// Three longs carry the order id, the cycle number and the reserved quantity, with resource as
	// a string between them.
	case 38: // ECSCorbaCTMRepository/CRB_UpdateQuantResource
		{
		try {
			String ctmName = _input.read_string();
			int orderID = _input.read_long();
			int odatCycleNum = _input.read_long();
			String resource = _input.read_string();
			int reservedQuantity = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_UpdateQuantResource (ctmName, orderID, odatCycleNum, resource, reservedQuantity, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// No token is read. srcLabel is the only in-argument, and the prefix sequence comes back
	// through the holder.
	case 39: // ECSCorbaCTMRepository/CRB_GetGCPrefixList
		{
		try {
			ECSGCPrefixSeqHolder prefixes = new ECSGCPrefixSeqHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetGCPrefixList (prefixes, srcLabel);
			_out.write_long (_c);
			ECSGCPrefixSeqHelper.write (_out, ((ECSGCPrefixSeqHolder)prefixes).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The wire shape matches case 46 field for field. The two cases differ only in whether
	// CRB_JobActionEnhanced or CRB_JobAction is called.
	case 40: // ECSCorbaCTMRepository/CRB_JobActionEnhanced
		{
		try {
			String sUserToken = _input.read_string();
			String jobID = _input.read_string();
			 ECSJobActions jobAction = null;
			jobAction = ECSJobActionsHelper.read( _input );
			String ctmAddress = _input.read_string();
			int forceFlag = _input.read_long();
			String a_rba = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_JobActionEnhanced (sUserToken, jobID, jobAction, ctmAddress, forceFlag, a_rba, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Same shape as case 13, but the job comes back as a ProtoMsg byte message instead of an
	// ECSCorbaDBJob.
	case 41: // ECSCorbaCTMRepository/CRB_GetPBJobAutoedits
		{
		try {
			String euid = _input.read_string();
			String odatPath = _input.read_string();
			ProtoMsgHolder returnJob = new ProtoMsgHolder();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPBJobAutoedits (euid, odatPath, returnJob, srcLabel);
			_out.write_long (_c);
			ProtoMsgHelper.write (_out, ((ProtoMsgHolder)returnJob).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	case 42: // ECSCorbaCTMRepository/CRB_DelGCPrefix
		{
		try {
			String jobToken = _input.read_string();
			String prefixName = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			_out = handler.createReply();
			_c = CRB_DelGCPrefix (jobToken, prefixName, obj);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// The same first four fields as case 40, without the force flag, rba or attribute structure.
	// The reply is only the int return value.
	case 43: // ECSCorbaCTMRepository/CRB_IsJobActionAllowedEnhanced
		{
		try {
			String sUserToken = _input.read_string();
			String jobID = _input.read_string();
			 ECSJobActions jobAction = null;
			jobAction = ECSJobActionsHelper.read( _input );
			String ctmAddress = _input.read_string();
			_out = handler.createReply();
			_c = CRB_IsJobActionAllowedEnhanced (sUserToken, jobID, jobAction, ctmAddress);
			_out.write_long (_c);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Shares its argument layout and reply with case 18, but calls the delete operation.
	case 44: // ECSCorbaCTMRepository/CRB_DelQuantResource
		{
		try {
			String ctmName = _input.read_string();
			int resourceID = _input.read_long();
			String quantity = _input.read_string();
			int channel = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_DelQuantResource (ctmName, resourceID, quantity, channel, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// ECSCorbaDBJobHelper.read yields a two-dimensional _ECSCorbaAttrHolder array. That is the
	// same type cases 13, 30 and 33 write back inside their holders.
	case 45: // ECSCorbaCTMRepository/CRB_SetJobDetails
		{
		try {
			String user_token = _input.read_string();
			 _ECSCorbaAttrHolder inMessage[][] = null;
			inMessage = ECSCorbaDBJobHelper.read( _input );
			int WRSocketType = _input.read_long();
			String userString = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_SetJobDetails (user_token, inMessage, WRSocketType, userString, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// A string and a long follow the action value, then the attribute structure. err is written
	// after the int return value.
	case 46: // ECSCorbaCTMRepository/CRB_JobAction
		{
		try {
			String sUserToken = _input.read_string();
			String jobID = _input.read_string();
			 ECSJobActions jobAction = null;
			jobAction = ECSJobActionsHelper.read( _input );
			String ctmAddress = _input.read_string();
			int forceFlag = _input.read_long();
			String a_rba = _input.read_string();
			 _ECSCorbaAttrHolder obj = null;
			obj = _ECSCorbaAttrHolderHelper.read( _input );
			org.omg.CORBA.IntHolder err = new org.omg.CORBA.IntHolder ();
			_out = handler.createReply();
			_c = CRB_JobAction (sUserToken, jobID, jobAction, ctmAddress, forceFlag, a_rba, obj, err);
			_out.write_long (_c);
			_out.write_long (((org.omg.CORBA.IntHolder)err).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Identical in shape to cases 1, 23 and 27; only the called operation differs.
	case 47: // ECSCorbaCTMRepository/CRB_GetPBJobDetailsById
		{
		try {
			String euid = _input.read_string();
			String id = _input.read_string();
			ProtoMsgHolder returnJob = new ProtoMsgHolder();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPBJobDetailsById (euid, id, returnJob, srcLabel);
			_out.write_long (_c);
			ProtoMsgHelper.write (_out, ((ProtoMsgHolder)returnJob).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Three out-values follow the int return: the prefix sequence, then the two booleans.
	// BooleanHolder starts as false, so a flag the operation never sets is sent as false.
	case 48: // ECSCorbaCTMRepository/CRB_GetRelevantGCPrefixes
		{
		try {
			String jobToken = _input.read_string();
			String job_id = _input.read_string();
			String odatDir = _input.read_string();
			ECSGCPrefixSeqHolder prefixes = new ECSGCPrefixSeqHolder ();
			org.omg.CORBA.BooleanHolder existGlob = new org.omg.CORBA.BooleanHolder ();
			org.omg.CORBA.BooleanHolder existLoc = new org.omg.CORBA.BooleanHolder ();
			_out = handler.createReply();
			_c = CRB_GetRelevantGCPrefixes (jobToken, job_id, odatDir, prefixes, existGlob, existLoc);
			_out.write_long (_c);
			ECSGCPrefixSeqHelper.write (_out, ((ECSGCPrefixSeqHolder)prefixes).value);
			_out.write_boolean (((org.omg.CORBA.BooleanHolder)existGlob).value);
			_out.write_boolean (((org.omg.CORBA.BooleanHolder)existLoc).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Token in, then srcLabel, with the condition sequence returned through its holder after the
	// int status.
	case 49: // ECSCorbaCTMRepository/CRB_GetPrereqCondList
		{
		try {
			String sUserToken = _input.read_string();
			ECSPrereqCondSeqHolder conditions = new ECSPrereqCondSeqHolder ();
			String srcLabel = _input.read_string();
			_out = handler.createReply();
			_c = CRB_GetPrereqCondList (sUserToken, conditions, srcLabel);
			_out.write_long (_c);
			ECSPrereqCondSeqHelper.write (_out, ((ECSPrereqCondSeqHolder)conditions).value);
		} 
		catch (USER_NOT_AUTHORIZED ex1)
		{
			_out = handler.createExceptionReply();
			USER_NOT_AUTHORIZEDHelper.write(_out, ex1);
		}
		catch (USER_NOT_FOUND ex2)
		{
			_out = handler.createExceptionReply();
			USER_NOT_FOUNDHelper.write(_out, ex2);
		}
		}
		break;

	// Every index in the table has a case above, so this branch runs only if the table and the
	// switch fall out of step. In that case _invoke returns null.
	default:
		break;
	}

    // Returns whichever stream the chosen case last assigned: the normal reply, or the exception
    // reply if a declared exception was caught.
    return _out;
  }

  
  /**
   * Ignores both arguments and returns the ids field itself, so every call gets the same array
   * holding the single repository id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ECSCorbaCTMRepositoryPOA
