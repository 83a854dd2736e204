/*
 * Joins the matching operations with the CORBA object and IDL entity types, giving the remote
 * reference type.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaMatching extends ECSCorbaMatchingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
