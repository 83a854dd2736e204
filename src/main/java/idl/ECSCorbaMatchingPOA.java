/*
 * Server-side skeleton for ECSCorbaMatching. The ORB calls _invoke with an operation name and a
 * request stream. _invoke decodes one string argument, calls the matching abstract operation that
 * a subclass implements, and writes either the result or a USER_NOT_FOUND exception reply. _this
 * gets the servant's reference and narrows it, and _all_interfaces reports the single repository
 * ID.
 */
package idl;

public abstract class ECSCorbaMatchingPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaMatchingOperations
{
  public ECSCorbaMatching _this ()
  {
    // narrow may wrap the same delegate in a new stub.
    org.omg.CORBA.Object __o = _this_object ();
    ECSCorbaMatching __r = ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatching _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaMatching __r = ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  /**
   * Maps each operation name to the case number used by the switch in _invoke, so a new operation
   * needs both an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ( "CRB_GetOperatorsList", 0);
    m_opsHash.put ( "CRB_GetValue", 1);
    m_opsHash.put ( "CRB_GetOperatorStr", 2);
    m_opsHash.put ( "CRB_GetOperatorID", 3);
    m_opsHash.put ( "CRB_GetFieldName", 4);
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null; //NOPMD
    // opsIndex is the unique index of the IDL operations
    Integer opsIndex = (Integer)m_opsHash.get ( method ); //NOPMD
    // Names not in the map are rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex ) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch ( opsIndex.intValue () )
    {
      case 0: // CRB_GetOperatorsList
      {
        try {
          String UID = _input.read_string();
          // The normal reply is created before the operation runs; if the operation throws
          // USER_NOT_FOUND, _out is replaced by an exception reply and the normal one is not
          // returned.
          _out = handler.createReply();
          stringSeqHelper.write (_out, CRB_GetOperatorsList(UID) );
        } catch (USER_NOT_FOUND _ex0) {
          _out = handler.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_out, _ex0);
        }
        break;
      }
      case 1: // CRB_GetValue
      {
        try {
          String UID = _input.read_string();
          _out = handler.createReply();
          String matchingValue = CRB_GetValue(UID);
          _out.write_string(matchingValue);
        } catch (USER_NOT_FOUND _ex0) {
          _out = handler.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_out, _ex0);
        }
        break;
      }
      case 2: // CRB_GetOperatorStr
      {
        try {
          String UID = _input.read_string();
          _out = handler.createReply();
          String operatorStr = CRB_GetOperatorStr(UID);
          _out.write_string(operatorStr);
        } catch (USER_NOT_FOUND _ex0) {
          _out = handler.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_out, _ex0);
        }
        
        break;
      }
      case 3: // CRB_GetOperatorID
      {
        try {
          String UID = _input.read_string();
          _out = handler.createReply();
          int operatorID = CRB_GetOperatorID(UID);
          // The operator ID is written as a CDR long, which is 32 bits and matches the int return
          // type.
          _out.write_long(operatorID);
        } catch (USER_NOT_FOUND _ex0) {
          _out = handler.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_out, _ex0);
        }
        break;
      }
      case 4: // CRB_GetFieldName
      {
        try {
          String UID = _input.read_string();
          _out = handler.createReply();
          String fieldName = CRB_GetFieldName(UID);
          _out.write_string(fieldName);
        } catch (USER_NOT_FOUND _ex0) {
          _out = handler.createExceptionReply ();
          USER_NOT_FOUNDHelper.write (_out, _ex0);
        }
        break;
      }

    }
    // Exceptions other than USER_NOT_FOUND are not caught in the switch and propagate to the ORB.
    return _out;
  }

  /**
   * Holds the one repository ID, which is identical to ECSCorbaMatchingHelper.id; _all_interfaces
   * returns this same array on every call.
   */
  private String[] ids = {"IDL:ECSCorbaMatching:1.0"};
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
