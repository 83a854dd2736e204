/*
 * Declares the remote collection-definition type, joining its operations with CORBA object typing.
 */
package idl;

public interface ECSCorbaCollectionDef extends ECSCorbaCollectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.ECSCorbaSESelectionDef
{
} // interface ECSCorbaCollectionDef
