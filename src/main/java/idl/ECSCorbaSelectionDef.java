package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  Selection criteria definition.
 * Contains a set of terms.
 */
public interface ECSCorbaSelectionDef extends ECSCorbaSelectionDefOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ECSCorbaSelectionDef
