package com.zaldetra.controlm.services.server.comm.login;

/**
 * BIM specific and server specific return codes.
 */
public class ReturnCode
{

    /**
     * TRC_FAIL is 0 and TRC_SUCCESS is 1, so a zero result means failure, not success. Callers
     * compare these codes by number, so changing a value changes what a stored or received code
     * means.
     */
    public static final int TRC_FAIL = 0;
    public static final int TRC_SUCCESS = 1;
    public static final int TRC_CONVERSION_ERROR = 2; //data conversion error
    public static final int TRC_STRING_TOO_LONG = 3;  //string too long
    public static final int TRC_INVALID_OPTION = 4;
    public static final int TRC_TYPE_AND_VALUE_MISMATCH = 5;
    public static final int TRC_FIELD_IS_NOT_ENUM = 6;
    public static final int TRC_FIELD_IS_NOT_STRING = 7;
    public static final int TRC_FIELD_IS_NOT_INTEGER = 8;
    public static final int TRC_FIELD_IS_NOT_BOOLEAN = 9;
    public static final int TRC_FIELD_IS_NOT_LIST = 10;
    public static final int TRC_FIELD_IS_NOT_MONTH = 11;
    public static final int TRC_INVALID_VALUE = 12;
    public static final int TRC_CANCEL = 13;
    public static final int TRC_FIELD_MUST_HAVE_VALUE = 14;
    public static final int TRC_VALUE_NOT_IN_RANGE = 15;
    public static final int TRC_FIELD_IS_NOT_LISTENV = 16;
    public static final int TRC_VALID = 17;
    public static final int TRC_INVALID = 18;
    public static final int TRC_FILE_NOT_FOUND = 19;
    public static final int TRC_OBJECT_NOT_FOUND = 20;
    public static final int TRC_INVALID_USE_COUNT = 21;
    public static final int TRC_ATTR_NOT_FOUND = 22;
    public static final int TRC_CONNECTION_FAILED = 23;
    public static final int TRC_CONNECTION_ESTABLISH_FAILED = 24;
    public static final int TRC_CONNECTION_GENERAL_FAILURE = 25;
    public static final int TRC_OBJECT_IS_IN_USE = 26;
    public static final int TRC_TIMEOUT= 27;
    public static final int TRC_ABORT= 28;
    public static final int TRC_OBJECT_NOT_UNIQUE= 29;
    public static final int TRC_NO_CTM_CONNECTION =30;
    public static final int TRC_UNKNOWN_CTM =31;
    public static final int TRC_DEADLOCK =32;
    public static final int TRC_WARNING =33;

    /**
     * Every value must stay unique across all groups in this class, because a bare int cannot tell
     * which group it came from.
     */
    public static final int TRC_COMMUNICATION_ERROR = 34;
    public static final int TRC_PROTOCOL_ERROR = 35;
    public static final int TRC_INTERNAL_ERROR = 36;
    public static final int TRC_NEGATIVE_RESPONSE = 37;
    public static final int TRC_UNKNOWN_REQUEST = 38;
    public static final int TRC_NO_ARGUMENTS = 39;
    public static final int TRC_MANDATORY_MISSING = 40;
    public static final int TRC_FOLDER_ERROR = 41;
    public static final int TRC_OPEN_FILE_ERROR = 42;
    public static final int TRC_USER_UNAUTHORIZED = 43;

    public static final int TRC_PARTIAL_RESULT = 44;
    public static final int TRC_BUSY = 45;
    public static final int TRC_QUOTA_EXCEEDED = 46;

    public static final int TRC_OBJECT_NOT_INITIALIZED = 47 ;
    public static final int TRC_PASSWORD_EXPIRED = 48 ;
    public static final int TRC_ACCOUNT_LOCKED = 49 ;
    public static final int TRC_WARNING_EXPIRATION = 50 ;
    public static final int TRC_PWD_RULES_VIOLATED = 51 ;
    public static final int TRC_PWD_CANNOT_BE_REUSED = 52;

    public static final int TRC_BLOCKED = 53;
    public static final int TRC_NO_SERVER = 54;
    public static final int TRC_BAD_ORBIX = 55;
    public static final int TRC_NOT_SUPPORTED = 56;
    public static final int TRC_DATA_NOT_AVAILABLE = 57;
    public static final int TRC_BIM_SERVER_NOT_AVAILABLE = 58;
    public static final int TRC_SLS_SERVER_NOT_AVAILABLE = 59;
    public static final int TRC_BIM_AND_SLS_SERVERS_NOT_AVAILABLE = 60;
    public static final int TRC_COMP_NOT_REGISTERED = 61;
    public static final int TRC_USER_NOT_OWNER = 62;
    public static final int TRC_PASSWORD_OLD = 63;
    public static final int TRC_LICENSE_EXPIRED = 64;
    public static final int TRC_LICENSE_MISSING = 65;
    public static final int TRC_LICENSE_INVALID = 66;
    public static final int TRC_SSL_SETTING_SWAPPED = 67;
    public static final int TRC_EXCEEDED_MAX_CONNECTIONS = 69;

    //for connection manager return values are greater than 100
    public static final int WEBSERVER_CONNECTION_ERROR = 101 ;
    /**
     * Connection-manager codes sit above 100 so they cannot collide with the TRC codes, which stop
     * below 70.
     */
    public static final int CORBA_PARAMTERS = 102 ;


    //-- negative numbers for the server - for SSO & RSA login


    public static final int RSA_TOKEN_RETRY = -11 ;

    /**
     * rsa connection error
     */
    public static final int RSA_LDAP_FAILURE = -12 ;

    /**
     * the rsa sdk version is no compatible with the rsa server version
     */
    public static final int RSA_INCOMPATIBLE_VERSION_FAILURE = -13 ;

    /**
     * sso login problem
     */
    public static final int SSO_LOGIN_PROBLEM = -14 ;


    /**
     * invalid login option
     */

    public static final int INVALID_OPTION = -15 ;

    /**
     * sso problem when user is not found on the header
     */
    public static final int SSO_NO_USER_IN_HEADER = -16;

    /**
     * account locked
     */
    public static final int STATUS_ACCOUNT_LOCKED = -17;


    /**
     * Maximum number of concurrent user sessions reached
     */
    public static final int MAX_CONCURRENT_USER_SESSIONS = -18;

    /**
     * Several negative codes repeat a TRC meaning under a different number. NOT_SUPPORTED is -19
     * against TRC_NOT_SUPPORTED at 56. OBJECT_NOT_FOUND is -20 against TRC_OBJECT_NOT_FOUND at 20.
     * INVALID_OPTION is -15 against TRC_INVALID_OPTION at 4. STATUS_ACCOUNT_LOCKED at -17 and
     * EM_ACCOUNT_LOCKED at -27 both stand apart from TRC_ACCOUNT_LOCKED at 49. Matching on the
     * wrong constant silently misses the code.
     */
    public static final int NOT_SUPPORTED = -19;

    /**
     * if some object id was sent to bim and the object id or ctm id not exist
     */
    public static final int OBJECT_NOT_FOUND= -20;


    /**
     * A single license code, where the TRC group splits license problems into 64, 65 and 66.
     */
    public static final int LICENSE_ERROR= -21;

    /**
     * wrong parameters
     */
    public static final int WRONG_PARAMETERS = -22;


    /**
     * RSA: User or password are incorrect.
     */
    public static final int RSA_USER_OR_PASS_INCORRECT = -23;

    /**
     * RSA: RSA Pin Server failure
     */
    public static final int RSA_PIN_FAILURE = -24;

    /**
     * SSO unknown Failure
     */
    public static final int SSO_UKNOWN_FAILURE = -25;

    /**
     * Client use capabilities for web server and the user dont have those capabilities
     */
    public static final int NO_LOGIN_PERMISSION = -26;

    /**
     * Win integration - account locked - capability
     */
    public static final int EM_ACCOUNT_LOCKED = -27;

    /**
     * Client use SSO mechanism and BIM did not configured to use SSO
     */
    public static final int CLIENT_SSO_OFF = -29;

    /**
     * SSO unknown servant
     */
    public static final int SSO_UKNOWN_SERVANT = -30;

}
