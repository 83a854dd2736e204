/*
 * Abstract server skeleton for ECSCorbaViewBuilder2. The ORB calls _invoke with an operation name,
 * which m_opsHash maps to a switch case. That case unmarshals the arguments, creates the reply and
 * calls the matching abstract operation that a subclass implements. The three declared user
 * exceptions are caught and marshalled into an exception reply instead.
 */
package com.zaldetra.appdev.server.idl;


public abstract class ECSCorbaViewBuilder2POA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaViewBuilder2Operations
{
  /**
   * Maps each operation name passed to _invoke to its case index in the switch; a name added here
   * needs a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
  static {
    m_opsHash.put ( "CRB_RefreshBimData", 0 );
    m_opsHash.put ( "CRB_ChangeToCriticalPathMode", 1 );
    m_opsHash.put ( "CRB_SwitchBimService", 2 );
  }

	/**
	 * The only repository id that _all_interfaces reports, whatever POA or object id is given.
	 */
	private String[] ids = {"IDL:ECSCorbaViewBuilder2:1.0"};

	public ECSCorbaViewBuilder2 _this() 
	{
	    org.omg.CORBA.Object __o = _this_object();
	    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow(__o);
	    return __r;
	}

	public ECSCorbaViewBuilder2 _this(org.omg.CORBA.ORB orb) 
	{
	    org.omg.CORBA.Object __o = _this_object(orb);
	    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow(__o);
		return __r;
	}
	
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws  org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from the table, such as an operation the caller misspelt, is rejected
		// with BAD_OPERATION before any argument is read.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			{ throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" ); }
		switch ( opsIndex.intValue() )
		{

		case 0:
		{
			try
			{
				// Arguments are read in the order the request carries them, boolean then string;
				// reading them in another order would misread the stream.
				boolean _arg0=_input.read_boolean();
				String _arg1=_input.read_string();
				// The normal reply is created before the call. If the operation throws one of the
				// three declared exceptions, _out is replaced by an exception reply; any other
				// exception leaves _invoke uncaught.
				_out = handler.createReply();
				CRB_RefreshBimData( _arg0, _arg1 );
    		}
    		catch (USER_NOT_AUTHORIZED _ex0)
			{
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write( _out, _ex0 );
			}
    		catch (UNSUPPORTED_ACTION _ex1)
			{
				_out = handler.createExceptionReply();
				UNSUPPORTED_ACTIONHelper.write( _out, _ex1 );
			}
    		catch (USER_NOT_FOUND _ex2)
			{
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write( _out, _ex2 );
			}
		}
		break;

		case 1:
		{
			try
			{
				_out = handler.createReply();
				CRB_ChangeToCriticalPathMode();
    		}
    		catch (USER_NOT_AUTHORIZED _ex0)
			{
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write( _out, _ex0 );
			}
    		catch (UNSUPPORTED_ACTION _ex1)
			{
				_out = handler.createExceptionReply();
				UNSUPPORTED_ACTIONHelper.write( _out, _ex1 );
			}
    		catch (USER_NOT_FOUND _ex2)
			{
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write( _out, _ex2 );
			}
		}
		break;

		case 2:
		{
			try
			{
				// The job id is unmarshalled by its own helper before the reply is created, so a
				// malformed argument fails before the operation runs.
				ECSCorbaJobID _arg0=ECSCorbaJobIDHelper.read(_input);
				_out = handler.createReply();
				CRB_SwitchBimService(_arg0);
    		}
    		catch (USER_NOT_AUTHORIZED _ex0)
			{
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write( _out, _ex0 );
			}
    		catch (UNSUPPORTED_ACTION _ex1)
			{
				_out = handler.createExceptionReply();
				UNSUPPORTED_ACTIONHelper.write( _out, _ex1 );
			}
    		catch (USER_NOT_FOUND _ex2)
			{
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write( _out, _ex2 );
			}
		}
		break;
		}
		// Nothing is written into a normal reply after createReply, because all three operations
		// return void and have no out parameters.
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{ return ids; }

} // class ECSCorbaViewBuilder2POA
