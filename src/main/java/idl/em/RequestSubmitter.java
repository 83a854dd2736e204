package idl.em;

/**
 * Object-reference type for RequestSubmitter that combines its operations with CORBA object
 * behaviour.
 */
public interface RequestSubmitter extends RequestSubmitterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
