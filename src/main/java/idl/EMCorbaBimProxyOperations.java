/*
 * Declares the operations a BIM proxy offers over CORBA: status and simulation queries, service
 * and job lookups, command invocation, and reading, creating and updating scenarios. Every
 * operation takes the calling user's name as its first argument. Results come back as a return
 * value or by filling Holder arguments. Most operations report authorization, unknown-user,
 * service and BIM failures through declared user exceptions, but the last four declare none.
 */
package idl;

import idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS;
import idl.Forecast.BuildStatusEnum;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHolder;
import idl.Forecast.SimSystemState;
import idl.bim.CRB_BimDateTime;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds only method signatures. Each IntHolder, StringHolder and sequence-holder parameter is an
 * out slot: the caller passes it in and reads its value field after the call.
 */
public interface EMCorbaBimProxyOperations {

    /**
     * Returns the current status of the BIM system.
     */
    BIM_PROXY_STATUS CRB_GetStatus(String AUser) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fetches the services (and their information) associated with the specified
     * BIM Job Id.
     */
    void CRB_GetServiceJobs(String AUser, String AJobId, ECSCorbaAttrHolderSeqHolder AServiceAttrSeq) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fetches the BIM jobs (and their information) associated with the specified
     * Service Id.
     */
    void CRB_GetJobServices(String AUser, String AServiceId, ECSCorbaAttrHolderSeqHolder AJobAttrSeq) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fetches information of all BIM Services.
     */
    void CRB_GetAllServicesInformation(String AUser, ECSCorbaAttrHolderSeqHolder AServiceAttrSeq) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fetches all services qualified with the specified project Id.
     */
    void CRB_GetAllServicesInformation3(String AUser, String AProjectId, ECSCorbaAttrHolderSeqHolder AServiceAttrSeq) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fetches a sequence of values for a particular BIM Attribute.
     */
    void CRB_GetBIMValuesList(String AUser, String AProjectId, String AEntityName, stringSeqHolder ABIMValues, int AMaxValues, IntHolder AReturnedNumber) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Updates/Extends Service DeadLine Time
     */
    int CRB_UpdateServiceDeadLineTime(String AUser, String AServiceId, CRB_BimDateTime ANewDeadLineTime, int AMode, _ECSCorbaAttrHolder ABimExtra, StringHolder AErrorMessage) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Runs/executes the specified command inside BIM system.
     */
    void CRB_Invoke(String AUser, String ACommand, StringHolder AResponse) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Returns the state directly. Unlike CRB_GetStatus, it can also fail with service and BIM
     * errors.
     */
    SimSystemState CRB_GetSimSystemState(String AUser) throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Fills both AScenario and AMessage for the scenario named by AScId. SCENARIO_EXCEPTION
     * signals a scenario-specific failure.
     */
    void ReadScenario(String AUser, String AScId, ScenarioInfoHolder AScenario, StringHolder AMessage) throws EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Takes the same inputs as ReadScenario but fills only AScenario, with no message holder.
     */
    void GetScenarioInfo(String AUser, String AScId, ScenarioInfoHolder AScenario) throws EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Every argument is input only and nothing is returned, so success shows only as the absence
     * of an exception.
     */
    void CreateScenario(String AUser, ScenarioInfo AScenario, String AScId) throws EM_SERVICE_NOT_SUPPORTED, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * This is the only operation that can raise OVERLAP_SCENARIO_EXCEPTION. AParticipatingTrains
     * is passed as one String alongside the new ScenarioInfo.
     */
    void UpdateScenario(String AUser, String AScId, ScenarioInfo AScenarioInfo, String AParticipatingTrains, _ECSCorbaAttrHolder AResult) throws EM_SERVICE_NOT_SUPPORTED, OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, EM_SERVICE_UNAVAILABLE, BIM_API_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Declares no user exceptions, so callers see only CORBA system exceptions, which are
     * unchecked.
     */
    void NotifySystemScenarioChange(String AUser);

    /**
     * Takes only the user name and returns nothing, with no declared exceptions.
     */
    void RunSim(String AUser);

    /**
     * Has the same shape as RunSim: only the user name is passed, and nothing is returned or
     * declared.
     */
    void StopSim(String AUser);

    /**
     * Returns the status as a BuildStatusEnum value without any declared exceptions.
     */
    BuildStatusEnum GetSimStatus(String AUser);
}
