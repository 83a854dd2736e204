/*
 * Server-side skeleton that turns incoming requests into calls on the abstract CRB_ operations a
 * subclass supplies. _invoke looks the operation name up in m_opsHash and switches on the index to
 * a private handler. Each handler unmarshals the arguments in wire order, opens a normal reply,
 * calls the operation and writes its result. A USER_NOT_FOUND thrown by the operation replaces
 * that reply with an exception reply carrying the marshalled exception; other exceptions propagate
 * out of _invoke. _this and _all_interfaces give the servant's reference and its repository ids.
 */
package idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ECSCorbaDBSelectionDefPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaDBSelectionDefOperations
{

  /**
   * Maps each operation name to a switch index in _invoke, so a new operation needs both an entry
   * here and a matching case there. An entry without a case reaches the default branch and returns
   * a null stream. A case without an entry is never reached, because the lookup throws
   * BAD_OPERATION first.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    // Filled once at class load. Lookups are exact and case-sensitive, so these keys must match
    // the operation names clients send character for character.
    m_opsHash.put("CRB_SetTerm", 0);
    m_opsHash.put("CRB_SetUnused", 1);
    m_opsHash.put("CRB_SetName", 2);
    m_opsHash.put("CRB_AddnDeAllocTerm", 3);
    m_opsHash.put("CRB_AllocTerm", 4);
    m_opsHash.put("CRB_RetrieveDetails", 5);
    m_opsHash.put("CRB_DelTerm", 6);
    m_opsHash.put("CRB_SetDesc", 7);
    m_opsHash.put("CRB_GetTerm", 8);
    m_opsHash.put("CRB_SaveDetailsAs", 9);
    m_opsHash.put("CRB_SaveDetails", 10);
    m_opsHash.put("CRB_GetName", 11);
    m_opsHash.put("CRB_GetTermsCount", 12);
    m_opsHash.put("CRB_SetUsed", 13);
    m_opsHash.put("CRB_AddTerm", 14);
    m_opsHash.put("CRB_DeAllocTerm", 15);
    m_opsHash.put("CRB_DelAllTerms", 16);
    m_opsHash.put("CRB_GetDesc", 17);
  }

  /**
   * Repository ids this servant claims, most-derived first; _all_interfaces returns this same
   * array.
   */
  private String[] ids = {"IDL:ECSCorbaDBSelectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0"};
  public ECSCorbaDBSelectionDef _this()
  {
    // _this_object returns a reference for this servant. narrow may wrap it in a new stub.
    org.omg.CORBA.Object __o = _this_object();
    // If the reference fails the _is_a check for this interface's id, narrow throws BAD_PARAM
    // instead of returning.
    ECSCorbaDBSelectionDef __r = ECSCorbaDBSelectionDefHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDBSelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaDBSelectionDef __r = ECSCorbaDBSelectionDefHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException{
    org.omg.CORBA.portable.OutputStream out = null;
    // Any name missing from the map, including one that differs only in case, gives null here and
    // ends in BAD_OPERATION.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue()) {
      case 0: 
        out = _invokeCRB_SetTerm(_input, handler);
        break;
      case 1: 
        out = _invokeCRB_SetUnused(_input, handler);
        break;
      case 2: 
        out = _invokeCRB_SetName(_input, handler);
        break;
      case 3: 
        out = _invokeCRB_AddnDeAllocTerm(_input, handler);
        break;
      case 4: 
        out = _invokeCRB_AllocTerm(_input, handler);
        break;
      case 5: 
        out = _invokeCRB_RetrieveDetails(_input, handler);
        break;
      case 6: 
        out = _invokeCRB_DelTerm(_input, handler);
        break;
      case 7: 
        out = _invokeCRB_SetDesc(_input, handler);
        break;
      case 8: 
        out = _invokeCRB_GetTerm(_input, handler);
        break;
      case 9: 
        out = _invokeCRB_SaveDetailsAs(_input, handler);
        break;
      case 10: 
        out = _invokeCRB_SaveDetails(_input, handler);
        break;
      case 11: 
        out = _invokeCRB_GetName(_input, handler);
        break;
      case 12: 
        out = _invokeCRB_GetTermsCount(_input, handler);
        break;
      case 13: 
        out = _invokeCRB_SetUsed(_input, handler);
        break;
      case 14: 
        out = _invokeCRB_AddTerm(_input, handler);
        break;
      case 15: 
        out = _invokeCRB_DeAllocTerm(_input, handler);
        break;
      case 16: 
        out = _invokeCRB_DelAllTerms(_input, handler);
        break;
      case 17: 
        out = _invokeCRB_GetDesc(_input, handler);
        break;
      default:
        break;
    }

    // For void operations this stream is the reply created by the handler, with nothing written
    // into its body.
    return out;
  }

  private OutputStream _invokeCRB_SetTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // Arguments are read in the order the client wrote them: type, index, term, then user id.
        // Reordering these reads would misalign every later field.
        int TermType = _input.read_long();
        // An IDL unsigned long maps to a signed Java int. For example, a wire value of 4294967295
        // arrives as -1, so any index above 2147483647 is negative here.
        int Index = _input.read_ulong();
        ECSCorbaTerm Term = ECSCorbaTermHelper.read(_input);
        String UID = _input.read_string();
        // The reply is created before the call so the result can be written straight after it; if
        // the call throws USER_NOT_FOUND, this stream is discarded.
        out = handler.createReply();
        int __result = CRB_SetTerm(TermType, Index, Term, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        // Only the exception reply goes back; anything placed in the earlier reply stream is
        // dropped.
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SetTerm

  private OutputStream _invokeCRB_SetUnused(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // Definition name first, then user id; the same pair is read by SetUsed, RetrieveDetails
        // and SaveDetailsAs.
        String DefName = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_SetUnused(DefName, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SetUnused

  private OutputStream _invokeCRB_SetName(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String DefName = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        // Void operation: nothing is written after the call, so the client receives an empty reply
        // body.
        CRB_SetName(DefName, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SetName

  private OutputStream _invokeCRB_AddnDeAllocTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        int TermType = _input.read_long();
        // ECSCorbaTermHelper decodes the whole term before the user id is read from the stream.
        ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read(_input);
        String UID = _input.read_string();
        out = handler.createReply();
        CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_AddnDeAllocTerm

  private OutputStream _invokeCRB_AllocTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String UID = _input.read_string();
        out = handler.createReply();
        ECSCorbaTerm __result = CRB_AllocTerm(UID);
        // The returned term is marshalled by ECSCorbaTermHelper, whose layout the client must
        // decode in the same order.
        ECSCorbaTermHelper.write(out, __result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_AllocTerm

  private OutputStream _invokeCRB_RetrieveDetails(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String DefName = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_RetrieveDetails(DefName, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_RetrieveDetails

  private OutputStream _invokeCRB_DelTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        int TermType = _input.read_long();
        // As in CRB_SetTerm, the index comes from an unsigned long read into a signed int.
        int Index = _input.read_ulong();
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_DelTerm(TermType, Index, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_DelTerm

  private OutputStream _invokeCRB_SetDesc(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // The description comes first and the user id second.
        String DefDesc = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        CRB_SetDesc(DefDesc, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SetDesc

  private OutputStream _invokeCRB_GetTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        int TermType = _input.read_long();
        // Reads the same three arguments, in the same order, as CRB_DelTerm.
        int Index = _input.read_ulong();
        String UID = _input.read_string();
        out = handler.createReply();
        ECSCorbaTerm __result = CRB_GetTerm(TermType, Index, UID);
        ECSCorbaTermHelper.write(out, __result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_GetTerm

  private OutputStream _invokeCRB_SaveDetailsAs(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String DefName = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        // The int result goes back as a CORBA long.
        int __result = CRB_SaveDetailsAs(DefName, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SaveDetailsAs

  private OutputStream _invokeCRB_SaveDetails(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // Only the user id is sent, unlike CRB_SaveDetailsAs, which also reads a definition name.
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_SaveDetails(UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SaveDetails

  private OutputStream _invokeCRB_GetName(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String UID = _input.read_string();
        out = handler.createReply();
        String __result = CRB_GetName(UID);
        out.write_string(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_GetName

  private OutputStream _invokeCRB_GetTermsCount(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // Only a term type and user id are sent; the count returns as a CORBA long.
        int TermType = _input.read_long();
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_GetTermsCount(TermType, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_GetTermsCount

  private OutputStream _invokeCRB_SetUsed(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String DefName = _input.read_string();
        String UID = _input.read_string();
        out = handler.createReply();
        int __result = CRB_SetUsed(DefName, UID);
        out.write_long(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_SetUsed

  private OutputStream _invokeCRB_AddTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        int TermType = _input.read_long();
        // The term is read before the user id, the same order CRB_AddnDeAllocTerm uses after its
        // type.
        ECSCorbaTerm NewTerm = ECSCorbaTermHelper.read(_input);
        String UID = _input.read_string();
        out = handler.createReply();
        CRB_AddTerm(TermType, NewTerm, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_AddTerm

  private OutputStream _invokeCRB_DeAllocTerm(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        // No term type here: the term comes first, then the user id.
        ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read(_input);
        String UID = _input.read_string();
        out = handler.createReply();
        CRB_DeAllocTerm(OldTerm, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_DeAllocTerm

  private OutputStream _invokeCRB_DelAllTerms(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        int TermType = _input.read_long();
        String UID = _input.read_string();
        out = handler.createReply();
        // Void operation, so the reply carries no body.
        CRB_DelAllTerms(TermType, UID);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_DelAllTerms

  private OutputStream _invokeCRB_GetDesc(InputStream _input, ResponseHandler handler)
  {
  OutputStream out = null;
    try {
        String UID = _input.read_string();
        out = handler.createReply();
        String __result = CRB_GetDesc(UID);
        // The description goes back as a CORBA string.
        out.write_string(__result);
      }
      catch (USER_NOT_FOUND ex) {
        out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
    return out;
  } // _invokeCRB_GetDesc

  /**
   * Ignores both arguments and returns the ids field itself, so every call hands back the same
   * array instance.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ECSCorbaDBSelectionDefPOA
