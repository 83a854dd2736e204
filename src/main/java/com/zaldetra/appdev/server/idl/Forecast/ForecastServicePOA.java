/*
 * Server-side dispatch for the ForecastService remote interface. The ORB hands each request to
 * _invoke with the operation name and an argument stream. _invoke looks the name up in a shared
 * static table, reads the arguments in wire order and calls the matching abstract operation, which
 * a subclass supplies. It then writes either the result or one of the operation's declared user
 * exceptions into the reply stream. Out-parameters use Holder objects that start empty, are filled
 * by the operation and are then written back; _this narrows the servant's reference to the typed
 * interface.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and implement the ForecastServiceOperations methods that
 * _invoke calls; ForecastServicePOATie does this by forwarding each call to a delegate.
 */
public abstract class ForecastServicePOA extends Servant implements InvokeHandler, ForecastServiceOperations {
	
	 /**
	  * Maps each operation name to the case index used by _invoke. The map is static, so every
	  * servant instance shares one table; it is filled once in the static block and only read
	  * afterwards. Lookup is exact and case-sensitive, so "planTable" would not match.
	  */
	 private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	 
	 static {
	     // Every index here must have a matching case label in _invoke. An index with no case
	     // would fall through the switch and return a null stream, so adding an operation needs
	     // both an entry and a case.
	     m_opsHash.put ( "Shutdown", Integer.valueOf ( 0 ));
	     m_opsHash.put ( "GetResourceId", Integer.valueOf ( 1 ));
	     m_opsHash.put ( "IsValidSession", Integer.valueOf ( 2 ));
	     m_opsHash.put ( "GetGsrUsersManager", Integer.valueOf ( 3 ));
	     m_opsHash.put ( "SetGsrUsersManager", Integer.valueOf ( 4 ));
	     m_opsHash.put ( "GetSimSystemState", Integer.valueOf ( 5 ));
	     m_opsHash.put ( "PlanTableEx1", Integer.valueOf ( 6 ));
	     // PlanTableEx (7), PlanTableEx1 (6) and PlanTable (14) are distinct keys, and exact
	     // matching keeps them apart.
	     m_opsHash.put ( "PlanTableEx", Integer.valueOf ( 7 ));
	     m_opsHash.put ( "GetBimServiceNames", Integer.valueOf ( 8 ));
	     m_opsHash.put ( "GetSimGraphFactory", Integer.valueOf ( 9 ));
	     m_opsHash.put ( "CreateSession", Integer.valueOf ( 10 ));
	     m_opsHash.put ( "CloseSession", Integer.valueOf ( 11 ));
	     m_opsHash.put ( "Destroy", Integer.valueOf ( 12 ));
	     m_opsHash.put ( "GetServiceNames", Integer.valueOf ( 13 ));
	     m_opsHash.put ( "PlanTable", Integer.valueOf ( 14 ));
	     m_opsHash.put ( "PlanOrderForTable", Integer.valueOf ( 15 ));
	 }
	 
	 /**
	  * Repository IDs reported by _all_interfaces: the first names ForecastService and the second
	  * names RemoteResource.
	  */
	 private String[] ids = {
	     "IDL:Forecast/ForecastService:1.0",
	     "IDL:Forecast/RemoteResource:1.0"
	 };
	
	 /**
	  * Gets the generic reference from _this_object and narrows it through ForecastServiceHelper
	  * to the typed ForecastService interface.
	  */
	 public ForecastService _this()
	 {
	     org.omg.CORBA.Object obj = _this_object();
	     ForecastService ref = ForecastServiceHelper.narrow(obj);
	     return ref;
	 }
	 
	 /**
	  * Same narrowing as _this(), but the ORB is passed to _this_object so the servant can be
	  * associated with that ORB first.
	  */
	 public ForecastService _this ( ORB orb )
	 {
	     org.omg.CORBA.Object obj = _this_object ( orb );
	     ForecastService ref = ForecastServiceHelper.narrow ( obj );
	     return ref;
	 }
	 
	 /**
	  * The ORB calls this once per request: input holds the in-arguments in the order the client
	  * wrote them, and handler creates the reply stream. The return is either the normal reply or
	  * a user-exception reply. Exceptions that a case does not catch leave _invoke and go back to
	  * the ORB.
	  */
	 public OutputStream _invoke ( String method, InputStream input, ResponseHandler handler ) throws SystemException

