/*
 * Holds one candidate self-service together with its comparison category, the id and name of an
 * existing service it relates to, and three job counts, as a plain struct passed between CORBA
 * client and server.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbPossibleService implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;

  public CrbSelfServiceDef serviceDef; 
  public PossibleServiceCategory category; 
  public int otherServiceId; 
  /**
   * Defaults to an empty string, so a default-constructed instance has a non-null name.
   */
  public String otherServiceName = ""; 
  public int jobDefCount; 
  public int jobActiveCount; 
  public int jobArchivedCount; 

  public CrbPossibleService()
  {
  }

  public CrbPossibleService(CrbSelfServiceDef _serviceDef, PossibleServiceCategory _category, int _otherServiceId, String _otherServiceName, int _jobDefCount, int _jobActiveCount, int _jobArchivedCount)
  {
    serviceDef = _serviceDef;
    category = _category;
    otherServiceId = _otherServiceId;
    otherServiceName = _otherServiceName;
    jobDefCount = _jobDefCount;
    jobActiveCount = _jobActiveCount;
    jobArchivedCount = _jobArchivedCount;
  }

}
