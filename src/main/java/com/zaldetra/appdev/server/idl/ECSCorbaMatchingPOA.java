/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * ECSCorbaMatchingOperations methods. The ORB calls _invoke with an operation name. A static
 * name-to-index map chooses a switch case, which reads the UID, calls the subclass implementation
 * and writes either a normal reply or a USER_NOT_FOUND exception reply. Subclasses such as the tie
 * supply the actual operation bodies.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class ECSCorbaMatchingPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaMatchingOperations
{
  /**
   * Filled once in the static block and only read afterwards; each index 0 to 4 has a case in
   * _invoke.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "CRB_GetOperatorsList", 0);
    m_opsHash.put ( "CRB_GetValue", 1);
    m_opsHash.put ( "CRB_GetOperatorStr", 2);
    m_opsHash.put ( "CRB_GetOperatorID", 3);
    m_opsHash.put ( "CRB_GetFieldName", 4);
  }
  /**
   * The only repository id this servant reports; it matches ECSCorbaMatchingHelper.id().
   */
  private String[] ids = 
  {"IDL:ECSCorbaMatching:1.0"};
  public ECSCorbaMatching _this()
  {
    // _this_object activates or looks up this servant in its POA; narrow turns the result into a
    // typed reference.
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaMatching __r = com.zaldetra.appdev.server.idl.ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatching _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaMatching __r = com.zaldetra.appdev.server.idl.ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Unknown operation names miss the map and end in BAD_OPERATION before any input is read.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex ) {
    case 0: // CRB_GetOperatorsList
      try {
        String UID = _input.read_string();
        // The normal reply is created before the servant call. If USER_NOT_FOUND is thrown, the
        // catch replaces _out with an exception reply, so the normal reply stream is discarded.
        _out = handler.createReply();
        stringSeqHelper.write ( _out, CRB_GetOperatorsList (UID) );
      }
      catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
      {
        // Only USER_NOT_FOUND is caught; other exceptions from the implementation propagate to the
        // ORB.
        _out = handler.createExceptionReply();
        com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (_out,ex);
      }

      break;

    case 1: // CRB_GetValue
      try {
        String UID = _input.read_string();
        _out = handler.createReply();
        String _returnValue = CRB_GetValue (UID);
        _out.write_string (_returnValue);
      }
      catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
      {
        _out = handler.createExceptionReply();
        com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (_out,ex);
      }

      break;

    case 2: // CRB_GetOperatorStr
      try {
        String UID = _input.read_string();
        _out = handler.createReply();
        String _returnValue = CRB_GetOperatorStr (UID);
        _out.write_string (_returnValue);
      }
      catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
      {
        _out = handler.createExceptionReply();
        com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (_out,ex);
      }

      break;

    case 3: // CRB_GetOperatorID
      try {
        String UID = _input.read_string();
        _out = handler.createReply();
        // An IDL long is 32 bits, matching the Java int returned by CRB_GetOperatorID.
        _out.write_long (CRB_GetOperatorID (UID));
      }
      catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
      {
        _out = handler.createExceptionReply();
        com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (_out,ex);
      }

      break;

    case 4: // CRB_GetFieldName
      try {
        String UID = _input.read_string();
        _out = handler.createReply();
        String _returnValue = CRB_GetFieldName (UID);
        _out.write_string (_returnValue);
      }
      catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex)
      {
        _out = handler.createExceptionReply();
        com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (_out,ex);
      }

      break;

    }
    return _out;
  } 

  /**
   * Returns the same ids array whatever the POA and object id are.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