	 {
	     OutputStream out = null;
	     // An unknown or misspelled operation name throws BAD_OPERATION before any argument is
	     // read.
	     Integer opsIndex = (Integer) m_opsHash.get(method);
	     if(null == opsIndex) 
	     	throw new BAD_OPERATION(method + " not found");

	     switch(opsIndex.intValue()) {
	     
	     
	     case 0: // Shutdown()
	     {

	         // The reply is created before the operation runs. Shutdown returns nothing, so the
	         // empty reply only acknowledges that it finished.
	         out = handler.createReply();
	         Shutdown();
	         break;
	     }

	     case 1: // GetResourceId()
	     {

	         out = handler.createReply();
	         String result = GetResourceId();
	         out.write_string(result);
	         break;
	     }

	     case 2: // IsValidSession(int)
	     {
	         // read_long reads a 32-bit CORBA long, which maps to a Java int.
	         int sid = input.read_long();

	         out = handler.createReply();
	         out.write_boolean(IsValidSession(sid));
	         break;
	     }

	     case 3: // GetGsrUsersManager()
	     {

	         out = handler.createReply();
	         // The returned object reference is written through its Helper rather than as a
	         // primitive.
	         ECSCorbaUsersManagerHelper.write(out, GetGsrUsersManager());
	         break;
	     }

	     case 4: // SetGsrUsersManager(com.zaldetra.appdev.server.idl.ECSCorbaUsersManager)
	     {

	         // The argument is read before createReply, an order every case keeps, so the input is
	         // fully consumed before the reply is started.
	         ECSCorbaUsersManager um = ECSCorbaUsersManagerHelper.read(input);
	         out = handler.createReply();
	         SetGsrUsersManager(um);
	         break;
	     }

	     case 5: // GetSimSystemState(int)
	     {
	         // If the operation throws a declared user exception, out is reassigned to a fresh
	         // exception reply. The stream that is returned is then the exception reply, not the
	         // normal one created inside the try.
	         try {
	             int sid = input.read_long();

	             out = handler.createReply();
	             SimSystemStateHelper.write(out, GetSimSystemState(sid));
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         break;
	     }

	     case 6: // PlanTableEx1(int, java.lang.String, short, short, int, java.lang.String, java.lang.String, short, int[], com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHolder)
	     {
	         try {
	             int sid = input.read_long();
	             // The parameters are read in declaration order, and any change must match the
	             // client's write order. For example, swapping the two read_short calls would swap
	             // months_before and months_after.
	             String order_date = input.read_string();
	             short months_before = input.read_short();
	             short months_after = input.read_short();
	             int wid = input.read_long();
	             String ds = input.read_string();
	             String table_name = input.read_string();
	             short calendar = input.read_short();
	             // The job id sequence is read by JobIDSeqHelper as a length-prefixed run of
	             // 32-bit values, the standard CDR form for a sequence.
	             int[] job_ids = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
	             // Out-parameter: it is not read from the wire. The operation fills
	             // table_plan.value, and that value becomes the reply body.
	             TablePlanInfoHolder table_plan = new TablePlanInfoHolder();

	             out = handler.createReply();
	             PlanTableEx1(sid, order_date, months_before, months_after, wid, ds, table_name, calendar, job_ids, table_plan);
	             // This line runs only if PlanTableEx1 returned normally, so the holder is never
	             // written when one of the exceptions below is thrown.
	             TablePlanInfoHelper.write(out, table_plan.value);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         catch (PLAN_EXCEPTION planException) {
	             out = handler.createExceptionReply();
	             PLAN_EXCEPTIONHelper.write(out, planException);
	         }
	         catch (DATA_ACCESS_EXCEPTION dataAccess) {
	             out = handler.createExceptionReply();
	             DATA_ACCESS_EXCEPTIONHelper.write(out, dataAccess);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     case 7: // PlanTableEx(int, java.lang.String, short, short, int, int, short, int[], com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHolder)
	     {
	         try {
	             int sid = input.read_long();
	             String order_date = input.read_string();
	             short months_before = input.read_short();
	             short months_after = input.read_short();
	             int wid = input.read_long();
	             // PlanTableEx differs from PlanTableEx1 only here: it takes a numeric table_id
	             // where PlanTableEx1 takes the ds and table_name strings.
	             int table_id = input.read_long();
	             short calendar = input.read_short();
	             int[] job_ids = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
	             TablePlanInfoHolder table_plan = new TablePlanInfoHolder();

	             out = handler.createReply();
	             PlanTableEx(sid, order_date, months_before, months_after, wid, table_id, calendar, job_ids, table_plan);
	             TablePlanInfoHelper.write(out, table_plan.value);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         catch (PLAN_EXCEPTION planException) {
	             out = handler.createExceptionReply();
	             PLAN_EXCEPTIONHelper.write(out, planException);
	         }
	         catch (DATA_ACCESS_EXCEPTION dataAccess) {
	             out = handler.createExceptionReply();
	             DATA_ACCESS_EXCEPTIONHelper.write(out, dataAccess);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     case 8: // GetBimServiceNames(int, com.zaldetra.appdev.server.idl.stringSeqHolder)
	     {
	         try {
	             int sid = input.read_long();
	             // Out-parameter, filled by GetBimServiceNames and written back as a string
	             // sequence.
	             stringSeqHolder Service_names_seq = new stringSeqHolder();

	             out = handler.createReply();
	             GetBimServiceNames(sid, Service_names_seq);
	             com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, Service_names_seq.value);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         catch (DATA_ACCESS_EXCEPTION dataAccess) {
	             out = handler.createExceptionReply();
	             DATA_ACCESS_EXCEPTIONHelper.write(out, dataAccess);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     case 9: // GetSimGraphFactory()
	     {

	         out = handler.createReply();
	         SimGraphFactoryHelper.write(out, GetSimGraphFactory());
	         break;
	     }

	     case 10: // CreateSession(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, java.lang.String, int, int)
	     {
	         try {
	             // Nine arguments, strings and 32-bit longs, are read in the operation's parameter
	             // order.
	             String uid = input.read_string();
	             String username = input.read_string();
	             String client_type = input.read_string();
	             String description = input.read_string();
	             String hostname = input.read_string();
	             int system_process_id = input.read_long();
	             String system_user = input.read_string();
	             int timeout = input.read_long();
	             int cb_id = input.read_long();

	             out = handler.createReply();
	             // The session id returned by CreateSession is the only value in the reply.
	             out.write_long(CreateSession(uid, username, client_type, description, hostname, system_process_id, system_user, timeout, cb_id));
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     case 11: // CloseSession(int)
	     {
	         try {
	             int sid = input.read_long();

	             out = handler.createReply();
	             // CloseSession returns nothing, so a successful close sends an empty reply.
	             CloseSession(sid);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         break;
	     }

	     case 12: // Destroy()
	     {

	         out = handler.createReply();
	         Destroy();
	         break;
	     }

	     case 13: // GetServiceNames(int, com.zaldetra.appdev.server.idl.stringSeqHolder)
	     {
	         // Unlike the other cases that take a sid, this case catches nothing, so any exception
	         // from GetServiceNames leaves _invoke.
	         int sid = input.read_long();
	         stringSeqHolder name_seq = new stringSeqHolder();

	         out = handler.createReply();
	         GetServiceNames(sid, name_seq);
	         com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, name_seq.value);
	         break;
	     }

	     case 14: // PlanTable(int, java.lang.String, short, short, int, short, int[], com.zaldetra.appdev.server.idl.Forecast.TablePlanInfoHolder)
	     {
	         try {
	             int sid = input.read_long();
	             String order_date = input.read_string();
	             short months_before = input.read_short();
	             short months_after = input.read_short();
	             // PlanTable has no wid argument, so table_id is the fifth value read, whereas
	             // PlanTableEx reads wid before table_id.
	             int table_id = input.read_long();
	             short calendar = input.read_short();
	             int[] job_ids = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
	             TablePlanInfoHolder table_plan = new TablePlanInfoHolder();

	             out = handler.createReply();
	             PlanTable(sid, order_date, months_before, months_after, table_id, calendar, job_ids, table_plan);
	             TablePlanInfoHelper.write(out, table_plan.value);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         catch (PLAN_EXCEPTION planException) {
	             out = handler.createExceptionReply();
	             PLAN_EXCEPTIONHelper.write(out, planException);
	         }
	         catch (DATA_ACCESS_EXCEPTION dataAccess) {
	             out = handler.createExceptionReply();
	             DATA_ACCESS_EXCEPTIONHelper.write(out, dataAccess);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     case 15: // PlanOrderForTable(int, java.lang.String, int, short, int[], com.zaldetra.appdev.server.idl.Forecast.TablePlanOrderInfoHolder)
	     {
	         try {
	             int sid = input.read_long();
	             String order_date = input.read_string();
	             int table_id = input.read_long();
	             short calendar = input.read_short();
	             int[] job_ids = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
	             // This case uses a TablePlanOrderInfo holder, so its reply body has a different
	             // type from the three TablePlanInfo cases.
	             TablePlanOrderInfoHolder table_info = new TablePlanOrderInfoHolder();

	             out = handler.createReply();
	             PlanOrderForTable(sid, order_date, table_id, calendar, job_ids, table_info);
	             TablePlanOrderInfoHelper.write(out, table_info.value);
	         }
	         catch (INVALID_SESSION_EXCEPTION invalidSession) {
	             out = handler.createExceptionReply();
	             INVALID_SESSION_EXCEPTIONHelper.write(out, invalidSession);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED notAuthorized) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out, notAuthorized);
	         }
	         catch (PLAN_EXCEPTION planException) {
	             out = handler.createExceptionReply();
	             PLAN_EXCEPTIONHelper.write(out, planException);
	         }
	         catch (DATA_ACCESS_EXCEPTION dataAccess) {
	             out = handler.createExceptionReply();
	             DATA_ACCESS_EXCEPTIONHelper.write(out, dataAccess);
	         }
	         catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND userNotFound) {
	             out = handler.createExceptionReply();
	             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out, userNotFound);
	         }
	         break;
	     }

	     } // switch

	     // Every case assigns out, so this is either the normal reply or the exception reply for
	     // the request.
	     return out;
	 } // _invoke

	 // Type-specific CORBA::Object operations
	 public String[] _all_interfaces(POA poa, byte[] objectId)
	 {
	     // The same array is returned whatever poa or objectId is passed; neither parameter is
	     // used.
	     return ids;
	 }
}
