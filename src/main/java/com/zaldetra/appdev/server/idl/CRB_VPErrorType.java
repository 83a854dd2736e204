/*
 * Models a closed set of twelve error codes as singleton objects, each pairing an int from 0 to 11
 * with a name. The constructor registers each instance in a static table indexed by its int.
 * from_int uses that table to map wire values back to the same object, and readResolve does the
 * same after Java deserialization. Because each code has one registered instance, values can be
 * compared with ==. toString and the int constants give the name and number of each code.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_VPErrorType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the constructor with the code's number.
   */
  private        int __value = -1;
  /**
   * Length of the table; from_int accepts only 0 up to __size minus 1, so adding a code means
   * raising this too.
   */
  private static int __size = 12;
  /**
   * Declared before the constants so that the table already exists when their constructors store
   * into it. Moving it below them would make static initialisation throw NullPointerException.
   */
  private static com.zaldetra.appdev.server.idl.CRB_VPErrorType[] __array = new com.zaldetra.appdev.server.idl.CRB_VPErrorType [__size];

  /**
   * Each int constant is the index its instance takes in __array and the number sent on the wire.
   * The switch in toString relies on these being compile-time constants.
   */
  public static final int _VB_ERROR_UNDEFINED = 0;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_UNDEFINED = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_UNDEFINED);
  public static final int _VB_ERROR_CORBA_SYSTEM_EXCEPTION = 1;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_CORBA_SYSTEM_EXCEPTION = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_CORBA_SYSTEM_EXCEPTION);
  public static final int _VB_ERROR_USER_NOT_FOUND = 2;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_USER_NOT_FOUND = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_USER_NOT_FOUND);
  public static final int _VB_ERROR_USER_NOT_AUTHORIZED = 3;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_USER_NOT_AUTHORIZED = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_USER_NOT_AUTHORIZED);
  public static final int _VB_ERROR_BIM_SERVER_ERROR = 4;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_BIM_SERVER_ERROR = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_BIM_SERVER_ERROR);
  public static final int _VB_ERROR_BIM_UNSUPPORTED_SERVICE = 5;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_BIM_UNSUPPORTED_SERVICE = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_BIM_UNSUPPORTED_SERVICE);
  public static final int _VB_ERROR_BIM_SERVICE_UNAVAILABLE = 6;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_BIM_SERVICE_UNAVAILABLE = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_BIM_SERVICE_UNAVAILABLE);
  public static final int _VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT = 7;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT);
  public static final int _VB_ERROR_GET_COLLECTION_FAILED = 8;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_GET_COLLECTION_FAILED = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_GET_COLLECTION_FAILED);
  public static final int _VB_ERROR_PARENT_VP_NOT_FOUND = 9;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VB_ERROR_PARENT_VP_NOT_FOUND = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VB_ERROR_PARENT_VP_NOT_FOUND);
  public static final int _VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = 10;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VP_ERROR_OPEN_MAX_ENTITIES_LIMIT);
  public static final int _VP_ERROR_AUTO_CLOSE_PER_USER_REQ = 11;
  public static final com.zaldetra.appdev.server.idl.CRB_VPErrorType VP_ERROR_AUTO_CLOSE_PER_USER_REQ = new com.zaldetra.appdev.server.idl.CRB_VPErrorType(_VP_ERROR_AUTO_CLOSE_PER_USER_REQ);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(3) returns VB_ERROR_USER_NOT_AUTHORIZED, while -1 or 12 throws
   * BAD_PARAM.
   */
  public static com.zaldetra.appdev.server.idl.CRB_VPErrorType from_int (int value)
  {
    if ((value >= 0) && (value < __size))
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public String toString ()
  {
    switch (__value)
    {
      case _VB_ERROR_UNDEFINED: return "VB_ERROR_UNDEFINED";
      case _VB_ERROR_CORBA_SYSTEM_EXCEPTION: return "VB_ERROR_CORBA_SYSTEM_EXCEPTION";
      case _VB_ERROR_USER_NOT_FOUND: return "VB_ERROR_USER_NOT_FOUND";
      case _VB_ERROR_USER_NOT_AUTHORIZED: return "VB_ERROR_USER_NOT_AUTHORIZED";
      case _VB_ERROR_BIM_SERVER_ERROR: return "VB_ERROR_BIM_SERVER_ERROR";
      case _VB_ERROR_BIM_UNSUPPORTED_SERVICE: return "VB_ERROR_BIM_UNSUPPORTED_SERVICE";
      case _VB_ERROR_BIM_SERVICE_UNAVAILABLE: return "VB_ERROR_BIM_SERVICE_UNAVAILABLE";
      case _VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT: return "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT";
      case _VB_ERROR_GET_COLLECTION_FAILED: return "VB_ERROR_GET_COLLECTION_FAILED";
      case _VB_ERROR_PARENT_VP_NOT_FOUND: return "VB_ERROR_PARENT_VP_NOT_FOUND";
      case _VP_ERROR_OPEN_MAX_ENTITIES_LIMIT: return "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT";
      case _VP_ERROR_AUTO_CLOSE_PER_USER_REQ: return "VP_ERROR_AUTO_CLOSE_PER_USER_REQ";
      // Only a value outside the twelve codes reaches here.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CRB_VPErrorType (int value)
  {
    __value = value;
    // Registers the instance under its own number; a second instance with the same number would
    // replace the first in the table.
    __array[__value] = this;
  }

  private static final long serialVersionUID = 1;
  /**
   * Swaps a deserialized copy for the registered instance with the same number, so == comparisons
   * still hold; a number out of range throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
