/*
 * Server-side skeleton: a servant subclass implements CRB_PushAlertEvents, and the ORB calls
 * _invoke with the operation name and the request stream. _invoke maps the name to an index
 * through a static table and unmarshals the event array with AlertEventInfoSeqHelper. It then
 * creates the normal reply and runs the implementation. _this obtains the servant's reference and
 * narrows it to AlertsCallback.
 */
package com.zaldetra.appdev.server.idl.alerts;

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

public abstract class AlertsCallbackPOA  extends Servant 
	implements InvokeHandler,AlertsCallbackOperations
{
	/**
	 * Maps operation names to switch indexes; filled once in the static block and only read after
	 * that.
	 */
	private static final HashMap<String, Integer>  m_opsHash = new HashMap<String, Integer>();
	
	static 
	{
		m_opsHash.put("CRB_PushAlertEvents", 0);
	}

	public AlertsCallback _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AlertsCallback __r = AlertsCallbackHelper.narrow(__o);
		
		return __r;
	}

	public AlertsCallback _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AlertsCallback __r = AlertsCallbackHelper.narrow(__o);
		
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) 
									throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
		{
			// Operation names missing from the table end in BAD_OPERATION.
			throw new BAD_OPERATION(method + " not found");
		}
		
		switch ( opsIndex.intValue() )
		{
		case 0: {
			IDLAlertEventInfo [] alertEvents = AlertEventInfoSeqHelper.read(_input);
			// The reply is created before the implementation runs and carries no results; an
			// exception thrown by the implementation propagates out of _invoke.
			_out = handler.createReply();
			this.CRB_PushAlertEvents(alertEvents);
			break;
			 }
		}

		return _out;
	}

	/**
	 * Repository ids this servant supports, returned whatever the POA or object id.
	 */
	private String[] ids = 
	{ 
		"IDL:alerts/AlertsCallback:1.0" 
	};

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
