package idl;

/**
 * Interface definition: CrbPullingViewpointOper.
 */

public interface CrbPullingViewpointOper
        extends CrbPullingViewpointOperOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbPullingViewpointOper
