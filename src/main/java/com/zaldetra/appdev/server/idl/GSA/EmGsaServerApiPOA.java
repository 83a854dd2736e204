/*
 * Server-side skeleton for the GSA server API. _invoke maps the operation name to an index and
 * reads the in parameters from the request in declaration order. It then creates empty holders for
 * the out parameters, calls the abstract operation, and writes the holders' values into the reply.
 * A subclass or the tie class provides the operations, and the _this methods return the servant's
 * typed reference.
 */
package com.zaldetra.appdev.server.idl.GSA;

import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EmGsaServerApiPOA 
    extends Servant 
    implements InvokeHandler, EmGsaServerApiOperations 
{

/**
 * Fixed at class load by the static block and only read after that.
 */
private static final HashMap<String, Integer> m_opsHash;
private String[] ids = {"IDL:GSA/EmGsaServerApi:1.0"};

static
{
    m_opsHash = new HashMap<String, Integer>();
    m_opsHash.put("CRB_UserActionCB", 0);
    m_opsHash.put("CRB_UserAction", 1);
}

public EmGsaServerApi _this()
{
    org.omg.CORBA.Object __o = _this_object();
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
} 

public EmGsaServerApi _this(ORB orb)
{
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
} 

public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
{
    OutputStream _out = null;
	Integer opsIndex = (Integer)m_opsHash.get(method);
	if (null == opsIndex)
	    throw new BAD_OPERATION(method + " not found");
	switch (opsIndex)
	{
	case 0:
		// The reads must follow the exact order and types the client wrote: three strings, the
		// attribute holder, the request type, the length-prefixed byte buffer, and a 32-bit IDL
		// long.
		final String _arg0 = _input.read_string();
		final String _arg1 = _input.read_string();
		final String _arg2 = _input.read_string();
		final _ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);
		final String _arg4 = _input.read_string();
		final byte[] _arg5 = ProtoMsgHelper.read(_input);
		final int _arg6 = _input.read_long();
		final StringHolder _arg7 = new StringHolder();
		final _ECSCorbaAttrHolderHolder _arg8 = new _ECSCorbaAttrHolderHolder();
		_out = handler.createReply();
		CRB_UserActionCB(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
		// Only the two out values go back, the request id first and then the attributes, and
		// whatever the implementation left in each holder is written as it is.
		String requestIdOutValue = _arg7.value;
		_out.write_string(requestIdOutValue);
		_ECSCorbaAttrHolderHelper.write(_out, _arg8.value);
		break;
	case 1:
		final String _arg10 = _input.read_string();
		final String _arg11 = _input.read_string();
		final String _arg12 = _input.read_string();
		final _ECSCorbaAttrHolder _arg13 = _ECSCorbaAttrHolderHelper.read(_input);
		final String _arg14 = _input.read_string();
		final byte[] _arg15 = ProtoMsgHelper.read(_input);
		final StringHolder _arg16 = new StringHolder();
		final _ECSCorbaAttrHolderHolder _arg17 = new _ECSCorbaAttrHolderHolder();
		final StringHolder _arg18 = new StringHolder();
		final ProtoMsgHolder _arg19 = new ProtoMsgHolder();
		_out = handler.createReply();
		CRB_UserAction(_arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19);
		String requestIdOutValue2 = _arg16.value;
		_out.write_string(requestIdOutValue2);
		_ECSCorbaAttrHolderHelper.write(_out, _arg17.value);
		String responseTypeValue = _arg18.value;
		_out.write_string(responseTypeValue);
		// ProtoMsgHelper.write reads the array's length, so the implementation must set
		// _arg19.value or this line throws NullPointerException.
		ProtoMsgHelper.write(_out, _arg19.value);
		break;
	} //switch
    return _out;
}

/**
 * Returns the same single repository id whatever POA or object id is passed.
 */
public String[] _all_interfaces(POA poa, byte[] objectId)
{
    return ids;
} 

} // class EmGsaServerApiPOA
