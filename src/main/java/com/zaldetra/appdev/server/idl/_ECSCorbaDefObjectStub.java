/*
 * Client proxy for ECSCorbaDefObject with no operations of its own, giving only its repository id
 * and the operations interface for local calls.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.ObjectImpl;

public class _ECSCorbaDefObjectStub extends ObjectImpl implements
		ECSCorbaDefObject {
	private String[] ids = { "IDL:ECSCorbaDefObject:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	private static final long serialVersionUID = 1L;
	public static final Class _opsClass = com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations.class;

}
