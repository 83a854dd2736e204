/*
 * Server-side skeleton for the ECSCorbaSelectionDef interface. The ORB hands each incoming request
 * to _invoke, which looks up the operation name in a static table and reads the arguments from the
 * input stream. It then calls the matching abstract operation, which a subclass supplies, and
 * writes either the result or a USER_NOT_FOUND exception into the reply. _this returns a typed
 * reference to the servant, and _all_interfaces reports the single repository ID this servant
 * supports. The name table and the switch in _invoke must agree on every index.
 */
package idl;

public abstract class ECSCorbaSelectionDefPOA extends org.omg.PortableServer.Servant
                 implements ECSCorbaSelectionDefOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Filled once at class load and only read afterwards. Each number is simply the case label that
   * _invoke switches on, so adding an operation needs both a new entry here and a matching case
   * below.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_DelAllTerms", 0);
    m_opsHash.put ( "CRB_DeAllocTerm", 1);
    m_opsHash.put ( "CRB_GetTerm", 2);
    m_opsHash.put ( "CRB_AddnDeAllocTerm", 3);
    m_opsHash.put ( "CRB_GetTermsCount", 4);
    m_opsHash.put ( "CRB_DelTerm", 5);
    m_opsHash.put ( "CRB_SetTerm", 6);
    m_opsHash.put ( "CRB_AddTerm", 7);
    m_opsHash.put ( "CRB_AllocTerm", 8);
  }

  /**
   * The one repository ID this servant reports, whatever POA or object ID is asked about.
   */
  private String[] ids = {
"IDL:ECSCorbaSelectionDef:1.0"
 };

  /**
   * Takes the object reference from _this_object and turns it into the typed interface through the
   * helper's narrow.
   */
  public ECSCorbaSelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaSelectionDef __r = ECSCorbaSelectionDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaSelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaSelectionDef __r = ECSCorbaSelectionDefHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke ( String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives null here and is rejected as BAD_OPERATION before any argument is
    // read.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // CRB_DelAllTerms
       {
         try {
           // Arguments are read in exactly the order the caller wrote them; swapping two reads
           // would misparse every later field.
           int TermType = _input.read_long();
           String UID = _input.read_string();
           // The normal reply is created before the operation runs, so a thrown USER_NOT_FOUND
           // lets the catch replace it with an exception reply; any other exception is not caught
           // here and reaches the ORB.
           _out = handler.createReply();
           CRB_DelAllTerms (TermType, UID);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 1: // CRB_DeAllocTerm
       {
         try {
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read (_input);
           String UID = _input.read_string();
           _out = handler.createReply();
           CRB_DeAllocTerm (OldTerm, UID);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 2: // CRB_GetTerm
       {
         try {
           int TermType = _input.read_long();
           // An unsigned long arrives in a signed Java int, so values above 2147483647 come out
           // negative; for example, 4294967295 is read as -1.
           int Index = _input.read_ulong();
           String UID = _input.read_string();
           _out = handler.createReply();
           // The returned term is written as an object reference, and only after the call has
           // succeeded.
           ECSCorbaTermHelper.write (_out, CRB_GetTerm (TermType, Index, UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 3: // CRB_AddnDeAllocTerm
       {
         try {
           int TermType = _input.read_long();
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read (_input);
           String UID = _input.read_string();
           _out = handler.createReply();
           CRB_AddnDeAllocTerm (TermType, OldTerm, UID);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 4: // CRB_GetTermsCount
       {
         try {
           int TermType = _input.read_long();
           String UID = _input.read_string();
           _out = handler.createReply();
           _out.write_long (CRB_GetTermsCount (TermType, UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 5: // CRB_DelTerm
       {
         try {
           int TermType = _input.read_long();
           // Read unsigned like the index in CRB_GetTerm, so the same negative mapping applies.
           int Index = _input.read_ulong();
           String UID = _input.read_string();
           _out = handler.createReply();
           _out.write_long (CRB_DelTerm (TermType, Index, UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 6: // CRB_SetTerm
       {
         try {
           int TermType = _input.read_long();
           int Index = _input.read_ulong();
           ECSCorbaTerm Term = ECSCorbaTermHelper.read (_input);
           String UID = _input.read_string();
           _out = handler.createReply();
           // The int the operation returns goes back as a signed long.
           _out.write_long (CRB_SetTerm (TermType, Index, Term, UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 7: // CRB_AddTerm
       {
         try {
           int TermType = _input.read_long();
           ECSCorbaTerm NewTerm = ECSCorbaTermHelper.read (_input);
           String UID = _input.read_string();
           _out = handler.createReply();
           CRB_AddTerm (TermType, NewTerm, UID);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 8: // CRB_AllocTerm
       {
         try {
           String UID = _input.read_string();
           _out = handler.createReply();
           // Only the UID is read, and the newly allocated term comes back as an object reference.
           ECSCorbaTermHelper.write (_out, CRB_AllocTerm (UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }
    }

    // Holds either the normal reply or the exception reply; it is not null here, because every
    // value 0 to 8 in the table has a case.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id, so every object served by this servant reports the same ID.
    return ids;
  }

} // class ECSCorbaSelectionDefPOA
