/*
 * Server-side skeleton that receives requests for DB selection definitions and dispatches them to
 * the abstract operations a subclass or tie supplies. _invoke looks the operation name up in a
 * static table to get a case number, reads the arguments from the request stream in the order the
 * caller wrote them, creates a reply, calls the operation and writes any result. A USER_NOT_FOUND
 * from the operation is turned into an exception reply instead. _all_interfaces and _this report
 * the servant's interface identity.
 */
package com.zaldetra.appdev.server.idl;

public abstract class ECSCorbaDBSelectionDefPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaDBSelectionDefOperations
{
  /**
   * Maps each operation name sent by a client to the case number used in the switch in _invoke;
   * names are matched exactly, case included, and a new operation needs both an entry here and a
   * matching case.
   */
  static private final java.util.HashMap<String, Integer>  m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_SetTerm", Integer.valueOf(0));
    m_opsHash.put ( "CRB_SetUnused", Integer.valueOf(1));
    m_opsHash.put ( "CRB_SetName", Integer.valueOf(2));
    m_opsHash.put ( "CRB_AllocTerm", Integer.valueOf(3));
    m_opsHash.put ( "CRB_RetrieveDetails", Integer.valueOf(4));
    m_opsHash.put ( "CRB_DelTerm", Integer.valueOf(5));
    m_opsHash.put ( "CRB_SetDesc", Integer.valueOf(6));
    m_opsHash.put ( "CRB_DeAllocTerm", Integer.valueOf(7));
    m_opsHash.put ( "CRB_AddnDeAllocTerm", Integer.valueOf(8));
    m_opsHash.put ( "CRB_GetTerm", Integer.valueOf(9));
    m_opsHash.put ( "CRB_SaveDetailsAs", Integer.valueOf(10));
    m_opsHash.put ( "CRB_SaveDetails", Integer.valueOf(11));
    m_opsHash.put ( "CRB_GetName", Integer.valueOf(12));
    m_opsHash.put ( "CRB_GetTermsCount", Integer.valueOf(13));
    m_opsHash.put ( "CRB_SetUsed", Integer.valueOf(14));
    m_opsHash.put ( "CRB_AddTerm", Integer.valueOf(15));
    m_opsHash.put ( "CRB_DelAllTerms", Integer.valueOf(16));
    m_opsHash.put ( "CRB_GetDesc", Integer.valueOf(17));
  }
  /**
   * Repository IDs this servant supports, most derived first, then the two inherited interfaces.
   */
  private String[] ids = {"IDL:ECSCorbaDBSelectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0"};
  /**
   * Gets this servant's object reference through _this_object and narrows it to the typed
   * interface.
   */
  public ECSCorbaDBSelectionDef _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    ECSCorbaDBSelectionDef result = ECSCorbaDBSelectionDefHelper.narrow(obj);
    return result;
  }
  /**
   * Same as _this but uses the given ORB when obtaining the reference.
   */
  public ECSCorbaDBSelectionDef _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    ECSCorbaDBSelectionDef result = ECSCorbaDBSelectionDefHelper.narrow(obj);
    return result;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Every case assigns this before the method returns normally, so a null is never handed back.
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)m_opsHash.get ( method );
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // The switch relies on the table's values 0 to 17; each case handles one operation end to end.
    switch ( __method.intValue() )
    {
       case 0:
       {
         // Arguments are read in the declared order TermType, Index, Term, UID; reading them in
         // another order would misparse the request.
         try {
           int TermType = _input.read_long();
           // Index is an unsigned long held in a Java int, so values above 2147483647 become
           // negative; 4294967295 arrives as -1.
           int Index = _input.read_ulong();
           ECSCorbaTerm Term = ECSCorbaTermHelper.read(_input);
           String UID = _input.read_string();
           // The reply is created before the operation runs; if the operation throws
           // USER_NOT_FOUND, out is replaced by an exception reply and the normal reply is not
           // returned.
           out = handler.createReply();
           out.write_long(CRB_SetTerm(TermType, Index, Term, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             // Only USER_NOT_FOUND is caught; other exceptions from reading the arguments or from
             // the operation leave _invoke uncaught.
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 1:
       {
         try {
           String DefName = _input.read_string();
           String UID = _input.read_string();
           // The returned int is written as the only reply value.
           out = handler.createReply();
           out.write_long(CRB_SetUnused(DefName, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 2:
       {
         try {
           String DefName = _input.read_string();
           String UID = _input.read_string();
           out = handler.createReply();
           // CRB_SetName returns nothing, so on success the reply carries no body.
           CRB_SetName(DefName, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 3:
       {
         try {
           String UID = _input.read_string();
           out = handler.createReply();
           // The term returned by CRB_AllocTerm is marshalled with ECSCorbaTermHelper as the
           // reply.
           ECSCorbaTermHelper.write (out, CRB_AllocTerm(UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 4:
       {
         try {
           String DefName = _input.read_string();
           String UID = _input.read_string();
           out = handler.createReply();
           out.write_long(CRB_RetrieveDetails(DefName, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 5:
       {
         try {
           // CRB_DelTerm takes the same TermType and Index pair as CRB_SetTerm, without a term.
           int TermType = _input.read_long();
           int Index = _input.read_ulong();
           String UID = _input.read_string();
           out = handler.createReply();
           out.write_long(CRB_DelTerm(TermType, Index, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 6:
       {
         try {
           String DefDesc = _input.read_string();
           String UID = _input.read_string();
           out = handler.createReply();
           CRB_SetDesc(DefDesc, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 7:
       {
         try {
           // CRB_DeAllocTerm takes the term itself rather than a type and index.
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read(_input);
           String UID = _input.read_string();
           out = handler.createReply();
           CRB_DeAllocTerm(OldTerm, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 8:
       {
         try {
           int TermType = _input.read_long();
           // TermType is read before the term, matching the order of the CRB_AddnDeAllocTerm
           // parameters.
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read(_input);
           String UID = _input.read_string();
           out = handler.createReply();
           CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 9:
       {
         try {
           int TermType = _input.read_long();
           int Index = _input.read_ulong();
           String UID = _input.read_string();
           out = handler.createReply();
           // Same TermType and Index arguments as case 0, but here the term travels back in the
           // reply.
           ECSCorbaTermHelper.write (out, CRB_GetTerm(TermType, Index, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 10:
       {
         try {
           String DefName = _input.read_string();
           String UID = _input.read_string();
           out = handler.createReply();
           out.write_long(CRB_SaveDetailsAs(DefName, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 11:
       {
         try {
           String UID = _input.read_string();
           out = handler.createReply();
           // CRB_SaveDetails needs only the UID, unlike CRB_SaveDetailsAs in case 10, which also
           // takes a name.
           out.write_long(CRB_SaveDetails(UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 12:
       {
         try {
           String UID = _input.read_string();
           out = handler.createReply();
           // A string result is written with write_string; case 17 does the same for the
           // description.
           String _result = CRB_GetName(UID);
           out.write_string (_result);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 13:
       {
         try {
           // Counts are requested per TermType, the same type selector the term operations use.
           int TermType = _input.read_long();
           String UID = _input.read_string();
           out = handler.createReply();
           out.write_long(CRB_GetTermsCount(TermType, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 14:
       {
         try {
           // CRB_SetUsed and CRB_SetUnused read the same DefName and UID pair and both return an
           // int.
           String DefName = _input.read_string();
           String UID = _input.read_string();
           out = handler.createReply();
           out.write_long(CRB_SetUsed(DefName, UID));
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 15:
       {
         try {
           int TermType = _input.read_long();
           ECSCorbaTerm NewTerm = ECSCorbaTermHelper.read(_input);
           String UID = _input.read_string();
           out = handler.createReply();
           CRB_AddTerm(TermType, NewTerm, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 16:
       {
         try {
           int TermType = _input.read_long();
           String UID = _input.read_string();
           out = handler.createReply();
           // Only a TermType and UID are read; no index is sent for this operation.
           CRB_DelAllTerms(TermType, UID);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
       case 17:
       {
         try {
           String UID = _input.read_string();
           out = handler.createReply();
           String _result = CRB_GetDesc(UID);
           out.write_string (_result);
         } catch( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
             out = handler.createExceptionReply();
             com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write (out,ex);
         }
       }
       break;
    }
    // Returns whichever reply stream the case filled, normal or exception.
    return out;
  } // _invoke
  /**
   * Ignores poa and objectId and returns the shared ids array itself, not a copy.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
       return ids;
  } // _all_interfaces
}
