/*
 * Server-side skeleton for the GSA control interface. The ORB passes each incoming request to
 * _invoke, which looks up the operation name in a static table and reads any arguments from the
 * request stream. It then calls the matching abstract operation, which a subclass supplies, and
 * writes the result into a reply. The _this methods turn the activated servant back into a typed
 * EmGsaControl reference through the helper's narrow.
 */
package com.zaldetra.appdev.server.idl.GSA;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EmGsaControlPOA 
    extends Servant
    implements InvokeHandler, EmGsaControlOperations
{

/**
 * Maps each wire operation name to the case index used in _invoke. The static block fills it once
 * and nothing writes to it afterwards, so concurrent requests share it read-only.
 */
private static final HashMap<String, Integer> m_opsHash;
private String[] ids = {"IDL:GSA/EmGsaControl:1.0"};

static
{
	m_opsHash = new HashMap<String, Integer>();
	m_opsHash.put("CTLInvoke", 0);
	m_opsHash.put("RegisterInNamingService", 1);
	m_opsHash.put("GetCTLInfoList", 2);
	m_opsHash.put("IsAlive", 3);
	m_opsHash.put("ShutDown", 4);
}

public EmGsaControl _this()
{
    org.omg.CORBA.Object __o = _this_object();
    EmGsaControl __r = EmGsaControlHelper.narrow(__o);
    return __r;
} 

public EmGsaControl _this(ORB orb)
{
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaControl __r = EmGsaControlHelper.narrow(__o);
    return __r;
} 

public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
{
    OutputStream _out = null;
    // Names must match exactly, including case, so a name such as "isAlive" is not in the table
    // and is rejected with BAD_OPERATION.
    Integer opsIndex = (Integer)m_opsHash.get(method);
    if (null == opsIndex)
        throw new BAD_OPERATION(method + " not found");
    switch (opsIndex)
    {
	case 0:
		final String[] _arg0 = CRB_GSACTLArgsListHelper.read(_input);
		_out = handler.createReply();
		final String ctlResult = CTLInvoke(_arg0);
		_out.write_string(ctlResult);
		break;
	case 1:
		_out = handler.createReply();
		final boolean regResult = RegisterInNamingService();
		_out.write_boolean(regResult);
		break;
	case 2:
		// The out parameter starts as a fresh holder. The reply carries the boolean first and then
		// the list, which is the order the client side must read them in.
		final CRB_GSACTLDataListHolder _arg1 = new CRB_GSACTLDataListHolder();
		_out = handler.createReply();
		boolean result = GetCTLInfoList(_arg1);
		_out.write_boolean(result);
		CRB_GSACTLDataListHelper.write(_out, _arg1.value);
		break;
	case 3:
		String _arg2 = _input.read_string();
		_out = handler.createReply();
		boolean result2 = IsAlive(_arg2);
		_out.write_boolean(result2);
		break;
	case 4:
		_out = handler.createReply();
		boolean result3 = ShutDown();
		_out.write_boolean(result3);
		break;
	} //switch

    return _out;
}

public String[] _all_interfaces(POA poa, byte[] objectId)
{
    return ids;
} 

} // class EmGsaControlPOA
