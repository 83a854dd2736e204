/*
 * Remote object type joining the SE selection operations with ECSCorbaDBSelectionDef.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaSESelectionDef extends ECSCorbaSESelectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDBSelectionDef 
{
} // interface ECSCorbaSESelectionDef
