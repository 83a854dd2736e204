/*
 * Tie servant that lets a class implementing BimServerApiOperations serve CORBA requests without
 * extending BimServerApiPOA. The inherited _invoke dispatches each request to the CRB_ methods
 * here. Each method passes its arguments unchanged to the current delegate and returns its int
 * result, so holder values the delegate sets reach the reply. An optional POA given at
 * construction overrides the default POA.
 */
package idl.bim;

import org.omg.PortableServer.POA;

public class BimServerApiPOATie extends BimServerApiPOA
{
  /**
   * Receives every forwarded call; if it is null when a request arrives, the forwarding method
   * throws NullPointerException.
   */
  private BimServerApiOperations _delegate;

  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public BimServerApiPOATie(BimServerApiOperations delegate)
  {
    this._delegate = delegate;
  }
  public BimServerApiPOATie(BimServerApiOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference for this tie.
   */
  public BimServerApi _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    BimServerApi __r = BimServerApiHelper.narrow(__o);
    return __r;
  }
  public BimServerApi _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    BimServerApi __r = BimServerApiHelper.narrow(__o);
    return __r;
  }
  public BimServerApiOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate. Each forwarding method reads the field at call time, so later requests
   * go to the new delegate.
   */
  public void _delegate(BimServerApiOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Consulted by the POA machinery, for example when _this() activates the servant, so the POA
   * passed to the constructor takes precedence over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /* user login */
  public int CRB_Login (String user, String password, String server, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.BooleanHolder bIsAdministrator, idl.bim.CRB_PropertiesSeqHolder crb_properties, org.omg.CORBA.StringHolder errorMsg)
  {
    // Passes the dispatcher's own holder objects rather than copies, so values the delegate stores
    // in them are the ones _invoke writes to the reply.
    return _delegate.CRB_Login (user, password, server, bSuccessful, bIsAdministrator, crb_properties, errorMsg);
  } // CRB_Login

  /* statistics functions */
  public int CRB_IsStatsModified (String szTimeStamp, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_IsStatsModified (szTimeStamp, bSuccessful, errorMsg);
  } // CRB_IsStatsModified

  public int CRB_RemoveAnalysisViewpoint (String gsrName, String serviceKey, String viewPointId)
  {
    return _delegate.CRB_RemoveAnalysisViewpoint (gsrName, serviceKey, viewPointId);
  } // CRB_RemoveAnalysisViewpoint

  public int CRB_UpdateServiceDeadLineTime (String szUserId, String szUser, String serviceId, CRB_BimDateTime dueTime, int callbackId, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_UpdateServiceDeadLineTime (szUserId, szUser, serviceId, dueTime, callbackId, errorMsg);
  } // CRB_UpdateServiceDeadLineTime

  public int CRB_GetServiceReport (String username, String userToken, idl.bim.CRB_Filter filter, idl.bim.CRB_EventsSeqHolder eventsSeq, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_GetServiceReport (username, userToken, filter, eventsSeq, errorMsg);
  } // CRB_GetServiceReport

  public int CRB_IsFiltersModified (String szTimeStamp, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_IsFiltersModified (szTimeStamp, bSuccessful, errorMsg);
  } // CRB_IsFiltersModified

  public int CRB_UpdateJobStats (org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_UpdateJobStats (errorMsg);
  } // CRB_UpdateJobStats

  public int CRB_GSRLogin (String gsrName, int callbackId, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_GSRLogin (gsrName, callbackId, errorMsg);
  } // CRB_GSRLogin

  public int CRB_AddAnalysisViewpoint (String gsrName, String serviceKey, String viewPointId)
  {
    return _delegate.CRB_AddAnalysisViewpoint (gsrName, serviceKey, viewPointId);
  } // CRB_AddAnalysisViewpoint

  public int CRB_UpdateDueTime (String serviceId, CRB_BimDateTime dueTime, String szUser, String szPassword, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_UpdateDueTime (serviceId, dueTime, szUser, szPassword, errorMsg);
  } // CRB_UpdateDueTime

  public int CRB_GSRValidateRegistration (String gsrName)
  {
    return _delegate.CRB_GSRValidateRegistration (gsrName);
  } // CRB_GSRValidateRegistration

  public int CRB_GetFilters (org.omg.CORBA.StringHolder filterFile, org.omg.CORBA.StringHolder szTimeStamp, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_GetFilters (filterFile, szTimeStamp, errorMsg);
  } // CRB_GetFilters

  /**
   * Like every method in this class, adds no checks or handling, so an exception thrown by the
   * delegate propagates into _invoke.
   */
  public int CRB_GSRLogout (String gsrName)
  {
    return _delegate.CRB_GSRLogout (gsrName);
  } // CRB_GSRLogout

  public int CRB_GetStatistics (org.omg.CORBA.StringHolder statsFile, org.omg.CORBA.StringHolder szTimeStamp, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_GetStatistics (statsFile, szTimeStamp, errorMsg);
  } // CRB_GetStatistics

  public int CRB_UpdateFilters (String filterFile, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_UpdateFilters (filterFile, errorMsg);
  } // CRB_UpdateFilters

  public int CRB_GetServices (String username, String userToken, idl.bim.CRB_BIMServiceSeqHolder CRB_Services, org.omg.CORBA.StringHolder errorMsg)
  {
    return _delegate.CRB_GetServices (username, userToken, CRB_Services, errorMsg);
  } // CRB_GetServices

} // class BimServerApiPOATie
