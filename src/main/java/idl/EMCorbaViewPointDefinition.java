package idl;


// View Point Definition
public interface EMCorbaViewPointDefinition extends EMCorbaViewPointDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface EMCorbaViewPointDefinition
