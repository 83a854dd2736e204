/*
 * Server skeleton for ECSCorbaSESelectionDef: the ORB calls _invoke with an operation name and
 * request stream, _invoke maps the name to a number through m_opsHash, reads that operation's
 * arguments in wire order, calls the matching abstract operation on this servant and writes any
 * result into a reply stream. A USER_NOT_FOUND thrown by an operation is written into an exception
 * reply instead. _all_interfaces reports the repository ids this servant answers to, and _this
 * narrows the servant's reference to the typed interface. Subclasses such as the tie supply the
 * CRB_ operations it dispatches to.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class ECSCorbaSESelectionDefPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaSESelectionDefOperations
{

  /**
   * Maps each operation name sent by a client to its case number in _invoke's switch; names must
   * match the IDL operation names exactly, and a name missing here is rejected with BAD_OPERATION.
   * Filled once at class load, then only read.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  static {
    m_opsHash.put("CRB_SetTerm", 0);
    m_opsHash.put("CRB_SetUnused", 1);
    m_opsHash.put("CRB_SetName", 2);
    m_opsHash.put("CRB_AllocTerm", 3);
    m_opsHash.put("CRB_RetrieveDetails", 4);
    m_opsHash.put("CRB_DelTerm", 5);
    m_opsHash.put("CRB_SetDesc", 6);
    m_opsHash.put("CRB_DeAllocTerm", 7);
    m_opsHash.put("CRB_AddnDeAllocTerm", 8);
    m_opsHash.put("CRB_GetTerm", 9);
    m_opsHash.put("CRB_SaveDetailsAs", 10);
    m_opsHash.put("CRB_SaveDetails", 11);
    m_opsHash.put("CRB_GetName", 12);
    m_opsHash.put("CRB_GetTermsCount", 13);
    m_opsHash.put("CRB_SetUsed", 14);
    m_opsHash.put("CRB_AddTerm", 15);
    m_opsHash.put("CRB_GetDesc", 16);
    m_opsHash.put("CRB_DelAllTerms", 17);
  }
  /**
   * Repository ids returned by _all_interfaces: this type's own id first, equal to
   * ECSCorbaSESelectionDefHelper.id(), then three further ids.
   */
  private String[] ids = {"IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};
  /**
   * The generic reference from _this_object is narrowed to the typed interface; narrow throws
   * BAD_PARAM if the reference does not support this type's id.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef __r = com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.narrow(__o);
	return __r;
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDef __r = com.zaldetra.appdev.server.idl.ECSCorbaSESelectionDefHelper.narrow(__o);
	return __r;
  }

  /**
   * Reads arguments from _input in the same order the client wrote them, so reordering a read here
   * breaks the wire format for that operation. Only USER_NOT_FOUND is caught; system exceptions
   * from reading or from an operation propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
	org.omg.CORBA.portable.OutputStream _out = null;
    // Shared across cases; each case assigns what it reads before using it.
    int termType;
    int index;
    com.zaldetra.appdev.server.idl.ECSCorbaTerm term;
    String uid;
    String defName;
	Integer opsIndex = m_opsHash.get( method );
    // An unknown operation name yields a BAD_OPERATION system exception, e.g. "CRB_Foo" produces
    // the message "CRB_Foo not found".
    if ( null == opsIndex )
	  throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
    // Do something depending on which operation
    switch ( opsIndex.intValue() ) {
      case 0: // CRB_SetTerm
        try {
          termType = _input.read_long();
          // read_ulong returns a Java int, so an unsigned index above 2147483647 arrives here as a
          // negative number.
          index = _input.read_ulong();
          // The term is unmarshalled by ECSCorbaTermHelper between the index and the uid, matching
          // the parameter order of CRB_SetTerm.
          term = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_input);
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // The normal reply stream is created before the operation runs; if the operation throws
          // USER_NOT_FOUND, the catch assigns _out an exception reply instead, and that is the
          // stream returned.
          _out.write_long(this.CRB_SetTerm(termType, index, term, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          // This break ends the case; without it control would fall through into the next case's
          // argument reads.
          break;
        }
      case 1: // CRB_SetUnused
        try {
          defName = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_SetUnused(defName, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 2: // CRB_SetName
        try {
          defName = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // CRB_SetName returns nothing, so the normal reply carries no return value.
          this.CRB_SetName(defName, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 3: // CRB_AllocTerm
        try {
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // The allocated term is marshalled by ECSCorbaTermHelper instead of a scalar write.
          com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_out, this.CRB_AllocTerm(uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 4: // CRB_RetrieveDetails
        try {
          defName = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_RetrieveDetails(defName, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 5: // CRB_DelTerm
        try {
          termType = _input.read_long();
          index = _input.read_ulong();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_DelTerm(termType, index, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 6: // CRB_SetDesc
        try {
          // defDesc is local to this try block, unlike the shared variables declared at the top.
          String defDesc = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          this.CRB_SetDesc(defDesc, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 7: // CRB_DeAllocTerm
        try {
          // oldTerm is declared separately here and in CRB_AddnDeAllocTerm because each lives only
          // in its own try block.
          com.zaldetra.appdev.server.idl.ECSCorbaTerm oldTerm = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_input);
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          this.CRB_DeAllocTerm(oldTerm, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 8: // CRB_AddnDeAllocTerm
        try {
          termType = _input.read_long();
          // Argument order is termType, then the term, then uid, the same order CRB_AddTerm uses.
          com.zaldetra.appdev.server.idl.ECSCorbaTerm oldTerm = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_input);
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          this.CRB_AddnDeAllocTerm(termType, oldTerm, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 9: // CRB_GetTerm
        try {
          termType = _input.read_long();
          index = _input.read_ulong();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // The returned term is marshalled with ECSCorbaTermHelper, like CRB_AllocTerm's result.
          com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.write(_out, this.CRB_GetTerm(termType, index, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 10: // CRB_SaveDetailsAs
        try {
          defName = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_SaveDetailsAs(defName, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 11: // CRB_SaveDetails
        try {
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_SaveDetails(uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 12: // CRB_GetName
        try {
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // result is scoped to this try block, so case 16 can declare its own variable with the
          // same name.
          String result = this.CRB_GetName(uid);
          _out.write_string(result);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 13: // CRB_GetTermsCount
        try {
          termType = _input.read_long();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // The count is sent as a CORBA long, a 32-bit signed int.
          _out.write_long(this.CRB_GetTermsCount(termType, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 14: // CRB_SetUsed
        try {
          defName = _input.read_string();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          _out.write_long(this.CRB_SetUsed(defName, uid));
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 15: // CRB_AddTerm
        try {
          termType = _input.read_long();
          com.zaldetra.appdev.server.idl.ECSCorbaTerm newTerm = com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.read(_input);
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // CRB_AddTerm has no return value, so no result is written after the reply is created.
          this.CRB_AddTerm(termType, newTerm, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 16: // CRB_GetDesc
        try {
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          String result = this.CRB_GetDesc(uid);
          _out.write_string(result);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
      case 17: // CRB_DelAllTerms
        try {
          termType = _input.read_long();
          uid = _input.read_string();
          // create the reply
          _out = handler.createReply();
          // Last case; its break also leaves the switch, after which _out holds either the normal
          // or the exception reply.
          this.CRB_DelAllTerms(termType, uid);
          break;
        } // try
        catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND _ex) {
          _out  = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(_out, _ex);
          break;
        }
    } // switch
    // Every case assigns _out before its break, and unknown names throw before the switch.
    return _out;
  } // _invoke
  /**
   * Ignores poa and objectId and returns this instance's own id array, not a copy, for every
   * object.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  } // _all_interfaces

} // class ECSCorbaSESelectionDefPOA
