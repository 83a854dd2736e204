/*
 * Server-side dispatcher for the collection-definition interface: the ORB hands each incoming
 * request to _invoke with the operation name, the argument stream and a reply handler. _invoke
 * maps the name to an index through the static table, unmarshals the arguments in declaration
 * order, calls the matching abstract CRB_ method that a subclass or tie supplies, and writes the
 * result into the reply. A USER_NOT_FOUND thrown by the implementation becomes an exception reply
 * instead. The _this methods and _all_interfaces let the servant expose itself as a typed object
 * reference and report which interfaces it supports.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ECSCorbaCollectionDefPOA extends org.omg.PortableServer.Servant implements ECSCorbaCollectionDefOperations, InvokeHandler {
	/**
	 * Maps each operation name exactly as it arrives on the wire to a case label in _invoke; the
	 * numbers only need to be unique and match the switch, and a name spelled differently here
	 * makes that operation unreachable because the lookup then raises BAD_OPERATION.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Filled once when the class loads and only read afterwards, so concurrent requests can share
	 * the map.
	 */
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
	 * Repository ids returned by _all_interfaces; the first is this interface's own id and the
	 * rest are further ids the servant claims, so the default Servant._is_a check answers true for
	 * any of them.
	 */
	private String[] ids = {"IDL:ECSCorbaCollectionDef:1.0", "IDL:ECSCorbaDef:1.0", "IDL:ECSCorbaSelectionDef:1.0", "IDL:ECSCorbaSESelectionDef:1.0", "IDL:ECSCorbaDBSelectionDef:1.0"};
	/**
	 * Obtains this servant's object reference through the POA machinery and narrows it with the
	 * helper, so callers get an ECSCorbaCollectionDef rather than a plain Object.
	 */
	public ECSCorbaCollectionDef _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form but first associates the servant with the given ORB, for use
	 * where no ORB is set on it yet.
	 */
	public ECSCorbaCollectionDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		// A null lookup means the client named an operation this interface lacks; BAD_OPERATION
		// travels back as a system exception.
		Integer opsIndex =m_opsHash.get(method);
		if (null == opsIndex) throw new BAD_OPERATION(method+" not found");
		 // Each case reads its arguments in the order the client wrote them; reading out of order
		 // or skipping one would misalign every later value in the stream.
		 switch (opsIndex)
		 {
		 case 0: // CRB_SetTerm
		 {
			 try {
				 int _arg0=_input.read_long();
				 // An IDL unsigned long lands in a Java int, so values above 2147483647 arrive
				 // negative; for example 4294967295 reads as -1.
				 int _arg1=_input.read_ulong();
				 ECSCorbaTerm _arg2=ECSCorbaTermHelper.read(_input);
				 java.lang.String _arg3=_input.read_string();
				 // The reply stream is created before the call; if the implementation throws
				 // USER_NOT_FOUND the catch replaces it with an exception reply, so the partly
				 // started normal reply is never returned.
				 _out = handler.createReply();
				 _out.write_long(CRB_SetTerm(_arg0,_arg1,_arg2,_arg3));
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 1: // CRB_SetUnused
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult128=CRB_SetUnused(_arg0,_arg1);
				 _out.write_long(tmpResult128);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 2: // CRB_SetName
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 // Void operation: the reply carries no body, only the fact that the call
				 // completed.
				 CRB_SetName(_arg0,_arg1);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 3: // CRB_AllocTerm
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 _out = handler.createReply();
				 ECSCorbaTerm tmpResult129=CRB_AllocTerm(_arg0);
				 // A struct result is marshalled field by field through its helper rather than
				 // with a primitive write.
				 ECSCorbaTermHelper.write(_out,tmpResult129);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 4: // CRB_RetrieveDetails
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult130=CRB_RetrieveDetails(_arg0,_arg1);
				 _out.write_long(tmpResult130);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 5: // CRB_DelTerm
		 {
			 try {
				 int _arg0=_input.read_long();
				 // Same unsigned-to-int rule as above: an index sent as 3000000000 reaches
				 // CRB_DelTerm as -1294967296.
				 int _arg1=_input.read_ulong();
				 java.lang.String _arg2=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult131=CRB_DelTerm(_arg0,_arg1,_arg2);
				 _out.write_long(tmpResult131);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 6: // CRB_SetDesc
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 CRB_SetDesc(_arg0,_arg1);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 7: // CRB_DeAllocTerm
		 {
			 try {
				 // Struct arguments are unmarshalled through the helper at their own position
				 // among the parameters, here before the string.
				 ECSCorbaTerm _arg0=ECSCorbaTermHelper.read(_input);
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 CRB_DeAllocTerm(_arg0,_arg1);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 8: // CRB_AddnDeAllocTerm
		 {
			 try {
				 int _arg0=_input.read_long();
				 // The int, the struct and the string must be read in exactly this sequence to
				 // line up with how the client marshalled them.
				 ECSCorbaTerm _arg1=ECSCorbaTermHelper.read(_input);
				 java.lang.String _arg2=_input.read_string();
				 _out = handler.createReply();
				 CRB_AddnDeAllocTerm(_arg0,_arg1,_arg2);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 9: // CRB_GetTerm
		 {
			 try {
				 int _arg0=_input.read_long();
				 int _arg1=_input.read_ulong();
				 java.lang.String _arg2=_input.read_string();
				 _out = handler.createReply();
				 ECSCorbaTerm tmpResult132=CRB_GetTerm(_arg0,_arg1,_arg2);
				 ECSCorbaTermHelper.write(_out,tmpResult132);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 10: // CRB_SaveDetailsAs
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult133=CRB_SaveDetailsAs(_arg0,_arg1);
				 _out.write_long(tmpResult133);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 11: // CRB_SaveDetails
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult134=CRB_SaveDetails(_arg0);
				 _out.write_long(tmpResult134);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 12: // CRB_GetName
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 _out = handler.createReply();
				 String tmpResult135=CRB_GetName(_arg0);
				 // String results go back with write_string in the normal reply, after the reply
				 // stream was opened above.
				 _out.write_string(tmpResult135);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 13: // CRB_GetTermsCount
		 {
			 try {
				 // A signed long, unlike the index parameters, so negative values are meaningful
				 // on the wire and pass through unchanged.
				 int _arg0=_input.read_long();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult136=CRB_GetTermsCount(_arg0,_arg1);
				 _out.write_long(tmpResult136);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 14: // CRB_SetUsed
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 int tmpResult137=CRB_SetUsed(_arg0,_arg1);
				 _out.write_long(tmpResult137);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 15: // CRB_AddTerm
		 {
			 try {
				 int _arg0=_input.read_long();
				 ECSCorbaTerm _arg1=ECSCorbaTermHelper.read(_input);
				 java.lang.String _arg2=_input.read_string();
				 _out = handler.createReply();
				 CRB_AddTerm(_arg0,_arg1,_arg2);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 16: // CRB_DelAllTerms
		 {
			 try {
				 int _arg0=_input.read_long();
				 java.lang.String _arg1=_input.read_string();
				 _out = handler.createReply();
				 CRB_DelAllTerms(_arg0,_arg1);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		 case 17: // CRB_GetDesc
		 {
			 try {
				 java.lang.String _arg0=_input.read_string();
				 _out = handler.createReply();
				 String tmpResult138=CRB_GetDesc(_arg0);
				 _out.write_string(tmpResult138);
			 } catch (USER_NOT_FOUND _ex0_) {
				 _out = handler.createExceptionReply();
				 USER_NOT_FOUNDHelper.write(_out,_ex0_);
			 } 
		 }
			break;
		 
		}
		// Not null here: each case assigns either a normal or an exception reply before leaving,
		// and an unknown name has already thrown.
		return _out;
	}
	// Type-specific CORBA::Object operations
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
	                  { return ids; }
}
