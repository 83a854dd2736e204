/*
 * Server-side skeleton for term objects, built like the selection-definition skeleton. _invoke
 * maps the operation name to an index, reads the arguments in wire order and calls the abstract
 * operation a subclass supplies. It then writes either the result or a declared exception into the
 * reply. Four operations can raise INVALID_ARGUMENT as well as USER_NOT_FOUND, and each declared
 * exception has its own catch, which swaps the prepared normal reply for an exception reply.
 * Unknown names become BAD_OPERATION.
 */
package idl;

public abstract class ECSCorbaTermPOA extends org.omg.PortableServer.Servant
                 implements ECSCorbaTermOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * A name-to-case table filled once at class load. The order of entries does not matter; each
   * value only has to match a case label below.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "CRB_AddMatchingByID2", 0);
    m_opsHash.put ( "CRB_AllocMatchingByID", 1);
    m_opsHash.put ( "CRB_AddMatching2", 2);
    m_opsHash.put ( "CRB_GetMatching", 3);
    m_opsHash.put ( "CRB_GetMatchingsCount", 4);
    m_opsHash.put ( "CRB_AllocMatching", 5);
    m_opsHash.put ( "CRB_AddMatching", 6);
  }

  /**
   * The single repository ID reported by _all_interfaces.
   */
  private String[] ids = {
"IDL:ECSCorbaTerm:1.0"
 };

  /**
   * Activates if needed and returns a typed reference.
   */
  public ECSCorbaTerm _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaTerm __r = ECSCorbaTermHelper.narrow(__o);
    return __r;
  }

  /**
   * Works like _this() but lets the caller name the ORB that is used.
   */
  public ECSCorbaTerm _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaTerm __r = ECSCorbaTermHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke ( String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // CRB_AddMatchingByID2
       {
         try {
           String ID = _input.read_string();
           // Read signed here, while CRB_GetMatching reads its index unsigned; both are four bytes
           // and land in a Java int, so values up to 2147483647 read the same either way.
           int Index = _input.read_long();
           String Key = _input.read_string();
           String UID = _input.read_string();
           // The reply is prepared before the call; either catch below discards it in favour of an
           // exception reply, and exceptions other than the two declared ones reach the ORB.
           _out = handler.createReply();
           CRB_AddMatchingByID2 (ID, Index, Key, UID);
         } catch (idl.ECSCorbaTermPackage.INVALID_ARGUMENT $ex) {
           _out = handler.createExceptionReply();
           idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write (_out, $ex);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 1: // CRB_AllocMatchingByID
       {
         try {
           String ID = _input.read_string();
           int Index = _input.read_long();
           String Key = _input.read_string();
           String UID = _input.read_string();
           _out = handler.createReply();
           // The matching is written only after the call returns, so nothing from a failed call
           // goes into the reply.
           ECSCorbaMatchingHelper.write (_out, CRB_AllocMatchingByID (ID, Index, Key, UID));
         } catch (idl.ECSCorbaTermPackage.INVALID_ARGUMENT $ex) {
           _out = handler.createExceptionReply();
           idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write (_out, $ex);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 2: // CRB_AddMatching2
       {
         try {
           String Type = _input.read_string();
           String Key = _input.read_string();
           String Value = _input.read_string();
           String UID = _input.read_string();
           _out = handler.createReply();
           CRB_AddMatching2 (Type, Key, Value, UID);
         } catch (idl.ECSCorbaTermPackage.INVALID_ARGUMENT $ex) {
           _out = handler.createExceptionReply();
           idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write (_out, $ex);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 3: // CRB_GetMatching
       {
         try {
           // Unsigned on the wire but held in an int, so 4294967295 arrives as -1.
           int Index = _input.read_ulong();
           String UID = _input.read_string();
           _out = handler.createReply();
           ECSCorbaMatchingHelper.write (_out, CRB_GetMatching (Index, UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 4: // CRB_GetMatchingsCount
       {
         try {
           String UID = _input.read_string();
           _out = handler.createReply();
           // The count goes back as a signed long.
           _out.write_long (CRB_GetMatchingsCount (UID));
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 5: // CRB_AllocMatching
       {
         try {
           String Type = _input.read_string();
           String Key = _input.read_string();
           String Value = _input.read_string();
           String UID = _input.read_string();
           _out = handler.createReply();
           ECSCorbaMatchingHelper.write (_out, CRB_AllocMatching (Type, Key, Value, UID));
         } catch (idl.ECSCorbaTermPackage.INVALID_ARGUMENT $ex) {
           _out = handler.createExceptionReply();
           idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write (_out, $ex);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }

       case 6: // CRB_AddMatching
       {
         try {
           // The matching is read as an object reference before the UID. This operation declares
           // only USER_NOT_FOUND, so it has a single catch.
           ECSCorbaMatching Matching = ECSCorbaMatchingHelper.read (_input);
           String UID = _input.read_string();
           _out = handler.createReply();
           CRB_AddMatching (Matching, UID);
         } catch (USER_NOT_FOUND $ex) {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write (_out, $ex);
         }
         break;
       }
    }

    // Not null here, because every table value from 0 to 6 has a case.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same ID whatever poa and obj_id are passed.
    return ids;
  }

} // class ECSCorbaTermPOA
