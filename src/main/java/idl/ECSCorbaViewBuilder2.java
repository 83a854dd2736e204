package idl;

/**
 * Signature interface: operations come from ECSCorbaViewBuilder2Operations, remote identity from
 * org.omg.CORBA.Object.
 */
public interface ECSCorbaViewBuilder2 extends idl.ECSCorbaViewBuilder2Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ECSCorbaViewBuilder2
