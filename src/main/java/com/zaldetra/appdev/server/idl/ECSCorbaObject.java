/*
 * Combines an operation-less interface with CORBA object and IDL entity types.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaObject extends ECSCorbaObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
