/*
 * Server-side skeleton for ECSCorbaViewBuilder2. The ORB calls _invoke with an operation name,
 * which a static table maps to a switch index. The arguments are then read from the request stream
 * and the matching abstract operation is called on the subclass. Declared user exceptions become
 * exception replies, and unknown names raise BAD_OPERATION. _this gets the servant's object
 * reference and narrows it to the typed interface.
 */
package idl;


public abstract class ECSCorbaViewBuilder2POA extends org.omg.PortableServer.Servant    implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaViewBuilder2Operations
{
  /**
   * Filled once in the static block; keys must match the operation names exactly as they arrive in
   * requests, and each value selects a case in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    m_opsHash.put( "CRB_RefreshBimData", 0 );
    m_opsHash.put( "CRB_ChangeToCriticalPathMode", 1 );
    m_opsHash.put( "CRB_SwitchBimService", 2 );
  }

  /**
   * Returned by _all_interfaces, so the servant advertises only this one repository id.
   */
  private String[] ids = {"IDL:ECSCorbaViewBuilder2:1.0"};
  public ECSCorbaViewBuilder2 _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow( __o );
    return __r;
  }

  public ECSCorbaViewBuilder2 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object( orb );
    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow( __o );
    return __r;
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
	  org.omg.CORBA.portable.OutputStream _out = null;
	  
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A missing entry means the request names an operation this servant does not have.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
  
		  case 0: // CRB/CRB_RefreshBimData
		  {
			  try {
          // Arguments must be read in IDL parameter order, the boolean before the string, or the
          // stream is misparsed.
          boolean _arg0 = _input.read_boolean();
          String _arg1 = _input.read_string();
				  
          // The normal reply is created before the call; if a declared exception escapes, _out is
          // replaced by an exception reply carrying it.
          _out = handler.createReply();
  				
				  CRB_RefreshBimData( _arg0, _arg1);
			  } catch ( UNSUPPORTED_ACTION _ex0 ) {
				  _out = handler.createExceptionReply();
				  UNSUPPORTED_ACTIONHelper.write(_out,_ex0);
			  }			
			  catch ( USER_NOT_AUTHORIZED _ex1 ) {
				  _out = handler.createExceptionReply();
				  USER_NOT_AUTHORIZEDHelper.write(_out,_ex1);
			  }
			  catch ( USER_NOT_FOUND _ex2 ) {
				  _out = handler.createExceptionReply();
				  USER_NOT_FOUNDHelper.write(_out,_ex2);
			  }
			  break;
		  }
		  case 1: // CRB/CRB_ChangeToCriticalPathMode
		  {
			  try {
				  _out = handler.createReply();
				
				  CRB_ChangeToCriticalPathMode();
			  } catch ( UNSUPPORTED_ACTION _ex0 ) {
				  _out = handler.createExceptionReply();
				  UNSUPPORTED_ACTIONHelper.write(_out,_ex0);
			  }			
			  catch ( USER_NOT_AUTHORIZED _ex1 ) {
				  _out = handler.createExceptionReply();
				  USER_NOT_AUTHORIZEDHelper.write(_out,_ex1);
			  }		
        catch ( USER_NOT_FOUND _ex2 ) {
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex2);
      }
				break;
		  }
		  case 2: // CRB/CRB_SwitchBimService
		  {
			  try {
          // The job id is unmarshalled through its own helper before the reply is created, as in
          // case 0.
          idl.ECSCorbaJobID _arg0 = idl.ECSCorbaJobIDHelper.read(_input);
				  
          _out = handler.createReply();
				
				  CRB_SwitchBimService( _arg0);
			  } catch ( UNSUPPORTED_ACTION _ex0 ) {
				  _out = handler.createExceptionReply();
				  UNSUPPORTED_ACTIONHelper.write(_out,_ex0);
			  }			
			  catch ( USER_NOT_AUTHORIZED _ex1 ) {
				  _out = handler.createExceptionReply();
				  USER_NOT_AUTHORIZEDHelper.write(_out,_ex1);
			  }		
        catch ( USER_NOT_FOUND _ex2 ) {
        _out = handler.createExceptionReply();
        USER_NOT_FOUNDHelper.write(_out,_ex2);
      }
			  break;
		  }
    } 


    // Nothing is written into a normal reply, since all three operations return void.
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ECSCorbaViewBuilder2POA
