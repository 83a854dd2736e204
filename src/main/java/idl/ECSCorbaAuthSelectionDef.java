package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: ECSCorbaAuthSelectionDef.
 */

public interface ECSCorbaAuthSelectionDef extends
		ECSCorbaAuthSelectionDefOperations, org.omg.CORBA.Object,
		IDLEntity, ECSCorbaSESelectionDef {
} // interface ECSCorbaAuthSelectionDef
