/*
 * Typed CORBA reference combining the comm admin DB operations with Object.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaCommAdminDB 
	extends ECSCorbaCommAdminDBOperations, 
			org.omg.CORBA.Object, 
			org.omg.CORBA.portable.IDLEntity {}
