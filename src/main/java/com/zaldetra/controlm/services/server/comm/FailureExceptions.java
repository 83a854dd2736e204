/*
 * Lists the numeric result codes sent from the CORBA server, each constant carrying its wire value
 * in value. toEnum turns a received integer into a constant by scanning for a matching value, and
 * getValue returns the integer for sending. Values equal declaration positions from TRC_FAIL
 * through TRC_CTL_REJECTED (0 to 68), and the last three constants depart from that, which matters
 * to the fallback in toEnum.
 */
package com.zaldetra.controlm.services.server.comm;

/**
 * This class is used to enumerate the error codes as they are returned from the CORBA server to the client.
 * These represent the same errors involved in managing the different objects
 */
public enum FailureExceptions {
    /**
     * TRC_FAIL - internal CORBA
     */
    TRC_FAIL(0),                               /*      0 Generic failure             */
    /**
     * Success is value 1, not 0; 0 is the generic failure TRC_FAIL.
     */
    TRC_SUCCESS(1),                          /*      1 Success                     */
    TRC_CONVERSION_ERROR(2),   /*      2 Conversion error            */
    TRC_STRING_TOO_LONG(3),          /*      3 String is too long           */
    TRC_INVALID_OPTION(4),             /*      4 Invalid option value         */
    TRC_TYPE_AND_VALUE_MISMATCH(5), /*      5 Type and value are different */
    TRC_FIELD_IS_NOT_ENUM(6),          /*      6 Field is not listValue       */
    TRC_FIELD_IS_NOT_STRING(7),        /*      7 Not a string                 */
    TRC_FIELD_IS_NOT_INTEGER(8),       /*      8 Not a number                 */
    TRC_FIELD_IS_NOT_BOOLEAN(9),       /*      9 Not a boolean                */
    TRC_FIELD_IS_NOT_LIST(10),          /*     10 Not a list of values         */
    TRC_FIELD_IS_NOT_MONTH(11),         /*     11 Not a month day              */
    TRC_INVALID_VALUE(12),              /*     12 Invalid value                */
    TRC_CANCEL(13),                     /*     13 Cancel                       */
    TRC_FIELD_MUST_HAVE_VALUE(14),      /*     14 Field must have a value      */
    TRC_VALUE_NOT_IN_RANGE(15),         /*     15 Value out of range           */
    TRC_FIELD_IS_NOT_LISTENV(16),       /*     16 Not a list of environments   */
    TRC_VALID(17),                      /*     17 Id is valid                  */
    TRC_INVALID(18),                    /*     18 Id is not valid              */
    TRC_FILE_NOT_FOUND(19),             /*     19 File not found               */
    TRC_OBJECT_NOT_FOUND(20),           /*     20 Object id not found          */
    TRC_INVALID_USE_COUNT(21),          /*     21 Invalid object use count     */
    TRC_ATTR_NOT_FOUND(22),             /*     22 Attribute not found          */
    TRC_CONNECTION_FAILED(23),          /*     23 Connection failed            */
    TRC_CONNECTION_ESTABLISH_FAILED(24),/*    24 Connection can't be established */
    TRC_CONNECTION_GENERAL_FAILURE(25), /* 25 General failure indication       */
    TRC_OBJECT_IS_IN_USE(26),           /* 26 Cannot perform operation on an in */
                                    /*    in use object                    */
    TRC_TIMEOUT(27),                    /* 27 Timeout                          */
    TRC_ABORT(28),                      /* 28 User abort                       */
    TRC_OBJECT_NOT_UNIQUE(29),          /* 29 Object is not unique             */
    TRC_NO_CTM_CONNECTION(30),          /* 30 No CTMs are connected to EM      */
    TRC_UNKNOWN_CTM(31),                /* 31 The specified CTM is no longer   */
                                    /*    connected to EM                  */
    TRC_DEADLOCK(32),                   /* 32 Deadlock                         */
    TRC_WARNING(33),                    /* 33 Warning                          */
    TRC_COMMUNICATION_ERROR(34),        /* 34 The request could no be sent     */
    TRC_PROTOCOL_ERROR(35),             /* 35 Protocol error                   */
    TRC_INTERNAL_ERROR(36),             /* 36 Internal error                   */
    TRC_NEGATIVE_RESPONSE(37),          /* 37 Negative response                */
    TRC_UNKNOWN_REQUEST(38),            /* 38 Unknown request                  */
    TRC_NO_ARGUMENTS(39),               /* 39 No argument has entered          */
    TRC_MANDATORY_MISSING(40),          /* 40 No argument has entered          */
    TRC_FOLDER_ERROR(41),               /* 41 Error accessing temporary folder */
    TRC_OPEN_FILE_ERROR(42),            /* 42 Erroe opening output file        */
    TRC_USER_UNAUTHORIZED(43),          /* 43 User not authorized      */
    TRC_PARTIAL_RESULT(44),             /* 44 The result sent to client might  */
                                    /*    be only partial, and should be   */
                                    /*    checked on the EM server         */
    TRC_BUSY(45),                       /* 45 Object is busy. Try again later  */
    TRC_QUOTA_EXCEEDED(46),             /* 46 Quota exceeded                   */
    TRC_OBJECT_NOT_INITIALIZED(47),     /* 47 Object is not initialized        */
    TRC_PASSWORD_EXPIRED(48),           /* 48 Password has expired             */
    TRC_ACCOUNT_LOCKED(49),             /* 49 Account is locked                */
    TRC_WARNING_EXPIRATION(50),         /* 50 Account will expire soon         */
    TRC_PWD_RULES_VIOLATED(51),         /* 51 Password doesn't comply the      */
                                    /*    password rules                   */
    TRC_PWD_CANNOT_BE_REUSED(52),
    TRC_BLOCKED(53),
    TRC_NO_SERVER(54),
    TRC_BAD_ORBIX(55),
    TRC_NOT_SUPPORTED(56),

