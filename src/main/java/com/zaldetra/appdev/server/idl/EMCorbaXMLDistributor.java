/*
 * Client-side reference type joining EMCorbaXMLDistributor operations with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

abstract public interface EMCorbaXMLDistributor extends EMCorbaXMLDistributorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaXMLDistributor
