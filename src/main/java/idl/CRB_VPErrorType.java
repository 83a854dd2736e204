/*
 * Represents a CORBA enum of twelve error codes as a class with one shared instance per code, each
 * paired with an int constant that can be used in switch statements. from_int turns a wire integer
 * into the matching shared instance and rejects any other value. readResolve sends Java
 * deserialization through from_int, so deserialized copies are replaced by those shared instances.
 * toString gives the constant's name. Because from_int and readResolve always return the shared
 * instances, values obtained through them can be compared with ==.
 */
package idl;

public final class CRB_VPErrorType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the int code; the -1 initializer is overwritten by the constructor, which every instance
   * passes through.
   */
  private        int value = -1;

  /**
   * Codes run without gaps from 0 to 11, and each underscore-prefixed int is the switch label for
   * the instance declared on the next line. Adding a code needs both of these, plus cases in
   * from_int and toString and a label at the matching position in the helper's TypeCode.
   */
  public static final int _VB_ERROR_UNDEFINED = 0;
  public static final idl.CRB_VPErrorType VB_ERROR_UNDEFINED = new idl.CRB_VPErrorType(_VB_ERROR_UNDEFINED);
  public static final int _VB_ERROR_CORBA_SYSTEM_EXCEPTION = 1;
  public static final idl.CRB_VPErrorType VB_ERROR_CORBA_SYSTEM_EXCEPTION = new idl.CRB_VPErrorType(_VB_ERROR_CORBA_SYSTEM_EXCEPTION);
  public static final int _VB_ERROR_USER_NOT_FOUND = 2;
  public static final idl.CRB_VPErrorType VB_ERROR_USER_NOT_FOUND = new idl.CRB_VPErrorType(_VB_ERROR_USER_NOT_FOUND);
  public static final int _VB_ERROR_USER_NOT_AUTHORIZED = 3;
  public static final idl.CRB_VPErrorType VB_ERROR_USER_NOT_AUTHORIZED = new idl.CRB_VPErrorType(_VB_ERROR_USER_NOT_AUTHORIZED);
  public static final int _VB_ERROR_BIM_SERVER_ERROR = 4;
  public static final idl.CRB_VPErrorType VB_ERROR_BIM_SERVER_ERROR = new idl.CRB_VPErrorType(_VB_ERROR_BIM_SERVER_ERROR);
  public static final int _VB_ERROR_BIM_UNSUPPORTED_SERVICE = 5;
  public static final idl.CRB_VPErrorType VB_ERROR_BIM_UNSUPPORTED_SERVICE = new idl.CRB_VPErrorType(_VB_ERROR_BIM_UNSUPPORTED_SERVICE);
  public static final int _VB_ERROR_BIM_SERVICE_UNAVAILABLE = 6;
  public static final idl.CRB_VPErrorType VB_ERROR_BIM_SERVICE_UNAVAILABLE = new idl.CRB_VPErrorType(_VB_ERROR_BIM_SERVICE_UNAVAILABLE);
  public static final int _VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT = 7;
  public static final idl.CRB_VPErrorType VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT = new idl.CRB_VPErrorType(_VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT);
  public static final int _VB_ERROR_GET_COLLECTION_FAILED = 8;
  public static final idl.CRB_VPErrorType VB_ERROR_GET_COLLECTION_FAILED = new idl.CRB_VPErrorType(_VB_ERROR_GET_COLLECTION_FAILED);
  public static final int _VB_ERROR_PARENT_VP_NOT_FOUND = 9;
  public static final idl.CRB_VPErrorType VB_ERROR_PARENT_VP_NOT_FOUND = new idl.CRB_VPErrorType(_VB_ERROR_PARENT_VP_NOT_FOUND);
  public static final int _VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = 10;
  public static final idl.CRB_VPErrorType VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = new idl.CRB_VPErrorType(_VP_ERROR_OPEN_MAX_ENTITIES_LIMIT);
  public static final int _VP_ERROR_AUTO_CLOSE_PER_USER_REQ = 11;
  public static final idl.CRB_VPErrorType VP_ERROR_AUTO_CLOSE_PER_USER_REQ = new idl.CRB_VPErrorType(_VP_ERROR_AUTO_CLOSE_PER_USER_REQ);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared instance; for example, from_int(7) returns
   * VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT. A code outside 0 to 11, such as 12 or -1, throws
   * BAD_PARAM instead of returning null.
   */
  public static idl.CRB_VPErrorType from_int (int value)
  {
    switch (value)
    {
      case _VB_ERROR_UNDEFINED:
        return VB_ERROR_UNDEFINED;
      case _VB_ERROR_CORBA_SYSTEM_EXCEPTION:
        return VB_ERROR_CORBA_SYSTEM_EXCEPTION;
      case _VB_ERROR_USER_NOT_FOUND:
        return VB_ERROR_USER_NOT_FOUND;
      case _VB_ERROR_USER_NOT_AUTHORIZED:
        return VB_ERROR_USER_NOT_AUTHORIZED;
      case _VB_ERROR_BIM_SERVER_ERROR:
        return VB_ERROR_BIM_SERVER_ERROR;
      case _VB_ERROR_BIM_UNSUPPORTED_SERVICE:
        return VB_ERROR_BIM_UNSUPPORTED_SERVICE;
      case _VB_ERROR_BIM_SERVICE_UNAVAILABLE:
        return VB_ERROR_BIM_SERVICE_UNAVAILABLE;
      case _VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT:
        return VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT;
      case _VB_ERROR_GET_COLLECTION_FAILED:
        return VB_ERROR_GET_COLLECTION_FAILED;
      case _VB_ERROR_PARENT_VP_NOT_FOUND:
        return VB_ERROR_PARENT_VP_NOT_FOUND;
      case _VP_ERROR_OPEN_MAX_ENTITIES_LIMIT:
        return VP_ERROR_OPEN_MAX_ENTITIES_LIMIT;
      case _VP_ERROR_AUTO_CLOSE_PER_USER_REQ:
        return VP_ERROR_AUTO_CLOSE_PER_USER_REQ;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so code outside the package gets instances only through the constants or from_int,
   * unless it subclasses.
   */
  protected CRB_VPErrorType (int value)
  {
    this.value = value;
  }

  /**
   * Java serialization calls this after it rebuilds an instance from a stream. Returning
   * from_int's result replaces the fresh copy with the shared instance, so == comparisons still
   * hold. An unknown stored code surfaces as BAD_PARAM.
   */
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

  @Override
  public java.lang.String toString()
  {
    // Returns the constant's exact name, for example "VB_ERROR_USER_NOT_FOUND" for code 2. As in
    // from_int, a code outside 0 to 11 throws BAD_PARAM.
    switch (value)
    {
      
                case _VB_ERROR_UNDEFINED:
                  return "VB_ERROR_UNDEFINED";
              
                case _VB_ERROR_CORBA_SYSTEM_EXCEPTION:
                  return "VB_ERROR_CORBA_SYSTEM_EXCEPTION";
              
                case _VB_ERROR_USER_NOT_FOUND:
                  return "VB_ERROR_USER_NOT_FOUND";
              
                case _VB_ERROR_USER_NOT_AUTHORIZED:
                  return "VB_ERROR_USER_NOT_AUTHORIZED";
              
                case _VB_ERROR_BIM_SERVER_ERROR:
                  return "VB_ERROR_BIM_SERVER_ERROR";
              
                case _VB_ERROR_BIM_UNSUPPORTED_SERVICE:
                  return "VB_ERROR_BIM_UNSUPPORTED_SERVICE";
              
                case _VB_ERROR_BIM_SERVICE_UNAVAILABLE:
                  return "VB_ERROR_BIM_SERVICE_UNAVAILABLE";
              
                case _VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT:
                  return "VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT";
              
                case _VB_ERROR_GET_COLLECTION_FAILED:
                  return "VB_ERROR_GET_COLLECTION_FAILED";
              
                case _VB_ERROR_PARENT_VP_NOT_FOUND:
                  return "VB_ERROR_PARENT_VP_NOT_FOUND";
              
                case _VP_ERROR_OPEN_MAX_ENTITIES_LIMIT:
                  return "VP_ERROR_OPEN_MAX_ENTITIES_LIMIT";
              
                case _VP_ERROR_AUTO_CLOSE_PER_USER_REQ:
                  return "VP_ERROR_AUTO_CLOSE_PER_USER_REQ";
              
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
}
