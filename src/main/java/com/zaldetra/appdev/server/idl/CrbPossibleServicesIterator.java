/*
 * Combines the possible-services iterator operations with CORBA object reference behavior, adding
 * no members of its own.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbPossibleServicesIterator extends CrbPossibleServicesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
