/*
 * Client stub for ECSCorbaRepository that holds only its repository id and operations class, and
 * declares no operation methods itself.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ECSCorbaRepositoryStub extends ObjectImpl implements ECSCorbaRepository
{
	private static final long serialVersionUID = 1L;
	private String [] ids = { "IDL:ECSCorbaRepository:1.0" };
	@Override
	public String[] _ids() { return ids; }
	public static final Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaRepositoryOperations.class;
}
