package com.zaldetra.appdev.server.idl;

/**
 * Object reference type for the self-service definition iterator. Its operations come
 * from CrbSelfServiceDefIteratorOperations.
 */
public interface CrbSelfServiceDefIterator extends CrbSelfServiceDefIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
