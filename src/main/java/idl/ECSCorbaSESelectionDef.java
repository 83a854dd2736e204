package idl;

/** Scheduling Entity Selection
 */
public interface ECSCorbaSESelectionDef extends ECSCorbaSESelectionDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDBSelectionDef 
{
} // interface ECSCorbaSESelectionDef
