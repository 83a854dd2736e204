/*
 * Server-side CORBA skeleton for the SimSystemState interface, turning each incoming request into
 * a call on the abstract SimSystemStateOperations methods that a subclass implements. _invoke
 * looks up the operation name in a static table, unmarshals the in-parameters from the request
 * stream, creates the reply stream, calls the operation, and then marshals any holder out-values
 * into the reply. A declared user exception thrown by an operation is caught, and its helper
 * writes it to an exception reply that replaces the normal one. The _this methods hand out a
 * narrowed object reference for the servant, and _all_interfaces reports the repository ids it
 * supports.
 */
package idl.Forecast;

import idl.Forecast.SimSystemStatePackage.ConditionInfo;
import idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHelper;
import idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHelper;
import idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import idl.Forecast.SimSystemStatePackage.DefTableInfo;
import idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHelper;
import idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_AUTHORIZEDHelper;
import idl._ECSCorbaAttrHolder;
import idl._ECSCorbaAttrHolderHelper;
import idl.stringSeqHelper;
import idl.stringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;

public abstract class SimSystemStatePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SimSystemStateOperations
{


	/**
	 * Maps each wire operation name to the integer label of its switch case in _invoke; the
	 * numbers here and the case labels must stay in step, so adding an operation means adding both
	 * a put below and a matching case. Lookup is exact and case-sensitive: "DeleteScenario" yields
	 * 4 and runs case 4, while "deletescenario" yields null. Being static and filled once in the
	 * initializer, the map is shared by every servant instance and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();


	static {
         m_opsHash.put ( "Destroy", new Integer(0)); 
         m_opsHash.put ( "GetAssumptionsServices", new Integer(1)); 
         m_opsHash.put ( "GetExceptionConditionList", new Integer(2)); 
         m_opsHash.put ( "UpdateUserDailyTables", new Integer(3)); 
         m_opsHash.put ( "DeleteScenario", new Integer(4)); 
         m_opsHash.put ( "GetScenarioInfo", new Integer(5)); 
         m_opsHash.put ( "GetAssumptionsDefaults", new Integer(6)); 
         m_opsHash.put ( "GetScenarioInfoList", new Integer(7)); 
         m_opsHash.put ( "SetAssumptions", new Integer(8)); 
         m_opsHash.put ( "GetDefTablesList", new Integer(9)); 
         m_opsHash.put ( "UpdatePartialScenario", new Integer(10)); 
         m_opsHash.put ( "GetDefDataCenterList", new Integer(11)); 
         m_opsHash.put ( "GetPresetConditionList", new Integer(12)); 
         m_opsHash.put ( "UpdateUserDaily", new Integer(13)); 
         m_opsHash.put ( "UpdatePresetConditionList", new Integer(14)); 
         m_opsHash.put ( "ReadScenario", new Integer(15)); 
         m_opsHash.put ( "GetAssumptions", new Integer(16)); 
         m_opsHash.put ( "UpdateExceptionCondition", new Integer(17)); 
         m_opsHash.put ( "GetDataCenterInfoList", new Integer(18)); 
         m_opsHash.put ( "DeleteExceptionCondition", new Integer(19)); 
         m_opsHash.put ( "DeleteUserDaily", new Integer(20)); 
         m_opsHash.put ( "UpdateScenario", new Integer(21)); 
         m_opsHash.put ( "GetDefUserDailyList", new Integer(22)); 
         m_opsHash.put ( "GetResourceId", new Integer(23)); 
         m_opsHash.put ( "GetSystemRule", new Integer(24)); 
         m_opsHash.put ( "CreateScenario", new Integer(25)); 
         m_opsHash.put ( "GetUserDailyList", new Integer(26)); 
	}
    
    /**
     * Repository ids this servant answers for, with the most derived interface first and the
     * inherited RemoteResource interface second; _all_interfaces returns this array as it stands.
     */
    private String[] ids = {"IDL:Forecast/SimSystemState:1.0", "IDL:Forecast/RemoteResource:1.0"};

    /**
     * Gets the object reference for this servant through Servant._this_object and narrows it with
     * the helper, so the caller receives a typed SimSystemState rather than a plain CORBA Object.
     */
    public SimSystemState _this() 
    {
        org.omg.CORBA.Object obj = _this_object();
        SimSystemState result = SimSystemStateHelper.narrow(obj);
        return result;
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object so the servant is
     * associated with that ORB before its reference is produced and narrowed.
     */
    public SimSystemState _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimSystemState result = SimSystemStateHelper.narrow(obj);
        return result;
    }

