package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemState;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTime;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations shared by the client stub and the server implementation. Every call names the caller
 * as user@host first, except the last four methods, which take only a scenario identifier.
 */
public interface EMCorbaBimProxyOperations
{

  /*!
     \brief Gets the proxy status.

    @param user user@host
  */
  BIM_PROXY_STATUS CRB_GetStatus (String user) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /*!
    \brief Gets the information on service jobs.

     <b>ARGUMENTS</b>\n
    @param user    user@host
    @param service logical service name
    @param jobs     holder receiving the matching jobs
  */
  void CRB_GetServiceJobs (String user, String service, ECSCorbaAttrHolderSeqHolder jobs) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Gets a list of services belonging to a job.

     <b>ARGUMENTS</b>\n
    @param user    user@host
    @param job     known job name
    @param services holder receiving the matching services
  */
  void CRB_GetJobServices (String user, String job, ECSCorbaAttrHolderSeqHolder services) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Gets information on all services.

     <b>ARGUMENTS</b>\n
    @param user    user@host
    @param services holder receiving information on all services
  */
  void CRB_GetAllServicesInformation (String user, ECSCorbaAttrHolderSeqHolder services) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Gets a list of services for a given job.

     <b>ARGUMENTS</b>\n
    @param user    user@host
    @param job        logical job name
    @param services holder receiving the services information
  */
  void CRB_GetAllServicesInformation3 (String user, String job, ECSCorbaAttrHolderSeqHolder services) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Gets a list of BIM values.

    <b>ARGUMENTS</b>\n
    @param user        user@host
    @param service          service name
    @param job              job name
    @param valueList   holder receiving the value list
     @param length         length of valueList buffer
     @param valueNum       number of valueList elements
  */
  void CRB_GetBIMValuesList (String user, String service, String job, stringSeqHolder valueList, int length, final IntHolder valueNum) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Changes the dead line of a service.

    <b>ARGUMENTS</b>\n
    @param user       user@host
    @param service         service name
    @param newdeadline       new dead line
    @param juldays_timestamp timestamp of new dead line in JUL integer form
    @param errorList        holder receiving the error attributes
    @param invalidValues    holder receiving the invalid values
  */
  int CRB_UpdateServiceDeadLineTime (String user, String service, final CRB_BimDateTime newdeadline, int juldays_timestamp, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder errorList, final StringHolder invalidValues) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Executes a given command and returns the output generated.

    <b>ARGUMENTS</b>\n
    @param user      user@host
    @param expression String command to execute
    @param output    holder receiving the generated output

    */

  void CRB_Invoke (String user, String expression, final StringHolder output) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Gets the simulator system state.

     <b>ARGUMENTS</b>\n
    @param user user@host
    @return simulator system state
  */
  SimSystemState CRB_GetSimSystemState (String user) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  // Forecast

  /*!
     \brief Reads an existing scenario.

    @param user     user@host
    @param identify scenario identifier
    @param result    scenario info
    @param message   message returned from system
  */
  void ReadScenario (String user, String identify, final ScenarioInfoHolder result, final StringHolder message) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Reads an existing scenario info.

    @param user     user@host
    @param identify scenario identifier
    @param result    scenario info
  */
  void GetScenarioInfo (String user, String identify, final ScenarioInfoHolder result) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Creates new scenario.

    @param user    user@host
    @param scenario  scenario info
    @param value   additional value
  */
  void CreateScenario (String user, ScenarioInfo scenario, String value) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Updates an existing scenario.

    @param user         user@host
    @param identify   scenario identifier
    @param changed changed info
    @param unused        additional value
    @param attributes    holder receiving the result attributes
  */
  void UpdateScenario (String user, String identify, ScenarioInfo changed, String unused, _ECSCorbaAttrHolder attributes) throws USER_NOT_AUTHORIZED, BIM_API_ERROR, EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;

  /*!
    \brief Sends a scenario change notification to proxy.

    @param scenario        scenario identifier
  */
  void NotifySystemScenarioChange (String scenario);

  /*!
    \brief Runs simulation by proxy.

    @param scenario        scenario identifier
  */
  void RunSim (String scenario);

  /*!
    \brief Stops simulation by proxy.

    @param scenario        scenario identifier
  */
  void StopSim (String scenario);

  /*!
    \brief Obtains simulation status by proxy.

    @param scenario   scenario identifier
  */
  BuildStatusEnum GetSimStatus (String scenario);
}
