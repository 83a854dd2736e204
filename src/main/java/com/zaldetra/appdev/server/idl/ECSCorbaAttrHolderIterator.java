/*
 * CORBA object interface combining ECSCorbaAttrHolderIteratorOperations with the standard object
 * and IDL entity types.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaAttrHolderIterator extends
		ECSCorbaAttrHolderIteratorOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
}
