/*
 * Combines the hierarchy operations with the CORBA object and ECSCorbaDef contracts.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaHierarchyDef extends ECSCorbaHierarchyDefOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaDef
{
}
