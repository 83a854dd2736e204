/*
 * Abstract server-side base for ECSCorbaDef servants: a subclass supplies the nine
 * ECSCorbaDefOperations methods, and each incoming request reaches _invoke. _invoke looks up the
 * operation name in the shared static table, unmarshals the arguments in declaration order and
 * calls the matching method on this. It then marshals either the result or a USER_NOT_FOUND
 * exception reply. _this turns the servant into an ECSCorbaDef reference narrowed by
 * ECSCorbaDefHelper.
 */
package idl;

import java.util.HashMap;

public abstract class ECSCorbaDefPOA extends org.omg.PortableServer.Servant
 implements ECSCorbaDefOperations, org.omg.CORBA.portable.InvokeHandler
{

  // maps operation names to their case in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  /**
   * Filled once at class initialisation and shared by every servant. Each number must equal a case
   * label in _invoke, so adding an operation needs both an entry here and a new case.
   */
  static
  {
    m_opsHash.put ( "CRB_GetDesc", new java.lang.Integer (0));
    m_opsHash.put ( "CRB_SetUnused", new java.lang.Integer (1));
    m_opsHash.put ( "CRB_SetDesc", new java.lang.Integer (2));
    m_opsHash.put ( "CRB_SetUsed", new java.lang.Integer (3));
    m_opsHash.put ( "CRB_SaveDetailsAs", new java.lang.Integer (4));
    m_opsHash.put ( "CRB_RetrieveDetails", new java.lang.Integer (5));
    m_opsHash.put ( "CRB_SetName", new java.lang.Integer (6));
    m_opsHash.put ( "CRB_GetName", new java.lang.Integer (7));
    m_opsHash.put ( "CRB_SaveDetails", new java.lang.Integer (8));
  }

  /**
   * Reports only the ECSCorbaDef id, whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets the reference from the Servant base and narrows it with ECSCorbaDefHelper; the overload
   * below does the same with the given ORB.
   */
  public ECSCorbaDef _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDef _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaDef __r = ECSCorbaDefHelper.narrow(__o);
    return __r;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get (method);
    // An unknown name finds no entry, so the request is refused with BAD_OPERATION before any
    // argument is read.
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (__method.intValue ())
    {

    // The normal reply is created before the call. If the method throws USER_NOT_FOUND, out is
    // replaced by an exception reply that carries the exception, written by USER_NOT_FOUNDHelper,
    // instead of a result. Other exceptions are not caught here and leave _invoke.
    case 0:
      try {
      String uid = input.read_string ();

      out = rh.createReply();
      String _result = this.CRB_GetDesc (uid);
      out.write_string (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 1:
      try {
      // Arguments are read in the order the operation declares them, DefName before UID, so the
      // caller must write them in that order. For example "CRB_SetUnused" maps to 1, two strings
      // are read here, and its int result goes out through write_long.
      String defName = input.read_string ();
      String uid = input.read_string ();

      out = rh.createReply();
      int _result = this.CRB_SetUnused (defName, uid);
      out.write_long (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 2:
      try {
      String defDesc = input.read_string ();
      String uid = input.read_string ();

      // CRB_SetDesc returns nothing, so a successful reply carries no result value.
      out = rh.createReply();
      this.CRB_SetDesc (defDesc, uid);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 3:
      try {
      String defName = input.read_string ();
      String uid = input.read_string ();

      out = rh.createReply();
      int _result = this.CRB_SetUsed (defName, uid);
      out.write_long (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 4:
      try {
      String defName = input.read_string ();
      String uid = input.read_string ();

      out = rh.createReply();
      int _result = this.CRB_SaveDetailsAs (defName, uid);
      out.write_long (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 5:
      try {
      String defName = input.read_string ();
      String uid = input.read_string ();

      out = rh.createReply();
      int _result = this.CRB_RetrieveDetails (defName, uid);
      out.write_long (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 6:
      try {
      String defName = input.read_string ();
      String uid = input.read_string ();

      out = rh.createReply();
      this.CRB_SetName (defName, uid);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 7:
      try {
      String uid = input.read_string ();

      out = rh.createReply();
      String _result = this.CRB_GetName (uid);
      out.write_string (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    case 8:
      try {
      String uid = input.read_string ();

      out = rh.createReply();
      int _result = this.CRB_SaveDetails (uid);
      out.write_long (_result);
      } catch ( idl.USER_NOT_FOUND ex ) 
      {
      out = rh.createExceptionReply();
      idl.USER_NOT_FOUNDHelper.write (out, ex);
      }
    break;

    } // switch

    // out is non-null for every listed name, since each case assigns a reply and unknown names
    // threw above.
    return out;
  } // _invoke

  private String[] __ids = {
    "IDL:ECSCorbaDef:1.0"};

} // class ECSCorbaDefPOA
