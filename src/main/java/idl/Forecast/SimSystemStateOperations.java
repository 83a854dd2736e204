/*
 * Declares the SimSystemState operations for condition lists, data center and user daily tables,
 * scenarios and simulator assumptions. Every method returns void: results come back through Holder
 * parameters, and inputs are strings, booleans, structs or arrays. The condition and daily-table
 * methods raise DATA_ACCESS_EXCEPTION. The scenario and assumption methods raise
 * SCENARIO_EXCEPTION, and those that create, change or delete scenarios or set assumptions may
 * also raise USER_NOT_AUTHORIZED.
 */
package idl.Forecast;

/**
* Operations of the SimSystemState interface: condition lists, data center and
* user daily table info, scenarios and simulator assumptions.
*/

public interface SimSystemStateOperations  extends RemoteResourceOperations
{

  // Exchange of condition info with the Client
  void GetPresetConditionList (idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  /**
   * Takes conditions as a whole array. Exception conditions are instead updated and deleted one at
   * a time, keyed by data center, scenario, table and fleet.
   */
  void UpdatePresetConditionList (idl.Forecast.SimSystemStatePackage.ConditionInfo[] reqtable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;

  // Exchange of exception conditions info with the Client
  void GetExceptionConditionList (idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  /**
   * Uses the same four key fields as DeleteExceptionCondition, plus the allor flag.
   */
  void UpdateExceptionCondition (String dataCenter, String scenarioName, String tableName, String fleet, boolean allor) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void DeleteExceptionCondition (String dataCenter, String scenarioName, String tableName, String fleet) throws idl.Forecast.DATA_ACCESS_EXCEPTION;

  // Exchange of DefUserDailyTables info with the Client
  void GetDefDataCenterList (idl.stringSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void GetDataCenterInfoList (idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void GetUserDailyList (String dataCenter, String userName, idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  /**
   * Unlike GetUserDailyList, this returns only strings in a sequence and is keyed by data center
   * alone.
   */
  void GetDefUserDailyList (String dataCenter, idl.stringSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void GetDefTablesList (String dataCenter, idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder resptable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  /**
   * Like DeleteUserDaily and UpdateUserDailyTables, this is keyed by data center and user name.
   * sessionId and validated are passed alongside the key.
   */
  void UpdateUserDaily(String dataCenter, String userName, String sessionId, boolean validated) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void DeleteUserDaily(String dataCenter, String userName) throws idl.Forecast.DATA_ACCESS_EXCEPTION;
  void UpdateUserDailyTables(String dataCenter, String userName, idl.Forecast.SimSystemStatePackage.DefTableInfo[] reqtable) throws idl.Forecast.DATA_ACCESS_EXCEPTION;

  // Exchange of scenario types info with the Client
  void GetScenarioInfoList (idl.Forecast.ScenarioInfoSeqHolder resptable) throws idl.Forecast.SCENARIO_EXCEPTION;
  void GetAssumptionsDefaults (org.omg.CORBA.StringHolder servtable) throws idl.Forecast.SCENARIO_EXCEPTION;
  /**
   * Fills the ScenarioInfoHolder for the scenario named by the string reqtable. ReadScenario fills
   * the same kind of holder and adds a second string output.
   */
  void GetScenarioInfo (String reqtable, idl.Forecast.ScenarioInfoHolder scenario) throws idl.Forecast.SCENARIO_EXCEPTION;

  // Exchange of scenario commands with the Client
  void CreateScenario (idl.Forecast.ScenarioInfo reqtable, String sessionid) throws idl.Forecast.SCENARIO_EXCEPTION, idl.USER_NOT_AUTHORIZED;
  void ReadScenario (String reqtable, idl.Forecast.ScenarioInfoHolder scenario, org.omg.CORBA.StringHolder dByDate) throws idl.Forecast.SCENARIO_EXCEPTION;
  /**
   * Takes the old name separately from the new ScenarioInfo and can return attributes through the
   * _ECSCorbaAttrHolder. UpdatePartialScenario instead names its target by reqtable and passes
   * newValues. Both may raise OVERLAP_SCENARIO_EXCEPTION.
   */
  void UpdateScenario (String oldName, idl.Forecast.ScenarioInfo reqtable, String sessionid, idl._ECSCorbaAttrHolder attributes) throws idl.Forecast.OVERLAP_SCENARIO_EXCEPTION, idl.Forecast.SCENARIO_EXCEPTION, idl.USER_NOT_AUTHORIZED;
  void UpdatePartialScenario (String reqtable, idl.Forecast.ScenarioInfo newValues, String sessionid) throws idl.Forecast.OVERLAP_SCENARIO_EXCEPTION, idl.Forecast.SCENARIO_EXCEPTION, idl.USER_NOT_AUTHORIZED;
  void DeleteScenario (String reqtable) throws idl.Forecast.SCENARIO_EXCEPTION, idl.USER_NOT_AUTHORIZED; 
  void GetSystemRule(String scenario, org.omg.CORBA.StringHolder systemrule) throws idl.Forecast.SCENARIO_EXCEPTION;

  // Exchange of simulator assumptions information with the Client
  void GetAssumptions(String scenario, idl.Forecast.AssumptionsInfoHolder assumptions, org.omg.CORBA.StringHolder version) throws idl.Forecast.SCENARIO_EXCEPTION;
  void GetAssumptionsServices(idl.stringSeqHolder servtable) throws idl.Forecast.SCENARIO_EXCEPTION;
  /**
   * Like UpdateScenario, this takes both an old and a new scenario name and may raise
   * OVERLAP_SCENARIO_EXCEPTION.
   */
  void SetAssumptions(String oldScenario, idl.Forecast.AssumptionsInfo reqtable, String newScenario) throws idl.Forecast.OVERLAP_SCENARIO_EXCEPTION, idl.Forecast.SCENARIO_EXCEPTION, idl.USER_NOT_AUTHORIZED;
} // interface SimSystemStateOperations