    TRC_DATA_NOT_AVAILABLE(57),
    TRC_BIM_SERVER_NOT_AVAILABLE(58),
    TRC_SLS_SERVER_NOT_AVAILABLE(59),
    TRC_BIM_AND_SLS_SERVERS_NOT_AVAILABLE(60),

    TRC_COMP_NOT_REGISTERED(61),

    TRC_USER_NOT_OWNER(62),

    TRC_PASSWORD_OLD(63),

    TRC_LICENSE_EXPIRED(64),
    TRC_LICENSE_MISSING(65),
    TRC_LICENSE_INVALID(66),


    TRC_CTL_NOT_SENT(67),                   /*ctl command not sent*/
    TRC_CTL_REJECTED(68),                   /*ctl command not applied by CTM*/
    /**
     * Shares value 63 with TRC_PASSWORD_OLD. toEnum(63) returns TRC_PASSWORD_OLD because it is
     * declared earlier, so this constant is obtained only by direct reference; its declaration
     * position is 69.
     */
    TRC_INVALID_OPTION__ORDER_FORCE(63),     /* invalid option value during order   */
    /**
     * Value 69 sits at declaration position 70, and TRC_OBJECT_ALREADY_EXIST's value 70 sits at
     * position 71, so value and position differ from here to the end.
     */
    TRC_EXCEEDED_MAX_CONNECTIONS(69),     /* Exceeded max allowed connections - do not retry    */
    TRC_OBJECT_ALREADY_EXIST(70);            /* Added when trying to add a new object that already exists  */



    //user id to use when user info is not available
    public static  final int NULL_USER_ID=-12345678;
    /**
     * Wire code passed to the constructor, distinct from ordinal() once past TRC_CTL_REJECTED.
     */
    private int value;

    private  FailureExceptions(int value)
    {
        this.value=value;

    }

    /**
     * Returns the first constant in declaration order whose value equals i. If none matches, it
     * returns the constant at position i: toEnum(71) gives TRC_OBJECT_ALREADY_EXIST, while
     * toEnum(72) or any negative number throws ArrayIndexOutOfBoundsException.
     */
    public static FailureExceptions toEnum(int i) {
        for (FailureExceptions f : values()) {
            if (f.value == i) {
                return f;
            }
        }
        return  values()[i];
    }

    /**
     * Gives back the constructor value, so toEnum(x.getValue()) returns x for every constant
     * except TRC_INVALID_OPTION__ORDER_FORCE.
     */
    public int getValue(){return  value;}
}
