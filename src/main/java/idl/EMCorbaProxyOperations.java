/*
 * Declares the three calls a proxy servant must supply: a status query and two user-action calls.
 * The user-action calls return their results through holder arguments and report failures as
 * declared user exceptions.
 */
package idl;

public interface EMCorbaProxyOperations
{
        /**
         * Interface fields are implicitly public static final. These two give component names, and
         * the three ints below give codes 1 to 3.
         */
        String MFT_COMPONENT = "MFT";
        String MONITORING_DASHBOARD_COMPONENT = "MonitoringDashboard";
        int CODE_EM_SERVICE_NOT_SUPPORTED = 1;
        int CODE_EM_SERVICE_UNAVAILABLE = 2;
        int CODE_EM_SERVICE_ERROR = 3;
        idl.EMCorbaProxyPackage.ProxyStatus CRB_GetStatus (String component, String UID)
                        throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
        /**
         * Differs from CRB_UserAction by taking a requestId and returning only response text and
         * attributes.
         */
        void CRB_UserActionCB (String component, String ctxId, String sessionId, idl._ECSCorbaAttrHolder attrs, String action, byte[] message, int requestId, org.omg.CORBA.StringHolder responseText, idl._ECSCorbaAttrHolderHolder outAttrs)
            throws idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaProxyPackage.API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
        void CRB_UserAction (String component, String ctxId, String sessionId, idl._ECSCorbaAttrHolder attrs, String action, byte[] message, org.omg.CORBA.StringHolder response, idl._ECSCorbaAttrHolderHolder outAttrs, org.omg.CORBA.StringHolder outText, idl.ProtoMsgHolder outMessage)
            throws idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaProxyPackage.API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
} // interface EMCorbaProxyOperations
