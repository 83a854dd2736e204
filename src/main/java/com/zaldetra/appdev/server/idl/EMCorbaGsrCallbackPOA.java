/*
 * Server-side skeleton for the GsrCallback interface: a subclass supplies CRB_UserActionResponse,
 * and _invoke turns each incoming request into a call to it. The operation name is looked up in a
 * static table to pick a branch. The arguments are then unmarshalled in declaration order and the
 * reply stream is created. After the call, the out callback ID is written to the reply.
 */
package com.zaldetra.appdev.server.idl;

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

public abstract class EMCorbaGsrCallbackPOA extends Servant
 implements EMCorbaGsrCallbackOperations, InvokeHandler
{
	  /**
	   * Maps operation names to branch numbers for the switch in _invoke; a name missing from the
	   * table fails with BAD_OPERATION.
	   */
	  private static final HashMap  m_opsHash = new HashMap ();
	  static
	  {
	    m_opsHash.put ( "CRB_UserActionResponse", new Integer(0));
	  }

	  private String[] ids = {"IDL:EMCorbaGsrCallback:1.0"};

	public EMCorbaGsrCallback _this() 
	{
		org.omg.CORBA.Object __o = super._this_object();
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow( __o);
		return __r;
	} // _this

	public EMCorbaGsrCallback _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = super._this_object( orb);
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow( __o);
		return __r;
	} // _this

	public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler) 
		throws SystemException
	{
		OutputStream _out = null;
		// Check whether the method name is in this interface
		
		Integer opsIndex = (Integer) m_opsHash.get( method );
		
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
			case 0: // CRB_UserActionResponse
			{
	
				// Arguments are read in the exact order the caller writes them: UID, serviceID,
				// annotation details, callback name, resolution, then the image bytes.
				String UID = _input.read_string();
				String serviceID = _input.read_string();
				_ECSCorbaAttrHolder ecsCorbaAnnotationDetails = _ECSCorbaAttrHolderHelper.read (_input);
				String inCallbackName = _input.read_string();
				String inResolution = _input.read_string();
				byte bImage[] = ProtoMsgHelper.read (_input);
				_ECSCorbaAttrHolderHolder outCallbackID = new _ECSCorbaAttrHolderHolder();
  
                _out = handler.createReply();
				this.CRB_UserActionResponse( UID, serviceID, ecsCorbaAnnotationDetails, inCallbackName, inResolution, bImage, outCallbackID);
				// Only the holder's value is sent back, so whatever the implementation stores in
				// outCallbackID.value becomes the reply.
				_ECSCorbaAttrHolderHelper.write (_out, outCallbackID.value);
			
				break;
            }
			default:  
				break;
		} 
		return _out;

	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces( POA poa, byte[] obj_id) 
	{ 
		// Returns the same single repository id whatever POA and object id are passed.
		return ids; 
	} 
	
} // class EMCorbaGsrCallbackPOA
