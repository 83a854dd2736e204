/*
 * Operations of the EmGsaControl interface. GetCTLInfoList hands back its CRB_GSACTLData list
 * through the holder argument.
 */
package idl.GSA;

public interface EmGsaControlOperations 
{

  boolean IsAlive (String strMsg);

  boolean ShutDown ();

  boolean GetCTLInfoList (CRB_GSACTLDataListHolder strDataList);

  String CTLInvoke (String[] strParamsList);

  boolean RegisterInNamingService ();
} // interface EmGsaControlOperations
