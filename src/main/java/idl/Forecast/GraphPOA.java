/*
 * Server-side skeleton for Graph. The ORB passes _invoke an operation name and a request stream,
 * and the name is mapped to a case through m_opsHash. Each case reads the arguments in declaration
 * order, creates the reply, calls the abstract GraphOperations method that a subclass implements,
 * and then writes the out values or the return value. Declared user exceptions are caught and
 * written into an exception reply in place of the normal one.
 */
package idl.Forecast;

import java.util.HashMap;

public abstract class GraphPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, idl.Forecast.GraphOperations
{
	
	/**
	 * Maps each operation name to its case number in _invoke. It is filled once when the class
	 * loads and only read after that. Adding an operation needs both an entry here and a matching
	 * case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put ( "UpdateGraphByFilter", 0);
        m_opsHash.put ( "BuildGraph", 1);
        m_opsHash.put ( "GetValuesList", 2);
        m_opsHash.put ( "GetJobsDetails", 3);
        m_opsHash.put ( "GetServiceNames", 4);
        m_opsHash.put ( "BuildGraphExt", 5);
        m_opsHash.put ( "UpdateGraphByJobs", 6);
        m_opsHash.put ( "GetDepJobList", 7);
        m_opsHash.put ( "GetBimServiceList", 8);
        m_opsHash.put ( "GetGraphStatus", 9);
    }

  /**
   * Repository ids returned by _all_interfaces. The single entry means this servant reports
   * supporting only Graph.
   */
  private String[] ids = {"IDL:Forecast/Graph:1.0"};
  /**
   * Returns a typed reference for this servant.
   */
  public idl.Forecast.Graph _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    // The activated reference is narrowed through GraphHelper, so a reference that does not
    // support the Graph id fails with BAD_PARAM.
    idl.Forecast.Graph __r = GraphHelper.narrow(__o);
    return __r;
  }
  
  
  /**
   * Same as _this() but resolves the reference through the given ORB.
   */
  public idl.Forecast.Graph _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    idl.Forecast.Graph __r = GraphHelper.narrow(__o);
    return __r;
  }
  
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
	org.omg.CORBA.portable.OutputStream _out = null;
	// A name missing from the table raises BAD_OPERATION, a system exception that propagates to
	// the ORB.
	Integer opsIndex = m_opsHash.get ( method );
	if ( null == opsIndex ) {
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

    switch (opsIndex) 
    {
	    case 0 :  // Forecast/Graph/UpdateGraphByFilter
	      try {
	        // Arguments must be read in the exact order the client wrote them, and before the
	        // reply is created.
	        idl.CrbSelectionDefData _arg0 = idl.CrbSelectionDefDataHelper.read (_input);
	        // The normal reply is created before the call. If the call throws GENERAL_EXCEPTION,
	        // _out is reassigned to an exception reply at the catch.
	        _out = handler.createReply();
	        this.UpdateGraphByFilter (_arg0);
	      } catch (idl.Forecast.GENERAL_EXCEPTION _ex0) {
	    	_out = handler.createExceptionReply();
	    	idl.Forecast.GENERAL_EXCEPTIONHelper.write (_out,_ex0);
	      } 
	      break;
	      
	      
	    case 1 :  // Forecast/Graph/BuildGraph
	      _out = handler.createReply();
	      // BuildGraph declares no user exceptions, so nothing is caught here and any runtime
	      // exception propagates to the ORB.
	      this.BuildGraph ();
	      break;
	      
	      
	    case 2 :  // Forecast/Graph/GetValuesList
	      try {
	        String _arg0 = _input.read_string ();
	        String _arg1 = _input.read_string ();
	        // Out holders start empty. The implementation fills value, and that value is written
	        // after the call returns.
	        idl.stringSeqHolder _arg2 = new idl.stringSeqHolder();
	        int _arg3 = _input.read_long ();
	        org.omg.CORBA.IntHolder _arg4 = new org.omg.CORBA.IntHolder();
	        _out = handler.createReply();
	        this.GetValuesList (_arg0, _arg1, _arg2, _arg3, _arg4);
	        // Out values go into the reply in declaration order: the values sequence first, then
	        // existValues.
	        idl.stringSeqHelper.write (_out,_arg2.value);
	        _out.write_long (_arg4.value);
	      } catch (idl.Forecast.SCENARIO_EXCEPTION _ex0) {
	    	_out = handler.createExceptionReply();
	        idl.Forecast.SCENARIO_EXCEPTIONHelper.write (_out,_ex0);
	      } 
	      break;
	      
	      
	    case 3 :  // Forecast/Graph/GetJobsDetails
	      {
	        String _arg0 = _input.read_string ();
	        String[] _arg1 = idl.stringSeqHelper.read (_input);
	        idl.ProtoMsgHolder _arg2 = new idl.ProtoMsgHolder();
	        _out = handler.createReply();
	        this.GetJobsDetails (_arg0, _arg1, _arg2);
	        idl.ProtoMsgHelper.write (_out,_arg2.value);
	      } 
	      break;
	      
	      
	    case 4 :  // Forecast/Graph/GetServiceNames
	      {
	        idl.stringSeqHolder _arg0 = new idl.stringSeqHolder();
	        _out = handler.createReply();
	        this.GetServiceNames (_arg0);
	        idl.stringSeqHelper.write (_out,_arg0.value);
	      } 
	      break;
	      
	      
	    case 5 :  // Forecast/Graph/BuildGraphExt
	      {
	        idl.Forecast.SingleJobExtInfoSeqHolder _arg0 = new idl.Forecast.SingleJobExtInfoSeqHolder();
	        _out = handler.createReply();
	        this.BuildGraphExt (_arg0);
	        // Whatever sequence BuildGraphExt stored in the holder is what the client receives.
	        idl.Forecast.SingleJobExtInfoSeqHelper.write (_out,_arg0.value);
	      } 
	      break;
	      
	      
	    case 6 :  // Forecast/Graph/UpdateGraphByJobs
	      try {
	        idl.Forecast.FolderIdJobIdsPair[] _arg0 = idl.Forecast.FolderIdJobIdsPairSeqHelper.read (_input);
	        _out = handler.createReply();
	        this.UpdateGraphByJobs (_arg0);
	      } catch (idl.Forecast.GENERAL_EXCEPTION _ex0) {
	    	_out = handler.createExceptionReply();
	    	idl.Forecast.GENERAL_EXCEPTIONHelper.write (_out,_ex0);
	      } 
	      break;
	      
	      
	    case 7 :  // Forecast/Graph/GetDepJobList
	      try {
	        int _arg0 = _input.read_long ();
	        String _arg1 = _input.read_string ();
	        int _arg2 = _input.read_long ();
	        idl.Forecast.OrderIdSeqHolder _arg3 = new idl.Forecast.OrderIdSeqHolder();
	        _out = handler.createReply();
	        this.GetDepJobList (_arg0, _arg1, _arg2, _arg3);
	        idl.Forecast.OrderIdSeqHelper.write (_out,_arg3.value);
	      } catch (idl.Forecast.INVALID_SESSION_EXCEPTION _ex0) {
	    	_out = handler.createExceptionReply();
	    	idl.Forecast.INVALID_SESSION_EXCEPTIONHelper.write (_out,_ex0);
	      }  catch (idl.Forecast.DATA_ACCESS_EXCEPTION _ex1) { 
	    	_out = handler.createExceptionReply();
	    	idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write (_out,_ex1);
	      } catch (idl.USER_NOT_AUTHORIZED _ex2) {
	    	_out = handler.createExceptionReply();
	    	idl.USER_NOT_AUTHORIZEDHelper.write (_out,_ex2);
	      } catch (idl.USER_NOT_FOUND _ex3) {
	    	_out = handler.createExceptionReply();
	    	idl.USER_NOT_FOUNDHelper.write (_out,_ex3);
	      } 
	      break;
	      
	      
	    case 8 :  // Forecast/Graph/GetBimServiceList
	      {
	        int _arg0 = _input.read_long ();
	        idl.Forecast.OrderIdSeqHolder _arg1 = new idl.Forecast.OrderIdSeqHolder();
	        _out = handler.createReply();
	        this.GetBimServiceList (_arg0, _arg1);
	        idl.Forecast.OrderIdSeqHelper.write (_out,_arg1.value);
	      } 
	      break;
	      
	      
	    case 9 :  // Forecast/Graph/GetGraphStatus
	      {
	        _out = handler.createReply();
	        // There are no out parameters, so the returned enum value is the whole reply body.
	        idl.Forecast.BuildStatusEnumHelper.write (_out,this.GetGraphStatus ());
	      } 
	      break;
	      
	      
	    // Every index in m_opsHash (0 to 9) has a case, so this branch is not reached with the
	    // current table.
	    default:
	      break;
    }
    // Holds either the normal reply or the exception reply built by a catch block.
    return _out;
  } // _invoke
  
  /**
   * poa and objectId are ignored, so every object served by this class reports the same ids array.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
  
} // class GraphPOA
