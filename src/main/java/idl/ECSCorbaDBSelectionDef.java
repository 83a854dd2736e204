/*
 * Remote reference type that joins its operations with both parent definition interfaces.
 */
package idl;

public interface ECSCorbaDBSelectionDef extends ECSCorbaDBSelectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaSelectionDef, ECSCorbaDef
{
} // interface ECSCorbaDBSelectionDef
