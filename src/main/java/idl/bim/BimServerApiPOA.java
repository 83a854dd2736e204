/*
 * Abstract CORBA servant that turns an incoming request into a call on one of the
 * BimServerApiOperations methods, which a subclass such as BimServerApiPOATie supplies. _invoke
 * looks up the operation name in a static name-to-index table and reads the in arguments from the
 * request stream in parameter order. It then creates empty holders for the out parameters, opens
 * the reply, calls the method, and writes the int result followed by each holder's value. The
 * _this methods obtain the servant's object reference and narrow it to BimServerApi, and
 * _all_interfaces reports the single repository id.
 */
package idl.bim;

public abstract class BimServerApiPOA extends org.omg.PortableServer.Servant
 implements BimServerApiOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to the case index used by the switch in _invoke. The numbers only
   * have to be unique and match the case labels, and they need not follow interface order. Adding
   * an operation needs both an entry here and a matching case.
   */
  static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_Login", Integer.valueOf(0));
    m_opsHash.put ( "CRB_IsStatsModified", Integer.valueOf(1));
    m_opsHash.put ( "CRB_RemoveAnalysisViewpoint", Integer.valueOf(2));
    m_opsHash.put ( "CRB_UpdateServiceDeadLineTime", Integer.valueOf(3));
    m_opsHash.put ( "CRB_GetServiceReport", Integer.valueOf(4));
    m_opsHash.put ( "CRB_IsFiltersModified", Integer.valueOf(5));
    m_opsHash.put ( "CRB_UpdateJobStats", Integer.valueOf(6));
    m_opsHash.put ( "CRB_GSRLogin", Integer.valueOf(7));
    m_opsHash.put ( "CRB_AddAnalysisViewpoint", Integer.valueOf(8));
    m_opsHash.put ( "CRB_UpdateDueTime", Integer.valueOf(9));
    m_opsHash.put ( "CRB_GSRValidateRegistration", Integer.valueOf(10));
    m_opsHash.put ( "CRB_GetFilters", Integer.valueOf(11));
    m_opsHash.put ( "CRB_GSRLogout", Integer.valueOf(12));
    m_opsHash.put ( "CRB_GetStatistics", Integer.valueOf(13));
    m_opsHash.put ( "CRB_UpdateFilters", Integer.valueOf(14));
    m_opsHash.put ( "CRB_GetServices", Integer.valueOf(15));
  }
  /**
   * Repository id naming the IDL interface this servant implements, returned by _all_interfaces.
   */
  private String[] ids = {"IDL:bim/BimServerApi:1.0"};
  /**
   * Gets the CORBA object reference for this servant through the POA machinery and narrows it to
   * the typed BimServerApi interface, so callers can invoke operations on it directly.
   */
  public BimServerApi _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    BimServerApi __r = BimServerApiHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this(), but passes the given ORB to _this_object for the lookup.
   */
  public BimServerApi _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    BimServerApi __r = BimServerApiHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here, which becomes a BAD_OPERATION system exception sent back
    // to the client.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    // Each case reads the in arguments in exactly the order the client wrote them. The stream
    // carries no field names, so reordering any read shifts every value after it.
    switch ( __method.intValue () )
    {
       case 0:  // bim/BimServerApi/CRB_Login
       {
         String user = in.read_string ();
         String password = in.read_string ();
         String server = in.read_string ();
         // Holders start at their defaults (false for BooleanHolder, null for StringHolder), so
         // these values are written as they are unless CRB_Login sets them.
         org.omg.CORBA.BooleanHolder bSuccessful = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.BooleanHolder bIsAdministrator = new org.omg.CORBA.BooleanHolder ();
         idl.bim.CRB_PropertiesSeqHolder crb_properties = new idl.bim.CRB_PropertiesSeqHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         // The reply is created before the method runs. If the method throws, this reply is
         // abandoned and the exception propagates out of _invoke.
         out = $rh.createReply();
         int $result = CRB_Login (user, password, server, bSuccessful, bIsAdministrator, crb_properties, errorMsg);
         // The reply layout is the return value first, then the out values in parameter order, so
         // the client side must read them in that same order.
         out.write_long ($result);
         out.write_boolean (bSuccessful.value);
         out.write_boolean (bIsAdministrator.value);
         idl.bim.CRB_PropertiesSeqHelper.write (out,crb_properties.value);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 1:  // bim/BimServerApi/CRB_IsStatsModified
       {
         String szTimeStamp = in.read_string ();
         org.omg.CORBA.BooleanHolder bSuccessful = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_IsStatsModified (szTimeStamp, bSuccessful, errorMsg);
         out.write_long ($result);
         out.write_boolean (bSuccessful.value);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       // Viewpoint add and remove, and GSR logout and validation, have no out parameters, so their
       // reply carries only the int result.
       case 2:  // bim/BimServerApi/CRB_RemoveAnalysisViewpoint
       {
         String gsrName = in.read_string ();
         String serviceKey = in.read_string ();
         String viewPointId = in.read_string ();
         out = $rh.createReply();
         int $result = CRB_RemoveAnalysisViewpoint (gsrName, serviceKey, viewPointId);
         out.write_long ($result);
         break;
       }

       case 3:  // bim/BimServerApi/CRB_UpdateServiceDeadLineTime
       {
         String szUserId = in.read_string ();
         String szUser = in.read_string ();
         String serviceId = in.read_string ();
         // The date-time struct is read by its helper between the service id and callbackId,
         // matching this operation's parameter order.
         CRB_BimDateTime dueTime = CRB_BimDateTimeHelper.read (in);
         int callbackId = in.read_long ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_UpdateServiceDeadLineTime (szUserId, szUser, serviceId, dueTime, callbackId, errorMsg);
         out.write_long ($result);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 4:  // bim/BimServerApi/CRB_GetServiceReport
       {
         String username = in.read_string ();
         String userToken = in.read_string ();
         // The filter struct is decoded by its helper and passed in as an input, while eventsSeq
         // is filled by the implementation.
         idl.bim.CRB_Filter filter = idl.bim.CRB_FilterHelper.read (in);
         idl.bim.CRB_EventsSeqHolder eventsSeq = new idl.bim.CRB_EventsSeqHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_GetServiceReport (username, userToken, filter, eventsSeq, errorMsg);
         out.write_long ($result);
         // The events sequence is written from eventsSeq.value after the result and before the
         // error message.
         idl.bim.CRB_EventsSeqHelper.write (out,eventsSeq.value);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 5:  // bim/BimServerApi/CRB_IsFiltersModified
       {
         String szTimeStamp = in.read_string ();
         org.omg.CORBA.BooleanHolder bSuccessful = new org.omg.CORBA.BooleanHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_IsFiltersModified (szTimeStamp, bSuccessful, errorMsg);
         out.write_long ($result);
         out.write_boolean (bSuccessful.value);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 6:  // bim/BimServerApi/CRB_UpdateJobStats
       {
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_UpdateJobStats (errorMsg);
         out.write_long ($result);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 7:  // bim/BimServerApi/CRB_GSRLogin
       {
         String gsrName = in.read_string ();
         int callbackId = in.read_long ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_GSRLogin (gsrName, callbackId, errorMsg);
         out.write_long ($result);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 8:  // bim/BimServerApi/CRB_AddAnalysisViewpoint
       {
         String gsrName = in.read_string ();
         String serviceKey = in.read_string ();
         String viewPointId = in.read_string ();
         out = $rh.createReply();
         int $result = CRB_AddAnalysisViewpoint (gsrName, serviceKey, viewPointId);
         out.write_long ($result);
         break;
       }

       case 9:  // bim/BimServerApi/CRB_UpdateDueTime
       {
         String serviceId = in.read_string ();
         // Here the date-time comes second, before the user name and password, which differs from
         // the order in CRB_UpdateServiceDeadLineTime.
         CRB_BimDateTime dueTime = CRB_BimDateTimeHelper.read (in);
         String szUser = in.read_string ();
         String szPassword = in.read_string ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_UpdateDueTime (serviceId, dueTime, szUser, szPassword, errorMsg);
         out.write_long ($result);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 10:  // bim/BimServerApi/CRB_GSRValidateRegistration
       {
         String gsrName = in.read_string ();
         out = $rh.createReply();
         int $result = CRB_GSRValidateRegistration (gsrName);
         out.write_long ($result);
         break;
       }

       case 11:  // bim/BimServerApi/CRB_GetFilters
       {
         // GetFilters, like GetStatistics, takes no in arguments. The implementation produces all
         // three strings, and they are written back in order: file string, timestamp, error
         // message.
         org.omg.CORBA.StringHolder filterFile = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder szTimeStamp = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_GetFilters (filterFile, szTimeStamp, errorMsg);
         out.write_long ($result);
         String filterFileValue = filterFile.value;
         out.write_string (filterFileValue);
         String szTimeStampValue = szTimeStamp.value;
         out.write_string (szTimeStampValue);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 12:  // bim/BimServerApi/CRB_GSRLogout
       {
         String gsrName = in.read_string ();
         out = $rh.createReply();
         int $result = CRB_GSRLogout (gsrName);
         out.write_long ($result);
         break;
       }

       case 13:  // bim/BimServerApi/CRB_GetStatistics
       {
         org.omg.CORBA.StringHolder statsFile = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder szTimeStamp = new org.omg.CORBA.StringHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_GetStatistics (statsFile, szTimeStamp, errorMsg);
         out.write_long ($result);
         String statsFileValue = statsFile.value;
         out.write_string (statsFileValue);
         String szTimeStampValue = szTimeStamp.value;
         out.write_string (szTimeStampValue);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 14:  // bim/BimServerApi/CRB_UpdateFilters
       {
         String filterFile = in.read_string ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_UpdateFilters (filterFile, errorMsg);
         out.write_long ($result);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       case 15:  // bim/BimServerApi/CRB_GetServices
       {
         String username = in.read_string ();
         String userToken = in.read_string ();
         idl.bim.CRB_BIMServiceSeqHolder CRB_Services = new idl.bim.CRB_BIMServiceSeqHolder ();
         org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         int $result = CRB_GetServices (username, userToken, CRB_Services, errorMsg);
         out.write_long ($result);
         idl.bim.CRB_BIMServiceSeqHelper.write (out,CRB_Services.value);
         String errorMsgValue = errorMsg.value;
         out.write_string (errorMsgValue);
         break;
       }

       // An index in the table with no matching case would fall through here and return a null
       // reply; each of the sixteen table entries currently has a case.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same one-element array on every call.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BimServerApiPOA
