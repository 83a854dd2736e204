/*
 * Server-side skeleton that turns incoming Graph requests into calls on the abstract
 * GraphOperations methods a subclass supplies. _invoke looks the operation name up in m_opsHash
 * and reads the in parameters in declaration order. It then creates the reply stream, calls the
 * method, and writes the out parameters or the return value. Declared user exceptions are caught
 * and written into an exception reply instead. _this and _all_interfaces let the ORB treat the
 * servant as a Graph.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper;
import com.zaldetra.appdev.server.idl.ProtoMsgHelper;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class GraphPOA extends org.omg.PortableServer.Servant
 implements GraphOperations, InvokeHandler
{
	/**
	 * Maps each operation name to its switch case in _invoke. It is static and filled once in the
	 * class initializer; the numbers only need to match those cases.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "BuildGraph", 0);
		m_opsHash.put ( "UpdateGraphByFilter", 1);
		m_opsHash.put ( "GetValuesList", 2);
		m_opsHash.put ( "GetJobsDetails", 3);
		m_opsHash.put ( "GetServiceNames", 4);
		m_opsHash.put ( "BuildGraphExt", 5);
		m_opsHash.put ( "GetDepJobList", 6);
		m_opsHash.put ( "GetBimServiceList", 7);
		m_opsHash.put ( "UpdateGraphByJobs", 8);
		m_opsHash.put ( "GetGraphStatus", 9);
	}

  /**
   * Repository ids returned by _all_interfaces; the only entry is the Graph id.
   */
  private String [] ids = {
    "IDL:Forecast/Graph:1.0"};

  /**
   * Gets this servant's object reference and narrows it to Graph through GraphHelper.
   */
  public Graph _this() 
  {
    org.omg.CORBA.Object obj = super._this_object();
    Graph narrowed = GraphHelper.narrow(obj);
    return narrowed;
  }

  /**
   * Same as _this(), but obtained against the given ORB.
   */
  public Graph _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    Graph narrowed = GraphHelper.narrow(obj);
    return narrowed;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) 
   throws SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
	// An unknown name, including one that differs only in case, fails with BAD_OPERATION before
	// any input is read.
	Integer opsIndex = (Integer)m_opsHash.get ( method );
	if ( null == opsIndex)
	      throw new BAD_OPERATION(method + " not found");
	
	  switch (opsIndex.intValue())
	  {
		  case  0: // Forecast/Graph/BuildGraph
		    {
		      // No in parameters, so the reply is created at once and stays empty because
		      // BuildGraph returns nothing.
		      _out = handler.createReply();
		      BuildGraph ();
		      break;
		    }
		
		  case 1: // Forecast/Graph/UpdateGraphByFilter
		    {
		      try {
		        // The filter is read before the reply exists. If UpdateGraphByFilter throws
		        // GENERAL_EXCEPTION, _out is replaced by an exception reply carrying the id and
		        // Reason.
		        CrbSelectionDefData filter = CrbSelectionDefDataHelper.read (_input);
		        _out = handler.createReply();
		        UpdateGraphByFilter (filter);
		      } catch (GENERAL_EXCEPTION $ex) {
		        _out = handler.createExceptionReply ();
		        GENERAL_EXCEPTIONHelper.write (_out, $ex);
		      }
		      break;
		    }
		
	      case 2: // Forecast/Graph/GetValuesList
	        {
	          try {
	            // Wire order is entityName, filter, maxValues. The two holders start empty and are
	            // filled by GetValuesList.
	            String entityName = _input.read_string();
	            String filter = _input.read_string();
	            stringSeqHolder values = new stringSeqHolder ();
	            // read_long reads a 32-bit CORBA long, matching Java int.
	            int maxValues = _input.read_long();
	            org.omg.CORBA.IntHolder existValues = new org.omg.CORBA.IntHolder();
	            _out = handler.createReply();
	            GetValuesList (entityName, filter, values, maxValues, existValues);
	            stringSeqHelper.write (_out, values.value);
	            _out.write_long(existValues.value);
	          } catch (SCENARIO_EXCEPTION $ex) {
	            _out = handler.createExceptionReply ();
	            SCENARIO_EXCEPTIONHelper.write (_out, $ex);
	          }
	          break;
	        }
		
		  case 3: // Forecast/Graph/GetJobsDetails
		    {
		      // datacenter is read and then the oids sequence. No user exception is caught here,
		      // so anything GetJobsDetails throws leaves _invoke.
		      String datacenter = _input.read_string();
		      String oids[] = stringSeqHelper.read (_input);
		      ProtoMsgHolder jobs = new ProtoMsgHolder ();
		      _out = handler.createReply();
		      GetJobsDetails (datacenter, oids, jobs);
		      ProtoMsgHelper.write (_out, jobs.value);
		      break;
		    }
		
		  case 4: // Forecast/Graph/GetServiceNames
		    {
		      // The names holder starts empty; whatever GetServiceNames stores in it becomes the
		      // whole reply body.
		      stringSeqHolder names = new stringSeqHolder ();
		      _out = handler.createReply();
		      GetServiceNames (names);
		      stringSeqHelper.write (_out, names.value);
		      break;
		    }
		
		  case 5: // Forecast/Graph/BuildGraphExt
		    {
		      // BuildGraphExt has only an out parameter, so nothing is read from the request.
		      SingleJobExtInfoSeqHolder corbajobseq = new SingleJobExtInfoSeqHolder ();
		      _out = handler.createReply();
		      BuildGraphExt (corbajobseq);
		      SingleJobExtInfoSeqHelper.write (_out, corbajobseq.value);
		      break;
		    }
		
	      case 6: // Forecast/Graph/GetDepJobList
	        {
	          try {
	            // Reads sid, dep_type and oid in that order. Each declared exception has its own
	            // catch, so the matching helper writes the right repository id into the exception
	            // reply.
	            int sid = _input.read_long();
	            String dep_type = _input.read_string();
	            int oid = _input.read_long();
	            OrderIdSeqHolder oid_seq = new OrderIdSeqHolder ();
	            _out = handler.createReply();
	            GetDepJobList (sid, dep_type, oid, oid_seq);
	            OrderIdSeqHelper.write (_out, oid_seq.value);
	          } catch (INVALID_SESSION_EXCEPTION $ex) {
	            _out = handler.createExceptionReply ();
	            INVALID_SESSION_EXCEPTIONHelper.write (_out, $ex);
	          } catch (USER_NOT_AUTHORIZED $ex) {
	            _out = handler.createExceptionReply ();
	            USER_NOT_AUTHORIZEDHelper.write (_out, $ex);
	          } catch (DATA_ACCESS_EXCEPTION $ex) {
	            _out = handler.createExceptionReply ();
	            DATA_ACCESS_EXCEPTIONHelper.write (_out, $ex);
	          } catch (USER_NOT_FOUND $ex) {
	            _out = handler.createExceptionReply ();
	            USER_NOT_FOUNDHelper.write (_out, $ex);
	          }
	          break;
	        }
		
		  case 7: // Forecast/Graph/GetBimServiceList
		    {
		      // Only sid is read; the sequence placed in svc_seq is written as the reply.
		      int sid = _input.read_long();
		      OrderIdSeqHolder svc_seq = new OrderIdSeqHolder ();
		      _out = handler.createReply();
		      GetBimServiceList (sid, svc_seq);
		      OrderIdSeqHelper.write (_out, svc_seq.value);
		      break;
		    }
		
		  case 8: // Forecast/Graph/UpdateGraphByJobs
		    {
		      try {
		        // The jobs sequence is read first; a GENERAL_EXCEPTION from UpdateGraphByJobs
		        // becomes an exception reply, as in case 1.
		        FolderIdJobIdsPair[] jobs = FolderIdJobIdsPairSeqHelper.read (_input);
		        _out = handler.createReply();
		        UpdateGraphByJobs (jobs);
		      } catch (GENERAL_EXCEPTION $ex) {
		        _out = handler.createExceptionReply ();
		        GENERAL_EXCEPTIONHelper.write (_out, $ex);
		      }
		      break;
		    }
		
		  case 9: // Forecast/Graph/GetGraphStatus
		    {
		      _out = handler.createReply();
		      // The status returned by GetGraphStatus is the entire reply body.
		      BuildStatusEnumHelper.write (_out, GetGraphStatus ());
		      break;
		    }
	        
	    default: break;
	  }
	
    // Holds either the normal reply or the exception reply built by the chosen case.
    return _out;
  }

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored; every object gets the same id array.
    return ids;
  }
} // class GraphPOA
