/*
 * Server-side skeleton that turns incoming ECSCorbaSESelectionDef requests into calls on the
 * abstract CRB_ methods a subclass supplies. _invoke looks the operation name up in m_opsHash,
 * unmarshals the arguments in declared order from the request stream, opens a normal reply, calls
 * the method and marshals any result. A USER_NOT_FOUND thrown by the method becomes an exception
 * reply instead; any other exception leaves _invoke for the ORB to handle. _this and
 * _all_interfaces give the ORB the servant's typed reference and the repository IDs it supports.
 */
package idl;

/** Scheduling Entity Selection
 */
public abstract class ECSCorbaSESelectionDefPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaSESelectionDefOperations
{

  /**
   * Maps each operation name to its switch case in _invoke; a name absent here is rejected with
   * BAD_OPERATION, so a new operation needs both an entry and a case with the same number.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
    m_opsHash.put ( "CRB_SetTerm", 0);
    m_opsHash.put ( "CRB_SetUnused", 1);
    m_opsHash.put ( "CRB_SetName", 2);
    m_opsHash.put ( "CRB_AddnDeAllocTerm", 3);
    m_opsHash.put ( "CRB_AllocTerm", 4);
    m_opsHash.put ( "CRB_RetrieveDetails", 5);
    m_opsHash.put ( "CRB_DelTerm", 6);
    m_opsHash.put ( "CRB_SetDesc", 7);
    m_opsHash.put ( "CRB_GetTerm", 8);
    m_opsHash.put ( "CRB_SaveDetailsAs", 9);
    m_opsHash.put ( "CRB_SaveDetails", 10);
    m_opsHash.put ( "CRB_GetName", 11);
    m_opsHash.put ( "CRB_GetTermsCount", 12);
    m_opsHash.put ( "CRB_SetUsed", 13);
    m_opsHash.put ( "CRB_AddTerm", 14);
    m_opsHash.put ( "CRB_DeAllocTerm", 15);
    m_opsHash.put ( "CRB_GetDesc", 16);
    m_opsHash.put ( "CRB_DelAllTerms", 17);
  }
  /**
   * Repository IDs this servant claims, its own interface first; _all_interfaces hands back this
   * same array for every POA and object id.
   */
  private String[] ids = {"IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};
  /**
   * Turns the reference the POA machinery holds for this servant into the typed interface through
   * ECSCorbaSESelectionDefHelper.narrow.
   */
  public ECSCorbaSESelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaSESelectionDef __r = ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ECSCorbaSESelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaSESelectionDef __r = ECSCorbaSESelectionDefHelper.narrow(__o);
    return __r;
  }
  /**
   * Dispatches one request: method is the operation name, _input holds its marshalled arguments,
   * and handler creates the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Example: a request named CRB_GetTermsCount maps to 12, so case 12 reads a long and a string
    // and writes back an int.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
       case 0:
       {
         try {
           // Arguments must be read in the operation's declared order, TermType, Index, Term, UID,
           // because the stream carries values without names.
           int TermType = _input.read_long ();
           // read_ulong puts the unsigned wire value into a signed int, so values above 2147483647
           // come out negative; 4294967295 becomes -1.
           int Index = _input.read_ulong ();
           ECSCorbaTerm Term = ECSCorbaTermHelper.read ( _input );
           String UID = _input.read_string ();
           // The normal reply is opened before the call; if the call throws USER_NOT_FOUND the
           // catch replaces _out with an exception reply, so only that one is returned.
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_SetTerm ( TermType, Index, Term, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           // The exception reply carries the USER_NOT_FOUND contents marshalled by its helper;
           // this same pattern closes every case.
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       // CRB_SetUnused and CRB_SetUsed in case 13 unmarshal the same DefName, UID pair and both
       // answer with an int.
       case 1:
       {
         try {
           String DefName = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_SetUnused ( DefName, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 2:
       {
         try {
           String DefName = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           // CRB_SetName returns void, so the reply is opened and sent with no body.
           this.CRB_SetName ( DefName, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 3:
       {
         try {
           int TermType = _input.read_long ();
           // The term is unmarshalled by ECSCorbaTermHelper, so all of its fields are consumed
           // before UID is read.
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read ( _input );
           String UID = _input.read_string ();
           _out = handler.createReply();
           this.CRB_AddnDeAllocTerm ( TermType, OldTerm, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 4:
       {
         try {
           String UID = _input.read_string ();
           _out = handler.createReply();
           ECSCorbaTerm $result = null;
           $result = this.CRB_AllocTerm ( UID );
           // The returned ECSCorbaTerm is written through its helper, the counterpart of the reads
           // used for term arguments.
           ECSCorbaTermHelper.write ( _out, $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 5:
       {
         try {
           String DefName = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_RetrieveDetails ( DefName, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 6:
       {
         try {
           int TermType = _input.read_long ();
           // Index carries the same unsigned-to-int caveat as in case 0.
           int Index = _input.read_ulong ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_DelTerm ( TermType, Index, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 7:
       {
         try {
           String DefDesc = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           this.CRB_SetDesc ( DefDesc, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       // CRB_GetTerm reads the same TermType, Index, UID triple as CRB_DelTerm but answers with a
       // term instead of an int.
       case 8:
       {
         try {
           int TermType = _input.read_long ();
           int Index = _input.read_ulong ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           ECSCorbaTerm $result = null;
           $result = this.CRB_GetTerm ( TermType, Index, UID );
           ECSCorbaTermHelper.write ( _out, $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 9:
       {
         try {
           String DefName = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_SaveDetailsAs ( DefName, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 10:
       {
         try {
           // Takes only UID, unlike CRB_SaveDetailsAs, which reads a DefName first.
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_SaveDetails ( UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 11:
       {
         try {
           String UID = _input.read_string ();
           _out = handler.createReply();
           String $result = null;
           $result = this.CRB_GetName ( UID );
           // CRB_GetName and CRB_GetDesc are the only operations here that answer with a string.
           _out.write_string ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 12:
       {
         try {
           int TermType = _input.read_long ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_GetTermsCount ( TermType, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 13:
       {
         try {
           String DefName = _input.read_string ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           int $result = (int)0;
           $result = this.CRB_SetUsed ( DefName, UID );
           _out.write_long ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 14:
       {
         try {
           int TermType = _input.read_long ();
           // CRB_AddTerm takes the same TermType, term, UID sequence as CRB_AddnDeAllocTerm in
           // case 3.
           ECSCorbaTerm NewTerm = ECSCorbaTermHelper.read ( _input );
           String UID = _input.read_string ();
           _out = handler.createReply();
           this.CRB_AddTerm ( TermType, NewTerm, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 15:
       {
         try {
           // Unlike CRB_AddnDeAllocTerm, this operation takes no TermType, so the term is the
           // first value on the stream.
           ECSCorbaTerm OldTerm = ECSCorbaTermHelper.read ( _input );
           String UID = _input.read_string ();
           _out = handler.createReply();
           this.CRB_DeAllocTerm ( OldTerm, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 16:
       {
         try {
           String UID = _input.read_string ();
           _out = handler.createReply();
           String $result = null;
           $result = this.CRB_GetDesc ( UID );
           _out.write_string ( $result );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

       case 17:
       {
         try {
           int TermType = _input.read_long ();
           String UID = _input.read_string ();
           _out = handler.createReply();
           this.CRB_DelAllTerms ( TermType, UID );
         }
         catch ( USER_NOT_FOUND $ex )
         {
           _out = handler.createExceptionReply();
           USER_NOT_FOUNDHelper.write ( _out, $ex );
         }
         break;
       }

    }
    // The returned stream is either the normal or the exception reply; it would stay null only if
    // no case matched, which the map's values 0 to 17 rule out.
    return _out;
  }

  /**
   * Both arguments are ignored; the answer does not vary by POA or object.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ECSCorbaSESelectionDefPOA
