/*
 * Typed remote-object interface for collection definitions, also usable as an
 * ECSCorbaSESelectionDef.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaCollectionDef extends ECSCorbaCollectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaSESelectionDef
{
} // interface ECSCorbaCollectionDef
