/*
 * Declares the three operations that servants implement and the skeleton dispatches to; each one
 * can raise the same three user exceptions.
 */
package idl;

public interface ECSCorbaViewBuilder2Operations 
{

  void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, java.lang.String sBimWhatIfScenario)
    throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  void CRB_ChangeToCriticalPathMode()
    throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob)
    throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

} // interface ECSCorbaViewBuilder2Operations