    /**
     * Dispatch entry point the ORB calls for every request on this servant; method is the
     * operation name, _input carries the marshalled in-parameters and handler builds the reply
     * stream. Each case reads its in-parameters in exactly the order the caller marshalled them,
     * since the stream has no field names and a reordered read would misinterpret the bytes.
     * Exceptions that no case catches leave this method uncaught.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                               org.omg.CORBA.portable.InputStream _input,
                                                               org.omg.CORBA.portable.ResponseHandler handler
                                                               )
        throws org.omg.CORBA.SystemException 
    {
    	// Stays null only until a case runs; each case assigns it either a normal reply or an
    	// exception reply before breaking.
    	org.omg.CORBA.portable.OutputStream _out = null;

    	// Check whether the method name is in the HashMap.
    	Integer opsIndex = m_opsHash.get ( method );

    	// A name missing from the table is reported to the caller as the standard BAD_OPERATION
    	// system exception, which this method's throws clause allows, rather than falling through
    	// the switch with a null reply.
    	if ( null == opsIndex )
    		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    	switch ( opsIndex.intValue() )
    	{
	        case 0: // Destroy
	        {
	
	            // No parameters are read and no try block surrounds the call, so the reply is
	            // created first and sent empty once the call returns.
	            _out = handler.createReply();
	            this.Destroy (  );
	            break;
	        }
	
	        case 1: // GetAssumptionsServices
	        {
	            try {
	                // Holds the out-parameter; the operation fills its value, which is written to
	                // the reply only after the call returns normally.
	                stringSeqHolder assumptions = new stringSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetAssumptionsServices ( assumptions );
	                stringSeqHelper.write ( _out,assumptions.value );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                // The exception reply replaces the normal reply created above, so none of the
	                // partially built normal reply is returned.
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 2: // GetExceptionConditionList
	        {
	            try {
	                // The condition list comes back as an out-parameter, so the holder starts
	                // empty and its value is marshalled as a sequence after the call.
	                ConditionInfoSeqHolder conditionInfo = new ConditionInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetExceptionConditionList ( conditionInfo );
	                ConditionInfoSeqHelper.write ( _out,conditionInfo.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } // case
	
	        case 3: // UpdateUserDailyTables
	        {
	            try {
	                String userID = _input.read_string();
	                String scenarioName = _input.read_string();
	                // The third in-parameter is a whole sequence, read through its helper, which
	                // consumes its element count and every element from the stream.
	                DefTableInfo dailyTables[] = DefTableInfoSeqHelper.read (_input);
	
	                _out = handler.createReply();
	                this.UpdateUserDailyTables ( userID, scenarioName, dailyTables );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 4: // DeleteScenario
	        {
	            try {
	                // The scenario name is the only in-parameter; the reply carries no values,
	                // only success or one of the two declared exceptions.
	                String scenarioName = _input.read_string();
	
	                _out = handler.createReply();
	                this.DeleteScenario ( scenarioName );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( USER_NOT_AUTHORIZED e ) {
	                _out = handler.createExceptionReply();
	                USER_NOT_AUTHORIZEDHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 5: // GetScenarioInfo
	        {
	            try {
	                String scenarioName = _input.read_string();
	                // The scenario name is read from the request, while the scenario info is
	                // returned through this holder and marshalled with ScenarioInfoHelper.
	                ScenarioInfoHolder scenarioInfo = new ScenarioInfoHolder ();
	
	                _out = handler.createReply();
	                this.GetScenarioInfo ( scenarioName, scenarioInfo );
	                ScenarioInfoHelper.write ( _out,scenarioInfo.value );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 6: // GetAssumptionsDefaults
	        {
	            try {
	                // The plain string out-parameter uses the standard StringHolder, and its value
	                // is written directly with write_string instead of through a helper.
	                StringHolder assumptions = new StringHolder();
	
	                _out = handler.createReply();
	                this.GetAssumptionsDefaults ( assumptions );
	                String temp = assumptions.value;
	                _out.write_string(temp);
	                
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } 
	
	        case 7: // GetScenarioInfoList
	        {
	            try {
	                // The whole scenario list is returned as one sequence in a single reply.
	                ScenarioInfoSeqHolder scenarios = new ScenarioInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetScenarioInfoList ( scenarios );
	                ScenarioInfoSeqHelper.write ( _out, scenarios.value );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 8: // SetAssumptions
	        {
	            try {
	                String scenarioName = _input.read_string();
	                // The assumptions structure sits between two strings in the request, so it
	                // must be read after the scenario name and before the user id.
	                AssumptionsInfo assumptions = AssumptionsInfoHelper.read (_input);
	                String userID = _input.read_string();
	
	                _out = handler.createReply();
	                this.SetAssumptions ( scenarioName, assumptions, userID );
	            } catch ( OVERLAP_SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                OVERLAP_SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( USER_NOT_AUTHORIZED e ) {
	                _out = handler.createExceptionReply();
	                USER_NOT_AUTHORIZEDHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 9: // GetDefTablesList
	        {
	            try {
	                String userID = _input.read_string();
	                // The user id is the only in-parameter, and the table list comes back through
	                // the holder as a sequence.
	                DefTableInfoSeqHolder tableInfo = new DefTableInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetDefTablesList ( userID, tableInfo );
	                DefTableInfoSeqHelper.write ( _out,tableInfo.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } // case
	
	        case 10: // UpdatePartialScenario
	        {
	            try {
	                String scenarioName = _input.read_string();
	                // The in-parameters are read in the same shape as UpdateScenario but without
	                // the trailing attribute holder, and the same three declared exceptions are
	                // mapped.
	                ScenarioInfo scenario = ScenarioInfoHelper.read (_input);
	                String userID = _input.read_string();
	
	                _out = handler.createReply();
	                this.UpdatePartialScenario ( scenarioName, scenario, userID );
	            } catch ( OVERLAP_SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                OVERLAP_SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( USER_NOT_AUTHORIZED e ) {
	                _out = handler.createExceptionReply();
	                USER_NOT_AUTHORIZEDHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 11: // GetDefDataCenterList
	        {
	            try {
	                // The data-center names come back as a plain string sequence, using the shared
	                // stringSeq helper.
	                stringSeqHolder dataCenter = new stringSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetDefDataCenterList ( dataCenter );
	                stringSeqHelper.write ( _out, dataCenter.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 12: // GetPresetConditionList
	        {
	            try {
	                // The preset condition list is an out-only sequence, and a data access failure
	                // becomes an exception reply.
	                ConditionInfoSeqHolder preSetConditionList = new ConditionInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetPresetConditionList ( preSetConditionList );
	                ConditionInfoSeqHelper.write ( _out,preSetConditionList.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } // case
	
	        case 13: // UpdateUserDaily
	        {
	            try {
	                String userID = _input.read_string();
	                String scenarioName = _input.read_string();
	                String date = _input.read_string();
	                // A boolean follows the three strings in the request, so it is read last with
	                // read_boolean.
	                boolean active = _input.read_boolean();
	
	                _out = handler.createReply();
	                this.UpdateUserDaily ( userID, scenarioName, date, active );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 14: // UpdatePresetConditionList
	        {
	            try {
	                // The list arrives as an in-parameter sequence, the reverse of case 12, and
	                // nothing is returned apart from success or a data access exception.
	                ConditionInfo preSetConditionList[] = ConditionInfoSeqHelper.read (_input);
	
	                _out = handler.createReply();
	                this.UpdatePresetConditionList ( preSetConditionList );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } 
	
	        case 15: // ReadScenario
	        {
	            try {
	                String scenarioName = _input.read_string();
	                ScenarioInfoHolder scenario = new ScenarioInfoHolder ();
	                StringHolder resultMessage = new StringHolder ();
	
	                _out = handler.createReply();
	                this.ReadScenario ( scenarioName, scenario, resultMessage );
	                // There are two out-values, so they are written in a fixed order, scenario
	                // first and then the result message, and the caller must unmarshal them in
	                // that same order.
	                ScenarioInfoHelper.write ( _out,scenario.value );
	                String temp = resultMessage.value;
	                _out.write_string(temp);
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 16: // GetAssumptions
	        {
	            try {
	                String scenarioName = _input.read_string();
	                AssumptionsInfoHolder assumptions = new AssumptionsInfoHolder ();
	                StringHolder resultMessage = new StringHolder ();
	
	                _out = handler.createReply();
	                this.GetAssumptions ( scenarioName, assumptions, resultMessage );
	                // As in case 15, the assumptions structure is written before the result
	                // message string, and that order matches how the reply is read back.
	                AssumptionsInfoHelper.write ( _out,assumptions.value );
	                String temp = resultMessage.value;
	                _out.write_string(temp);
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 17: // UpdateExceptionCondition
	        {
	            try {
	                String userID = _input.read_string();
	                String scenarioName = _input.read_string();
	                String dcName = _input.read_string();
	                String conditionName = _input.read_string();
	                // The four strings identify the target condition, and the trailing boolean is
	                // its requested active flag; all are read in that order before the reply is
	                // created.
	                boolean active = _input.read_boolean();
	
	                _out = handler.createReply();
	                this.UpdateExceptionCondition ( userID, scenarioName, dcName, conditionName, active );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 18: // GetDataCenterInfoList
	        {
	            try {
	                // The data-center info list is returned whole as a sequence through its
	                // holder.
	                DataCenterInfoSeqHolder dataCenter = new DataCenterInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetDataCenterInfoList ( dataCenter );
	                DataCenterInfoSeqHelper.write ( _out,dataCenter.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 19: // DeleteExceptionCondition
	        {
	            try {
	                String userID = _input.read_string();
	                String scenarioName = _input.read_string();
	                String dcName = _input.read_string();
	                // The in-parameters are the same four identifying strings as case 17, without
	                // the boolean flag.
	                String conditionName = _input.read_string();
	
	                _out = handler.createReply();
	                this.DeleteExceptionCondition ( userID, scenarioName, dcName, conditionName );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 20: // DeleteUserDaily
	        {
	            try {
	                String userID = _input.read_string();
	                // Only the user id and the date string identify what is removed.
	                String date = _input.read_string();
	
	                _out = handler.createReply();
	                this.DeleteUserDaily ( userID, date );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 21: // UpdateScenario
	        {
	            try {
	                String scenarioName = _input.read_string();
	                ScenarioInfo scenario = ScenarioInfoHelper.read (_input);
	                String userID = _input.read_string();
	                // The fourth in-parameter is read with _ECSCorbaAttrHolderHelper, so it
	                // follows the scenario, and its type is used on the wire as it stands.
	                _ECSCorbaAttrHolder envInfo = _ECSCorbaAttrHolderHelper.read (_input);
	
	                _out = handler.createReply();
	                this.UpdateScenario ( scenarioName, scenario, userID, envInfo );
	            } catch ( OVERLAP_SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                OVERLAP_SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( USER_NOT_AUTHORIZED e ) {
	                _out = handler.createExceptionReply();
	                USER_NOT_AUTHORIZEDHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 22: // GetDefUserDailyList
	        {
	            try {
	                String userID = _input.read_string();
	                // The returned dates travel as a plain string sequence through the holder.
	                stringSeqHolder dates = new stringSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetDefUserDailyList ( userID, dates );
	                stringSeqHelper.write ( _out, dates.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 23: //GetResourceId
	        {
	            // There is no try block and no in-parameter; the operation's return value, not a
	            // holder, is written to the reply.
	            _out = handler.createReply();
	            String temp = this.GetResourceId();
	            _out.write_string(temp);
	            break;
	        }
	        	
	        case 24: // GetSystemRule
	        {
	            try {
	            	String scenarioName = _input.read_string();
	            	// The rule comes back through a StringHolder, and its value is written with
	            	// write_string after the call.
	            	StringHolder rule = new StringHolder ();
	            	
	                _out = handler.createReply();
	                this.GetSystemRule(scenarioName,rule);
	                String temp = rule.value;
	                _out.write_string(temp);
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 25: // CreateScenario
	        {
	            try {
	                // Unlike the update operations, no scenario name precedes the structure; the
	                // scenario info comes first, followed by the user id.
	                ScenarioInfo scenario = ScenarioInfoHelper.read (_input);
	                String userID = _input.read_string();
	
	                _out = handler.createReply();
	                this.CreateScenario ( scenario, userID );
	            } catch ( SCENARIO_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                SCENARIO_EXCEPTIONHelper.write ( _out, e  );
	            } catch ( USER_NOT_AUTHORIZED e ) {
	                _out = handler.createExceptionReply();
	                USER_NOT_AUTHORIZEDHelper.write ( _out, e  );
	            } 
	            break;
	        }
	
	        case 26: // GetUserDailyList
	        {
	            try {
	                String userID = _input.read_string();
	                String scenarioName = _input.read_string();
	                // Two strings select the list, and the result is marshalled with the same
	                // DefTableInfo sequence helper that case 3 uses for reading.
	                DefTableInfoSeqHolder dailyTables = new DefTableInfoSeqHolder ();
	
	                _out = handler.createReply();
	                this.GetUserDailyList ( userID, scenarioName, dailyTables );
	                DefTableInfoSeqHelper.write ( _out,dailyTables.value );
	            } catch ( DATA_ACCESS_EXCEPTION e ) {
	                _out = handler.createExceptionReply();
	                DATA_ACCESS_EXCEPTIONHelper.write ( _out, e  );
	            } 
	            break;
	        } 

    	} // switch

        // Whenever this line is reached, some case has set _out, because every operation in the
        // table has a case and each path through a case assigns a reply stream.
        return _out;
    } // _invoke

    /**
     * Both poa and objId are ignored, so every object this servant incarnates reports the same two
     * repository ids.
     */
    public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte [] objId )
    {
        return ids;
    }

} // class
