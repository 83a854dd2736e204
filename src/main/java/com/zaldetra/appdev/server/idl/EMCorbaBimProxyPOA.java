/*
 * Server-side CORBA skeleton that turns incoming requests for the EMCorbaBimProxy interface into
 * calls on abstract operations that a concrete subclass supplies. The ORB hands each request to
 * _invoke with the operation name, and a static name-to-index table picks a branch. That branch
 * reads the in-arguments from the request stream in IDL order, creates a reply stream, calls the
 * operation, and writes the return value and any out-holders. A declared user exception thrown by
 * the operation is caught and written as an exception reply instead. _this and _all_interfaces
 * give the POA and callers a typed reference and the repository ID.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERRORHelper;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStateHelper;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTime;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTimeHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract so that the operation bodies from EMCorbaBimProxyOperations are left to a subclass. An
 * instance of that subclass is what gets activated on a POA, and this class only does the
 * marshalling around each call.
 */
public abstract class EMCorbaBimProxyPOA extends Servant
	    implements InvokeHandler, EMCorbaBimProxyOperations
{
    // maps operation names to dispatch indices used by _invoke
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    /**
     * Filled once when the class loads and only read afterwards, so concurrent requests share it
     * without writing to it. Keys are the exact, case-sensitive operation names a client sends,
     * and each value must equal a case label in _invoke. Adding an operation means adding both an
     * entry here and a matching case; otherwise the request lands in the empty default branch.
     */
    static
    {
      m_opsHash.put( "ReadScenario", 0 );
      m_opsHash.put( "CRB_GetAllServicesInformation3", 1 );
      m_opsHash.put( "CRB_UpdateServiceDeadLineTime", 2 );
      m_opsHash.put( "CRB_Invoke", 3 );
      m_opsHash.put( "CRB_GetAllServicesInformation", 4 );
      m_opsHash.put( "RunSim", 5 );
      m_opsHash.put( "GetSimStatus", 6 );
      m_opsHash.put( "UpdateScenario", 7 );
      m_opsHash.put( "StopSim", 8 );
      m_opsHash.put( "CRB_GetJobServices", 9 );
      m_opsHash.put( "CRB_GetServiceJobs", 10 );
      m_opsHash.put( "CreateScenario", 11 );
      m_opsHash.put( "CRB_GetSimSystemState", 12 );
      m_opsHash.put( "NotifySystemScenarioChange", 13 );
      m_opsHash.put( "CRB_GetBIMValuesList", 14 );
      m_opsHash.put( "GetScenarioInfo", 15 );
      m_opsHash.put( "CRB_GetStatus", 16 );
    }
    /**
     * The only repository ID this servant reports; _all_interfaces returns this array whatever POA
     * or object ID it is given.
     */
    private String [] ids = {"IDL:EMCorbaBimProxy:1.0"};
    /**
     * Returns a typed reference for this servant through its POA.
     */
    public EMCorbaBimProxy _this()
    {
        // Gets a generic object reference for this servant, which the generated helper then
        // narrows to the EMCorbaBimProxy interface type.
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
        return __r;
    }
    public EMCorbaBimProxy _this(ORB orb)
    {
        // Same as the no-argument form, but the reference is obtained through the given ORB rather
        // than the one already associated with this servant.
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
        return __r;
    }
    /**
     * Called by the ORB for every request on this servant. The returned stream is the reply the
     * ORB sends back: either a normal reply holding the return value and out-arguments, or an
     * exception reply holding one caught user exception. Exceptions that no branch catches leave
     * this method and are handled by the ORB, including every exception from the branches without
     * a try.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	    throws SystemException
    {
        OutputStream _out = null;
        // For example, a request for "StopSim" yields 8 and runs the StopSim branch, while a name
        // not in the table yields null, including one that differs only in case.
        Integer opsIndex = m_opsHash.get( method );
        // Unknown operations are rejected with the standard BAD_OPERATION system exception before
        // any argument is read from the stream.
        if ( null == opsIndex )
	       throw new BAD_OPERATION(method + " not found");
        switch (opsIndex)
	  {
            case 0:
	    try
	    {
		    // In-arguments must be read in exactly the order and types the client stub wrote them,
		    // because reading one out of order misaligns every later value. Out-arguments are not
		    // in the request at all, so they get fresh holders that the operation fills.
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();
		    StringHolder _arg3 = new StringHolder();
			// The normal reply is created before the operation runs. If the operation throws a
			// caught exception, the catch replaces _out with a fresh exception reply, and the
			// normal reply is never returned.
			_out = handler.createReply();
	    this.ReadScenario(_arg0, _arg1, _arg2, _arg3);
				// Out-values are written in parameter order, the ScenarioInfo first and then the
				// string, matching the order the client stub reads them back.
				ScenarioInfoHelper.write(_out, _arg2.value);
					String tmpResult29 = _arg3.value;
					_out.write_string(tmpResult29);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    // Each catch turns one exception type into an exception reply written by that
		    // exception's helper. The set of caught types differs between branches, so check each
		    // branch rather than assuming they match.
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (SCENARIO_EXCEPTION _ex3) {
		    _out = handler.createExceptionReply();
		    SCENARIO_EXCEPTIONHelper.write(_out, _ex3);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex4) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex4);
		} // end catch
		catch (USER_NOT_FOUND _ex5) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex5);
		} // end catch
		break;
            case 1:
            try
            {
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            // The out-sequence starts as an empty holder; after the call, the helper writes
            // whatever value the operation left in it.
            ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
          _out = handler.createReply();
        this.CRB_GetAllServicesInformation3(_arg0, _arg1, _arg2);
              ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
            } // end try
          catch (USER_NOT_AUTHORIZED _ex0) {
              _out = handler.createExceptionReply();
              USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
          } // end catch
          catch (BIM_API_ERROR _ex1) {
              _out = handler.createExceptionReply();
              BIM_API_ERRORHelper.write(_out, _ex1);
          } // end catch
          catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
              _out = handler.createExceptionReply();
              EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
          } // end catch
          catch (EM_SERVICE_UNAVAILABLE _ex3) {
              _out = handler.createExceptionReply();
              EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
          } // end catch
          catch (USER_NOT_FOUND _ex4) {
              _out = handler.createExceptionReply();
              USER_NOT_FOUNDHelper.write(_out, _ex4);
          } // end catch
		
            break;
            case 2:
	    try
	    {
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    // A structured in-argument is read by its helper at this exact point in the stream,
		    // between the second string and the long.
		    CRB_BimDateTime _arg2 = CRB_BimDateTimeHelper.read(_input);
		    // read_long reads an IDL long, which is 32 bits wide and so maps to a Java int.
		    int _arg3 = _input.read_long();
		    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
		    StringHolder _arg5 = new StringHolder();
			_out = handler.createReply();
			// The operation's int return value is written first and the out-string after it, since
			// a reply carries the return value ahead of any out-arguments.
			_out.write_long( this.CRB_UpdateServiceDeadLineTime(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					String tmpResult30 = _arg5.value;
					_out.write_string(tmpResult30);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 3:
	    try
	    {
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    // One out-string follows the two in-strings; on success that string is the whole reply
		    // body.
		    StringHolder _arg2 = new StringHolder();
			_out = handler.createReply();
								this.CRB_Invoke(_arg0, _arg1, _arg2
);
					String tmpResult31 = _arg2.value;
					_out.write_string(tmpResult31);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 4:
	    try
	    {
		    // Takes a single in-string and gives its result only through the out-sequence holder,
		    // which is the whole reply body.
		    String _arg0 = _input.read_string();
		    ECSCorbaAttrHolderSeqHolder _arg1 = new ECSCorbaAttrHolderSeqHolder();
			_out = handler.createReply();
								this.CRB_GetAllServicesInformation(_arg0, _arg1
);
							ECSCorbaAttrHolderSeqHelper.write(_out, _arg1.value);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 5:
	    {
		    // There is no try block in this branch, so nothing is caught. On success the reply has
		    // no body, and any exception from RunSim leaves _invoke.
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
								this.RunSim(_arg0
);
		    // The break sits inside the braces but still ends the switch, not just the block.
		    break;
	    }
            case 6:
	    {
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
							// The returned enum value is written straight into the reply by its
							// helper; there are no out-arguments.
							BuildStatusEnumHelper.write(_out, this.GetSimStatus(_arg0
));
		    break;
	    }
            case 7:
	    try
	    {
		    // All five parameters are in-arguments, so on success the reply carries no body and
		    // only reports that the call completed.
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    ScenarioInfo _arg2 = ScenarioInfoHelper.read(_input);
		    String _arg3 = _input.read_string();
		    _ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
			_out = handler.createReply();
					this.UpdateScenario(_arg0, _arg1, _arg2, _arg3, _arg4);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (SCENARIO_EXCEPTION _ex3) {
		    _out = handler.createExceptionReply();
		    SCENARIO_EXCEPTIONHelper.write(_out, _ex3);
		} // end catch
		catch (OVERLAP_SCENARIO_EXCEPTION _ex4) {
		    // Only this branch catches OVERLAP_SCENARIO_EXCEPTION and turns it into an exception
		    // reply.
		    _out = handler.createExceptionReply();
		    OVERLAP_SCENARIO_EXCEPTIONHelper.write(_out, _ex4);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex5) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex5);
		} // end catch
		catch (USER_NOT_FOUND _ex6) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex6);
		} // end catch
		break;
            case 8:
	    {
		    // Like RunSim, nothing is caught here and the reply body is empty on success.
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
				this.StopSim(_arg0);
		    break;
	    }
            case 9:
	    try
	    {
		    // Two in-strings followed by one out-sequence, the same layout as the
		    // CRB_GetAllServicesInformation3 branch.
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
			_out = handler.createReply();
								this.CRB_GetJobServices(_arg0, _arg1, _arg2
);
							ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 10:
	    try
	    {
		    // Same layout as the CRB_GetJobServices branch; only the operation called differs.
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    ECSCorbaAttrHolderSeqHolder _arg2 = new ECSCorbaAttrHolderSeqHolder();
			_out = handler.createReply();
								this.CRB_GetServiceJobs(_arg0, _arg1, _arg2
);
							ECSCorbaAttrHolderSeqHelper.write(_out, _arg2.value);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 11:
	    try
	    {
		    // The request order is string, ScenarioInfo, string, with the structure read by its
		    // helper in the middle. On success the reply has no body.
		    String _arg0 = _input.read_string();
		    ScenarioInfo _arg1 = ScenarioInfoHelper.read(_input);
		    String _arg2 = _input.read_string();
			_out = handler.createReply();
											this.CreateScenario(_arg0, _arg1, _arg2
);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (SCENARIO_EXCEPTION _ex3) {
		    _out = handler.createExceptionReply();
		    SCENARIO_EXCEPTIONHelper.write(_out, _ex3);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex4) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex4);
		} // end catch
		catch (USER_NOT_FOUND _ex5) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex5);
		} // end catch
		break;
            case 12:
	    try
	    {
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
							// The state value returned by the operation is the whole reply body.
							SimSystemStateHelper.write(_out, this.CRB_GetSimSystemState(_arg0
));
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 13:
	    {
		    // One in-string is read and nothing is caught, so the reply body is empty on success.
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
							this.NotifySystemScenarioChange(_arg0
);
		    break;
	    }
            case 14:
	    try
	    {
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    String _arg2 = _input.read_string();
		    // This out-argument is third in the parameter list but takes no space in the request,
		    // so the next value read is the long. For example, the request holds string, string,
		    // string, long, and the reply holds the string sequence followed by the int from the
		    // IntHolder.
		    stringSeqHolder _arg3 = new stringSeqHolder();
		    int _arg4 = _input.read_long();
		    IntHolder _arg5 = new IntHolder();
			_out = handler.createReply();
										this.CRB_GetBIMValuesList(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
									stringSeqHelper.write(_out, _arg3.value);
							_out.write_long(_arg5.value);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex3) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex3);
		} // end catch
		catch (USER_NOT_FOUND _ex4) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex4);
		} // end catch
		break;
            case 15:
	    try
	    {
		    String _arg0 = _input.read_string();
		    String _arg1 = _input.read_string();
		    // Same as the ReadScenario branch without the out-string, so the reply carries only
		    // the ScenarioInfo.
		    ScenarioInfoHolder _arg2 = new ScenarioInfoHolder();
			_out = handler.createReply();
						this.GetScenarioInfo(_arg0, _arg1, _arg2);
				ScenarioInfoHelper.write(_out, _arg2.value);
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (BIM_API_ERROR _ex1) {
		    _out = handler.createExceptionReply();
		    BIM_API_ERRORHelper.write(_out, _ex1);
		} // end catch
		catch (EM_SERVICE_NOT_SUPPORTED _ex2) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_NOT_SUPPORTEDHelper.write(_out, _ex2);
		} // end catch
		catch (SCENARIO_EXCEPTION _ex3) {
		    _out = handler.createExceptionReply();
		    SCENARIO_EXCEPTIONHelper.write(_out, _ex3);
		} // end catch
		catch (EM_SERVICE_UNAVAILABLE _ex4) {
		    _out = handler.createExceptionReply();
		    EM_SERVICE_UNAVAILABLEHelper.write(_out, _ex4);
		} // end catch
		catch (USER_NOT_FOUND _ex5) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex5);
		} // end catch
		break;
            case 16:
	    try
	    {
		    // This branch catches only USER_NOT_AUTHORIZED and USER_NOT_FOUND; any other exception
		    // thrown by CRB_GetStatus leaves _invoke.
		    String _arg0 = _input.read_string();
			_out = handler.createReply();
								BIM_PROXY_STATUSHelper.write(_out, this.CRB_GetStatus(_arg0
));
	    } // end try
		catch (USER_NOT_AUTHORIZED _ex0) {
		    _out = handler.createExceptionReply();
		    USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
		} // end catch
		catch (USER_NOT_FOUND _ex1) {
		    _out = handler.createExceptionReply();
		    USER_NOT_FOUNDHelper.write(_out, _ex1);
		} // end catch
		break;
            // Every index stored in the table has a case. This branch is reached only if a table
            // entry is added without a matching case, and then _out stays null.
            default:
	      break;
        }
	 // _out is either the normal reply or the exception reply produced by the selected branch.
	 return _out;
    } // _invoke

    /**
     * Both parameters are ignored, so every object ID served by this servant reports the same
     * single repository ID.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
	return ids;
    }

} // class EMCorbaBimProxyPOA
