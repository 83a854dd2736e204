/*
 * Server-side skeleton that turns incoming requests into calls on the SlsServerApiOperations
 * methods a subclass provides. The ORB calls _invoke with an operation name, and m_opsHash maps
 * that name to a case number. The case reads the in and inout arguments in wire order, calls the
 * method, and writes the return value and then the out and inout values into the reply. A
 * CRB_EmException becomes an exception reply instead, while other exceptions propagate out of
 * _invoke. _this gets this servant's object reference and narrows it to SlsServerApi.
 */
package com.zaldetra.appdev.server.idl.sls;

import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.stringSeqHelper;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

public abstract class SlsServerApiPOA extends org.omg.PortableServer.Servant
 implements SlsServerApiOperations, org.omg.CORBA.portable.InvokeHandler
{
  public SlsServerApi _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SlsServerApi __r = SlsServerApiHelper.narrow(__o);
    return __r;
  }

  public SlsServerApi _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SlsServerApi __r = SlsServerApiHelper.narrow(__o);
    return __r;
  }

  /**
   * Name-to-case table, filled once in the static block. Its numbers must match the case labels in
   * _invoke, and a name missing here is rejected with BAD_OPERATION before any argument is read.
   */
  private final static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "CRB_GSRLogin", 0);
    m_opsHash.put ( "CRB_GSRLogout", 1);
    m_opsHash.put ( "CRB_NotifyServiceDefinitionChange", 2);
    m_opsHash.put ( "CRB_GetAllServicesInformation", 3);
    m_opsHash.put ( "CRB_SetServiceNotes", 4);
    m_opsHash.put ( "CRB_GetJobDependActiveServices", 5);
    m_opsHash.put ( "CRB_GSRValidateRegistration", 6);
  }
  /**
   * Repository ids returned by _all_interfaces; the single entry equals SlsServerApiHelper.id().
   */
  private String[] ids = {"IDL:sls/SlsServerApi:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke( final String $method,
                                                      final org.omg.CORBA.portable.InputStream in,
                                                      final org.omg.CORBA.portable.ResponseHandler rh )
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found" );

    switch ( __method )
    {

    // int CRB_GSRLogin #params=3 strGSRName=in nTime=in aErrMessage=out 
    case 0:
    {
      try
      {
        String strGSRName = in.read_string();
        int nTime = in.read_long();
        org.omg.CORBA.StringHolder aErrMessage = new org.omg.CORBA.StringHolder ();
        // The reply is opened before the call so the result can be written straight into it; if
        // the call throws, the catch replaces out with an exception reply.
        out = rh.createReply();
        out.write_long(CRB_GSRLogin ( strGSRName, nTime, aErrMessage ));
        // aErrMessage starts empty, so whatever string the implementation stores in its value is
        // what follows the int result.
        String tmpResult = aErrMessage.value;
        out.write_string ( tmpResult );
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // int CRB_GSRLogout #params=1 strGSRName=in 
    case 1:
    {
      try
      {
        String strGSRName = in.read_string();
        out = rh.createReply();
        out.write_long(CRB_GSRLogout ( strGSRName ));
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // void CRB_NotifyServiceDefinitionChange #params=5 strUserId=in Type=in nAffectedServiceId=in strAffectedServiceName=in strAffectedServiceLastUpdateTime=in 
    case 2:
    {
      try
      {
        String strUserId = in.read_string();
        // The enum argument is read through its own helper, between the user id and the service
        // id, matching the declared parameter order.
        SLS_NotifyType Type = SLS_NotifyTypeHelper.read( in );
        int nAffectedServiceId = in.read_long();
        String strAffectedServiceName = in.read_string();
        String strAffectedServiceLastUpdateTime = in.read_string();
        out = rh.createReply();
        // The operation returns void, so a successful reply carries no body.
        CRB_NotifyServiceDefinitionChange ( strUserId, Type, nAffectedServiceId, strAffectedServiceName, strAffectedServiceLastUpdateTime );
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // void CRB_GetAllServicesInformation #params=3 strServerApiKey=in aServicesList=out nUpdateLevel=inout 
    case 3:
    {
      try
      {
        String strServerApiKey = in.read_string();
        ECSCorbaAttrHolderSeqHolder aServicesList = new ECSCorbaAttrHolderSeqHolder ();
        org.omg.CORBA.IntHolder nUpdateLevel = new org.omg.CORBA.IntHolder ();
        // nUpdateLevel is inout: it is read from the request here, and after the call its possibly
        // changed value is written after the services list.
        nUpdateLevel._read( in );
        out = rh.createReply();
        CRB_GetAllServicesInformation ( strServerApiKey, aServicesList, nUpdateLevel );
        ECSCorbaAttrHolderSeqHelper.write ( out, aServicesList.value );
        out.write_long ( nUpdateLevel.value );
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // int CRB_SetServiceNotes #params=3 strUserId=in strServiceKey=in strNotes=in 
    case 4:
    {
      try
      {
        String strUserId = in.read_string();
        String strServiceKey = in.read_string();
        String strNotes = in.read_string();
        out = rh.createReply();
        out.write_long(CRB_SetServiceNotes ( strUserId, strServiceKey, strNotes ));
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // int CRB_GetJobDependActiveServices #params=5 strServerApiKey=in strServiceKey=in strJobName=in InServiceKeysInfo=out OuttServiceKeys=out 
    case 5:
    {
      try
      {
        String strServerApiKey = in.read_string();
        String strServiceKey = in.read_string();
        String strJobName = in.read_string();
        // Both sequences are out only, so nothing is read for them; they are written in
        // declaration order after the int result.
        stringSeqHolder InServiceKeysInfo = new stringSeqHolder ();
        stringSeqHolder OuttServiceKeys = new stringSeqHolder ();
        out = rh.createReply();
        out.write_long(CRB_GetJobDependActiveServices ( strServerApiKey, strServiceKey, strJobName, InServiceKeysInfo, OuttServiceKeys ));
        stringSeqHelper.write ( out, InServiceKeysInfo.value );
        stringSeqHelper.write ( out, OuttServiceKeys.value );
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // int CRB_GSRValidateRegistration #params=1 strGSRName=in 
    case 6:
    {
      try
      {
        String strGSRName = in.read_string();
        out = rh.createReply();
        out.write_long(CRB_GSRValidateRegistration ( strGSRName ));
        break;
      }
      catch(CRB_EmException $ex)
      {
        out = rh.createExceptionReply();
        CRB_EmExceptionHelper.write(out, $ex);
        break;
      }
    }

    // Every value in m_opsHash is 0 to 6, so an unknown name never reaches this branch; it fails
    // earlier with BAD_OPERATION.
    default:
        break;
    }
    return out;
  }

  /**
   * Ignores both arguments and reports the same id list for every object this servant handles.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
