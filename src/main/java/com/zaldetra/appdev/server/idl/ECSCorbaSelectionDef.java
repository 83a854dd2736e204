/*
 * Typed CORBA reference for ECSCorbaSelectionDef, combining its operations with
 * org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaSelectionDef extends ECSCorbaSelectionDefOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ECSCorbaSelectionDef
