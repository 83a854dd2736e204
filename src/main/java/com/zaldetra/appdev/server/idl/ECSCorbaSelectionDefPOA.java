/*
 * Server-side skeleton for the selection interface. It takes each incoming request by operation
 * name, decodes that call's arguments from the request stream, and runs the matching abstract
 * operation that a subclass supplies. It then encodes either the result or a USER_NOT_FOUND
 * exception reply. The static name table feeds _invoke, which switches on the index it finds;
 * _this converts this servant's reference through the selection helper, and _all_interfaces
 * reports the single repository id in ids. A concrete subclass must implement every operation of
 * ECSCorbaSelectionDefOperations.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

public abstract class ECSCorbaSelectionDefPOA
	extends
		org.omg.PortableServer.Servant
	implements
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations,
		org.omg.CORBA.portable.InvokeHandler
{

//
//	Private and protected members...
//
	private static final HashMap<String, Integer>	m_opsHash = new HashMap<String, Integer>();
	/**
	 * Maps each operation name a client can send to a case number in _invoke. A name added here
	 * needs a case with the same number, and the numbers only select cases, so their order carries
	 * no meaning.
	 */
	static
	{
		m_opsHash.put( "CRB_AddnDeAllocTerm",		new Integer(  0 ) );
		m_opsHash.put( "CRB_DelAllTerms",			new Integer(  1 ) );
		m_opsHash.put( "CRB_GetTerm",					new Integer(  2 ) );
		m_opsHash.put( "CRB_DeAllocTerm",			new Integer(  3 ) );
		m_opsHash.put( "CRB_GetTermsCount",			new Integer(  4 ) );
		m_opsHash.put( "CRB_SetTerm",					new Integer(  5 ) );
		m_opsHash.put( "CRB_AddTerm",					new Integer(  6 ) );
		m_opsHash.put( "CRB_DelTerm",					new Integer(  7 ) );
		m_opsHash.put( "CRB_AllocTerm",				new Integer(  8 ) );
	}
	/**
	 * Returned unchanged by _all_interfaces, whatever POA or object id is passed.
	 */
	private String[]	ids = { "IDL:ECSCorbaSelectionDef:1.0" };

//
//	Public methods...
//
	public com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef _this()
	{
		// _this_object() yields the CORBA reference for this servant, and the selection helper's
		// narrow turns it into the typed interface.
		org.omg.CORBA.Object		obj		= _this_object();
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef	result	= com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefHelper.narrow( obj );
		return result;
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object		obj		= _this_object( orb );
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef	result	= com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefHelper.narrow( obj );
		return result;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		final String						method,
		final org.omg.CORBA.portable.InputStream		input,
		final org.omg.CORBA.portable.ResponseHandler			handler
	)
		throws
			org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	out = null;
		// The lookup uses the exact, case-sensitive name. An unknown name such as "CRB_Foo" gets
		// no reply stream and raises BAD_OPERATION with the text "CRB_Foo not found".
		Integer				opsIndex = (Integer)m_opsHash.get( method );
		if ( null == opsIndex )	
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );

		switch ( opsIndex.intValue() )
		{
			case 0:		// CRB_AddnDeAllocTerm
				try
				{
					// Arguments are read in the order the client wrote them, with TermType first
					// and UID last; reading them in another order would misdecode every later
					// value.
					final int		TermType				= input.read_long();
					final ECSCorbaTerm	OldTerm					= ECSCorbaTermHelper.read( input );
					final String		UID						= input.read_string();
					
					// The normal reply is created only after all arguments are decoded. If the
					// operation then throws USER_NOT_FOUND, the catch replaces it with an
					// exception reply, while any other exception escapes _invoke.
					out = handler.createReply();
					CRB_AddnDeAllocTerm( TermType, OldTerm, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 1:		// CRB_DelAllTerms
				try
				{
					final int		TermType					= input.read_long();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					CRB_DelAllTerms( TermType, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 2:		// CRB_GetTerm
				try
				{
					final int		TermType					= input.read_long();
					// Index comes from an unsigned 32-bit field stored in a signed int, so a wire
					// value of 4294967295 arrives as -1.
					final int		Index					= input.read_ulong();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					// The returned term is written as an object reference, so the client receives
					// a reference to it rather than its contents.
					ECSCorbaTermHelper.write( out, CRB_GetTerm( TermType, Index, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 3:		// CRB_DeAllocTerm
				try
				{
					final ECSCorbaTerm	OldTerm					= ECSCorbaTermHelper.read( input );
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					CRB_DeAllocTerm( OldTerm, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 4:		// CRB_GetTermsCount
				try
				{
					final int		TermType					= input.read_long();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					// The count, written as a signed 32-bit value, is the reply's only body.
					out.write_long( CRB_GetTermsCount( TermType, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 5:		// CRB_SetTerm
				try
				{
					final int		TermType					= input.read_long();
					final int		Index					= input.read_ulong();
					final ECSCorbaTerm	Term					= ECSCorbaTermHelper.read( input );
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					out.write_long( CRB_SetTerm( TermType, Index, Term, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 6:		// CRB_AddTerm
				try
				{
					final int		TermType					= input.read_long();
					final ECSCorbaTerm	NewTerm					= ECSCorbaTermHelper.read( input );
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					CRB_AddTerm( TermType, NewTerm, UID );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 7:		// CRB_DelTerm
				try
				{
					final int		TermType					= input.read_long();
					final int		Index					= input.read_ulong();
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					out.write_long( CRB_DelTerm( TermType, Index, UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

			case 8:		// CRB_AllocTerm
				try
				{
					// Only UID is read, since this operation takes no other argument; its result
					// is written as a term reference, as in CRB_GetTerm.
					final String		UID						= input.read_string();
					
					out = handler.createReply();
					ECSCorbaTermHelper.write( out, CRB_AllocTerm( UID ) );
				}
				catch ( com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex )
				{
					out = handler.createExceptionReply();
					com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write( out, ex );
				}
				break;

		}
		// Every name in the table reaches a case that sets out, so the stream returned here is
		// either the normal reply or the exception reply.
		return out;
	}

	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return ids;
	}

}
