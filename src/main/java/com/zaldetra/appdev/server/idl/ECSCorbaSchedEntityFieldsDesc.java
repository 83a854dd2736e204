/*
 * Typed CORBA reference exposing ECSCorbaSchedEntityFieldsDescOperations as an IDL entity.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaSchedEntityFieldsDesc extends ECSCorbaSchedEntityFieldsDescOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ECSCorbaSchedEntityFieldsDesc
