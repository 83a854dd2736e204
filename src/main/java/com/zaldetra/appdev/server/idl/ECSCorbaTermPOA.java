/*
 * Server-side skeleton for term objects. _invoke looks up the requested operation name in the
 * static table and decodes that operation's arguments from the request in declaration order. It
 * then calls the abstract operation a subclass implements and writes either the result or one of
 * the two user exceptions to the reply. Four operations can fail with INVALID_ARGUMENT or
 * USER_NOT_FOUND, and three with USER_NOT_FOUND only. ids and the narrowing in _this both use the
 * term repository id from ECSCorbaTermHelper, so the two agree.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class ECSCorbaTermPOA
	extends
		org.omg.PortableServer.Servant
	implements
		com.zaldetra.appdev.server.idl.ECSCorbaTermOperations,
		org.omg.CORBA.portable.InvokeHandler
{

//
//	Private and protected members...
//
	private static final HashMap<String, Integer>	m_opsHash = new HashMap<String, Integer>();
	/**
	 * Name-to-case table for _invoke: seven names numbered 0 to 6, each matched by one switch
	 * case. The numbers only pick a case and must stay paired with it.
	 */
	static
	{
		m_opsHash.put( "CRB_AddMatchingByID2",		new Integer(  0 ) );
		m_opsHash.put( "CRB_AllocMatchingByID",		new Integer(  1 ) );
		m_opsHash.put( "CRB_AddMatching2",			new Integer(  2 ) );
		m_opsHash.put( "CRB_GetMatching",				new Integer(  3 ) );
		m_opsHash.put( "CRB_GetMatchingsCount",		new Integer(  4 ) );
		m_opsHash.put( "CRB_AllocMatching",			new Integer(  5 ) );
		m_opsHash.put( "CRB_AddMatching",				new Integer(  6 ) );
	}
	/**
	 * Taken from the helper rather than written out, so _all_interfaces reports the same id that
	 * narrow tests with _is_a.
	 */
	private String[]	ids = { ECSCorbaTermHelper.id() };

//
//	Public methods...
//
	public com.zaldetra.appdev.server.idl.ECSCorbaTerm _this()
	{
		// _this_object() gives the reference for this servant and narrow types it; narrow raises
		// BAD_PARAM if the reference does not claim the term id.
		org.omg.CORBA.Object				obj		= _this_object();
		com.zaldetra.appdev.server.idl.ECSCorbaTerm	result	= com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.narrow( obj );
		return result;
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaTerm _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object				obj		= _this_object( orb );
		com.zaldetra.appdev.server.idl.ECSCorbaTerm	result	= com.zaldetra.appdev.server.idl.ECSCorbaTermHelper.narrow( obj );
		return result;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		final String						method,
		final org.omg.CORBA.portable.InputStream		input,
		final org.omg.CORBA.portable.ResponseHandler		handler
	)
		throws
			org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	out = null;
		// For example, "CRB_GetMatchingsCount" maps to 4, which reads one UID and replies with the
		// count. A name absent from the table gets BAD_OPERATION and no reply stream.
		Integer				opsIndex = (Integer)m_opsHash.get( method );
		if ( null == opsIndex )	
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );

		switch ( opsIndex.intValue() )
		{
			case 0:		// CRB_AddMatchingByID2
				try
				{
					final String		Field					= input.read_string();
					// ID is a signed 32-bit value, unlike the unsigned Index read by
					// CRB_GetMatching.
					final int		ID						= input.read_long();
					final String		Operator				= input.read_string();
					final String		UID						= input.read_string();
					
					// The reply is started only once every argument has been read; a user
					// exception thrown by the call replaces it with an exception reply.
					out = handler.createReply();
					CRB_AddMatchingByID2( Field, ID, Operator, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write( out, ex );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 1:		// CRB_AllocMatchingByID
				try
				{
					final String		Field					= input.read_string();
					final int		ID						= input.read_long();
					final String		Operator				= input.read_string();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					ECSCorbaMatchingHelper.write( out, CRB_AllocMatchingByID( Field, ID, Operator, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write( out, ex );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 2:		// CRB_AddMatching2
				try
				{
					final String		Field					= input.read_string();
					final String		Value					= input.read_string();
					final String		Operator				= input.read_string();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					CRB_AddMatching2( Field, Value, Operator, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write( out, ex );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 3:		// CRB_GetMatching
				try
				{
					// read_ulong fills a signed int, so indexes of 2147483648 and above arrive
					// negative; for example, 4294967295 arrives as -1.
					final int			Index					= input.read_ulong();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					// The returned matching is written through ECSCorbaMatchingHelper.
					// CRB_GetMatching declares only USER_NOT_FOUND, so this case has a single
					// catch.
					ECSCorbaMatchingHelper.write( out, CRB_GetMatching( Index, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 4:		// CRB_GetMatchingsCount
				try
				{
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					out.write_long( CRB_GetMatchingsCount( UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 5:		// CRB_AllocMatching
				try
				{
					final String		Field					= input.read_string();
					final String		Value					= input.read_string();
					final String		Operator				= input.read_string();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					ECSCorbaMatchingHelper.write( out, CRB_AllocMatching( Field, Value, Operator, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENT ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.ECSCorbaTermPackage.INVALID_ARGUMENTHelper.write( out, ex );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 6:		// CRB_AddMatching
				try
				{
					// The matching argument is decoded before UID, the order in which
					// CRB_AddMatching declares them.
					final ECSCorbaMatching	Matching				= ECSCorbaMatchingHelper.read( input );
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					CRB_AddMatching( Matching, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

		}
		// Each table entry has a case that assigns out, so control reaches here with either the
		// normal or the exception reply.
		return out;
	}

	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return ids;
	}

}
