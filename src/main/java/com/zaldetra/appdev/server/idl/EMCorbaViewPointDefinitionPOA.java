/*
 * Dispatches incoming CORBA requests for twenty operations to the methods of
 * EMCorbaViewPointDefinitionOperations, which a concrete subclass must implement. The static table
 * maps each operation name from a request to a case in _invoke. That case unmarshals the arguments
 * from the request stream in declared order, calls the operation, and marshals its int result
 * followed by any out value into a reply. USER_NOT_AUTHORIZED and USER_NOT_FOUND thrown by an
 * operation become exception replies; any other exception leaves _invoke and is left to the ORB.
 * _this and _all_interfaces supply the typed object reference and the repository id the ORB uses
 * to expose the servant.
 */
package com.zaldetra.appdev.server.idl;


public abstract class EMCorbaViewPointDefinitionPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionOperations
{
  /**
   * Maps each operation name to its case number in _invoke; it is filled once when the class loads
   * and only read afterward. Keys are plain Strings, so names match exactly and case-sensitively.
   * A new operation needs both an entry here and a matching case below, with no number reused.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
    m_opsHash.put("CRB_ReadHierarchyDef", 0);
    m_opsHash.put("CRB_ReadAllFilterDefs", 1);
    m_opsHash.put("CRB_DeleteCollectionDef", 2);
    m_opsHash.put("CRB_ReadAllCollectionDefs", 3);
    m_opsHash.put("CRB_ReadViewPointDef", 4);
    m_opsHash.put("CRB_CreateHierarchyDef", 5);
    m_opsHash.put("CRB_UpdateCollectionDef", 6);
    m_opsHash.put("CRB_ReadFilterDef", 7);
    m_opsHash.put("CRB_UpdateHierarchyDef", 8);
    m_opsHash.put("CRB_DeleteViewPointDef", 9);
    m_opsHash.put("CRB_UpdateFilterDef", 10);
    m_opsHash.put("CRB_CreateCollectionDef", 11);
    m_opsHash.put("CRB_UpdateViewPointDef", 12);
    m_opsHash.put("CRB_DeleteHierarchyDef", 13);
    m_opsHash.put("CRB_ReadAllViewPointDefs", 14);
    m_opsHash.put("CRB_ReadAllHierarchyDefs", 15);
    m_opsHash.put("CRB_DeleteFilterDef", 16);
    m_opsHash.put("CRB_ReadCollectionDef", 17);
    m_opsHash.put("CRB_CreateViewPointDef", 18);
    m_opsHash.put("CRB_CreateFilterDef", 19);
  }
  /**
   * Repository id list returned by _all_interfaces; it holds a single id and names no base
   * interfaces.
   */
  private String[] ids = {"IDL:EMCorbaViewPointDefinition:1.0"};
  /**
   * Gets an object reference for this servant through the Servant base class, then narrows it to
   * the typed interface so callers can invoke the operations on it.
   */
  public EMCorbaViewPointDefinition _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EMCorbaViewPointDefinition __r = EMCorbaViewPointDefinitionHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this(), but first ties the servant to the given ORB before the reference is obtained.
   */
  public EMCorbaViewPointDefinition _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EMCorbaViewPointDefinition __r = EMCorbaViewPointDefinitionHelper.narrow(__o);
    return __r;
  }
  /**
   * Called by the ORB for each request: method is the operation name, _input holds the marshalled
   * arguments, and handler creates the reply stream that is filled and returned for the ORB to
   * send.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
    String method, 
    org.omg.CORBA.portable.InputStream _input, 
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Example: a request for CRB_ReadFilterDef yields 7 and runs case 7; an unknown or misspelled
    // name yields null.
    Integer opsIndex = m_opsHash.get(method);
    // Unknown names are rejected with a system exception before any argument is read from the
    // stream.
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    // Each case follows one pattern. First it reads the in-arguments in declared order, because
    // the stream is read sequentially and a wrong order misreads every later value. Then it
    // creates the reply, calls the operation, and writes the result followed by any out value.
    case 0: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // Out parameter: the holder starts empty, and the operation sets its value, which is
        // written to the reply only after the call returns.
        CrbHierDefDataHolder _arg2 = new CrbHierDefDataHolder();
        // The reply is created before the call. If the operation then throws one of the caught
        // exceptions, this stream is abandoned and _out is replaced with an exception reply.
        _out = handler.createReply();
        // The int result is marshalled first, as a 32-bit CORBA long, and the out value after it,
        // following the return-then-out order in which results are written to a reply.
        _out.write_long(CRB_ReadHierarchyDef(_arg0,_arg1,_arg2));
        CrbHierDefDataHelper.write(_out,_arg2.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        // A user exception thrown by the operation is written as the body of an exception reply,
        // so the client receives it as that typed exception rather than as a system error.
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      // Without break, control would fall into the next case and run a second operation against
      // the same, already consumed, input stream.
      break;
    }
    case 1: 
    {
      try {
        String _arg0 = _input.read_string();
        // The holder carries a whole sequence back; its helper writes the sequence after the int
        // result.
        CrbFilterDefDataSeqHolder _arg1 = new CrbFilterDefDataSeqHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadAllFilterDefs(_arg0,_arg1));
        CrbFilterDefDataSeqHelper.write(_out,_arg1.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 2: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // No out parameter here, so the reply carries only the int result.
        _out = handler.createReply();
        _out.write_long(CRB_DeleteCollectionDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 3: 
    {
      try {
        String _arg0 = _input.read_string();
        CrbCollectionDefDataSeqHolder _arg1 = new CrbCollectionDefDataSeqHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadAllCollectionDefs(_arg0,_arg1));
        CrbCollectionDefDataSeqHelper.write(_out,_arg1.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 4: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CrbViewPointDefDataHolder _arg2 = new CrbViewPointDefDataHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadViewPointDef(_arg0,_arg1,_arg2));
        CrbViewPointDefDataHelper.write(_out,_arg2.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 5: 
    {
      try {
        String _arg0 = _input.read_string();
        // The structured argument is unmarshalled by its helper, after the leading string, in
        // declared order.
        CrbHierDefData _arg1 = CrbHierDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_CreateHierarchyDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 6: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // Three in-arguments are read in order: two strings and then a structure. There is no out
        // parameter, so the reply holds just the result.
        CrbCollectionDefData _arg2 = CrbCollectionDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_UpdateCollectionDef(_arg0,_arg1,_arg2));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 7: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // Trace of CRB_ReadFilterDef: two strings are read, the operation fills this holder, and
        // the reply holds the int result followed by the filter structure.
        CrbFilterDefDataHolder _arg2 = new CrbFilterDefDataHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadFilterDef(_arg0,_arg1,_arg2));
        CrbFilterDefDataHelper.write(_out,_arg2.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 8: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CrbHierDefData _arg2 = CrbHierDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_UpdateHierarchyDef(_arg0,_arg1,_arg2));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 9: 
    {
      try {
        // Same two-string shape as the other delete-style cases; only the called method differs.
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        _out.write_long(CRB_DeleteViewPointDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 10: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CrbFilterDefData _arg2 = CrbFilterDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_UpdateFilterDef(_arg0,_arg1,_arg2));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 11: 
    {
      try {
        String _arg0 = _input.read_string();
        CrbCollectionDefData _arg1 = CrbCollectionDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_CreateCollectionDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 12: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CrbViewPointDefData _arg2 = CrbViewPointDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_UpdateViewPointDef(_arg0,_arg1,_arg2));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 13: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        _out.write_long(CRB_DeleteHierarchyDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 14: 
    {
      try {
        String _arg0 = _input.read_string();
        // The sequence is allocated by the operation and written as one value after the result.
        CrbViewPointDefDataSeqHolder _arg1 = new CrbViewPointDefDataSeqHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadAllViewPointDefs(_arg0,_arg1));
        CrbViewPointDefDataSeqHelper.write(_out,_arg1.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 15: 
    {
      try {
        String _arg0 = _input.read_string();
        CrbHierDefDataSeqHolder _arg1 = new CrbHierDefDataSeqHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadAllHierarchyDefs(_arg0,_arg1));
        // The helper marshals the hierarchy sequence that CRB_ReadAllHierarchyDefs placed in the
        // holder.
        CrbHierDefDataSeqHelper.write(_out,_arg1.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 16: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        _out.write_long(CRB_DeleteFilterDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 17: 
    {
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CrbCollectionDefDataHolder _arg2 = new CrbCollectionDefDataHolder();
        _out = handler.createReply();
        _out.write_long(CRB_ReadCollectionDef(_arg0,_arg1,_arg2));
        CrbCollectionDefDataHelper.write(_out,_arg2.value);
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    case 18: 
    {
      try {
        String _arg0 = _input.read_string();
        // The structure is read in full before the reply is created, so a malformed argument fails
        // before any reply exists.
        CrbViewPointDefData _arg1 = CrbViewPointDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_CreateViewPointDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    // Highest index in the table; a new operation would take 20 here and in the static block.
    case 19: 
    {
      try {
        String _arg0 = _input.read_string();
        CrbFilterDefData _arg1 = CrbFilterDefDataHelper.read(_input);
        _out = handler.createReply();
        _out.write_long(CRB_CreateFilterDef(_arg0,_arg1));
      }
      catch(USER_NOT_AUTHORIZED _ex0){
        _out = handler.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(_out,_ex0);
      }
      catch(USER_NOT_FOUND _ex1){
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex1);
      }
      break;
    }
    }
    // Reached only after a case has run. Every number in the table has a case, and each case
    // assigns _out either from createReply or from createExceptionReply.
    return _out;
  } 
  /**
   * Ignores both the POA and the object id, and returns the same repository id list for every
   * object this servant incarnates.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
