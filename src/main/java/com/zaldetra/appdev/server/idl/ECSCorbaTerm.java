/*
 * Typed reference to a remote term, combining its operations with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaTerm
	extends
		com.zaldetra.appdev.server.idl.ECSCorbaTermOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}
