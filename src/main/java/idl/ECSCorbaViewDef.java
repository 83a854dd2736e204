/*
 * Joins ECSCorbaViewDefOperations and ECSCorbaDef into one CORBA object reference type.
 */
package idl;

public interface ECSCorbaViewDef extends idl.ECSCorbaViewDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,ECSCorbaDef
{
}
