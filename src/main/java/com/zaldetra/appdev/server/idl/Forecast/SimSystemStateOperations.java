/*
 * Declares the operations a SimSystemState object offers on top of RemoteResourceOperations:
 * reading and changing preset and exception conditions, listing data centers and definition
 * tables, managing per-user dailies and their tables, and creating, reading, updating and deleting
 * scenarios and their assumptions. Methods return data through holder parameters instead of return
 * values, and report failure through declared exceptions. Condition, data-center and daily calls
 * use DATA_ACCESS_EXCEPTION, while scenario and assumption calls use SCENARIO_EXCEPTION. Of the
 * scenario calls, only the ones that create, change or delete scenarios, plus SetAssumptions, also
 * declare USER_NOT_AUTHORIZED.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.StringHolder;

public interface SimSystemStateOperations extends RemoteResourceOperations
{
    void GetPresetConditionList(ConditionInfoSeqHolder conditions) throws DATA_ACCESS_EXCEPTION;

    /**
     * Takes the whole condition array in one call, unlike exception conditions, which are updated
     * one at a time.
     */
    void UpdatePresetConditionList(ConditionInfo[] conditions) throws DATA_ACCESS_EXCEPTION;

    void GetExceptionConditionList(ConditionInfoSeqHolder conditions) throws DATA_ACCESS_EXCEPTION;

    void UpdateExceptionCondition(String dataCenter, String jobName, String tableName, String field, boolean enabled)
            throws DATA_ACCESS_EXCEPTION;

    /**
     * Identifies the condition by the same four strings UpdateExceptionCondition uses, without the
     * enabled flag.
     */
    void DeleteExceptionCondition(String dataCenter, String jobName, String tableName, String field)
            throws DATA_ACCESS_EXCEPTION;

    void GetDefDataCenterList(stringSeqHolder dataCenters) throws DATA_ACCESS_EXCEPTION;

    void GetDataCenterInfoList(DataCenterInfoSeqHolder dataCenterInfos) throws DATA_ACCESS_EXCEPTION;

    void GetUserDailyList(String userId, String dataCenter, DefTableInfoSeqHolder tables)
            throws DATA_ACCESS_EXCEPTION;

    void GetDefUserDailyList(String dataCenter, stringSeqHolder dailies) throws DATA_ACCESS_EXCEPTION;

    void GetDefTablesList(String dataCenter, DefTableInfoSeqHolder tables) throws DATA_ACCESS_EXCEPTION;

    void UpdateUserDaily(String userId, String dataCenter, String dailyName, boolean enabled) throws DATA_ACCESS_EXCEPTION;

    /**
     * Unlike UpdateUserDaily, no dataCenter is passed here, so the daily is named by user and
     * daily name alone.
     */
    void DeleteUserDaily(String userId, String dailyName) throws DATA_ACCESS_EXCEPTION;

    void UpdateUserDailyTables(String userId, String dailyName, DefTableInfo[] tables) throws DATA_ACCESS_EXCEPTION;

    void GetScenarioInfoList(ScenarioInfoSeqHolder scenarios) throws SCENARIO_EXCEPTION;

    void GetAssumptionsDefaults(StringHolder assumptions) throws SCENARIO_EXCEPTION;

    void GetScenarioInfo(String scenarioName, ScenarioInfoHolder scenario) throws SCENARIO_EXCEPTION;

    void CreateScenario(ScenarioInfo scenario, String scenarioName) throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION;

    /**
     * Returns both the scenario description in one holder and its data as a string through a
     * second holder.
     */
    void ReadScenario(String scenarioName, ScenarioInfoHolder scenario, StringHolder data) throws SCENARIO_EXCEPTION;

    /**
     * Besides renaming through newName, this form also carries an attributes holder;
     * OVERLAP_SCENARIO_EXCEPTION is declared only here, on UpdatePartialScenario and on
     * SetAssumptions.
     */
    void UpdateScenario(String scenarioName, ScenarioInfo scenario, String newName, _ECSCorbaAttrHolder attributes)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION;

    void UpdatePartialScenario(String scenarioName, ScenarioInfo scenario, String newName)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION;

    void DeleteScenario(String scenarioName) throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION;

    void GetSystemRule(String ruleName, StringHolder rule) throws SCENARIO_EXCEPTION;

    void GetAssumptions(String scenarioName, AssumptionsInfoHolder assumptions, StringHolder xml)
            throws SCENARIO_EXCEPTION;

    void GetAssumptionsServices(stringSeqHolder services) throws SCENARIO_EXCEPTION;

    void SetAssumptions(String scenarioName, AssumptionsInfo assumptions, String xml)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION;

} // interface SimSystemStateOperations
