/*
 * Remote CORBA view of a definition, typed by ECSCorbaDefOperations.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaDef extends ECSCorbaDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ECSCorbaDef
