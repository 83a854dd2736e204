/*
 * CORBA object interface for DefinitionItem, combining its operations with the standard object and
 * IDL entity types.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface DefinitionItem
    extends DefinitionItemOperations, org.omg.CORBA.Object, IDLEntity
{
}
