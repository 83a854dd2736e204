/*
 * Server-side skeleton for the EMCorbaSystemConfiguration interface. It takes each incoming CORBA
 * request and routes it to an abstract operation that a concrete subclass implements. A static
 * table turns the operation name into an index, and _invoke switches on that index. Each branch
 * reads the arguments from the request stream in wire order, creates a reply stream, calls the
 * operation, then writes the return value and any out parameters. Declared user exceptions are
 * caught per operation and written into an exception reply instead. _this narrows the servant's
 * reference to the typed interface, and _all_interfaces reports the single repository id.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAILHelper;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the CRB_ operations. This class only unmarshals arguments, dispatches and
 * marshals results. Its only state is the shared static operation table and the repository id
 * array, so what a request does depends entirely on the subclass.
 */
public abstract class EMCorbaSystemConfigurationPOA extends Servant implements
		InvokeHandler, EMCorbaSystemConfigurationOperations {

	// operation name to dispatch index map
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		// Keys must match, case included, the operation names the ORB passes to _invoke. Each
		// value must equal a case label in _invoke, so adding an operation needs both a put here
		// and a matching case. The map is filled once during class initialization and is only read
		// afterwards.
		m_opsHash.put("CRB_DeactivateLDAP",0);
		m_opsHash.put("CRB_ActivateLDAP",1);
		m_opsHash.put("CRB_CreateLDAPServerCAFile",2);
		m_opsHash.put("CRB_AIUnDeployJobType",3);
		m_opsHash.put("CRB_GetArchiveParams",4);
		m_opsHash.put("CRB_GetSystemParameterValue",5);
		m_opsHash.put("CRB_AIGetAllJobTypesList",6);
		m_opsHash.put("CRB_GetWebServerParamsForThriftUsage",7);
		m_opsHash.put("CRB_GetWebServerParams",8);
		m_opsHash.put("CRB_GetLDAPDomainNames",9);
		m_opsHash.put("CRB_GetServerContextName",10);
		m_opsHash.put("CRB_GetTimezonesFile",11);
		m_opsHash.put("CRB_AIDeleteJobType",12);
		m_opsHash.put("CRB_AIDeployJobType",13);
		m_opsHash.put("CRB_GetDBConnectionParams",14);
		m_opsHash.put("CRB_GetNSDetailsForHA",15);
		m_opsHash.put("CRB_SetArchiveParams",16);
		m_opsHash.put("CRB_AIGetLatestDeployedJobTypesList",17);
		m_opsHash.put("CRB_GetSystemParametersValues",18);
		m_opsHash.put("CRB_GetDBConnectionParamsEx",19);
		m_opsHash.put("CRB_AISaveJobType",20);
		m_opsHash.put("CRB_AIGetLatestJobTypesList",21);
		m_opsHash.put("CRB_ConfigureLDAPDomain",22);
		m_opsHash.put("CRB_GetXAlertParams",23);
		m_opsHash.put("CRB_CreateAuditOperation",24);
		m_opsHash.put("CRB_AddOnInfo",25);
		m_opsHash.put("CRB_GetLicenseSiteInfo",26);
		m_opsHash.put("CRB_GetLicenseInfo",27);
		m_opsHash.put("CRB_AIGetJobTypeDetails",28);
		m_opsHash.put("CRB_isAnnotationRequired",29);
	}
	// array of repository ids
	private String[] ids = { "IDL:EMCorbaSystemConfiguration:1.0"};

	// implementation of methods
	public EMCorbaSystemConfiguration _this() {
		// _this_object yields the generic object reference for this servant. The Helper's narrow
		// then turns it into the typed interface so callers can invoke the CRB_ methods on it
		// directly.
		org.omg.CORBA.Object __o = _this_object();
        EMCorbaSystemConfiguration __r = EMCorbaSystemConfigurationHelper.narrow(__o);
        return __r;
    }
	public EMCorbaSystemConfiguration _this(ORB orb) {
		// Same as the no-argument form, but the ORB is passed explicitly to _this_object rather
		// than relying on the servant's existing association.
		org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaSystemConfiguration __r = EMCorbaSystemConfigurationHelper.narrow(__o);
        return __r;
    } 
	@Override
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		// Stays null until a branch creates a reply. Once a name has matched, only the default
		// branch could leave it null on return.
		OutputStream _out = null;
		// A name missing from the table gives null, for example an operation present in the
		// interface but never added to m_opsHash.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An unknown operation is reported as the CORBA system exception BAD_OPERATION, with the
		// name in its message, and no reply stream is built.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// Every case keeps the same order: read the in arguments exactly as the client marshalled
		// them, create the normal reply, call the operation, then write the return value followed
		// by out values in parameter order. Reading or writing out of order would misread the
		// request or garble the reply for the client.
		switch (opsIndex) {
		case 0:
			try {
				// CRB_DeactivateLDAP takes a single string; its int result goes back as an IDL
				// long.
				String _arg0 = _input.read_string();
				// The normal reply is created before the call. If the call throws one of the
				// caught user exceptions, _out is reassigned to an exception reply, and that is
				// the stream returned.
				_out = handler.createReply();
				_out.write_long(CRB_DeactivateLDAP(_arg0));
			} catch (USER_NOT_AUTHORIZED _ex0) {
				// The exception is marshalled through its Helper so the client side can rebuild
				// the typed exception. Only the exceptions listed for this operation are caught
				// here.
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _ex0);
			} catch (USER_NOT_FOUND _ex1) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _ex1);
			}

			break;

		case 1:
            	try
            	{
            		// The two strings are read in parameter order; swapping these reads would swap
            		// the arguments the operation receives.
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		_out = handler.createReply();
            		_out.write_long(CRB_ActivateLDAP(_arg0,_arg1));				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	break;
		case 2:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		// The boolean comes third on the wire, after both strings, matching the
            		// parameter order.
            		boolean _arg2 = _input.read_boolean();
            		_out = handler.createReply();
            		_out.write_long(CRB_CreateLDAPServerCAFile(_arg0,_arg1,_arg2));				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  		  	
            	break;
		case 3:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// The key struct is unmarshalled by its Helper straight from the request
            		// stream after the leading string.
            		com.zaldetra.appdev.server.idl.CrbAIRecordKey _arg1 = com.zaldetra.appdev.server.idl.CrbAIRecordKeyHelper.read(_input);
            		_out = handler.createReply();
            		_out.write_long(CRB_AIUnDeployJobType(_arg0,_arg1));				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	
            	break;
		case 4:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// Out parameter: an empty holder is passed to the operation, which fills its
            		// value. Nothing for it is read from the request.
            		com.zaldetra.appdev.server.idl.ArchiveParamsHolder _arg1 = new com.zaldetra.appdev.server.idl.ArchiveParamsHolder();
            		_out = handler.createReply();
            		// The operation returns nothing, so on success the reply body is just the
            		// ArchiveParams value left in the holder.
            		CRB_GetArchiveParams(_arg0,_arg1);
            		com.zaldetra.appdev.server.idl.ArchiveParamsHelper.write(_out,_arg1.value);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	
            	break;
		case 5:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		// The third parameter is out, so the holder is created between reads. Only the
            		// first, second and fourth parameters are strings on the wire, which means
            		// three strings are read in total.
            		StringHolder _arg2 = new StringHolder();
            		java.lang.String _arg3 = _input.read_string();
            		_out = handler.createReply();
            		CRB_GetSystemParameterValue(_arg0,_arg1,_arg2,_arg3);
            		// The operation is void, so the reply contains only the string placed in the
            		// holder.
            		java.lang.String stringValue = _arg2.value;
            		_out.write_string(stringValue);
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	break;
		case 6:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder();
            		_out = handler.createReply();
            		// The long return value is written before the record sequence, so clients must
            		// read the result code first and then the sequence.
            		_out.write_long(CRB_AIGetAllJobTypesList(_arg0,_arg1));
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHelper.write(_out,_arg1.value);				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	  	
            	break;
		// This case has no try block. Any exception the operation throws leaves _invoke and is
		// left to the ORB, and no reply stream is returned from here.
		case 7:
            	{
            		java.lang.String _arg0 = _input.read_string();
            		StringHolder _arg1 = new StringHolder();
            		_out = handler.createReply();
            		// The long result is written first, then the string from the holder.
            		_out.write_long(CRB_GetWebServerParamsForThriftUsage(_arg0,_arg1));
            		java.lang.String stringValue = _arg1.value;
            		_out.write_string(stringValue);
            	}
            	break;
		case 8:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// Two out holders: connectors and application data, both filled by the
            		// operation.
            		com.zaldetra.appdev.server.idl.CrbWebSrvConnectorSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.CrbWebSrvConnectorSeqHolder();
            		com.zaldetra.appdev.server.idl.CrbWebSrvApplicationDataSeqHolder _arg2= new com.zaldetra.appdev.server.idl.CrbWebSrvApplicationDataSeqHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_GetWebServerParams(_arg0,_arg1,_arg2));
            		// Connector data is written before application data, matching the holder order
            		// in the call; the client reads them back in the same order.
            		com.zaldetra.appdev.server.idl.CrbWebSrvConnectorSeqHelper.write(_out,_arg1.value);				
            		com.zaldetra.appdev.server.idl.CrbWebSrvApplicationDataSeqHelper.write(_out,_arg2.value);				
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		// Only USER_NOT_FOUND is caught for this operation.
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	  	
            	break;
		case 9:
            	try
            	{
            		// No in arguments: the request body is empty. The holder receives the domain
            		// names, which follow the long result in the reply.
            		com.zaldetra.appdev.server.idl.stringSeqHolder _arg0 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_GetLDAPDomainNames(_arg0));
            		com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,_arg0.value);				
            	}
            	catch(FAIL ex)
            	{
            		// FAIL is the only user exception caught here.
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}			
            	break;
		case 10:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		StringHolder _arg1 = new StringHolder();
            		_out = handler.createReply();
            		// The return code goes out first, then the context name string set through the
            		// holder.
            		_out.write_long(CRB_GetServerContextName(_arg0,_arg1));
            		java.lang.String stringValue = _arg1.value;
            		_out.write_string(stringValue);
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}			
            	break;
		case 11:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.stringSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            		_out = handler.createReply();
            		// Void call, so the reply body is only the string sequence from the holder.
            		CRB_GetTimezonesFile(_arg0,_arg1);
            		com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,_arg1.value);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	    		  	  	  
            	break;
		case 12:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// Same shape as the undeploy and deploy cases: a string and a key in, a long
            		// result out, and the same two exceptions caught.
            		com.zaldetra.appdev.server.idl.CrbAIRecordKey _arg1 = com.zaldetra.appdev.server.idl.CrbAIRecordKeyHelper.read(_input);
            		_out = handler.createReply();
            		_out.write_long(CRB_AIDeleteJobType(_arg0,_arg1));
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	 			
            	break;
		case 13:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// Same argument layout as the delete case; only the operation called differs.
            		com.zaldetra.appdev.server.idl.CrbAIRecordKey _arg1 = com.zaldetra.appdev.server.idl.CrbAIRecordKeyHelper.read(_input);
            		_out = handler.createReply();
            		_out.write_long(CRB_AIDeployJobType(_arg0,_arg1));				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  		  	  	  	   	
            	break;
		case 14:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.DBConnectionParamsHolder _arg1 = new com.zaldetra.appdev.server.idl.DBConnectionParamsHolder();
            		_out = handler.createReply();
            		// Void call. The filled connection parameters struct is the whole reply body.
            		CRB_GetDBConnectionParams(_arg0,_arg1);
            		com.zaldetra.appdev.server.idl.DBConnectionParamsHelper.write(_out,_arg1.value);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	
            	break;
		case 15:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// Two separate out sequences. The reply carries the long result, then the
            		// first sequence, then the second.
            		com.zaldetra.appdev.server.idl.stringSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            		com.zaldetra.appdev.server.idl.stringSeqHolder _arg2 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_GetNSDetailsForHA(_arg0,_arg1,_arg2));
            		com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,_arg1.value);				
            		com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,_arg2.value);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}			
            	  	  		
            	break;
		case 16:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.ArchiveParams _arg1 = com.zaldetra.appdev.server.idl.ArchiveParamsHelper.read(_input);
            		_out = handler.createReply();
            		// Void with no out parameters, so a successful reply has an empty body. Any
            		// caught exception still turns it into an exception reply.
            		CRB_SetArchiveParams(_arg0,_arg1);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	
            	break;
		case 17:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_AIGetLatestDeployedJobTypesList(_arg0, _arg1));
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHelper.write(_out,_arg1.value);
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	  	  	
            	break;
		case 18:
            	try
            	{
            		// Both string sequences arrive first. The fifth parameter, a plain string,
            		// follows them on the wire even though the two holders are created in between.
            		java.lang.String[] _arg0 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_input);
            		java.lang.String[] _arg1 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(_input);
            		com.zaldetra.appdev.server.idl.stringSeqHolder _arg2 = new com.zaldetra.appdev.server.idl.stringSeqHolder();
            		com.zaldetra.appdev.server.idl.boolSeqHolder _arg3 = new com.zaldetra.appdev.server.idl.boolSeqHolder();
            		java.lang.String _arg4 = _input.read_string();
            		_out = handler.createReply();
            		// Void call; the reply carries the string sequence and then the boolean
            		// sequence, both taken from the holders.
            		CRB_GetSystemParametersValues(_arg0,_arg1,_arg2,_arg3, _arg4);
            		com.zaldetra.appdev.server.idl.stringSeqHelper.write(_out,_arg2.value);				
            		com.zaldetra.appdev.server.idl.boolSeqHelper.write(_out,_arg3.value);				
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	break;
		case 19:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		com.zaldetra.appdev.server.idl.DBConnectionParamsHolder _arg2 = new com.zaldetra.appdev.server.idl.DBConnectionParamsHolder();
            		_out = handler.createReply();
            		// Like the single-argument variant but with a second string in; the reply is
            		// again only the connection parameters struct.
            		CRB_GetDBConnectionParamsEx(_arg0,_arg1,_arg2);
            		com.zaldetra.appdev.server.idl.DBConnectionParamsHelper.write(_out,_arg2.value);				
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	
            	break;
		case 20:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		// The whole record is read as an in argument. The key produced by saving comes
            		// back through the holder and is written after the long result.
            		com.zaldetra.appdev.server.idl.CrbAIRecord _arg1 = com.zaldetra.appdev.server.idl.CrbAIRecordHelper.read(_input);
            		com.zaldetra.appdev.server.idl.CrbAIRecordKeyHolder _arg2 = new com.zaldetra.appdev.server.idl.CrbAIRecordKeyHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_AISaveJobType(_arg0, _arg1, _arg2));
            		com.zaldetra.appdev.server.idl.CrbAIRecordKeyHelper.write(_out,_arg2.value);
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  		  	
            	break;
		case 21:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder _arg1 = new com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder();
            		_out = handler.createReply();
            		_out.write_long(CRB_AIGetLatestJobTypesList(_arg0, _arg1));
            		com.zaldetra.appdev.server.idl.CrbAIRecordSeqHelper.write(_out,_arg1.value);
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  	  	  	
            	break;
		case 22:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		java.lang.String _arg2 = _input.read_string();
            		java.lang.String _arg3 = _input.read_string();
            		java.lang.String _arg4 = _input.read_string();
            		java.lang.String _arg5 = _input.read_string();
            		java.lang.String _arg6 = _input.read_string();
            		java.lang.String _arg7 = _input.read_string();
            		_out = handler.createReply();
            		// Eight strings are read in order and passed positionally, so the client must
            		// send them in exactly this parameter order.
            		_out.write_long(CRB_ConfigureLDAPDomain(_arg0,_arg1,_arg2, _arg3,_arg4,_arg5, _arg6,_arg7));				
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  			
            	break;
		case 23:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		StringHolder _arg1 = new StringHolder();
            		StringHolder _arg2 = new StringHolder();
            		_out = handler.createReply();
            		// Void call with two string out parameters, written in holder order: first
            		// _arg1, then _arg2.
            		CRB_GetXAlertParams(_arg0,_arg1,_arg2);
            		java.lang.String stringValue = _arg1.value;
            		_out.write_string(stringValue);
            		stringValue = _arg2.value;
            		_out.write_string(stringValue);
            	}
            	catch(FAIL ex)
            	{
            		_out = handler.createExceptionReply();
            		FAILHelper.write(_out, ex);
            	}
            	catch(PARAMETER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		PARAMETER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	break;
		case 24:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		// Both are in arguments read by their Helpers: an attribute sequence, then an
            		// _ECSCorbaAttrHolder value. Neither is an out parameter.
            		com.zaldetra.appdev.server.idl.CrbAttribute[] _arg2 = com.zaldetra.appdev.server.idl.CrbAttributeSeqHelper.read(_input);
            		com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder _arg3 = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(_input);
            		_out = handler.createReply();
            		_out.write_long(CRB_CreateAuditOperation(_arg0, _arg1, _arg2,_arg3));
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	  	  			
            	break;
		case 25:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		java.lang.String _arg1 = _input.read_string();
            		StringHolder _arg2 = new StringHolder();
            		// This operation has two in strings and seven out holders.
            		com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUMHolder _arg3 = new com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUMHolder();
            		StringHolder _arg4 = new StringHolder();
            		IntHolder _arg5 = new IntHolder();
            		IntHolder _arg6 = new IntHolder();
            		IntHolder _arg7 = new IntHolder();
            		StringHolder _arg8 = new StringHolder();
            		_out = handler.createReply();
            		// After the long result, the seven out values are written in parameter order:
            		// string, enum, string, three longs, string. Any change to this order breaks
            		// clients reading the reply.
            		_out.write_long(CRB_AddOnInfo(_arg0,_arg1,_arg2,_arg3, _arg4,_arg5,_arg6,_arg7, _arg8));				
            		java.lang.String stringValue = _arg2.value;
            		_out.write_string(stringValue);
            		com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUMHelper.write(_out,_arg3.value);
            		stringValue = _arg4.value;
            		_out.write_string(stringValue);
            		// IntHolder values are written as IDL longs, each a 32-bit int.
            		_out.write_long(_arg5.value);
            		_out.write_long(_arg6.value);
            		_out.write_long(_arg7.value);
            		stringValue = _arg8.value;
            		_out.write_string(stringValue);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}			
            	break;
		case 26:
		{
			// No try block here either, so an exception from the operation propagates out of
			// _invoke. The reply carries the long result, the boolean, then the string.
			java.lang.String _arg0 = _input.read_string();
			BooleanHolder _arg1 = new BooleanHolder();
			StringHolder _arg2 = new StringHolder();
			_out = handler.createReply();
			_out.write_long(CRB_GetLicenseSiteInfo(_arg0,_arg1,_arg2));
			_out.write_boolean(_arg1.value);
			java.lang.String stringValue = _arg2.value;
			_out.write_string(stringValue);
			// The break sits inside the braces. It still ends the switch because the block belongs
			// to this case.
			break;
		}
		case 27:
		{
			java.lang.String _arg0 = _input.read_string();
			com.zaldetra.appdev.server.idl.LicenseStatusEnumHolder _arg1 = new com.zaldetra.appdev.server.idl.LicenseStatusEnumHolder();
			// The license data holder and Helper are used without package qualification, so they
			// resolve from this class's own package.
			CRB_LicenseDataHolder _arg2 = new CRB_LicenseDataHolder();
			_out = handler.createReply();
			_out.write_long(CRB_GetLicenseInfo(_arg0,_arg1,_arg2));
			// The status enum is written before the license data struct, following parameter
			// order.
			com.zaldetra.appdev.server.idl.LicenseStatusEnumHelper.write(_out,_arg1.value);
			CRB_LicenseDataHelper.write(_out,_arg2.value);
			break;
		}

            	case 28:
            	try
            	{
            		java.lang.String _arg0 = _input.read_string();
            		com.zaldetra.appdev.server.idl.CrbAIRecordKey _arg1 = com.zaldetra.appdev.server.idl.CrbAIRecordKeyHelper.read(_input);
            		com.zaldetra.appdev.server.idl.CrbAIRecordHolder _arg2 = new com.zaldetra.appdev.server.idl.CrbAIRecordHolder();
            		_out = handler.createReply();
            		// The key is read as input, and the filled record comes back after the long
            		// result.
            		_out.write_long(CRB_AIGetJobTypeDetails(_arg0, _arg1,_arg2));
            		com.zaldetra.appdev.server.idl.CrbAIRecordHelper.write(_out,_arg2.value);
            	}
            	catch(USER_NOT_AUTHORIZED ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_AUTHORIZEDHelper.write(_out, ex);
            	}
            	catch(USER_NOT_FOUND ex)
            	{
            		_out = handler.createExceptionReply();
            		USER_NOT_FOUNDHelper.write(_out, ex);
            	}
            	break;
		case 29:
			try
			{
				java.lang.String _arg0 = _input.read_string();
				java.lang.String _arg1 = _input.read_string();
				_out = handler.createReply();
				// This operation returns a boolean, so the result is written with write_boolean
				// rather than as a long.
				_out.write_boolean(CRB_isAnnotationRequired(_arg0,_arg1));

			}
			catch(USER_NOT_FOUND ex)
			{
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, ex);
			}
			break;

		// Unreached with the current table, because every index from 0 to 29 has its own case. If
		// reached, _invoke would return a null stream.
		default:
				break;

		}
		// Returns the normal reply or the exception reply built by the matched case for the ORB to
		// send.
		return _out;
	}
	@Override
	public String[] _all_interfaces(POA poa, byte[] objId) {
		// Returns the same instance array for every POA and object id: the servant reports its one
		// repository id no matter which object it is serving.
		return ids;
	}

}
