/*
 * Remote auth selection interface type; it adds no members beyond those it inherits.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaAuthSelectionDef
    extends ECSCorbaAuthSelectionDefOperations, org.omg.CORBA.Object, 
    IDLEntity, ECSCorbaSESelectionDef
{
} // interface ECSCorbaAuthSelectionDef
