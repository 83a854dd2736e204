/*
 * Remote CORBA view of a DB selection definition, joining the selection and definition interfaces.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaDBSelectionDef extends ECSCorbaDBSelectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef, com.zaldetra.appdev.server.idl.ECSCorbaDef
{
} // interface ECSCorbaDBSelectionDef
