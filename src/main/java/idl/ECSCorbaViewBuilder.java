package idl;

/**
 * Combines its own operations with ECSCorbaDefObject, ECSCorbaViewBuilder2 and
 * CrbPullingViewpointOper.
 */
public interface ECSCorbaViewBuilder extends idl.ECSCorbaViewBuilderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.ECSCorbaDefObject, idl.ECSCorbaViewBuilder2, idl.CrbPullingViewpointOper 
{
}
